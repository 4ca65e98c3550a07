// Stand-in.
package org.bukkit;

@lombok.Value
public class Location {
	double x, y, z;

	public Location add(double x, double y, double z) {
		// Returns a new Location and leaves this one unchanged, unlike Bukkit, where add changes
		// this Location and returns it.
		return new Location(this.x + x, this.y + y, this.z + z);
	}

	public Location subtract(double x, double y, double z) {
		return add(-x, -y, -z);
	}
}
