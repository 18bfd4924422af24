/*
 * Supplies CreateIdCheck instances, each built around the repository that the injected provider
 * returns at that get call.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.domain.repository.UserRepository;

public final class CreateIdCheck_Factory implements Provider<CreateIdCheck> {
  private Provider<UserRepository> repositoryProvider;

  public CreateIdCheck_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateIdCheck get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static path for building the use case from a repository the caller already has.
   */
  public static CreateIdCheck newInstance(UserRepository repository) {
    return new CreateIdCheck(repository);
  }
}
