/*
 * Registers itself for events when enabled, so block breaks reach onBlockBreak. A broken sponge
 * runs one action, drawn uniformly from the fixed list of ten and given the breaking player and
 * the block, while other blocks are left alone. The list and the random source are built once per
 * plug-in instance and shared by all breaks.
 */
package de.calnozo.luckyblocks;

import de.calnozo.luckyblocks.action.Action;
import de.calnozo.luckyblocks.action.actions.BedrockAction;
import de.calnozo.luckyblocks.action.actions.CatAction;
import de.calnozo.luckyblocks.action.actions.ChooseAction;
import de.calnozo.luckyblocks.action.actions.GottSeiDankLyricsAction;
import de.calnozo.luckyblocks.action.actions.GroundAction;
import de.calnozo.luckyblocks.action.actions.HerobrineAction;
import de.calnozo.luckyblocks.action.actions.MinecartAction;
import de.calnozo.luckyblocks.action.actions.OreRainAction;
import de.calnozo.luckyblocks.action.actions.PearlAction;
import de.calnozo.luckyblocks.action.actions.PotatoAction;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Breaking a lucky block, a sponge, runs one of the actions, chosen at random.
 */
public class LuckyBlocks extends JavaPlugin implements Listener {

    private final List<Action> actions = Arrays.asList(new BedrockAction(), new CatAction(), new ChooseAction(),
            new GottSeiDankLyricsAction(), new GroundAction(), new HerobrineAction(), new MinecartAction(),
            new OreRainAction(), new PearlAction(), new PotatoAction());
    private final Random random = new Random();

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        if (event.getBlock().getType() == Material.SPONGE) {
            // nextInt(size) returns 0 to 9 here, so each action has a one-in-ten chance; adding an
            // action to the list changes the odds for all of them.
            actions.get(random.nextInt(actions.size())).onOpen(event.getPlayer(), event.getBlock());
        }
    }
}
