/*
 * Holds the fixed screen names and the button or status labels that TrackingEvents sends with
 * screen views and click events.
 */
package app.tracking3;

public abstract class TrackingConstants {
    /**
     * Used as the flow name set by TrackingEvents.startFlow, not as a screen name.
     */
    public static String SCREEN_RTR_AVS = "trm_rtr_avs";
    public static String SCREEN_RAV_01 = "trm_rav_01";
    public static String SCREEN_RAV_01_01 = "trm_rav_01_01";
    public static String SCREEN_RAV_02 = "trm_rav_02";
    public static String SCREEN_RAV_02_01 = "trm_rav_02_01";
    public static String SCREEN_RAV_03 = "trm_rav_03";
    public static String SCREEN_RAV_04 = "trm_rav_04";
    public static String SCREEN_RAV_02_ERR = "trm_rav_02_err";

    /**
     * Button labels; the three status values below are also sent as button names on SCREEN_RAV_04
     * by TrackingEvents.
     */
    public static String  CONTINUE_BUTTON = "continuar";
    public static String  BACK_BUTTON = "atras";
    public static String  ADD_CLABE_BUTTON = "agregar_clabe";
    public static String  CONFIRM_BUTTON = "confirmar";
    public static String  RETURN_BUTTON = "regresar";
    public static String  TERMS_CONDITIONS_BUTTON = "terminos_condiciones";
    public static String  ACCEPT_BUTTON = "aceptar";
    public static String  IN_PROCESS_STATUS = "en_tramite";
    public static String  ACCEPTED_STATUS = "aceptadas";
    public static String  REJECTED_STATUS = "rechazadas";
    public static String  ASSISTANT_BUTTON = "asistente";

}
