// Stand-in for the Bukkit API: only what the plug-in calls.
package org.bukkit.potion;

public class PotionEffect {

    private final String text;

    public PotionEffect(PotionEffectType type, int duration, int amplifier, boolean ambient, boolean particles) {
        text = type + " " + duration + " " + amplifier + " " + ambient + " " + particles;
    }

    @Override
    public String toString() {
        return text;
    }
}
