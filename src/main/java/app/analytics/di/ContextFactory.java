/*
 * Exposes the module's stored Context as a Provider. The component caches it, and every tracker
 * built by a create method receives this one Context.
 */
package app.analytics.di;

import android.content.Context;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContextFactory implements Provider<Context> {
    private final AnalyticsModule module;

    public ContextFactory(AnalyticsModule module) {
        this.module = module;
    }

    @Override
    public Context get() {
        return provideContext(module);
    }

    public static Context provideContext(AnalyticsModule instance) {
        // A null context in the module surfaces here as NullPointerException on first use, not at
        // build.
        return Preconditions.checkNotNullFromProvides(instance.getContext());
    }

    public static ContextFactory create(AnalyticsModule module) {
        return new ContextFactory(module);
    }
}
