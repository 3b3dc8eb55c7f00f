// Stand-in for the Bukkit API: only what the plug-in calls.
package org.bukkit;

public enum Material {
    AIR, BEDROCK, SPONGE, YELLOW_CONCRETE, DIAMOND, EMERALD, GOLD_INGOT, IRON_INGOT, LAPIS_LAZULI,
    POTATO, POISONOUS_POTATO, BAKED_POTATO
}
