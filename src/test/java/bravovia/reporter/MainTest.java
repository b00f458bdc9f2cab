/*
 * Runs five command lines as a player and as the console, and checks the captured standard output
 * after its first three lines.
 */
package bravovia.reporter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

	@Test
	public void commandsAnswerTheirSenders() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		new Main().onEnable();
		// Creating a sender adds it to Bukkit.ONLINE, so alice and console both receive the report
		// broadcast, alice first.
		Player alice = new Player("alice");
		Bukkit.dispatchCommand(alice, "reporthelp");
		Bukkit.dispatchCommand(alice, "reporthelp 2");
		Bukkit.dispatchCommand(alice, "report");
		Bukkit.dispatchCommand(new CommandSender("console"), "report bob");
		Bukkit.dispatchCommand(alice, "report bob");
		String report = "\u00a7c[Report] \u00a7ralice reported bob\n";
		// A split limit of four drops the first three lines and keeps the rest as one string.
		assertEquals("alice: \u00a7c[Report] \u00a7r---</ReportHelp (Page)>---\nalice: /reporthelp\nalice: /report\n"
				+ "console: Players ONLY\nalice: " + report + "console: " + report + "alice: [Reported bob]\n",
				out.toString("UTF-8").split("\n", 4)[3]);
	}

}
