/*
 * Produces the ServiceApi used for remote calls. It gathers an OkHttpClient and a Gson from their
 * providers and passes both to NetworkModule.provideIdentityApi, which builds Retrofit around
 * them.
 */
package mx.com.galvovio.ps.idxfacial.services.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.data.network.ServiceApi;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideIdentityApiFactory implements Provider<ServiceApi> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideIdentityApiFactory(
      NetworkModule module, Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ServiceApi get() {
    // Each get() builds a fresh Retrofit instance and ServiceApi proxy, and it first pulls the
    // client and then the Gson from their providers.
    return provideIdentityApi(
        module, httpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideIdentityApiFactory create(
      NetworkModule module, Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideIdentityApiFactory(module, httpClientProvider, gsonProvider);
  }

  public static ServiceApi provideIdentityApi(NetworkModule instance, OkHttpClient okHttpClient,
      Gson gson) {
    // Guarantees a non-null ServiceApi: a null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideIdentityApi(okHttpClient, gson));
  }
}
