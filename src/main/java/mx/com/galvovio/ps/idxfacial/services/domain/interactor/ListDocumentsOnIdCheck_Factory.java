/*
 * Creates a new ListDocumentsOnIdCheck on every get call, obtaining the document repository from
 * the injected provider each time. Whether the instances share one repository depends on what the
 * provider returns.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.domain.repository.DocumentRepository;

public final class ListDocumentsOnIdCheck_Factory implements Provider<ListDocumentsOnIdCheck> {
  private Provider<DocumentRepository> repositoryProvider;

  public ListDocumentsOnIdCheck_Factory(Provider<DocumentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ListDocumentsOnIdCheck get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static constructor path for callers that already have a document repository.
   */
  public static ListDocumentsOnIdCheck newInstance(DocumentRepository repository) {
    return new ListDocumentsOnIdCheck(repository);
  }
}
