package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import mx.com.galvovio.ps.idxfacial.services.data.network.interceptor.BasicAuthInterceptor;
import okhttp3.Interceptor;

/**
 * Exposes an BasicAuthInterceptor as a plain Interceptor through NetworkModule; each get() asks the
 * provider again, with no caching here.
 */
public final class AuthInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;
  private final javax.inject.Provider interceptorProvider;

  public AuthInterceptorFactory(NetworkModule module, javax.inject.Provider interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  public static AuthInterceptorFactory create(NetworkModule module,
      javax.inject.Provider interceptorProvider) {
    return new AuthInterceptorFactory(module, interceptorProvider);
  }

  public static Interceptor proxyProvideAuthInterceptor(NetworkModule instance,
      BasicAuthInterceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInterceptor(interceptor));
  }

  /**
   * The provider's value must be an BasicAuthInterceptor, or the cast throws ClassCastException.
   */
  @Override
  public Interceptor get() {
    return proxyProvideAuthInterceptor(module, (BasicAuthInterceptor) interceptorProvider.get());
  }
}
