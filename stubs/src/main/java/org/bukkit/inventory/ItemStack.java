// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Bukkit's ItemStack is a mutable class, not a record.
 */
public record ItemStack(Material type, int amount) {
	public ItemStack(Material type) { this(type, 1); }
}
