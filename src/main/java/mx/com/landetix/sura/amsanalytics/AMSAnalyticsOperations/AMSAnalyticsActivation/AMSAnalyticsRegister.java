/*
 * Turns each screen view and button tap of the app's registration and reactivation flow into an
 * analytics call on the injected AMSAnalyticsRegisterEvents, so screens never build tag strings
 * themselves. Every tag method picks a fixed screen code such as "_02" or "_05_03", an action
 * label for buttons, and a flow label that is "rgs_reactivacion" or "registro" and, from screen
 * "_07" onward, always "registro". The setters pass values that later tags may need straight
 * through to the same delegate. The constructor must finish its Dagger injection before any method
 * runs, because every method dereferences the injected field.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsActivation;

import javax.inject.Inject;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsConstants;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsUtils;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger;

/**
 * class AMSAnalyticsRegister
 * <p>
 * Clase que contiene todos los metodos que se comunican a la clase AMSAnalyticsRegisterEvents, la cual establece la comunicacion con las clases
 * necesarias para generar las etiquetas en Tagmanager y Firebase, según los datos que reciban.
 */
public class AMSAnalyticsRegister {

    /**
     * Filled in by the Dagger component in the constructor rather than by the caller; every method
     * in this class forwards to it, so it must be non-null by the time any tag or setter is
     * called.
     */
    @Inject
    public AMSAnalyticsRegisterEvents taskManager;

    /**
     * Field injection happens here, so creating this class with new is enough to get a working
     * delegate, provided the analytics component returned by AMSAnalyticsDagger has already been
     * built.
     */
    public AMSAnalyticsRegister() {
        AMSAnalyticsDagger.getAnalyticsAppComponent().inject(this);
    }

    /**
     * Passes the id to the delegate unchanged; no null or empty check is done here, so whatever
     * the caller supplies reaches the delegate as-is.
     */
    public void setAppsflyerNewCustomerId(String newCustomerId) {
        taskManager.setAppsflyerNewCustomerId(newCustomerId);
    }

    /**
     * Forwarded unchanged to the delegate with no validation at this layer.
     */
    public void setKyCipherFB(String cipherFB) {
        taskManager.setKyCipherFB(cipherFB);
    }

    /**
     * Neither the position nor the value is range-checked or validated here; any bounds rule on
     * the position is up to the delegate.
     */
    public void setAffilationCurpParams(int position, String value) {
        taskManager.setAffilationCurpParams(position, value);
    }

    /**
     * Forwards the A/B test assignment flag to the delegate; the tag methods that take an
     * isAssigned argument receive that flag separately from their caller instead of reading it
     * from here.
     */
    public void setAbTesting(boolean isTestAssigned) {
        taskManager.setAbTesting(isTestAssigned);
    }

    /**
     * Screen tags pass three things: the screen code, the registered phone number and the flow
     * label; for example tagScreenRegForm("5512345678", true) calls addScreenNameTag("_02",
     * "5512345678", "rgs_reactivacion"), and with false the label becomes "registro".
     */
    public void tagScreenRegForm(String cellPhoneRegistered, boolean isReActivation) {
        taskManager.addScreenNameTag("_02", cellPhoneRegistered, isReActivation ? "rgs_reactivacion" : "registro");
    }

    /**
     * Sends only the fixed name "atv_02" to the Firebase-only path of the delegate, with no phone
     * number and no flow label, so it is the same whether the user is registering or reactivating.
     */
    public void tagScreenRegFormSelflinkAds() {
        taskManager.addEventTagOnlyFirebase("atv_02");
    }

