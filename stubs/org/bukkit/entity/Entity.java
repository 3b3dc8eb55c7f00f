// Stand-in for the Bukkit API: only what the plug-in calls.
package org.bukkit.entity;

public interface Entity {

    void setGlowing(boolean flag);

    void setSilent(boolean flag);

    boolean setPassenger(Entity passenger);

    void setCustomName(String name);

    void setCustomNameVisible(boolean flag);
}
