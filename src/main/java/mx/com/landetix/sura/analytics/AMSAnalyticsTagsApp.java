/*
 * Holds the event and parameter names that the analytics classes send. The home, lifetest,
 * auth-error and flow-button names are used by `AMSMainHomeAnalytics` and `AMSFacialAppAnalytics`.
 * Each error name is paired with caller-supplied codes by exactly one method of
 * `AMSErrorsServicesAnalyticsApp`.
 */
package mx.com.landetix.sura.analytics;

public class AMSAnalyticsTagsApp {

    /*HOME*/
    public static String TAG_MAIN_HOME_THROUGH_APP_LINK = "ams_hme_00_cbApp";
    /*LIFETEST*/
    public static String TAG_BUTTON_FACIAL_ERROR_ACCEPT = "tomar_foto";
    public static String TAG_LIFETEST_ASIG_ALERT_SUCCESS = "ams_sda_fa_15";
    public static String TAG_LIFETEST_ASIG_ALERT_SUCCESS_ACCEPT = "ams_sda_fa_15_cbAcp";
    /*GENERAL*/
    public static String TAG_AUTH_ERROR_SCREEN = "sdk_au_04";
    /**
     * Generic event name; the specific button is identified by the value passed alongside it.
     */
    public static String TAG_EVENT_FLOW_BUTTON = "click_flow_buttons";

    /**
     * Every error name from here down is used by `AMSErrorsServicesAnalyticsApp`.
     */
    public static String TAG_ERROR_SURA_QUERY_DEVICE = "ams_srvSr_cnDsp";
    public static String TAG_ERROR_PROCESAR_INITIALIZATION = "ams_srvPr_cnCtg";
    public static String TAG_ERROR_PROCESAR_CONSULT_CURP_WORKER = "ams_srvPr_cnPrf";
    public static String TAG_ERROR_PROCESAR_STATUS_REGISTER_VALIDATE = "ams_srvPr_cnEst";
    public static String TAG_ERROR_PROCESAR_CONSULT_TRANSFER_REQUEST = "ams_srvPr_cnSls";
    public static String TAG_ERROR_PROCESAR_CANCEL_TRANSFER_REQUEST = "ams_srvPr_rgCnc";
    public static String TAG_ERROR_PROCESAR_CONFIRM_CONTACT_DETAILS = "ams_srvPr_cnInf";
    public static String TAG_ERROR_PROCESAR_COMPARE_AFORE_TRANSFER = "ams_srvPr_cnCmp";
}
