/*
 * Fixed strings for contribution analytics: flow names, screen numbers under flow prefixes, and
 * plain button words. They fit the user_flow, screen_name and button_name entries that
 * AMSAnalyticsContributionsEvents builds.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsContributions;

/**
 * Tag values for contribution flows, screens and buttons. Screen values start with their flow's
 * prefix: apr_dmc for obdazo, apr_unc for unique, and apr_efe_est or apr_efe_bnc for cash.
 */
public class AMSAnalyticsContributionsTagsConstants {

    /**
     * The flows below this one join a product prefix to an action or channel, such as apr_dmc plus
     * _alta, _editar or _pausar.
     */
    public static String TAG_USER_CONTRIBUTIONS_FLOW = "apr_clientes";
    public static String TAG_USER_CONTRI_CASH_FLOW = "apr_efe_est";
    public static String TAG_USER_CONTRI_CASH_BANK_FLOW = "apr_efe_bnc";
    public static String TAG_USER_CONTRIBUTIONS_DOMI_ALTA_FLOW = "apr_dmc_alta";
    public static String TAG_USER_CONTRIBUTIONS_DELETE_FLOW = "apr_dmc_eliminar";
    public static String TAG_USER_CONTRIBUTIONS_DOMI_EDIT_FLOW = "apr_dmc_editar";
    public static String TAG_USER_CONTRIBUTIONS_PAUSE_FLOW = "apr_dmc_pausar";
    public static String TAG_USER_CONTRIBUTIONS_REACTIVATION_FLOW = "apr_dmc_reactivar";
    public static String TAG_USER_CONTRIBUTIONS_CONSULT_FLOW = "apr_dmc_consulta";
    /**
     * Unique flows cover alta, editar, eliminar and consulta only; they have no pause or
     * reactivation values.
     */
    public static String TAG_USER_FLOW_UNI_ALTA = "apr_unc_alta";
    public static String TAG_USER_FLOW_UNI_EDIT ="apr_unc_editar";
    public static String TAG_USER_FLOW_UNI_DELETE ="apr_unc_eliminar";
    public static String TAG_USER_FLOW_UNI_CONSULT="apr_unc_consulta";


    /**
     * apr_00 has no flow prefix, so it belongs to no single flow's screen series.
     */
    public static String TAG_CONTRIBUTIONS_SCREEN = "apr_00";

    /**
     * Button words have no prefix, so a word such as atras reports the same here as in the
     * card-scanner constants.
     */
    public static String TAG_BUTTON_CONTRACT = "contratar";
    public static String TAG_BUTTON_CONTRACT_FOOTPRINT = "confirmar_con_huella";
    public static String TAG_BUTTON_CHANGE_PRODUCT = "cambiar_producto";
    public static String TAG_BUTTON_TERMS_CONDITIONS = "terminos_condiciones";
    public static String TAG_BUTTON_BACK = "atras";


    //CONTRIBUCIONES
    public static String TAG_CONTRIBUTIONS_BACK = "regresar";
    public static String TAG_CONTRIBUTIONS_OBDAZO = "domiciliacion";
    public static String TAG_CONTRIBUTIONS_CASH_ESTABLISHMENT = "establecimientos_efectivo";
    public static String TAG_CONTRIBUTIONS_CASH_CODE_CURP = "curp_codigo";
    /**
     * curp_codigo is a button value, while its _SCREEN partner is apr_efe_est_03. The
     * establishment screens run _01, _02 and _03.
     */
    public static String TAG_CONTRIBUTIONS_CASH_CODE_CURP_SCREEN = "apr_efe_est_03";
    public static String TAG_CONTRIBUTIONS_CASH_LOCATE_ESTABLISHMENT = "localizar_establecimiento";
    public static String TAG_CONTRIBUTIONS_CASH_INFO_SCREEN = "apr_efe_est_02";
    public static String TAG_CONTRIBUTIONS_CASH_ESTABLISHMENT_ESCREEN = "apr_efe_est_01";
    public static String TAG_CONTRIBUTIONS_CASH_BANK_WINDOW = "ventanilla_bancaria_efectivo";
    /**
     * Bank-window screens use the same _01 to _03 pattern under the apr_efe_bnc prefix.
     */
    public static String TAG_CONTRIBUTIONS_CASH_BANK_WINDOW_SCREEN = "apr_efe_bnc_01";
    public static String TAG_CONTRIBUTIONS_CASH_BANK_INFO_SCREEN = "apr_efe_bnc_02";
    public static String TAG_CONTRIBUTIONS_CASH_BANK_INFO_SIEFORE_SCREEN = "apr_efe_bnc_03";
    public static String TAG_CONTRIBUTIONS_UNIQUE = "unica";
    public static String TAG_CONTRIBUTIONS_REACTIVATION = "reactivar";
    public static String TAG_CONTRIBUTIONS_BENEFITS = "beneficios";
    public static String TAG_CONTRIBUTIONS_CLOSE = "cerrar";
    public static String TAG_CONTRIBUTIONS_ACEPT = "aceptar";

