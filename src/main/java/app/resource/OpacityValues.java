/*
 * Holds three int constants named low, mid and high, each assigned once in a static block.
 */
package app.resource;

public abstract class OpacityValues {

    public static final int low;
    public static final int mid;
    public static final int high;

    static {
        low = 0x00;
        mid = 0x41;
        high = 0x66;
    }
}
