/*
 * Adds two nullable Longs: when one is null the other comes back unchanged, and when both are null
 * the result is null. For example, add(null, 5L) is 5.
 */
package support.math;

/**
 * Sums of counters that may not be set yet: a null operand counts as nothing.
 */
public final class LongMath {
    private LongMath() {
    }

    public static Long add(Long a, Long b) {
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        // As with long addition, a sum beyond the long range wraps around.
        return a + b;
    }
}
