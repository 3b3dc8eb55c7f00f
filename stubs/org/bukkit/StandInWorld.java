// Stand-in for a Bukkit server's world: keeps block types by block coordinates, spawns entities and drops items.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

import java.util.HashMap;
import java.util.Map;

public class StandInWorld implements World {

    private final Map<String, Material> blocks = new HashMap<>();
    private int entities;

    @Override
    public Block getBlockAt(Location location) {
        int x = (int) Math.floor(location.x);
        int y = (int) Math.floor(location.y);
        int z = (int) Math.floor(location.z);
        String key = x + " " + y + " " + z;
        return new Block() {
            @Override
            public Material getType() {
                return blocks.getOrDefault(key, Material.AIR);
            }

            @Override
            public void setType(Material type) {
                blocks.put(key, type);
                StandInServer.log("block " + key + " setType(" + type + ")");
            }

            @Override
            public Location getLocation() {
                return new Location(StandInWorld.this, x, y, z);
            }
        };
    }

    @Override
    public Entity spawnEntity(Location location, EntityType type) {
        // The entity only logs its calls and answers true or null, whereas an entity in a Bukkit
        // world exists and reports its state.
        Entity entity = StandInServer.proxy(type.getEntityClass(), type + "#" + ++entities);
        StandInServer.log("spawn " + entity + " at " + location);
        return entity;
    }

    @Override
    public Item dropItem(Location location, ItemStack item) {
        // Only logged; no item entity enters the world.
        StandInServer.log("drop " + item + " at " + location);
        return StandInServer.proxy(Item.class, item.toString());
    }
}
