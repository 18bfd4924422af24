package selftransfer.resources;

public abstract class StringStyleIds {

    public static final int STYLE_DIALOG = R.string.message_curp_diferente;

    public static final int STRING_ERROR_MESSAGE = R.string.message_enter_curp;

    public static final int STYLE_BUTTON = R.string.return_;

}
