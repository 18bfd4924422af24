/*
 * Supplies CreateAuthenticationRequest instances, each constructed with the authentication
 * repository that the injected provider yields at that get call.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor.authentication;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.domain.repository.AuthenticateUserRepository;

public final class CreateAuthenticationRequest_Factory implements Provider<CreateAuthenticationRequest> {
  private Provider<AuthenticateUserRepository> repositoryProvider;

  public CreateAuthenticationRequest_Factory(Provider<AuthenticateUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateAuthenticationRequest get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry for building the use case from a repository the caller already holds, bypassing
   * the provider.
   */
  public static CreateAuthenticationRequest newInstance(AuthenticateUserRepository repository) {
    return new CreateAuthenticationRequest(repository);
  }
}
