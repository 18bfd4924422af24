/*
 * Dagger module that supplies DocumentsApi by letting the injected Retrofit instance build the
 * interface implementation.
 */
package mx.com.galvovio.ps.documents.di;

import dagger.Module;
import dagger.Provides;

import mx.com.galvovio.ps.documents.services.DocumentsApi;

import retrofit2.Retrofit;

@Module
public class ApiModule {
    @Provides
    public DocumentsApi provideDocumentsApi(Retrofit retrofit) {
        return retrofit.create(DocumentsApi.class);
    }
}
