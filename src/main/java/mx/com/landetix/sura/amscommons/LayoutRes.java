package mx.com.landetix.sura.amscommons;

/**
 * The layout ids that the code reads from this table instead of R (aapt writes R; these names stand
 * for its entries).
 */
public abstract class LayoutRes {

    public static final int ALERT_COMPLAINT = R.layout.fragment_ams_alert_complaints;
    public static final int dialogHtml = R.layout.dialog_data_html;
    public static final int dialogMessage = R.layout.fragment_ams_alert_toolbar;
    public static final int dialogVideo = R.layout.fragment_ams_video_tutorial;
    public static final int layoutLogOut = R.layout.activity_ams_logout;
    public static final int linearCard = R.layout.fragment_ams_derivation_web;
    public static final int messageDialog = R.layout.layout_load_dialog;
    public static final int spannableScreenBase = R.layout.fragment_ams_alert;
    public static final int toolbar = R.layout.fragment_alert_prevent_session_expired;
    public static final int toolbarGuideline = R.layout.fragment_ams_alert_whatsapp;
    public static final int toolbarScreen = R.layout.fragment_alert_session_expired;
}
