// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public JavaPlugin() {
		Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
		// Takes every key indented by two spaces as a command, unlike Bukkit's full YAML parsing.
		while (yml.findWithinHorizon("(?m)^  (\\w+):", 0) != null) {
			commands.put(yml.match().group(1), new Command(yml.match().group(1)));
		}
	}

	public void onEnable() {}
	public void onDisable() {}
	public Command getCommand(String name) { return commands.get(name); }
}
