/*
 * Turns screen views and taps in the transfer flow into analytics calls. Each public method
 * forwards a fixed tag code or label to the injected AMSAnalyticsTransferEvents instance, which
 * does all the recording. Screen methods pass a code plus the caller's screen name to
 * addScreenNameTag. Button methods pair an event type from AMSAnalyticsConstants with a label
 * through addButtonTag, and the alert methods use addButtonNewTag so the screen the button sits on
 * is named too. The constructor must inject the recorder before anything else touches it and then
 * sets the affiliation key to -1; the init setters pass user data to that same recorder, the only
 * state this class holds.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsTransfer;

import javax.inject.Inject;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsConstants;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger;

public class AMSAnalyticsTransfer {
    /**
     * Stays null until the inject call in the constructor fills it; it is public so the injector
     * can assign it directly.
     */
    @Inject
    public AMSAnalyticsTransferEvents taskManager;

    public AMSAnalyticsTransfer(){
        // Must come before any use of taskManager, including the next line, or every call below
        // throws a NullPointerException.
        AMSAnalyticsDagger.getAnalyticsAppComponent().inject(this);
        // Starts the affiliation key at -1; in this class only setAllParams can replace it, since
        // there is no single setter for the key.
        taskManager.setAfiliationKey(-1);
    }

    //init params
    public void setCurp(String curp){
        // The init setters only forward values to the recorder and keep no copy here, so setting
        // them again overwrites what the recorder holds.
        taskManager.setCurp(curp);
    }
    public void setProfile(int profile){
        taskManager.setProfile(profile);
    }
    public void setKyCipherFB(String ky){
        taskManager.setKyCipherFB(ky);
    }
    public void setCveAforeGrantor(String cve){
        taskManager.setCveAforeGrantor(cve);
    }

    /**
     * Sets all five values in one call and is the only way here to replace the -1 affiliation key
     * from the constructor.
     */
    public void setAllParams(String curp, int profile, int afiliationKey, String lastName, String cveAforeGrantor){
         taskManager.setAllParams(curp, profile, afiliationKey, lastName, cveAforeGrantor);
    }

    //----------------TAG: atr_01 derivacion(obtencion de datos)
    //formulario obtencion de datos con expediente
    public void tagTransferNewFormWithExpedientScreen(String params){
        // Records the screen first and then, through the next line, the Firebase-only event with
        // the same code, so one call yields both events for atr_01.
        taskManager.addScreenNameTag("atr_01", params);
        tagTransferNewFormWithExpedientGoogleAds();
    }
    public void tagTransferNewFormWithExpedientGoogleAds(){
        // Public, so it can be called alone; calling it after
        // tagTransferNewFormWithExpedientScreen would record the Firebase event for atr_01 twice.
        taskManager.addEventTagOnlyFirebase("atr_01");
    }
    public void tagTransferNewFormWithExpedientBtnModify(){
        // Secondary-button type for the modify action and flow-button type for the continue action
        // below; that event type is what separates the two kinds of tap.
        taskManager.addButtonTag( AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "modifica_curp");
    }
    public void tagTransferNewFormWithExpedientBtnContinue(){
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "enviar_datos");
    }

    public void tagTransferDerivationWeb(){
        // Labels for the derivation web tags come from AMSAnalyticsTransferTagsConstants instead
        // of literals, so they change in that class only.
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,AMSAnalyticsTransferTagsConstants.TAG_NEW_BUTTON_DERIVATION_WEB);
    }

    public void tagTransferDerivationWebBack(){
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsTransferTagsConstants.TAG_NEW_BUTTON_DERIVATION_WEB_BACK);
    }

    public void tagTransferDerivationWebScreen(String screen){
        taskManager.addScreenNameTag(AMSAnalyticsTransferTagsConstants.TAG_NEW_FORM_WITH_DERIVATION_WEB, screen);
    }

    //--------------TAG: atr_02 primer OTP
    //primer screen
    public void tagTransferFirstOtpScreen(String params){
        // No Firebase-only companion exists for atr_02, unlike atr_01, atr_04 and atr_08_01.
        taskManager.addScreenNameTag("atr_02", params);
    }
    public void tagTransferFirstOtpBtnNewCode(){
        taskManager.addButtonTag( AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "solicitar_codigo_nvo");
    }

    //--------------TAG: atr_04 promocional de video
    public void tagTransferVideoScreen(String screenName){
        // Unlike the atr_01 screen method, this does not call its Ads counterpart, so callers must
        // call tagTransferVideoScreenAds themselves when that event is wanted.
        taskManager.addScreenNameTag("atr_04", screenName);
    }
    public void tagTransferVideoScreenAds(){
        taskManager.addEventTagOnlyFirebase("atr_04");
    }
    public void tagTransferVideoBtnWatchVideo(){
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "video_informativo");
    }
    public void tagTransferVideoBtnContinue(){
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "ver_comparativos");
    }

    public void tagTransferYieldScreen(String screenName){
        // The suffixes do not follow method order: yield is atr_04_03, while five-year and
        // twelve-month yields below are atr_04_01 and atr_04_02.
        taskManager.addScreenNameTag("atr_04_03", screenName);
    }
    public void tagTransferYieldFiveYearsScreen(String screenName){
        taskManager.addScreenNameTag("atr_04_01", screenName);
    }
    public void tagTransferYieldTwelveMonthsScreen(String screenName){
        taskManager.addScreenNameTag("atr_04_02", screenName);
    }
    public void tagTransferCommissionsScreen(String screenName){
        taskManager.addScreenNameTag("atr_04_04", screenName);
    }
    public void tagTransferServiceAforeScreen(String screenName){
        taskManager.addScreenNameTag("atr_04_05", screenName);
    }
    /**
     * Morningstar closes the atr_04 group as atr_04_06; commissions and service take 04 and 05
     * above.
     */
    public void tagTransferMorningstarScreen(String screenName){
        taskManager.addScreenNameTag("atr_04_06", screenName);
    }

    //-------- TAG: atr_01_02 derivation generic app(alto valor)
    public void tagTransferDerivationGenericAppScreen(String screenName){
        // atr_01_02 and atr_01_03 take only the caller's screen name; the buttons that follow send
        // no screen code of their own.
        taskManager.addScreenNameTag("atr_01_02", screenName);
    }

    //-------- atr_01_03 Modo de continuidad
    public void tagTransferContinuedComunicationScreen(String screenName){
        taskManager.addScreenNameTag("atr_01_03", screenName);
    }

    public void tagTransferBtnDownloadGenericApp(){
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "descarga_afore_movil");
    }

    public void tagTransferReminder(){
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "recordarme_mas_tarde");
    }

    public void tagTransferDerivationGenericAppBack(){
        // The back label comes from the constants class, while the other buttons in this group use
        // string literals.
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsTransferTagsConstants.TAG_NEW_BUTTON_DERIVATION_GENERIC_APP_BACK);
    }

    public void tagTransferBtnPensionRoute(){
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "ruta_pension");
    }

    public void tagTransferCotinuedComunicationExit(){
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "salir");
    }
    //-------- TAG: atr_17 tutorial indicadores
    public void tagTransferTutorialIndicatorsScreen(){
        // Goes through addEventParamTypeUserTag with the prefixed code "ams_atr_17" and takes no
        // screen name, unlike every other screen method in this class.
        taskManager.addEventParamTypeUserTag("ams_atr_17");
    }
    public void tagTransferIndicatorsBtnMessageForYou(){
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,"mensaje");
    }
    public void tagTransferIndicatorsBtnOpenTable(){
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,"tabla_rendimientos");
    }
    public void tagTransferIndicatorsBtnContinue(){
        // The label "continuar" with the flow-button type is also sent by
        // tagTransferNewPLDBtnContinue, so the label alone does not tell the two screens apart.
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,"continuar");
    }
    //-------- TAG: atr_03 - Pantalla Infografia
    public void tagTransferInfographicsScreen(String screen){
        // The infographic screen takes the caller's screen name; its single button is a flow
        // button labelled "comenzar".
        taskManager.addScreenNameTag("atr_03", screen);
    }
    public void tagTransferInfographicsBtnContinue(){
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,"comenzar");
    }


    //-------- TAG: atr_07 (check contrato y carta de derechos)
    public void tagTransferContractScreen(String screen){
        // On this screen the two checkboxes and the two document links are all secondary-button
        // taps; only the authorize action below is a flow button.
        taskManager.addScreenNameTag("atr_07", screen);
    }
    public void tagTransferCheckContract(){
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "he_leido_contrato_afore");
    }
    public void tagTransferCheckRightsLetter(){
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "confirmo_carta_derechos");
    }

    public void tagTransferContractLinkContract(){
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "contrato_afore");
    }
    public void tagTransferContractLinkRightsLetter(){
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "carta_derechos");
    }
    public void tagTransferContractBtnContinue(){
        // Flow-button type marks authorizing the contract as the step that moves the flow forward.
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,"autorizar_contrato");
    }
    //-------TAG: atr_08_01 (Alta completada)
    public void tagTransferScreenRegistrationCompleted(String screen){
        // As with atr_04, the Firebase-only event for atr_08_01 is a separate call.
        taskManager.addScreenNameTag("atr_08_01", screen);
    }
    public void tagTransferScreenRegistrationCompletedAds() {
        taskManager.addEventTagOnlyFirebase("atr_08_01");
    }
    public void tagTransferRegistrationCompleteButtonFinish() {
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "terminar");
    }

    //atr_09 error servicios
    public void tagTransferAlertFinishErrorButtonAccept(){
        // Shares TAG_BUTTON_ACCEPT with the alert buttons further down; the event type and label
        // are the same, so the screen code is the only thing that can separate them.
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsTransferTagsConstants.TAG_BUTTON_ACCEPT);
    }
    public void tagTransferAlertFinishErrorServiceScreen(String screen){
        taskManager.addScreenNameTag("atr_09", screen);
    }

    //-------------inicia pantallas de conjunto
    //Atr_05 Direccion complementaria
    public void tagTransferComplentaryAddressScreen(String screen){
        // atr_05 and atr_06 open the grouped screens; each uses addScreenNameTag with the caller's
        // screen name.
        taskManager.addScreenNameTag("atr_05", screen);
    }

    public void tagTransferComplentaryAddressButtonNext(){
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "siguiente");
    }

    //Atr_06 PLD
    public void tagTransferNewPLDScreen(String screen){
        taskManager.addScreenNameTag("atr_06", screen);
    }
    public void tagTransferNewPLDBtnContinue(){
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "continuar");
    }
    public void tagTransferNewPLDBtnQuestions(){
        // The only method in this class that uses the help-button event type.
        taskManager.addButtonTag(AMSAnalyticsConstants.TAG_EVENT_HELP_BUTTON, AMSAnalyticsTransferTagsConstants.TAG_BUTTON_HELP);
    }

    //-------------TAG: campanas fin de traspaso
    public void tagTransferCampaningsFinishRegister(){
        // Uses addOldEvent with a single constant and no screen name, unlike the screen and button
        // paths above.
        taskManager.addOldEvent(AMSAnalyticsTransferTagsConstants.TAG_CAMPANINGS_FINISH_TRANSFER);
    }

    //-------------TAG: alert transfer generic app
    public void tagAlertTransferGenericAppScreen(String screenName){
        // Uses the three-argument overload, passing the literal "no_aplica" as the extra value.
        taskManager.addScreenNameTag(AMSAnalyticsTransferTagsConstants.TAG_ALERT_TRANSFER_GENERIC_APP_SCREEN , screenName, "no_aplica");
    }

    public void tagAlertTransferGenericAppBtnContinue(){
        // addButtonNewTag also names the screen constant used by tagAlertTransferGenericAppScreen;
        // both buttons of this alert pass true, while every other alert button in this class
        // passes false.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON , AMSAnalyticsTransferTagsConstants.TAG_BUTTON_ACCEPT, AMSAnalyticsTransferTagsConstants.TAG_ALERT_TRANSFER_GENERIC_APP_SCREEN, true);
    }

    public void tagAlertTransferGenericAppBtnCancel(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON , AMSAnalyticsTransferTagsConstants.TAG_ALERT_TRANSFER_GENERIC_APP_CANCEL, AMSAnalyticsTransferTagsConstants.TAG_ALERT_TRANSFER_GENERIC_APP_SCREEN, true);
    }

    //-------------TAG: error otp
    public void tagTransferFirstOtpErrorOtpScreen(String screenName){
        taskManager.addScreenNameTag("atr_02_01" , screenName);
    }

    public void tagTransferFirstOtpErrorOtpBtn(){
        // The screen code here is a literal that must match the one in
        // tagTransferFirstOtpErrorOtpScreen above, or the tap is linked to a different screen.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON , "regresar", "atr_02_01", false);
    }

    //-------------TAG: error otp max intentos
    public void tagTransferFirstOtpErrorMaxIntentsOtpScreen(String screenName){
        taskManager.addScreenNameTag("atr_02_02" , screenName);
    }

    public void tagTransferFirstOtpErrorMaxIntentsOtpBtn(){
        // Same pairing rule: "atr_02_02" must stay equal to the code used by
        // tagTransferFirstOtpErrorMaxIntentsOtpScreen.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON , AMSAnalyticsTransferTagsConstants.TAG_BUTTON_ACCEPT, "atr_02_02", false);
    }

    //-------------TAG: alert transfer mark year
    public void tagAlertTransferMarkYearScreen(String screenName) {
        // Each mark alert from here to the device alert pairs a screen method with a button method
        // that both use the same constant, so renaming one constant moves both events together.
        taskManager.addScreenNameTag(AMSAnalyticsTransferTagsConstants.TAG_ALERT_TRANSFER_MARK_YEAR_SCREEN, screenName);
    }

    public void tagAlertTransferMarkYearBtnContinue(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON , AMSAnalyticsTransferTagsConstants.TAG_BUTTON_ACCEPT, AMSAnalyticsTransferTagsConstants.TAG_ALERT_TRANSFER_MARK_YEAR_SCREEN, false);
    }

    //-------------TAG: alert transfer mark issste
    public void tagAlertTransferMarkIsssteScreen(String screenName){
        taskManager.addScreenNameTag(AMSAnalyticsTransferTagsConstants.TAG_ALERT_TRANSFER_MARK_ISSSTE_SCREEN , screenName);
    }

    public void tagAlertTransferMarkIsssteBtnContinue(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON , AMSAnalyticsTransferTagsConstants.TAG_BUTTON_ACCEPT, AMSAnalyticsTransferTagsConstants.TAG_ALERT_TRANSFER_MARK_ISSSTE_SCREEN, false);
    }

    //-------------TAG: alert transfer mark operative
    public void tagAlertTransferMarkOperativeScreen(String screenName) {
        taskManager.addScreenNameTag(AMSAnalyticsTransferTagsConstants.TAG_ALERT_TRANSFER_MARK_OPERATIVE_SCREEN, screenName);
    }

    public void tagAlertTransferMarkOperativeBtnContinue(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON , AMSAnalyticsTransferTagsConstants.TAG_BUTTON_ACCEPT, AMSAnalyticsTransferTagsConstants.TAG_ALERT_TRANSFER_MARK_OPERATIVE_SCREEN, false);
    }

    //-------------TAG: alert transfer mark exp electronic
    public void tagAlertTransferMarkExpElectronicScreen(String screenName) {
        taskManager.addScreenNameTag(AMSAnalyticsTransferTagsConstants.TAG_ALERT_TRANSFER_MARK_EXP_ELECTRONIC_SCREEN, screenName);
    }

    public void tagAlertTransferMarkExpElectronicBtnContinue(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON , AMSAnalyticsTransferTagsConstants.TAG_BUTTON_ACCEPT, AMSAnalyticsTransferTagsConstants.TAG_ALERT_TRANSFER_MARK_EXP_ELECTRONIC_SCREEN, false);
    }

    //-------------TAG: alert transfer mark exp mobile
    public void tagAlertTransferMarkExpMobileScreen(String screenName) {
        taskManager.addScreenNameTag(AMSAnalyticsTransferTagsConstants.TAG_ALERT_TRANSFER_MARK_EXP_MOBILE_SCREEN, screenName);
    }

    public void tagAlertTransferMarkExpMobileBtnContinue(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON , AMSAnalyticsTransferTagsConstants.TAG_BUTTON_ACCEPT, AMSAnalyticsTransferTagsConstants.TAG_ALERT_TRANSFER_MARK_EXP_MOBILE_SCREEN, false);
    }

    //-------------TAG: alert transfer mark device
    public void tagAlertTransferMarkDeviceScreen(String screenName) {
        taskManager.addScreenNameTag(AMSAnalyticsTransferTagsConstants.TAG_ALERT_TRANSFER_MARK_DEVICE_SCREEN, screenName);
    }

    public void tagAlertTransferMarkDeviceBtnContinue(){
        // Like the other mark alerts, its accept button sends TAG_BUTTON_ACCEPT, the flow-button
        // type and false.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON , AMSAnalyticsTransferTagsConstants.TAG_BUTTON_ACCEPT, AMSAnalyticsTransferTagsConstants.TAG_ALERT_TRANSFER_MARK_DEVICE_SCREEN, false);
    }
    //-------------TAG: atr_09_01 (alert service not available finish)
    public void tagTransferAlertServiceNotAvailableScreen(String screenName){
        taskManager.addScreenNameTag("atr_09_01" , screenName);
    }

    public void tagTransferAlertServiceNotAvailableBtn(){
        // "atr_09_01" is repeated as a literal in both the screen and button methods of this alert
        // and must stay equal in both.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON , AMSAnalyticsTransferTagsConstants.TAG_BUTTON_ACCEPT, "atr_09_01", false);
    }

    public void tagButtonBackRopo(){
        // Calls an addButtonNewTag overload whose fourth argument is the string "atr_ropo" rather
        // than a boolean; the screen code comes from TAG_SCREEN_TURN_OFF_TRANSFER_FLOW, which no
        // screen method in this class records.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON , "atras", AMSAnalyticsTransferTagsConstants.TAG_SCREEN_TURN_OFF_TRANSFER_FLOW, "atr_ropo");
    }
}
