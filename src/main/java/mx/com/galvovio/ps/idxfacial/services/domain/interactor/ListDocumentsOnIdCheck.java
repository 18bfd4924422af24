/*
 * Fetches the documents attached to one id check from the document repository. The user and the id
 * check are held in fields set before execute, because the task ignores its three Void inputs and
 * reads both fields when it is built.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor;

import io.reactivex.Single;

import javax.inject.Inject;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.ListDocumentsIdCheckResponse;
import mx.com.galvovio.ps.idxfacial.services.domain.common.UseCase;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.DocumentRepository;

public class ListDocumentsOnIdCheck extends UseCase<Void, Void, Void, ListDocumentsIdCheckResponse> {
    private final DocumentRepository repository;
    private String userId;
    private String idCheck;

    @Inject
    public ListDocumentsOnIdCheck(DocumentRepository repository) {
        this.repository = repository;
    }

    public void setUserId(String userId){
        this.userId = userId;
    }

    public void setIdCheck(String idCheck){
        this.idCheck = idCheck;
    }

    @Override
    public Single<ListDocumentsIdCheckResponse> createServiceTask(Void input1, Void input2, Void input3) {
        // No emptiness check happens here, so fields that were never set are forwarded as null.
        return repository.listDocumentsOnIdCheck(userId, idCheck);
    }
}
