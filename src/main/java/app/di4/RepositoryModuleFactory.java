package app.di4;

import app.api.ApiService;
import app.api.ObdazoApiServices;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class RepositoryModuleFactory implements Factory<ObdazoApiServices> {
    private final PresenterModule module;

    private final Provider apiProvider;

    public RepositoryModuleFactory(PresenterModule module, Provider apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ObdazoApiServices get() {
        // The api is fetched from the provider on every call, and a new repository is built each
        // time. The provider must yield an ApiService, or the cast throws.
        return provideRepository(module, (ApiService) apiProvider.get());
    }

    public static RepositoryModuleFactory create(PresenterModule module, Provider apiProvider) {
        return new RepositoryModuleFactory(module, apiProvider);
    }

    /**
     * Static entry point. The module builds the repository, and the result passes through Preconditions.checkNotNullFromProvides.
     */
    public static ObdazoApiServices provideRepository(PresenterModule instance, ApiService api) {
        return (ObdazoApiServices) Preconditions.checkNotNullFromProvides(instance.provideRepository(api));
    }
}
