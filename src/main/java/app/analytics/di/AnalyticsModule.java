/*
 * Dagger module whose provide methods build a new tracker on every call, each on the stored
 * context. The component caches their results.
 */
package app.analytics.di;

import android.content.Context;
import app.analytics3.AnalyticsTracker;

public class AnalyticsModule {

    /**
     * Public and mutable, but each cached provider reads it through getContext only on its first
     * request.
     */
    public Context context;

    public AnalyticsModule(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public AnalyticsTracker provideAppManager() {
        return new AnalyticsTracker(getContext());
    }

    public analytics2.AnalyticsTracker provideActivationManager() {
        return new analytics2.AnalyticsTracker(getContext());

    }

    public analytics3.AnalyticsTracker provideContributions() {
        return new analytics3.AnalyticsTracker(getContext());
    }


}
