/*
 * Holds one shared integer request code as a static constant.
 */
package constants;

public abstract class RequestCodes {
    public static final int requestCode = 0x00000066;
}
