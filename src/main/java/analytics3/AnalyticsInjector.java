/*
 * Assigns the given AnalyticsTracker to an EventTracker's public analytics field.
 */
package analytics3;

public abstract class AnalyticsInjector {
	public static void injectAnalytics(EventTracker eventTracker, AnalyticsTracker analyticsTracker) {
		eventTracker.analytics = analyticsTracker;
	}
}
