/*
 * Supplies the register API as the client that the given Retrofit instance creates for the
 * RegisterApi interface.
 */
package mx.com.galvovio.ps.register.di;

import mx.com.galvovio.ps.register.services.RegisterApi;

import retrofit2.Retrofit;

public class ApiModule {
    public RegisterApi provideRegisterApi(Retrofit retrofit) {
        return retrofit.create(RegisterApi.class);
    }
}
