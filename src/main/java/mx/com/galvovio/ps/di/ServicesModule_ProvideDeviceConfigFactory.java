/*
 * Exposes ServicesModule.provideDeviceConfig as a Provider of PSClientConfig, calling the module
 * each time get() runs.
 */
package mx.com.galvovio.ps.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.PSClientConfig;

public final class ServicesModule_ProvideDeviceConfigFactory implements Provider<PSClientConfig> {
  private final ServicesModule module;

  public ServicesModule_ProvideDeviceConfigFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public PSClientConfig get() {
    return provideDeviceConfig(module);
  }

  public static ServicesModule_ProvideDeviceConfigFactory create(ServicesModule module) {
    return new ServicesModule_ProvideDeviceConfigFactory(module);
  }

  /**
   * A null PSClientConfig from the module throws NullPointerException, so consumers can rely on a
   * non-null config.
   */
  public static PSClientConfig provideDeviceConfig(ServicesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceConfig());
  }
}
