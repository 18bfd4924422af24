/*
 * Maps each step of a multi-screen flow to one call on the shared AnalyticsEventSender. Show
 * methods log a screen view with the caller's screen class. Button methods log a click whose event
 * name is a ClickEventNames category. Continue, accept, close, and return on SSF_04_02 use
 * clickFlowButtons. Back, return, cancel, from-app and fingerprint use clickFlowSecondaryButton,
 * and the two siefore choices use clickOptionButton. initSession should run before the others so
 * that events carry profile, flow and guid.
 */
package app.analytics5;

import app.analytics.ClickEventNames;
import app.analytics.di.AnalyticsComponentHolder;

public class AnalyticsTracker {

    /**
     * Set by the constructor's injection or by AnalyticsBinder.bindAnalytics. Every method
     * dereferences it, so while it is null any call throws NullPointerException.
     */
    public AnalyticsEventSender analyticsSender;

    /**
     * Injection runs during construction, before the caller receives the object, through the
     * component returned by AnalyticsComponentHolder.
     */
    public AnalyticsTracker(){
        AnalyticsComponentHolder
                .getComponent()
                .injectAnalyticsEventSenderTask(this);
    }

    /**
     * Logged as a secondary click on SSF_04, the same screen continueSsf04 reports as a primary
     * click.
     */
    public void trackFingerprintConfirmation(){
        analyticsSender.trackButtonClick(ClickEventNames.clickFlowSecondaryButton,
                                         AnalyticsKeys.BUTTON_CONFIRM_FINGERPRINT,
                                         AnalyticsKeys.SCREEN_SSF_04);
    }

    /**
     * Order matters: setUserContext stores the key before trackError reads it. The fixed
     * affiliation key 3 makes every later event carry user_profile as
     * AnalyticsUtils.getStatusName(3), and trm_slc_siefore goes into each event's user_flow. The
     * CURP becomes the second argument of setUserIdentifier.
     */
    public void initSession(String curp, String kyCipherFB){
        analyticsSender.setUserContext(curp, kyCipherFB, 3);
        analyticsSender.setFlow(AnalyticsKeys.SCREEN_SIEFORE_SELECT);
        analyticsSender.trackError(curp);
    }

    public void showSsf0402Screen(String screenClass){
        analyticsSender.trackScreenView(AnalyticsKeys.SCREEN_SSF_04_02, screenClass);
    }

    /**
     * Same button name as returnToSsf01, but logged under clickFlowButtons instead of
     * clickFlowSecondaryButton.
     */
    public void returnFromSsf0402(){
        analyticsSender.trackButtonClick(ClickEventNames.clickFlowButtons,
                                         AnalyticsKeys.BUTTON_RETURN,
                                         AnalyticsKeys.SCREEN_SSF_04_02);
    }


    public void cancelRequestFromSsf0402(){
        analyticsSender.trackButtonClick(ClickEventNames.clickFlowSecondaryButton,
                                         AnalyticsKeys.BUTTON_CANCEL_REQUEST,
                                         AnalyticsKeys.SCREEN_SSF_04_02);
    }

    public void showSsf0301Screen(String screenClass){
        analyticsSender.trackScreenView(AnalyticsKeys.SCREEN_SSF_03_01, screenClass);
    }

    public void acceptSsf0301(){
        analyticsSender.trackButtonClick(ClickEventNames.clickFlowButtons,
                                         AnalyticsKeys.BUTTON_ACCEPT,
                                         AnalyticsKeys.SCREEN_SSF_03_01);
    }

    public void acceptSsf0401(){
        analyticsSender.trackButtonClick(ClickEventNames.clickFlowButtons,
                                         AnalyticsKeys.BUTTON_ACCEPT,
                                         AnalyticsKeys.SCREEN_SSF_04_01);
    }

    /**
     * The button name is the FROM_APP value desde_app, logged as a secondary click.
     */
    public void openFromAppSsf0401(){
        analyticsSender.trackButtonClick(ClickEventNames.clickFlowSecondaryButton,
                                         AnalyticsKeys.FROM_APP,
                                         AnalyticsKeys.SCREEN_SSF_04_01);
    }

    public void showSsf0401Screen(String screenClass){
        analyticsSender.trackScreenView(AnalyticsKeys.SCREEN_SSF_04_01, screenClass);
    }

