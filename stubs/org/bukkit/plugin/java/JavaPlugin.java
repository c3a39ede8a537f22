// Bukkit stand-in
package org.bukkit.plugin.java;
/**
 * Bukkit's JavaPlugin extends PluginBase; Bukkit there is final.
 */
public class JavaPlugin extends org.bukkit.Bukkit {}
