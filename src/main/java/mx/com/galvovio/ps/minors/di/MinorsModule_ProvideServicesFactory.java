/*
 * Dagger provider for MinorsServices: each get() pulls a MinorsApi from its provider and hands it
 * to MinorsModule.provideServices, which wraps it in a new MinorsServices.
 */
package mx.com.galvovio.ps.minors.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.minors.services.MinorsApi;
import mx.com.galvovio.ps.minors.services.MinorsServices;

public final class MinorsModule_ProvideServicesFactory implements Provider<MinorsServices> {
  private final MinorsModule module;

  private final javax.inject.Provider<MinorsApi> minorsApiProvider;

  public MinorsModule_ProvideServicesFactory(
      MinorsModule module, javax.inject.Provider<MinorsApi> minorsApiProvider) {
    this.module = module;
    this.minorsApiProvider = minorsApiProvider;
  }

  @Override
  public MinorsServices get() {
    // Nothing is cached, so every call produces a separate MinorsServices even when the API
    // provider returns the same MinorsApi.
    return provideServices(module, minorsApiProvider.get());
  }

  public static MinorsModule_ProvideServicesFactory create(
      MinorsModule module, javax.inject.Provider<MinorsApi> minorsApiProvider) {
    return new MinorsModule_ProvideServicesFactory(module, minorsApiProvider);
  }

  public static MinorsServices provideServices(MinorsModule instance, MinorsApi api) {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideServices(api));
  }
}
