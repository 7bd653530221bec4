/*
 * Drives EasyPrefix with one object that is both the player and the chat event: the prefix command
 * runs with it as sender, the chat handler then receives it, and the test checks the format that
 * was set.
 */
package com.calneno.EasyPrefix;

import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class EasyPrefixTest implements Player, AsyncPlayerChatEvent {

	String displayName, format;

	public String getName() { return "Steve"; }
	public void sendMessage(String message) {}
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String name) { displayName = name; }
	public boolean isOp() { return true; }
	/**
	 * Returning this makes the event's player the same object the command just received.
	 */
	public Player getPlayer() { return this; }
	public void setFormat(String format) { this.format = format; }

	public void testPrefixThenChat() {
		new EasyPrefix().onCommand(this, null, "prefix", new String[] {"&c[VIP]"});
		new EasyPrefix().onPlayerChat(this);
		assert format.equals(" §4§lOP §e§c[VIP] Steve §r%2$s");
	}
}
