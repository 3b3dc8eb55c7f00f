package com.sk89q.worldedit.world.biome;

import com.google.common.base.Functions;
import com.google.common.base.Preconditions;
import com.sk89q.worldedit.util.WeightedChoice;
import com.sk89q.worldedit.util.function.LevenshteinDistance;
import com.sk89q.worldedit.world.registry.BiomeRegistry;

import java.util.Collection;
import java.util.Optional;
import java.util.function.Function;

import javax.annotation.Nullable;

@Deprecated
public final class Biomes {

    private Biomes() {
    }

    /**
     * Look up a {@link BiomeType} by name, by fuzzy matching.
     *
     * @param biomes  the collection of biomes to search through
     * @param name    the name to look for
     * @param biomeRegistry the biome registry
     * @return biome or {@code null}
     */
    @Nullable
    @Deprecated
    public static BiomeType findBiomeByName(Collection<BiomeType> biomes, String name, BiomeRegistry biomeRegistry) {
        // Null arguments fail here with a NullPointerException rather than later inside the
        // matching.
        Preconditions.checkNotNull(biomes);
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(biomeRegistry);

        Function<String, ? extends Number> compare = new LevenshteinDistance(name, false, LevenshteinDistance.STANDARD_CHARS);
        // compose applies BiomeName first, so each biome is scored by comparing its name with the
        // query name.
        WeightedChoice<BiomeType> chooser = new WeightedChoice<>(Functions.compose(compare::apply, new BiomeName(biomeRegistry)), 0.0);

        // With an empty collection no choice exists and the method returns null.
        for (BiomeType biome : biomes) {
            chooser.consider(biome);
        }

        // Accept the best match only if its distance score is at most 1.0
        Optional<WeightedChoice.Choice<BiomeType>> choice = chooser.getChoice();
        if (choice.isPresent() && choice.get().getScore() <= 1.0) {
            return choice.get().getValue();
        } else {
            return null;
        }
    }

}
