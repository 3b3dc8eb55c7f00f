package com.sk89q.worldedit.world.biome;

/**
 * Stores information about a biome.
 */
@Deprecated
public interface BiomeData {

    /**
     * Get the name of the biome.
     *
     * @return the name
     */
    @Deprecated
    String getName();

}
