// Bukkit stand-in.
package org.bukkit.block;
/**
 * Declares only three of the methods of Bukkit's Block interface.
 */
public interface Block {
	Block getRelative(BlockFace face);
	int getTypeId();
	org.bukkit.Location getLocation();
}
