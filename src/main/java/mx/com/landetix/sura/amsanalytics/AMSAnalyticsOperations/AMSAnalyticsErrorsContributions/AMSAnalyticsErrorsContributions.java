/*
 * Declares two public static string tag names for error screens, with an empty public constructor
 * and no other behaviour.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsErrorsContributions;

public class AMSAnalyticsErrorsContributions {

    public AMSAnalyticsErrorsContributions() {

    }

    public static String TAG_ERRORS_SCREEN_UNI = "apr_unc_09";
    public static String TAG_ERRORS_SCREEN_DOMI = "apr_dmc_15";
}
