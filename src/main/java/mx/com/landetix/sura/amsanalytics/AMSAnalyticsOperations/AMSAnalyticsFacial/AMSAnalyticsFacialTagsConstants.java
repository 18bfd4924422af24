/*
 * Holds the string keys used to tag the facial biometrics flow: screen keys for the
 * authentication, identification and selfie sections, button labels logged on those screens, and
 * generic event names. Screen keys carry a section prefix (sdk_au_, sdk_id_, sdk_fa_) and a step
 * number, and the two camera and licence error keys add a further suffix under sdk_fa_05. Several
 * button constants share the same value, so a logged button can only be told apart together with
 * the screen key it was tagged with.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsFacial;

/**
 * Class that provides the tag keys for the biometrics library GA constants.
 *
 * @category Class
 */
public class AMSAnalyticsFacialTagsConstants {

    /**
     * Auth keys
     * */

    /* Initial Auth Screen */
    public static String TAG_AUTH_TUTORIAL_SCREEN       = "sdk_au_01";
    /**
     * Same value as TAG_BUTTON_AUTH_SUCCESS_ACCEPT, so the two can only be told apart by the
     * screen key logged with them.
     */
    public static String TAG_BUTTON_ACCEPT              = "aceptar";
    /* Camera Screen */
    public static String TAG_AUTH_CAMERA_SCREEN         = "sdk_au_02";
    public static String TAG_BUTTON_GO_AFORE_WEB        = "aforeWeb";
    public static String TAG_BUTTON_GO_CONFIGURATION    = "ajustarFecha";
    public static String TAG_BUTTON_PAUSE_AUDIO         = "pausa_instrucciones";
    /**
     * Paired with TAG_BUTTON_PAUSE_AUDIO; the two values differ, so play and pause presses on the
     * camera screen are counted separately.
     */
    public static String TAG_BUTTON_PLAY_AUDIO          = "reproduce_instrucciones";
    /* Auth success screen */
    public static String TAG_AUTH_SUCCESS_SCREEN        = "sdk_au_03";
    public static String TAG_BUTTON_AUTH_SUCCESS_ACCEPT = "aceptar";
    /* Auth error screen */
    public static String TAG_AUTH_ERROR_SCREEN          = "sdk_au_04";
    /**
     * Shares the value tomar_foto with TAG_BUTTON_VALIDATIONS_ERROR_ACCEPT; the auth and ident
     * error screens are distinguished only by their screen keys, sdk_au_04 and sdk_id_07.
     */
    public static String TAG_BUTTON_AUTH_ERROR_ACCEPT   = "tomar_foto";

    /**
     * Ident keys
     * */

    /* Ident type screen */
    public static String TAG_IDENT_TYPE_SCREEN          = "sdk_id_01";
    public static String TAG_BUTTON_ID_IFE_INE          = "ife_ine";
    public static String TAG_BUTTON_ID_PASSPORT         = "pasaporte";
    public static String TAG_BUTTON_ID_FM               = "fm2_fm3";
    public static String TAG_BUTTON_ID_CONSULAR         = "matricula_consular";
    /* Ident tutorial screen */
    public static String TAG_IDENT_TUTORIAL_SCREEN      =  "sdk_id_02";
    /**
     * The trailing 0 and 1 give two distinct labels for start presses within the ident tutorial
     * section.
     */
    public static String TAG_BUTTON_START_0             = "comenzar0";
    public static String TAG_BUTTON_START_1             = "comenzar1";
    /* Ident preview screen */
    public static String TAG_IDENT_PREVIEW_SCREEN       = "sdk_id_03";
    public static String TAG_BUTTON_ID_CONTINUE         = "continuar";
    /**
     * Front and back retries on the preview screen get separate labels, while
     * TAG_BUTTON_ID_CONTINUE reuses continuar, the same value as
     * TAG_BUTTON_VALIDATIONS_SUCCESS_CONTINUE.
     */
    public static String TAG_BUTTON_ID_RETRY_FRONT      = "reintentar_frente_id";
    public static String TAG_BUTTON_ID_RETRY_BACK       = "reintentar_vuelta_id";
    /* Ident camera front */
    public static String TAG_IDENT_CAMERA_FRONT_SCREEN  = "sdk_id_04";
    public static String TAG_BUTTON_ID_TAKE_FRONT       = "frente_id";
    /* Ident camera back */
    public static String TAG_IDENT_CAMERA_BACK_SCREEN   = "sdk_id_05";
    public static String TAG_BUTTON_ID_TAKE_BACK        = "vuelta_id";
    /* Ident validations success */
    public static String TAG_VALIDATIONS_SUCCESS_SCREEN     = "sdk_id_06";
    public static String TAG_BUTTON_VALIDATIONS_SUCCESS_CONTINUE    = "continuar";
    /* Ident validations error */
    public static String TAG_VALIDATIONS_ERROR_SCREEN       = "sdk_id_07";
    public static String TAG_BUTTON_VALIDATIONS_ERROR_ACCEPT    = "tomar_foto";

    /**
     * Selfie keys
     * */

    /* Selfie tutorial */
    public static String TAG_SELFIE_SCREEN_TUTORIAL     = "sdk_fa_02";
    /**
     * As with the start buttons, the numeric suffix yields two separate labels within the selfie
     * tutorial section.
     */
    public static String TAG_BUTTON_ID_TAKE_0           = "tomar_foto0";
    public static String TAG_BUTTON_ID_TAKE_1           = "tomar_foto1";
    /* Selfie camera */
    public static String TAG_SELFIE_SCREEN_CAMERA       = "sdk_fa_03";
    /* Selfie success */
    public static String TAG_SELFIE_SUCCESS_SCREEN      = "sdk_fa_04";
    public static String TAG_BUTTON_RETRY               = "reintentar";
    /* Camara not compatible */
    public static String TAG_FACIAL_CAMARA_NO_COMPATIBLE    = "sdk_fa_05_01";
    /* Licence error date */
    public static String TAG_FACIAL_LICENCE_ERROR_DATE    = "sdk_fa_05_02";

    /**
     * Generic keys
     * */
    public static String TAG_EVENT_FLOW_BUTTON              = "click_flow_buttons";
    /**
     * These are event names rather than button labels, so they sit in a different slot of a tag
     * than the TAG_BUTTON values.
     */
    public static String TAG_EVENT_FLOW_SECONDARY_BUTTON    = "click_flow_secondary_button";

    public static String TAG_BUTTON_BACK                    = "regresar";
    /**
     * Unlike the other keys, this value follows neither the sdk_ screen pattern nor the lowercase
     * button style.
     */
    public static String TAG_ERROR_PROCESAR_BIOMETRIC_LOGGING  = "ams_srvPr_rgBmt";

    public static String TAG_BUTTON_HELP                    = "ayuda";

    /* Help button event */
    public static String TAG_EVENT_HELP_BUTTON = "click_help_button";
    /* Side option button event */
    public static String TAG_EVENT_OPTION_BUTTON = "click_option_button";
}
