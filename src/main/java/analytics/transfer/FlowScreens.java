/*
 * Maps each screen and button of the transfer flow to one call on the injected AnalyticsTracker,
 * fixing the event name, button label and screen name so that callers pass at most a flow id. Most
 * setAtr methods call trackScreenClass with the screen key as screen_name and the flow id as
 * screen_class. Button methods call trackExpediente, trackButton or trackButtonFlow with a click
 * event name from ClickEventNames. The setters forward session data to the tracker, and each event
 * reads whatever the tracker holds at that moment, so set the session before events that need
 * guid, user_flow or aforeorigen.
 */
package analytics.transfer;

import app.analytics.ClickEventNames;
import app.analytics.di.AnalyticsComponentHolder;

/**
 * tracking de logs
 */
public class FlowScreens{
    /**
     * Public so that FlowBinder can assign it.
     */
    public AnalyticsTracker mTracker;

    public FlowScreens() {
        // The injection call must assign mTracker, or the next line throws NullPointerException.
        AnalyticsComponentHolder.getComponent().injectFlowScreensTask(this);
        // -1 is non-zero, so user_profile becomes AnalyticsUtils.getStatusName(-1) until
        // setSession stores another key. This also overwrites whatever key the tracker held
        // before.
        mTracker.setAfiliationKey(-1);
    }

    /**
     * Logs the atr_01 screen with the flow id as screen class, then the parameterless atr_01 event
     * through trackAtr01.
     */
    public void setAtr01AndTrack(String flowId) {
        mTracker.trackScreenClass("atr_01",flowId);
        trackAtr01();
    }

    public void trackAtr01() {
        mTracker.logFirebaseEventNoParams("atr_01");
    }

    /**
     * Unlike the other screen methods, this uses trackScreenFlowClass. user_flow is therefore the
     * TAG_NO_APPLICATION key instead of being derived from the profile, and aforeorigen is dropped
     * when empty.
     */
    public void setAtr0001(String flowId) {
        mTracker.trackScreenFlowClass(EventKeys.ATR_00_01,flowId, ClickEventNames.FlowKey.TAG_NO_APPLICATION.getKey());
    }

    public void setAtr0002(String flowId) {
        mTracker.trackScreenClass(EventKeys.ATR_00_02,flowId);
    }

    public void setAtr0003(String flowId) {
        mTracker.trackScreenClass(EventKeys.ATR_00_03,flowId);
    }

    public void setAtr0004(String flowId) {
        mTracker.trackScreenClass(EventKeys.ATR_00_04,flowId);
    }

    public void setAtr0005(String flowId) {
        mTracker.trackScreenClass(EventKeys.ATR_00_05,flowId);
    }

    public void setAtr0006(String flowId) {
        mTracker.trackScreenClass(EventKeys.ATR_00_06,flowId);
    }

    public void setAtr0007(String flowId) {
        mTracker.trackScreenClass(EventKeys.ATR_00_07,flowId);
    }

    public void setAtr0101(String flowId) {
        mTracker.trackScreenClass(EventKeys.ATR_01_01,flowId);
    }

    public void setAtr0102(String flowId) {
        mTracker.trackScreenClass("atr_01_02",flowId);
    }

    public void setAtr0103(String flowId) {
        mTracker.trackScreenClass("atr_01_03",flowId);
    }

    public void setAtr02(String flowId) {
        mTracker.trackScreenClass("atr_02",flowId);
    }

    public void setAtr0201(String flowId) {
        mTracker.trackScreenClass("atr_02_01",flowId);
    }

    public void setAtr0202(String flowId) {
        mTracker.trackScreenClass("atr_02_02",flowId);
    }

    public void setAtr03(String flowId) {
        mTracker.trackScreenClass("atr_03",flowId);
    }

    public void setAtr04(String flowId) {
        mTracker.trackScreenClass("atr_04",flowId);
    }

    public void setAtr0401(String flowId) {
        mTracker.trackScreenClass("atr_04_01",flowId);
    }

    public void setAtr0402(String flowId) {
        mTracker.trackScreenClass("atr_04_02",flowId);
    }

    public void setAtr0403(String flowId) {
        mTracker.trackScreenClass("atr_04_03",flowId);
    }

    public void setAtr0404(String flowId) {
        mTracker.trackScreenClass("atr_04_04",flowId);
    }

    public void setAtr0405(String flowId) {
        mTracker.trackScreenClass("atr_04_05",flowId);
    }

    public void setAtr0406(String flowId) {
        mTracker.trackScreenClass("atr_04_06",flowId);
    }

