/*
 * Dagger module that has Retrofit implement the PreRegisterApi interface, giving the
 * pre-registration feature its HTTP client.
 */
package mx.com.galvovio.ps.preregister.di;

import dagger.Module;
import dagger.Provides;

import mx.com.galvovio.ps.preregister.services.PreRegisterApi;

import retrofit2.Retrofit;

@Module
public class ApiModule {
    @Provides
    public PreRegisterApi providePreRegisterApi(Retrofit retrofit) {
        return retrofit.create(PreRegisterApi.class);
    }
}
