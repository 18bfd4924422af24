/*
 * Turns rate-app and referral UI actions into analytics events by forwarding fixed screen and
 * button tags to an injected AMSAnalyticsRateReferralsEvents. The constructor fills that field
 * through the AMSAnalyticsDagger component. setAllParams and setFlow store user data and a flow
 * value on it, and each later tag call reads whatever was last stored there. Screen calls send a
 * screen id together with the caller's class name. Button calls send an event type, a button name
 * and the screen the button belongs to.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsRateAndReferrals;

import javax.inject.Inject;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsConstants;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger;

public class AMSAnalyticsRateAndReferrals {
    /**
     * Receives its value from the Dagger component in the constructor, and every tag method
     * dereferences it, so it must be set before any of them run.
     */
    @Inject
    public AMSAnalyticsRateReferralsEvents taskManager;

    public AMSAnalyticsRateAndReferrals() {
        AMSAnalyticsDagger.getAnalyticsAppComponent().inject(this);
    }

    /**
     * Reorders the arguments for the events object, whose setAllParams takes mCurp first:
     * setAllParams(k, 3, c) becomes taskManager.setAllParams(c, k, 3). In events sent afterwards,
     * a key of 0 leaves out user_profile, and an empty mCurp or kyCipherFB leaves out guid.
     */
    public void setAllParams(String kyCipherFB, int afiliationKey, String mCurp) {
        taskManager.setAllParams(mCurp, kyCipherFB, afiliationKey);
    }

    /**
     * Maps a displayed flow label to the value sent as user_flow. rate picks between the rate and
     * share variants only for "Traspaso", "Finalizó registro" and "Retiro de aportaciones
     * voluntarias", and is ignored for every other label.
     */
    public void setFlow(String flow, boolean rate) {
        String mFlow = null;
        // Switching on a null flow throws NullPointerException. A label that matches no case
        // leaves mFlow null, which clears any earlier flow, and the events object then omits
        // user_flow.
        switch (flow) {
            case "Alta de aportaci\u00f3n \u00fanica":
                mFlow = AMSAnalyticsRateReferralsTagsConstants.TAG_FLOW_RATE_ADD_UNIQUE_CONTRIBUTION;
                break;
            case "Alta de domiciliaci\u00f3n":
                mFlow = AMSAnalyticsRateReferralsTagsConstants.TAG_FLOW_RATE_ADD_OBDAZO;
                break;
            case "Env\u00edo de documentos - Orientaci\u00f3n de tu cuenta individual":
                mFlow = "trm_sdc_estatusCta";
                break;
            case "Env\u00edo de documentos - Saldos":
                mFlow = "trm_sdc_saldos";
                break;
            case "Env\u00edo de documentos - Informativos":
                mFlow = "trm_sdc_informativos";
                break;
            case "Traspaso":
                // Example: setFlow("Traspaso", true) stores TAG_FLOW_RATE_TRANSFER, while rate
                // false stores TAG_FLOW_SHARE_TRANSFER.
                mFlow = rate ? AMSAnalyticsRateReferralsTagsConstants.TAG_FLOW_RATE_TRANSFER
                        : AMSAnalyticsRateReferralsTagsConstants.TAG_FLOW_SHARE_TRANSFER;
                break;
            case "Finaliz\u00f3 registro":
                mFlow = rate ? AMSAnalyticsRateReferralsTagsConstants.TAG_FLOW_RATE_REGISTER
                        : AMSAnalyticsRateReferralsTagsConstants.TAG_FLOW_SHARE_REGISTER;
                break;
            case "Consulta de IRN":
                mFlow = AMSAnalyticsRateReferralsTagsConstants.TAG_FLOW_RATE_IRN;
                break;
            case "Ahorro en efectivo":
                mFlow = AMSAnalyticsRateReferralsTagsConstants.TAG_FLOW_RATE_CASH_CONTRIBUTIONS;
                break;
            case "Detalle de saldos":
                mFlow = AMSAnalyticsRateReferralsTagsConstants.TAG_FLOW_RATE_HOME_BALANCES;
                break;
            case "Retiro de aportaciones voluntarias":
                mFlow = rate ? AMSAnalyticsRateReferralsTagsConstants.TAG_FLOW_RATE_WITHDRAWAL_CONTRIBUTIONS
                        : AMSAnalyticsRateReferralsTagsConstants.TAG_FLOW_SHARE_WITHDRAWAL_CONTRIBUTIONS;
                break;
        }
        taskManager.setmFlow(mFlow);
    }

    public void tagScreenRateApp(String screenClass) {
        taskManager.addScreenFirebaseGeneralCustomParamsTag(
                AMSAnalyticsRateReferralsTagsConstants.TAG_SCREEN_RATE_APP,
                screenClass);
    }

    public void tagScreenRateAppBtnRate() {
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsRateReferralsTagsConstants.TAG_BUTTON_RATE,
                AMSAnalyticsRateReferralsTagsConstants.TAG_SCREEN_RATE_APP);
    }

    public void tagScreenRateAppBtnNotNow() {
        // The not-now button counts as a secondary button, unlike the rate and star buttons, which
        // use TAG_EVENT_FLOW_BUTTON.
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsRateReferralsTagsConstants.TAG_BUTTON_NOT_NOW,
                AMSAnalyticsRateReferralsTagsConstants.TAG_SCREEN_RATE_APP);
    }

    /**
     * Only 1 through 5 produce an event. For instance, 3 sends TAG_BUTTON_THREE_STARS as a primary
     * button on the rate screen, while 0, 6 or a negative count send nothing.
     */
    public void tagScreenRateAppBtnStars(int numStars) {
        String curTag = null;
        switch (numStars) {
            case 1:
                curTag = AMSAnalyticsRateReferralsTagsConstants.TAG_BUTTON_ONE_STAR;
                break;
            case 2:
                curTag = AMSAnalyticsRateReferralsTagsConstants.TAG_BUTTON_TWO_STARS;
                break;
            case 3:
                curTag = AMSAnalyticsRateReferralsTagsConstants.TAG_BUTTON_THREE_STARS;
                break;
            case 4:
                curTag = AMSAnalyticsRateReferralsTagsConstants.TAG_BUTTON_FOUR_STARS;
                break;
            case 5:
                curTag = AMSAnalyticsRateReferralsTagsConstants.TAG_BUTTON_FIVE_STARS;
                break;
        }

        if (curTag != null)
            taskManager.addButtonNewTag(
                    AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                    curTag,
                    AMSAnalyticsRateReferralsTagsConstants.TAG_SCREEN_RATE_APP);
    }

    public void tagScreenThanksRateApp(String screenClass) {
        taskManager.addScreenFirebaseGeneralCustomParamsTag(
                AMSAnalyticsRateReferralsTagsConstants.TAG_SCREEN_THANKS_RATE_APP,
                screenClass);
    }

    public void tagScreenThanksRateBtnClose() {
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsRateReferralsTagsConstants.TAG_BUTTON_CLOSE,
                AMSAnalyticsRateReferralsTagsConstants.TAG_SCREEN_THANKS_RATE_APP);
    }

    public void tagScreenReferrals(String screenClass) {
        taskManager.addScreenFirebaseGeneralCustomParamsTag(
                AMSAnalyticsRateReferralsTagsConstants.TAG_SCREEN_REFERRALS,
                screenClass);
    }

    public void tagScreenReferralsBtnRecommend() {
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsRateReferralsTagsConstants.TAG_BUTTON_RECOMMEND,
                AMSAnalyticsRateReferralsTagsConstants.TAG_SCREEN_REFERRALS);
    }

    public void tagScreenReferralsBtnClose() {
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsRateReferralsTagsConstants.TAG_BUTTON_CLOSE,
                AMSAnalyticsRateReferralsTagsConstants.TAG_SCREEN_REFERRALS);
    }
}
