/*
 * Dagger factory for DigitalOnboardingApi. It pulls an OkHttpClient and a Gson from its providers
 * and passes them to NetworkModule.provideApiService, which builds a new Retrofit on every get().
 */
package app.di2;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.network.DigitalOnboardingApi;
import okhttp3.OkHttpClient;

public final class ApiServiceFactory implements Factory<DigitalOnboardingApi> {
  private final NetworkModule module;
  /**
   * Both providers are raw, so get() casts their values. A provider bound to the wrong type fails
   * with ClassCastException at the first get().
   */
  private final javax.inject.Provider httpClientProvider;
  private final javax.inject.Provider gsonProvider;

  public ApiServiceFactory(NetworkModule module, javax.inject.Provider httpClientProvider,
      javax.inject.Provider gsonProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  public static ApiServiceFactory create(NetworkModule module,
      javax.inject.Provider httpClientProvider, javax.inject.Provider gsonProvider) {
    return new ApiServiceFactory(module, httpClientProvider, gsonProvider);
  }

  public static DigitalOnboardingApi proxyProvideApiService(NetworkModule instance,
      OkHttpClient httpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(httpClient, gson));
  }

  @Override
  public DigitalOnboardingApi get() {
    // The argument order matters: the client goes first, then Gson, matching
    // provideApiService(httpClient, gson).
    return proxyProvideApiService(module, (OkHttpClient) httpClientProvider.get(),
        (Gson) gsonProvider.get());
  }
}
