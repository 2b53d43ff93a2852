/*
 * Bukkit plugin that clears chat windows by flooding them with blank lines. Enabling and disabling
 * only log a status line. The /cc command does the work behind the clearchat.cc permission: no
 * arguments shows a help menu, an online player's name clears that player's chat and tells both
 * sides, and "global" or "all" broadcasts the blank lines to everyone.
 */
package io.github.AlviBex.Package;

import java.util.logging.Logger;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public class ClearChat  extends JavaPlugin{
	
	public Permission cc = new Permission("clearchat.cc");
	
	
	@Override
    public void onEnable() {
		Logger log = Bukkit.getServer().getLogger();
		log.info("ClearChat Online!");
	}
	
	@Override
    public void onDisable() {
		Logger log = Bukkit.getServer().getLogger();
		log.info("ClearChat Offline!");
	}

	/**
	 * Returns true on every path, so Bukkit never prints the command's usage text, even for
	 * unknown arguments.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("cc")){
			if(!sender.hasPermission("clearchat.cc")){
				sender.sendMessage(ChatColor.RED + "Permission Denied!");
			} else {
				if(args.length == 0){
					// Each '&' code is translated to a section-sign color code before sending.
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&8-=&b+&8=- &a&lClearChat &8-=&b+&8=-"));
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&c/cc &8: &3Brings up this menu."));
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&c/cc global &8: &3Clears chat for all players."));
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&c/cc all &8: &3Clears chat for all players."));
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&c/cc {USERNAME} &8: &3Clears chat for a certain player."));
					sender.sendMessage(ChatColor.translateAlternateColorCodes('&',"&8-=&b+&8=- &a&lClearChat &8-=&b+&8=-"));
					return true;
				}
				if(args.length == 1){
					if(args[0] == null) {
						sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cWrong command? /cc for help"));
					}
					// Only a player the server currently finds by that name gets cleared;
					// otherwise nothing is sent here.
					if(Bukkit.getPlayer(args[0]) != null) {
						Player target = Bukkit.getPlayer(args[0]);
						// One hundred blank lines push earlier messages out of the visible chat
						// window.
						for(int i = 0; i < 100; i++) {
							target.sendMessage(" ");
						}
						target.sendMessage(ChatColor.BLACK + "[" + ChatColor.GREEN + "ClearChat" + ChatColor.BLACK + "] " + ChatColor.BLUE +  "Your chat has been cleared by " + ChatColor.AQUA + sender.getName());
						sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&0[&aClearChat&0]&3 You have cleared &b" + target.getName() + "'s&3 chat!"));
					}
				}
				// With two or more arguments, only the first is compared here.
				if(args[0].equalsIgnoreCase("global") || args[0].equalsIgnoreCase("all")){
					for(int i = 0; i < 100; i++) {
						// Broadcasting reaches every online player, so all chat windows scroll at
						// once.
						Bukkit.broadcastMessage("");
					}
					Bukkit.broadcastMessage(ChatColor.BLACK + "[" + ChatColor.GREEN + "ClearChat" + ChatColor.BLACK + "] " + ChatColor.BLUE +  "Chat has been cleared by " + ChatColor.AQUA + sender.getName());
					return true;
				}
			}
		}
		return true;
	}
}
