/*
 * Records analytics tags for the marriage withdrawal screens by forwarding each call to an
 * injected AMSAnalyticsZenteLixEvents instance. The constructor asks the component from
 * AMSAnalyticsDagger to fill taskManager, so every method relies on that injection having
 * happened. Each screen has one method that takes a device string and logs the screen view. It
 * also has button methods that log either a flow-button or a secondary-button event with a button
 * label and that screen's key. setAllParams stores the customer, Appsflyer and flow values through
 * the same taskManager that the tag methods then use.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsZenteLix;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsConstants;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger;

/**
 * Class that sends the marriage withdrawal analytics tags.
 *
 * @category Class
 */
public class AMSAnalyticsZenteLix {

    /**
     * Filled by the injection in the constructor; because it is public, other code can also
     * replace it, and each tag method calls it directly, so it must be non-null before any tag is
     * sent.
     */
    public AMSAnalyticsZenteLixEvents taskManager;

    public AMSAnalyticsZenteLix() {
        // Injection runs here, so a new instance can send tags as soon as construction returns,
        // provided getAnalyticsAppComponent() returns a built component.
        AMSAnalyticsDagger.getAnalyticsAppComponent().inject(this);
    }

    // General task methods
    public void setAllParams(String customerId, String appsflyerID) {
        // Passes customerId and appsflyerID with the fixed third argument 3; the two calls that
        // follow set the marriage withdrawal flow key and reuse customerId as the Appsflyer
        // new-customer id.
        taskManager.setAllParams(customerId, appsflyerID, 3);
        // We set main flow
        taskManager.setmFlow(AMSAnalyticsZenteLixTagsConstants.TAG_FLOW_MARRIAGE_WITHDRAWAL);
        // We set newCustomerId
        taskManager.setAppsflyerNewCustomerId(customerId);
    }

    //    *****************************            ALERT WORKING EXPEDIENT           ***************************************    //

