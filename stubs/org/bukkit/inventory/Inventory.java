// Bukkit stand-in.
package org.bukkit.inventory;

public class Inventory {
	/**
	 * Always 36 slots; Bukkit sizes inventories by type.
	 */
	private final ItemStack[] items = new ItemStack[36];

	public int getSize() {
		return items.length;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack item) {
		items[slot] = item;
	}
}
