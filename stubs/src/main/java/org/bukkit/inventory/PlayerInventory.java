// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Appends without stacking or slot limits, unlike Bukkit.
	 */
	public void addItem(ItemStack... stacks) { items.addAll(List.of(stacks)); }
	public String toString() { return items.toString(); }
}
