/*
 * Holds one shared integer request code, 102, under a constant name.
 */
package selftransfer.resources;

public abstract class RequestCodes {

    public static final int REQUEST_CODE = 102;

}
