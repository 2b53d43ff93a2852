// Stand-in for the server.
package org.bukkit;

import java.util.logging.Logger;

public class Server {
	/**
	 * Java's global logger, not the server's own.
	 */
	public Logger getLogger() {
		return Logger.getGlobal();
	}
}
