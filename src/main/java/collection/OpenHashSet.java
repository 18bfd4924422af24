package collection;

/**
 * An open addressing hash-set that uses Fibonacci hashing with the golden ratio,
 * linear probing and backward shift deletion.
 */
public final class OpenHashSet {
    /**
     * 2^32 divided by the golden ratio. Because it is odd, multiplying by it maps distinct ints to
     * distinct ints mod 2^32.
     */
    private static final int INT_PHI = 0x9E3779B9;

    /**
     * Fixed at construction. Every resize recomputes threshold from it.
     */
    public final float loadFactor;

    /**
     * mask is always table.length - 1, and the length is a power of two, so "& mask" is a cheap
     * modulo. Inserting the threshold-th element doubles the table.
     */
    public int mask, threshold;
    /**
     * A null slot means free. A null element cannot be stored, because add and remove call
     * value.hashCode().
     */
    public Object[] table;
    /**
     * Must equal the number of non-null slots. resize relies on this count to know when to stop
     * scanning.
     */
    public int size;

    public OpenHashSet() {
        // 16 slots at 0.75 give threshold 12.
        this(16, 0.75f);
    }

    // Fibonacci hashing: multiply by the golden ratio and fold the high bits into the low ones
    public static int spread(int h) {
        // The multiplication wraps mod 2^32, so every bit of h affects the high bits of the
        // product.
        h *= INT_PHI;
        // The mask keeps only the low bits, so the high half is folded into them.
        return h ^ (h >>> 16);
    }

    /**
     * Returns false, and leaves the set unchanged, when an equal element is already present.
     */
    public boolean add(Object value) {
        Object[] data = this.table;
        int mask = this.mask;

        int idx = spread(value.hashCode()) & mask;
        //cache the entry
        Object e = data[idx];
        if (e == null) {
            // found a free entry, insert
        } else if (e.equals(value)) {
            // already in set,
            return false;
        } else {
            // not empty collision, probe
            for (;;) {
                // Wraps past the last slot to index 0. The loop ends only because at least one
                // slot stays null while threshold is below the table length.
                idx = (idx + 1) & mask;
                e = data[idx];
                if (e == null)
                    break;
                if (e.equals(value))
                    return false;
            }
        }

        // we found an empty spot, increment size and insert at index
        data[idx] = value;
        // Resizes after the insert. With 16 slots at 0.75, the 12th add grows the table to 32
        // slots.
        if (++size >= threshold) {
            resize();
        }
        return true;
    }

    // ======
    //
    // Getters
    //
    // ======

    public Object[] getTable() {
        // Returns the backing array itself. Writes to it bypass size and probing.
        return table;
    }

    // ======
    //
    // Utility
    //
    // ======

    public void resize() {
        Object[] data = table;
        int oldLength = data.length;
        // Doubling keeps the length a power of two: 16 becomes 32, and the mask goes from 15 to
        // 31.
        int newLength = oldLength << 1;
        int newMask = newLength - 1;
        Object[] newData = new Object[newLength];
        int n = size;
        // Scans the old table from the end and stops once size entries are moved. Trailing empty
        // slots at the front are never read.
        while (n-- != 0) {
            int idx;
            Object o;
            do {
                o = data[--oldLength];
            } while (o == null);

            // The new mask has one more bit, so each element's home slot is recomputed.
            idx = spread(o.hashCode()) & newMask;

            if (newData[idx] != null) {
                do {
                    idx = (idx + 1) & newMask;
                } while (newData[idx] != null);
            }
            newData[idx] = data[oldLength];
        }

        this.mask = newMask;
        // For example, 32 * 0.75 gives 24.
        this.threshold = (int) (newLength * loadFactor);
        this.table = newData;
    }

    // ======
    //
    // Remove
    //
    // ======

    public boolean remove(Object value) {
        Object[] data = this.table;
        int mask = this.mask;
        // The search may stop at the first null. Linear probing plus the backward shift keeps
        // every element reachable from its home slot without crossing a null.
        int k = spread(value.hashCode()) & mask;

        Object e = data[k];

        if (e == null) {
            return false;
        }

        if (e.equals(value)) {
            return backShiftRemove(k, data, mask);
        }

        for (;;) {
            k = (k + 1) & mask;
            e = data[k];

            if (e == null) {
                return false;
            }

            if (e.equals(value)) {
                return backShiftRemove(k, data, mask);
            }
        }
    }

    /**
     * posd is the slot of the element being removed. Later entries of the same cluster are shifted
     * back so no probe chain gets a gap. Always returns true.
     */
    public boolean backShiftRemove(int posd, Object[] data, int mask) {
        // The element is gone whatever is shifted, so size drops once up front.
        --size;
        // The starting point.
        int last, slot;
        for(;;) {
            last = posd;
            posd = (posd + 1) & mask;
            Object e;
            for(;;) {
                e = data[posd];
                // If the position is free, clear the entry and return.
                if (e == null) {
                    // No later entry of this cluster needs the gap, so it becomes free.
                    data[last] = null;
                    return true;
                }
                // e may fill the gap at last only if its home slot is not cyclically in (last,
                // posd]. With mask 7, last 2 and posd 4, home 1 moves, but home 3 stays: placed at
                // 2 it would sit before its own home and never be found.
                slot = spread(e.hashCode()) & mask;
                // If the entry may move into the freed slot, break this loop
                if (last <= posd) {
                    // case A:
                    //  | 0 1 [2] 3 4 5 6 7 |
                    //  P k[x]
                    if (last >= slot || slot > posd) {
                        break;
                    }
                } else {
                    // case B:
                    //  |[0] 1 2 3 4 5 6 [7]|
                    //        x[k] P
                    if (last >= slot && slot > posd) {
                        break;
                    }
                }
                // Step by a position.
                posd = (posd + 1) & mask;
            }
            // The slot e left becomes the new gap, because last = posd at the top of the loop.
            data[last] = e;
        }
    }

    // ======
    //
    // Constructor
    //
    // ======

    public OpenHashSet(int capacity, float loadFactor) {
        this.loadFactor = loadFactor;
        // For example, capacity 10 gives length 16, mask 15 and threshold 12 at 0.75.
        final int length = CapacityUtils.roundUpToPowerOfTwo(capacity);
        this.mask = length - 1;
        this.threshold = (int) (loadFactor * length);
        this.table = new Object[length];
    }
}
