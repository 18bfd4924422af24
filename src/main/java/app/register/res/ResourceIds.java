/*
 * Exposes one constant layout id, assigned in a static initializer.
 */
package app.register.res;

public abstract class ResourceIds {

    public static final int layoutId;

    static {
        layoutId = 2131363233;
    }
}
