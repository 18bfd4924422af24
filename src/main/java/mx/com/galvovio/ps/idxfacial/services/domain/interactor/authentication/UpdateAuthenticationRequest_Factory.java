/*
 * Provides UpdateAuthenticationRequest objects, each created around the authentication repository
 * obtained from the final provider field on every get call.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor.authentication;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.domain.repository.AuthenticateUserRepository;

public final class UpdateAuthenticationRequest_Factory implements Provider<UpdateAuthenticationRequest> {
  private final Provider<AuthenticateUserRepository> repositoryProvider;

  public UpdateAuthenticationRequest_Factory(Provider<AuthenticateUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateAuthenticationRequest get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static helper that constructs the use case from a repository without needing a provider.
   */
  public static UpdateAuthenticationRequest newInstance(AuthenticateUserRepository repository) {
    return new UpdateAuthenticationRequest(repository);
  }
}
