package mx.com.galvovio.ps.idxfacial.services.domain.interactor.authentication;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.domain.repository.AuthenticateUserRepository;

/**
 * Each get() builds a new UpdateAuthenticationRequest from whatever repository the provider
 * returns.
 */
public final class UpdateAuthenticationRequest_Factory implements Provider<UpdateAuthenticationRequest> {
  private Provider<AuthenticateUserRepository> repositoryProvider;

  @Override
  public UpdateAuthenticationRequest get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateAuthenticationRequest newInstance(AuthenticateUserRepository repository) {
    return new UpdateAuthenticationRequest(repository);
  }
}
