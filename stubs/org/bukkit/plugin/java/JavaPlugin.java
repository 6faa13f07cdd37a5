// Stand-in for the Bukkit server API.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public abstract void onDisable();

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Saves nothing, unlike Bukkit, which writes the config to config.yml.
	 */
	public void saveConfig() {
	}

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		System.out.println(plugin.getConfig());
		plugin.onDisable();
	}
}
