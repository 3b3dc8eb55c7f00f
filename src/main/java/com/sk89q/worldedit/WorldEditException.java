package com.sk89q.worldedit;

import com.sk89q.worldedit.util.formatting.text.Component;

/**
 * An error whose message is a {@link Component}, which the code that shows errors renders.
 */
public abstract class WorldEditException extends Exception {

    private final Component message;

    /**
     * The message is kept exactly as passed in, with no null check.
     */
    protected WorldEditException(Component message) {
        this.message = message;
    }

    public Component getRichMessage() {
        return message;
    }
}
