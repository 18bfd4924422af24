/*
 * Holds the string names used for transfer-flow analytics: screen ids, button names, service-error
 * event names and one campaign name. Each is a public static String that is not final, so any code
 * can reassign it and every later reader sees the change.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer;

public class AMSAnalyticsTransferTagsConstants {
    /**
     * Uses an rpo_ prefix, unlike the atr_ screen ids below.
     */
    public static String TAG_SCREEN_TURN_OFF_TRANSFER_FLOW = "rpo_00_11";

    /**
     * A screen id followed by two button names that share the DERIVATION_WEB naming.
     */
    public static String TAG_NEW_FORM_WITH_DERIVATION_WEB = "atr_01_01";
    public static String TAG_NEW_BUTTON_DERIVATION_WEB = "abrir_version_web";
    public static String TAG_NEW_BUTTON_DERIVATION_WEB_BACK = "regresar";

    //<editor-fold desc="Variables con los nombres de las pantallas">
    //=============================================================================================================================================================================================
    //PANTALLAS DE LA APLICACION GENERICA
    public static String TAG_ALERT_TRANSFER_GENERIC_APP_SCREEN = "atr_00_01";
    /**
     * These two hold button names, not screen ids.
     */
    public static String TAG_ALERT_TRANSFER_GENERIC_APP_CANCEL = "cancelar_traspaso";
    public static String TAG_NEW_BUTTON_DERIVATION_GENERIC_APP_BACK = "atras";

    //PANTALLA ALERTA DE FORMULARIO BAJA DE ISSSTE
    public static String TAG_ALERT_TRANSFER_MARK_ISSSTE_SCREEN = "atr_00_03";

    /**
     * Across this group the screen ids run from atr_00_01 to atr_00_07, but they are not declared
     * in that order.
     */
    public static String TAG_ALERT_TRANSFER_MARK_YEAR_SCREEN = "atr_00_02";

    public static String TAG_ALERT_TRANSFER_MARK_OPERATIVE_SCREEN = "atr_00_04";

    public static String TAG_ALERT_TRANSFER_MARK_EXP_ELECTRONIC_SCREEN = "atr_00_05";

    public static String TAG_ALERT_TRANSFER_MARK_EXP_MOBILE_SCREEN = "atr_00_06";

    public static String TAG_ALERT_TRANSFER_MARK_DEVICE_SCREEN = "atr_00_07";
    //</editor-fold>

    //<editor-fold desc="Errores servicio">
    //=============================================================================================================================================================================================
    //ERRORES PROCESAR
    public static String TAG_ERROR_PROCESAR_CONSULT_CURP_WORKER = "ams_srvPr_cnPrf";

    /**
     * Error event names take the form ams_srv, then a two-letter group, an underscore and a short
     * suffix. The value just above belongs to the same ams_srvPr_ group.
     */
    public static String TAG_ERROR_PROCESAR_CHECK_INDICATORS = "ams_srvPr_cnInd";

    public static String TAG_ERROR_PROCESAR_CONSULT_TRANSFER_REQUEST = "ams_srvPr_cnSls";

    public static String TAG_ERROR_PROCESAR_CANCEL_TRANSFER_REQUEST = "ams_srvPr_rgCnc";

    public static String TAG_ERROR_PROCESAR_CONSULT_TRANSFER_RESOURCE = "ams_srvPr_cnVdo";

    public static String TAG_ERROR_PROCESAR_REGISTER_TRANSFER_REQUEST = "ams_srvPr_rgSlt";

    /**
     * These two use the ams_srvFr_ group though they sit among ams_srvPr_ values.
     * "ams_srvFr_cnCdg" differs from the "ams_srvPr_cnCdg" value below only in the group letters,
     * so take care not to swap them.
     */
    public static String TAG_ERROR_FIREBASE_AUTH_CODE = "ams_srvFr_cnCdg";

    public static String TAG_ERROR_FIREBASE_SEND_SMS = "ams_srvFr_rgCdn";

    public static String TAG_ERROR_PROCESAR_ZIP_CODE_VALIDATION = "ams_srvPr_cnCdg";

    //------------------------------------------------------------------------------------------------------------
    //ERRORES SURA
    public static String TAG_ERROR_SURA_REGISTER_BINNACLE = "ams_srvSr_rgInf";

    public static String TAG_ERROR_SURA_QUERY_BINNACLE = "ams_srvSr_cnRgs";

    public static String TAG_ERROR_SURA_QUERY_DEVICE = "ams_srvSr_cnDsp";

    public static String TAG_ERROR_SURA_REGISTER_DEVICE = "ams_srvSr_rgDsp";

    public static String TAG_ERROR_SURA_TRANCKING_TRANFER = "ams_srvSr_cnEst";

    public static String TAG_ERROR_SURA_CANCEL_TRANSFER = "ams_srvSr_cnTrs";

    public static String TAG_ERROR_SURA_REGISTER_PLD = "ams_srvSr_rgFrm";

    /**
     * These two end in an extra Evl segment, longer than the other suffixes in this group.
     */
    public static String TAG_ERROR_SURA_CATALOG_PROFESSION = "ams_srvSr_cnPrfEvl";

    public static String TAG_ERROR_SURA_CATALOG_JOB = "ams_srvSr_cnPstEvl";

    public static String TAG_ERROR_SURA_VOBOS = "ams_srvSr_rgVoB";

    //</editor-fold>

    //<editor-fold desc="Variables con los nombres de los botones">
    //=============================================================================================================================================================================================
    //Lista de botones en el análisis
    public static String TAG_BUTTON_HELP = "ayuda";
    /**
     * Plain lowercase words, the same form as the button names the tracing class passes literally,
     * such as "ingresar".
     */
    public static String TAG_BUTTON_ACCEPT = "aceptar";

    /**
     * A campaign name whose ams_rgs form matches none of the screen or error patterns.
     */
    public static String TAG_CAMPANINGS_FINISH_TRANSFER = "ams_rgs";
    //</editor-fold>

}
