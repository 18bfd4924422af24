package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import mx.com.galvovio.ps.idxfacial.services.data.network.interceptor.HttpInterceptor;
import okhttp3.Interceptor;

/**
 * Exposes a HttpInterceptor as a plain Interceptor; the module changes its level only when
 * enableLog is true.
 */
public final class HttpInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;
  private final javax.inject.Provider interceptorProvider;

  public HttpInterceptorFactory(NetworkModule module, javax.inject.Provider interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  public static HttpInterceptorFactory create(NetworkModule module,
      javax.inject.Provider interceptorProvider) {
    return new HttpInterceptorFactory(module, interceptorProvider);
  }

  public static Interceptor proxyProvideHttpInterceptor(NetworkModule instance,
      HttpInterceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpInterceptor(interceptor));
  }

  /**
   * The provider's value must be a HttpInterceptor, or the cast throws ClassCastException.
   */
  @Override
  public Interceptor get() {
    return proxyProvideHttpInterceptor(module, (HttpInterceptor) interceptorProvider.get());
  }
}
