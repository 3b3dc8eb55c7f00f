/*
 * Opening outcome that spawns 50 ender pearls at random points near and above the block, each
 * marked as thrown by the player.
 */
package de.calnozo.luckyblocks.action.actions;

import de.calnozo.luckyblocks.action.Action;

import java.util.Random;

import org.bukkit.block.Block;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class PearlAction extends Action {

    @Override
    public void onOpen(Player player, Block block) {

        for (int i = 0; i < 50; i++) {

            // The offsets are x 0–49, y 0–99 and z 0–49, always on the positive side of the block.
            EnderPearl enderPearl = (EnderPearl) spawnEntity(block.getLocation().add(new Random().nextInt(50), new Random().nextInt(100), new Random().nextInt(50)),
                    EntityType.ENDER_PEARL);

            // Makes the player the shooter, so that in the game a landing pearl teleports that
            // player.
            enderPearl.setShooter(player);
        }

    }
}
