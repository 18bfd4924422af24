/*
 * Gives each tracked step of a multi-screen flow its own method, which sends a fixed event name,
 * button name and screen key to an EventTracker. The tracker is injected in the constructor
 * through the analytics component, and TrackerBinder can replace it. Click methods use
 * sendClickEvent, screen methods use sendScreenView or sendScreenClassView, and the two log
 * methods use sendScreenLoad with an "a_" prefix. initSession and the setters copy session state
 * into the shared tracker, and every later event reads that state.
 */
package tracking;

import javax.inject.Inject;

import app.analytics.di.AnalyticsComponentHolder;
import app.identity.keys.ButtonKey;
import app.identity.keys.SdkStepKey;

public class FlowTracker {

    /**
     * Every method uses this tracker; it stays null until injection or TrackerBinder sets it.
     */
    @Inject
    public EventTracker tracker;

    public FlowTracker() {
        // Injection runs during construction, so events can be sent as soon as the object exists,
        // provided the component supplies a tracker.
        AnalyticsComponentHolder.getComponent().injectFlowTrackerTask(this);
    }

    public void trackAcceptAu03Click() {
        tracker.sendClickEvent("click_flow_buttons", "aceptar", "sdk_au_03");
    }

    public void trackAcceptFa03Click() {
        tracker.sendClickEvent("click_flow_buttons", "aceptar", "sdk_fa_03");
    }

    public void trackAcceptFa04Click() {
        tracker.sendClickEvent("click_flow_buttons", "aceptar", "sdk_fa_04");
    }

    public void trackActivateHearingAidClick() {
        tracker.sendClickEvent("click_flow_buttons", "activar_apoyo_auditivo", "sdk_fa_00");
    }

    public void trackConsularIdClick() {
        tracker.sendClickEvent("click_option_button", ButtonKey.BTN_ID_CONSULAR.getKey(), SdkStepKey.SELECT_TYPE_ID.getKey());
    }

    public void trackContinueId06Click() {
        tracker.sendClickEvent("click_flow_buttons", "continuar", "sdk_id_06");
    }

    public void trackContinuePreviewClick() {
        tracker.sendClickEvent("click_flow_buttons", "continuar", SdkStepKey.ID_PREVIEW.getKey());
    }

    public void trackContinueWithoutAidClick() {
        tracker.sendClickEvent("click_flow_secondary_button", "continuar_sin_apoyo", "sdk_fa_00");
    }

    public void trackDateAdjustClick() {
        tracker.sendClickEvent("click_flow_buttons", "ajustarFecha", "sdk_fa_05_02");
    }

    /**
     * Sends the same event as trackHelpClick.
     */
    public void trackHelpButtonTapped(String screen) {
        tracker.sendClickEvent("click_help_button", "ayuda", screen);
    }

    public void trackHelpClick(String screen) {
        tracker.sendClickEvent("click_help_button", "ayuda", screen);
    }

    public void trackIfeIneClick() {
        tracker.sendClickEvent("click_option_button", "ife_ine", SdkStepKey.SELECT_TYPE_ID.getKey());
    }

    public void trackPassportClick() {
        tracker.sendClickEvent("click_option_button", "pasaporte", SdkStepKey.SELECT_TYPE_ID.getKey());
    }

    public void trackPauseInstructionsClick(String source) {
        tracker.sendClickEvent("click_option_button", "pausa_instrucciones", source);
    }

    public void trackPlayInstructionsClick(String source) {
        tracker.sendClickEvent("click_option_button", "reproduce_instrucciones", source);
    }

    /**
     * true selects screen sdk_fa_05_01 and false selects sdk_fa_05_02; the button name stays
     * regresar.
     */
    public void trackRegresarClick(boolean includesTermsAndConditions) {
        tracker.sendClickEvent("click_flow_secondary_button", "regresar", includesTermsAndConditions ? "sdk_fa_05_01" : "sdk_fa_05_02");
    }

    public void trackRetryBackIdClick() {
        tracker.sendClickEvent("click_flow_secondary_button", ButtonKey.BTN_RETRY_BACK_ID.getKey(), SdkStepKey.ID_PREVIEW.getKey());
    }

    public void trackRetryFa03Click() {
        tracker.sendClickEvent("click_flow_buttons", "reintentar", "sdk_fa_03");
    }

    public void trackRetryFrontIdClick() {
        tracker.sendClickEvent("click_flow_secondary_button", ButtonKey.BTN_RETRY_FRONT_ID.getKey(), SdkStepKey.ID_PREVIEW.getKey());
    }

    /**
     * Reports the service name as an error-style event alongside the stored CURP.
     */
    public void trackServiceRegister(String service) {
        tracker.sendEventWithCurp("ams_srvPr_rgBmt", service);
    }

    /**
     * The flag picks the button suffix: true sends comenzar1, false sends comenzar0.
     */
    public void trackStartAu01Click(boolean includesTermsAndConditions) {
        tracker.sendClickEvent("click_flow_buttons", includesTermsAndConditions ? "comenzar1" : "comenzar0", "sdk_au_01");
    }

    public void trackStartFa02Click(boolean includesTermsAndConditions) {
        tracker.sendClickEvent("click_flow_buttons", includesTermsAndConditions ? "comenzar1" : "comenzar0", "sdk_fa_02");
    }

