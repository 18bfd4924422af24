/*
 * Exposes ServicesModule.provideInfoStoreServices as a Provider of Store, calling the module on
 * every get().
 */
package mx.com.galvovio.ps.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.Store;

public final class ServicesModule_ProvideInfoStoreServicesFactory implements Provider<Store> {
  private final ServicesModule module;

  public ServicesModule_ProvideInfoStoreServicesFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public Store get() {
    return provideInfoStoreServices(module);
  }

  public static ServicesModule_ProvideInfoStoreServicesFactory create(ServicesModule module) {
    return new ServicesModule_ProvideInfoStoreServicesFactory(module);
  }

  /**
   * A null Store from the module throws NullPointerException before it reaches any injection site.
   */
  public static Store provideInfoStoreServices(ServicesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInfoStoreServices());
  }
}
