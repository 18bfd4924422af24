/*
 * Produces a UserRepository by obtaining a UserDataRepository from its provider and passing it
 * through ApplicationModule.provideUserRepository. The module is fixed at construction, and the
 * dependency is fetched anew on each get().
 */
package mx.com.galvovio.ps.idxfacial.services.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.data.repository.UserDataRepository;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.UserRepository;

public final class ApplicationModule_ProvideUserRepositoryFactory implements Provider<UserRepository> {
  private final ApplicationModule module;

  private final Provider<UserDataRepository> repositoryProvider;

  public ApplicationModule_ProvideUserRepositoryFactory(
      ApplicationModule module, Provider<UserDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserRepository get() {
    // Nothing is memoised, so the sharing of instances is decided by the wrapped provider alone.
    return provideUserRepository(
        module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideUserRepositoryFactory create(
      ApplicationModule module, Provider<UserDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideUserRepositoryFactory(module, repositoryProvider);
  }

  public static UserRepository provideUserRepository(
      ApplicationModule instance, UserDataRepository repository) {
    // Throws NullPointerException when the module returns null instead of forwarding it.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(repository));
  }
}
