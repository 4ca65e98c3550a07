/*
 * Lets players sit on stair blocks: right-clicking a stair spawns an arrow with gravity turned off
 * inside the block and mounts the player on it. The player-to-arrow map tracks each seat until
 * dismounting or plugin shutdown removes the arrow. Sneaking players interact with stairs
 * normally.
 */
package de.Valsavia.SimpleSit;

import java.util.HashMap;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.spigotmc.event.entity.EntityDismountEvent;

public class Main extends JavaPlugin implements Listener {
	
	/**
	 * Maps each seated player to the arrow carrying them, and dismount handling removes the entry.
	 */
	HashMap<Player, Arrow> sit = new HashMap<>();
	
	private static Main plugin;
	
	public void onEnable() {
		Main.plugin = this;
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	/**
	 * The stair types that start sitting when right-clicked, checked one by one in isStairBlock.
	 */
	public static final Material[] stairs = new Material[] {
		Material.BIRCH_WOOD_STAIRS,
		Material.JUNGLE_WOOD_STAIRS,
		Material.SPRUCE_WOOD_STAIRS,
		Material.WOOD_STAIRS,
		Material.COBBLESTONE_STAIRS,
		Material.RED_SANDSTONE_STAIRS,
		Material.SANDSTONE_STAIRS,
		Material.QUARTZ_STAIRS,
		Material.PURPUR_STAIRS,
		Material.BRICK_STAIRS,
		Material.DARK_OAK_STAIRS,
		Material.ACACIA_STAIRS,
		Material.SMOOTH_STAIRS,
		Material.NETHER_BRICK_STAIRS
	};
	
	public void onDisable() {
		for(Player p : sit.keySet()) {
			sit.get(p).remove();
		}
	}
	
	@EventHandler
	public void onDismount(EntityDismountEvent e) {
		// Only entities with a seat in the map match, so other dismounts are ignored.
		if(sit.containsKey(e.getEntity())) {
			sit.get(e.getEntity()).remove();
			sit.remove(e.getEntity());
		}
	}

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		if(e.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if(isStairBlock(e.getClickedBlock())) {
				// Sneaking returns before cancelling, so the block's normal interaction still
				// happens.
				if(e.getPlayer().isSneaking()) return;
				e.setCancelled(true);
				
				// An arrow without gravity placed in the stair serves as the seat
				Arrow arrow = (Arrow) e.getPlayer().getWorld().spawnEntity(e.getClickedBlock().getLocation().add(0.5, 0, 0.5).subtract(0, 0.1, 0), EntityType.ARROW);
				arrow.addPassenger(e.getPlayer());
				// Turning off gravity keeps the seat from dropping while it is ridden.
				arrow.setGravity(false);
				sit.put(e.getPlayer(), arrow);
			}
		}
	}
	
	private static boolean isStairBlock(Block block) {
		for(Material mat : stairs) {
			if(mat == block.getType()) return true;
		}
		return false;
	}
	
}