    /**
     * Parameterless event under the screen key, separate from the screen event that setAtr04
     * sends.
     */
    public void trackAtr04(){
        mTracker.logFirebaseEventNoParams("atr_04");
    }

    public void setAtr05(String flowId) {
        mTracker.trackScreenClass("atr_05",flowId);
    }

    public void setAtr06(String flowId) {
        mTracker.trackScreenClass("atr_06",flowId);
    }

    public void setAtr07(String flowId) {
        mTracker.trackScreenClass("atr_07",flowId);
    }

    public void setAtr0801(String flowId) {
        mTracker.trackScreenClass("atr_08_01",flowId);
    }

    public void trackAtr0801(){
        mTracker.logFirebaseEventNoParams("atr_08_01");
    }

    public void setAtr09(String flowId) {
        mTracker.trackScreenClass("atr_09",flowId);
    }

    public void setAtr0901(String flowId) {
        mTracker.trackScreenClass("atr_09_01",flowId);
    }

    /**
     * A status event, not a screen event: it carries tipodeusuario, estatus and aforeorigen, with
     * no screen name or guid.
     */
    public void setAtr17() {
        mTracker.trackStatus("ams_atr_17");
    }


    /**
     * Also updates the tracker's user identifier using the CURP already stored, so call setCurp or
     * setSession first.
     */
    public void setKyCipher(String kyCipher){mTracker.setKyCipher(kyCipher);}

    /**
     * Replaces every session value at once, including the -1 affiliation key set by the
     * constructor. Unlike setKyCipher, it does not update the user identifier.
     */
    public void setSession(String kyCipher, int afiliationKey, int profile, String curp, String cveAforeGrantor) {
        mTracker.setSession(kyCipher, afiliationKey, profile, curp, cveAforeGrantor);
    }

    public void setCurp(String curp) {
        mTracker.setCurp(curp);
    }

    public void setCveAfore(String cveAforeGrantor) {
        mTracker.setCveAfore(cveAforeGrantor);
    }

    public void setProfile(int profile) {
        mTracker.setProfile(profile);
    }

    /**
     * Button events sent through trackExpediente carry button_name, a profile-based user_flow,
     * aforeorigen and guid, but no screen_name.
     */
    public void startFlow() {
        mTracker.trackExpediente(ClickEventNames.clickFlowButtons, "comenzar");
    }

    public void continueFlow() {
        mTracker.trackExpediente(ClickEventNames.clickFlowButtons, "continuar");
    }

    public void nextStep() {
        mTracker.trackExpediente(ClickEventNames.clickFlowButtons, "siguiente");
    }

    public void downloadAforeApp() {
        mTracker.trackExpediente(ClickEventNames.clickFlowButtons, "descarga_afore_movil");
    }

    /**
     * Sends the same event and label as continueFlow, so the two cannot be told apart in the data.
     */
    public void continueAlt() {
        mTracker.trackExpediente(ClickEventNames.clickFlowButtons, "continuar");
    }

    public void finish() {
        mTracker.trackExpediente(ClickEventNames.clickFlowButtons, "terminar");
    }

    /**
     * Goes through trackButtonFlow, so user_flow is the fixed "atr_ropo" and no aforeorigen is
     * sent.
     */
    public void goBackRopo(){
        mTracker.trackButtonFlow(ClickEventNames.clickFlowSecondaryButton, "atras", EventKeys.RPO_SCREEN_11, "atr_ropo");
    }

    /**
     * false lets the profile decide user_flow, giving "expediente" unless the profile is 1.
     */
    public void returnBack() {
        mTracker.trackButton(ClickEventNames.clickFlowButtons, "regresar", "atr_02_01", false);
    }

    public void showPensionRoute() {
        mTracker.trackExpediente(ClickEventNames.clickFlowButtons, "ruta_pension");
    }

    /**
     * true makes user_flow the TAG_NO_APPLICATION key, matching what setAtr0001 sends for the same
     * atr_00_01 screen.
     */
    public void acceptFlow() {
        mTracker.trackButton(ClickEventNames.clickFlowButtons, EventKeys.ACCEPT, EventKeys.ATR_00_01, true);
    }

    public void acceptAtr0202() {
        mTracker.trackButton(ClickEventNames.clickFlowButtons, EventKeys.ACCEPT, "atr_02_02", false);
    }

    public void acceptAtr0901() {
        mTracker.trackButton(ClickEventNames.clickFlowButtons, EventKeys.ACCEPT, "atr_09_01", false);
    }

