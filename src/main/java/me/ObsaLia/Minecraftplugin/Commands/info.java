/*
 * Handles the info command: a sender holding unstableplugin.info gets three coloured chat lines
 * with their game mode, health and food level, and anyone else gets a red refusal. The sender is
 * cast to Player before the permission check, so it must be a player.
 */
package me.ObsaLia.Minecraftplugin.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class info implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		Player player = (Player) sender;

		if (!sender.hasPermission("unstableplugin.info")) {
			player.sendMessage(ChatColor.RED + "You are not permitted to do this!");
			return true;
		}

		player.sendMessage(ChatColor.AQUA + "Gamemode: " + ChatColor.GOLD + player.getGameMode());
		player.sendMessage(ChatColor.AQUA + "Health: " + ChatColor.GOLD + player.getHealth());
		player.sendMessage(ChatColor.AQUA + "Food: " + ChatColor.GOLD + player.getFoodLevel());

		return true;
	}

}
