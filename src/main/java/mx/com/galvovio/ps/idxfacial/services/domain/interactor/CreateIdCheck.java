/*
 * Asks the user repository to create an id check for a user under a named liveness policy. The
 * user and the policy come from setters called before execute; the task reads them when it is
 * built and tags each request with a newly generated reference.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor;

import io.reactivex.Single;

import java.util.UUID;

import javax.inject.Inject;

import mx.com.galvovio.ps.idxfacial.services.domain.common.UseCase;
import mx.com.galvovio.ps.idxfacial.services.domain.model.IdCheck;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.UserRepository;

public class CreateIdCheck extends UseCase<Void,Void,Void, IdCheck> {

    private final UserRepository repository;
    private String referenceId;
    private String userId;
    private String livenessPolicy;

    @Inject
    public CreateIdCheck(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single<IdCheck> createServiceTask(Void aVoid, Void aVoid2, Void aVoid3) {
        // A fresh random UUID is stored on every build, so two executions never share a reference
        // and whatever referenceId held before is replaced.
        this.referenceId = UUID.randomUUID().toString();
        return repository.createIdCheck(userId, referenceId, livenessPolicy);
    }

    public void setIdxUserId(String userId) {
        this.userId = userId;
    }
    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public void setLivenessPolicyName(String livenessPolicyName) {
        this.livenessPolicy = livenessPolicyName;
    }

}
