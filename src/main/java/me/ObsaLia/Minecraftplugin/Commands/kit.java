/*
 * Handles the kit command: a sender holding unstableplugin.kit gets one iron sword and sixteen
 * bread in a single addItem call, then a confirmation, and anyone else gets a red refusal and
 * nothing. The cast to Player comes first, so the sender must be a player.
 */
package me.ObsaLia.Minecraftplugin.Commands;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class kit implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		Player player = (Player) sender;

		if (!sender.hasPermission("unstableplugin.kit")) {
			player.sendMessage(ChatColor.RED + "You are not permitted to do this!");
			return true;
		}

		player.getInventory().addItem(new ItemStack(Material.IRON_SWORD), new ItemStack(Material.BREAD, 16));

		player.sendMessage(ChatColor.GREEN + "You have received a " + ChatColor.RED + "Kit!");

		return true;
	}

}
