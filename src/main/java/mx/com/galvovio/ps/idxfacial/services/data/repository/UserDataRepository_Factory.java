/*
 * Supplies UserDataRepository instances from a ServiceApi provider. Every get reads the provider
 * again and builds a new repository, so no repository is shared between calls. create wraps a
 * provider in a new factory, and newInstance skips the provider.
 */
package mx.com.galvovio.ps.idxfacial.services.data.repository;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.data.network.ServiceApi;

public final class UserDataRepository_Factory implements Provider<UserDataRepository> {
  private final Provider<ServiceApi> serviceApiProvider;

  public UserDataRepository_Factory(Provider<ServiceApi> serviceApiProvider) {
    this.serviceApiProvider = serviceApiProvider;
  }

  @Override
  public UserDataRepository get() {
    return newInstance(serviceApiProvider.get());
  }

  public static UserDataRepository_Factory create(Provider<ServiceApi> serviceApiProvider) {
    return new UserDataRepository_Factory(serviceApiProvider);
  }

  public static UserDataRepository newInstance(ServiceApi serviceApi) {
    return new UserDataRepository(serviceApi);
  }
}
