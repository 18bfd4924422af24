/*
 * Dagger factory that yields a BiometricApi by passing the AuthenticationRemote from its provider
 * to RepositoryModule.provideBiometricApi. It repeats this on each get() with no caching.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.register.api.BiometricApi;
import app.remote.AuthenticationRemote;

public final class BiometricApiFactory implements Factory<BiometricApi> {
  private final RepositoryModule module;
  /**
   * This is a raw Provider. get() casts its value to AuthenticationRemote, so any other type
   * throws ClassCastException.
   */
  private final javax.inject.Provider repositoryProvider;

  public BiometricApiFactory(RepositoryModule module, javax.inject.Provider repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static BiometricApiFactory create(RepositoryModule module,
      javax.inject.Provider repositoryProvider) {
    return new BiometricApiFactory(module, repositoryProvider);
  }

  public static BiometricApi proxyProvideBiometricApi(RepositoryModule instance,
      AuthenticationRemote remote) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricApi(remote));
  }

  @Override
  public BiometricApi get() {
    return proxyProvideBiometricApi(module, (AuthenticationRemote) repositoryProvider.get());
  }
}
