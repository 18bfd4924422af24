/*
 * Describes int[] arrays for an array pool: each element counts as four bytes, the size is the
 * array length, and new arrays start zero-filled.
 */
package app.pool;

public final class IntegerArrayPool implements ArrayPoolAllocator {
    private static final String TAG = "IntegerArrayPool";

    @Override
    public String getName() { return "IntegerArrayPool"; }

    @Override
    public int getElementSize() { return 4; }

    /**
     * Passing anything other than an int[] throws ClassCastException at the cast.
     */
    @Override
    public int getSize(Object array) { return getIntArraySize((int[]) array); }

    public int getIntArraySize(int[] array) { return array.length; }

    @Override
    public int[] newArray(int length) { return new int[length]; }
}
