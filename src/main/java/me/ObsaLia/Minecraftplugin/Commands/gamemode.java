/*
 * Handles the gmc, gms and gma commands by switching the sending player's game mode to creative,
 * survival or adventure. One onCommand serves all three: it compares the registered command name
 * case-insensitively, checks the matching unstableplugin permission node, then sets the mode and
 * confirms in chat.
 */
package me.ObsaLia.Minecraftplugin.Commands;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gamemode implements CommandExecutor {

      public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    	 
         Player player = (Player) sender;
         
         if (cmd.getName().equalsIgnoreCase("gmc")) {
        	
        	// A sender without the permission gets a red message and the method returns true, so
        	// Bukkit does not also print the command's usage text.
        	if (!sender.hasPermission("unstableplugin.gmc")) {
        	 player.sendMessage(ChatColor.RED + "You are not permitted to do this!");
        	 return true;
        	}
        	
        	player.setGameMode(GameMode.CREATIVE);
        	player.sendMessage(ChatColor.AQUA + "Your gamemode has been updated to " + ChatColor.GOLD + "Creative!");
        	
         }
         
         if (cmd.getName().equalsIgnoreCase("gms")) {
        		
     	if (!sender.hasPermission("unstableplugin.gms")) {
     	 player.sendMessage(ChatColor.RED + "You are not permitted to do this!");
     	 return true;
     	}
     	
     	player.setGameMode(GameMode.SURVIVAL);
     	player.sendMessage(ChatColor.AQUA + "Your gamemode has been updated to " + ChatColor.GOLD + "Survival!");
     	
      }
         
         if (cmd.getName().equalsIgnoreCase("gma")) {
     		
        	if (!sender.hasPermission("unstableplugin.gma")) {
        	 player.sendMessage(ChatColor.RED + "You are not permitted to do this!");
        	 return true;
        	}
        	
        	player.setGameMode(GameMode.ADVENTURE);
        	player.sendMessage(ChatColor.AQUA + "Your gamemode has been updated to " + ChatColor.GOLD + "Adventure!");
        	
         }
           
  
          // Every path returns true, so a command name that matches none of the three blocks ends
          // here with no message.
          return true;
        }
    
}
