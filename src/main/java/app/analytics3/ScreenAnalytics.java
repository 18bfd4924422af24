/*
 * Maps specific UI interactions to fixed AnalyticsTracker calls; each method takes its event type,
 * button name, screen name and user flow from AnalyticsConstants or from inline literals. The
 * tracker holds the user state that the setter methods here forward to it and reads that state at
 * call time, so setAfiliation, setUserData or setUserDataWithKey must run first for profile and
 * guid to be attached. Methods with the "registro" or "rgs_reactivacion" flow pass true, so the
 * tracker prefixes their screen names by affiliation status. Most onboarding methods use the
 * no-application variants trackFlowEvent and trackScreenFlow.
 */
package app.analytics3;

import app.analytics.ClickEventNames;
import app.analytics.di.AnalyticsComponentHolder;

import javax.inject.Inject;

public class ScreenAnalytics {

    @Inject
    public AnalyticsTracker tracker;

    public ScreenAnalytics() {
        // No method here checks tracker for null, so every call depends on this injection, or on
        // ScreenTrackerInjector, having set it.
        AnalyticsComponentHolder.getComponent().injectAppManagerTask(this);
    }

    /**
     * The modal constant is the event name and withdrawalType is only the screen class. The three
     * methods below log the modal's buttons under the same "mdl_srv_cit" flow.
     */
    public void trackServiceCita(String withdrawalType) {
        tracker.trackScreenEvent(AnalyticsConstants.serviceModal03, withdrawalType, false, "mdl_srv_cit");
    }

