/*
 * Supplies PSIdentity by resolving storage and a Context, then calling CoreModule.provideIdentity.
 * That method reads the client and secret ids from storage at that moment. Each get therefore
 * reflects whatever storage holds when it is called.
 */
package mx.com.galvovio.ps.core.di;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;
import mx.com.galvovio.ps.data.PSCoreStorage;

public final class CoreModule_ProvideIdentityFactory implements Provider<PSIdentity> {
  private final CoreModule module;

  private final Provider<PSCoreStorage> databaseProvider;

  private final Provider<Context> contextProvider;

  public CoreModule_ProvideIdentityFactory(
      CoreModule module,
      Provider<PSCoreStorage> databaseProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PSIdentity get() {
    // Storage is resolved before the context. A client id saved after this call does not reach the
    // identity returned here.
    return provideIdentity(module, databaseProvider.get(), contextProvider.get());
  }

  public static CoreModule_ProvideIdentityFactory create(
      CoreModule module,
      Provider<PSCoreStorage> databaseProvider,
      Provider<Context> contextProvider) {
    return new CoreModule_ProvideIdentityFactory(module, databaseProvider, contextProvider);
  }

  public static PSIdentity provideIdentity(
      CoreModule module, PSCoreStorage database, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideIdentity(database, context));
  }
}
