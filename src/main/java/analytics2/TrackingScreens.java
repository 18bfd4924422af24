/*
 * Turns registration-flow clicks and screen views into calls on the AnalyticsTracker held in
 * tracker. Each method fixes the event type, button label, screen code such as "_02_01" and flow
 * name, then delegates. Clicks go to trackEventWithProfile, screens to trackScreenView, the A/B
 * and IND-ASG events to trackFlowEvent, and bare events to logFirebaseEventNoParams. The setter
 * methods forward user data, cipher key and the A/B flag to that same tracker. They must run
 * before tracking calls for the profile, guid and "a_" flow prefix to appear. Every method except
 * the constructor dereferences tracker, so it must be assigned (for example through
 * TrackerBinder.bindTracker) first.
 */
package analytics2;

import app.analytics.AnalyticsUtils;
import app.analytics.ClickEventNames;
import app.analytics.di.AnalyticsComponentHolder;

@SuppressWarnings({"WeakerAccess"})
public class TrackingScreens {

    // Public and non-final, which lets TrackerBinder.bindTracker assign it from outside. It stays
    // null until assigned, and any tracking method called before then throws NullPointerException.
    public AnalyticsTracker tracker;

    public TrackingScreens() {
        // Hands this new instance to the analytics component's injectActivationManagerTask during
        // construction, before any tracking method can run.
        AnalyticsComponentHolder.getComponent().injectActivationManagerTask(this);
    }

    //Help
    public void trackHelpStep02(boolean isRgsReactivation) {
        // Help click on screen "_02". With isRgsReactivation true the flow is "rgs_reactivacion",
        // otherwise "registro", and either one gets an "a_" prefix once the A/B flag is set.
        tracker.trackEventWithProfile(ClickEventNames.clickHelpButton, "ayuda", "_02", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackHelpStep03(boolean isRgsReactivation) {
        tracker.trackEventWithProfile(ClickEventNames.clickHelpButton, "ayuda", "_03", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackHelpStep05(boolean isRgsReactivation) {
        tracker.trackEventWithProfile(ClickEventNames.clickHelpButton, "ayuda", "_05", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackHelpStep10_01() {
        // Help clicks on _10_01 and _10 take no flag: in this class every step from _07 on always
        // sends the flow "registro", and only steps _02 to _05 choose between the two flows.
        tracker.trackEventWithProfile(ClickEventNames.clickHelpButton, "ayuda", "_10_01", "registro");
    }

    public void trackHelpStep10() {
        tracker.trackEventWithProfile(ClickEventNames.clickHelpButton, "ayuda", "_10", "registro");
    }

    //Buttons
    public void trackSendDataStep02(boolean isRgsReactivation) {
        // Primary flow button: a clickFlowButtons event with button_name "enviar_datos" and screen
        // "_02". The tracker passes the screen through AnalyticsUtils.getStatusPrefix with the
        // stored affiliation key.
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "enviar_datos", "_02", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    // The "aceptar" methods share one label and event type, so the screen code (_02_01, _02_02,
    // _02_03, _02_04 and so on) is the only parameter that tells their events apart.
    public void trackAcceptStep02_01(boolean isRgsReactivation) {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_02_01", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackModifyCurpStep02(boolean isRgsReactivation) {
        // Secondary buttons use clickFlowSecondaryButton instead of clickFlowButtons. The label
        // and screen code still fill button_name and screen_name.
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "modificar_curp", "_02", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackAcceptStep02_02(boolean isRgsReactivation) {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_02_02", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackAcceptStep02_04(boolean isRgsReactivation) {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_02_04", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackAcceptStep02_03(boolean isRgsReactivation) {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_02_03", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackAcceptStep03(boolean isRgsReactivation) {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_03", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackAcceptStep03_01(boolean isRgsReactivation) {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_03_01", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackVerifyDataStep04(boolean isRgsReactivation) {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "verificar_datos", "_04", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackResendCodeStep04(boolean isRgsReactivation) {
        // Resend-code click on screen _04; the _04_00 variant further down sends the same label
        // with the other screen code.
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "enviar_codigo_nuevamente", "_04", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackAcceptStep04_02(boolean isRgsReactivation) {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_04_02", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackVerifyDataStep04_00(boolean isRgsReactivation) {
        // Same "verificar_datos" label as trackVerifyDataStep04; only the screen code "_04_00"
        // separates the two events.
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "verificar_datos", "_04_00", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackResendCodeStep04_00(boolean isRgsReactivation) {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "enviar_codigo_nuevamente", "_04_00", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackAcceptStep05_05(boolean isRgsReactivation) {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_05_05", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackAcceptStep05_03(boolean isRgsReactivation) {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_05_03", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackAcceptStep05_04(boolean isRgsReactivation) {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_05_04", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackAcceptStep08_02() {
        // No reactivation flag here, so the flow is always "registro" whatever path the user came
        // from.
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_08_02", "registro");
    }

    public void trackCreateFileStep07() {
        // "crear_exp_movil" is sent from both _07 and _08, distinguished by screen code.
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "crear_exp_movil", "_07", "registro");
    }

    public void trackAcceptStep05_02(boolean isRgsReactivation) {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_05_02", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackCreateFileStep08() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "crear_exp_movil", "_08", "registro");
    }

    public void trackDefinePasswordStep05(boolean isRgsReactivation) {
        // The label contains "ñ" and is put into button_name exactly as written.
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "definir_contraseña", "_05", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackSendDataStep09() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "enviar_datos", "_09", "registro");
    }

    public void trackAcceptStep07_01() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_07_01", "registro");
    }

    public void trackUpdatePasswordStep10_01() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "actualizar_contraseña", "_10_01", "registro");
    }

    public void trackEnterStep11_01() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "ingresar", "_11_01", "registro");
    }

    public void trackSignContractFingerprintStep10() {
        // Fingerprint signing and plain signing both report screen "_10" and differ only in
        // button_name.
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "firmar_contrato_con_huella", "_10", "registro");
    }

    public void trackAcceptStep10_02() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_10_02", "registro");
    }

    public void trackSignContractStep10() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "firmar_contrato", "_10", "registro");
    }

    public void trackGoImssStep08_01() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "ir_imss", "_08_01", "registro");
    }

    public void trackAcceptStep12_02() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_12_02", "registro");
    }