    public void acceptAtr0002() {
        mTracker.trackButton(ClickEventNames.clickFlowButtons, EventKeys.ACCEPT, EventKeys.ATR_00_02, false);
    }

    public void acceptAtr0003() {
        mTracker.trackButton(ClickEventNames.clickFlowButtons, EventKeys.ACCEPT, EventKeys.ATR_00_03, false);
    }

    public void acceptAtr0004() {
        mTracker.trackButton(ClickEventNames.clickFlowButtons, EventKeys.ACCEPT, EventKeys.ATR_00_04, false);
    }

    public void acceptAtr0005() {
        mTracker.trackButton(ClickEventNames.clickFlowButtons, EventKeys.ACCEPT, EventKeys.ATR_00_05, false);
    }

    public void acceptAtr0006() {
        mTracker.trackButton(ClickEventNames.clickFlowButtons, EventKeys.ACCEPT, EventKeys.ATR_00_06, false);
    }

    public void acceptAtr0007() {
        mTracker.trackButton(ClickEventNames.clickFlowButtons, EventKeys.ACCEPT, EventKeys.ATR_00_07, false);
    }

    /**
     * Uses trackExpediente, so unlike the other accept methods it sends no screen_name.
     */
    public void acceptHelp() {
        mTracker.trackExpediente(ClickEventNames.clickFlowButtons, EventKeys.ACCEPT);
    }

    /**
     * Secondary button on the atr_00_01 screen; like acceptFlow, it forces the TAG_NO_APPLICATION
     * flow.
     */
    public void cancelTransfer() {
        mTracker.trackButton(ClickEventNames.clickFlowSecondaryButton, EventKeys.CANCEL_TRANSFER, EventKeys.ATR_00_01, true);
    }

    /**
     * Goes through trackGuid, so only user_profile and guid are attached.
     */
    public void openRegistration() {
        mTracker.trackGuid(EventKeys.SRV_RGS);
    }

    public void sendData() {
        mTracker.trackExpediente(ClickEventNames.clickFlowButtons, "enviar_datos");
    }

    public void openWebVersion() {
        mTracker.trackExpediente(ClickEventNames.clickFlowButtons, EventKeys.OPEN_WEB_VERSION);
    }

    public void goBack() {
        mTracker.trackExpediente(ClickEventNames.clickFlowSecondaryButton, EventKeys.BACK);
    }

    public void openReturnsTable() {
        mTracker.trackExpediente(ClickEventNames.clickFlowSecondaryButton, "tabla_rendimientos");
    }

    public void regress() {
        mTracker.trackExpediente(ClickEventNames.clickFlowSecondaryButton, EventKeys.RETURN);
    }

    public void openMessage() {
        mTracker.trackExpediente(ClickEventNames.clickFlowSecondaryButton, "mensaje");
    }

    public void exit() {
        mTracker.trackExpediente(ClickEventNames.clickFlowSecondaryButton, "salir");
    }

    public void remindLater() {
        mTracker.trackExpediente(ClickEventNames.clickFlowSecondaryButton, "recordarme_mas_tarde");
    }

    public void viewComparisons() {
        mTracker.trackExpediente(ClickEventNames.clickFlowButtons, "ver_comparativos");
    }

    public void confirmAforeContractRead() {
        mTracker.trackExpediente(ClickEventNames.clickFlowSecondaryButton, "he_leido_contrato_afore");
    }

    public void requestNewCode() {
        mTracker.trackExpediente(ClickEventNames.clickFlowSecondaryButton, "solicitar_codigo_nvo");
    }

    public void authorizeContract() {
        mTracker.trackExpediente(ClickEventNames.clickFlowButtons, "autorizar_contrato");
    }

    public void openAforeContract() {
        mTracker.trackExpediente(ClickEventNames.clickFlowSecondaryButton, "contrato_afore");
    }

    public void openInfoVideo() {
        mTracker.trackExpediente(ClickEventNames.clickFlowSecondaryButton, "video_informativo");
    }

    public void editCurp() {
        mTracker.trackExpediente(ClickEventNames.clickFlowSecondaryButton, "modifica_curp");
    }

    /**
     * The only button here logged under ClickEventNames.clickHelpButton.
     */
    public void openHelp() {
        mTracker.trackExpediente(ClickEventNames.clickHelpButton, EventKeys.HELP);
    }

    public void openRightsLetter() {
        mTracker.trackExpediente(ClickEventNames.clickFlowSecondaryButton, "carta_derechos");
    }

    public void confirmRightsLetter() {
        mTracker.trackExpediente(ClickEventNames.clickFlowSecondaryButton, "confirmo_carta_derechos");
    }

}
