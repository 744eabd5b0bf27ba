// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{
	private final Map<String, Command> commands = new java.util.HashMap<>();

	/**
	 * Undeclared names get a new Command here; Bukkit returns null for them.
	 */
	public Command getCommand(String name)
	{
		return commands.computeIfAbsent(name, Command::new);
	}

	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
