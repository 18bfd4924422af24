/*
 * Dagger factory that yields an AforeApi by handing the DocumentRemote from its provider to
 * RepositoryModule.provideAforeApi. Each get() repeats this with no caching.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.register.api.AforeApi;
import app.remote.DocumentRemote;

public final class AforeApiFactory implements Factory<AforeApi> {
  private final RepositoryModule module;
  /**
   * This is a raw Provider, so its value is cast in get() and a wrong type fails there with
   * ClassCastException.
   */
  private final javax.inject.Provider repositoryProvider;

  public AforeApiFactory(RepositoryModule module, javax.inject.Provider repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static AforeApiFactory create(RepositoryModule module,
      javax.inject.Provider repositoryProvider) {
    return new AforeApiFactory(module, repositoryProvider);
  }

  public static AforeApi proxyProvideAforeApi(RepositoryModule instance,
      DocumentRemote remote) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAforeApi(remote));
  }

  @Override
  public AforeApi get() {
    return proxyProvideAforeApi(module, (DocumentRemote) repositoryProvider.get());
  }
}
