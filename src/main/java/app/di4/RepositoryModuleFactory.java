package app.di4;

import app.api.ApiService;
import app.api.ObdazoApiServices;
import cm.a_2;
import ok.b_2;
import ok.c_2;

public final class RepositoryModuleFactory implements c_2<ObdazoApiServices> {
    private final PresenterModule module;

    private final a_2 apiProvider;

    public RepositoryModuleFactory(PresenterModule module, a_2 apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public ObdazoApiServices get() {
        // The api is fetched from the provider on every call, and a new repository is built each
        // time. The provider must yield an ApiService, or the cast throws.
        return provideRepository(module, (ApiService) apiProvider.get());
    }

    public static RepositoryModuleFactory create(PresenterModule module, a_2 apiProvider) {
        return new RepositoryModuleFactory(module, apiProvider);
    }

    /**
     * Static entry point. The module builds the repository, and the result passes through b_2.d.
     */
    public static ObdazoApiServices provideRepository(PresenterModule instance, ApiService api) {
        return (ObdazoApiServices) b_2.d(instance.provideRepository(api));
    }
}
