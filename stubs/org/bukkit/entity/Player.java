// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	boolean op;
	public List<String> chat = new ArrayList<>();

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String perm) {
		return op;
	}

	public void sendMessage(String message) {
		chat.add(message);
		System.out.println(name + " < " + message);
	}
}
