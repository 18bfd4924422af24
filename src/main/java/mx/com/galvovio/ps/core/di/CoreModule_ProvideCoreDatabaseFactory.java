/*
 * Supplies PSCoreStorage by taking a PSCoreDatabaseImpl from its provider and passing it through
 * CoreModule.provideCoreDatabase, which returns that same object. The static create only wraps the
 * constructor.
 */
package mx.com.galvovio.ps.core.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.data.PSCoreStorage;
import mx.com.galvovio.ps.data.PSCoreDatabaseImpl;

public final class CoreModule_ProvideCoreDatabaseFactory implements Provider<PSCoreStorage> {
  private final CoreModule module;

  private final Provider<PSCoreDatabaseImpl> databaseProvider;

  public CoreModule_ProvideCoreDatabaseFactory(
      CoreModule module, Provider<PSCoreDatabaseImpl> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PSCoreStorage get() {
    return provideCoreDatabase(module, databaseProvider.get());
  }

  public static CoreModule_ProvideCoreDatabaseFactory create(
      CoreModule module, Provider<PSCoreDatabaseImpl> databaseProvider) {
    return new CoreModule_ProvideCoreDatabaseFactory(module, databaseProvider);
  }

  /**
   * Callable without a factory instance when the implementation is already at hand. It throws if
   * the module returns null.
   */
  public static PSCoreStorage provideCoreDatabase(CoreModule module, PSCoreDatabaseImpl database) {
    return Preconditions.checkNotNullFromProvides(module.provideCoreDatabase(database));
  }
}
