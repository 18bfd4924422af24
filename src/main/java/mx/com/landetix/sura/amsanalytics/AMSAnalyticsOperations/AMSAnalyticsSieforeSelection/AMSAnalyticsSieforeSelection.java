/*
 * Sends Firebase analytics events for the siefore selection flow through an injected
 * AMSAnalyticsSieforeSelectionEvents. Each screen method logs a screen view under one screen
 * constant, along with the caller's screen class. Each button method logs a button event that
 * pairs an event type, a button name and the screen the button sits on. The constructor fills
 * taskManager from the AMSAnalyticsDagger component. setAllParams should run before any tag
 * method, because the events object adds the user profile, the encrypted guid and the flow name
 * only once those values are stored; earlier events go out without them.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection;

import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_BUTTON_ACCEPT;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_BUTTON_BACK;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_BUTTON_BEHIND;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_BUTTON_CANCEL_REQUEST;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_BUTTON_CHANGE_SIEFORE;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_BUTTON_CLOSE;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_BUTTON_CONTINUE;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_BUTTON_CONTINUE_SIEFORE;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_BUTTON_FINGERPRINT;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_BUTTON_LINK_TRACING;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_FLOW_SIEFORE;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_SCREEN_SIEFORE_ALERT_OK_DIFFERENT_SIEFORE;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_SCREEN_SIEFORE_ALERT_OK_SAME_SIEFORE;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_SCREEN_SIEFORE_ERROR_REGISTER;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_SCREEN_SIEFORE_INIT_CHANGE;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_SCREEN_SIEFORE_PERFORMANCE;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_SCREEN_SIEFORE_SELECTION;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_SCREEN_SIEFORE_TRACING;
import static mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsSieforeSelection.AMSAnalyticsSieforeSelectionTagsConstants.TAG_SCREEN_SIEFORE_VERIFICATION;

import javax.inject.Inject;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger;

public class AMSAnalyticsSieforeSelection {

    /**
     * Set by the injection call in the constructor; AMSAnalyticsSieforeSelection_MembersInjector
     * also writes this field directly. Every method delegates to it, so the first call fails if it
     * is null.
     */
    @Inject
    public AMSAnalyticsSieforeSelectionEvents taskManager;

    public AMSAnalyticsSieforeSelection() {
        // Injection runs inside the constructor, so an instance made with new already has
        // taskManager set before any tag method is called.
        AMSAnalyticsDagger.getAnalyticsAppComponent().inject(AMSAnalyticsSieforeSelection.this);
    }

    // Métodos setter

    public void setAllParams(String curp, String ky) {
        // The afiliation key is fixed at 3 for this flow; because it is nonzero, every later
        // screen and button event carries a user_profile value.
        taskManager.setAllParams(curp, ky, 3);
        // Every later event then carries user_flow equal to TAG_FLOW_SIEFORE.
        taskManager.setmFlow(TAG_FLOW_SIEFORE);
        // Must follow setAllParams on the line above, because the events object reads the stored
        // ky when it forwards the curp as the new customer id.
        taskManager.setAppsflyerNewCustomerId(curp);
    }

    // Metodos tag de Pantalla

    public void tagScreenInitChangeSiefore(String screenClass) {
        // TAG_SCREEN_SIEFORE_INIT_CHANGE becomes both the logged screen view and the screen name,
        // while screenClass goes into the screen class parameter.
        taskManager.addScreenFirebaseGeneralCustomParamsTag(TAG_SCREEN_SIEFORE_INIT_CHANGE, screenClass);
    }

    public void tagScreenChangeSieforeBtnContinue() {
        // The button name and the screen name are separate bundle entries, so the same continue
        // name can be told apart by screen across the flow.
        taskManager.addButtonNewTag(TAG_EVENT_FLOW_BUTTON, TAG_BUTTON_CONTINUE, TAG_SCREEN_SIEFORE_INIT_CHANGE);
    }

    public void tagScreenChangeSieforeBtnBehind() {
        // This and tagScreenChangeSieforeBtnBack both log a secondary flow button on the initial
        // screen; they differ only in the button name, behind versus back.
        taskManager.addButtonNewTag(TAG_EVENT_FLOW_SECONDARY_BUTTON, TAG_BUTTON_BEHIND, TAG_SCREEN_SIEFORE_INIT_CHANGE);
    }

    public void tagScreenChangeSieforeBtnBack() {
        taskManager.addButtonNewTag(TAG_EVENT_FLOW_SECONDARY_BUTTON, TAG_BUTTON_BACK, TAG_SCREEN_SIEFORE_INIT_CHANGE);
    }

    public void tagScreenPerfomanceSiefore(String screenClass) {
        // The button methods for this screen pass the same constant as their screen_name, so their
        // events line up with this view.
        taskManager.addScreenFirebaseGeneralCustomParamsTag(TAG_SCREEN_SIEFORE_PERFORMANCE, screenClass);
    }

    public void tagScreenPerfomanceSieforeBtnContinue() {
        taskManager.addButtonNewTag(TAG_EVENT_FLOW_BUTTON, TAG_BUTTON_CONTINUE, TAG_SCREEN_SIEFORE_PERFORMANCE);
    }

    public void tagScreenPerfomanceSieforeBtnBehind() {
        taskManager.addButtonNewTag(TAG_EVENT_FLOW_SECONDARY_BUTTON, TAG_BUTTON_BEHIND, TAG_SCREEN_SIEFORE_PERFORMANCE);
    }

    public void tagScreenSelectionSiefore(String screenClass) {
        taskManager.addScreenFirebaseGeneralCustomParamsTag(TAG_SCREEN_SIEFORE_SELECTION, screenClass);
    }

    public void tagScreenSelectionSieforeBtnSameSiefore() {
        // The same-siefore and change-siefore choices are logged as option button events, not flow
        // buttons, and are told apart only by button name.
        taskManager.addButtonNewTag(TAG_EVENT_OPTION_BUTTON, TAG_BUTTON_CONTINUE_SIEFORE, TAG_SCREEN_SIEFORE_SELECTION);
    }

    public void tagScreenSelectionSieforeBtnChangeSiefore() {
        taskManager.addButtonNewTag(TAG_EVENT_OPTION_BUTTON, TAG_BUTTON_CHANGE_SIEFORE, TAG_SCREEN_SIEFORE_SELECTION);
    }

    public void tagScreenSelectionSieforeBtnContinue() {
        // Continue on the selection screen is a flow button event separate from the option choice
        // above, so choosing and then continuing yields two events.
        taskManager.addButtonNewTag(TAG_EVENT_FLOW_BUTTON, TAG_BUTTON_CONTINUE, TAG_SCREEN_SIEFORE_SELECTION);
    }

    public void tagScreenSelectionSieforeBtnBehind() {
        taskManager.addButtonNewTag(TAG_EVENT_FLOW_SECONDARY_BUTTON, TAG_BUTTON_BEHIND, TAG_SCREEN_SIEFORE_SELECTION);
    }

    public void tagScreenAlertOKSameSiefore(String screenClass) {
        // Alert shown after keeping the same siefore; its accept button below is the only button
        // tagged for it.
        taskManager.addScreenFirebaseGeneralCustomParamsTag(TAG_SCREEN_SIEFORE_ALERT_OK_SAME_SIEFORE, screenClass);
    }

    public void tagScreenAlertOKSameSieforeBtnAccept() {
        taskManager.addButtonNewTag(TAG_EVENT_FLOW_BUTTON, TAG_BUTTON_ACCEPT, TAG_SCREEN_SIEFORE_ALERT_OK_SAME_SIEFORE);
    }

    public void tagScreenVerificationSiefore(String screenClass) {
        taskManager.addScreenFirebaseGeneralCustomParamsTag(TAG_SCREEN_SIEFORE_VERIFICATION, screenClass);
    }

    public void tagScreenVerificationSieforeBtnConfirm() {
        // Despite the method name, the button name sent is TAG_BUTTON_CONTINUE, so confirmations
        // appear as continue presses on the verification screen.
        taskManager.addButtonNewTag(TAG_EVENT_FLOW_BUTTON, TAG_BUTTON_CONTINUE, TAG_SCREEN_SIEFORE_VERIFICATION);
    }

    public void tagScreenVerificationSieforeBtnConfirmFingerprint() {
        // Fingerprint confirmation is the secondary flow button on the verification screen.
        taskManager.addButtonNewTag(TAG_EVENT_FLOW_SECONDARY_BUTTON, TAG_BUTTON_FINGERPRINT, TAG_SCREEN_SIEFORE_VERIFICATION);
    }

    public void tagScreenAlertOkChangeSiefore(String screenClass) {
        taskManager.addScreenFirebaseGeneralCustomParamsTag(TAG_SCREEN_SIEFORE_ALERT_OK_DIFFERENT_SIEFORE, screenClass);
    }

    public void tagScreenAlertOkChangeBtnContinue() {
        // The method is named Continue, but it logs TAG_BUTTON_ACCEPT as the button name on the
        // different-siefore alert.
        taskManager.addButtonNewTag(TAG_EVENT_FLOW_BUTTON, TAG_BUTTON_ACCEPT, TAG_SCREEN_SIEFORE_ALERT_OK_DIFFERENT_SIEFORE);
    }

    public void tagScreenAlertOkChangeBtnLink() {
        // The link on the same alert is logged as a secondary flow button named
        // TAG_BUTTON_LINK_TRACING.
        taskManager.addButtonNewTag(TAG_EVENT_FLOW_SECONDARY_BUTTON, TAG_BUTTON_LINK_TRACING, TAG_SCREEN_SIEFORE_ALERT_OK_DIFFERENT_SIEFORE);
    }

    public void tagScreenAlertErrorSiefore(String screenClass) {
        taskManager.addScreenFirebaseGeneralCustomParamsTag(TAG_SCREEN_SIEFORE_ERROR_REGISTER, screenClass);
    }

    public void tagScreenAlertErrorSieforeBtnBack() {
        // Here back is a primary flow button, unlike in tagScreenChangeSieforeBtnBack where back
        // is secondary; the event type is chosen per screen, not per button name.
        taskManager.addButtonNewTag(TAG_EVENT_FLOW_BUTTON, TAG_BUTTON_BACK, TAG_SCREEN_SIEFORE_ERROR_REGISTER);
    }

    public void tagScreenAlertErrorSieforeBtnCancel() {
        // Cancelling the request from the error alert is the secondary button on that screen.
        taskManager.addButtonNewTag(TAG_EVENT_FLOW_SECONDARY_BUTTON, TAG_BUTTON_CANCEL_REQUEST, TAG_SCREEN_SIEFORE_ERROR_REGISTER);
    }

    public void tagScreenTracingSiefore(String screenClass) {
        // Tracing screen view; its close button is tagged as primary and its behind button as
        // secondary.
        taskManager.addScreenFirebaseGeneralCustomParamsTag(TAG_SCREEN_SIEFORE_TRACING, screenClass);
    }

    public void tagScreenTracingSieforeBtnClose() {
        taskManager.addButtonNewTag(TAG_EVENT_FLOW_BUTTON, TAG_BUTTON_CLOSE, TAG_SCREEN_SIEFORE_TRACING);
    }

    public void tagScreenTracingSieforeBtnBehind() {
        taskManager.addButtonNewTag(TAG_EVENT_FLOW_SECONDARY_BUTTON, TAG_BUTTON_BEHIND, TAG_SCREEN_SIEFORE_TRACING);
    }
}
