/*
 * Opening outcome that draws an eight-armed yellow concrete star on the opened block's level,
 * centred on that block, after a gold bold message.
 */
package de.calnozo.luckyblocks.action.actions;

import de.calnozo.luckyblocks.action.Action;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class GroundAction extends Action {

    @Override
    public void onOpen(Player player, Block block) {
        player.sendMessage("§e§lSTAR POWER!");

        // i runs from 0 to 9, so each arm reaches 9 blocks out. At i = 0 all eight calls set the
        // centre itself, which turns the opened block to concrete; the star covers 1 + 8 × 9 = 73
        // blocks.
        for (int i = 0; i < 10; i++) {
            // getLocation() is called fresh for each arm because Location.add and subtract change
            // the object they are called on; reusing one Location would pile up the offsets.
            block.getLocation().add(i, 0, 0).getBlock().setType(Material.YELLOW_CONCRETE);
            block.getLocation().add(0, 0, i).getBlock().setType(Material.YELLOW_CONCRETE);
            block.getLocation().subtract(0, 0, i).getBlock().setType(Material.YELLOW_CONCRETE);
            block.getLocation().subtract(i, 0, 0).getBlock().setType(Material.YELLOW_CONCRETE);

            // Diagonal arms: (i, −i), (−i, i), (i, i) and (−i, −i), for example (3, −3) when i =
            // 3.
            block.getLocation().add(i, 0, -i).getBlock().setType(Material.YELLOW_CONCRETE);
            block.getLocation().add(-i, 0, i).getBlock().setType(Material.YELLOW_CONCRETE);
            block.getLocation().add(i, 0, i).getBlock().setType(Material.YELLOW_CONCRETE);
            block.getLocation().add(-i, 0, -i).getBlock().setType(Material.YELLOW_CONCRETE);
        }

    }
}
