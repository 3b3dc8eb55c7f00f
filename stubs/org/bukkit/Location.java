// Stand-in for the Bukkit API: only what the plug-in calls.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {

    private final World world;
    double x;
    double y;
    double z;

    public Location(World world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public World getWorld() {
        return world;
    }

    public Block getBlock() {
        return world.getBlockAt(this);
    }

    public Location add(double x, double y, double z) {
        this.x += x;
        this.y += y;
        this.z += z;
        return this;
    }

    public Location subtract(double x, double y, double z) {
        return add(-x, -y, -z);
    }

    /**
     * Bare "x y z"; Bukkit's Location text also names world, pitch and yaw.
     */
    @Override
    public String toString() {
        return x + " " + y + " " + z;
    }
}
