/*
 * Produces UpdateRegistrationChallenge instances, fetching the registration repository from its
 * provider on every get call and passing it into a new object.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.domain.repository.RegisterRepository;

public final class UpdateRegistrationChallenge_Factory implements Provider<UpdateRegistrationChallenge> {
  private Provider<RegisterRepository> repositoryProvider;

  public UpdateRegistrationChallenge_Factory(Provider<RegisterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateRegistrationChallenge get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Builds the use case directly when a repository is already at hand.
   */
  public static UpdateRegistrationChallenge newInstance(RegisterRepository repository) {
    return new UpdateRegistrationChallenge(repository);
  }
}
