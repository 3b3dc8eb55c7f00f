/*
 * Wraps a translation key passed to of and hands it back from key.
 */
package com.sk89q.worldedit.util.formatting.text;

/**
 * A text given by a translation key.
 */
public final class TranslatableComponent implements Component {

    private final String key;

    private TranslatableComponent(String key) {
        this.key = key;
    }

    public static TranslatableComponent of(String key) {
        return new TranslatableComponent(key);
    }

    public String key() {
        return key;
    }
}
