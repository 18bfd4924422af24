package app.unemployment.di;

import s50.g0_2;
import app.unemployment.UnemploymentApi;

/**
 * Api module to inject Unemployment api dependency.
 */
public class ApiModule {

    /**
     * Nothing is cached here. Each call asks retrofit.c for UnemploymentApi again.
     */
    public UnemploymentApi provideApi(g0_2 retrofit) {
        return retrofit.c(UnemploymentApi.class);
    }
}
