/*
 * Adapts MinorsPresenterModule.provideRepository to a Dagger Factory. create() or the constructor
 * stores the module and a MinorsApi provider. get() pulls an api, passes it to the static
 * provideRepository, and returns the non-null repository.
 */
package app.minors.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import mx.com.galvovio.ps.minors.services.MinorsApi;
import mx.com.galvovio.ps.minors.services.MinorsServices;

/**
 * Dagger factory for MinorsServices. Each get() asks its provider for a MinorsApi, so every call
 * builds a new repository.
 */
public final class MinorsRepositoryProvider implements Factory<MinorsServices> {
    private final app.minors.di.MinorsPresenterModule module;

    /**
     * Consulted on every get(); whether it hands back a shared or a new MinorsApi depends on how
     * that provider is scoped.
     */
    private final Provider<mx.com.galvovio.ps.minors.services.MinorsApi> minorsApiProvider;

    public MinorsRepositoryProvider(app.minors.di.MinorsPresenterModule module,
            Provider<MinorsApi> minorsApiProvider) {
        this.module = module;
        this.minorsApiProvider = minorsApiProvider;
    }

    public static app.minors.di.MinorsRepositoryProvider create(app.minors.di.MinorsPresenterModule module,
            Provider<MinorsApi> minorsApiProvider) {
        return new app.minors.di.MinorsRepositoryProvider(module, minorsApiProvider);
    }

    public static MinorsServices provideRepository(MinorsPresenterModule instance,
            MinorsApi minorsApi) {
        // Throws if the module returns null, so injected MinorsServices are never null.
        return Preconditions.checkNotNullFromProvides(instance.provideRepository(minorsApi));
    }

    @Override
    public MinorsServices get() {
        return provideRepository(module, minorsApiProvider.get());
    }
}
