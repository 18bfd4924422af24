/*
 * Holds the tag name strings used by registration analytics, following the TAG_ naming scheme.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsActivation;

public class AMSAnalyticsRegisterTagsConstants {

    /**
     * Nomenclatures: TAG_<Tittle of Screen/Button>
     */

    public static String TAG_SUCCESS_REGISTER = "ams_ok_reg";

}
