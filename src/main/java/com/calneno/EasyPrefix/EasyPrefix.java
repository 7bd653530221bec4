/*
 * Registers itself as a chat listener, then formats each chat line with the sender's display name,
 * tagging operators. The /prefix command sets that display name, which the chat handler reads
 * later.
 */
package com.calneno.EasyPrefix;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class EasyPrefix extends JavaPlugin implements Listener {

	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	public void onDisable(){

	}

	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event){
		Player player = event.getPlayer();
		// Doubling '%' keeps characters in the name from being read as format specifiers, since
		// %2$s is the message.
		String playerDisplayName = player.getDisplayName().replace("%", "%%");
		if (player.isOp()){

			event.setFormat( " " + "§4§lOP §e" + playerDisplayName + " §r%2$s");

		} else {

			event.setFormat(" " + "§e" + playerDisplayName + " §r%2$s");

		}
	}


	public boolean onCommand(CommandSender commandSender, Command cmd, String commandLabel, String[] args){

		if (commandLabel.equalsIgnoreCase("prefix")){
			if (args.length > 0){

				String requestPrefix = "";

				// Each argument gets a trailing space, so "&a Pro" becomes "§a Pro " before the
				// name.
				for (int i=0; i < args.length; i++){
					String arg = args[i] + " ";
					requestPrefix = requestPrefix + arg;
				}

				requestPrefix = ChatColor.translateAlternateColorCodes('&', requestPrefix);
				((Player) commandSender).setDisplayName(requestPrefix + commandSender.getName());
				commandSender.sendMessage("§cPrefix> §7Your prefix has been changed to " + requestPrefix);

			} else commandSender.sendMessage("§cPrefix> §7Please do §6/prefix <prefix>");

		}
		// Returning true stops Bukkit from printing the command's usage text.
		return true;
	}


}
