/*
 * Factory that builds the UnemploymentApi. get pulls a Retrofit from the supplied Provider and
 * hands it with the module to the static provideApi. That method calls ApiModule.provideApi, which
 * runs retrofit.create, and rejects a null result through checkNotNullFromProvides.
 */
package app.unemployment.di;

import retrofit2.Retrofit;
import app.unemployment.UnemploymentApi;

public final class ApiProviderFactory implements dagger.internal.Factory {
    private final ApiModule module;
    private final javax.inject.Provider retrofitProvider;

    public ApiProviderFactory(ApiModule module, javax.inject.Provider retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiProviderFactory create(
            ApiModule module, javax.inject.Provider retrofitProvider) {
        return new ApiProviderFactory(module, retrofitProvider);
    }

    /**
     * Static, so callers that already hold a module and a Retrofit can skip the Provider.
     */
    public static UnemploymentApi provideApi(ApiModule instance, Retrofit retrofit) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideApi(retrofit));
    }

    @Override
    public UnemploymentApi get() {
        // The cast assumes the provider yields a Retrofit. Any other type fails here with
        // ClassCastException.
        return provideApi(module, (Retrofit) retrofitProvider.get());
    }
}
