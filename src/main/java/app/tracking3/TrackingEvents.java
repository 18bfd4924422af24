/*
 * Maps each step and button of one flow to a fixed analytics call on the AnalyticsTracker.
 * startFlow must run first: it stores the session data and flow name and sets the user identifier,
 * so later screen and event bundles carry user_profile, user_flow and guid. Step methods log
 * screen views named by the step. Button methods log click events under a primary or secondary
 * event name, with a screen fixed per button.
 */
package app.tracking3;

import app.analytics.ClickEventNames;
import app.analytics.di.AnalyticsComponentHolder;

public class TrackingEvents {

    /**
     * Expected to be set by the injection call in the constructor or by
     * TrackerAccessor.setTracker; every method here dereferences it.
     */
    public AnalyticsTracker tracker;

    public TrackingEvents() {
        AnalyticsComponentHolder.getComponent().injectTrackingEventsTask(this);
    }

    public void startFlow(String curp, String ky){
        // Afiliation key 3 is non-zero, so later bundles get a user_profile from
        // AnalyticsUtils.getStatusName(3).
        tracker.setSessionData(curp, ky, 3);
        tracker.setFlow(TrackingConstants.SCREEN_RTR_AVS);
        tracker.trackKeyedEvent(curp);
    }

    public void trackStep3(String fragment){
        tracker.trackScreen(TrackingConstants.SCREEN_RAV_03, fragment);
    }

    public void trackStep1_1(String fragment){
        tracker.trackScreen(TrackingConstants.SCREEN_RAV_01_01, fragment);
    }

    public void trackStep2(String fragment){
        tracker.trackScreen(TrackingConstants.SCREEN_RAV_02, fragment);
    }

    public void trackStep1(String fragment){
        tracker.trackScreen(TrackingConstants.SCREEN_RAV_01, fragment);
    }

    public void trackStep4(String fragment){
        tracker.trackScreen(TrackingConstants.SCREEN_RAV_04, fragment);
    }

    public void trackStep2_1(String fragment){
        tracker.trackScreen(TrackingConstants.SCREEN_RAV_02_01, fragment);
    }

    public void trackError(String fragment, String error, String service){
        // All errors from this flow are reported against the same error screen, whichever step
        // produced them.
        tracker.trackError(TrackingConstants.SCREEN_RAV_02_ERR, fragment, error, service);
    }

    public void trackAcceptTerms(){
        tracker.trackEvent(ClickEventNames.clickFlowButtons,
                TrackingConstants.ACCEPT_BUTTON,
                TrackingConstants.SCREEN_RAV_03);
    }

    public void trackConfirm(){
        tracker.trackEvent(ClickEventNames.clickFlowButtons,
                TrackingConstants.CONFIRM_BUTTON,
                TrackingConstants.SCREEN_RAV_02);
    }

    /**
     * Return, terms, trackAddClabe, assistant and back use the secondary click event name; accept,
     * confirm, continue and the status methods use the primary one.
     */
    public void trackReturn(){
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton,
                TrackingConstants.RETURN_BUTTON,
                TrackingConstants.SCREEN_RAV_02);
    }

    public void trackTermsConditions(){
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton,
                TrackingConstants.TERMS_CONDITIONS_BUTTON,
                TrackingConstants.SCREEN_RAV_02);
    }
    public void trackAddClabe(){
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton,
                TrackingConstants.ADD_CLABE_BUTTON,
                TrackingConstants.SCREEN_RAV_01);
    }

    public void trackAssistant(){
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton,
                TrackingConstants.ASSISTANT_BUTTON,
                TrackingConstants.SCREEN_RAV_01);
    }

    public void trackPrevious(){
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton,
                TrackingConstants.BACK_BUTTON,
                TrackingConstants.SCREEN_RAV_01);
    }

    public void trackContinue(){
        tracker.trackEvent(ClickEventNames.clickFlowButtons,
                TrackingConstants.CONTINUE_BUTTON,
                TrackingConstants.SCREEN_RAV_01);
    }

    public void trackAccepted(){
        // The three status methods report the chosen status as the button name on SCREEN_RAV_04.
        tracker.trackEvent(ClickEventNames.clickFlowButtons,
                TrackingConstants.ACCEPTED_STATUS,
                TrackingConstants.SCREEN_RAV_04);
    }

    public void trackInProcess(){
        tracker.trackEvent(ClickEventNames.clickFlowButtons,
                TrackingConstants.IN_PROCESS_STATUS,
                TrackingConstants.SCREEN_RAV_04);
    }

    public void trackRejected(){
        tracker.trackEvent(ClickEventNames.clickFlowButtons,
                TrackingConstants.REJECTED_STATUS,
                TrackingConstants.SCREEN_RAV_04);
    }
}
