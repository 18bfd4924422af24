/*
 * Wraps ContextModule.provideDualApp as a Provider, so each get() yields a new DualApp built from
 * the module's context.
 */
package mx.com.galvovio.ps.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextModule_ProvideDualAppFactory implements Provider<DualApp> {
  private final ContextModule module;

  public ContextModule_ProvideDualAppFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public DualApp get() {
    return provideDualApp(module);
  }

  public static ContextModule_ProvideDualAppFactory create(ContextModule module) {
    return new ContextModule_ProvideDualAppFactory(module);
  }

  /**
   * A null return from the module fails here with NullPointerException.
   */
  public static DualApp provideDualApp(ContextModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDualApp());
  }
}
