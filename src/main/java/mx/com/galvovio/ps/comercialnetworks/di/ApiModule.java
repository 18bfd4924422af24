/*
 * Module method that lets Retrofit build the ComercialNetworksApi implementation, tied to that
 * instance's base URL and call adapters.
 */
package mx.com.galvovio.ps.comercialnetworks.di;

import mx.com.galvovio.ps.comercialnetworks.services.ComercialNetworksApi;

import retrofit2.Retrofit;

public class ApiModule {

    public ComercialNetworksApi provideApi(Retrofit retrofit) {
        return retrofit.create(ComercialNetworksApi.class);
    }
}
