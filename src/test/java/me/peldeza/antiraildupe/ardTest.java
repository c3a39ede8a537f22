/*
 * Enables the plugin, sends a stone-and-rails extend event to the listener it registered, and
 * asserts that the event was cancelled.
 */
package me.peldeza.antiraildupe;

import static org.bukkit.block.Block.Material.*;
import org.bukkit.event.block.*;

public class ardTest {

	public static void main(String[] args) {
		new ard().onEnable();
		BlockPistonExtendEvent e = new BlockPistonExtendEvent();
		e.blocks = java.util.Arrays.asList(() -> STONE, () -> RAILS);
		((ardlistener) org.bukkit.Bukkit.listener).onPistonExtend(e);
		// This check runs only when the JVM is started with -ea.
		assert e.cancelled;
	}
}