    //DOMICILIACION
    public static String TAG_HOME_DOMI_SCREEN = "apr_dmc_06";
    /**
     * Despite the ALERT suffix, these are single unprefixed words, the same form as the button
     * values.
     */
    public static String TAG_ADD_DOMI_ALERT = "nueva";
    public static String TAG_EDIT_DOMI_ALERT = "editar";
    public static String TAG_PAUSE_DOMI_ALERT = "pausar";
    public static String TAG_DELETE_DOMI_ALERT = "eliminar";
    /**
     * Screen numbers don't follow declaration order: the home screen above is apr_dmc_06, while
     * certification is apr_dmc_01.
     */
    public static String TAG_CERTIFICATION_DOMI_SCREEN = "apr_dmc_01";
    public static String TAG_FORM_DOMI_SCREEN = "apr_dmc_02";
    public static String TAG_VERIFY_DATA_DOMI_SCREEN = "apr_dmc_04";
    public static String TAG_PAYMENT_DOMI_SCREEN = "apr_dmc_03";
    public static String TAG_ADD_SUCCESS_DOMI_SCREEN = "apr_dmc_05";
    public static String TAG_BUTTON_MODIFY_DATA = "modificar_datos_bancarios";
    /**
     * A two-level suffix builds on a screen's number: apr_dmc_04_01 extends apr_dmc_04, and
     * apr_dmc_02_01 extends apr_dmc_02.
     */
    public static String TAG_DATA_TERMS = "apr_dmc_04_01";
    public static String TAG_BUTTON_CONFIRM = "confirmar";
    public static String TAG_FORM_DOMI_SCREEN_DEDUCTIBLE = "apr_dmc_02_01";
    public static String TAG_DOMI_COMPLEMTARY_WITHDRAWAL = "apr_dmc_08";
    /**
     * Delete, pause and reactivation each pair a screen with a success value (09/10, 11/12,
     * 13/14), while edit has only apr_dmc_07.
     */
    public static String TAG_DOMI_EDIT_ALERT_SUCCESS = "apr_dmc_07";
    public static String TAG_DOMI_DELETE_SCREEN = "apr_dmc_09";
    public static String TAG_DOMI_DELETE_SUCCESS = "apr_dmc_10";
    public static String TAG_DOMI_PAUSE_SCREEN = "apr_dmc_11";
    public static String TAG_DOMI_PAUSE_SUCCESS = "apr_dmc_12";
    public static String TAG_DOMI_REACTIVATION_SCREEN = "apr_dmc_13";
    public static String TAG_DOMI_REACTIVATION_SUCCESS = "apr_dmc_14";
    public static String TAG_DOMI_SURVEY = "apr_dmc_16";



    /**
     * Button values for the option choices on the obdazo form.
     */
    public static String TAG_DOMI_BUTTON_SAV1 = "sav1";
    public static String TAG_DOMI_BUTTON_SAV2 = "sav2";
    public static String TAG_DOMI_BUTTON_SAV3 = "sav3";
    public static String TAG_DOMI_BUTTON_ALP = "alp";
    public static String TAG_DOMI_BUTTON_65_ANIOS = "hasta_65_anios";
    /**
     * Same value as TAG_BUTTON_CONTINUE in the card-scanner constants.
     */
    public static String TAG_DOMI_BUTTON_CONTINUE = "continuar";
    public static String TAG_DOMI_BUTTON_MONTH = "mensual";
    public static String TAG_DOMI_BUTTON_WEEKLY = "semanal";
    public static String TAG_DOMI_BUTTON_BIWEEKLY = "quincenal";



    //UNICA
    public static String TAG_HOME_UNI_SCREEN = "apr_unc_05";
    public static String TAG_PAYMENT_UNI_SCREEN = "apr_unc_02";
    public static String TAG_VERIFY_DATA_UNI_SCREEN = "apr_unc_03";
    /**
     * Uses the same two-level suffix as the apr_dmc terms and deductible screens.
     */
    public static String TAG_TERMS_UNI_SCREEN = "apr_unc_03_01";
    public static String TAG_FORM_UNI_SCREEN = "apr_unc_01";
    public static String TAG_FORM_UNI_DEDUCTIBLE = "apr_unc_01_01";
    public static String TAG_ADD_SUCCESS_UNI_SCREEN = "apr_unc_04";
    /**
     * Generic names, but these values carry the apr_unc prefix, so they fall in the unique series
     * only.
     */
    public static String TAG_SCREEN_SUCCESS_ALERT = "apr_unc_06";
    public static String TAG_SCREEN_DELETE_UNIC = "apr_unc_07";
    public static String TAG_SCREEN_DELETE_SUCCESS = "apr_unc_08";


}
