/*
 * Helpers the actions share for spawning entities, dropping item stacks and broadcasting; each
 * works in the world of the location passed in.
 */
package de.calnozo.luckyblocks.action;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

/**
 * The world helpers that the actions share.
 */
public abstract class ActionUtils {

    protected Entity spawnEntity(Location location, EntityType type) {
        return location.getWorld().spawnEntity(location, type);
    }

    /**
     * A zero or negative amount spawns nothing.
     */
    protected void spawnEntity(Location location, EntityType type, int amount) {
        for (int i = 0; i < amount; i++) {
            spawnEntity(location, type);
        }
    }

    protected void dropItem(Location location, Material material, int amount) {
        // Zero or less drops nothing, so no empty stack reaches the world.
        if (amount > 0) {
            location.getWorld().dropItem(location, new ItemStack(material, amount));
        }
    }

    protected void broadcast(String message) {
        Bukkit.broadcastMessage(message);
    }
}
