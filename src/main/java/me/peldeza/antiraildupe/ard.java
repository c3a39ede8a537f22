/*
 * Enables the plugin by storing its instance statically, reading the server version from the
 * server class's package name, registering an ardlistener for events, and logging whether that
 * version is an expected one.
 */
package me.peldeza.antiraildupe;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ard extends JavaPlugin {

	static String dctext = "This plugin was created by "
			+ " Alex P. aka Sample_Author (www.plugin-team.example) - 2016 - All rights reserved";
	public static ard main = null;
	static String version = null;

	public void onEnable() {
		main = this;
		VersionManager();
		getServer().getPluginManager().registerEvents(new ardlistener(), this);
		// Only four characters are kept, so v1_10 or v1_12 also reads as v1_1; a null version
		// fails every comparison and prints the warning.
		if (!"v1_8".equalsIgnoreCase(version) && !"v1_9".equalsIgnoreCase(version) && !"v1_1".equalsIgnoreCase(version)) {
			System.out.println("== Plugin AntiRailDupe is not compatible with the found Bukkit/Spigot Version " + version
					+ ", there is no guarantee that it will work without any problems ==");
		} else {
			System.out.println("== Plugin AntiRailDupe enabled! ==");
		}
	}

	public void onDisable() {
		System.out.println("== Plugin AntiRailDupe disabled! ==");
	}
	
	// Reads the first four characters of the server package version segment, e.g. "v1_8"
	private void VersionManager() {
		try {
			// Dots become commas because split takes a regex; with under four segments the
			// exception is swallowed and version stays null.
			version = Bukkit.getServer().getClass().getPackage().getName().replace(".", ",").split(",")[3];
			version = version.substring(0, 4);
		} catch (ArrayIndexOutOfBoundsException e) {
		}
	}

}
