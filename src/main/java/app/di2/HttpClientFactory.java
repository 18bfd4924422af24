/*
 * Dagger factory for the OkHttpClient. It takes two interceptors from its providers and passes
 * them to NetworkModule.provideHttpClient, which builds a new client on each get().
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;
  /**
   * Supplies the interceptor that the client adds first. Its value comes through a raw Provider
   * and is cast in get().
   */
  private final javax.inject.Provider authInterceptorProvider;
  /**
   * Supplies the interceptor that the client adds second.
   */
  private final javax.inject.Provider httpInterceptorProvider;

  public HttpClientFactory(NetworkModule module, javax.inject.Provider authInterceptorProvider,
      javax.inject.Provider httpInterceptorProvider) {
    this.module = module;
    this.authInterceptorProvider = authInterceptorProvider;
    this.httpInterceptorProvider = httpInterceptorProvider;
  }

  public static HttpClientFactory create(NetworkModule module,
      javax.inject.Provider authInterceptorProvider, javax.inject.Provider httpInterceptorProvider) {
    return new HttpClientFactory(module, authInterceptorProvider, httpInterceptorProvider);
  }

  public static OkHttpClient proxyProvideHttpClient(NetworkModule instance, Interceptor interceptor,
      Interceptor logInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(interceptor, logInterceptor));
  }

  @Override
  public OkHttpClient get() {
    // Swapping these two arguments would reverse the order in which the interceptors run. With the
    // current order, the second interceptor sees the request after the first one has changed it.
    return proxyProvideHttpClient(module, (Interceptor) authInterceptorProvider.get(),
        (Interceptor) httpInterceptorProvider.get());
  }
}
