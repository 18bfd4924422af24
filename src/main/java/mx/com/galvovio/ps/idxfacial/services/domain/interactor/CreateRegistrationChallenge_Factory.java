/*
 * Supplies CreateRegistrationChallenge instances for injection by pulling a registration
 * repository from its provider on every get call and handing it to the constructor.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.domain.repository.RegisterRepository;

public final class CreateRegistrationChallenge_Factory implements Provider<CreateRegistrationChallenge> {
  private Provider<RegisterRepository> repositoryProvider;

  public CreateRegistrationChallenge_Factory(Provider<RegisterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateRegistrationChallenge get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Lets callers that already hold a repository build the use case without a provider.
   */
  public static CreateRegistrationChallenge newInstance(RegisterRepository repository) {
    return new CreateRegistrationChallenge(repository);
  }
}
