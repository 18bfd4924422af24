package mx.com.galvovio.ps.unemployment.withdrawal.di;

import app.unemployment.UnemploymentApi;

import retrofit2.Retrofit;

public class ApiModule {

    /**
     * Retrofit creates the implementation from UnemploymentApi's annotations.
     */
    public UnemploymentApi provideApi(Retrofit retrofit) {
        return retrofit.create(UnemploymentApi.class);
    }
}
