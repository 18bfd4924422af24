package app.resources2;

import mx.com.galvovio.landetix.nuevosura.R;

/**
 * The view ids of the chat screen that the code reads from this table instead of R (aapt writes R; these names stand
 * for its entries).
 */
public abstract class ChatViewIds {

    public static final int END_GUIDELINE = R.id.END_GUIDELINE;
    public static final int LOGO_IMAGE = R.id.LOGO_IMAGE;
    public static final int START_GUIDELINE = R.id.START_GUIDELINE;
    public static final int SUBTITLE_TEXT = R.id.SUBTITLE_TEXT;
    public static final int TITLE_TEXT = R.id.TITLE_TEXT;
}
