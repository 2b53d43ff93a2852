/*
 * Drives ClearChat's command handler with stub players and checks the chat lines each sender
 * receives: help text, a clear of one player, a global clear and a denial.
 */
package io.github.AlviBex.Package;

import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.junit.*;

public class ClearChatTest {
	ClearChat plugin = new ClearChat();
	Player alice = new Player("Alice", true), bob = new Player("Bob", false);

	@Before
	public void online() {
		// Bukkit.players is static and shared, so each test starts from a fresh list of just these
		// two.
		Bukkit.players = new ArrayList<>(Arrays.asList(alice, bob));
	}

	void cc(CommandSender p, String... args) {
		plugin.onCommand(p, new Command("cc"), "cc", args);
	}

	@Test
	public void logsEnableAndDisable() {
		List<String> log = new ArrayList<>();
		// The filter records each message; add returns true, so records still get logged.
		Bukkit.getServer().getLogger().setFilter(r -> log.add(r.getMessage()));
		plugin.onEnable();
		plugin.onDisable();
		assertEquals(Arrays.asList("ClearChat Online!", "ClearChat Offline!"), log);
	}

	@Test
	public void showsHelp() {
		cc(alice);
		assertEquals(6, alice.chat.size());
		assertTrue(alice.chat.get(2).contains("/cc global"));
	}

	@Test
	public void clearsOnePlayer() {
		cc(alice, "bob");
		cc(new CommandSender("Console", true), "bob");
		// Two clears give 202 lines, so each gives 101 with its notice last, and the first clear's
		// notice sits at index 100.
		assertEquals(202, bob.chat.size());
		assertTrue(bob.chat.get(100).endsWith("Your chat has been cleared by \u00a7bAlice"));
		assertTrue(alice.chat.get(0).contains("cleared \u00a7bBob's"));
	}

	@Test
	public void clearsAll() {
		cc(alice, "global");
		cc(alice, "ALL");
		assertEquals(202, bob.chat.size());
		assertTrue(bob.chat.get(201).endsWith("Chat has been cleared by \u00a7bAlice"));
		assertEquals(bob.chat, alice.chat);
	}

	@Test
	public void deniesWithoutPermission() {
		cc(bob, "all");
		assertEquals(Arrays.asList("\u00a7cPermission Denied!"), bob.chat);
		assertTrue(alice.chat.isEmpty());
	}
}
