/*
 * Opening outcome that turns the block one step east into bedrock and sends the player a
 * black-coloured chat line.
 */
package de.calnozo.luckyblocks.action.actions;

import de.calnozo.luckyblocks.action.Action;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class BedrockAction extends Action {

    @Override
    public void onOpen(Player player, Block block) {
        // Only the +x neighbour is changed; the opened block itself is left untouched.
        block.getLocation().add(1, 0, 0).getBlock().setType(Material.BEDROCK);
        player.sendMessage("§0Well, thats your problem");
    }
}
