// Stand-in.
package org.bukkit.block;

import org.bukkit.*;

/**
 * Immutable value holding only type and location, unlike Bukkit's Block interface, which also
 * offers setType.
 */
@lombok.Value
public class Block {
	Material type;
	Location location;
}
