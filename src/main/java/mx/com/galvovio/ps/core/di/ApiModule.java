package mx.com.galvovio.ps.core.di;

import mx.com.galvovio.ps.core.services.CatalogService;

import retrofit2.Retrofit;

public class ApiModule
{
    /**
     * Retrofit builds the CatalogService implementation from the interface's annotations.
     */
    public CatalogService provideCoreApi(Retrofit retrofit) {
        return retrofit.create(CatalogService.class);
    }
}
