/*
 * Supplies RegisterDataRepository instances. Each get resolves the stored ServiceApi provider and
 * hands the api to a new repository, so no repository is shared between calls. create builds a
 * factory around a provider, and newInstance builds a repository directly.
 */
package mx.com.galvovio.ps.idxfacial.services.data.repository;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.data.network.ServiceApi;

public final class RegisterDataRepository_Factory implements Provider<RegisterDataRepository> {
  private final Provider<ServiceApi> serviceApiProvider;

  public RegisterDataRepository_Factory(Provider<ServiceApi> serviceApiProvider) {
    this.serviceApiProvider = serviceApiProvider;
  }

  @Override
  public RegisterDataRepository get() {
    return newInstance(serviceApiProvider.get());
  }

  public static RegisterDataRepository_Factory create(Provider<ServiceApi> serviceApiProvider) {
    return new RegisterDataRepository_Factory(serviceApiProvider);
  }

  public static RegisterDataRepository newInstance(ServiceApi serviceApi) {
    return new RegisterDataRepository(serviceApi);
  }
}
