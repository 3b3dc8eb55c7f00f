/*
 * Checks biome lookup by name against an anonymous registry, the defaults and setters of the
 * regeneration options builder, and the translation key of the world-unloaded exception.
 */
package com.sk89q.worldedit.world;

import com.sk89q.worldedit.util.formatting.text.Component;
import com.sk89q.worldedit.util.formatting.text.TranslatableComponent;
import com.sk89q.worldedit.world.biome.BiomeData;
import com.sk89q.worldedit.world.biome.BiomeType;
import com.sk89q.worldedit.world.biome.Biomes;
import com.sk89q.worldedit.world.registry.BiomeRegistry;

import java.util.Arrays;
import java.util.OptionalLong;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WorldEditTest {

    private static final BiomeType HILLS = new BiomeType("hills");
    private static final BiomeType HILL = new BiomeType("hill");
    private static final BiomeType UNKNOWN = new BiomeType("unknown");

    // Knows no data for UNKNOWN.
    private static final BiomeRegistry REGISTRY = new BiomeRegistry() {
        @Override
        public Component getRichName(BiomeType biome) {
            return null;
        }

        @Override
        public BiomeData getData(BiomeType biome) {
            // Every biome but UNKNOWN is named "Extreme_" plus its upper-cased id, so HILL is
            // Extreme_HILL and HILLS is Extreme_HILLS.
            return biome == UNKNOWN ? null : () -> "Extreme_" + biome.getId().toUpperCase();
        }
    };

    private static BiomeType find(String name, BiomeType... biomes) {
        return Biomes.findBiomeByName(Arrays.asList(biomes), name, REGISTRY);
    }

    @Test
    void findBiomeByName() {
        // case and separators don't count; the nearest is chosen
        assertSame(HILLS, find("extreme hills", HILL, HILLS, UNKNOWN));
        // "Extreme-Hil" is one edit from Extreme_HILL and two from Extreme_HILLS once case and
        // separators drop out, so HILL is expected.
        assertSame(HILL, find("Extreme-Hil", HILL, HILLS));
        // This is three edits from Extreme_HILLS and null is expected, so a match this distant
        // must be turned down.
        assertNull(find("extreme hi", HILLS));
        assertNull(find("extreme hills"));
        // UNKNOWN has no registry data and so no name, which means even its own id can't find it.
        assertNull(find("unknown", UNKNOWN));
        assertThrows(NullPointerException.class, () -> Biomes.findBiomeByName(null, "hills", REGISTRY));
    }

    @Test
    void regenOptions() {
        RegenOptions defaults = RegenOptions.builder().build();
        assertEquals(OptionalLong.empty(), defaults.getSeed());
        assertFalse(defaults.shouldRegenBiomes());
        // A null boxed seed is expected to leave the seed empty rather than fail on unboxing.
        assertEquals(OptionalLong.empty(), RegenOptions.builder().seed((Long) null).build().getSeed());
        RegenOptions options = RegenOptions.builder().seed(5L).regenBiomes(true).build();
        assertEquals(OptionalLong.of(5), options.getSeed());
        assertTrue(options.shouldRegenBiomes());
    }

    @Test
    void worldUnloadedExceptionCarriesItsTranslationKey() {
        Component message = new WorldUnloadedException().getRichMessage();
        // The cast fails the test with ClassCastException if the message is any other kind of
        // component.
        assertEquals("worldedit.error.world-unloaded", ((TranslatableComponent) message).key());
    }
}
