/*
 * Gives non-negative remainders and the distance between two values in modular arithmetic. It uses
 * them to find the last value reached when stepping from first toward last.
 */
package mathutil;

public abstract class ModularArithmeticKt {
    public static final int modularDistance(int from, int to, int modulus) {
        // Both values are reduced first, and then their difference is reduced: from 10 to 3 mod 4
        // gives 2 - 3 = -1, which becomes 3.
        return intMod(intMod(from, modulus) - intMod(to, modulus), modulus);
    }

    public static final long modularDistanceLong(long from, long to, long modulus) {
        return longMod(longMod(from, modulus) - longMod(to, modulus), modulus);
    }

    /**
     * For first 1, last 9, step 3: the distance is (0 - 1) mod 3 = 2, so the result is 7, the last
     * value of 1, 4, 7.
     */
    public static final int progressionLastInt(int first, int last, int step) {
        if (step > 0) {
            if (first < last) last -= modularDistance(last, first, step);
        } else if (step < 0) {
            if (first > last) last += modularDistance(first, last, -step);
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }

        return last;
    }

    public static final long progressionLastLong(long first, long last, long step) {
        if (step > 0L) {
            if (first < last) last -= modularDistanceLong(last, first, step);
        } else if (step < 0L) {
            if (first > last) last += modularDistanceLong(first, last, -step);
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }

        return last;
    }

    public static final int intMod(int value, int other) {
        int result = value % other;
        // Java's % keeps the sign of the dividend, so -1 % 3 is -1, and adding the modulus gives
        // 2.
        return result >= 0 ? result : result + other;
    }

    public static final long longMod(long value, long other) {
        long result = value % other;
        return result >= 0L ? result : result + other;
    }
}
