// Bukkit stand-in.
package org.bukkit.command;
/**
 * Only isOp and sendMessage; Bukkit's CommandSender also inherits permission methods.
 */
public interface CommandSender {
	boolean isOp();
	void sendMessage(String message);
}
