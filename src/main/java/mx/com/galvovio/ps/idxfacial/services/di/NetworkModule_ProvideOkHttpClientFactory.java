/*
 * Produces the OkHttpClient by collecting two Interceptors from their providers and passing them
 * to NetworkModule.provideOkHttpClient. That method sets timeouts and attaches both interceptors.
 */
package mx.com.galvovio.ps.idxfacial.services.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Provider<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Both providers share the type Interceptor, so only their position tells them apart. The first
   * becomes the auth interceptor, the second the logging one.
   */
  private final Provider<Interceptor> authInterceptorProvider;

  private final Provider<Interceptor> httpInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      NetworkModule module, Provider<Interceptor> authInterceptorProvider,
      Provider<Interceptor> httpInterceptorProvider) {
    this.module = module;
    this.authInterceptorProvider = authInterceptorProvider;
    this.httpInterceptorProvider = httpInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Argument order fixes interceptor order in the built client. Swapping the providers in create
    // would run logging before authentication.
    return provideOkHttpClient(
        module, authInterceptorProvider.get(), httpInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      NetworkModule module, Provider<Interceptor> authInterceptorProvider,
      Provider<Interceptor> httpInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, authInterceptorProvider, httpInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, Interceptor authInterceptor,
      Interceptor logHttpInterceptor) {
    // Raises NullPointerException when the module returns null instead of a client.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(authInterceptor, logHttpInterceptor));
  }
}
