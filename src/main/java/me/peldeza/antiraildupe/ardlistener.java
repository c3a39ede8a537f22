/*
 * Cancels piston extend and retract events whose moved blocks include any material with RAIL in
 * its name.
 */
package me.peldeza.antiraildupe;

import org.bukkit.block.Block;
import org.bukkit.event.*;
import org.bukkit.event.block.*;

public class ardlistener implements Listener {

	@EventHandler
	public void onPistonExtend(BlockPistonExtendEvent e) {
		if (hasRail(e.getBlocks())) e.setCancelled(true);
	}

	@EventHandler
	public void onPistonRetract(BlockPistonRetractEvent e) {
		if (hasRail(e.getBlocks())) e.setCancelled(true);
	}

	private boolean hasRail(java.util.List<Block> blocks) {
		// This is a substring match on the material name; an empty block list returns false, so
		// the move goes ahead.
		return blocks.stream().anyMatch(b -> b.getType().name().contains("RAIL"));
	}
}
