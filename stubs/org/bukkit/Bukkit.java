// Bukkit stand-in: a main that plays the server for one player.
package org.bukkit;

import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static PluginManager pluginManager;

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's real Bukkit class has no main; here it loads plugin.yml's main class and runs the
	 * command, death and respawn.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		pluginManager = new PluginManager();
		plugin.onEnable();
		Player player = new Player();
		for (int i = 0; i < args.length; i++)
			player.getInventory().setItem(i, new ItemStack(Material.valueOf(args[i])));
		Command command = plugin.getCommand("cannotdrop");
		command.executor.onCommand(player, command, "cannotdrop", new String[0]);
		pluginManager.callEvent(new PlayerDeathEvent(player));
		pluginManager.callEvent(new PlayerRespawnEvent(player));
	}
}
