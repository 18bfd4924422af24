package model;

import android.text.Html;
import android.text.TextUtils;

/**
 * Texts of the home screen that come with HTML markup (titles from the remote strings).
 */
public final class HtmlText {

    private HtmlText() {
    }

    /**
     * The text with its markup applied, or the default when there is no text.
     */
    public static CharSequence valueOrDefault(String value, String defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        return Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY);
    }
}
