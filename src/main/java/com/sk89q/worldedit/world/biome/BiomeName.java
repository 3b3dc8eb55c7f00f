package com.sk89q.worldedit.world.biome;

import com.google.common.base.Function;
import com.sk89q.worldedit.world.registry.BiomeRegistry;

import javax.annotation.Nullable;

/**
 * Gives a biome's name from the registry's data, or null where it has none.
 */
final class BiomeName implements Function<BiomeType, String> {

    private final BiomeRegistry biomeRegistry;

    BiomeName(BiomeRegistry biomeRegistry) {
        this.biomeRegistry = biomeRegistry;
    }

    /**
     * This is null where the registry has no data for the biome, and a null name in the data also
     * comes back as null.
     */
    @Nullable
    @Override
    public String apply(BiomeType biome) {
        BiomeData data = biomeRegistry.getData(biome);
        return data == null ? null : data.getName();
    }
}
