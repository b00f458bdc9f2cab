/*
 * Binds report and reporthelp to their executors on enable; openGUI announces a report and opens a
 * titled inventory for a player.
 */
package bravovia.reporter;

import bravovia.reporter.commands.HelpCommand;
import bravovia.reporter.commands.ReportCommand;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		getCommand("report").setExecutor(new ReportCommand());
		getCommand("reporthelp").setExecutor(new HelpCommand());
	}

	public static void openGUI(Player player) {
		// Uses ReportCommand's static Sender and Username as they stand at call time, and sends
		// the line only to holders of reporter.notify.
		Bukkit.broadcast(ChatColor.RED + "[Report] " + ChatColor.RESET + ReportCommand.Sender + " reported "
				+ ReportCommand.Username, "reporter.notify");
		player.openInventory(Bukkit.createInventory(null, 9, "Reported " + ReportCommand.Username));
	}

}
