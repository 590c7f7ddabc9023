// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;

/**
 * Drops are fixed here, not computed as in Bukkit.
 */
public record Block(Server getWorld, String getType, Location getLocation, ItemStack... getDrops) {
}
