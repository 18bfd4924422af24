/*
 * Dagger module that lets Retrofit build the MinorsApi implementation from its annotated interface
 * whenever MinorsApi is injected.
 */
package mx.com.galvovio.ps.minors.di;

import dagger.Module;
import dagger.Provides;

import mx.com.galvovio.ps.minors.services.MinorsApi;

import retrofit2.Retrofit;

@Module
public class ApiModule {

    @Provides
    public MinorsApi provideApi(Retrofit retrofit) {
        return retrofit.create(MinorsApi.class);
    }

    public ApiModule() {
    }
}
