package app.di4;

import app.api.ApiService;
import retrofit2.Retrofit;

public class ApiModule {

    /**
     * Returns the ApiService that retrofit produces for that interface.
     */
    public ApiService provideApi(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }
}
