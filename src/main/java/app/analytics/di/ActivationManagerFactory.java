/*
 * Supplies the analytics2 tracker by delegating to AnalyticsModule.provideActivationManager. The
 * component wraps the factory made by create in DoubleCheck, so the module method runs at most
 * once per component.
 */
package app.analytics.di;

import analytics2.AnalyticsTracker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ActivationManagerFactory implements Provider<AnalyticsTracker> {
    private final AnalyticsModule module;

    public ActivationManagerFactory(AnalyticsModule module) {
        this.module = module;
    }

    @Override
    public AnalyticsTracker get() {
        return provideActivationManager(module);
    }

    public static AnalyticsTracker provideActivationManager(AnalyticsModule instance) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideActivationManager());
    }

    public static ActivationManagerFactory create(AnalyticsModule module) {
        return new ActivationManagerFactory(module);
    }
}
