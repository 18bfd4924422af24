package mx.com.landetix.sura.amscommons;

/**
 * The drawable ids that the code reads from this table instead of R (aapt writes R; these names stand
 * for its entries).
 */
public abstract class DrawableIds {

    public static final int alertDefaultIcon = R.drawable.alert_default_icon;
    public static final int defaultCardIcon = R.drawable.default_card_icon;
    public static final int defaultImage = R.drawable.default_image;
    public static final int placeholder = R.drawable.placeholder;
    public static final int selectArrow = R.drawable.select_arrow;
}
