package com.sk89q.worldedit.world;

import com.sk89q.worldedit.WorldEditException;
import com.sk89q.worldedit.util.formatting.text.TranslatableComponent;

/**
 * Represents an error that is thrown when a world is unloaded.
 */
public class WorldUnloadedException extends WorldEditException {
    /**
     * The message is a translation key, so the text a user sees comes from that key's translation.
     */
    public WorldUnloadedException() {
        super(TranslatableComponent.of("worldedit.error.world-unloaded"));
    }
}
