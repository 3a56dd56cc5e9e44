// Bukkit stand-in: the config's values.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
	public final Map<String, Object> values;
	public boolean copyDefaults;

	public FileConfiguration(Map<String, Object> defaults) {
		values = defaults;
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean value) {
		copyDefaults = value;
	}

	public int getInt(String path) {
		// A missing path throws here; Bukkit returns 0.
		return (Integer) values.get(path);
	}

	public String getString(String path) {
		return (String) values.get(path);
	}
}
