/*
 * Dagger factory that produces CalculatorsApi by handing the provider's Retrofit to
 * RetrofitModule.createService. A null result fails at once in checkNotNullFromProvides.
 */
package app.di.api;

import mx.com.galvovio.ps.calculators.services.CalculatorsApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class RetrofitServiceFactory implements Factory<CalculatorsApi> {

    private final RetrofitModule module;
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitServiceFactory(RetrofitModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.retrofitProvider = provider;
    }

    /**
     * The static helpers let a caller build the factory or get the service without holding a
     * factory instance.
     */
    public static RetrofitServiceFactory create(RetrofitModule module, Provider<Retrofit> provider) { return new RetrofitServiceFactory(module, provider); }

    public static CalculatorsApi provideService(RetrofitModule module, Retrofit retrofit) { return Preconditions.checkNotNullFromProvides(module.createService(retrofit)); }

    /**
     * Fetches Retrofit from the provider and creates the API again on each call, with no caching
     * here.
     */
    @Override
    public CalculatorsApi get() { return provideService(module, retrofitProvider.get()); }
}
