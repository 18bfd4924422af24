/*
 * Supplies the logging Interceptor by taking an HttpInterceptor from its provider and running it
 * through NetworkModule.provideHttpInterceptor. That method may adjust the interceptor's level
 * before returning it.
 */
package mx.com.galvovio.ps.idxfacial.services.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.data.network.interceptor.HttpInterceptor;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideHttpInterceptorFactory implements Provider<Interceptor> {
  private final NetworkModule module;

  private final Provider<HttpInterceptor> interceptorProvider;

  public NetworkModule_ProvideHttpInterceptorFactory(
      NetworkModule module, Provider<HttpInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public Interceptor get() {
    // Each call fetches the interceptor again and reapplies the module's configuration to it.
    return provideHttpInterceptor(
        module, interceptorProvider.get());
  }

  public static NetworkModule_ProvideHttpInterceptorFactory create(
      NetworkModule module, Provider<HttpInterceptor> interceptorProvider) {
    return new NetworkModule_ProvideHttpInterceptorFactory(module, interceptorProvider);
  }

  public static Interceptor provideHttpInterceptor(NetworkModule instance,
      HttpInterceptor interceptor) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpInterceptor(interceptor));
  }
}
