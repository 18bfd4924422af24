package app.di4;

import app.api.ApiService;
import s50.g0_2;

public class ApiModule {

    /**
     * Returns the ApiService that retrofit produces for that interface.
     */
    public ApiService provideApi(g0_2 retrofit) {
        return retrofit.c(ApiService.class);
    }
}
