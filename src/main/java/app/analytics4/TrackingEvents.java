/*
 * Holds the string constants used as step (screen) names, button names and the flow name in
 * analytics events.
 */
package app.analytics4;

/**
 * The fields are public static but not final, so any code can reassign them and change the names
 * that every later event carries.
 */
public abstract class TrackingEvents {

    public static String assistant = "asistente";
    public static String continueRequest = "continuar_solicitud";

    //TRM
    public static String marriageTrmRetry = "trm_rtr_matrimonio";
    /**
     * Step names serve as screen_name in both click events and screen events.
     */
    public static String trmStep04 = "trm_rmt_04";
    public static String trmStep05 = "trm_rmt_05";
    public static String trmStep0501 = "trm_rmt_05_01";
    public static String trmStep0001 = "trm_rmt_00_01";
    public static String trmStep0002 = "trm_rmt_00_02";
    public static String trmStep0003 = "trm_rmt_00_03";
    public static String trmStep0004 = "trm_rmt_00_04";
    public static String trmStep0005 = "trm_rmt_00_05";
    public static String trmStep01 = "trm_rmt_01";
    public static String trmStep02 = "trm_rmt_02";
    public static String trmStep06 = "trm_rmt_06";
    public static String trmStep07 = "trm_rmt_07";

    /**
     * These values become the button_name parameter, passed as the middle argument of
     * TrackerImpl.trackEvent.
     */
    public static String accept = "aceptar";
    public static String phoneNumber = "num_telefono";
    public static String back = "atras";
    public static String proceed = "continuar";
    public static String incorrectData = "datos_incorrectos";
    public static String goBack = "regresar";
    public static String readImplications = "he_leido_implicaciones";
    public static String idField = "id";
    public static String marriageCertificate = "acta_matrimonio";
    public static String accountStatus = "edo_cuenta";
    public static String confirm = "confirmar";
    public static String confirmFingerprint = "confirmar_con_huella";
    public static String cancelRequest = "cancelar_solicitud";

}
