// Stand-in for Bukkit and the server's host, with the start.
package org.bukkit;

import java.util.*;

import io.github.AlviBex.Package.ClearChat;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit {
	public static List<Player> players = new ArrayList<>();

	/**
	 * Each call makes a new Server, unlike Bukkit, which returns the running one.
	 */
	public static Server getServer() {
		return new Server();
	}

	public static Player getPlayer(String name) {
		for(Player p : players) {
			if(p.getName().equalsIgnoreCase(name)) return p;
		}
		return null;
	}

	public static void broadcastMessage(String message) {
		for(Player p : players) p.sendMessage(message);
	}

	public static void main(String[] args) {
		for(String a : args) players.add(new Player(a.replace("+", ""), a.startsWith("+")));
		ClearChat plugin = new ClearChat();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Player p = getPlayer(w[0]);
			plugin.onCommand(p != null ? p : new CommandSender(w[0], true), new Command(w[1]), w[1], Arrays.copyOfRange(w, 2, w.length));
		}
		plugin.onDisable();
	}
}
