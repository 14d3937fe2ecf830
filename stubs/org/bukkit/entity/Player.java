// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.util.Vector;
/**
 * Extends Entity and CommandSender directly; in Bukkit, Player reaches them through HumanEntity
 * and LivingEntity, where getEyeLocation comes from.
 */
public interface Player extends Entity, org.bukkit.command.CommandSender {
	Location getLocation();
	Location getEyeLocation();
	Vector getVelocity();
	void setVelocity(Vector velocity);
	void playSound(Location location, org.bukkit.Sound sound, float volume, float pitch);
}
