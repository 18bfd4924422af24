/*
 * Exposes ZenteLixModule's service binding as a Factory. get() asks the ZenteLixApi provider for
 * an api and passes it to the static provideZenteLixServices, which wraps it in a ZenteLixService
 * through the module.
 */
package mx.com.galvovio.ps.marriagewithdrawals.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import obmebex.ZenteLixApi;
import obmebex.ZenteLixService;

public final class ZenteLixModule_ProvideZenteLixServicesFactory
    implements Factory<ZenteLixService> {
  private final ZenteLixModule module;

  private final Provider<ZenteLixApi> apiProvider;

  public ZenteLixModule_ProvideZenteLixServicesFactory(
      ZenteLixModule module, Provider<ZenteLixApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ZenteLixService get() {
    // Each call yields a new ZenteLixService, because the module method constructs one on every
    // invocation.
    return provideZenteLixServices(module, apiProvider.get());
  }

  public static ZenteLixModule_ProvideZenteLixServicesFactory create(
      ZenteLixModule module, Provider<ZenteLixApi> apiProvider) {
    return new ZenteLixModule_ProvideZenteLixServicesFactory(module, apiProvider);
  }

  public static ZenteLixService provideZenteLixServices(
      ZenteLixModule instance, ZenteLixApi api) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideZenteLixServices(api));
  }
}
