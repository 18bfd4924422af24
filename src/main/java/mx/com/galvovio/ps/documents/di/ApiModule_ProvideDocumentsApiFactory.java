/*
 * Dagger provider that turns a Retrofit provider into a DocumentsApi, delegating to
 * ApiModule.provideDocumentsApi on every get call.
 */
package mx.com.galvovio.ps.documents.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.documents.services.DocumentsApi;

import retrofit2.Retrofit;

public final class ApiModule_ProvideDocumentsApiFactory implements Provider<DocumentsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideDocumentsApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DocumentsApi get() {
    // Retrofit is resolved on each call and nothing is cached in this class, so any sharing of
    // instances depends on the provider passed in.
    return provideDocumentsApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideDocumentsApiFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideDocumentsApiFactory(module, retrofitProvider);
  }

  public static DocumentsApi provideDocumentsApi(ApiModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null, since Dagger rejects null
    // from @Provides methods.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentsApi(retrofit));
  }
}
