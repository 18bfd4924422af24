/*
 * Supplies DocumentDataRepository instances from a ServiceApi provider. Each get asks that
 * provider for an api and builds a new repository with it. create wraps a provider in a new
 * factory, and newInstance builds a repository from an api already in hand.
 */
package mx.com.galvovio.ps.idxfacial.services.data.repository;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.data.network.ServiceApi;

public final class DocumentDataRepository_Factory implements Provider<DocumentDataRepository> {
  private final Provider<ServiceApi> serviceApiProvider;

  public DocumentDataRepository_Factory(Provider<ServiceApi> serviceApiProvider) {
    this.serviceApiProvider = serviceApiProvider;
  }

  @Override
  public DocumentDataRepository get() {
    return newInstance(serviceApiProvider.get());
  }

  public static DocumentDataRepository_Factory create(Provider<ServiceApi> serviceApiProvider) {
    return new DocumentDataRepository_Factory(serviceApiProvider);
  }

  public static DocumentDataRepository newInstance(ServiceApi serviceApi) {
    return new DocumentDataRepository(serviceApi);
  }
}
