/*
 * Holds one compile-time integer resource identifier; code that refers to it copies its value.
 */
package app.res.values;

public abstract class AltResIds {

    public static final int resourceId = 2132083942;
}
