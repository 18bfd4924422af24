package mx.com.landetix.sura.amscommons;

/**
 * The string ids of the field validators that the code reads from this table instead of R (aapt writes R; these names stand
 * for its entries).
 */
public abstract class StringIds {

    public static final int EMPTY_EMAIL_ERROR = R.string.EMPTY_EMAIL_ERROR;
    public static final int EMPTY_NUMBER_ERROR = R.string.EMPTY_NUMBER_ERROR;
    public static final int EMPTY_PHONE_ERROR = R.string.EMPTY_PHONE_ERROR;
    public static final int EMPTY_TEXT_ERROR = R.string.EMPTY_TEXT_ERROR;
    public static final int INVALID_EMAIL_ERROR = R.string.INVALID_EMAIL_ERROR;
    public static final int INVALID_NUMBER_ERROR = R.string.INVALID_NUMBER_ERROR;
    public static final int INVALID_PHONE_ERROR = R.string.INVALID_PHONE_ERROR;
    public static final int INVALID_TEXT_ERROR = R.string.INVALID_TEXT_ERROR;
}
