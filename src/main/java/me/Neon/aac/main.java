/*
 * Makes the plugin the handler for the aac command when it is enabled, so any player who runs the
 * command gets two fixed chat lines, while other senders get nothing. Enabling and disabling also
 * write banner lines to the server log.
 */
package me.Neon.aac;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin 
{
	@Override
	public void onEnable() 
	{
		Bukkit.getLogger().info("]========================[");
		Bukkit.getLogger().info(" FakeAAC by Quill ");
		Bukkit.getLogger().info("");
		Bukkit.getLogger().info(" Starting plugin :)");
		Bukkit.getLogger().info(" Thanks for downloading");
		Bukkit.getLogger().info(" Don't forget to review!");
		Bukkit.getLogger().info("]========================[");
		
		// getCommand returns null when plugin.yml declares no such command, so this line needs
		// that entry.
		this.getCommand("aac").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
	{
		// Console and other non-player senders skip the messages. Returning true below stops
		// Bukkit from printing the usage text for any sender.
		if (cmd.getName().equalsIgnoreCase("aac") && sender instanceof Player) 
		{
			Player p = (Player)sender;
			
			// The § codes are legacy color codes, 6 for gold and f for white.
			p.sendMessage("§6[AAC]§f > §6AAC 3.3.5 Haxor rekker (~ jdoe) ");
			p.sendMessage("§6[AAC]§f > §6ID: aac28d9687d308ac78964b2665561");
		}
		return true;
	}
	
	@Override
		public void onDisable() 
		{
			// This repeats the startup banner, so enabling and disabling appear as a bracketed
			// pair in the log.
			Bukkit.getLogger().info("]========================[");
			Bukkit.getLogger().info(" Disabling plugin!");
			Bukkit.getLogger().info(" Thanks for downloading :)");
			Bukkit.getLogger().info("]========================[");
		}
}
