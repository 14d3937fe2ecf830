// Bukkit stand-in.
package org.bukkit.plugin;
import org.bukkit.event.Listener;
public class PluginManager extends java.util.ArrayList<Listener> {
	/**
	 * Just stores the listener and ignores the plugin; Bukkit's PluginManager is an interface that
	 * registers each handler method.
	 */
	public void registerEvents(Listener listener, Object plugin) { add(listener); }
}
