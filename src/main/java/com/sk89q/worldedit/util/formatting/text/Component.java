package com.sk89q.worldedit.util.formatting.text;

/**
 * A text that is shown to a user.
 */
public interface Component {
}
