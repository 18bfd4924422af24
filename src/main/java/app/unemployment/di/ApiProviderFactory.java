package app.unemployment.di;

import s50.g0_2;
import app.unemployment.UnemploymentApi;

public final class ApiProviderFactory implements ok.c_2 {
    private final ApiModule module;
    /**
     * This is read on every get(), never stored.
     */
    private final cm.a_2 retrofitProvider;

    public ApiProviderFactory(ApiModule module, cm.a_2 retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiProviderFactory create(
            ApiModule module, cm.a_2 retrofitProvider) {
        return new ApiProviderFactory(module, retrofitProvider);
    }

    public static UnemploymentApi provideApi(ApiModule instance, g0_2 retrofit) {
        return ok.b_2.d(instance.provideApi(retrofit));
    }

    @Override
    public UnemploymentApi get() {
        // The cast assumes the provider yields a g0_2. Any other type fails here with
        // ClassCastException.
        return provideApi(module, (g0_2) retrofitProvider.get());
    }
}
