/*
 * Supplies PSDevice by resolving a Context and a PSClientConfig and passing both to
 * CoreModule.provideDevice. Because that method constructs a new device each time, every get here
 * yields a fresh PSDevice. The static provideDevice lets the same null-checked construction run
 * with values already in hand.
 */
package mx.com.galvovio.ps.core.di;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.PSClientConfig;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;

public final class CoreModule_ProvideDeviceFactory implements Provider<PSDevice> {
  private final CoreModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PSClientConfig> psClientConfigProvider;

  public CoreModule_ProvideDeviceFactory(
      CoreModule module,
      Provider<Context> contextProvider,
      Provider<PSClientConfig> psClientConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.psClientConfigProvider = psClientConfigProvider;
  }

  @Override
  public PSDevice get() {
    // The context is resolved before the client config, matching the parameter order of
    // provideDevice.
    return provideDevice(module, contextProvider.get(), psClientConfigProvider.get());
  }

  public static CoreModule_ProvideDeviceFactory create(
      CoreModule module,
      Provider<Context> contextProvider,
      Provider<PSClientConfig> psClientConfigProvider) {
    return new CoreModule_ProvideDeviceFactory(module, contextProvider, psClientConfigProvider);
  }

  public static PSDevice provideDevice(CoreModule module, Context context, PSClientConfig cfg) {
    return Preconditions.checkNotNullFromProvides(module.provideDevice(context, cfg));
  }
}
