// Minecraft server stand-in: runs the plug-in for one player typing commands.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface; here it is a console entry point that runs one player's typed
 * commands.
 */
public class Server {
	public static void main(String[] args) throws Exception {
		Scanner yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("main: *(\\S+)", 0);
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.match().group(1)).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().replaceFirst("^/", "").split(" ");
			var command = plugin.getCommand(words[0]);
			command.getExecutor().onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		System.out.println("Inventory: " + player.getInventory());
		plugin.onDisable();
	}
}
