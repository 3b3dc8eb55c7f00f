/*
 * Opening outcome that spawns cats and then ocelots at the opened block through the inherited
 * spawnEntity helper.
 */
package de.calnozo.luckyblocks.action.actions;

import de.calnozo.luckyblocks.action.Action;

import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class CatAction extends Action {

    @Override
    public void onOpen(Player player, Block block) {
        // Cats are requested first with 10 as the third argument, then ocelots with 5.
        spawnEntity(block.getLocation(), EntityType.CAT, 10);
        spawnEntity(block.getLocation(), EntityType.OCELOT, 5);
    }

}
