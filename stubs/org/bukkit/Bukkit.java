// Stand-in for Bukkit.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	public static Logger getLogger()
	{
		return Logger.getGlobal();
	}

	/**
	 * Bukkit has no main; this stub instead dispatches each argument as a plugin command.
	 */
	public static void main(String[] args)
	{
		JavaPlugin plugin = new me.Neon.aac.main();
		plugin.onEnable();
		CommandSender console = System.out::println;
		Player player = System.out::println;
		for (String typed : args)
		{
			Command cmd = plugin.getCommand(typed.replaceFirst("^/", ""));
			CommandSender sender = typed.startsWith("/") ? player : console;
			if (!cmd.executor.onCommand(sender, cmd, cmd.getName(), new String[0]))
			{
				sender.sendMessage("/" + cmd.getName());
			}
		}
		plugin.onDisable();
	}
}
