// Bukkit stand-in
package org.bukkit.event.block;
import java.util.List;
import org.bukkit.block.Block;
/**
 * Unlike Bukkit, this is not an Event subclass and takes no constructor arguments.
 */
public class BlockPistonExtendEvent {
	public List<Block> blocks;
	public boolean cancelled;
	public List<Block> getBlocks() { return blocks; }
	public void setCancelled(boolean c) { cancelled = c; }
}
