/*
 * Feeds the server main five scripted lines and checks the first four logged changes, where
 * breaking bedrock or air only clears the block. More than five lines in all show that the sponge
 * break ran an action.
 */
package de.calnozo.luckyblocks;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.bukkit.StandInServer;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LuckyBlocksTest {

    @Test
    void breakingASpongeOpensItAndOtherBlocksNothing() throws Exception {
        StandInServer.LOG.clear();
        // Must be set before main runs, since main reads standard input to its end.
        System.setIn(new ByteArrayInputStream(("place 0 64 0 BEDROCK\nbreak 0 64 0\nbreak 0 70 0\n"
                + "place 0 64 0 SPONGE\nbreak 0 64 0\n").getBytes(StandardCharsets.UTF_8)));
        StandInServer.main(new String[0]);
        assertEquals(Arrays.asList("block 0 64 0 setType(BEDROCK)", "block 0 64 0 setType(AIR)",
                "block 0 70 0 setType(AIR)", "block 0 64 0 setType(SPONGE)"), StandInServer.LOG.subList(0, 4));
        assertTrue(StandInServer.LOG.size() > 5);
    }
}
