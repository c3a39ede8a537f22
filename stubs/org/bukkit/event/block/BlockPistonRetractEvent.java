// Bukkit stand-in
package org.bukkit.event.block;
/**
 * Bukkit's retract event extends BlockPistonEvent, not the extend event.
 */
public class BlockPistonRetractEvent extends BlockPistonExtendEvent {}
