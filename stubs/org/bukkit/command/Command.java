// Stand-in for Bukkit.
package org.bukkit.command;

import org.bukkit.plugin.java.JavaPlugin;

public class Command
{
	public JavaPlugin executor;
	private final String name;

	public Command(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Bukkit's PluginCommand takes a CommandExecutor here.
	 */
	public void setExecutor(JavaPlugin executor)
	{
		this.executor = executor;
	}
}
