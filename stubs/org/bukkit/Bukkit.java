// Bukkit stand-in
package org.bukkit;
public class Bukkit {
	public static Object listener;
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the latest listener, unlike Bukkit, which registers the listener's handlers.
	 */
	public void registerEvents(Object l, Object p) { listener = l; }
}
