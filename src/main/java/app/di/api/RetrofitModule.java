/*
 * Creates the CalculatorsApi implementation by asking the given Retrofit instance for it.
 */
package app.di.api;

import mx.com.galvovio.ps.calculators.services.CalculatorsApi;
import retrofit2.Retrofit;

public class RetrofitModule {

    public RetrofitModule() { }

    public CalculatorsApi createService(Retrofit retrofit) {
        return retrofit.create(CalculatorsApi.class);
    }
}
