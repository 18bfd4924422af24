/*
 * Hands out a RegisterRepository by pulling a RegisterDataRepository from its provider and passing
 * it to ApplicationModule.provideRegisterRepository. The module is held for the factory's
 * lifetime, and the dependency is re-requested on each get().
 */
package mx.com.galvovio.ps.idxfacial.services.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.data.repository.RegisterDataRepository;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.RegisterRepository;

public final class ApplicationModule_ProvideRegisterRepositoryFactory implements Provider<RegisterRepository> {
  private final ApplicationModule module;

  private final Provider<RegisterDataRepository> repositoryProvider;

  public ApplicationModule_ProvideRegisterRepositoryFactory(
      ApplicationModule module, Provider<RegisterDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterRepository get() {
    // Every call repeats the provider lookup and the module call. Single-instance behaviour, if
    // any, must come from the provider passed to create.
    return provideRegisterRepository(
        module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideRegisterRepositoryFactory create(
      ApplicationModule module, Provider<RegisterDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideRegisterRepositoryFactory(module, repositoryProvider);
  }

  public static RegisterRepository provideRegisterRepository(
      ApplicationModule instance, RegisterDataRepository repository) {
    // Rejects a null from the module with NullPointerException, so the result of get() is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterRepository(repository));
  }
}
