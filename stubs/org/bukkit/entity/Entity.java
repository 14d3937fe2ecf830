// Bukkit stand-in.
package org.bukkit.entity;
/**
 * Declares only getWorld and getType of Bukkit's much larger Entity interface.
 */
public interface Entity {
	org.bukkit.World getWorld();
	EntityType getType();
}
