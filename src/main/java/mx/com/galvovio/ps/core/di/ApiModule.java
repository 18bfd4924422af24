package mx.com.galvovio.ps.core.di;

import mx.com.galvovio.ps.core.services.CoreApi;

import retrofit2.Retrofit;

public class ApiModule
{
    /**
     * Retrofit builds the CoreApi implementation from the interface's annotations.
     */
    public CoreApi provideCoreApi(Retrofit retrofit) {
        return retrofit.create(CoreApi.class);
    }
}
