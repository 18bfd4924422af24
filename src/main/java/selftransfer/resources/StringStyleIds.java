/*
 * Exposes two style names and one error message as string resource ids taken from R.
 */
package selftransfer.resources;

public abstract class StringStyleIds {

    public static final int STYLE_DIALOG = R.string.style_dialog;

    public static final int STRING_ERROR_MESSAGE = R.string.error_message;

    public static final int STYLE_BUTTON = R.string.style_button;

}
