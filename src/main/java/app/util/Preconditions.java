/*
 * Provides static argument checks that either return the argument or throw, along with -1/0/1
 * comparisons for ints and longs.
 */
package app.util;

import functions.ObjectPredicate;

/**
 * Argument checks and primitive comparisons.
 */
public abstract class Preconditions {
    public static final ObjectPredicate defaultInstance =
            new DefaultImpl();


    public static final class DefaultImpl implements ObjectPredicate {

    }


    public static Object requireNonNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }


    /**
     * Zero and negative values both fail; for example, a message of "count" with 0 throws "count >
     * 0 required but it was 0".
     */
    public static int requirePositive(int value, String message) {
        boolean flag = value > 0;
        if (!flag) {
            throw new IllegalArgumentException(message + " > 0 required but it was " + value);
        }
        return value;
    }


    public static int compareInts(int a, int b) {
        // Compares instead of subtracting, so extreme values cannot overflow;
        // compareInts(Integer.MIN_VALUE, 1) returns -1.
        return a < b ? -1 : (a > b ? 1 : 0);
    }


    public static int compareLongs(long a, long b) {
        return a < b ? -1 : (a > b ? 1 : 0);
    }

}
