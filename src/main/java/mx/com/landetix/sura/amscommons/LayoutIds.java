package mx.com.landetix.sura.amscommons;

/**
 * The layout ids that the code reads from this table instead of R (aapt writes R; these names stand
 * for its entries).
 */
public abstract class LayoutIds {

    public static final int alertDialog = R.layout.fragment_ams_alert_services_error_fb;
    public static final int baseDetail = R.layout.fragment_ams_alert_facial_error;
    public static final int collectionItem = R.layout.collection_item;
    public static final int collectionSearch = R.layout.dialog_custom_spinner_screen;
    public static final int progressButton = R.layout.fragment_ams_contract;
    public static final int spannableScreenBase = R.layout.fragment_ams_alert;
}
