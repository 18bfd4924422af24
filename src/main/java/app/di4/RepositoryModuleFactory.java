package app.di4;

import mx.com.galvovio.ps.domiciliations.services.ObdazoApi;
import mx.com.galvovio.ps.domiciliations.services.ObdazoServices;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class RepositoryModuleFactory implements Factory<ObdazoServices> {
    private final PresenterModule module;

    private final Provider apiProvider;

    public RepositoryModuleFactory(PresenterModule module, Provider apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ObdazoServices get() {
        // The api is fetched from the provider on every call, and a new repository is built each
        // time. The provider must yield an ObdazoApi, or the cast throws.
        return provideRepository(module, (ObdazoApi) apiProvider.get());
    }

    public static RepositoryModuleFactory create(PresenterModule module, Provider apiProvider) {
        return new RepositoryModuleFactory(module, apiProvider);
    }

    /**
     * Static entry point. The module builds the repository, and the result passes through Preconditions.checkNotNullFromProvides.
     */
    public static ObdazoServices provideRepository(PresenterModule instance, ObdazoApi api) {
        return Preconditions.checkNotNullFromProvides(instance.provideRepository(api));
    }
}
