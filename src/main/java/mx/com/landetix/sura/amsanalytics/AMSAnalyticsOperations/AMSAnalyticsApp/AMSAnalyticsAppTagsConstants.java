/*
 * Holds the string values used as analytics tags in the app, grouped by feature under short
 * headings: screen names such as "onb_00" or "hme_01", and button or event names that are plain
 * words such as "cerrar" or "continuar". No code here reads the fields. Several button values
 * repeat across groups, so a button string by itself does not identify the screen it came from.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp;

/**
 * Every member is a public static String with no instance state, so the values are read through
 * the class name.
 */
public class AMSAnalyticsAppTagsConstants {

    // Tag for user activation
    public static String TAG_CURP_QUERY_CURP = "ams_crp_00_cbCns";
    /**
     * The other "ams_crp_00_..." tags in this group begin with this value, so changing it alone
     * leaves them on the old prefix.
     */
    public static String TAG_CURP_SCREEN = "ams_crp_00";
    /**
     * Screens "aul_01" and "aul_02" pair with the three plain-word button tags that follow.
     */
    public static String TAG_CLASSROOM_SCREEN = "aul_01";
    public static String TAG_CLASSROOM_ALERT_CLOSE_SCREEN = "aul_02";
    /**
     * Same value "cerrar" as TAG_STATUS_PROCEDURE_BTN_CLOSE and TAG_SERVICES_MODULE_BTN_CLOSE.
     */
    public static String TAG_CLASSROOM_BTN_CLOSE = "cerrar";
    /**
     * Same value "aceptar" as TAG_TRANSFER_NOTIFICATION_BTN_ACCEPT.
     */
    public static String TAG_CLASSROOM_ALERT_BTN_ACCEPT = "aceptar";
    public static String TAG_CLASSROOM_ALERT_BTN_CONTINUE = "continuar_en_aula";
    public static String TAG_CURP_BTN_CHAT = "ams_crp_00_cbCht";
    public static String TAG_CURP_CHECK_TERMS = "ams_crp_00_ccHld";
    public static String TAG_CURP_LINK_TERMS_CONTRACT = "ams_crp_00_cbTrm";
    public static String TAG_CURP_LINK_NOTICE_PRIVACY = "ams_crp_00_cbAvs";
    public static String TAG_CURP_BTN_ACCEPT = "ams_crp_00_cbEnv";

    // Tag for onboarding
    public static String TAG_ONBOARDING_SCREEN = "onb_00";
    public static String TAG_ONBOARDING_BTN_REGISTRY = "quieroRegistrarme";
    public static String TAG_ONBOARDING_BTN_IM_CLIENT = "soyCliente";
    public static String TAG_ONBOARDING_BTN_IM_NO_CLIENT = "quieroSerCliente";
    /**
     * Parent screen "onb_01"; the three tags after it add "_01" to "_03".
     */
    public static String TAG_ONBOARDING_NO_CLIENT_SCREEN = "onb_01";
    public static String TAG_ONBOARDING_NO_CLIENT_SCREEN_ONE = "onb_01_01";
    public static String TAG_ONBOARDING_NO_CLIENT_SCREEN_TWO = "onb_01_02";
    public static String TAG_ONBOARDING_NO_CLIENT_SCREEN_THREE = "onb_01_03";
    /**
     * The eight client screens share "onb_03_" and end in 01 through 08, matching the number word
     * in each field name.
     */
    public static String TAG_ONBOARDING_CLIENT_SCREEN_ONE = "onb_03_01";
    public static String TAG_ONBOARDING_CLIENT_SCREEN_TWO = "onb_03_02";
    public static String TAG_ONBOARDING_CLIENT_SCREEN_THREE = "onb_03_03";
    public static String TAG_ONBOARDING_CLIENT_SCREEN_FOUR = "onb_03_04";
    public static String TAG_ONBOARDING_CLIENT_SCREEN_FIVE = "onb_03_05";
    public static String TAG_ONBOARDING_CLIENT_SCREEN_SIX = "onb_03_06";
    public static String TAG_ONBOARDING_CLIENT_SCREEN_SEVEN = "onb_03_07";
    public static String TAG_ONBOARDING_CLIENT_SCREEN_EIGHT = "onb_03_08";
    /**
     * Same value "activar" as TAG_PERMISSION_GPS_BTN_ACTIVATE.
     */
    public static String TAG_ONBOARDING_BTN_ACTIVE = "activar";
    public static String TAG_ONBOARDING_BTN_INIT = "iniciar";
    /**
     * Same value "continuar" as TAG_SECOND_OB_BTN_CONTINUE.
     */
    public static String TAG_ONBOARDING_BTN_CONTINUE = "continuar";
    /**
     * Same value "regresar" as TAG_NAME_BUTTON_RETURN.
     */
    public static String TAG_ONBOARDING_BTN_BACK = "regresar";
    public static String TAG_ONBOARDING_BTN_KNOW = "conoceAppSura";

