// Bukkit stand-in.
package org.bukkit.plugin.java;
public abstract class JavaPlugin {
	/**
	 * Abstract here; in Bukkit, onEnable and onDisable have empty default bodies.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
	/**
	 * Returns null and the config methods below do nothing, while Bukkit loads, saves and reloads
	 * config.yml.
	 */
	public org.bukkit.plugin.PluginDescriptionFile getDescription() { return null; }
	public org.bukkit.configuration.file.FileConfiguration getConfig() { return null; }
	public void saveDefaultConfig() {}
	public void reloadConfig() {}
}
