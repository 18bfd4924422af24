/*
 * Turns user actions across onboarding, registration, login, home, procedures, transfer
 * notification, contributions, services, research and complaint screens into analytics calls on
 * one injected AMSAnalyticsAppEvents instance. The constructor has the AMSAnalyticsDagger app
 * component fill taskManager, and every other method only forwards to it. The set* methods hand
 * identifiers and keys to that same delegate, the only object this class shares with anything.
 * Each tag method chooses a fixed event type, element name, screen code and flow label, then
 * passes them to one of the delegate's screen, button or event methods.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp;

import javax.inject.Inject;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons.AMSAnalyticsConstants;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsContributions.AMSAnalyticsContributionsTagsConstants;

/**
 * Methods group by the delegate call they use and the flow label they send. Onboarding uses
 * addScreenNoGuidNoProfile and addButtonNoGuidNoProfileTag. Registration and login pass true as
 * the fourth argument, while home, procedures, transfer, services and complaint pass false.
 * Contributions and research buttons go through the three-argument addNewButtonTag.
 */
public class AMSAnalyticsApp {

    /**
     * Assigned by the Dagger component during construction, not passed in, and never reassigned by
     * this class. Dagger field injection needs a non-private field.
     */
    @Inject
    public AMSAnalyticsAppEvents taskManager;

    /**
     * Calls AMSAnalyticsDagger.getAnalyticsAppComponent() on every construction, so that component
     * must be available before the first instance is created. Every method below dereferences
     * taskManager.
     */
    public AMSAnalyticsApp(){
        AMSAnalyticsDagger.getAnalyticsAppComponent().inject(this);
    }

    /**
     * This class keeps no copy of any value given to the setters. Each value goes straight to
     * taskManager, so later tag calls see only what the delegate holds.
     */
    public void setAppsflyerNewCustomerId(String appsflyerNewCustomerId) {
        taskManager.setAppsflyerNewCustomerId(appsflyerNewCustomerId);
    }

    public void setFirebaseUserId(String firebaseUserId) {
        taskManager.setFirebaseUserId(firebaseUserId);
    }

    /**
     * The key is an int, so unlike the String setters it cannot carry null.
     */
    public void setAfiliationKey(int afiliationKey) {
        taskManager.setAfiliationKey(afiliationKey);
    }

    public void setKyCipherFB(String kyCipherFB) {
        taskManager.setKyCipherFB(kyCipherFB);
    }

    /**
     * Sets three values in one delegate call instead of three separate setters. Here and in the
     * two combined methods below, curpCipher is passed on exactly as received.
     */
    public void setAllParams(String curpCipher, int userProfileKey, String requestId) {

        taskManager.setAllParams(curpCipher, userProfileKey, requestId);
    }

    public void setAffilationProfileCurpParams(int afiliationKey, int userProfileKey, String curpCipher) {

        taskManager.setAffilationProfileCurpParams(afiliationKey, userProfileKey, curpCipher);
    }

    public void setAffilationCurpParams(int afiliationKey, String curpCipher) {

        taskManager.setAffilationCurpParams(afiliationKey, curpCipher);
    }

    /**
     * addEventTag gets only the tag name. Unlike the onboarding and registration methods below, no
     * screen, flow or suffix travels with these CURP-screen events.
     */
    public void tagScreenCurp(){
        taskManager.addEventTag(AMSAnalyticsAppTagsConstants.TAG_CURP_SCREEN);
    }

    public void tagTransferAlertLimitCurps() {
        // The event name is a string literal here instead of an AMSAnalyticsAppTagsConstants
        // entry, so a change to the constants class will not reach it.
        taskManager.addEventTag("ams_crp_03");
    }

    public void tagBtnChat(){
        taskManager.addEventTag(AMSAnalyticsAppTagsConstants.TAG_CURP_BTN_CHAT);
    }

    public void tagQueryCurp(){
        taskManager.addEventTag(AMSAnalyticsAppTagsConstants.TAG_CURP_QUERY_CURP);
    }

