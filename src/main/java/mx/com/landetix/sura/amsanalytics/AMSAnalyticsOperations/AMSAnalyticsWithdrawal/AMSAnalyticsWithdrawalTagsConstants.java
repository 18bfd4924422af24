/*
 * Holds the string codes for the AVS withdrawal analytics: the flow name set as user_flow, the
 * screen codes sent as event and screen names, and the button labels sent as button_name.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsWithdrawal;

public class AMSAnalyticsWithdrawalTagsConstants {
    //FLOW
    public static String TAG_FLOW_WITHDRAWAL_AVS = "trm_rtr_avs";

    //PANTALLAS
    public static String TAG_SCREEN_WITHDRAWAL_AVS_FORM = "trm_rav_01";
    /**
     * Each screen code is also sent as screen_name by the buttons shown on that screen.
     */
    public static String TAG_SCREEN_WITHDRAWAL_AVS_CERTIFIED_ACCOUNT = "trm_rav_01_01";
    public static String TAG_SCREEN_WITHDRAWAL_AVS_CONFIRM_DATA = "trm_rav_02";
    public static String TAG_SCREEN_WITHDRAWAL_AVS_TERMS_AND_CONDITIONS = "trm_rav_02_01";
    public static String TAG_SCREEN_WITHDRAWAL_AVS_ALERT_ERROR = "trm_rav_02_err";
    public static String TAG_SCREEN_WITHDRAWAL_AVS_ALERT_OK = "trm_rav_03";
    public static String TAG_SCREEN_WITHDRAWAL_AVS_LIST = "trm_rav_04";

    //BOTONES/ELEMENTOS INTERACIVOS
    public static String TAG_BUTTON_ADD_CLABE = "agregar_clabe";
    /**
     * These labels go into the button_name parameter unchanged.
     */
    public static String TAG_BUTTON_CONTINUE = "continuar";
    public static String TAG_BUTTON_CONFIRM = "confirmar";
    public static String TAG_BUTTON_BACK = "atras";
    public static String TAG_BUTTON_RETURN = "regresar";
    public static String TAG_BUTTON_TERMS_CONDITIONS = "terminos_condiciones";
    public static String TAG_BUTTON_ACCEPT = "aceptar";
    public static String TAG_BUTTON_ACCEPTED = "aceptadas";
    public static String TAG_BUTTON_IN_PROCESS = "en_tramite";
    public static String TAG_BUTTON_REJECTED = "rechazadas";

}
