/*
 * Shared string tags for analytics logging: one user-flow tag and four button-click event names
 * that callers pass as event identifiers.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons;

public class AMSAnalyticsConstants {

    public static String TAG_USER_FLOW_COMPLAINT = "mdl_srv_qjs";

    public static String TAG_EVENT_OPTION_BUTTON = "click_option_button";
    public static String TAG_EVENT_HELP_BUTTON = "click_help_button";
    public static String TAG_EVENT_FLOW_BUTTON = "click_flow_buttons";
    public static String TAG_EVENT_FLOW_SECONDARY_BUTTON = "click_flow_secondary_button";

}
