/*
 * Holds one process-wide component. getComponent returns null until init runs, and each later init
 * builds a new graph with fresh cached trackers that replaces the old one.
 */
package app.analytics.di;

import android.content.Context;

public abstract class AnalyticsComponentHolder {

    private static AnalyticsComponent mAnalyticsAppComponent;

    public static AnalyticsComponent getComponent() {
        return mAnalyticsAppComponent;
    }

    public static AnalyticsComponent init(Context context) {
        return mAnalyticsAppComponent = DaggerAnalyticsComponent.builder()
                .analyticsModule(new AnalyticsModule(context))
                .build();
    }

}
