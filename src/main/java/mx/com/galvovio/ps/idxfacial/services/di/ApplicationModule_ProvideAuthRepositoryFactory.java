/*
 * Supplies an AuthenticateUserRepository on demand. It pulls an AuthenticateUserDataRepository
 * from its provider and passes it through ApplicationModule.provideAuthRepository. Each get() asks
 * the provider and the module again, and nothing is cached here.
 */
package mx.com.galvovio.ps.idxfacial.services.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.data.repository.AuthenticateUserDataRepository;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.AuthenticateUserRepository;

public final class ApplicationModule_ProvideAuthRepositoryFactory implements Provider<AuthenticateUserRepository> {
  private final ApplicationModule module;

  private final Provider<AuthenticateUserDataRepository> repositoryProvider;

  public ApplicationModule_ProvideAuthRepositoryFactory(
      ApplicationModule module, Provider<AuthenticateUserDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuthenticateUserRepository get() {
    // The data repository is resolved before the module method runs, so any exception from that
    // provider is raised here first.
    return provideAuthRepository(
        module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideAuthRepositoryFactory create(
      ApplicationModule module, Provider<AuthenticateUserDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideAuthRepositoryFactory(module, repositoryProvider);
  }

  public static AuthenticateUserRepository provideAuthRepository(
      ApplicationModule instance, AuthenticateUserDataRepository repository) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module method returns
    // null, rather than handing null to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRepository(repository));
  }
}
