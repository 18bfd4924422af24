/*
 * Holds the string values used as screen ids, button names and a flow value for analytics events
 * in this package.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsZenteLix;

public class AMSAnalyticsZenteLixTagsConstants {
    /**
     * Screen ids. A value passed as tag_screen_id to
     * AMSAnalyticsZenteLixEvents.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag is sent as
     * the screen view id and as screen_name, and one passed as tag_screen to addButtonNewTag is
     * sent as screen_name.
     */
    public static String TAG_SCREEN_INIT_WITHDRAWAL = "trm_rmt_01";
    public static String TAG_SCREEN_IMPLICATIONS_WITHDRAWAL = "trm_rmt_02";
    public static String TAG_SCREEN_DATA_CERTIFICATE = "trm_rmt_00_04";
    public static String TAG_SCREEN_INCORRECT_DATA_CERTIFICATE = "trm_rmt_00_05";
    public static String TAG_SCREEN_ALERT_ERROR_WITHDRAWAL = "trm_rmt_05_01";
    public static String TAG_SCREEN_VERIFY_WITHDRAWAL = "trm_rmt_05";
    public static String TAG_SCREEN_ALERT_SUCCESS_WITHDRAWAL = "trm_rmt_06";
    public static String TAG_SCREEN_ALERT_EXIT_WITHDRAWAL = "trm_rmt_07";
    public static String TAG_SCREEN_ALERT_EXPEDIENT = "trm_rmt_00_01";
    public static String TAG_SCREEN_ALERT_PROCEDURE_IN_PROCESS = "trm_rmt_00_03";
    public static String TAG_SCREEN_ALERT_GRANTED_PROCESS = "trm_rmt_00_02";
    public static String TAG_SCREEN_REQUEST_WITHDRAWAL = "trm_rmt_04";

    /**
     * Button names, sent as button_name when passed as tag_button_name to addButtonNewTag, which
     * leaves the key out for null.
     */
    public static String TAG_BUTTON_CONTINUE = "continuar";
    public static String TAG_BUTTON_CANCEL_WITHDRAWAL = "cancelar_solicitud";
    public static String TAG_BUTTON_ACCEPT = "aceptar";
    public static String TAG_BUTTON_RETURN = "regresar";
    public static String TAG_BUTTON_BACK = "atras";
    public static String TAG_BUTTON_CONTINUE_WITHDRAWAL = "continuar_solicitud";
    public static String TAG_BUTTON_ACCOUNT_STATUS = "edo_cuenta";
    public static String TAG_BUTTON_IMPLICATIONS = "he_leido_implicaciones";
    public static String TAG_BUTTON_MARRIAGE_CERTIFICATE = "acta_matrimonio";
    public static String TAG_BUTTON_IDENTIFICATION = "id";
    public static String TAG_BUTTON_INCORRECT_DATA = "datos_incorrectos";
    public static String TAG_BUTTON_PHONE = "num_telefono";
    public static String TAG_BUTTON_FINGERPRINT = "confirmar_con_huella";
    public static String TAG_BUTTON_CONFIRM = "confirmar";

    /**
     * A flow value: once given to setmFlow, it is sent as user_flow on every later screen and
     * button event until replaced.
     */
    public static String TAG_FLOW_MARRIAGE_WITHDRAWAL = "trm_rtr_matrimonio";

}
