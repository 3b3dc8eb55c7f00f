// Stand-in for the Bukkit API: only what the plug-in calls.
package org.bukkit.entity;

public interface Item extends Entity {
}
