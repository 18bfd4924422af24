/*
 * Turns user actions and screen views from one multi-step flow into analytics calls on an injected
 * TrackerImpl. Each click method pairs an event key from ClickEventNames (clickFlowButtons or
 * clickFlowSecondaryButton) with a button name and a step name from TrackingEvents. Each screen
 * method passes a step name and the caller's screen class. startFlow should run first in a
 * session, because it stores the identity data and flow name that TrackerImpl adds to every later
 * event. Calls made before it carry only what the TrackerImpl already holds.
 */
package app.analytics4;

import app.analytics.ClickEventNames;
import app.analytics.di.AnalyticsComponentHolder;

public class AnalyticsTracker {

    /**
     * Assigned from outside the class, for example by TrackerBinder.bind. Every method
     * dereferences it, so it must be set before the first track call or a NullPointerException
     * follows.
     */
    public TrackerImpl tracker;

    public AnalyticsTracker() {
        // Asks the injection component to populate this instance, which is how tracker is expected
        // to get its value.
        AnalyticsComponentHolder.getComponent().injectTrackerImplTask(this);
    }

    /**
     * Screen methods differ only in the step name, which TrackerImpl.trackScreen uses both as the
     * screen_name parameter and as the logged screen name.
     */
    public void trackScreenRmt04(String screenClass) {
        tracker.trackScreen(TrackingEvents.trmStep04, screenClass);
    }

    public void trackScreenRmt0501(String screenClass) {
        tracker.trackScreen(TrackingEvents.trmStep0501, screenClass);
    }

    public void trackScreenRmt06(String screenClass) {
        tracker.trackScreen(TrackingEvents.trmStep06, screenClass);
    }

    public void trackScreenRmt05(String screenClass) {
        tracker.trackScreen(TrackingEvents.trmStep05, screenClass);
    }

