// Bukkit stand-in.
package org.bukkit.plugin;
/**
 * An interface here; Bukkit's PluginDescriptionFile is a final class read from plugin.yml.
 */
public interface PluginDescriptionFile {
	String getName();
	String getVersion();
}
