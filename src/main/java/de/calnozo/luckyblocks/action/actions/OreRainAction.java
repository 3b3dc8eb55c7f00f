/*
 * Opening outcome that drops random amounts of ores and ingots 10 blocks above the opened block
 * after a green chat message.
 */
package de.calnozo.luckyblocks.action.actions;

import de.calnozo.luckyblocks.action.Action;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class OreRainAction extends Action {

    @Override
    public void onOpen(Player player, Block block) {

        player.sendMessage("§aYEAH");

        // Each nextInt(n) gives 0 to n−1, so a material can come out as 0. For example, diamonds
        // and emeralds range 0–13, gold 0–19, and iron and lapis 0–29.
        dropItem(block.getLocation().add(0, 10, 0), Material.DIAMOND, new Random().nextInt(14));
        dropItem(block.getLocation().add(0, 10, 0), Material.EMERALD, new Random().nextInt(14));
        dropItem(block.getLocation().add(0, 10, 0), Material.GOLD_INGOT, new Random().nextInt(20));
        dropItem(block.getLocation().add(0, 10, 0), Material.IRON_INGOT, new Random().nextInt(30));
        dropItem(block.getLocation().add(0, 10, 0), Material.LAPIS_LAZULI, new Random().nextInt(30));
    }
}