    public void tagScreenAlertExpedient(String device) {
        // Screen views go through the combined Firebase-and-Appsflyer method, which receives the
        // screen key and the caller's device string unchanged; every screen method in this class
        // follows this shape.
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_ALERT_EXPEDIENT, device);
    }

    public void tagAlertExpedientAccept() {
        // The argument order is event name, button label, screen key; the main action on a screen
        // uses TAG_EVENT_FLOW_BUTTON.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_ACCEPT, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_ALERT_EXPEDIENT);
    }

    public void tagAlertExpedientPhone() {
        // The phone option is logged under the secondary-button event, so it is counted apart from
        // the accept press on the same alert.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_PHONE, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_ALERT_EXPEDIENT);
    }

    //    *****************************            ALERT GRANTED PROCESS            ***************************************    //

    public void tagScreenAlertGrantedProcess(String device) {
        // This class gives the granted-process alert only an accept button, so its screen and
        // accept tags make up the whole set for that alert.
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_ALERT_GRANTED_PROCESS, device);
    }

    public void tagAlertGrantedProcessAccept() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_ACCEPT, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_ALERT_GRANTED_PROCESS);
    }

    //    *****************************            ALERT PROCEDURE IN PROCESS            ***************************************    //

    public void tagScreenAlertProcedureProgress(String device) {
        // Follows the same single-button pattern as the granted-process alert, using the
        // in-process screen key.
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_ALERT_PROCEDURE_IN_PROCESS, device);
    }

    public void tagAlertProcedureProgressAccept() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_ACCEPT, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_ALERT_PROCEDURE_IN_PROCESS);
    }

    //    *****************************            DATA IN CERTIFICATE            ***************************************    //

    public void tagScreenDataCertificate(String device) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_DATA_CERTIFICATE, device);
    }

    public void tagDataCertificateContinue() {
        // Continue is the primary event here, while return and incorrect data below are logged as
        // secondary-button events on the same screen key.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_CONTINUE, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_DATA_CERTIFICATE);
    }

    public void tagDataCertificateReturn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_BACK, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_DATA_CERTIFICATE);
    }

    public void tagDataCertificateIncorrectData() {
        // This only records the press; the incorrect-data alert itself is tagged separately by
        // tagScreenIncorrectDataCertificate.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_INCORRECT_DATA, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_DATA_CERTIFICATE);
    }

    //    *****************************            ALERT INCORRECT DATA IN CERTIFICATE             ***************************************    //

    public void tagScreenIncorrectDataCertificate(String device) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_INCORRECT_DATA_CERTIFICATE, device);
    }

    public void tagIncorrectDataCertificateAccept() {
        // Accept on the incorrect-data alert reuses the generic accept label, so only the screen
        // key separates it from the other accept presses.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_ACCEPT, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_INCORRECT_DATA_CERTIFICATE);
    }

    public void tagIncorrectDataCertificateReturn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_BACK, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_INCORRECT_DATA_CERTIFICATE);
    }

    //    *****************************            INIT WITHDRAWAL             ***************************************    //

    public void tagScreenInitWithdrawal(String device) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_INIT_WITHDRAWAL, device);
    }

    public void tagInitWithdrawalContinue() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_CONTINUE, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_INIT_WITHDRAWAL);
    }

    public void tagInitWithdrawalBack() {
        // Back and return are two different labels, TAG_BUTTON_BACK and TAG_BUTTON_RETURN, and
        // both are logged as secondary events on the init screen.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_BACK, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_INIT_WITHDRAWAL);
    }

    public void tagInitWithdrawalReturn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_RETURN, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_INIT_WITHDRAWAL);
    }

    //    *****************************            IMPLICATIONS TO WITHDRAWAL             ***************************************    //

    public void tagScreenImplicationsWithdrawal(String device) {
        // The implications screen has four buttons here: one primary accept and three secondary
        // ones (back, return, read implications).
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_IMPLICATIONS_WITHDRAWAL, device);
    }

    public void tagImplicationsWithdrawalAccept() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_ACCEPT, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_IMPLICATIONS_WITHDRAWAL);
    }

    public void tagImplicationsWithdrawalBack() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_BACK, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_IMPLICATIONS_WITHDRAWAL);
    }

    public void tagImplicationsWithdrawalReturn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_RETURN, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_IMPLICATIONS_WITHDRAWAL);
    }

    public void tagImplicationsWithdrawalReadImplications() {
        // Reading the implications is a secondary event, separate from accept, on the implications
        // screen.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_IMPLICATIONS, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_IMPLICATIONS_WITHDRAWAL);
    }

    //    *****************************            SOLICITUDE WITHDRAWAL            ***************************************    //
    public void tagScreenSolicitudeWithdrawal(String device) {
        // The solicitude methods log against TAG_SCREEN_REQUEST_WITHDRAWAL, so the method names
        // and the key name differ for the same screen.
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_REQUEST_WITHDRAWAL, device);
    }

    public void tagSolicitudeWithdrawalContinue() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_CONTINUE, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_REQUEST_WITHDRAWAL);
    }

    public void tagSolicitudeWithdrawalBack() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_BACK, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_REQUEST_WITHDRAWAL);
    }

    public void tagSolicitudeWithdrawalIdentification() {
        // Identification, marriage certificate and account status each get their own label under
        // the secondary-button event on the request screen.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_IDENTIFICATION, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_REQUEST_WITHDRAWAL);
    }

    public void tagSolicitudeWithdrawalMarriageCertificate() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_MARRIAGE_CERTIFICATE, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_REQUEST_WITHDRAWAL);
    }

    public void tagSolicitudeWithdrawalAccountStatus() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_ACCOUNT_STATUS, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_REQUEST_WITHDRAWAL);
    }

    //    *****************************           ALERT SOLICITUDE EXIT           ***************************************    //

    public void tagScreenSolicitudeWithdAlertExit(String device) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_ALERT_EXIT_WITHDRAWAL, device);
    }

    public void tagSolicitudeWithdAlertExitAccept() {
        // On the exit alert, both accept and continue withdrawal are logged with the
        // secondary-button event, unlike accept on the other alerts.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_ACCEPT, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_ALERT_EXIT_WITHDRAWAL);
    }

    public void tagSolicitudeWithdAlertExitContinue() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_CONTINUE_WITHDRAWAL, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_ALERT_EXIT_WITHDRAWAL);
    }

    //    *****************************            VERIFY WITHDRAWAL             ***************************************    //

    public void tagScreenVerifyWithdrawal(String device) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_VERIFY_WITHDRAWAL, device);
    }

    public void tagVerifyeWithdrawalConfirm() {
        // Confirm is the primary event on the verify screen; the fingerprint option below is
        // secondary.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_CONFIRM, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_VERIFY_WITHDRAWAL);
    }

    public void tagVerifyWithdrawalConfirmFingerprint() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_FINGERPRINT, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_VERIFY_WITHDRAWAL);
    }

    //    *****************************           ALERT VERIFY SUCCESS           ***************************************    //

    public void tagScreenVerifyWithdAlertSuccess(String device) {
        // The success alert has one accept tag, sent as a primary flow-button event.
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_ALERT_SUCCESS_WITHDRAWAL, device);
    }

    public void tagVerifyWithdAlertSuccessAccept() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_ACCEPT, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_ALERT_SUCCESS_WITHDRAWAL);
    }
    //    *****************************           ALERT VERIFY ERROR           ***************************************    //

    public void tagScreenVerifyWithdAlertError(String device) {
        // Logs the error alert screen view, which pairs with the return and cancel tags below.
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_ALERT_ERROR_WITHDRAWAL, device);
    }

    public void tagVerifyWithdAlertErrorReturn() {
        // On the error alert, the return label rather than accept is the primary event, and
        // cancelling the withdrawal is the secondary one.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_RETURN, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_ALERT_ERROR_WITHDRAWAL);
    }

    public void tagVerifyWithdAlertErrorCancel() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsZenteLixTagsConstants.TAG_BUTTON_CANCEL_WITHDRAWAL, AMSAnalyticsZenteLixTagsConstants.TAG_SCREEN_ALERT_ERROR_WITHDRAWAL);
    }

}
