// Bukkit API stand-in.
package org.bukkit;

/**
 * Bukkit's ChatColor has many more colours and formats.
 */
public enum ChatColor {
	RED, AQUA, GOLD, GREEN;

	public String toString() { return "\u00A7" + "cb6a".charAt(ordinal()); }
}
