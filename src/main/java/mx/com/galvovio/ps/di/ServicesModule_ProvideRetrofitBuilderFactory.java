/*
 * Builds a Retrofit.Builder from two upstream providers, a bearer Interceptor and a
 * Converter.Factory, through ServicesModule.provideRetrofitBuilder. Its result is in turn the
 * input to the provider that builds the Retrofit instance.
 */
package mx.com.galvovio.ps.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServicesModule_ProvideRetrofitBuilderFactory implements Provider<Retrofit.Builder> {
  private final ServicesModule module;

  private final Provider<Interceptor> bearerInterceptorProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  public ServicesModule_ProvideRetrofitBuilderFactory(ServicesModule module,
      Provider<Interceptor> bearerInterceptorProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    this.module = module;
    this.bearerInterceptorProvider = bearerInterceptorProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Both dependencies are resolved on every get(), interceptor first and then converter factory.
    // A builder is mutable, so each call should hand out one that later configuration of another
    // caller does not touch.
    return provideRetrofitBuilder(module, bearerInterceptorProvider.get(), converterFactoryProvider.get());
  }

  public static ServicesModule_ProvideRetrofitBuilderFactory create(ServicesModule module,
      Provider<Interceptor> bearerInterceptorProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    return new ServicesModule_ProvideRetrofitBuilderFactory(module, bearerInterceptorProvider, converterFactoryProvider);
  }

  /**
   * A null builder from the module throws NullPointerException.
   */
  public static Retrofit.Builder provideRetrofitBuilder(ServicesModule instance,
      Interceptor bearerInterceptor, Converter.Factory converterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitBuilder(bearerInterceptor, converterFactory));
  }
}
