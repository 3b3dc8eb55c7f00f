/*
 * Opening outcome that places sponge blocks on both x-sides of the opened block and prompts the
 * player to pick one.
 */
package de.calnozo.luckyblocks.action.actions;

import de.calnozo.luckyblocks.action.Action;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class ChooseAction extends Action {

    @Override
    public void onOpen(Player player, Block block) {
        // Two sponges, at x+1 and x−1, each replacing whatever block was there.
        block.getLocation().add(1, 0, 0).getBlock().setType(Material.SPONGE);
        block.getLocation().add(-1, 0, 0).getBlock().setType(Material.SPONGE);
        player.sendMessage("§3Choose one...");
    }
}
