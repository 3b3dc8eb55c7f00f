/*
 * Scores each considered object by the absolute gap between its function value and the target, and
 * keeps only the lowest-scoring one so far in current, which getChoice wraps; getChoice stays
 * empty until some object gives a non-null value.
 */
package com.sk89q.worldedit.util;

import java.util.Optional;
import java.util.function.Function;

/**
 * Keeps, of the items considered, the one whose value is nearest the target; items without a value are passed over.
 */
public class WeightedChoice<T> {

    private final Function<T, ? extends Number> function;
    private final double target;
    private Choice<T> current;

    public WeightedChoice(Function<T, ? extends Number> function, double target) {
        this.function = function;
        this.target = target;
    }

    public void consider(T object) {
        Number value = function.apply(object);
        if (value != null) {
            double score = Math.abs(value.doubleValue() - target);
            // Strict less-than keeps the earlier object on a tie: with target 10, values 8 then 12
            // both score 2, so the first one stays.
            if (current == null || score < current.score) {
                current = new Choice<>(object, score);
            }
        }
    }

    public Optional<Choice<T>> getChoice() {
        return Optional.ofNullable(current);
    }

    public static class Choice<T> {

        private final T value;
        private final double score;

        private Choice(T value, double score) {
            this.value = value;
            this.score = score;
        }

        public T getValue() {
            return value;
        }

        public double getScore() {
            return score;
        }
    }
}
