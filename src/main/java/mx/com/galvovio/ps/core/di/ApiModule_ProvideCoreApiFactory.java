/*
 * Supplies the CatalogService. Each get pulls a Retrofit from its provider and hands it to
 * ApiModule.provideCoreApi. Whether instances are shared therefore depends on the Retrofit
 * provider and on whatever wraps this factory, since get itself keeps nothing.
 */
package mx.com.galvovio.ps.core.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.services.CatalogService;

import retrofit2.Retrofit;

public final class ApiModule_ProvideCoreApiFactory implements Provider<CatalogService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideCoreApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CatalogService get() {
    return provideCoreApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideCoreApiFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideCoreApiFactory(module, retrofitProvider);
  }

  public static CatalogService provideCoreApi(ApiModule module, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so callers of get or of this
    // static method never receive a null service.
    return Preconditions.checkNotNullFromProvides(module.provideCoreApi(retrofit));
  }
}
