// Bukkit API stand-in.
package org.bukkit.event.player;

/**
 * An interface here, whereas Bukkit's AsyncPlayerChatEvent is a class extending PlayerEvent.
 */
public interface AsyncPlayerChatEvent {
	org.bukkit.entity.Player getPlayer();
	void setFormat(String format);
}
