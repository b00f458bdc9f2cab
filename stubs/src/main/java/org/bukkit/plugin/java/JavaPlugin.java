// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public Command getCommand(String name) {
		// Creates any missing command, whereas Bukkit returns null for ones not in plugin.yml.
		return Bukkit.COMMANDS.computeIfAbsent(name, n -> new Command());
	}
}
