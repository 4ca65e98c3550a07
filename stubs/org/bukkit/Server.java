// Stand-in game server and world. Input: <player> <action> <material> <x> <y> <z> [sneaking], or <player> to dismount.
package org.bukkit;

import de.Valsavia.SimpleSit.Main;
import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.spigotmc.event.entity.EntityDismountEvent;

public class Server {
	static Main listener;

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener l, JavaPlugin p) {
		listener = (Main) l;
	}

	/**
	 * Ignores the type and always gives an Arrow, which joins no world, while Bukkit spawns an
	 * entity of the given type into the world.
	 */
	public Arrow spawnEntity(Location l, EntityType t) {
		return new Arrow(l);
	}

	public static void main(String[] args) {
		new Main().onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Player p = new Player(w[0], w.length > 6);
			if(w.length == 1) {
				listener.onDismount(new EntityDismountEvent(p));
			} else {
				Location l = new Location(Double.parseDouble(w[3]), Double.parseDouble(w[4]), Double.parseDouble(w[5]));
				listener.onInteract(new PlayerInteractEvent(p, Action.valueOf(w[1]), new Block(Material.valueOf(w[2]), l)));
			}
		}
		listener.onDisable();
	}
}