    public void trackAssistantRmt04() {
        // Secondary-button clicks report clickFlowSecondaryButton, with the button name naming the
        // control and the step naming the screen. For example, assistant on step 04 gives
        // (clickFlowSecondaryButton, assistant, trmStep04).
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.assistant, TrackingEvents.trmStep04);
    }

    public void trackAcceptRmt07() {
        // Step 07 reports both accept and continueRequest under the secondary-button key.
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.accept, TrackingEvents.trmStep07);
    }

    public void trackContinueRequestRmt07() {
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.continueRequest, TrackingEvents.trmStep07);
    }

    public void trackAccountStatusRmt04() {
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.accountStatus, TrackingEvents.trmStep04);
    }

    public void trackBackRmt04() {
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.back, TrackingEvents.trmStep04);
    }

    public void trackContinueRmt04() {
        // Continue is the only primary (clickFlowButtons) click on step 04; every other step 04
        // action uses the secondary key.
        tracker.trackEvent(ClickEventNames.clickFlowButtons, TrackingEvents.proceed, TrackingEvents.trmStep04);
    }

    public void trackIdRmt04() {
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.idField, TrackingEvents.trmStep04);
    }

    public void trackMarriageCertRmt04() {
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.marriageCertificate, TrackingEvents.trmStep04);
    }

    public void trackCancelRmt0501() {
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.cancelRequest, TrackingEvents.trmStep0501);
    }

    public void trackGoBackRmt0501() {
        // On step 05_01, go back is logged as a primary button, while cancel on the same step is
        // secondary.
        tracker.trackEvent(ClickEventNames.clickFlowButtons, TrackingEvents.goBack, TrackingEvents.trmStep0501);
    }

    public void trackAcceptRmt06() {
        tracker.trackEvent(ClickEventNames.clickFlowButtons, TrackingEvents.accept, TrackingEvents.trmStep06);
    }

    public void trackFingerprintRmt05() {
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.confirmFingerprint, TrackingEvents.trmStep05);
    }

    public void trackConfirmRmt05() {
        tracker.trackEvent(ClickEventNames.clickFlowButtons, TrackingEvents.confirm, TrackingEvents.trmStep05);
    }

    public void startFlow(String curp, String keyCipher) {
        // Order matters here. setSessionData must store keyCipher before trackWithCurp reads it
        // for setUserIdentifier, and setFlow fixes user_flow for every later event. The literal 3
        // becomes the affiliation key; because it is nonzero, TrackerImpl adds user_profile =
        // AnalyticsUtils.getStatusName(3) to each event.
        tracker.setSessionData(curp, keyCipher, 3);
        tracker.setFlow(TrackingEvents.marriageTrmRetry);
        tracker.trackWithCurp(curp);
    }

    public void trackAcceptTrm0001() {
        // Steps 00_01 to 00_05 follow the same pattern: accept and continue are primary clicks,
        // and all other controls are secondary.
        tracker.trackEvent(ClickEventNames.clickFlowButtons, TrackingEvents.accept, TrackingEvents.trmStep0001);
    }

    public void trackPhoneNumberTrm0001() {
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.phoneNumber, TrackingEvents.trmStep0001);
    }

    public void trackAcceptTrm0002() {
        tracker.trackEvent(ClickEventNames.clickFlowButtons, TrackingEvents.accept, TrackingEvents.trmStep0002);
    }

    public void trackAcceptTrm0003() {
        tracker.trackEvent(ClickEventNames.clickFlowButtons, TrackingEvents.accept, TrackingEvents.trmStep0003);
    }

    public void trackAssistantRmt01() {
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.assistant, TrackingEvents.trmStep01);
    }

    public void trackContinueTrm0004() {
        tracker.trackEvent(ClickEventNames.clickFlowButtons, TrackingEvents.proceed, TrackingEvents.trmStep0004);
    }

    public void trackIncorrectDataTrm0004() {
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.incorrectData, TrackingEvents.trmStep0004);
    }

    public void trackBackTrm0004() {
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.back, TrackingEvents.trmStep0004);
    }

    public void trackAcceptRmt02() {
        // On step 02 only accept is primary; back, readImplications and goBack are all secondary.
        tracker.trackEvent(ClickEventNames.clickFlowButtons, TrackingEvents.accept, TrackingEvents.trmStep02);
    }

    public void trackBackRmt02() {
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.back, TrackingEvents.trmStep02);
    }

    public void trackReadImplicationsRmt02() {
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.readImplications, TrackingEvents.trmStep02);
    }

    public void trackGoBackRmt02() {
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.goBack, TrackingEvents.trmStep02);
    }

    public void trackAcceptTrm0005() {
        tracker.trackEvent(ClickEventNames.clickFlowButtons, TrackingEvents.accept, TrackingEvents.trmStep0005);
    }

    public void trackBackTrm0005() {
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.back, TrackingEvents.trmStep0005);
    }

    public void trackBackRmt01() {
        // Step 01 logs back and goBack as separate secondary events, alongside assistant, with
        // proceed as its only primary event.
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.back, TrackingEvents.trmStep01);
    }

    public void trackContinueRmt01() {
        tracker.trackEvent(ClickEventNames.clickFlowButtons, TrackingEvents.proceed, TrackingEvents.trmStep01);
    }

    public void trackGoBackRmt01() {
        tracker.trackEvent(ClickEventNames.clickFlowSecondaryButton, TrackingEvents.goBack, TrackingEvents.trmStep01);
    }

    public void trackScreenTrm0001(String screenClass) {
        tracker.trackScreen(TrackingEvents.trmStep0001, screenClass);
    }

    public void trackScreenTrm0002(String screenClass) {
        tracker.trackScreen(TrackingEvents.trmStep0002, screenClass);
    }

    public void trackScreenTrm0003(String screenClass) {
        tracker.trackScreen(TrackingEvents.trmStep0003, screenClass);
    }

    public void trackScreenTrm0004(String screenClass) {
        tracker.trackScreen(TrackingEvents.trmStep0004, screenClass);
    }

    public void trackScreenRmt02(String screenClass) {
        tracker.trackScreen(TrackingEvents.trmStep02, screenClass);
    }

    public void trackScreenTrm0005(String screenClass) {
        tracker.trackScreen(TrackingEvents.trmStep0005, screenClass);
    }

    public void trackScreenRmt01(String screenClass) {
        tracker.trackScreen(TrackingEvents.trmStep01, screenClass);
    }

    public void trackScreenRmt07(String screenClass) {
        tracker.trackScreen(TrackingEvents.trmStep07, screenClass);
    }


}