    // Tag for stepTwoOB
    public static String TAG_SECOND_OB_BTN_CONTINUE = "continuar";
    public static String TAG_SECOND_OB_BTN_CHECK = "enviar_recordatorio";

    // Tag for instantSupport
    public static String TAG_STATUS_PROCEDURE_SCREEN =  "cns_trm_01";
    public static String TAG_STATUS_PROCEDURE_BTN_CLOSE = "cerrar";

    //Tag for servicesModule
    public static String TAG_SERVICES_MODULE_SCREEN_PROGRAM_APPOINTMENT = "mdl_srv_02";
    /**
     * Plain-word button tags for the two "mdl_srv_" screens around them; "cerrar" repeats the
     * classroom close value.
     */
    public static String TAG_SERVICES_MODULE_BTN_HOW_TO_GO = "como_llegar";
    public static String TAG_SERVICES_MODULE_BTN_PHONE = "telefono";
    public static String TAG_SERVICES_MODULE_BTN_CLOSE = "cerrar";
    public static String TAG_SERVICES_MODULE_SCREEN_LOCATE_BRANCH = "mdl_srv_03";

    //Tag for home amsremaining
    public static String TAG_MAIN_HOME_DEPLOYMENT_SCREEN = "ams_rfr_00";
    public static String TAG_MAIN_HOME_SCREEN = "hme_01";
    public static String TAG_MAIN_HOME_THROUGH_APP_LINK = "ams_hme_00_cbApp";
    /**
     * This tag and the next extend TAG_MAIN_HOME_DEPLOYMENT_SCREEN's "ams_rfr_00" with a suffix.
     */
    public static String TAG_MAIN_HOME_DISAPPEAR_SCREEN = "ams_rfr_00_acDsp";
    public static String TAG_MAIN_HOME_DONT_SHOW_AGAIN = "ams_rfr_00_cbNms";
    /**
     * Uses the "ams_hme_" prefix, unlike TAG_MAIN_HOME_SCREEN's "hme_01".
     */
    public static String TAG_MAIN_HOME_SCREEN_HELP_VOLUNTARY = "ams_hme_03";

    // Tag for logout
    public static String TAG_NAME_BUTTON_LOGOUT = "cerrar_sesion";
    public static String TAG_MAIN_SCREEN_LOGOUT = "css_01";

    //Tag for shareApp
    public static String TAG_NAME_BUTTON_BACK = "atras";
    /**
     * Same value "regresar" as TAG_ONBOARDING_BTN_BACK, while the back button just above uses
     * "atras".
     */
    public static String TAG_NAME_BUTTON_RETURN = "regresar";
    public static String TAG_NAME_BUTTON_MORE_INFO = "mas_info";
    public static String TAG_NAME_BUTTON_DOWNLOAD = "descargar_app";

    //TAG for Research
    public static String TAG_RESEARCH_SCREEN = "inn_01";
    public static String TAG_RESEARCH_BTN_WANT_PARTICIPATE = "participar";
    public static String TAG_RESEARCH_BTN_IN_ANOTHER_MOMENT = "en_otro_momento";
    public static String TAG_RESEARCH_BTN_NOT_SHOW_AGAIN = "no_volver_mostrar";

    /**
     * Same value "atras" as TAG_NAME_BUTTON_BACK; it sits under no group heading.
     */
    public static String TAG_COMPLAINT_BACK = "atras";


