// Stand-in.
package org.bukkit.event.player;

import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

@lombok.Value
public class PlayerInteractEvent {
	Player player;
	Action action;
	Block clickedBlock;

	/**
	 * Only prints the flag, while Bukkit stores it and skips the interaction's default outcome.
	 */
	public void setCancelled(boolean c) {
		System.out.println("cancelled " + c);
	}
}
