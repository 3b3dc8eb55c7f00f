package com.sk89q.worldedit.world.registry;

import com.sk89q.worldedit.util.formatting.text.Component;
import com.sk89q.worldedit.world.biome.BiomeData;
import com.sk89q.worldedit.world.biome.BiomeType;

import javax.annotation.Nullable;

/**
 * Provides identification of a biomes by its name.
 */
public interface BiomeRegistry {

    /**
     * Get the name of the biome for a user.
     *
     * @param biome the biome
     * @return the rich name
     */
    Component getRichName(BiomeType biome);

    /**
     * Return biome data for a biome if anything is known.
     *
     * @param biome the biome
     * @return the data
     */
    @Deprecated
    @Nullable BiomeData getData(BiomeType biome);

}
