/*
 * Runs the plug-in's commands the way the stub server does. Each test builds a Player holding
 * unstableplugin.<command> permissions, runs a command's executor through the plugin and captures
 * its chat output. Tests then check the player's changed state, or that a missing permission
 * yields only the refusal text.
 */
package me.ObsaLia.Minecraftplugin;

import static org.bukkit.GameMode.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.stream.Stream;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	private static final String REFUSED = ChatColor.RED + "You are not permitted to do this!";
	private final Main plugin = new Main();
	private String said;

	private Player player(String... commands) {
		plugin.onEnable();
		// Each name gets the unstableplugin. prefix, so player("gmc") may run only gmc. The
		// anonymous subclass collects messages in said instead of printing them.
		return new Player(Stream.of(commands).map(command -> "unstableplugin." + command).toArray(String[]::new)) {
			public void sendMessage(String message) {
				said += message;
			}
		};
	}

	private String run(Player player, String name) {
		// Resetting said here means the result holds only this command's messages, joined with no
		// separator.
		said = "";
		var command = plugin.getCommand(name);
		command.getExecutor().onCommand(player, command, name, new String[0]);
		return said;
	}

	@Test
	public void gamemode() {
		Player player = player("gmc", "gms", "gma");
		run(player, "gmc");
		assertEquals(CREATIVE, player.getGameMode());
		run(player, "gms");
		assertEquals(SURVIVAL, player.getGameMode());
		run(player, "gma");
		assertEquals(ADVENTURE, player.getGameMode());
		assertEquals(REFUSED, run(player("gms"), "gmc"));
	}

	@Test
	public void medic() {
		Player player = player("heal");
		run(player, "heal");
		assertEquals(20, player.getHealth(), 0);
		assertEquals(REFUSED, run(player, "feed"));
		player = player("feed");
		run(player, "feed");
		assertEquals(20, player.getFoodLevel());
	}

	@Test
	public void info() {
		Player player = player("info", "gmc", "heal");
		run(player, "gmc");
		run(player, "heal");
		// The messages are joined without newlines, so one pattern spans all three: CREATIVE,
		// health printed as the double 20.0, and food still at the Player's starting 10.
		assertTrue(run(player, "info").matches(".*CREATIVE.*20\\.0.*10"));
		assertEquals(REFUSED, run(player("gmc"), "info"));
	}

	@Test
	public void kit() {
		Player player = player("kit");
		run(player, "kit");
		assertEquals("[ItemStack[type=IRON_SWORD, amount=1], ItemStack[type=BREAD, amount=16]]", player.getInventory().toString());
		player = player();
		assertEquals(REFUSED, run(player, "kit"));
		assertEquals("[]", player.getInventory().toString());
	}
}
