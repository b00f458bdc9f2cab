/*
 * Prints the single help page for the reporter commands to senders with the reporter.help
 * permission. No argument and the argument "1" print the same four prefixed lines. Any other first
 * argument returns false, so Bukkit sends the command's usage text. Senders without permission get
 * a no-permission message instead.
 */
package bravovia.reporter.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HelpCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (sender.hasPermission("reporter.help")) {

			if (args.length == 0) {
				sender.sendMessage(ChatColor.RED + "[Report] " + ChatColor.RESET + "---<Help Page 1 of 1>---");
				sender.sendMessage(ChatColor.RED + "[Report] " + ChatColor.RESET
						+ "/report <username> - Report a player for suspisous activity");
				sender.sendMessage(
						ChatColor.RED + "[Report] " + ChatColor.RESET + "/reporthelp <page> Help with the report plugin.");
				sender.sendMessage(ChatColor.RED + "[Report] " + ChatColor.RESET + "---</ReportHelp (Page)>---");
				return true;
			} else if (args[0].equalsIgnoreCase("1")) {
				sender.sendMessage(ChatColor.RED + "[Report] " + ChatColor.RESET + "---<Help Page 1 of 1>---");
				sender.sendMessage(ChatColor.RED + "[Report] " + ChatColor.RESET
						+ "/report <username> - Report a player for suspisous activity");
				sender.sendMessage(
						ChatColor.RED + "[Report] " + ChatColor.RESET + "/reporthelp <page> Help with the report plugin.");
				sender.sendMessage(ChatColor.RED + "[Report] " + ChatColor.RESET + "---</ReportHelp (Page)>---");
				return true;
			} else {
				// Returning false makes Bukkit show the usage from the plugin's command
				// definition.
				return false;
			}
		} else {

			sender.sendMessage(ChatColor.RED + "[Reporter] No Permission!");

		}
		// Reached only from the no-permission branch, so no usage text follows the denial message.
		return true;
	}

}
