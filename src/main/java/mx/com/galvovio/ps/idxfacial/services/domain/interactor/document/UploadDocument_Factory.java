/*
 * Supplies UploadDocument instances for injection: get() asks the held provider for a repository
 * and builds a fresh use case on every call, while newInstance builds one from a repository
 * already in hand.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor.document;

import javax.inject.Provider;

import mx.com.galvovio.ps.idxfacial.services.domain.repository.DocumentRepository;

public final class UploadDocument_Factory implements Provider<UploadDocument> {

    private Provider<DocumentRepository> repositoryProvider;

    public UploadDocument_Factory(Provider<DocumentRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public UploadDocument get() {
        return newInstance(repositoryProvider.get());
    }

    public static UploadDocument newInstance(DocumentRepository repository) {
        return new UploadDocument(repository);
    }

}
