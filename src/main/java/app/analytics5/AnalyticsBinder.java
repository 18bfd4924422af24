/*
 * Assigns the sender field of an AnalyticsTracker, which every tracker method dereferences.
 */
package app.analytics5;

public abstract class AnalyticsBinder {

    public static void bindAnalytics(AnalyticsTracker analytics, AnalyticsEventSender sender){
        analytics.analyticsSender = sender;
    }

}
