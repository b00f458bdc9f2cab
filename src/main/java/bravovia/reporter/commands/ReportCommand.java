/*
 * Stores the reported name and the reporting player's name in static fields, then opens the report
 * GUI from Main for that player.
 */
package bravovia.reporter.commands;

import bravovia.reporter.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ReportCommand implements CommandExecutor {

	/**
	 * Static, so one pair is shared by every player; each new report overwrites the previous one.
	 */
	public static String Username = null;
	public static String Sender = null;

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (sender.hasPermission("Reporter.report")) {

			if (sender instanceof Player) {
				Player p = (Player) sender;

				if (args.length == 0) {
					return false;
				} else if (args.length >= 1) {

					// Only the first argument is used, and extra arguments are ignored.
					Username = args[0];
					Sender = p.getName();

					Main.openGUI(p);
				} else {
					sender.sendMessage(ChatColor.RED + "Plugin Error. Check SYNTAX. RC.L35. arg2[0] == null");
					return false;

				}

				return true;
			} else {
				// Senders that are not players, such as the console, get this message.
				sender.sendMessage("Players ONLY");
			}
			return true;
		} else {
			sender.sendMessage(ChatColor.RED + "[Reporter] No Permission!");
		}
		return true;
	}

}
