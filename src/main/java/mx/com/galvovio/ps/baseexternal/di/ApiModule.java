/*
 * Builds the external-services API client by letting the given Retrofit instance implement the API
 * interface.
 */
package mx.com.galvovio.ps.baseexternal.di;

import mx.com.galvovio.ps.baseexternal.services.BaseExternalServicesApi;

import retrofit2.Retrofit;

public class ApiModule {

    public BaseExternalServicesApi provideBaseExternalApi(Retrofit retrofit) {
        return retrofit.create(BaseExternalServicesApi.class);
    }

}
