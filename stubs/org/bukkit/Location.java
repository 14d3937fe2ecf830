// Bukkit stand-in.
package org.bukkit;
/**
 * An interface here; in Bukkit, Location is a concrete class holding coordinates.
 */
public interface Location {
	org.bukkit.block.Block getBlock();
	org.bukkit.util.Vector getDirection();
}
