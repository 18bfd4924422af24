/*
 * Holds a single shared integer request code constant named REQUEST_CODE.
 */
package mx.com.landetix.sura.amscommons;

public abstract class RequestCodes {

    public static final int REQUEST_CODE = 102;

}
