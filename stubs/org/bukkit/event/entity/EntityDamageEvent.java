// Bukkit stand-in.
package org.bukkit.event.entity;
/**
 * An interface here; Bukkit's EntityDamageEvent is a cancellable event class.
 */
public interface EntityDamageEvent {
	org.bukkit.entity.Entity getEntity();
	DamageCause getCause();
	void setCancelled(boolean cancel);
	/**
	 * Only FALL exists here; Bukkit's DamageCause lists many more causes.
	 */
	enum DamageCause { FALL }
}
