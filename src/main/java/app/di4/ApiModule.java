package app.di4;

import mx.com.galvovio.ps.domiciliations.services.ObdazoApi;
import retrofit2.Retrofit;

public class ApiModule {

    /**
     * Returns the ObdazoApi that retrofit produces for that interface.
     */
    public ObdazoApi provideApi(Retrofit retrofit) {
        return retrofit.create(ObdazoApi.class);
    }
}
