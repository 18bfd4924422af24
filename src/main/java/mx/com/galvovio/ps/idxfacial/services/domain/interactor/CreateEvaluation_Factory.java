/*
 * Supplies CreateEvaluation objects, fetching a repository from the injected provider on each get
 * call and passing it to a fresh instance.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.domain.repository.UserRepository;

public final class CreateEvaluation_Factory implements Provider<CreateEvaluation> {
  private Provider<UserRepository> repositoryProvider;

  public CreateEvaluation_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateEvaluation get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Builds the use case directly from a repository, without going through a provider.
   */
  public static CreateEvaluation newInstance(UserRepository repository) {
    return new CreateEvaluation(repository);
  }
}
