// Bukkit stand-in: the main hand is slot 0.
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory extends Inventory {
	public ItemStack getItemInMainHand() {
		return getItem(0) == null ? new ItemStack(Material.AIR) : getItem(0);
	}
}
