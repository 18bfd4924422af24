package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import interceptors.AuthInterceptor;
import okhttp3.Interceptor;

/**
 * Exposes an AuthInterceptor as a plain Interceptor through NetworkModule; each get() asks the
 * provider again, with no caching here.
 */
public final class AuthInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;
  private final cm.a_2 interceptorProvider;

  public AuthInterceptorFactory(NetworkModule module, cm.a_2 interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  public static AuthInterceptorFactory create(NetworkModule module,
      cm.a_2 interceptorProvider) {
    return new AuthInterceptorFactory(module, interceptorProvider);
  }

  public static Interceptor proxyProvideAuthInterceptor(NetworkModule instance,
      AuthInterceptor interceptor) {
    return Preconditions.d(instance.provideAuthInterceptor(interceptor));
  }

  /**
   * The provider's value must be an AuthInterceptor, or the cast throws ClassCastException.
   */
  @Override
  public Interceptor get() {
    return proxyProvideAuthInterceptor(module, (AuthInterceptor) interceptorProvider.get());
  }
}
