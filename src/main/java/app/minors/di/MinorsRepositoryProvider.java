package app.minors.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import minorsdata.MinorsApi;
import minorsdata.MinorsRepository;

/**
 * Dagger factory for MinorsRepository. Each get() asks its provider for a MinorsApi, so every call
 * builds a new repository.
 */
public final class MinorsRepositoryProvider implements Factory<minorsdata.MinorsRepository> {
    private final app.minors.di.MinorsPresenterModule module;

    private final Provider<minorsdata.MinorsApi> minorsApiProvider;

    public MinorsRepositoryProvider(app.minors.di.MinorsPresenterModule module,
            Provider<MinorsApi> minorsApiProvider) {
        this.module = module;
        this.minorsApiProvider = minorsApiProvider;
    }

    public static app.minors.di.MinorsRepositoryProvider create(app.minors.di.MinorsPresenterModule module,
            Provider<MinorsApi> minorsApiProvider) {
        return new app.minors.di.MinorsRepositoryProvider(module, minorsApiProvider);
    }

    public static MinorsRepository provideRepository(MinorsPresenterModule instance,
            MinorsApi minorsApi) {
        // Throws NullPointerException if the module returns null, instead of injecting null.
        return Preconditions.checkNotNullFromProvides(instance.provideRepository(minorsApi));
    }

    @Override
    public MinorsRepository get() {
        return provideRepository(module, minorsApiProvider.get());
    }
}
