// Bukkit stand-in.
package org.bukkit;
public class Bukkit {
	static org.bukkit.plugin.PluginManager pluginManager = new org.bukkit.plugin.PluginManager();
	public static org.bukkit.plugin.PluginManager getPluginManager() { return pluginManager; }
}
