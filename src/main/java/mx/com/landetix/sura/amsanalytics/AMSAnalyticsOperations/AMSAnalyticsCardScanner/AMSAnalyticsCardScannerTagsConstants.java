package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsCardScanner;

/**
 * These are the values sent as analytics parameters. TAG_FLOW_AVS_DOMI and TAG_FLOW_AVS_UNIQUE
 * equal the obdazo and unique registration flows in AMSAnalyticsContributionsTagsConstants.
 */
public class AMSAnalyticsCardScannerTagsConstants {

    /**
     * Flows
     */

    public static String TAG_FLOW_AVS_DOMI = "apr_dmc_alta";
    public static String TAG_FLOW_AVS_UNIQUE = "apr_unc_alta";
    public static String TAG_FLOW_AVS_REGISTER = "rgs_avs_trj";
    public static String TAG_FLOW_AVS_TRANSFER = "atr_avs_trj";

    /**
     * Screen Card Capture
     */

    public static String TAG_SCREEN_CARD_CAPTURE = "trj_01";
    public static String TAG_SCREEN_ERROR_CARD_CAPTURE = "trj_01_01";

    /**
     * Buttons
     */

    public static String TAG_BUTTON_CONTINUE = "continuar";
    public static String TAG_BUTTON_SELECT_CARD_NUMBER = "selecciona_tarjeta";
    public static String TAG_BUTTON_BACK = "atras";
    public static String TAG_BUTTON_RETURN = "regresar";
    public static String TAG_BUTTON_FLASH = "flash";
}
