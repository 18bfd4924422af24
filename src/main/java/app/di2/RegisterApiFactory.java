/*
 * Dagger factory that yields a RegisterApi by passing the UserRemote from its provider to
 * RepositoryModule.provideRegisterApi. It repeats this on each get().
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.register.api.RegisterApi;
import app.remote.UserRemote;

public final class RegisterApiFactory implements Factory<RegisterApi> {
  private final RepositoryModule module;
  /**
   * This is a raw Provider. get() casts its value to UserRemote and fails with ClassCastException
   * on any other type.
   */
  private final javax.inject.Provider repositoryProvider;

  public RegisterApiFactory(RepositoryModule module, javax.inject.Provider repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static RegisterApiFactory create(RepositoryModule module,
      javax.inject.Provider repositoryProvider) {
    return new RegisterApiFactory(module, repositoryProvider);
  }

  public static RegisterApi proxyProvideRegisterApi(RepositoryModule instance,
      UserRemote remote) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterApi(remote));
  }

  @Override
  public RegisterApi get() {
    return proxyProvideRegisterApi(module, (UserRemote) repositoryProvider.get());
  }
}
