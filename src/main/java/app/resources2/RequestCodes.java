/*
 * Holds one int request code constant, 102, for shared use.
 */
package app.resources2;

public abstract class RequestCodes {

    public static final int requestCode = 102;

}