    public void tagLinkTerms(){
        taskManager.addEventTag(AMSAnalyticsAppTagsConstants.TAG_CURP_LINK_TERMS_CONTRACT);
    }

    public void tagLinkNoticePrivacy(){
        taskManager.addEventTag(AMSAnalyticsAppTagsConstants.TAG_CURP_LINK_NOTICE_PRIVACY);
    }

    public void tagCheckTerms(){
        taskManager.addEventTag(AMSAnalyticsAppTagsConstants.TAG_CURP_CHECK_TERMS);
    }

    public void tagBtnAccept(){
        taskManager.addEventTag(AMSAnalyticsAppTagsConstants.TAG_CURP_BTN_ACCEPT);
    }

    /**
     * Onboarding screens go through addScreenNoGuidNoProfile with a screen constant, a
     * caller-supplied guid and a flow label. The general onboarding screen uses the fixed label
     * "onb_gral".
     */
    public void tagScreenOnboarding(String regBePartStepsGuid){
        taskManager.addScreenNoGuidNoProfile(AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_SCREEN, regBePartStepsGuid, "onb_gral");
    }

    public void tagBtnImClient(){
        // In this call and in tagBtnImNoClient, the third argument is the onboarding screen
        // constant rather than a guid, and the fourth is the fixed "onb_gral". Both buttons are
        // therefore attributed to TAG_ONBOARDING_SCREEN.
        taskManager.addButtonNoGuidNoProfileTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_BTN_IM_CLIENT,
                AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_SCREEN, "onb_gral");
    }

    public void tagBtnImNoClient(){
        taskManager.addButtonNoGuidNoProfileTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_BTN_IM_NO_CLIENT,
                AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_SCREEN, "onb_gral");
    }

    /**
     * The four screens of the no-client branch share the fixed flow label "onb_ncl". Only the
     * screen constant and the guid differ between them.
     */
    public void tagScreenOnboardingNoClient(String guid){
        taskManager.addScreenNoGuidNoProfile(AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_NO_CLIENT_SCREEN, guid, "onb_ncl");
    }

    public void tagScreenOnboardingNoClientOne(String guid){
        taskManager.addScreenNoGuidNoProfile(AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_NO_CLIENT_SCREEN_ONE, guid, "onb_ncl");
    }

    public void tagScreenOnboardingNoClientTwo(String guid){
        taskManager.addScreenNoGuidNoProfile(AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_NO_CLIENT_SCREEN_TWO, guid, "onb_ncl");
    }

    public void tagScreenOnboardingNoClientThree(String guid){
        taskManager.addScreenNoGuidNoProfile(AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_NO_CLIENT_SCREEN_THREE, guid, "onb_ncl");
    }

    /**
     * The eight client onboarding screens differ only in their screen constant. The flow label
     * comes from the caller, so the same screen can be reported under different flows.
     */
    public void tagScreenOnboardingOne(String guid, String flow){
        taskManager.addScreenNoGuidNoProfile(AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_ONE, guid, flow);
    }

    public void tagScreenOnboardingTwo(String guid, String flow){
        taskManager.addScreenNoGuidNoProfile(AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_TWO, guid, flow);
    }
    public void tagScreenOnboardingThree(String guid, String flow){
        taskManager.addScreenNoGuidNoProfile(AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_THREE, guid, flow);
    }
    public void tagScreenOnboardingFour(String guid, String flow){
        taskManager.addScreenNoGuidNoProfile(AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_FOUR, guid, flow);
    }
    public void tagScreenOnboardingFive(String guid, String flow){
        taskManager.addScreenNoGuidNoProfile(AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_FIVE, guid, flow);
    }
    public void tagScreenOnboardingSix(String guid, String flow){
        taskManager.addScreenNoGuidNoProfile(AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_SIX, guid, flow);
    }
    public void tagScreenOnboardingSeven(String guid, String flow){
        taskManager.addScreenNoGuidNoProfile(AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_SEVEN, guid, flow);
    }
    public void tagScreenOnboardingEight(String guid, String flow){
        taskManager.addScreenNoGuidNoProfile(AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_EIGHT, guid, flow);
    }

    /**
     * The registry and know buttons put the caller's guid in the third position and the fixed
     * "onb_ncl" in the fourth. The first argument separates the primary flow button from the
     * secondary one.
     */
    public void tagBtnRegistry(String guid){
        taskManager.addButtonNoGuidNoProfileTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_BTN_REGISTRY,
                guid, "onb_ncl");
    }

    public void tagBtnKnow(String guid){
        taskManager.addButtonNoGuidNoProfileTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_BTN_KNOW,
                guid, "onb_ncl");
    }

    /**
     * The active, back and continue buttons take both guid and flow from the caller. They report
     * under whatever flow label the caller passes for the current screen.
     */
    public void tagBtnActive(String guid, String flow){
        taskManager.addButtonNoGuidNoProfileTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_BTN_ACTIVE,
                guid, flow);
    }

    public void tagBtnBack(String guid, String flow){
        taskManager.addButtonNoGuidNoProfileTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_BTN_BACK,
                guid, flow);
    }

    /**
     * Unlike tagBtnActive and tagBtnBack, the third argument here is the fixed
     * TAG_ONBOARDING_CLIENT_SCREEN_ONE. The caller's guid fills the fourth position, where the
     * other client onboarding buttons put a flow label.
     */
    public void tagBtnInit(String guid){
        taskManager.addButtonNoGuidNoProfileTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_BTN_INIT,
                AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_CLIENT_SCREEN_ONE, guid);
    }

    public void tagBtnContinue(String guid, String flow){
        taskManager.addButtonNoGuidNoProfileTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_BTN_CONTINUE,
                guid, flow);
    }

    /**
     * Reuses TAG_ONBOARDING_NO_CLIENT_SCREEN with a caller-supplied flow. The same screen name can
     * appear under "onb_ncl" from tagScreenOnboardingNoClient, or under another label from here.
     */
    public void tagScreenSecondOnboarding(String guid, String flow){
        taskManager.addScreenNoGuidNoProfile(AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_NO_CLIENT_SCREEN, guid, flow);
    }

    /**
     * Both second-onboarding buttons put TAG_ONBOARDING_NO_CLIENT_SCREEN in the third position and
     * the guid in the fourth, the same layout as tagBtnInit.
     */
    public void tagButtonContinueSecondOb(String guid){
        taskManager.addButtonNoGuidNoProfileTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsAppTagsConstants.TAG_SECOND_OB_BTN_CONTINUE,
                AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_NO_CLIENT_SCREEN,
                guid);
    }

    public void tagButtonCheckSecondOb(String guid){
        taskManager.addButtonNoGuidNoProfileTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsAppTagsConstants.TAG_SECOND_OB_BTN_CHECK,
                AMSAnalyticsAppTagsConstants.TAG_ONBOARDING_NO_CLIENT_SCREEN,
                guid);
    }

    /**
     * The flow label comes from isReactivate: true sends "rgs_reactivacion" and false sends
     * "registro". The screen code "_01" and the boolean true are fixed, and the caller's suffix
     * fills the second argument. For example, tagScreenRegBePartSteps("x", false) reports screen
     * "_01" with suffix "x" under "registro".
     */
    public void tagScreenRegBePartSteps(String regBePartStepsSuffix, boolean isReactivate) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag("_01", regBePartStepsSuffix, true, isReactivate?"rgs_reactivacion":"registro");
    }

    public void tagScreenRegBePartStepsGoogleAds(boolean isReactivate) {
        // Only an event name goes to addEventTagOnlyFirebase, chosen by isReactivate between
        // "asg_01" and "ind_01". No screen, suffix or flow goes with it.
        taskManager.addEventTagOnlyFirebase(isReactivate?"asg_01":"ind_01");
    }

    public void tagBtnRegBePartChatHelp(boolean isReactivate) {
        // The help and start buttons use the same isReactivate choice of flow as
        // tagScreenRegBePartSteps and name screen "_01". Their events therefore line up with the
        // screen reported there.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_HELP_BUTTON, "ayuda", "_01", true, isReactivate?"rgs_reactivacion":"registro");
    }

    public void tagBtnRegBePartStart(boolean isReactivate) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "comenzar", "_01", true, isReactivate?"rgs_reactivacion":"registro");
    }

    /**
     * The login screens in this group use the fixed flow "registro" and screen codes built on
     * "_06". That is "_06" for the fingerprint screen, "_06_01" for password login, and "_06_02"
     * to "_06_05" for the four error screens that follow.
     */
    public void tagScreenRegLoginFingerprint(String regLoginFingerprintSuffix) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag("_06", regLoginFingerprintSuffix, true, "registro");
    }

    public void tagBtnRegLoginFingerprintLoginPwdBtn() {
        // Each registration button sends the same screen code as its screen method.
        // tagBtnRegLoginBtn, tagBtnRegLoginForgetPwdBtn and tagBtnRegLoginWithFingerprintBtn all
        // send "_06_01", matching tagScreenRegLogin.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "iniciar_sesion_con_contraseña", "_06", true, "registro");
    }

    public void tagScreenRegLogin(String regLoginFingerprintLoginSuffix) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag("_06_01", regLoginFingerprintLoginSuffix, true, "registro");
    }

    public void tagBtnRegLoginBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "ingresar", "_06_01", true, "registro");
    }

    public void tagBtnRegLoginForgetPwdBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "olvidaste_contraseña", "_06_01", true, "registro");
    }

    public void tagBtnRegLoginWithFingerprintBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, "iniciar_sesion_con_huella", "_06_01", true, "registro");
    }

    public void tagScreenRegWsErrorLogin(String regWsErrorLoginSuffix) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag("_06_02", regWsErrorLoginSuffix, true, "registro");
    }

    public void tagBtnRegWsErrorLoginBtn() {
        // Each of the four error screens has one "aceptar" button. Only the screen code, "_06_02"
        // to "_06_05", tells their events apart.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_06_02", true, "registro");
    }

    public void tagScreenRegWsErrorLoginValidateStatusRegister(String regWsErrorLoginValidateStatusRegisterSuffix) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag("_06_03", regWsErrorLoginValidateStatusRegisterSuffix, true, "registro");
    }

    public void tagBtnRegWsErrorLoginValidateStatusRegisterBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_06_03", true, "registro");
    }

    public void tagScreenRegWsErrorTokenAuth(String regWsErrorTokenAuthSuffix) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag("_06_04", regWsErrorTokenAuthSuffix, true, "registro");
    }

    public void tagBtnRegWsErrorTokenAuthBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_06_04", true, "registro");
    }

    public void tagScreenRegWsErrorLogOut(String regWsErrorLogOutSuffix) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag("_06_05", regWsErrorLogOutSuffix, true, "registro");
    }

    public void tagBtnRegWsErrorLogOutBtn() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, "aceptar", "_06_05", true, "registro");
    }

    /**
     * Home-area methods pass false as the fourth argument, where registration passes true, and
     * most use the fixed flow "hme_clientes". The home screen itself goes through
     * addScreenFirebaseGeneralAndAppsflyerCustomParamsTag. The logout, status and classroom
     * screens use addFirebaseScreenViewParamsTag instead.
     */
    public void tagScreenHomeInit(String homeInitSuffix){
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_SCREEN, homeInitSuffix, false, "hme_clientes");
    }

    /**
     * Here the flow comes from the caller. The two alert buttons below instead put the caller's
     * guid in the last position of addButtonNewTag, where other home buttons pass a flow label.
     */
    public void tagScreenLogout(String logoutSuffix, String flow){
        taskManager.addFirebaseScreenViewParamsTag(AMSAnalyticsAppTagsConstants.TAG_MAIN_SCREEN_LOGOUT, logoutSuffix, false, flow);
    }

    public void tagBtnCloseAlertLogout(String guid){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON,
                AMSAnalyticsAppTagsConstants.TAG_NAME_BUTTON_LOGOUT,
                AMSAnalyticsAppTagsConstants.TAG_MAIN_SCREEN_LOGOUT, false, guid);
    }

    public void tagBtnBackAlertLogout(String guid){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON,
                AMSAnalyticsAppTagsConstants.TAG_NAME_BUTTON_RETURN,
                AMSAnalyticsAppTagsConstants.TAG_MAIN_SCREEN_LOGOUT, false, guid);
    }

    /**
     * Picks the element name by case-sensitive substring tests. "Inicio" sets a first value, then
     * "Calculadora" overrides it, otherwise "Aportaciones", otherwise "Trámites". Later tests win
     * over "Inicio", so "Inicio Calculadora" yields TAG_MAIN_HOME_BTN_CALCULATOR. Within the
     * else-chain the first match wins, so "Aportaciones y Trámites" yields
     * TAG_MAIN_HOME_BTN_CONTRIBUTIONS. A null menuOptionName throws NullPointerException at the
     * first contains call.
     */
    public void tagBtnMenuHome(String menuOptionName){
        String nameOption = (menuOptionName.contains("Inicio"))?AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_BTN_HOME:"";
        if (menuOptionName.contains("Calculadora")) {
            nameOption = AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_BTN_CALCULATOR;
        }else{
            if (menuOptionName.contains("Aportaciones")){
                nameOption = AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_BTN_CONTRIBUTIONS;
            }else{
                if (menuOptionName.contains("Trámites")){
                    nameOption = AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_BTN_PROCEDURES;
                }
            }
        }
        // The event is sent in every case, even when no test matched and nameOption is still the
        // empty string.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, nameOption, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_SCREEN, false, "hme_clientes");
    }

    public void tagHomeStatusProcedure(String tmProcedureSuffix){
        taskManager.addFirebaseScreenViewParamsTag(AMSAnalyticsAppTagsConstants.TAG_STATUS_PROCEDURE_SCREEN, tmProcedureSuffix, false, "hme_clientes");
    }

    public void tagBtnCloseStatusProcedure(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsAppTagsConstants.TAG_STATUS_PROCEDURE_BTN_CLOSE, AMSAnalyticsAppTagsConstants.TAG_STATUS_PROCEDURE_SCREEN, false, "hme_clientes");
    }

    /**
     * Positions 1, 2 and 3 map to the three banner constants. Any other position, such as 0 or 4,
     * leaves nameButton null, and that null is passed to addButtonNewTag unchanged.
     */
    public void tagButtonHomeBanner(int bannerPosition){
        String nameButton = (bannerPosition == 1) ? AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_NAME_BUTTON_BANNER_1 :
                (bannerPosition == 2) ? AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_NAME_BUTTON_BANNER_2 :
                        (bannerPosition == 3) ? AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_NAME_BUTTON_BANNER_3: null;
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, nameButton, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_SCREEN, false, "hme_clientes");
    }

    /**
     * modalityCode here, and itemMenu in the next method, go straight into the element-name
     * position, so the reported name is whatever string the caller supplies.
     */
    public void tagCustomHomeBanner(String modalityCode){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, modalityCode, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_SCREEN, false, "hme_clientes");
    }

    public void tagCardHomeMenu(String itemMenu){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, itemMenu, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_SCREEN, false, "hme_clientes");
    }

    /**
     * The home option buttons from here through the classroom button share event type, screen,
     * flag and flow, and differ only in element name. tagButtonHomeChat alone uses the help event
     * type.
     */
    public void tagButtonHomeBalanceRetire(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_NAME_BUTTON_BALANCE_RETIRE, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_SCREEN, false, "hme_clientes");
    }

    public void tagButtonHomeBalanceHouse(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_NAME_BUTTON_BALANCE_HOUSE, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_SCREEN, false, "hme_clientes");
    }

    public void tagButtonHomeBalanceVoluntary(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_NAME_BUTTON_BALANCE_VOLUNTARY, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_SCREEN, false, "hme_clientes");
    }

    public void tagButtonHomeChat(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_HELP_BUTTON, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_NAME_HELP, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_SCREEN, false, "hme_clientes");
    }

    public void tagButtonHomeNotifications(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_NAME_BUTTON_NOTIFICATIONS, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_SCREEN, false, "hme_clientes");
    }

    public void tagButtonHomeShared(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_NAME_BUTTON_SHARED, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_SCREEN, false, "hme_clientes");
    }

    public void tagButtonHomeLogout(){
        // Reuses TAG_NAME_BUTTON_LOGOUT, the same name as the logout alert's close button. It is
        // attributed to TAG_MAIN_HOME_SCREEN instead, so the two are told apart by screen.
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsAppTagsConstants.TAG_NAME_BUTTON_LOGOUT, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_SCREEN, false, "hme_clientes");
    }

    public void tagButtonHomeProfile(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_NAME_BUTTON_PROFILE, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_SCREEN, false, "hme_clientes");
    }

    public void tagButtonHomeClassroomSura(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_NAME_BUTTON_CLASSROOM_SURA, AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_SCREEN, false, "hme_clientes");
    }

    /**
     * These events go through addEventParamsAffilationProfileHomeTag, and this class passes only
     * the tag name.
     */
    public void tagHomeScreenHelpVoluntary(){
        taskManager.addEventParamsAffilationProfileHomeTag(AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_SCREEN_HELP_VOLUNTARY);
    }
    public void tagHomeShowNovelty(){
        taskManager.addEventParamsAffilationProfileHomeTag(AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_DEPLOYMENT_SCREEN);
    }
    public void tagHomeNotShowNovelty(){
        taskManager.addEventParamsAffilationProfileHomeTag(AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_DONT_SHOW_AGAIN);
    }
    public void tagHomeDissapearNovelty(){
        taskManager.addEventParamsAffilationProfileHomeTag(AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_DISAPPEAR_SCREEN);
    }
    /**
     * The app name is set on the shared delegate only around this one event. It is cleared to null
     * right after, so it is in place for the tag call and is not left set for calls that follow.
     */
    public void tagThroughAppLink(String nameApp){
        taskManager.setNameApp(nameApp);
        taskManager.addEventParamsAffilationProfileHomeTag(AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_THROUGH_APP_LINK);
        taskManager.setNameApp(null);
    }

    public void tagHomeProceduresPensionRoute(){
        taskManager.addEventParamsAffilationProfileHomeTag(AMSAnalyticsAppTagsConstants.TAG_MAIN_HOME_PROCEDURES_PENSION_ROUTE);
    }

    /**
     * The classroom screen and its close alert take their suffix from the caller. The buttons
     * below name those same two screen constants, so button events match the screen that was
     * reported.
     */
    public void tagHomeScreenClassroomSura(String classroomSuraSuffix) {
        taskManager.addFirebaseScreenViewParamsTag(AMSAnalyticsAppTagsConstants.TAG_CLASSROOM_SCREEN, classroomSuraSuffix, false, "hme_clientes");
    }

    public void tagHomeScreenClassroomSuraAlert(String classroomSuraAlertSuffix) {
        taskManager.addFirebaseScreenViewParamsTag(AMSAnalyticsAppTagsConstants.TAG_CLASSROOM_ALERT_CLOSE_SCREEN, classroomSuraAlertSuffix, false, "hme_clientes");
    }

    public void tagBtnCloseClassroomSura() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsAppTagsConstants.TAG_CLASSROOM_BTN_CLOSE, AMSAnalyticsAppTagsConstants.TAG_CLASSROOM_SCREEN, false, "hme_clientes");
    }

    public void tagBtnAcceptClassroomSuraAlert() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsAppTagsConstants.TAG_CLASSROOM_ALERT_BTN_ACCEPT, AMSAnalyticsAppTagsConstants.TAG_CLASSROOM_ALERT_CLOSE_SCREEN, false, "hme_clientes");
    }

    public void tagBtnContinueClassroomSuraAlert() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsAppTagsConstants.TAG_CLASSROOM_ALERT_BTN_CONTINUE, AMSAnalyticsAppTagsConstants.TAG_CLASSROOM_ALERT_CLOSE_SCREEN, false, "hme_clientes");
    }

    /**
     * Here the caller's flow goes into the suffix position, and the flow position is fixed to
     * "trm_clientes".
     */
    public void tagHomeScreenProcedures(String screenLabel, String flow){
        taskManager.addFirebaseScreenViewParamsTag(screenLabel, flow, false, "trm_clientes");
    }
    /**
     * menuItemId becomes the element name and screenLabel the screen, both passed as received with
     * the same fixed "trm_clientes" flow.
     */
    public void tagSectionMenuProcedures(String menuItemId, String screenLabel){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, menuItemId, screenLabel, false, "trm_clientes");
    }

    /**
     * Transfer notification screens and buttons all use flow "slc_autotraspaso". Yes and no are
     * option buttons, while continue and the alert's accept are flow buttons.
     */
    public void tagScreenTransferNotification(String screen){
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsAppTagsConstants.TAG_TRANSFER_NOTIFICATION_SCREEN, screen, false, "slc_autotraspaso");
    }

    public void tagBtnTransferNotificationYes(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsAppTagsConstants.TAG_TRANSFER_NOTIFICATION_BTN_YES, AMSAnalyticsAppTagsConstants.TAG_TRANSFER_NOTIFICATION_SCREEN, false, "slc_autotraspaso");
    }

    public void tagBtnTransferNotificationNo(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsAppTagsConstants.TAG_TRANSFER_NOTIFICATION_BTN_NO, AMSAnalyticsAppTagsConstants.TAG_TRANSFER_NOTIFICATION_SCREEN, false, "slc_autotraspaso");
    }

    public void tagBtnTransferNotificationContinue(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsAppTagsConstants.TAG_TRANSFER_NOTIFICATION_BTN_SEND, AMSAnalyticsAppTagsConstants.TAG_TRANSFER_NOTIFICATION_SCREEN, false, "slc_autotraspaso");
    }

    public void tagScreenTransferNotificationAlert(String screen){
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsAppTagsConstants.TAG_TRANSFER_NOTIFICATION_ALERT_SCREEN, screen, false, "slc_autotraspaso");
    }

    public void tagBtnTransferNotificationAlertContinue(){
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsAppTagsConstants.TAG_TRANSFER_NOTIFICATION_BTN_ACCEPT, AMSAnalyticsAppTagsConstants.TAG_TRANSFER_NOTIFICATION_ALERT_SCREEN, false, "slc_autotraspaso");
    }

    /**
     * Contribution events take their screen and flow constants from
     * AMSAnalyticsContributionsTagsConstants. The click methods below use the three-argument
     * addNewButtonTag, which carries no screen code or boolean.
     */
    public void tagNewContributionsScreen(String screenSuffix){
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_SCREEN, screenSuffix, false, AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_FLOW);
    }

    public void tagClickDomi(){
        taskManager.addNewButtonTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_OBDAZO, AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_FLOW);
    }

    public void tagClickUnique(){
        taskManager.addNewButtonTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_UNIQUE, AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_FLOW);
    }

    public void tagClickCashEstablishment(){
        taskManager.addNewButtonTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_CASH_ESTABLISHMENT, AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_FLOW);
    }

    public void tagClickCashBank(){
        taskManager.addNewButtonTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_CASH_BANK_WINDOW, AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_FLOW);
    }

    public void tagClickBenefits(){
        taskManager.addNewButtonTag(AMSAnalyticsConstants.TAG_EVENT_OPTION_BUTTON, AMSAnalyticsContributionsTagsConstants.TAG_CONTRIBUTIONS_BENEFITS, AMSAnalyticsContributionsTagsConstants.TAG_USER_CONTRIBUTIONS_FLOW);
    }

    /**
     * Only the appointment screen takes its flow from the caller. The branch-locating screen and
     * its three secondary buttons use the fixed "mdl_srv_cit".
     */
    public void tagServicesModuleScreenProgramAppointment(String guid, String flow) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsAppTagsConstants.TAG_SERVICES_MODULE_SCREEN_PROGRAM_APPOINTMENT, guid, false, flow);
    }

    public void tagServicesModuleScreenLocateBranch(String guid) {
        taskManager.addScreenFirebaseGeneralAndAppsflyerCustomParamsTag(AMSAnalyticsAppTagsConstants.TAG_SERVICES_MODULE_SCREEN_LOCATE_BRANCH, guid, false, "mdl_srv_cit");
    }

    public void tagServicesModuleBtnClose() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsAppTagsConstants.TAG_SERVICES_MODULE_BTN_CLOSE, AMSAnalyticsAppTagsConstants.TAG_SERVICES_MODULE_SCREEN_LOCATE_BRANCH, false, "mdl_srv_cit");
    }

    public void tagServicesModuleBtnHowToGo() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsAppTagsConstants.TAG_SERVICES_MODULE_BTN_HOW_TO_GO, AMSAnalyticsAppTagsConstants.TAG_SERVICES_MODULE_SCREEN_LOCATE_BRANCH, false, "mdl_srv_cit");
    }

    public void tagServicesModuleBtnPhone() {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsAppTagsConstants.TAG_SERVICES_MODULE_BTN_PHONE, AMSAnalyticsAppTagsConstants.TAG_SERVICES_MODULE_SCREEN_LOCATE_BRANCH, false, "mdl_srv_cit");
    }

    /**
     * afclRegistry fills the flow position of addFirebaseScreenViewParamsTag, and researchLabel
     * fills the suffix position.
     */
    public void tagResearchScreen(String researchLabel, String afclRegistry) {
        taskManager.addFirebaseScreenViewParamsTag(AMSAnalyticsAppTagsConstants.TAG_RESEARCH_SCREEN, researchLabel, false, afclRegistry);
    }

    /**
     * The research buttons use addNewButtonTag with the caller's label as third argument.
     * Want-to-participate is the flow button, and the other two are secondary.
     */
    public void tagResearchClickWantParticipate(String label) {
        taskManager.addNewButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_BUTTON, AMSAnalyticsAppTagsConstants.TAG_RESEARCH_BTN_WANT_PARTICIPATE, label);
    }

    public void tagResearchClickNotShowAgain(String label) {
        taskManager.addNewButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsAppTagsConstants.TAG_RESEARCH_BTN_NOT_SHOW_AGAIN, label);
    }

    public void tagResearchClickInAnotherMoment(String label) {
        taskManager.addNewButtonTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsAppTagsConstants.TAG_RESEARCH_BTN_IN_ANOTHER_MOMENT, label);
    }

    /**
     * The caller's suffix fills the screen position of addButtonNewTag. The flow comes from
     * AMSAnalyticsConstants.TAG_USER_FLOW_COMPLAINT rather than from the app tag constants.
     */
    public void tagBackComplaint(String suffix) {
        taskManager.addButtonNewTag(AMSAnalyticsConstants.TAG_EVENT_FLOW_SECONDARY_BUTTON, AMSAnalyticsAppTagsConstants.TAG_COMPLAINT_BACK, suffix, false, AMSAnalyticsConstants.TAG_USER_FLOW_COMPLAINT);
    }
}
