/*
 * Describes byte[] arrays for an array pool: each element takes one byte, the size is the array
 * length, and new arrays start zero-filled.
 */
package app.pool;

public final class ByteArrayPool implements ArrayPoolAllocator {
    private static final String TAG = "ByteArrayPool";

    @Override
    public String getName() { return "ByteArrayPool"; }

    @Override
    public int getElementSize() { return 1; }

    /**
     * Passing anything but a byte[] throws ClassCastException at the cast.
     */
    @Override
    public int getSize(Object array) { return getByteArraySize((byte[]) array); }

    public int getByteArraySize(byte[] array) { return array.length; }

    @Override
    public byte[] newArray(int length) { return new byte[length]; }
}
