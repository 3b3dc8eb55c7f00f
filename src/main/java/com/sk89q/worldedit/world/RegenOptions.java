/*
 * Immutable options for regenerating a world, made through the builder that AutoValue generates.
 * builder() presets every property, so build() works even if the caller sets nothing.
 */
package com.sk89q.worldedit.world;

import com.google.auto.value.AutoValue;

import java.util.OptionalLong;

import javax.annotation.Nullable;

@AutoValue
public abstract class RegenOptions {

    /**
     * Seeds both properties with defaults (no seed, biomes not regenerated), since an AutoValue
     * builder fails on build() when a property is left unset.
     */
    public static Builder builder() {
        return new AutoValue_RegenOptions.Builder()
                .seed(OptionalLong.empty())
                .regenBiomes(false);
    }

    RegenOptions() {
    }

    public abstract OptionalLong getSeed();

    abstract boolean isRegenBiomes();

    /**
     * Public read access to the package-private AutoValue property isRegenBiomes.
     */
    public final boolean shouldRegenBiomes() {
        return isRegenBiomes();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * A null seed becomes an empty OptionalLong rather than a stored null; for example,
         * seed(null) gives getSeed().isPresent() == false.
         */
        public final Builder seed(@Nullable Long seed) {
            return seed(seed == null ? OptionalLong.empty() : OptionalLong.of(seed));
        }

        abstract Builder seed(OptionalLong seed);

        public abstract Builder regenBiomes(boolean regenBiomes);

        public abstract RegenOptions build();

    }

}
