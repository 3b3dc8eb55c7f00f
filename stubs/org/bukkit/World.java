// Stand-in for the Bukkit API: only what the plug-in calls.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public interface World {

    Block getBlockAt(Location location);

    Entity spawnEntity(Location location, EntityType type);

    Item dropItem(Location location, ItemStack item);
}
