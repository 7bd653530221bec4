// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * Declares only three of the many methods of Bukkit's Player interface.
 */
public interface Player extends org.bukkit.command.CommandSender {
	String getDisplayName();
	void setDisplayName(String name);
	boolean isOp();
}
