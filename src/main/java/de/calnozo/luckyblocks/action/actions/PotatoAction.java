/*
 * Opening outcome that drops fixed amounts of three potato kinds 10 blocks above the opened block
 * after a gold chat message.
 */
package de.calnozo.luckyblocks.action.actions;

import de.calnozo.luckyblocks.action.Action;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class PotatoAction extends Action {

    @Override
    public void onOpen(Player player, Block block) {
        player.sendMessage("§6POTATO PARADISE");

        // The third arguments 15, 2 and 7 are fixed, unlike the random amounts in the ore drop.
        dropItem(block.getLocation().add(0, 10, 0), Material.POTATO, 15);
        dropItem(block.getLocation().add(0, 10, 0), Material.POISONOUS_POTATO, 2);
        dropItem(block.getLocation().add(0, 10, 0), Material.BAKED_POTATO, 7);

    }
}
