// Bukkit stand-in.
package org.bukkit.configuration.file;
/**
 * An interface here, while Bukkit's FileConfiguration is an abstract class.
 */
public interface FileConfiguration {
	String getString(String path);
	int getInt(String path);
	boolean getBoolean(String path);
}