    /**
     * Button tags pass an event type constant, an action label, the screen code and the flow
     * label; help buttons use TAG_EVENT_HELP_BUTTON with the label "ayuda", and the screen code
     * must match the screen tag of the same view ("_02" here) so the tap and the view group
     * together.
     */
    public void tagBtnRegFormChatHelp(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_HELP_BUTTON, "ayuda", "_02", isReActivation ? "rgs_reactivacion" : "registro");
    }

    /**
     * Main flow buttons use TAG_EVENT_FLOW_BUTTON; here the data-submit button on screen "_02" is
     * labelled "enviar_datos".
     */
    public void tagBtnRegFormContinue(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "enviar_datos", "_02", isReActivation ? "rgs_reactivacion" : "registro");
    }

    /**
     * Secondary actions on a screen use TAG_EVENT_FLOW_SECONDARY_BUTTON rather than the main flow
     * type, which keeps the optional CURP edit apart from the continue action on the same "_02"
     * screen.
     */
    public void tagBtnRegFormModifyCurp(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "modificar_curp", "_02", isReActivation ? "rgs_reactivacion" : "registro");
    }

    /**
     * Alerts and service error dialogs reached from a screen reuse its code with a suffix, so
     * "_02_01" belongs to screen "_02"; the dialog's own accept button below repeats the same
     * suffixed code.
     */
    public void tagScreenRegAlertReactivation(String cellPhoneNumber, boolean isReActivation) {
        taskManager.addScreenNameTag("_02_01", cellPhoneNumber, isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnRegAlertReactivationContinue(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_02_01", isReActivation ? "rgs_reactivacion" : "registro");
    }

    /**
     * The "_02_02" to "_02_04" screens are each followed by an "aceptar" button tag with the
     * identical code; if a code changes here, its paired button method must change too or the two
     * events will no longer match.
     */
    public void tagScreenRegWsErrorFormPreexistence(String cellPhoneRegistered, boolean isReActivation) {
        taskManager.addScreenNameTag("_02_02", cellPhoneRegistered, isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnRegWsErrorFormPreexistenceBtn(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_02_02", isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagScreenRegWsErrorFormPreregisterApp(String cellPhoneRegistered, boolean isReActivation) {
        taskManager.addScreenNameTag("_02_03", cellPhoneRegistered, isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnRegWsErrorFormPreregisterBtn(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_02_03", isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagScreenRegWsErrorFormGenerateSms(String cellPhoneRegistered, boolean isReActivation) {
        taskManager.addScreenNameTag("_02_04", cellPhoneRegistered, isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnRegWsErrorFormGenerateSmsBtn(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_02_04", isReActivation ? "rgs_reactivacion" : "registro");
    }

    /**
     * The "_03" screen keeps the same pattern: a screen tag with the phone number, then help and
     * accept buttons that carry only the code and flow label.
     */
    public void tagScreenRegIrn(String cellPhoneRegistered, boolean isReActivation) {
        taskManager.addScreenNameTag("_03", cellPhoneRegistered, isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnRegIRNChatHelp(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_HELP_BUTTON, "ayuda", "_03", isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnRegIRNBtn(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_03", isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagScreenRegWsErrorIrn(String cellPhoneRegistered, boolean isReActivation) {
        taskManager.addScreenNameTag("_03_01", cellPhoneRegistered, isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnRegWsErrorIrnBtn(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_03_01", isReActivation ? "rgs_reactivacion" : "registro");
    }

    /**
     * This screen passes the current email where the others pass a phone number, as the second
     * argument of addScreenNameTag; its code "_04_00" differs from the SMS code screen "_04"
     * below.
     */
    public void tagScreenEmailCode(String currentEmail, boolean isReActivation) {
        taskManager.addScreenNameTag("_04_00", currentEmail, isReActivation ? "rgs_reactivacion" : "registro");
    }

    /**
     * The resend and verify buttons for the email step use "_04_00" while their SMS counterparts
     * use "_04", although the action labels "enviar_codigo_nuevamente" and "verificar_datos" are
     * the same in both.
     */
    public void tagBtnEmailCodeResendSMS(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "enviar_codigo_nuevamente", "_04_00", isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnEmailCodeContinue(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "verificar_datos", "_04_00", isReActivation ? "rgs_reactivacion" : "registro");
    }

    /**
     * SMS code screen; its resend-confirmation alert is "_04_02" further down.
     */
    public void tagScreenRegSmsCode(String cellPhoneRegistered, boolean isReActivation) {
        taskManager.addScreenNameTag("_04", cellPhoneRegistered, isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnRegSMSCodeResendSMS(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "enviar_codigo_nuevamente", "_04", isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnRegSMSCodeContinue(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "verificar_datos", "_04", isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagScreenRegAlertResendCodeOk(String cellPhoneRegistered, boolean isReActivation) {
        taskManager.addScreenNameTag("_04_02", cellPhoneRegistered, isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnRegAlertOkResendCodeBtn(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_04_02", isReActivation ? "rgs_reactivacion" : "registro");
    }

    /**
     * Password definition screen "_05"; it has the most child codes, from "_05_01" to "_05_05",
     * plus a save-password check that reuses "_05".
     */
    public void tagScreenRegDefinePwd(String cellPhoneRegistered, boolean isReActivation) {
        taskManager.addScreenNameTag("_05", cellPhoneRegistered, isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnRegDefinePwdHelpChat(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_HELP_BUTTON, "ayuda", "_05", isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnRegDefinePwdBtn(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "definir_contrase\u00f1a", "_05", isReActivation ? "rgs_reactivacion" : "registro");
    }

    /**
     * Fingerprint login on the password screen is a secondary action, unlike the main
     * define-password button above.
     */
    public void tagBtnRegDefinePwdLoginFingerPrint(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "iniciar_sesion_con_huella", "_05", isReActivation ? "rgs_reactivacion" : "registro");
    }

    /**
     * The "_05_01" to "_05_04" pairs are service error dialogs of the password step, each with a
     * matching "aceptar" button tag.
     */
    public void tagScreenRegWsErrorConfirmApp(String cellPhoneRegistered, boolean isReActivation) {
        taskManager.addScreenNameTag("_05_01", cellPhoneRegistered, isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnRegWsErrorConfirmAppBtn(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_05_01", isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagScreenRegWsErrorValidatePreexitence(String cellPhoneRegistered, boolean isReActivation) {
        taskManager.addScreenNameTag("_05_02", cellPhoneRegistered, isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnRegWsErrorValidatePreexitenceBtn(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_05_02", isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagScreenRegWsErrorUpdatePreregister(String cellPhoneRegistered, boolean isReActivation) {
        taskManager.addScreenNameTag("_05_03", cellPhoneRegistered, isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnRegWsErrorUpdatePreregisterBtn(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_05_03", isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagScreenRegWsErrorUpdateProfileAct(String cellPhoneRegistered, boolean isReActivation) {
        taskManager.addScreenNameTag("_05_04", cellPhoneRegistered, isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnRegWsErrorUpdateProfileActBtn(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_05_04", isReActivation ? "rgs_reactivacion" : "registro");
    }

    /**
     * "_05_05" is the activation success alert; its button method name contains "Ws" although it
     * tags the success alert and not an error.
     */
    public void tagScreenRegAlertActivationOk(String cellPhoneRegistered, boolean isReActivation) {
        taskManager.addScreenNameTag("_05_05", cellPhoneRegistered, isReActivation ? "rgs_reactivacion" : "registro");
    }

    public void tagBtnRegWsAlertActivationOkBtn(boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_05_05", isReActivation ? "rgs_reactivacion" : "registro");
    }

    /**
     * The check state is appended to the label: tagCheckSavePwdRegDefinePwdBtn(true, false) sends
     * the label "guardar_contrasena1" with code "_05" and flow "registro", and an unchecked box
     * gives "guardar_contrasena0".
     */
    public void tagCheckSavePwdRegDefinePwdBtn(boolean isActive, boolean isReActivation) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "guardar_contrasena" + (isActive ? "1" : "0"), "_05", isReActivation ? "rgs_reactivacion" : "registro");
    }

    /**
     * The tag name is built from the A/B assignment: with isAssigned true and isReActivation true
     * the name is "a_asg_05_check" sent with "rgs_reactivacion"; with isAssigned false it is
     * "a_ind_05_check".
     */
    public void tagCheckSavePwdRegDefinePwdEvent(boolean isReActivation, boolean isAssigned) {
        String tgName = (isAssigned ? "a_asg" : "a_ind") + "_05_check";
        taskManager.addEventParamsTag(tgName, isReActivation ? "rgs_reactivacion" : "registro");
    }

    /**
     * From here on the methods take no reactivation flag and always pass "registro", so these
     * screens are tagged only as part of new registration.
     */
    public void tagScreenRegStarRegister(String cellPhoneRegistered) {
        taskManager.addScreenNameTag("_07", cellPhoneRegistered, "registro");
    }

    public void tagBtnRegStarRegisterBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "crear_exp_movil", "_07", "registro");
    }

    public void tagScreenRegWsErrorStarRegValidateStatusReg(String cellPhoneRegistered) {
        taskManager.addScreenNameTag("_07_01", cellPhoneRegistered, "registro");
    }

    public void tagBtnRegWsErrorStarRegValidateStatusRegBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_07_01", "registro");
    }

    /**
     * The NSS screen "_08" has one main button and two secondary ones; the "ir_imss" and
     * "regresar" choices of its "_08_01" alert follow the same main or secondary split.
     */
    public void tagScreenRegNss(String cellPhoneRegistered) {
        taskManager.addScreenNameTag("_08", cellPhoneRegistered, "registro");
    }

    public void tagBtnRegNssStarExpedientBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "crear_exp_movil", "_08", "registro");
    }

    public void tagBtnRegNssConsultNSSBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "consultar_nss", "_08", "registro");
    }

    public void tagBtnRegNssDontHaveNSSBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "no_tengo", "_08", "registro");
    }

    public void tagScreenRegAlertConsultNss(String cellPhoneRegistered) {
        taskManager.addScreenNameTag("_08_01", cellPhoneRegistered, "registro");
    }

    public void tagBtnRegAlertConsultNssGotToIMSSBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "ir_imss", "_08_01", "registro");
    }

    public void tagBtnRegAlertConsultNssBackBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "regresar", "_08_01", "registro");
    }

    public void tagScreenRegWsErrorValidateNss(String cellPhoneRegistered) {
        taskManager.addScreenNameTag("_08_02", cellPhoneRegistered, "registro");
    }

    public void tagBtnRegWsErrorValidateNssBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_08_02", "registro");
    }

    /**
     * "_09" collects complementary data; a separate Firebase-only event for it is sent by the next
     * method.
     */
    public void tagScreenRegComplementaryData(String cellPhoneRegistered) {
        taskManager.addScreenNameTag("_09", cellPhoneRegistered, "registro");
    }

    /**
     * Sends the fixed name "asg_09" to the Firebase-only path with no flow label; the success
     * screen has a similar event, "asg_11", further down.
     */
    public void tagScreenRegComplementaryDataGoogleAds() {
        taskManager.addEventTagOnlyFirebase("asg_09");
    }

    public void tagBtnRegComplementaryDataContinueBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "enviar_datos", "_09", "registro");
    }

    public void tagBtnRegComplementaryDataHelpAdvisorBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "check_recibir_ayuda_asesor", "_09", "registro");
    }

    /**
     * "_10" is the contract authorization screen; its buttons cover both signing paths, with and
     * without fingerprint, plus four document and checkbox actions tagged as secondary.
     */
    public void tagScreenRegAuthContract(String cellPhoneRegistered) {
        taskManager.addScreenNameTag("_10", cellPhoneRegistered, "registro");
    }

    public void tagBtnRegAuthContractHelpChatBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_HELP_BUTTON, "ayuda", "_10", "registro");
    }

    public void tagBtnRegAuthContractContinueFingerPrintBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "firmar_contrato_con_huella", "_10", "registro");
    }

    public void tagBtnRegAuthContractContinueBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "firmar_contrato", "_10", "registro");
    }

    public void tagBtnRegAuthContractAforeContractBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "contrato_afore", "_10", "registro");
    }

    public void tagBtnRegAuthContractReadContractBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "he_leido_contrato_afore", "_10", "registro");
    }

    public void tagBtnRegAuthContractRightLetterBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "carta_derechos", "_10", "registro");
    }

    public void tagBtnRegAuthContractConfirmRightLetterBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "confirmo_carta_derechos", "_10", "registro");
    }

    public void tagBtnRegAuthContractForgetPwdBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "no_recuerdo_contrase\u00f1a", "_10", "registro");
    }

    public void tagScreenRegUpdatePwd(String cellPhoneRegistered) {
        taskManager.addScreenNameTag("_10_01", cellPhoneRegistered, "registro");
    }

    public void tagBtnRegUpdateHelpChatBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_HELP_BUTTON, "ayuda", "_10_01", "registro");
    }

    public void tagBtnRegUpdateContinueBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "actualizar_contrase\u00f1a", "_10_01", "registro");
    }

    /**
     * Uses the name held in AMSAnalyticsRegisterTagsConstants.TAG_SUCCESS_REGISTER instead of an
     * inline literal and sends it to the Firebase-only path.
     */
    public void tagRegisterSuccessAbTest() {
        taskManager.addEventTagOnlyFirebase(AMSAnalyticsRegisterTagsConstants.TAG_SUCCESS_REGISTER);
    }

    /**
     * The A/B prefix joins the screen code: isAssigned true gives "a_asg_10" and false gives
     * "a_ind_10", both sent with the fixed flow label "registro".
     */
    public void tagScreenAuthorizeEventAbTest(boolean isAssigned) {
        String tgName = (isAssigned ? "a_asg" : "a_ind") + "_10";
        taskManager.addEventParamsTag(tgName, "registro");
    }

    public void tagScreenRegRegisterSuccess(String cellPhoneRegistered) {
        taskManager.addScreenNameTag("_11", cellPhoneRegistered, "registro");
    }

    public void tagScreenRegSuccessAssignedGoogleAds() {
        taskManager.addEventTagOnlyFirebase("asg_11");
    }

    /**
     * "_11_01" is the autolink success screen, a sibling of the main success screen "_11"; its
     * "ingresar" button reuses the same code.
     */
    public void tagScreenRegAutolinkHybridSuccess(String cellPhoneRegistered) {
        taskManager.addScreenNameTag("_11_01", cellPhoneRegistered, "registro");
    }

    public void tagBtnRegRegisterSuccessBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "continuar", "_11", "registro");
    }

    public void tagBtnRegRegisterSuccessWeSiteBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "sitio_web", "_11", "registro");
    }

    public void tagBtnRegAutolinkHybridSuccessBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "ingresar", "_11_01", "registro");
    }

    /**
     * Same prefix scheme as the "_10" event: isAssigned true gives "a_asg_11", false gives
     * "a_ind_11".
     */
    public void tagScreenFinishEventAbTest(boolean isAssigned) {
        String tgName = (isAssigned ? "a_asg" : "a_ind") + "_11";
        taskManager.addEventParamsTag(tgName, "registro");
    }

    /**
     * The middle of the name comes from AMSAnalyticsUtils.getTagResult given the numeric result
     * and "_11", and "a_" is put in front of it; concat requires a non-null return, so the helper
     * must always return a string.
     */
    public void tagScreenFinishEventAbTestFacial(int result) {
        String tgName = "a_".concat(AMSAnalyticsUtils.getTagResult(result, "_11"));
        taskManager.addEventParamsTag(tgName, "registro");
    }

    /**
     * The "_12" preferences screen has one accept button and three secondary actions: skip,
     * contact later and the benefits link.
     */
    public void tagScreenRegPreferences(String cellPhoneRegistered) {
        taskManager.addScreenNameTag("_12", cellPhoneRegistered, "registro");
    }

    public void tagBtnRegPreferencesContinueBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_12", "registro");
    }

    public void tagBtnRegPreferencesSkipBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "omitir", "_12", "registro");
    }

    public void tagBtnRegPreferencesContactLaterBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "check_contactec", "_12", "registro");
    }

    public void tagBtnRegPreferencesSuraBenefitsBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "beneficios_sura", "_12", "registro");
    }

    /**
     * The register error dialog uses "_12_02" although it appears before the "_12_01" preferences
     * alert in this class; the codes, not the order of methods, decide how events are grouped.
     */
    public void tagScreenRegWsErrorRegister(String cellPhoneRegistered) {
        taskManager.addScreenNameTag("_12_02", cellPhoneRegistered, "registro");
    }

    public void tagBtnRegWsErrorRegisterBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_12_02", "registro");
    }

    public void tagScreenRegAlertPreferences(String cellPhoneRegistered) {
        taskManager.addScreenNameTag("_12_01", cellPhoneRegistered, "registro");
    }

    public void tagBtnRegAlertPreferencesBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_12_01", "registro");
    }

    /**
     * The error alert code "_10_02" belongs under the "_10" contract screen even though the method
     * sits at the end of the class; its accept button below uses the same code.
     */
    public void tagScreenRegErrorAlert(String cellPhoneRegistered) {
        taskManager.addScreenNameTag("_10_02", cellPhoneRegistered, "registro");
    }

    public void tagBtnRegAlertError() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_10_02", "registro");
    }
}
