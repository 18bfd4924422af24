package mx.com.landetix.sura.amscommons;

public abstract class ResourceIds {


    /**
     * The app's two fonts, read with ResourcesCompat.getFont: the light face for field text and
     * labels, the semibold face for the highlighted part of a spannable text.
     */
    public static final int ID_PRIMARY = R.font.surasans_light;
    public static final int ID_SECONDARY = R.font.surasans_semibold;

}
