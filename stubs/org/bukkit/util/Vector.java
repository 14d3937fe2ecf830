// Bukkit stand-in.
package org.bukkit.util;
/**
 * An interface here; Bukkit's Vector is a class whose multiply and setY return itself.
 */
public interface Vector {
	Vector multiply(double m);
	Vector setY(double y);
}
