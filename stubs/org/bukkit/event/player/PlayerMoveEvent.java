// Bukkit stand-in.
package org.bukkit.event.player;
/**
 * An interface here; Bukkit's PlayerMoveEvent is a cancellable event class.
 */
public interface PlayerMoveEvent {
	org.bukkit.entity.Player getPlayer();
}
