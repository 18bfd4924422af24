/*
 * Checks a document before upload and chooses the repository call by how many images it holds,
 * reporting bad input as an error Single instead of throwing.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor.document;

import io.reactivex.Single;

import mx.com.galvovio.ps.idxfacial.services.domain.common.UseCase;
import mx.com.galvovio.ps.idxfacial.services.domain.model.Document;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.DocumentRepository;

public class UploadDocument extends UseCase<Document, Void, Void, Boolean> {

    private final DocumentRepository repository;

    public UploadDocument(DocumentRepository repository) {
        this.repository = repository;
    }

    /**
     * A null document or an empty image list yields Single.error with a NullPointerException, so
     * subscribers receive it in onError. The image count then picks the call: for example, three
     * images go to uploadAnotherDocument.
     */
    @Override
    public Single<Boolean> createServiceTask(Document document, Void unused, Void unused2) {
        if (document == null) {
            return Single.error(new NullPointerException("The parameter document cannot be null."));
        } else if (document.getImages().isEmpty()) {
            return Single.error(new NullPointerException("The document does not contain images."));
        } else {
            // A document with a single image is uploaded as a passport
            return document.getImages().size() == 1 ?
                    repository.uploadPassport(document) :
                    repository.uploadAnotherDocument(document);
        }
    }

}
