package app.unemployment.di;

import retrofit2.Retrofit;
import app.unemployment.UnemploymentApi;

/**
 * Api module to inject Unemployment api dependency.
 */
public class ApiModule {

    /**
     * Nothing is cached here. Each call asks retrofit.c for UnemploymentApi again.
     */
    public UnemploymentApi provideApi(Retrofit retrofit) {
        return retrofit.create(UnemploymentApi.class);
    }
}
