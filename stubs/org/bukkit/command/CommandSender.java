// Stand-in for Bukkit's CommandSender, such as the console.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	String name;
	boolean op;
	public List<String> chat = new ArrayList<>();

	public CommandSender(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	/**
	 * Ignores perm, unlike Bukkit: ops pass, others fail.
	 */
	public boolean hasPermission(String perm) {
		return op;
	}

	public void sendMessage(String message) {
		chat.add(message);
		System.out.println(name + " < " + message);
	}
}
