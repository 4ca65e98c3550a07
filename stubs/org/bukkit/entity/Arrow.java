// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

@lombok.Value
public class Arrow {
	Location location;

	/**
	 * Only prints the seating, while Bukkit mounts the player on the entity and returns a boolean.
	 */
	public void addPassenger(Player p) {
		System.out.println(p.getName() + " sits at " + location);
	}

	public void setGravity(boolean g) {
		System.out.println("gravity " + g);
	}

	public void remove() {
		System.out.println("removed " + location);
	}
}
