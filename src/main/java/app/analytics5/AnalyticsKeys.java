/*
 * Holds the strings that AnalyticsTracker sends as screen names, button names and flow labels. The
 * fields are public and not final, so any code can reassign them, and later events then carry the
 * new value.
 */
package app.analytics5;

/**
 * SCREEN_SIEFORE_SELECT is sent as the user_flow value rather than as a screen name, and FROM_APP
 * is sent as a button name.
 */
public abstract class AnalyticsKeys {

    // Screens
    public static String SCREEN_SIEFORE_SELECT = "trm_slc_siefore";
    public static String SCREEN_SSF_01 = "trm_ssf_01";
    public static String SCREEN_SSF_02 = "trm_ssf_02";
    public static String SCREEN_SSF_03 = "trm_ssf_03";
    public static String SCREEN_SSF_03_01 = "trm_ssf_03_01";
    public static String SCREEN_SSF_04 = "trm_ssf_04";
    public static String SCREEN_SSF_04_01 = "trm_ssf_04_01";
    public static String SCREEN_SSF_04_02 = "trm_ssf_04_02";
    public static String SCREEN_SSF_05 = "trm_ssf_05";

    // Buttons
    public static String BUTTON_ACCEPT = "aceptar";
    public static String BUTTON_BACK = "atras";
    public static String BUTTON_RETURN = "regresar";
    public static String BUTTON_CLOSE = "cerrar";
    public static String BUTTON_CONTINUE = "continuar";
    public static String BUTTON_CONTINUE_SIEFORE = "continuar_siefore";
    public static String BUTTON_CHANGE_SIEFORE = "cambiar_siefore";
    public static String BUTTON_CANCEL_REQUEST = "cancelar_solicitud";
    public static String BUTTON_CONFIRM_FINGERPRINT = "confirmar_con_huella";
    // Values
    public static String FROM_APP = "desde_app";

}
