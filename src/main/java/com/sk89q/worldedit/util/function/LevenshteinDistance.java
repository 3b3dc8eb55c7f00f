/*
 * Normalizes the base string once at construction and each input on apply, by deleting pattern
 * matches and, unless case-sensitive, lower-casing in the root locale. It then fills the
 * edit-distance table one row at a time, keeping only the last row. A null input gives null.
 */
package com.sk89q.worldedit.util.function;

import java.util.Locale;
import java.util.function.Function;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * Gives the edit distance of a string from the base string, leaving out the characters that the pattern matches.
 */
public class LevenshteinDistance implements Function<String, Integer> {

    /**
     * Space, underscore and hyphen, which people type differently.
     */
    public static final Pattern STANDARD_CHARS = Pattern.compile("[ _\\-]");

    private final boolean caseSensitive;
    private final Pattern replacePattern;
    private final String baseString;

    public LevenshteinDistance(String baseString, boolean caseSensitive, Pattern replacePattern) {
        this.caseSensitive = caseSensitive;
        this.replacePattern = replacePattern;
        this.baseString = normalize(baseString);
    }

    @Nullable
    @Override
    public Integer apply(@Nullable String input) {
        if (input == null) {
            return null;
        }
        String other = normalize(input);
        // Row 0 of the table: turning an empty base prefix into the first j input characters takes
        // j insertions.
        int[] previous = new int[other.length() + 1];
        for (int j = 0; j <= other.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= baseString.length(); i++) {
            int[] row = new int[other.length() + 1];
            row[0] = i;
            for (int j = 1; j <= other.length(); j++) {
                int change = baseString.charAt(i - 1) == other.charAt(j - 1) ? 0 : 1;
                // Each cell takes the cheapest of an insertion, a deletion, or a match or
                // substitution from the diagonal; for base "hill" and input "hills" the last row
                // ends at 1.
                row[j] = Math.min(Math.min(row[j - 1], previous[j]) + 1, previous[j - 1] + change);
            }
            previous = row;
        }
        return previous[other.length()];
    }

    private String normalize(String text) {
        String kept = replacePattern.matcher(text).replaceAll("");
        return caseSensitive ? kept : kept.toLowerCase(Locale.ROOT);
    }
}
