// Bukkit stand-in: prints what drops.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class World {
	public void dropItem(Location location, ItemStack item) {
		System.out.println("dropped " + item.getType());
	}
}
