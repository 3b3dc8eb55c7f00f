/*
 * Opening outcome that only sends a yellow "joined the game" message through the inherited
 * broadcast helper; player and block are not used.
 */
package de.calnozo.luckyblocks.action.actions;

import de.calnozo.luckyblocks.action.Action;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class HerobrineAction extends Action {

    @Override
    public void onOpen(Player player, Block block) {
        broadcast("§eHerobrine joined the game");
    }
}
