/*
 * Supplies AuthenticateUserDataRepository instances. It holds a ServiceApi provider, and each get
 * resolves that provider and passes the api to a new repository, so repeated calls give distinct
 * repositories. The static create and newInstance let callers build the factory, or a repository,
 * directly.
 */
package mx.com.galvovio.ps.idxfacial.services.data.repository;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.data.network.ServiceApi;

public final class AuthenticateUserDataRepository_Factory implements Provider<AuthenticateUserDataRepository> {
  private final Provider<ServiceApi> serviceApiProvider;

  public AuthenticateUserDataRepository_Factory(Provider<ServiceApi> serviceApiProvider) {
    this.serviceApiProvider = serviceApiProvider;
  }

  @Override
  public AuthenticateUserDataRepository get() {
    return newInstance(serviceApiProvider.get());
  }

  public static AuthenticateUserDataRepository_Factory create(
      Provider<ServiceApi> serviceApiProvider) {
    return new AuthenticateUserDataRepository_Factory(serviceApiProvider);
  }

  public static AuthenticateUserDataRepository newInstance(ServiceApi serviceApi) {
    return new AuthenticateUserDataRepository(serviceApi);
  }
}
