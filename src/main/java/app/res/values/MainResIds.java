/*
 * Holds one compile-time integer resource identifier, whose value is copied into referring code.
 */
package app.res.values;

public abstract class MainResIds {

    public static final int resourceId = 2130968910;
}
