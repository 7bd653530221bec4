// Bukkit API stand-in.
package org.bukkit;

public class Bukkit {
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Does nothing here, unlike Bukkit, which registers the listener's event handlers.
	 */
	public void registerEvents(org.bukkit.event.Listener listener, Object plugin) {}
}
