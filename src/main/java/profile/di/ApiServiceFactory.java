package profile.di;

import app.network.beneficiary.BeneficiaryApi;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;

public final class ApiServiceFactory implements Factory {

    private final ApiServiceModule module;
    private final Provider retrofitProvider;

    public ApiServiceFactory(ApiServiceModule module, Provider retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiServiceFactory create(ApiServiceModule module, Provider retrofitProvider) {
        return new ApiServiceFactory(module, retrofitProvider);
    }

    /**
     * Static so it can run without a factory instance; the module's result is passed through
     * Preconditions.checkNotNullFromProvides.
     */
    public static BeneficiaryApi provideService(ApiServiceModule module, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(module.provideApi(retrofit));
    }

    @Override
    public BeneficiaryApi get() {
        // The provider is read on every call, and its value must be a Retrofit or the cast throws.
        return provideService(module, (Retrofit) retrofitProvider.get());
    }
}
