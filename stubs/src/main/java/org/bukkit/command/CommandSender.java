// Bukkit API stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;

public class CommandSender {
	private final String name;

	public CommandSender(String name) {
		this.name = name;
		Bukkit.ONLINE.add(this);
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// Fixed true, unlike Bukkit, which checks granted permissions.
		return true;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
