/*
 * Bukkit plugin entry point: on enable it creates the block listener with a reference to this
 * plugin, then fills in and saves the configuration of which blocks drop themselves, logging each
 * enable and disable.
 */
package me.dorrevo.GetDrop;

import java.util.logging.Logger;

import me.dorrevo.GetDrop.Listeners.GTBlockListener;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class GetDrop extends JavaPlugin {
	public final Logger log 					= Logger.getLogger("Minecraft");
	public static GetDrop plugin;
	private GTBlockListener blockListener 		= null;
	public FileConfiguration config;
	
	@Override
	public void onDisable() {
		PluginDescriptionFile pdffile = this.getDescription();
		log.info("[GetDrop] " + pdffile.getFullName() + " disabled succesfully.");
	}

	@Override
	public void onEnable() {
		blockListener = new GTBlockListener(this);
		
		config = getConfig();
		loadConfig();
		
		PluginDescriptionFile pdffile = this.getDescription();
		log.info("[GetDrop] " + pdffile.getFullName() + " enabled succesfully.");
	}
	
	public void loadConfig() {
		config = getConfig();
		
		// Most keys follow the pattern Name.Drop.Name and hold a boolean; bedrock and the grass
		// entry default to off, the rest to on.
		config.addDefault("Glass.Drop.Glass", true);
		config.addDefault("Mobspawner.Drop.Mobspawner", true);
		config.addDefault("Ice.Drop.Ice", true);
		config.addDefault("Ice.Ice-options.Prevent-water", true);
		config.addDefault("Bedrock.Drop.Bedrock", false);
		config.addDefault("Bookshelf.Drop.Bookshelf", true);
		config.addDefault("Grass_thingy.Drop.Grass_thingy", false);
		
		// Copying defaults and then saving writes any missing keys to config.yml while leaving
		// values the user already set unchanged.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		log.info("[GetDrop] Loaded configuration file.");
	}
}
