/*
 * Opens each action once on the block at 0 64 0 of a fresh world and checks what it wrote to the
 * shared log, which is cleared before each test. Exact lists are used where the output is fixed,
 * and regular-expression counts where entity numbers or amounts vary.
 */
package de.calnozo.luckyblocks.action;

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

import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.StandInServer;
import org.bukkit.StandInWorld;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ActionsTest {

    /**
     * Joined once for the class, so every broadcast also reaches it and logs a sendMessage line.
     */
    private static final Player PLAYER = StandInServer.join("player");
    private static final List<String> LOG = StandInServer.LOG;

    private final World world = new StandInWorld();
    /**
     * JUnit makes a new test object per test, so each test starts with an empty world.
     */
    private final Block block = new Location(world, 0, 64, 0).getBlock();

    @BeforeEach
    void clearLog() {
        LOG.clear();
    }

    private List<String> open(Action action) {
        action.onOpen(PLAYER, block);
        // Returns the shared log itself, so assertions see every line the action wrote.
        return LOG;
    }

    private static long count(String regex) {
        return LOG.stream().filter(line -> line.matches(regex)).count();
    }

    @Test
    void bedrock() {
        assertEquals(asList("block 1 64 0 setType(BEDROCK)", "player sendMessage(§0Well, thats your problem)"),
                open(new BedrockAction()));
    }

    @Test
    void cat() {
        open(new CatAction());
        // Both kinds are expected at the opened block's own location.
        assertEquals(10, count("spawn CAT#\\d+ at 0.0 64.0 0.0"));
        assertEquals(5, count("spawn OCELOT#\\d+ at 0.0 64.0 0.0"));
    }

    @Test
    void choose() {
        assertEquals(asList("block 1 64 0 setType(SPONGE)", "block -1 64 0 setType(SPONGE)",
                "player sendMessage(§3Choose one...)"), open(new ChooseAction()));
    }

    @Test
    void gottSeiDankLyrics() {
        // Exactly one line is expected, so the lyrics must arrive as a single message.
        assertEquals(1, open(new GottSeiDankLyricsAction()).size());
        assertTrue(LOG.get(0).endsWith("Doch Gott sei Dank, dass wir da sind)"));
    }

    @Test
    void ground() {
        assertEquals("player sendMessage(§e§lSTAR POWER!)", open(new GroundAction()).get(0));
        int yellow = 0;
        // Scans the 21 by 21 square centred on the block at height 64.
        for (int x = -10; x <= 10; x++) {
            for (int z = -10; z <= 10; z++) {
                yellow += new Location(world, x, 64, z).getBlock().getType() == Material.YELLOW_CONCRETE ? 1 : 0;
            }
        }
        // An exact count, so any change to the size or shape of the filled area fails here.
        assertEquals(73, yellow);
    }

    @Test
    void herobrine() {
        assertTrue(open(new HerobrineAction()).containsAll(asList("broadcast §eHerobrine joined the game",
                "player sendMessage(§eHerobrine joined the game)")));
    }

    @Test
    void minecart() {
        open(new MinecartAction());
        // The 20 bats must appear between 0 and 4 on x and z, three blocks above the opened block.
        assertEquals(20, count("spawn BAT#\\d+ at [0-4].0 67.0 [0-4].0"));
        // 2147483647 is Integer.MAX_VALUE, the longest duration an int can hold.
        assertEquals(20, count("BAT#\\d+ addPotionEffect\\(INVISIBILITY 2147483647 10 false false\\)"));
        assertEquals(20, count("MINECART_TNT#\\d+ setCustomName\\(§4§lFlying TNT\\)"));
        assertEquals(20, count("BAT#\\d+ setPassenger\\(MINECART_TNT#\\d+\\)"));
    }

    @Test
    void oreRainDropsNoEmptyStacks() {
        assertEquals("player sendMessage(§aYEAH)", open(new OreRainAction()).get(0));
        // Every drop after the message needs a positive amount and lands ten blocks above, at
        // 74.0.
        assertTrue(LOG.stream().skip(1).allMatch(line -> line.matches("drop [1-9]\\d* \\w+ at 0.0 74.0 0.0")));
        LOG.clear();
        // Calls dropItem with amount 0 directly, so the guard alone must keep the log empty.
        assertTrue(open(new Action() {
            @Override
            public void onOpen(Player player, Block block) {
                dropItem(block.getLocation(), Material.DIAMOND, 0);
            }
        }).isEmpty());
    }

    @Test
    void pearl() {
        open(new PearlAction());
        assertEquals(50, count("spawn ENDER_PEARL#\\d+ at .*"));
        // Each of the 50 pearls must name the opening player as shooter.
        assertEquals(50, count("ENDER_PEARL#\\d+ setShooter\\(player\\)"));
    }

    @Test
    void potato() {
        assertEquals(asList("player sendMessage(§6POTATO PARADISE)", "drop 15 POTATO at 0.0 74.0 0.0",
                "drop 2 POISONOUS_POTATO at 0.0 74.0 0.0", "drop 7 BAKED_POTATO at 0.0 74.0 0.0"),
                open(new PotatoAction()));
    }
}
