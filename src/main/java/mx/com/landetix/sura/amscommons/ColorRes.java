/*
 * Collects color resource ids as public constants so views refer to them through one table. Each
 * value is an id, not a color, and must be resolved through a Context or Resources, for example
 * with ContextCompat.getColor, to get ARGB. The class has only static fields, and being abstract,
 * it cannot be created directly.
 */
package mx.com.landetix.sura.amscommons;

/**
 * The color ids that the code reads from this table instead of R (aapt writes R; these names stand
 * for its entries).
 */
public abstract class ColorRes {

    /**
     * Upper-case and camelCase names point at separate R fields. TEXT and text, like HINT and
     * hintText, read two resources that may hold different colors.
     */
    public static final int CURRENCY_ZERO = R.color.CURRENCY_ZERO;
    public static final int HINT = R.color.HINT;
    public static final int LINK_TEXT = R.color.LINK_TEXT;
    public static final int SPAN_HIGHLIGHT = R.color.SPAN_HIGHLIGHT;
    public static final int TEXT = R.color.TEXT;
    public static final int TEXT_ERROR = R.color.TEXT_ERROR;
    public static final int TEXT_LABEL = R.color.TEXT_LABEL;
    public static final int backButtonBackground = R.color.backButtonBackground;
    public static final int backButtonTextColor = R.color.backButtonTextColor;
    public static final int background = R.color.background;
    public static final int custom_tab_toolbar = R.color.custom_tab_toolbar;
    public static final int errorAccent = R.color.errorAccent;
    public static final int headerBackground = R.color.headerBackground;
    public static final int header_token = R.color.header_token;
    public static final int hintText = R.color.hintText;
    public static final int infoAccent = R.color.infoAccent;
    public static final int primary = R.color.primary;
    public static final int secondary = R.color.secondary;
    public static final int statusBar = R.color.statusBar;
    /**
     * statusBar and statusBarColor are two distinct resources, so changing one leaves the other as
     * it was.
     */
    public static final int statusBarColor = R.color.statusBarColor;
    public static final int strengthMedium = R.color.strengthMedium;
    public static final int strengthNone = R.color.strengthNone;
    public static final int strengthStrong = R.color.strengthStrong;
    public static final int strengthWeak = R.color.strengthWeak;
    public static final int successAccent = R.color.successAccent;
    public static final int text = R.color.text;
    public static final int textLink = R.color.textLink;
    public static final int toolbarBackground = R.color.toolbarBackground;
    public static final int toolbarDefault = R.color.toolbarDefault;
    public static final int warning = R.color.warning;
}
