// Stand-in for the Bukkit API: only what the plug-in calls.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public interface Bat extends Entity {

    boolean addPotionEffect(PotionEffect effect);
}