    public void trackAcceptStep12() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_12", "registro");
    }

    public void trackSkipStep12() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "omitir", "_12", "registro");
    }

    public void trackAcceptStep12_01() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_12_01", "registro");
    }

    public void trackCheckContactStep12() {
        // Checkbox and link taps on step _12 are reported as secondary-button clicks, the same
        // event type as "omitir".
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "check_contactec", "_12", "registro");
    }

    public void trackBenefitsStep12() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "beneficios_acme", "_12", "registro");
    }

    public void trackContinueStep11() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "continuar", "_11", "registro");
    }

    public void trackWebsiteStep11() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "sitio_web", "_11", "registro");
    }

    public void trackSavePassword(boolean set, boolean hasFingerprint) {
        // The suffix stays "0" unless set is true, so the label is always one of exactly two
        // values.
        String suffix = "0";

        if (set) {
            suffix = "1";
        }
        // The flow is chosen by hasFingerprint, not by a reactivation flag. For example, (true,
        // false) sends button "guardar_contrasena1" on "_05" with flow "registro", and (false,
        // true) sends "guardar_contrasena0" with "rgs_reactivacion".
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "guardar_contrasena" + suffix, "_05", hasFingerprint ? "rgs_reactivacion" : "registro");
    }

    public void trackCheckAdvisorHelpStep09() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "check_recibir_ayuda_asesor", "_09", "registro");
    }

    public void trackNoHaveStep08() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "no_tengo", "_08", "registro");
    }

    public void trackForgotPasswordStep10() {
        // The label is "no_recuerdo_contraseña" with "ñ", while the save-password label above is
        // spelled "contrasena"; the two are sent exactly as written.
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "no_recuerdo_contraseña", "_10", "registro");
    }

    public void trackRightsLetterStep10() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "carta_derechos", "_10", "registro");
    }

    public void trackConsultNssStep08() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "consultar_nss", "_08", "registro");
    }

    public void trackRightsConfirmStep10() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "confirmo_carta_derechos", "_10", "registro");
    }

    public void trackAforeContractStep10() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "contrato_afore", "_10", "registro");
    }

    public void trackReadAforeContractStep10() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "he_leido_contrato_afore", "_10", "registro");
    }

    public void trackFingerprintLoginStep05(boolean isRgsReactivation) {
        // Fingerprint-login tap on step _05, which takes the reactivation flag like the other _05
        // clicks.
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "iniciar_sesion_con_huella", "_05", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackBackStep08_01() {
        tracker.trackEventWithProfile(ClickEventNames.clickFlowSecondaryButton, "regresar", "_08_01", "registro");
    }

    public void trackSendCipherEvent(String cipherKey) {
        // The tracker sends the key stored by setCipherKey together with this argument, so
        // setCipherKey needs to be called first for the stored key not to be null.
        tracker.sendCipherEvent(cipherKey);
    }

    public void setCipherKey(String token) {
        // Only stores the key on the tracker. Together with a non-empty CURP from setUserData, it
        // makes later events carry the guid parameter.
        tracker.setCipherKeyValue(token);
    }

    public void setUserData(int affiliationKey, String curp) {
        // Sets the affiliation key and CURP read by every later event. A key of 0 suppresses
        // user_profile in clicks and screen views, but not in trackFlowEvent.
        tracker.setUserSession(affiliationKey, curp);
    }

    public void setAbTesting(boolean abTesting) {
        // When true, every later non-empty flow is sent with an "a_" prefix, for example
        // "registro" becomes "a_registro".
        tracker.setAbTestingFlag(abTesting);
    }

    //Screens
    public void trackRegisterStep07(String value) {
        // Screen view: value becomes screen_class, and "_07" is prefixed by affiliation status for
        // both screen_name and the logged screen name.
        tracker.trackScreenView("_07", value, "registro");
    }

    public void trackRegisterStep07_01(String value) {
        tracker.trackScreenView("_07_01", value, "registro");
    }

    public void trackRegisterStep08(String value) {
        tracker.trackScreenView("_08", value, "registro");
    }

    public void trackRegisterStep08_01(String value) {
        tracker.trackScreenView("_08_01", value, "registro");
    }

    public void trackRegisterStep08_02(String value) {
        tracker.trackScreenView("_08_02", value, "registro");
    }

    public void trackRegisterStep09(String value) {
        tracker.trackScreenView("_09", value, "registro");
    }

    public void trackRegisterStep10(String value) {
        tracker.trackScreenView("_10", value, "registro");
    }

    public void trackRegisterStep10_01(String value) {
        tracker.trackScreenView("_10_01", value, "registro");
    }

    public void trackRegisterStep10_02(String value) {
        tracker.trackScreenView("_10_02", value, "registro");
    }

    public void trackRegisterStep11(String value) {
        tracker.trackScreenView("_11", value, "registro");
    }

    public void trackRegisterStep11_01(String value) {
        tracker.trackScreenView("_11_01", value, "registro");
    }

    public void trackRegisterStep12(String value) {
        tracker.trackScreenView("_12", value, "registro");
    }

    public void trackRegisterStep12_01(String value) {
        tracker.trackScreenView("_12_01", value, "registro");
    }

    public void trackRegisterStep12_02(String value) {
        tracker.trackScreenView("_12_02", value, "registro");
    }

    public void trackStep02(String value, boolean isWithFingerPrint) {
        // Here the flag is named isWithFingerPrint, but it selects between the same two flows as
        // isRgsReactivation in the click methods.
        tracker.trackScreenView("_02", value, isWithFingerPrint ? "rgs_reactivacion" : "registro");
    }

    public void trackStep02_01(String value, boolean isWithFingerPrint) {
        tracker.trackScreenView("_02_01", value, isWithFingerPrint ? "rgs_reactivacion" : "registro");
    }

    public void trackStep04(String value, boolean isWithFingerPrint) {
        tracker.trackScreenView("_04", value, isWithFingerPrint ? "rgs_reactivacion" : "registro");
    }

    public void trackStep04_00(String value, boolean isWithFingerPrint) {
        tracker.trackScreenView("_04_00", value, isWithFingerPrint ? "rgs_reactivacion" : "registro");
    }

    public void trackStep04_02(String value, boolean isWithFingerPrint) {
        tracker.trackScreenView("_04_02", value, isWithFingerPrint ? "rgs_reactivacion" : "registro");
    }

    public void trackStep02_02(String value, boolean isWithFingerPrint) {
        tracker.trackScreenView("_02_02", value, isWithFingerPrint ? "rgs_reactivacion" : "registro");
    }

    public void trackStep02_03(String value, boolean isWithFingerPrint) {
        tracker.trackScreenView("_02_03", value, isWithFingerPrint ? "rgs_reactivacion" : "registro");
    }

    public void trackStep02_04(String value, boolean isWithFingerPrint) {
        tracker.trackScreenView("_02_04", value, isWithFingerPrint ? "rgs_reactivacion" : "registro");
    }

    public void trackStep03(String value, boolean isWithFingerPrint) {
        tracker.trackScreenView("_03", value, isWithFingerPrint ? "rgs_reactivacion" : "registro");
    }

    public void trackStep03_01(String value, boolean isWithFingerPrint) {
        tracker.trackScreenView("_03_01", value, isWithFingerPrint ? "rgs_reactivacion" : "registro");
    }

    public void trackStep05(String value, boolean isWithFingerPrint) {
        tracker.trackScreenView("_05", value, isWithFingerPrint ? "rgs_reactivacion" : "registro");
    }

    public void trackStep05_01(String value, boolean isWithFingerPrint) {
        tracker.trackScreenView("_05_01", value, isWithFingerPrint ? "rgs_reactivacion" : "registro");
    }

    public void trackStep05_03(String value, boolean isWithFingerPrint) {
        tracker.trackScreenView("_05_03", value, isWithFingerPrint ? "rgs_reactivacion" : "registro");
    }

    public void trackStep05_04(String value, boolean isWithFingerPrint) {
        tracker.trackScreenView("_05_04", value, isWithFingerPrint ? "rgs_reactivacion" : "registro");
    }

    public void trackStep05_05(String value, boolean isWithFingerPrint) {
        tracker.trackScreenView("_05_05", value, isWithFingerPrint ? "rgs_reactivacion" : "registro");
    }

    public void trackStep05_02(String value, boolean isWithFingerPrint) {
        tracker.trackScreenView("_05_02", value, isWithFingerPrint ? "rgs_reactivacion" : "registro");
    }

    /** ACTIVACIONES */
    public void trackActivateStep02() {
        // Logged without parameters, so no profile, flow, screen or guid is attached regardless of
        // the stored session.
        tracker.logFirebaseEventNoParams("atv_02");
    }

    /** IND-ASG */
    public void trackAsgScreen11(int affiliationKey) {
        // The event name uses the affiliationKey argument, not the one stored by setUserData,
        // which still drives user_profile. The result is "a_" followed by
        // getStatusPrefix(affiliationKey, "_11").
        String event = "a_".concat(AnalyticsUtils.getStatusPrefix(affiliationKey, "_11"));
        tracker.trackFlowEvent(event, "registro");
    }

    public void trackAcceptStep05_01(boolean isRgsReactivation) {
        // Accept click on screen "_05_01", declared here among the IND-ASG methods but built the
        // same way as the other "aceptar" clicks.
        tracker.trackEventWithProfile(ClickEventNames.clickFlowButtons, "aceptar", "_05_01", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    /** A/B TESTING - IND VS ASG */
    public void trackAsgStep10(boolean isAsg) {
        // The event name itself carries the variant: isAsg true gives "a_asg_10", false gives
        // "a_ind_10". The flow "registro" becomes "a_registro" under the A/B flag.
        tracker.trackFlowEvent(isAsg ? "a_asg_10" : "a_ind_10", "registro");
    }

    public void trackAsgStep11Check(boolean isAsg) {
        tracker.trackFlowEvent(isAsg ? "a_asg_11" : "a_ind_11", "registro");
    }

    public void trackAsgCheck(boolean isRgsReactivation, boolean isAsg) {
        // Both flags matter. For example, (true, true) sends event "a_asg_05_check" with flow
        // "rgs_reactivacion", and (false, false) sends "a_ind_05_check" with "registro".
        tracker.trackFlowEvent(isAsg ? "a_asg_05_check" : "a_ind_05_check", isRgsReactivation ? "rgs_reactivacion" : "registro");
    }

    /** IND-ASG */
    public void trackAsgStep09() {
        // Bare events "asg_09" and "asg_11" carry no parameters, unlike the trackFlowEvent-based
        // ASG events above.
        tracker.logFirebaseEventNoParams("asg_09");
    }

    public void trackAsgStep11() {
        tracker.logFirebaseEventNoParams("asg_11");
    }

    /** AMS */
    public void trackAmsOk() {
        // The event name is read from AmsStatus.OK_REGISTRATION when the call runs and is logged
        // without parameters.
        tracker.logFirebaseEventNoParams(AmsStatus.OK_REGISTRATION);
    }
}