    /**
     * The reported screen is SSF_01 itself. returnToSsf01 and backToSsf01 differ only in the
     * button name, regresar versus atras.
     */
    public void returnToSsf01(){
        analyticsSender.trackButtonClick(ClickEventNames.clickFlowSecondaryButton,
                                         AnalyticsKeys.BUTTON_RETURN,
                                         AnalyticsKeys.SCREEN_SSF_01);
    }

    public void backToSsf01(){
        analyticsSender.trackButtonClick(ClickEventNames.clickFlowSecondaryButton,
                                         AnalyticsKeys.BUTTON_BACK,
                                         AnalyticsKeys.SCREEN_SSF_01);
    }

    public void continueSsf01(){
        analyticsSender.trackButtonClick(ClickEventNames.clickFlowButtons,
                                         AnalyticsKeys.BUTTON_CONTINUE,
                                         AnalyticsKeys.SCREEN_SSF_01);
    }

    public void showSsf01Screen(String screenClass){
        analyticsSender.trackScreenView(AnalyticsKeys.SCREEN_SSF_01, screenClass);
    }

    public void showSsf02Screen(String screenClass){
        analyticsSender.trackScreenView(AnalyticsKeys.SCREEN_SSF_02, screenClass);
    }

    public void backToSsf02(){
        analyticsSender.trackButtonClick(ClickEventNames.clickFlowSecondaryButton,
                                         AnalyticsKeys.BUTTON_BACK,
                                         AnalyticsKeys.SCREEN_SSF_02);
    }

    public void continueSsf02(){
        analyticsSender.trackButtonClick(ClickEventNames.clickFlowButtons,
                                         AnalyticsKeys.BUTTON_CONTINUE,
                                         AnalyticsKeys.SCREEN_SSF_02);
    }

    public void showSsf03Screen(String screenClass){
        analyticsSender.trackScreenView(AnalyticsKeys.SCREEN_SSF_03, screenClass);
    }

    public void backToSsf03(){
        analyticsSender.trackButtonClick(ClickEventNames.clickFlowSecondaryButton,
                                         AnalyticsKeys.BUTTON_BACK,
                                         AnalyticsKeys.SCREEN_SSF_03);
    }

    /**
     * Both siefore actions report screen SSF_03 under clickOptionButton, and only the button name,
     * cambiar_siefore or continuar_siefore, tells them apart.
     */
    public void changeSieforeSsf03(){
        analyticsSender.trackButtonClick(ClickEventNames.clickOptionButton,
                                         AnalyticsKeys.BUTTON_CHANGE_SIEFORE,
                                         AnalyticsKeys.SCREEN_SSF_03);
    }

    public void continueSsf03(){
        analyticsSender.trackButtonClick(ClickEventNames.clickFlowButtons,
                                         AnalyticsKeys.BUTTON_CONTINUE,
                                         AnalyticsKeys.SCREEN_SSF_03);
    }

    public void continueSiefore(){
        analyticsSender.trackButtonClick(ClickEventNames.clickOptionButton,
                                         AnalyticsKeys.BUTTON_CONTINUE_SIEFORE,
                                         AnalyticsKeys.SCREEN_SSF_03);
    }

    public void showSsf05Screen(String screenClass){
        analyticsSender.trackScreenView(AnalyticsKeys.SCREEN_SSF_05, screenClass);
    }

    /**
     * Like the other backTo methods, this one reports the named screen, here SSF_05, as
     * screen_name.
     */
    public void backToSsf05(){
        analyticsSender.trackButtonClick(ClickEventNames.clickFlowSecondaryButton,
                                         AnalyticsKeys.BUTTON_BACK,
                                         AnalyticsKeys.SCREEN_SSF_05);
    }

    public void closeSsf05(){
        analyticsSender.trackButtonClick(ClickEventNames.clickFlowButtons,
                                         AnalyticsKeys.BUTTON_CLOSE,
                                         AnalyticsKeys.SCREEN_SSF_05);
    }

    public void showSsf04Screen(String screenClass){
        analyticsSender.trackScreenView(AnalyticsKeys.SCREEN_SSF_04, screenClass);
    }

    public void continueSsf04(){
        analyticsSender.trackButtonClick(ClickEventNames.clickFlowButtons,
                                         AnalyticsKeys.BUTTON_CONTINUE,
                                         AnalyticsKeys.SCREEN_SSF_04);
    }
}
