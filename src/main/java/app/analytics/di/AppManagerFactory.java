/*
 * Adapts AnalyticsModule.provideAppManager to a Provider. The component wraps it in DoubleCheck,
 * so one app.analytics3 tracker is shared by the ScreenAnalytics, ScreenTracker and GeoTracker
 * injections.
 */
package app.analytics.di;

import app.analytics3.AnalyticsTracker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppManagerFactory implements Provider<AnalyticsTracker> {
    private final AnalyticsModule module;

    public AppManagerFactory(AnalyticsModule module) {
        this.module = module;
    }

    @Override
    public AnalyticsTracker get() {
        return provideAppManager(module);
    }

    public static AnalyticsTracker provideAppManager(AnalyticsModule instance) {
        // A null result fails fast with NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideAppManager());
    }

    public static AppManagerFactory create(AnalyticsModule module) {
        return new AppManagerFactory(module);
    }
}