    public void trackCitaRoute() {
        tracker.trackButtonEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.howToGetThereAction, AnalyticsConstants.serviceModal03,
                false, "mdl_srv_cit");
    }

    public void trackCitaRouteAlt() {
        tracker.trackButtonEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.phoneAction, AnalyticsConstants.serviceModal03,
                false, "mdl_srv_cit");
    }

    public void trackMedicalCitaClose() {
        tracker.trackButtonEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.closeServiceAction, AnalyticsConstants.serviceModal03,
                false, "mdl_srv_cit");
    }

    public void trackContinueOnboarding(String showAgain) {
        tracker.trackFlowEvent(ClickEventNames.clickFlowButtons, AnalyticsConstants.continueOnboardingAction, AnalyticsConstants.onboardingIntro,
                showAgain);
    }

    public void trackGeoEvent(String geoScreen, String userFlow) {
        tracker.trackScreenEvent(AnalyticsConstants.serviceModal02, geoScreen, false, userFlow);
    }

    public void trackBannerClick(int bannerType) {
        // Banner types 1 to 3 select banner01 to banner03. Any other value leaves bannerName null,
        // and trackButtonEvent then sends the click without a button_name.
        String bannerName = null;

        if (bannerType == 1)
            bannerName = AnalyticsConstants.banner01;
        else if (bannerType == 2)
            bannerName = AnalyticsConstants.banner02;
        else if (bannerType == 3)
            bannerName = AnalyticsConstants.banner03;

        tracker.trackButtonEvent(ClickEventNames.clickOptionButton, bannerName, AnalyticsConstants.homeScreen01, false, "hme_clientes");
    }

    public void trackHomeSectionAlt(String section) {
        tracker.trackButtonEvent(ClickEventNames.clickOptionButton, section, AnalyticsConstants.homeScreen01, false, "hme_clientes");
    }

    public void trackSectionFromTitle(String sectionTitle) {
        // Only "Inicio" is checked by a separate if, so a title containing both "Inicio" and
        // "Calculadora" ends as calculadora. A title matching none sends the empty string, which
        // trackButtonEvent still includes. A null title throws NullPointerException at contains.
        String section = ""; //Default set empty string insted of null

        if (sectionTitle.contains("Inicio"))
            section = AnalyticsConstants.homeSection;
        if (sectionTitle.contains("Calculadora"))
            section = AnalyticsConstants.calculatorSection;
        else if (sectionTitle.contains("Aportaciones"))
            section = AnalyticsConstants.contributionsSection;
        else if (sectionTitle.contains("Trámites"))
            section = AnalyticsConstants.proceduresSection;

        tracker.trackButtonEvent(ClickEventNames.clickOptionButton, section, AnalyticsConstants.homeScreen01, false, "hme_clientes");

    }

    public void trackHomeHousing() {
        tracker.trackButtonEvent(ClickEventNames.clickOptionButton, AnalyticsConstants.housingSection, AnalyticsConstants.homeScreen01,
                false, "hme_clientes");
    }

    public void trackHomeClassroom() {
        tracker.trackButtonEvent(ClickEventNames.clickOptionButton, AnalyticsConstants.classroomSection, AnalyticsConstants.homeScreen01,
                false, "hme_clientes");
    }

    public void trackHomeHelp() {
        tracker.trackButtonEvent(ClickEventNames.clickHelpButton, AnalyticsConstants.helpSection, AnalyticsConstants.homeScreen01,
                false, "hme_clientes");
    }

    /**
     * Sends the logoutAction value "cerrar_sesion" as the button name.
     */
    public void trackHomeVoluntary() {
        tracker.trackButtonEvent(ClickEventNames.clickOptionButton, AnalyticsConstants.logoutAction, AnalyticsConstants.homeScreen01, false,
                "hme_clientes");
    }

    public void trackNotifications() {
        tracker.trackButtonEvent(ClickEventNames.clickOptionButton, AnalyticsConstants.notificationsSection, AnalyticsConstants.homeScreen01,
                false, "hme_clientes");
    }

    public void trackHomeProfile() {
        tracker.trackButtonEvent(ClickEventNames.clickOptionButton, AnalyticsConstants.profileSection, AnalyticsConstants.homeScreen01,
                false, "hme_clientes");
    }

    public void trackHomeShare() {
        tracker.trackButtonEvent(ClickEventNames.clickOptionButton, AnalyticsConstants.shareAction, AnalyticsConstants.homeScreen01, false,
                "hme_clientes");
    }

    public void trackHomeSection(String section) {
        tracker.trackButtonEvent(ClickEventNames.clickOptionButton, section, AnalyticsConstants.homeScreen01, false, "hme_clientes");
    }

    /**
     * loggedMode becomes the screen class of the home screen event.
     */
    public void trackHomeInfo(String loggedMode) {
        tracker.trackScreenEvent(AnalyticsConstants.homeScreen01, loggedMode, false, "hme_clientes");
    }

    /**
     * flowView is the screen name and userFlow is sent as screen_class; the user flow itself is
     * fixed to "trm_clientes".
     */
    public void trackTermsEvent(String flowView, String userFlow) {
        tracker.trackScreenView(flowView, userFlow, false, "trm_clientes");
    }

    /**
     * Sent through trackAppEvent, which adds the app name only when one is set;
     * trackProcedureAlert is the only method here that sets it.
     */
    public void trackProcedureResponse() {
        tracker.trackAppEvent(AnalyticsConstants.procedureResponseScreen);
    }

    /**
     * The name is set for this one trackAppEvent only and then reset to null, so later app events
     * carry no "app" parameter.
     */
    public void trackProcedureAlert(String alertTitle) {
        tracker.setNameApp(alertTitle);
        tracker.trackAppEvent(AnalyticsConstants.homeAppScreen);
        tracker.setNameApp(null);
    }

    public void trackRefundDispersion() {
        tracker.trackAppEvent(AnalyticsConstants.refundDispersionScreen);
    }

    public void trackVivienda() {
        tracker.trackButtonEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.closeClassroomAction, AnalyticsConstants.classroom01, false,
                "hme_clientes");
    }

    public void trackHomeTramites() {
        tracker.trackButtonEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.closeAction,
                AnalyticsConstants.consultProcedureScreen, false, "hme_clientes");
    }

    public void trackHomeCita() {
        tracker.trackButtonEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.continueInClassroom, AnalyticsConstants.classroom02,
                false, "hme_clientes");
    }

    public void trackClassroom01(String userFlow) {
        tracker.trackScreenView(AnalyticsConstants.classroom01, userFlow, false, "hme_clientes");
    }

    public void trackClassroom02(String userFlow) {
        tracker.trackScreenView(AnalyticsConstants.classroom02, userFlow, false, "hme_clientes");
    }

    public void setAfiliation(int afiliation, String curp) {
        tracker.setAfiliationAndCurp(afiliation, curp);
    }

    public void setAfiliationKey(int afiliaton) {
        tracker.setAfiliationKey(afiliaton);
    }

    /**
     * Goes through logAnalyticsEvent, so the event reaches Firebase and AppsFlyer directly with
     * guid and user_profile always present; showAgain is the user flow.
     */
    public void trackDownloadApp(String showAgain) {
        tracker.logAnalyticsEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.notNowAction, showAgain);
    }

    /**
     * Only forwards the id to setFirebaseUserId; no event is logged.
     */
    public void trackAppScreen(String guId) {
        tracker.setFirebaseUserId(guId);
    }

    /**
     * Passing true makes the tracker prefix "_06_01" by the current affiliation status, so the
     * logged event name depends on the key set earlier.
     */
    public void trackRegistrationStep01(String showAgain) {
        tracker.trackScreenEvent("_06_01", showAgain, true, "registro");
    }

    public void trackFingerprintLogin() {
        tracker.trackButtonEvent(ClickEventNames.clickFlowSecondaryButton, "iniciar_sesion_con_huella", "_06_01", true, "registro");
    }

    public void trackLoginWithPassword() {
        tracker.trackButtonEvent(ClickEventNames.clickFlowButtons, "iniciar_sesion_con_contraseña", "_06", true, "registro");
    }

    public void trackRegistrationStep06(String showAgain) {
        tracker.trackScreenEvent("_06", showAgain, true, "registro");
    }

    public void trackIngresar() {
        tracker.trackButtonEvent(ClickEventNames.clickFlowButtons, "ingresar", "_06_01", true, "registro");
    }

    public void trackForgotPassword() {
        tracker.trackButtonEvent(ClickEventNames.clickFlowSecondaryButton, "olvidaste_contraseña", "_06_01", true, "registro");
    }

    /**
     * Leaves the cipher key untouched, so guid still depends on an earlier setKyCipherFB.
     */
    public void setUserData(int status, int afiliationType, String encryptedCURP) {
        tracker.setUserData(status, afiliationType, encryptedCURP);
    }

    /**
     * After this call the tracker holds all three inputs of its guid condition.
     */
    public void setUserDataWithKey(String cipher, int status, String encryptedCURP) {
        tracker.setUserDataWithKy(cipher, status, encryptedCURP);
    }

    public void trackCipherScreen(String ky) {
        tracker.trackCipherEvent(ky);
    }

    public void setKyCipherFB(String ky) {
        tracker.setKyCipherFB(ky);
    }

    /**
     * activeNSS is sent as screen_class, not as the user flow.
     */
    public void trackWorkScreen(String activeNSS) {
        tracker.trackScreenView(AnalyticsConstants.consultProcedureScreen, activeNSS, false, "hme_clientes");
    }

    public void trackAnnotationEvent(String activeNSS) {
        // Here activeNSS becomes the user flow of the back click on cssScreen01.
        tracker.trackButtonEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.backAction, AnalyticsConstants.cssScreen01,
                false, activeNSS);
    }

    public void trackNoShowAgain(String showAgain) {
        tracker.logAnalyticsEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.neverShowAgainAction, showAgain);
    }

    public void trackBenefitSection(String showAgain) {
        tracker.logAnalyticsEvent(ClickEventNames.clickFlowButtons, AnalyticsConstants.participateAction, showAgain);
    }

    /**
     * nssActive is the screen class and actionCss is the user flow.
     */
    public void trackMeAction(String nssActive, String actionCss) {
        tracker.trackScreenView(AnalyticsConstants.innovation01, nssActive, false, actionCss);
    }

    /**
     * status is the screen name and actionVersion is the flow. trackProfileEvent and
     * trackEventWithUser follow the same layout with other button names.
     */
    public void trackSurveyEvent(String status, String actionVersion) {
        tracker.trackFlowEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.backOnboardingAction, status, actionVersion);
    }

    public void trackEventWithUser(String status, String afiliation) {
        tracker.trackFlowEvent(ClickEventNames.clickFlowButtons, AnalyticsConstants.activateAction, status, afiliation);
    }

    public void trackRefundScreen() {
        tracker.trackAppEvent(AnalyticsConstants.homeScreen03Id);
    }

    public void trackInitiateLogin(String afiliation) {
        tracker.trackFlowEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.startAction, AnalyticsConstants.onboardingBenefit01,
                afiliation);
    }

    /**
     * isReactivation picks the flow: "rgs_reactivacion" when true, "registro" otherwise. The
     * screen "_01" is prefixed by status.
     */
    public void trackHelpAction(boolean isReactivation) {
        tracker.trackButtonEvent(ClickEventNames.clickHelpButton, "ayuda", "_01", true,
                isReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackStartAction(boolean isReactivation) {
        tracker.trackButtonEvent(ClickEventNames.clickFlowButtons, "comenzar", "_01", true,
                isReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackContinueInClassroom() {
        tracker.trackAppEvent(AnalyticsConstants.refundScreen);
    }

    /**
     * Logs the voluntarySection button on the home screen; trackCitaDirections below logs
     * withdrawalSection the same way.
     */
    public void trackCitaPhone() {

        tracker.trackButtonEvent(ClickEventNames.clickOptionButton, AnalyticsConstants.voluntarySection, AnalyticsConstants.homeScreen01,
                false, "hme_clientes");
    }

    public void trackCitaDirections() {

        tracker.trackButtonEvent(ClickEventNames.clickOptionButton, AnalyticsConstants.withdrawalSection, AnalyticsConstants.homeScreen01,
                false, "hme_clientes");
    }

    /**
     * Logs an event name only, with no parameters: "asg_01" when isAssign is true, "ind_01"
     * otherwise.
     */
    public void trackAsignacion(boolean isAssign) {
        tracker.logFirebaseEventNoParams(isAssign ? "asg_01" : "ind_01");
    }

    public void trackOnboardingNoClientE(String showAgain) {
        tracker.trackFlowEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.knowAppAction, showAgain, "onb_ncl");
    }

    /**
     * The onboarding screen methods call trackScreenFlow with the constant as event name, userFlow
     * as screen class and nss as the user flow. The method names do not follow the constant
     * numbering; for example, trackOnboardingThird sends onboardingBenefit05.
     */
    public void trackOnboardingThird(String userFlow, String nss) {
        tracker.trackScreenFlow(AnalyticsConstants.onboardingBenefit05, userFlow, nss);
    }

    public void trackOnboardingFourth(String userFlow, String nss) {
        tracker.trackScreenFlow(AnalyticsConstants.onboardingBenefit04, userFlow, nss);
    }

    public void trackOnboardingSecond(String userFlow, String nss) {
        tracker.trackScreenFlow(AnalyticsConstants.onboardingBenefit08, userFlow, nss);
    }

    public void trackOnboardingFifth(String userFlow, String nss) {
        tracker.trackScreenFlow(AnalyticsConstants.onboardingBenefit01, userFlow, nss);
    }

    public void trackOnboardingSixth(String userFlow, String nss) {
        tracker.trackScreenFlow(AnalyticsConstants.onboardingBenefit07, userFlow, nss);
    }

    public void trackOnboardingSeventh(String userFlow, String nss) {
        tracker.trackScreenFlow(AnalyticsConstants.onboardingBenefit06, userFlow, nss);
    }

    public void trackOnboardingEighth(String userFlow, String nss) {
        tracker.trackScreenFlow(AnalyticsConstants.onboardingBenefit03, userFlow, nss);
    }

    public void trackOnboardingNinth(String userFlow, String nss) {
        tracker.trackScreenFlow(AnalyticsConstants.onboardingBenefit02, userFlow, nss);
    }

    /**
     * Unlike the onboarding methods around it, this one goes through trackScreenEvent with
     * prefixing, so it carries the stored profile and guid when they are set.
     */
    public void trackOnboardingTenth(String status, boolean isReactivation) {
        tracker.trackScreenEvent("_01", status, true, isReactivation ? "rgs_reactivacion" : "registro");
    }

    public void trackOnboardingIntro01(String status, String showAgain) {
        tracker.trackScreenFlow(AnalyticsConstants.onboardingIntro, status, showAgain);
    }

    /**
     * trackOnboardingGeneralStart and trackOnboardingGeneralEnd log the two buttons of
     * onboardingStart, "soyCliente" and "quieroSerCliente", under the flow "onb_gral".
     */
    public void trackOnboardingGeneralStart() {
        tracker.trackFlowEvent(ClickEventNames.clickFlowButtons, AnalyticsConstants.onboardingIAmClient, AnalyticsConstants.onboardingStart, "onb_gral");
    }

    public void trackOnboardingGeneral(String status) {
        tracker.trackScreenFlow(AnalyticsConstants.onboardingStart, status, "onb_gral");
    }

    public void trackOnboardingGeneralEnd() {
        tracker.trackFlowEvent(ClickEventNames.clickFlowButtons, AnalyticsConstants.onboardingWantClient, AnalyticsConstants.onboardingStart, "onb_gral");
    }

    public void trackOnboardingNoClient(String status) {
        // status is the screen name here, and the click is logged under "onb_ncl".
        tracker.trackFlowEvent(ClickEventNames.clickFlowButtons, AnalyticsConstants.wantToRegister, status, "onb_ncl");

    }

    public void trackOnboardingNoClientAlt(String status) {
        tracker.trackScreenFlow(AnalyticsConstants.onboardingIntro, status, "onb_ncl");
    }

    public void trackOnboardingNoClientB(String status) {
        tracker.trackScreenFlow(AnalyticsConstants.onboardingIntro01, status, "onb_ncl");

    }

    public void trackOnboardingNoClientC(String status) {
        tracker.trackScreenFlow(AnalyticsConstants.onboardingIntro03, status, "onb_ncl");
    }

    public void trackOnboardingNoClientD(String status) {
        tracker.trackScreenFlow(AnalyticsConstants.onboardingIntro02, status, "onb_ncl");
    }

    /**
     * euelValue is the button name and flowView is the screen name.
     */
    public void trackClientTerms(String euelValue, String flowView) {
        tracker.trackButtonEvent(ClickEventNames.clickOptionButton, euelValue, flowView, false, "trm_clientes");
    }

    public void trackComplaint(String buttonPrefix) {
        // buttonPrefix is the screen name, and the flow comes from TAG_USER_FLOW_COMPLAINT.
        tracker.trackButtonEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.backTapAction, buttonPrefix, false,
                ClickEventNames.FlowKey.TAG_USER_FLOW_COMPLAINT.getKey());
    }

    public void trackLoginEvent(String buttonPrefix) {
        // buttonPrefix here is the user flow, not a screen name.
        tracker.trackButtonEvent(ClickEventNames.clickFlowButtons, AnalyticsConstants.logoutAction, AnalyticsConstants.cssScreen01, false, buttonPrefix);
    }

    public void trackEventWithFlow(String status, String showAgain) {
        // status is sent as the screen class of cssScreen01, and showAgain as the flow.
        tracker.trackScreenView(AnalyticsConstants.cssScreen01, status, false, showAgain);
    }
    
    public void trackProfileEvent(String status, String actionVersion) {
        tracker.trackFlowEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.continueAction, status, actionVersion);
    }

    public void trackReminderSent(String showAgain) {
        // Logged on onboardingIntro with the no-application profile; guid is replaced by the
        // encrypted CURP only when CURP and cipher key are set.
        tracker.trackFlowEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.sendReminderAction,
                AnalyticsConstants.onboardingIntro, showAgain);
    }

    public void trackRefundNames() {
        tracker.trackAppEvent(AnalyticsConstants.refundNamesScreen);
    }

    public void trackLoginCompleted() {
        tracker.trackButtonEvent(ClickEventNames.clickFlowButtons, AnalyticsConstants.acceptAction, AnalyticsConstants.classroom02, false, "hme_clientes");
    }

    /**
     * The accept and step pairs for "_06_02" to "_06_05" repeat one pattern. Each logs a prefixed
     * screen event with showAgain as screen class, then an "aceptar" primary click on the same
     * prefixed screen.
     */
    public void trackRegistrationAccept03() {
        tracker.trackButtonEvent(ClickEventNames.clickFlowButtons, "aceptar", "_06_03", true, "registro");
    }

    public void trackRegistrationStep0603(String showAgain) {
        tracker.trackScreenEvent("_06_03", showAgain, true, "registro");
    }

    public void trackRegistrationStep0602(String showAgain) {
        tracker.trackScreenEvent("_06_02", showAgain, true, "registro");
    }

    public void trackRegistrationAccept02() {
        tracker.trackButtonEvent(ClickEventNames.clickFlowButtons, "aceptar", "_06_02", true, "registro");
    }

    public void trackRegistrationStep0604(String showAgain) {
        tracker.trackScreenEvent("_06_04", showAgain, true, "registro");
    }

    public void trackRegistrationAccept04() {
        tracker.trackButtonEvent(ClickEventNames.clickFlowButtons, "aceptar", "_06_04", true, "registro");
    }

    public void trackRegistrationStep0605(String showAgain) {
        tracker.trackScreenEvent("_06_05", showAgain, true, "registro");
    }

    public void trackRegistrationAccept05() {
        tracker.trackButtonEvent(ClickEventNames.clickFlowButtons, "aceptar", "_06_05", true, "registro");
    }

}
