package profile.di;

import app.network.beneficiary.BeneficiaryApi;

import retrofit2.Retrofit;

/**
 * Provides the profile's Retrofit API on the shared Retrofit.
 */
public class ApiServiceModule {

    public ApiServiceModule() {
    }

    public BeneficiaryApi provideApi(Retrofit retrofit) {
        return retrofit.create(BeneficiaryApi.class);
    }
}
