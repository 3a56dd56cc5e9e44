// Bukkit stand-in.
package org.bukkit;

public enum Material {
	/**
	 * Only six of Bukkit's many constants.
	 */
	AIR, DIRT, STONE, BREAD, TORCH, DIAMOND_SWORD
}
