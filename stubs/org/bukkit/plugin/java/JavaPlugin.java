// Bukkit stand-in: reads plugin.yml and config.yml, saves the config.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	private final Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	/**
	 * Reads only the bundled config.yml; Bukkit's getConfig also loads the saved copy in the data
	 * folder.
	 */
	private final FileConfiguration config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	private final Map<String, Command> commands = new HashMap<>();

	/**
	 * Abstract here; Bukkit gives it an empty body.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public Logger getLogger() {
		return Logger.getLogger((String) description.get("name"));
	}

	public Command getCommand(String name) {
		Map<?, ?> declared = (Map<?, ?>) description.get("commands");
		return declared.containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		File file = new File("plugins/" + description.get("name"), "config.yml");
		file.getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(file)) {
			new Yaml().dump(config.copyDefaults ? config.values : new HashMap<>(), writer);
		} catch (IOException e) {
			getLogger().severe(e.toString());
		}
	}
}
