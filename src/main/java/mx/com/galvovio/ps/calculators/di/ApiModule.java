/*
 * Module method that asks Retrofit to build the CalculatorsApi implementation, tied to that
 * Retrofit instance's base URL and call adapters.
 */
package mx.com.galvovio.ps.calculators.di;

import mx.com.galvovio.ps.calculators.services.CalculatorsApi;

import retrofit2.Retrofit;

public class ApiModule {

    public CalculatorsApi provideApi(Retrofit retrofit) {
        return retrofit.create(CalculatorsApi.class);
    }
}
