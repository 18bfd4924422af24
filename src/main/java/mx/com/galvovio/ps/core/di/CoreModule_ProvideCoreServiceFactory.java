package mx.com.galvovio.ps.core.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.services.AuthService;
import mx.com.galvovio.ps.core.services.CoreApi;
import mx.com.galvovio.ps.core.services.CoreServices;

/**
 * Each get resolves both APIs and builds a new CoreServices from them.
 */
public final class CoreModule_ProvideCoreServiceFactory implements Provider<CoreServices> {
  private final CoreModule module;

  private final Provider<CoreApi> coreApiProvider;

  private final Provider<AuthService> authApiProvider;

  public CoreModule_ProvideCoreServiceFactory(
      CoreModule module, Provider<CoreApi> coreApiProvider, Provider<AuthService> authApiProvider) {
    this.module = module;
    this.coreApiProvider = coreApiProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public CoreServices get() {
    // The core API is requested before the auth API, matching the order of the module method's
    // parameters.
    return provideCoreService(module, coreApiProvider.get(), authApiProvider.get());
  }

  public static CoreModule_ProvideCoreServiceFactory create(
      CoreModule module, Provider<CoreApi> coreApiProvider, Provider<AuthService> authApiProvider) {
    return new CoreModule_ProvideCoreServiceFactory(module, coreApiProvider, authApiProvider);
  }

  public static CoreServices provideCoreService(
      CoreModule module, CoreApi coreApi, AuthService authApi) {
    // Throws instead of handing out null if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideCoreService(coreApi, authApi));
  }
}
