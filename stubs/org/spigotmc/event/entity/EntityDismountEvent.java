// Stand-in.
package org.spigotmc.event.entity;

import org.bukkit.entity.Player;

@lombok.Value
public class EntityDismountEvent {
	/**
	 * Holds only a Player, while Spigot's event gives an Entity and also the vehicle it left.
	 */
	Player entity;
}
