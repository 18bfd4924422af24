/*
 * Dagger module that makes MinorsApi by having the injected Retrofit instance create it.
 */
package app.minors.di;

import dagger.Module;
import dagger.Provides;
import mx.com.galvovio.ps.minors.services.MinorsApi;
import retrofit2.Retrofit;

@Module
public class MinorsApiModule {

    @Provides
    public MinorsApi provideMinorsApi(Retrofit retrofit) {
        return retrofit.create(MinorsApi.class);
    }

}
