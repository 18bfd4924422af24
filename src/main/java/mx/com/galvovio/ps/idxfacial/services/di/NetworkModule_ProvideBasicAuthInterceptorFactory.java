/*
 * Supplies the OkHttp Interceptor that carries Basic authentication. It takes a
 * BasicAuthInterceptor from its provider and returns it, widened to Interceptor, through
 * NetworkModule.provideBasicAuthInterceptor. Each get() repeats the provider lookup, and nothing
 * is cached here.
 */
package mx.com.galvovio.ps.idxfacial.services.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.data.network.interceptor.BasicAuthInterceptor;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideBasicAuthInterceptorFactory implements Provider<Interceptor> {
  private final NetworkModule module;

  private final Provider<BasicAuthInterceptor> interceptorProvider;

  public NetworkModule_ProvideBasicAuthInterceptorFactory(
      NetworkModule module, Provider<BasicAuthInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public Interceptor get() {
    // The concrete interceptor is resolved first, so any failure in building it appears here.
    return provideBasicAuthInterceptor(
        module, interceptorProvider.get());
  }

  public static NetworkModule_ProvideBasicAuthInterceptorFactory create(
      NetworkModule module, Provider<BasicAuthInterceptor> interceptorProvider) {
    return new NetworkModule_ProvideBasicAuthInterceptorFactory(module, interceptorProvider);
  }

  public static Interceptor provideBasicAuthInterceptor(NetworkModule instance,
      BasicAuthInterceptor interceptor) {
    // A null result from the module raises NullPointerException here instead of reaching the
    // client builder.
    return Preconditions.checkNotNullFromProvides(instance.provideBasicAuthInterceptor(interceptor));
  }
}
