/*
 * Declares the members-injection entry points of the analytics graph. A caller passes an
 * already-constructed object, and the component fills its tracker dependency in place and returns
 * nothing. DaggerAnalyticsComponent.AnalyticsComponentImpl implements each method by handing the
 * object to a per-type binder or injector. That class decides whether the tracker is shared or
 * newly built.
 */
package app.analytics.di;

import app.analytics3.GeoTracker;
import app.analytics3.ScreenAnalytics;
import app.tracking.ScreenTracker;
import app.tracking3.TrackingEvents;
import app.tracking4.AccountTracker;
import analytics.transfer.FlowScreens;
import analytics.transfer.ServiceEvents;
import analytics.transfer.StrategyScreens;
import analytics2.TrackingScreens;
import analytics3.EventTracker;
import tracking.FlowTracker;

public interface AnalyticsComponent {
    void injectAppManagerTask(ScreenAnalytics taskAnalytics00);
    void injectAppManagerSecondaryTask(GeoTracker taskAnalytics000);

    void injectAccountTrackerTask(AccountTracker taskAnalytics1);

    void injectFlowTrackerTask(FlowTracker taskAnalytics10);

    void injectTrackerImplTask(app.analytics4.AnalyticsTracker taskAnalytics2);

    void injectTrackingEventSenderTask(app.tracking2.AnalyticsTracker taskAnalytics3);

    void injectActivationManagerTask(TrackingScreens taskAnalytics000);

    void injectAnalyticsEventSenderTask(app.analytics5.AnalyticsTracker taskAnalytics4);

    /**
     * FlowScreens, ServiceEvents and StrategyScreens each receive a newly built transfer tracker
     * on every call, so no two of them share one.
     */
    void injectFlowScreensTask(FlowScreens taskAnalytics5);

    void injectServiceEventsTask(ServiceEvents taskAnalytics5_1);

    void injectStrategyScreensTask(StrategyScreens taskAnalytics5_2);

    void injectSessionTrackerTask(app.tracking5.AnalyticsTracker taskAnalytics6);

    void injectScreenTrackerTask(ScreenTracker taskAnalytics7);

    void injectTrackingEventsTask(TrackingEvents taskAnalytics8);

    void injectContributionsTask(EventTracker taskAnalytics9);

}
