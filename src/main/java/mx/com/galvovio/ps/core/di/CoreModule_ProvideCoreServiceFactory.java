/*
 * Turns CatalogService and AuthService providers into ApiService instances through
 * CoreModule.provideCoreService. The static provideCoreService can be called directly with ready
 * instances, skipping the providers.
 */
package mx.com.galvovio.ps.core.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.services.AuthService;
import mx.com.galvovio.ps.core.services.CatalogService;
import mx.com.galvovio.ps.core.services.ApiService;

/**
 * Each get resolves both APIs and builds a new ApiService from them.
 */
public final class CoreModule_ProvideCoreServiceFactory implements Provider<ApiService> {
  private final CoreModule module;

  private final Provider<CatalogService> coreApiProvider;

  private final Provider<AuthService> authApiProvider;

  public CoreModule_ProvideCoreServiceFactory(
      CoreModule module, Provider<CatalogService> coreApiProvider, Provider<AuthService> authApiProvider) {
    this.module = module;
    this.coreApiProvider = coreApiProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public ApiService get() {
    // Argument evaluation order means the catalog provider is always resolved before the auth
    // provider.
    return provideCoreService(module, coreApiProvider.get(), authApiProvider.get());
  }

  public static CoreModule_ProvideCoreServiceFactory create(
      CoreModule module, Provider<CatalogService> coreApiProvider, Provider<AuthService> authApiProvider) {
    return new CoreModule_ProvideCoreServiceFactory(module, coreApiProvider, authApiProvider);
  }

  public static ApiService provideCoreService(
      CoreModule module, CatalogService coreApi, AuthService authApi) {
    // A null return from the module makes this throw rather than hand out a missing ApiService.
    return Preconditions.checkNotNullFromProvides(module.provideCoreService(coreApi, authApi));
  }
}