    //For home name buttons.
    public static String TAG_MAIN_HOME_NAME_BUTTON_PROFILE = "perfil";
    public static String TAG_MAIN_HOME_NAME_BUTTON_NOTIFICATIONS = "notificaciones";
    public static String TAG_MAIN_HOME_NAME_BUTTON_SHARED = "compartir";
    /**
     * The three balance buttons are plain words; "retiro" is also the value of
     * TAG_NAME_EVENT_RETIRO.
     */
    public static String TAG_MAIN_HOME_NAME_BUTTON_BALANCE_VOLUNTARY = "voluntario";
    public static String TAG_MAIN_HOME_NAME_BUTTON_BALANCE_RETIRE = "retiro";
    public static String TAG_MAIN_HOME_NAME_BUTTON_BALANCE_HOUSE = "vivienda";
    public static String TAG_MAIN_HOME_NAME_BUTTON_CLASSROOM_SURA = "aula_sura";
    /**
     * Banner tags are numbered "banner01" to "banner03" to match the field suffixes.
     */
    public static String TAG_MAIN_HOME_NAME_BUTTON_BANNER_1 = "banner01";
    public static String TAG_MAIN_HOME_NAME_BUTTON_BANNER_2 = "banner02";
    public static String TAG_MAIN_HOME_NAME_BUTTON_BANNER_3 = "banner03";
    public static String TAG_MAIN_HOME_NAME_HELP = "ayuda";

    //For names screens.
    public static String TAG_NAME_SCREEN_HOME_WITH_BENEFITS = "apr_bnf_01";

    //for Btn Como llegar
    public static String TAG_LOCATION_BTN_ACTIVATE = "activar_ubicacion";
    /**
     * Same value "activar" as TAG_ONBOARDING_BTN_ACTIVE.
     */
    public static String TAG_PERMISSION_GPS_BTN_ACTIVATE = "activar";
    public static String TAG_GPS_BTN_LATER = "mas_tarde";
    /**
     * Screens "geo_01" and "geo_02" pair with the location buttons above.
     */
    public static String TAG_REQUEST_PERMISSION_GPS_SCREEN = "geo_01";
    public static String TAG_REQUEST_ACTIVATE_LOCATION_SCREEN = "geo_02";

    // For home spent balance
    public static String TAG_MAIN_HOME_BTN_CONTRIBUTIONS = "aportaciones";
    public static String TAG_MAIN_HOME_BTN_PROCEDURES = "tramites";
    public static String TAG_MAIN_HOME_BTN_HOME = "home";
    public static String TAG_MAIN_HOME_BTN_CALCULATOR = "calculadora";

    // For pension Route
    public static String TAG_MAIN_HOME_PROCEDURES_PENSION_ROUTE = "ams_trm_00_cbRta";

    /**
     * The transfer notification group has the screen "slc_atr_01", its alert "slc_atr_02" and four
     * plain-word buttons.
     */
    public static String TAG_TRANSFER_NOTIFICATION_SCREEN = "slc_atr_01";
    public static String TAG_TRANSFER_NOTIFICATION_ALERT_SCREEN = "slc_atr_02";
    public static String TAG_TRANSFER_NOTIFICATION_BTN_SEND = "enviar";
    public static String TAG_TRANSFER_NOTIFICATION_BTN_YES = "si";
    public static String TAG_TRANSFER_NOTIFICATION_BTN_NO = "no";
    public static String TAG_TRANSFER_NOTIFICATION_BTN_ACCEPT = "aceptar";

    // FCM Tags
    public static String TAG_NAME_SCREEN_WITH_BENEFITS_ULINK = "apr_bnf_01_01";
    /**
     * Both FCM screen tags extend TAG_NAME_SCREEN_HOME_WITH_BENEFITS's "apr_bnf_01" with a suffix.
     */
    public static String TAG_NAME_SCREEN_WITH_BENEFITS_RETIRO = "apr_bnf_01_03";
    public static String TAG_NAME_EVENT_ULINK = "ulink";
    /**
     * Same value "retiro" as TAG_MAIN_HOME_NAME_BUTTON_BALANCE_RETIRE.
     */
    public static String TAG_NAME_EVENT_RETIRO = "retiro";
}
