/*
 * Stateless class exposing one shared instance through a static field.
 */
package splitinstall;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
