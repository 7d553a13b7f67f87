/*
 * Holds one static helper that shifts, scales and offsets a value.
 */
package androidx.constraintlayout.core.motion.utils;

/**
 * The shared step of the WN6/WN7 formulas that the rating classes call under this name:
 * {@code (value - shift) * weight + rest}.
 */
public final class a_2 {

    private a_2() {
    }

    /**
     * Example: a(10, 4, 2, 1) gives (10 - 4) * 2 + 1 = 13.
     */
    public static double a(double value, double shift, double weight, double rest) {
        return (value - shift) * weight + rest;
    }
}
