/*
 * Dagger module that supplies MobileTokenApi by having the injected Retrofit generate an
 * implementation of the interface.
 */
package mx.com.galvovio.ps.token.di;

import dagger.Module;
import dagger.Provides;

import mx.com.galvovio.ps.token.services.MobileTokenApi;

import retrofit2.Retrofit;

@Module
public class ApiModule {

    @Provides
    public MobileTokenApi provideTokenApi(Retrofit retrofit) {
        return retrofit.create(MobileTokenApi.class);
    }
}
