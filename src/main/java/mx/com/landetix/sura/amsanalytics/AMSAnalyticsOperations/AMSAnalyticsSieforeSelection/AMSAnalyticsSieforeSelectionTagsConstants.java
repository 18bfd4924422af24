/*
 * Holds the string values the siefore flow sends to analytics: one flow name, the screen names
 * each tag method pairs with its events, and the button names. Screen values share one prefix
 * followed by a step number. An alert adds a second number after the step it follows, as in the
 * 03_01 value that belongs to step 03.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection;

public class AMSAnalyticsSieforeSelectionTagsConstants {

    // Flujo
    public static String TAG_FLOW_SIEFORE = "trm_slc_siefore";

    // Pantallas
    public static String TAG_SCREEN_SIEFORE_INIT_CHANGE = "trm_ssf_01";
    public static String TAG_SCREEN_SIEFORE_PERFORMANCE = "trm_ssf_02";
    public static String TAG_SCREEN_SIEFORE_SELECTION = "trm_ssf_03";
    public static String TAG_SCREEN_SIEFORE_ALERT_OK_SAME_SIEFORE = "trm_ssf_03_01";
    public static String TAG_SCREEN_SIEFORE_VERIFICATION = "trm_ssf_04";
    public static String TAG_SCREEN_SIEFORE_ALERT_OK_DIFFERENT_SIEFORE = "trm_ssf_04_01";
    public static String TAG_SCREEN_SIEFORE_ERROR_REGISTER = "trm_ssf_04_02";
    public static String TAG_SCREEN_SIEFORE_TRACING = "trm_ssf_05";

    // Botones
    public static String TAG_BUTTON_CONTINUE = "continuar";
    /**
     * Behind and back are different button names, so tags that choose one or the other report
     * different buttons.
     */
    public static String TAG_BUTTON_BEHIND = "atras";
    public static String TAG_BUTTON_CONTINUE_SIEFORE = "continuar_siefore";
    public static String TAG_BUTTON_CHANGE_SIEFORE = "cambiar_siefore";
    public static String TAG_BUTTON_BACK = "regresar";
    public static String TAG_BUTTON_FINGERPRINT = "confirmar_con_huella";
    public static String TAG_BUTTON_ACCEPT = "aceptar";
    public static String TAG_BUTTON_LINK_TRACING = "desde_app";
    public static String TAG_BUTTON_CANCEL_REQUEST = "cancelar_solicitud";
    public static String TAG_BUTTON_CLOSE = "cerrar";

}
