/*
 * Records analytics for a facial-capture journey: selfie, identity-document capture, validation
 * and authentication screens, plus error, help and error-logging events. The constructor asks the
 * AMSAnalyticsDagger component to inject an AMSAnalyticsFacialEvents instance. Each tag method
 * then picks fixed constants from AMSAnalyticsFacialTagsConstants and forwards them to one of five
 * senders on that instance: Firebase screen tags, the older screen-name tag, generic events,
 * button events and error events. Context such as the curp, flow values and cipher token is stored
 * in that events object, so setKyCipherFB and setParameters should run before any tagging.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsFacial;

import javax.inject.Inject;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger;

public class AMSAnalyticsFacial {
    /**
     * Delegate that holds all the analytics state and does the sending. It stays null until the
     * constructor's inject call fills it, so every method here depends on that injection having
     * succeeded.
     */
    @Inject public AMSAnalyticsFacialEvents taskManager;

    public AMSAnalyticsFacial() {
        // Injection happens in the constructor so that taskManager is ready before any setter or
        // tag method runs.
        AMSAnalyticsDagger.getAnalyticsAppComponent().inject(this);
    }

    /**
     * Stores the five values first and only then calls setAppsflyerNewCustomerId, which reads the
     * curp just stored together with whatever cipher token is already held. Calling setKyCipherFB
     * afterwards does not refresh that customer id.
     */
    public void setParameters(String curp, int afiliationKey, int flowAuth, int processFacial, boolean isMinor) {
        taskManager.setCurp(curp);
        taskManager.setAfiliationKey(afiliationKey);
        taskManager.setFlowAuth(flowAuth);
        taskManager.setProcessFacial(processFacial);
        taskManager.setIsMinor(isMinor);
        taskManager.setAppsflyerNewCustomerId();
    }

    /**
     * Unlike setParameters, the single-value setters change one field and do not send the
     * AppsFlyer customer id again.
     */
    public void setAfiliationKey(int afiliationKey) {
        taskManager.setAfiliationKey(afiliationKey);
    }

    public void setFlowAuth(int flowAuth) {
        taskManager.setFlowAuth(flowAuth);
    }

    public void setProcessFacial(int processFacial) {
        taskManager.setProcessFacial(processFacial);
    }

    /**
     * The token is later appended to AMSGetDataC.getCvePartRopo() to build the key that encrypts
     * the curp into the guid parameter. While the token is null or empty, no guid is attached to
     * any tag.
     */
    public void setKyCipherFB(String token) {
        taskManager.setKyCipherFB(token);
    }

    /*SELFIE FLOW*/
    /*SELFIE TUTORIAL*/
    public void tagSelfieTutorial3Screen(String screenClass) {
        // Screen tags on this path add user_flow and user_profile only when the process-facial
        // value and the affiliation key are non-zero.
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsFacialTagsConstants.TAG_SELFIE_SCREEN_TUTORIAL, screenClass);
    }

    public void tagSelfieTutorialSelfieABTesting() {
        // The event name is the tutorial screen tag with "a_" in front, so if the constant were
        // "x" the event would be "a_x". This path always sends user_flow and user_profile, even
        // when their inputs are zero.
        taskManager.addEventParamsTag("a_".concat(AMSAnalyticsFacialTagsConstants.TAG_SELFIE_SCREEN_TUTORIAL));
    }

    /**
     * isAgreed only chooses between the two start button names; the event and the screen are the
     * same in both cases.
     */
    public void tagSelfieTutorial3GoSelfie(boolean isAgreed) {
        String agreedTaps = isAgreed ? AMSAnalyticsFacialTagsConstants.TAG_BUTTON_START_1 :
                AMSAnalyticsFacialTagsConstants.TAG_BUTTON_START_0;
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_FLOW_BUTTON, agreedTaps, AMSAnalyticsFacialTagsConstants.TAG_SELFIE_SCREEN_TUTORIAL);
    }

    /*SELFIE CAMERA*/
    public void tagSelfieCameraScreen(String screenClass) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsFacialTagsConstants.TAG_SELFIE_SCREEN_CAMERA, screenClass);
    }

    /**
     * Retry and accept share the flow-button event and the camera screen, and differ only in
     * button name.
     */
    public void tagSelfieCameraRetry() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_RETRY, AMSAnalyticsFacialTagsConstants.TAG_SELFIE_SCREEN_CAMERA);
    }

    public void tagSelfieCameraAccept() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_ACCEPT, AMSAnalyticsFacialTagsConstants.TAG_SELFIE_SCREEN_CAMERA);
    }

    /**
     * Audio play and pause are logged as option-button events rather than flow-button events.
     */
    public void tagSelfiePlayInstructions() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_PLAY_AUDIO, AMSAnalyticsFacialTagsConstants.TAG_SELFIE_SCREEN_CAMERA);
    }

    public void tagSelfiePauseInstructions() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_PAUSE_AUDIO, AMSAnalyticsFacialTagsConstants.TAG_SELFIE_SCREEN_CAMERA);
    }

    /*SELFIE SUCCESS*/
    public void tagSelfieSuccessScreen(String screenClass) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsFacialTagsConstants.TAG_SELFIE_SUCCESS_SCREEN, screenClass);
    }

    public void tagSelfieSuccessAccept() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_ACCEPT, AMSAnalyticsFacialTagsConstants.TAG_SELFIE_SUCCESS_SCREEN);
    }

    /*ERRORS SELFIE*/
    //CAMERA NO COMPATIBLE
    public void tagErrorCamaraNoCompatible(String screenClass) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsFacialTagsConstants.TAG_FACIAL_CAMARA_NO_COMPATIBLE, screenClass);
    }

    //ERROR DATE TIME
    public void tagLicenceErrorDate(String screenClass) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsFacialTagsConstants.TAG_FACIAL_LICENCE_ERROR_DATE, screenClass);
    }

    /**
     * Each button event is attributed to its own screen: this one to the incompatible-camera
     * screen, and tagGoToConfig to the licence-date error screen.
     */
    public void tagGoToAforeWeb() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_GO_AFORE_WEB, AMSAnalyticsFacialTagsConstants.TAG_FACIAL_CAMARA_NO_COMPATIBLE);
    }

    public void tagGoToConfig() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_GO_CONFIGURATION, AMSAnalyticsFacialTagsConstants.TAG_FACIAL_LICENCE_ERROR_DATE);
    }

    /**
     * When isCamera is true the back tap is attributed to the incompatible-camera screen, and when
     * false to the licence-date error screen. Both cases use the secondary flow-button event.
     */
    public void tagAlertBack(boolean isCamera) {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_BACK, (isCamera) ? AMSAnalyticsFacialTagsConstants.TAG_FACIAL_CAMARA_NO_COMPATIBLE : AMSAnalyticsFacialTagsConstants.TAG_FACIAL_LICENCE_ERROR_DATE);
    }

    /*IDENTIFICATION FLOW*/
    /*IDENTIFICATION TYPE*/
    public void tagTypeIdentificationScreen(String screenClass) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsFacialTagsConstants.TAG_IDENT_TYPE_SCREEN, screenClass);
    }

    /**
     * The four document-type choices send the same option-button event on the type screen and
     * differ only in button name.
     */
    public void tagTypeIdentificationIneIfe() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_ID_IFE_INE, AMSAnalyticsFacialTagsConstants.TAG_IDENT_TYPE_SCREEN);
    }

    public void tagTypeIdentificationPassport() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_ID_PASSPORT, AMSAnalyticsFacialTagsConstants.TAG_IDENT_TYPE_SCREEN);
    }

    public void tagTypeIdentificationFm2() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_ID_FM, AMSAnalyticsFacialTagsConstants.TAG_IDENT_TYPE_SCREEN);
    }

    public void tagTypeIdentificationConsularRegistration() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_ID_CONSULAR, AMSAnalyticsFacialTagsConstants.TAG_IDENT_TYPE_SCREEN);
    }

    /*TUTORIAL IDENTIFICATION*/
    public void tagTutorialIdentificationScreen(String screenClass) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsFacialTagsConstants.TAG_IDENT_TUTORIAL_SCREEN, screenClass);
    }

    /**
     * Follows the same pattern as tagSelfieTutorial3GoSelfie, choosing between the two take-photo
     * button names on the identification tutorial screen.
     */
    public void tagTutorialIdentificationTakePhoto(boolean isAgreed) {
        String agreedTaps = isAgreed ? AMSAnalyticsFacialTagsConstants.TAG_BUTTON_ID_TAKE_1 :
                AMSAnalyticsFacialTagsConstants.TAG_BUTTON_ID_TAKE_0;
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_FLOW_BUTTON, agreedTaps, AMSAnalyticsFacialTagsConstants.TAG_IDENT_TUTORIAL_SCREEN);
    }

    /*PREVIEW IDENTIFICATION*/
    public void tagPreviewIdentificationScreen(String screenClass) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsFacialTagsConstants.TAG_IDENT_PREVIEW_SCREEN, screenClass);
    }

    public void tagPreviewIdentificationFront() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_ID_TAKE_FRONT, AMSAnalyticsFacialTagsConstants.TAG_IDENT_PREVIEW_SCREEN);
    }

    public void tagPreviewIdentificationBack() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_ID_TAKE_BACK, AMSAnalyticsFacialTagsConstants.TAG_IDENT_PREVIEW_SCREEN);
    }

    /*IDENTIFICATION CAMERA*/
    public void tagIdentificationCameraFront(String screenClass) {
        // The front camera screen goes through addScreenNameTag. That path always adds user_flow
        // and user_profile and logs through Timber when the guid cannot be built, whereas the back
        // camera screen uses the same path as the other screens.
        taskManager.addScreenNameTag(AMSAnalyticsFacialTagsConstants.TAG_IDENT_CAMERA_FRONT_SCREEN, screenClass);
    }

    public void tagIdentificationCameraBack(String screenClass) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsFacialTagsConstants.TAG_IDENT_CAMERA_BACK_SCREEN, screenClass);
    }

    /*CONTINUE ERROR VALIDATIONS*/
    public void tagPreviewIdentificationRetakeFront() {
        // Retakes are secondary flow-button events, while continuing is a primary flow-button
        // event on the same preview screen.
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_ID_RETRY_FRONT, AMSAnalyticsFacialTagsConstants.TAG_IDENT_PREVIEW_SCREEN);
    }

    public void tagPreviewIdentificationRetakeBack() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_ID_RETRY_BACK, AMSAnalyticsFacialTagsConstants.TAG_IDENT_PREVIEW_SCREEN);
    }

    public void tagPreviewIdentificationContinue() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_ID_CONTINUE, AMSAnalyticsFacialTagsConstants.TAG_IDENT_PREVIEW_SCREEN);
    }

    /*ERROR VALIDATIONS*/
    public void tagLifetestAlertErrorValidations(String screenClass) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsFacialTagsConstants.TAG_VALIDATIONS_ERROR_SCREEN, screenClass);
    }

    public void tagLifetestAlertErrorValidationsAccept() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_VALIDATIONS_ERROR_ACCEPT, AMSAnalyticsFacialTagsConstants.TAG_VALIDATIONS_ERROR_SCREEN);
    }

    /*SUCCESS VALIDATIONS*/
    public void tagLifetestAlertSuccessValidations(String screenClass) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsFacialTagsConstants.TAG_VALIDATIONS_SUCCESS_SCREEN, screenClass);
    }

    public void tagSuccessValidationsABTesting() {
        // Built like tagSelfieTutorialSelfieABTesting, with "a_" prefixed to the
        // validation-success screen tag.
        taskManager.addEventParamsTag("a_".concat(AMSAnalyticsFacialTagsConstants.TAG_VALIDATIONS_SUCCESS_SCREEN));
    }

    public void tagLifetestAlertSuccesValidationsAccept() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_VALIDATIONS_SUCCESS_CONTINUE, AMSAnalyticsFacialTagsConstants.TAG_VALIDATIONS_SUCCESS_SCREEN);
    }

    /*VERIFICATION FLOW*/
    /*AUTHENTICATION SELFIE*/
    public void tagTutorialAuthenticationScreen(String screenClass) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsFacialTagsConstants.TAG_AUTH_TUTORIAL_SCREEN, screenClass);
    }

    /**
     * Reuses the selfie start button names but attributes the tap to the authentication tutorial
     * screen.
     */
    public void tagTutorialAuthenticationStart(boolean isAgreed) {
        String agreedTaps = isAgreed ? AMSAnalyticsFacialTagsConstants.TAG_BUTTON_START_1 :
                AMSAnalyticsFacialTagsConstants.TAG_BUTTON_START_0;
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_FLOW_BUTTON, agreedTaps, AMSAnalyticsFacialTagsConstants.TAG_AUTH_TUTORIAL_SCREEN);
    }

    public void tagCameraAuthenticationScreen(String screenClass) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsFacialTagsConstants.TAG_AUTH_CAMERA_SCREEN, screenClass);
    }

    public void tagAuthenticationSuccessScreen(String screenClass) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsFacialTagsConstants.TAG_AUTH_SUCCESS_SCREEN, screenClass);
    }

    public void tagAuthenticationSuccessAccept() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_AUTH_SUCCESS_ACCEPT, AMSAnalyticsFacialTagsConstants.TAG_AUTH_SUCCESS_SCREEN);
    }

    public void tagAuthenticationErrorScreen(String screenClass) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsFacialTagsConstants.TAG_AUTH_ERROR_SCREEN, screenClass);
    }

    public void tagAuthenticationErrorAccept() {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_AUTH_ERROR_ACCEPT, AMSAnalyticsFacialTagsConstants.TAG_AUTH_ERROR_SCREEN);
    }

    //HELP
    public void tagFacialBtnChat(String screenName) {
        // The caller supplies the screen name, so the help tap is tied to whichever screen shows
        // the button. tagFacialBtnQuestions sends exactly the same event, button name and
        // parameters.
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_HELP_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_HELP, screenName);
    }

    //Picklist
    public void tagFacialBtnQuestions(String screenName) {
        taskManager.addButtonNewTag(AMSAnalyticsFacialTagsConstants.TAG_EVENT_HELP_BUTTON, AMSAnalyticsFacialTagsConstants.TAG_BUTTON_HELP, screenName);
    }
    //ERROR PROCESAR BIOMETRIC
    public void tagErrorProcesarBiometricLogging(String cophError) {
        // The error text is passed through unchanged. The events layer adds the stored curp but no
        // flow, profile or guid.
        taskManager.addEventErrorParamTag(AMSAnalyticsFacialTagsConstants.TAG_ERROR_PROCESAR_BIOMETRIC_LOGGING, cophError);
    }
}
