// Stand-in for the Bukkit server API.
package org.bukkit.plugin;

import java.util.Properties;

public class PluginDescriptionFile {
	public String getFullName() {
		Properties yml = new Properties();
		try {
			// Parses plugin.yml as Java properties rather than YAML, and rereads it on every call.
			yml.load(getClass().getResourceAsStream("/plugin.yml"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return yml.getProperty("name") + " v" + yml.getProperty("version");
	}
}
