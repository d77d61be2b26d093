/*
 * Handles heal and feed. After a per-command permission check, heal sets the player's health to 20
 * and feed sets the food level to 20, and each sends a chat confirmation. The branch is chosen by
 * the command's registered name rather than the typed label, so aliases reach the same block.
 */
package me.ObsaLia.Minecraftplugin.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class medic implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
   	 	
        Player player = (Player) sender;
     	
    	if (cmd.getName().equalsIgnoreCase("heal")) {
    		
    		if (!sender.hasPermission("unstableplugin.heal")) {
        	 player.sendMessage(ChatColor.RED + "You are not permitted to do this!");
        	 return true;
        	}
        	
    		player.setHealth(20);
    	
    		player.sendMessage(ChatColor.GREEN + "You have been " + ChatColor.RED + "Healed!");
    		
    	}
    	
    	if (cmd.getName().equalsIgnoreCase("feed")) {
    		
    		if (!sender.hasPermission("unstableplugin.feed")) {
        	 player.sendMessage(ChatColor.RED + "You are not permitted to do this!");
        	 return true;
        	}
        	
    		player.setFoodLevel(20);
    	
    		player.sendMessage(ChatColor.GREEN + "You have been " + ChatColor.RED + "Fed!");
    		
    	}
    	
    	// Always true, so the server never shows usage text for these commands.
    	return true;
    }
    
}