    public void trackTakeBackIdPreviewClick() {
        tracker.sendClickEvent("click_option_button", ButtonKey.BTN_TAKE_BACK_ID.getKey(), SdkStepKey.ID_PREVIEW.getKey());
    }

    public void trackTakeFrontIdPreviewClick() {
        tracker.sendClickEvent("click_option_button", ButtonKey.BTN_TAKE_FRONT_ID.getKey(), SdkStepKey.ID_PREVIEW.getKey());
    }

    public void trackTakePhotoAu04Click() {
        tracker.sendClickEvent("click_flow_buttons", "tomar_foto", "sdk_au_04");
    }

    public void trackTakePhotoId07Click() {
        tracker.sendClickEvent("click_flow_buttons", "tomar_foto", "sdk_id_07");
    }

    /**
     * true sends tomar_foto1 and false sends tomar_foto0 for the tutorial step.
     */
    public void trackTakePhotoTutorialClick(boolean includesTermsAndConditions) {
        tracker.sendClickEvent("click_flow_buttons", includesTermsAndConditions ? "tomar_foto1" : "tomar_foto0", SdkStepKey.ID_TUTORIAL.getKey());
    }

    public void trackWebRedirectClick() {
        tracker.sendClickEvent("click_flow_buttons", "aforeWeb", "sdk_fa_05_01");
    }

    /**
     * The step key becomes screen_name, and the given screen becomes screen_class.
     */
    public void trackCaptureBackScreen(String screen) {
        tracker.sendScreenView(SdkStepKey.ID_CAPTURE_BACK.getKey(), screen);
    }

    /**
     * sendScreenClassView swaps its parameters' keys, so this still sends the step key as
     * screen_name, like trackCaptureBackScreen. It also always includes flow and profile.
     */
    public void trackCaptureFrontScreen(String screen) {
        tracker.sendScreenClassView(SdkStepKey.ID_CAPTURE_FRONT.getKey(), screen);
    }

    public void trackPreviewScreen(String screen) {
        tracker.sendScreenView(SdkStepKey.ID_PREVIEW.getKey(), screen);
    }

    public void trackScreenAu01(String screen) {
        tracker.sendScreenView("sdk_au_01", screen);
    }

    public void trackScreenAu02(String screen) {
        tracker.sendScreenView("sdk_au_02", screen);
    }

    public void trackScreenAu03(String screen) {
        tracker.sendScreenView("sdk_au_03", screen);
    }

    public void trackScreenAu04(String screen) {
        tracker.sendScreenView("sdk_au_04", screen);
    }

    public void trackScreenFa00(String screen) {
        tracker.sendScreenView("sdk_fa_00", screen);
    }

    public void trackScreenFa02(String screen) {
        tracker.sendScreenView("sdk_fa_02", screen);
    }

    public void trackScreenFa03(String screen) {
        tracker.sendScreenView("sdk_fa_03", screen);
    }

    public void trackScreenFa04(String screen) {
        tracker.sendScreenView("sdk_fa_04", screen);
    }

    public void trackScreenFa0501(String screen) {
        tracker.sendScreenView("sdk_fa_05_01", screen);
    }

    public void trackScreenFa0502(String screen) {
        tracker.sendScreenView("sdk_fa_05_02", screen);
    }

    public void trackScreenId07(String screen) {
        tracker.sendScreenView("sdk_id_07", screen);
    }

    public void trackScreenId06(String screen) {
        tracker.sendScreenView("sdk_id_06", screen);
    }

    public void trackScreenTutorial(String screen) {
        tracker.sendScreenView(SdkStepKey.ID_TUTORIAL.getKey(), screen);
    }

    public void trackSelectTypeScreen(String screen) {
        tracker.sendScreenView(SdkStepKey.SELECT_TYPE_ID.getKey(),screen);
    }

    /**
     * Sends the screen-load event a_sdk_fa_02, which always carries flow and profile.
     */
    public void logFa02Event(){
        tracker.sendScreenLoad("a_".concat("sdk_fa_02"));
    }

    public void logId06Event() {
        tracker.sendScreenLoad("a_".concat("sdk_id_06"));
    }

    /**
     * Needed before any event can carry a guid.
     */
    public void setKyCipher(String kyCipherFB) {
        tracker.setKyCipherFB(kyCipherFB);
    }

    /**
     * All five values are stored before the session start is sent, so the identifier uses this
     * CURP together with whatever cipher key is already set.
     */
    public void initSession(String curp, int affiliationKey, int flowAuth, int processFacial, boolean isMinor) {
        tracker.setCurp(curp);
        tracker.setAfiliationKey(affiliationKey);
        tracker.setFlowAuth(flowAuth);
        tracker.setProcessFacial(processFacial);
        tracker.setIsMinor(isMinor);
        tracker.sendSessionStart();
    }

    /**
     * Changes one value mid-session without sending a new session start.
     */
    public void setProcessFacial(int processFacial) {
        tracker.setProcessFacial(processFacial);
    }

    public void setAfiliationKey(int afiliationKey) {
        tracker.setAfiliationKey(afiliationKey);
    }

    public void setFlowAuth(int flowAuth) {
        tracker.setFlowAuth(flowAuth);
    }
}
