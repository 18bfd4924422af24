/*
 * Sends card-scanner analytics. setAllParams runs once: it stores the curp, cipher key and
 * affiliation key in the injected AMSAnalyticsCardScannerEvents, picks the flow from the origin,
 * and registers the AppsFlyer customer id. After that, each tag method passes fixed event, button
 * and screen names to the same object, which adds the stored values to every event.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsCardScanner;

import javax.inject.Inject;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsConstants;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger;

import timber.log.Timber;

public class AMSAnalyticsCardScanner {

    /**
     * The inject call in the constructor fills this field, and
     * AMSAnalyticsCardScanner_MembersInjector can also set it. Every method here uses it.
     */
    @Inject public AMSAnalyticsCardScannerEvents taskManager;

    public AMSAnalyticsCardScanner() {
        AMSAnalyticsDagger.getAnalyticsAppComponent().inject(this);
    }

    public void setFlow(String flow) {
        taskManager.setmFlow(flow);
    }

    /**
     * Worked cases: origin 1 with afiliationKey -1 sets the transfer flow. Origin 1 with 5 sets
     * the register flow. Origin 4 or 0 matches no branch, so the flow keeps its last value, or
     * null if it was never set, and later tags then leave out user_flow.
     */
    public void setAllParams(String curp, String kyCipherFb, int afiliationKey, int origin) {
        taskManager.setAllParams(curp, kyCipherFb, afiliationKey);

        // origin: 1 = card registration/transfer, 2 = obdazo, 3 = unique contribution
        if (origin == 1) {
            if (afiliationKey == -1) {
                setFlow(AMSAnalyticsCardScannerTagsConstants.TAG_FLOW_AVS_TRANSFER);

            } else {
                setFlow(AMSAnalyticsCardScannerTagsConstants.TAG_FLOW_AVS_REGISTER);

            }

        } else if (origin == 2) {
            setFlow(AMSAnalyticsCardScannerTagsConstants.TAG_FLOW_AVS_DOMI);

        } else if (origin == 3) {
            setFlow(AMSAnalyticsCardScannerTagsConstants.TAG_FLOW_AVS_UNIQUE);
        }

        // This call must come after the events object's setAllParams, because it passes the cipher
        // key stored there to AppsFlyer.
        taskManager.setAppsflyerNewCustomerId(curp);
    }

    /**
     * Screen Card Scanner
     */

    public void tagScreenCardCapture(String screenClass) {
        Timber.e("Entro a tag tagScreenCardCapture");
        taskManager.addScreenFirebaseGeneralCustomParamsTag(AMSAnalyticsCardScannerTagsConstants.TAG_SCREEN_CARD_CAPTURE, screenClass);
    }

    public void tagScreenErrorCardCapture(String screenClass) {
        taskManager.addScreenFirebaseGeneralCustomParamsTag(AMSAnalyticsCardScannerTagsConstants.TAG_SCREEN_ERROR_CARD_CAPTURE, screenClass);
    }

    /**
     * Buttons
     */

    public void tagCaptureBtnContinue() {
        // Only the continue button uses the primary flow-button event; every other button method
        // here uses the secondary-button event.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON
                ,AMSAnalyticsCardScannerTagsConstants.TAG_BUTTON_CONTINUE
                ,AMSAnalyticsCardScannerTagsConstants.TAG_SCREEN_CARD_CAPTURE);
    }

    public void tagCaptureBtnSelectCardNumber() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON
                ,AMSAnalyticsCardScannerTagsConstants.TAG_BUTTON_SELECT_CARD_NUMBER
                ,AMSAnalyticsCardScannerTagsConstants.TAG_SCREEN_CARD_CAPTURE);
    }

    /**
     * isError picks the error-capture screen instead of the normal capture screen, so one
     * back-button tag serves both screens.
     */
    public void tagCaptureBtnBack(boolean isError) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON
                ,AMSAnalyticsCardScannerTagsConstants.TAG_BUTTON_BACK
                ,isError ? AMSAnalyticsCardScannerTagsConstants.TAG_SCREEN_ERROR_CARD_CAPTURE :
                        AMSAnalyticsCardScannerTagsConstants.TAG_SCREEN_CARD_CAPTURE);
    }

    public void tagCaptureBtnReturn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON
                ,AMSAnalyticsCardScannerTagsConstants.TAG_BUTTON_RETURN
                ,AMSAnalyticsCardScannerTagsConstants.TAG_SCREEN_ERROR_CARD_CAPTURE);
    }

    public void tagCaptureBtnFlash() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON
                ,AMSAnalyticsCardScannerTagsConstants.TAG_BUTTON_FLASH
                ,AMSAnalyticsCardScannerTagsConstants.TAG_SCREEN_CARD_CAPTURE);
    }

}
