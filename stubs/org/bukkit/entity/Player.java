// Stand-in.
package org.bukkit.entity;

import org.bukkit.Server;

@lombok.Value
public class Player {
	String name;
	boolean sneaking;

	/**
	 * Returns a new Server in place of the player's World.
	 */
	public Server getWorld() {
		return new Server();
	}
}
