/*
 * Plugin entry point that stores its instance statically, registers the death/respawn listener and
 * the cannotdrop command, and writes default config values to disk.
 */
package kdvn.main;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
		private static Main plugin;
		@Override
		public void onEnable() {
			// The plugin instance is set first because Value reads its config through getPluginConfig.
			plugin = this;
			setUp(this);
			getLogger().info("RandomDrop worked!");
		}
		
		@Override
		public void onDisable() {
		}

		private void setUp(Plugin plugin) {
			Bukkit.getPluginManager().registerEvents(new ListenerClass(), this);
			getCommand("cannotdrop").setExecutor(new Commands());
			getConfig().options().copyDefaults(true);
			saveConfig();
		}
		
		/**
		 * Valid only after onEnable has set the static instance; before that, plugin is null.
		 */
		public static FileConfiguration getPluginConfig() {
			return plugin.getConfig();
		}	
}
