// Bukkit stand-in
package org.bukkit.block;
public interface Block {
	Material getType();
	/**
	 * Material is nested here, while Bukkit's Material is the top-level org.bukkit.Material.
	 */
	enum Material { STONE, RAILS }
}
