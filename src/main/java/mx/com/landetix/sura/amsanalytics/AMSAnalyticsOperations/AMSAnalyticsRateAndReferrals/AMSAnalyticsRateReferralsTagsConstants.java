/*
 * Holds the string values this package sends as screen ids, button names and user_flow values for
 * the rate and referral events.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsRateAndReferrals;

public class AMSAnalyticsRateReferralsTagsConstants {

    /**
     * Screen ids go into screen_name, and for screen views they also serve as the id passed to
     * addFirebaseScreenViewParamsTag.
     */
    public static String TAG_SCREEN_RATE_APP = "clf_01";
    public static String TAG_SCREEN_THANKS_RATE_APP = "clf_02";
    public static String TAG_SCREEN_REFERRALS = "cmp_01";

    public static String TAG_BUTTON_CLOSE = "cerrar";
    public static String TAG_BUTTON_ONE_STAR = "1estrella";
    public static String TAG_BUTTON_TWO_STARS = "2estrellas";
    public static String TAG_BUTTON_THREE_STARS = "3estrellas";
    public static String TAG_BUTTON_FOUR_STARS = "4estrellas";
    public static String TAG_BUTTON_FIVE_STARS = "5estrellas";
    public static String TAG_BUTTON_RATE = "calificar";
    public static String TAG_BUTTON_NOT_NOW = "ahora_no";
    public static String TAG_BUTTON_RECOMMEND = "recomendar_app";

    /**
     * setFlow in AMSAnalyticsRateAndReferrals stores one of these as user_flow. The three
     * document-sending labels there use literals written in setFlow instead of constants here.
     */
    public static String TAG_FLOW_RATE_ADD_UNIQUE_CONTRIBUTION = "hme_avs_rgs_unc";
    public static String TAG_FLOW_RATE_ADD_OBDAZO = "hme_avs_rgs_dom";
    public static String TAG_FLOW_RATE_HOME_BALANCES = "hme_sld";
    public static String TAG_FLOW_RATE_REGISTER = "rgs_clf_app";
    public static String TAG_FLOW_RATE_TRANSFER = "atr_clf_app";
    public static String TAG_FLOW_RATE_IRN = "trm_irn";
    public static String TAG_FLOW_RATE_CASH_CONTRIBUTIONS = "hme_avs_efe";
    public static String TAG_FLOW_RATE_WITHDRAWAL_CONTRIBUTIONS = "trm_rtr_avs_clf_app";

    /**
     * Share counterparts of the rate flows, chosen by setFlow when its rate argument is false.
     */
    public static String TAG_FLOW_SHARE_TRANSFER = "atr_cmp_app";
    public static String TAG_FLOW_SHARE_REGISTER = "rgs_cmp_app";
    public static String TAG_FLOW_SHARE_WITHDRAWAL_CONTRIBUTIONS = "trm_rtr_avs_cmp_app";

}
