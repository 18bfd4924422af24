/*
 * Sends fixed analytics events through an injected AnalyticsTracker, and every call passes the tag
 * "apr_bnf" and false along with its own event name and action constants. The constructor asks
 * AnalyticsComponentHolder's component to fill the public tracker field and then sets an
 * affiliation key of 3 on it, so every method relies on that injection having happened first.
 */
package app.tracking;

import app.analytics3.AnalyticsConstants;
import app.analytics3.AnalyticsTracker;
import app.analytics.di.AnalyticsComponentHolder;
import app.analytics.ClickEventNames;

/**
 *
 * Esta clase es responsable de obtener el tracker para la aplicacion
 */
public class ScreenTracker {

    /**
     * Nothing in this class assigns it, so it stays null until the component call in the
     * constructor or TrackerInjector sets it.
     */
    public AnalyticsTracker tracker;

    public ScreenTracker() {
        AnalyticsComponentHolder.getComponent().injectScreenTrackerTask(this);
        // Runs right after injection; if the component left the field null, this line throws
        // before any event is sent.
        tracker.setAfiliationKey(3);
    }

    public void trackLaunch() {
        tracker.logAnalyticsEvent(ClickEventNames.clickFlowSecondaryButton,
                AnalyticsConstants.backNavigationAction, "apr_bnf");
    }

    public void trackScreen(String action) {
        tracker.trackButtonEvent(ClickEventNames.clickFlowButtons, AnalyticsConstants.downloadAppAction,
                action, false, "apr_bnf");
    }

    public void trackAction(String action) {
        tracker.trackButtonEvent(ClickEventNames.clickFlowSecondaryButton, AnalyticsConstants.moreInfoAction,
                action, false, "apr_bnf");
    }

    public void trackSuccess() {
        tracker.trackButtonEvent(ClickEventNames.clickOptionButton, AnalyticsConstants.withdrawalAction,
                AnalyticsConstants.approvalBenefit01, false, "apr_bnf");
    }

    public void trackFailure() {
        tracker.trackButtonEvent(ClickEventNames.clickOptionButton, AnalyticsConstants.ulinkAction,
                AnalyticsConstants.approvalBenefit01, false, "apr_bnf");
    }

    /**
     * Unlike the button methods above, this and the next two methods send screen events that pair
     * a fixed constant with the caller's string.
     */
    public void trackField(String trackingScreenName) {
        tracker.trackScreenEvent(AnalyticsConstants.approvalBenefit01, trackingScreenName,
                false, "apr_bnf");
    }

    public void trackLink(String webUrl) {
        tracker.trackScreenEvent(AnalyticsConstants.approvalBenefit03, webUrl,
                false, "apr_bnf");
    }

    public void trackNotice(String trackingScreenName) {
        tracker.trackScreenEvent(AnalyticsConstants.approvalBenefit01Detail, trackingScreenName, false,
                "apr_bnf");
    }
}
