/*
 * Supplies the domiciliation HTTP interface by having the injected Retrofit instance generate an
 * ObdazoApi implementation.
 */
package mx.com.galvovio.ps.domiciliations.di;

import dagger.Module;
import dagger.Provides;

import mx.com.galvovio.ps.domiciliations.services.ObdazoApi;

import retrofit2.Retrofit;

@Module
public class ApiModule {

    @Provides
    public ObdazoApi provideApi(Retrofit retrofit){
        return retrofit.create(ObdazoApi.class);
    }
}
