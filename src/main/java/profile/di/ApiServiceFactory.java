package profile.di;

import app.network.beneficiary.BeneficiaryApi;
import cm.a_2;
import ok.b_2;
import ok.c_2;
import s50.g0_2;

public final class ApiServiceFactory implements c_2 {

    private final ApiServiceModule module;
    private final a_2 retrofitProvider;

    public ApiServiceFactory(ApiServiceModule module, a_2 retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiServiceFactory create(ApiServiceModule module, a_2 retrofitProvider) {
        return new ApiServiceFactory(module, retrofitProvider);
    }

    /**
     * Static so it can run without a factory instance; the module's result is passed through
     * b_2.d.
     */
    public static BeneficiaryApi provideService(ApiServiceModule module, g0_2 retrofit) {
        return b_2.d(module.provideApi(retrofit));
    }

    @Override
    public BeneficiaryApi get() {
        // The provider is read on every call, and its value must be a g0_2 or the cast throws.
        return provideService(module, (g0_2) retrofitProvider.get());
    }
}
