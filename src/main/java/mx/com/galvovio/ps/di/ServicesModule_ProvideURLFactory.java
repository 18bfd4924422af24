/*
 * Exposes ServicesModule.provideURL as a Provider of StringBuilder, calling the module on each
 * get().
 */
package mx.com.galvovio.ps.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServicesModule_ProvideURLFactory implements Provider<StringBuilder> {
  private final ServicesModule module;

  public ServicesModule_ProvideURLFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public StringBuilder get() {
    return provideURL(module);
  }

  public static ServicesModule_ProvideURLFactory create(ServicesModule module) {
    return new ServicesModule_ProvideURLFactory(module);
  }

  /**
   * A null result throws NullPointerException. A returned StringBuilder is mutable, so appending
   * to it changes it for every holder of the same instance.
   */
  public static StringBuilder provideURL(ServicesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideURL());
  }
}
