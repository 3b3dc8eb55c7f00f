/*
 * Base type for lucky-block outcomes, run through onOpen with the opening player and block.
 */
package de.calnozo.luckyblocks.action;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public abstract class Action extends ActionUtils {

    public abstract void onOpen(Player player, Block block);

}
