// Bukkit stand-in: prints what the player is shown.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private final PlayerInventory inventory = new PlayerInventory();

	public PlayerInventory getInventory() {
		return inventory;
	}

	public World getWorld() {
		return new World();
	}

	public Location getLocation() {
		return new Location();
	}

	public void sendTitle(String title, String subtitle) {
		// Prints both lines; Bukkit shows them on screen.
		System.out.println(title);
		System.out.println(subtitle);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
