package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import interceptors.LoggingInterceptor;
import okhttp3.Interceptor;

/**
 * Exposes a LoggingInterceptor as a plain Interceptor; the module changes its level only when
 * enableLog is true.
 */
public final class HttpInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;
  private final cm.a_2 interceptorProvider;

  public HttpInterceptorFactory(NetworkModule module, cm.a_2 interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  public static HttpInterceptorFactory create(NetworkModule module,
      cm.a_2 interceptorProvider) {
    return new HttpInterceptorFactory(module, interceptorProvider);
  }

  public static Interceptor proxyProvideHttpInterceptor(NetworkModule instance,
      LoggingInterceptor interceptor) {
    return Preconditions.d(instance.provideHttpInterceptor(interceptor));
  }

  /**
   * The provider's value must be a LoggingInterceptor, or the cast throws ClassCastException.
   */
  @Override
  public Interceptor get() {
    return proxyProvideHttpInterceptor(module, (LoggingInterceptor) interceptorProvider.get());
  }
}
