/*
 * Hands out a DocumentRepository by fetching a DocumentDataRepository from its provider and
 * routing it through ApplicationModule.provideDocumentRepository. The module instance is fixed at
 * construction, while the data repository is looked up anew on every get().
 */
package mx.com.galvovio.ps.idxfacial.services.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.data.repository.DocumentDataRepository;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.DocumentRepository;

public final class ApplicationModule_ProvideDocumentRepositoryFactory implements Provider<DocumentRepository> {
  private final ApplicationModule module;

  private final Provider<DocumentDataRepository> repositoryProvider;

  public ApplicationModule_ProvideDocumentRepositoryFactory(
      ApplicationModule module, Provider<DocumentDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DocumentRepository get() {
    // No caching happens here, so whether repeated calls share one repository depends entirely on
    // the wrapped provider.
    return provideDocumentRepository(
        module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideDocumentRepositoryFactory create(
      ApplicationModule module, Provider<DocumentDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideDocumentRepositoryFactory(module, repositoryProvider);
  }

  public static DocumentRepository provideDocumentRepository(
      ApplicationModule instance, DocumentDataRepository repository) {
    // A null from the module method is turned into a NullPointerException at this point, so
    // consumers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentRepository(repository));
  }
}
