/*
 * Adapts AnalyticsModule.provideContributions to a Provider for the analytics3 tracker. Once the
 * component caches it, that single instance goes into every EventTracker. checkNotNullFromProvides
 * turns a null return into NullPointerException.
 */
package app.analytics.di;

import analytics3.AnalyticsTracker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContributionsFactory implements Provider<AnalyticsTracker> {
    private final AnalyticsModule module;

    public ContributionsFactory(AnalyticsModule module) {
        this.module = module;
    }

    @Override
    public AnalyticsTracker get() {
        return provideContributions(module);
    }

    public static AnalyticsTracker provideContributions(AnalyticsModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideContributions());
    }

    public static ContributionsFactory create(AnalyticsModule module) {
        return new ContributionsFactory(module);
    }
}
