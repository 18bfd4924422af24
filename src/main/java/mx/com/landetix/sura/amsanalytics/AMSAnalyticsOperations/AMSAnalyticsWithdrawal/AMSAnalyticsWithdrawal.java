/*
 * Reports analytics for the AVS withdrawal flow by passing each call to an injected
 * AMSAnalyticsWithdrawalEvents, with screen codes and button labels taken from
 * AMSAnalyticsWithdrawalTagsConstants. The constructor gets that events object from the Dagger
 * component. Values stored by setAllParams feed every later event, and until it runs no profile,
 * guid or user_flow is sent. Screen methods send a screen code with the caller's class name.
 * Button methods send an event type, a label and the code of the screen holding the button, and
 * the error method adds error details.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsWithdrawal;

import javax.inject.Inject;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsConstants;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger;

public class AMSAnalyticsWithdrawal {

    @Inject
    public AMSAnalyticsWithdrawalEvents taskManager;

    public AMSAnalyticsWithdrawal() {
        AMSAnalyticsDagger.getAnalyticsAppComponent().inject(this);
    }

    /**
     * Order matters here: setAllParams stores the cipher value before setAppsflyerNewCustomerId
     * reads it from the events object. The affiliation key is always 3, so user_profile is derived
     * from 3 for every withdrawal event.
     */
    public void setAllParams(String curp, String kyCipherFB) {
        taskManager.setAllParams(curp, kyCipherFB, 3);
        taskManager.setmFlow(AMSAnalyticsWithdrawalTagsConstants.TAG_FLOW_WITHDRAWAL_AVS);
        taskManager.setAppsflyerNewCustomerId(curp);
    }

    /**
     * Screen codes go out unchanged, not mapped through getTagResult as in the password-update
     * flow; screenClass becomes screen_class.
     */
    public void tagScreenWithdrawalAvsForm(final String screenClass) {
        taskManager.addScreenFirebaseGeneralCustomParamsTag(
                AMSAnalyticsWithdrawalTagsConstants.TAG_SCREEN_WITHDRAWAL_AVS_FORM,
                screenClass
        );
    }

    public void tagScreenWithdrawalAvsCertifiedAccount(final String screenClass) {
        taskManager.addScreenFirebaseGeneralCustomParamsTag(
                AMSAnalyticsWithdrawalTagsConstants.TAG_SCREEN_WITHDRAWAL_AVS_CERTIFIED_ACCOUNT,
                screenClass
        );
    }

    /**
     * Sends the secondary button event type with the add-CLABE label, and the form's screen code
     * as screen_name.
     */
    public void tagWithdrawalAvsFormBtnAddClabe() {
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsWithdrawalTagsConstants.TAG_BUTTON_ADD_CLABE,
                AMSAnalyticsWithdrawalTagsConstants.TAG_SCREEN_WITHDRAWAL_AVS_FORM
        );
    }

    /**
     * The form's continue button uses the primary button event type, while the add-CLABE and back
     * buttons use the secondary one.
     */
    public void tagWithdrawalAvsFormBtnContinue() {
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsWithdrawalTagsConstants.TAG_BUTTON_CONTINUE,
                AMSAnalyticsWithdrawalTagsConstants.TAG_SCREEN_WITHDRAWAL_AVS_FORM
        );
    }

    public void tagWithdrawalAvsFormBtnBack() {
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsWithdrawalTagsConstants.TAG_BUTTON_BACK,
                AMSAnalyticsWithdrawalTagsConstants.TAG_SCREEN_WITHDRAWAL_AVS_FORM
        );
    }

    public void tagScreenWithdrawalAvsConfirmData(final String screenClass) {
        taskManager.addScreenFirebaseGeneralCustomParamsTag(
                AMSAnalyticsWithdrawalTagsConstants.TAG_SCREEN_WITHDRAWAL_AVS_CONFIRM_DATA,
                screenClass
        );
    }

    public void tagScreenWithdrawalAvsTermsAndConditions(final String screenClass) {
        taskManager.addScreenFirebaseGeneralCustomParamsTag(
                AMSAnalyticsWithdrawalTagsConstants.TAG_SCREEN_WITHDRAWAL_AVS_TERMS_AND_CONDITIONS,
                screenClass
        );
    }

    /**
     * On the confirm-data screen only the confirm button uses the primary event type; the return
     * and terms buttons use the secondary one.
     */
    public void tagWithdrawalAvsConfirmDataBtnContinue() {
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsWithdrawalTagsConstants.TAG_BUTTON_CONFIRM,
                AMSAnalyticsWithdrawalTagsConstants.TAG_SCREEN_WITHDRAWAL_AVS_CONFIRM_DATA
        );
    }

    public void tagWithdrawalAvsConfirmDataBtnReturn() {
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsWithdrawalTagsConstants.TAG_BUTTON_RETURN,
                AMSAnalyticsWithdrawalTagsConstants.TAG_SCREEN_WITHDRAWAL_AVS_CONFIRM_DATA
        );
    }

    public void tagWithdrawalAvsConfirmDataBtnTermsAndConditions() {
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsWithdrawalTagsConstants.TAG_BUTTON_TERMS_CONDITIONS,
                AMSAnalyticsWithdrawalTagsConstants.TAG_SCREEN_WITHDRAWAL_AVS_CONFIRM_DATA
        );
    }

    public void tagScreenWithdrawalAvsAlertOk(final String screenClass) {
        taskManager.addScreenFirebaseGeneralCustomParamsTag(
                AMSAnalyticsWithdrawalTagsConstants.TAG_SCREEN_WITHDRAWAL_AVS_ALERT_OK,
                screenClass
        );
    }

    public void tagWithdrawalAvsAlertOkBtnContinue() {
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsWithdrawalTagsConstants.TAG_BUTTON_ACCEPT,
                AMSAnalyticsWithdrawalTagsConstants.TAG_SCREEN_WITHDRAWAL_AVS_ALERT_OK
        );
    }

    public void tagScreenWithdrawalAvsList(final String screenClass) {
        taskManager.addScreenFirebaseGeneralCustomParamsTag(
                AMSAnalyticsWithdrawalTagsConstants.TAG_SCREEN_WITHDRAWAL_AVS_LIST,
                screenClass
        );
    }

    /**
     * The three list buttons all use the primary event type and the list screen code, differing
     * only in their label.
     */
    public void tagWithdrawalAvsListBtnInProcess() {
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsWithdrawalTagsConstants.TAG_BUTTON_IN_PROCESS,
                AMSAnalyticsWithdrawalTagsConstants.TAG_SCREEN_WITHDRAWAL_AVS_LIST
        );
    }

    public void tagWithdrawalAvsListBtnAccepted() {
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsWithdrawalTagsConstants.TAG_BUTTON_ACCEPTED,
                AMSAnalyticsWithdrawalTagsConstants.TAG_SCREEN_WITHDRAWAL_AVS_LIST
        );
    }

    public void tagWithdrawalAvsListBtnRejected() {
        taskManager.addButtonNewTag(
                AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsWithdrawalTagsConstants.TAG_BUTTON_REJECTED,
                AMSAnalyticsWithdrawalTagsConstants.TAG_SCREEN_WITHDRAWAL_AVS_LIST
        );
    }

    /**
     * Uses the four-argument overload: error is cut to 100 characters with accents removed, or
     * replaced by a fixed message when null, and errorService is added only when non-empty.
     */
    public void tagScreenWithdrawalError(final String screenClass, final String error, final String errorService){
        taskManager.addScreenFirebaseGeneralCustomParamsTag(
                AMSAnalyticsWithdrawalTagsConstants.TAG_SCREEN_WITHDRAWAL_AVS_ALERT_ERROR,
                screenClass,
                error,
                errorService
        );
    }
}
