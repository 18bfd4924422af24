/*
 * Provider for ComercialNetworksServices. Each get() resolves a ComercialNetworksApi and has the
 * module wrap it, producing a new services object per call around whatever API the provider
 * returns.
 */
package mx.com.galvovio.ps.comercialnetworks.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.comercialnetworks.services.ComercialNetworksApi;
import mx.com.galvovio.ps.comercialnetworks.services.ComercialNetworksServices;

public final class ComercialNetworksModule_ProvideServicesFactory implements Provider {
  private final ComercialNetworksModule module;

  private final Provider<ComercialNetworksApi> comercialNetworksApiProvider;

  public ComercialNetworksModule_ProvideServicesFactory(ComercialNetworksModule module,
      Provider<ComercialNetworksApi> comercialNetworksApiProvider) {
    this.module = module;
    this.comercialNetworksApiProvider = comercialNetworksApiProvider;
  }

  @Override
  public ComercialNetworksServices get() {
    return provideServices(module, comercialNetworksApiProvider.get());
  }

  /**
   * Static factory equivalent to the constructor. Neither argument is null-checked here, so a null
   * provider fails only when get() runs.
   */
  public static ComercialNetworksModule_ProvideServicesFactory create(
      ComercialNetworksModule module,
      Provider<ComercialNetworksApi> comercialNetworksApiProvider) {
    return new ComercialNetworksModule_ProvideServicesFactory(module, comercialNetworksApiProvider);
  }

  /**
   * Static entry that can be used without a factory instance; the null check turns a null module
   * result into an immediate NullPointerException.
   */
  public static ComercialNetworksServices provideServices(ComercialNetworksModule instance,
      ComercialNetworksApi comercialNetworksApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideServices(comercialNetworksApi));
  }
}
