// Bukkit stand-in.
package org.bukkit;
/**
 * Declares only two methods; Bukkit's World interface has many more.
 */
public interface World {
	String getName();
	void playEffect(Location location, Effect effect, int data);
}
