// Bukkit stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
	/**
	 * Created at class load, unlike Bukkit, whose getPluginManager asks the server set through
	 * setServer.
	 */
	static PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
}
