/*
 * Supplies ZenteLixApi by having the injected Retrofit instance create an implementation of that
 * interface.
 */
package mx.com.galvovio.ps.marriagewithdrawals.di;

import dagger.Provides;

import obmebex.ZenteLixApi;

import retrofit2.Retrofit;

public class ApiModule {

    @Provides
    public ZenteLixApi provideZenteLixApi(Retrofit retrofit){
        return retrofit.create(ZenteLixApi.class);
    }
}
