package com.sk89q.worldedit.world.biome;

/**
 * A biome, known by its id.
 */
public class BiomeType {

    /**
     * Two instances with the same id are not equal, because equals is not overridden.
     */
    private final String id;

    public BiomeType(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
