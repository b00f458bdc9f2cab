// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Bukkit {
	public static final Map<String, Command> COMMANDS = new HashMap<>();
	public static final List<CommandSender> ONLINE = new ArrayList<>();

	public static Inventory createInventory(Object owner, int size, String title) {
		return () -> title;
	}

	public static void broadcast(String message, String permission) {
		for (CommandSender sender : ONLINE) {
			if (sender.hasPermission(permission)) {
				sender.sendMessage(message);
			}
		}
	}

	public static void dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		Command command = COMMANDS.get(words[0]);
		// Unknown labels throw here, where Bukkit returns false; false prints /label, not the
		// usage text.
		if (!command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
			sender.sendMessage("/" + words[0]);
		}
	}
}
