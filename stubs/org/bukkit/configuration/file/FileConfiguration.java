// Stand-in for the Bukkit server API.
package org.bukkit.configuration.file;

import java.util.TreeMap;

public class FileConfiguration extends TreeMap<String, Object> {
	public void addDefault(String path, Object value) {
		// Unlike Bukkit, which keeps defaults in a separate defaults section, this stub writes
		// them straight into the values.
		putIfAbsent(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}
}
