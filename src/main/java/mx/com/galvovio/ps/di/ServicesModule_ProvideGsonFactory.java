/*
 * Exposes ServicesModule.provideGson as a Provider, and its output feeds the converter-factory
 * provider.
 */
package mx.com.galvovio.ps.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServicesModule_ProvideGsonFactory implements Provider<Gson> {
  private final ServicesModule module;

  public ServicesModule_ProvideGsonFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static ServicesModule_ProvideGsonFactory create(ServicesModule module) {
    return new ServicesModule_ProvideGsonFactory(module);
  }

  /**
   * A null Gson from the module throws NullPointerException.
   */
  public static Gson provideGson(ServicesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
