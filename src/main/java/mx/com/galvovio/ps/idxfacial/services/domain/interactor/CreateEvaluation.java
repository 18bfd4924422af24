/*
 * Requests creation of an evaluation from the user repository, taking the user, check and policy
 * name from setters rather than from execute arguments. Callers set all three before execute,
 * because the fields are read when the task is built; any field left unset reaches the repository
 * as null.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.interactor;

import io.reactivex.Single;

import javax.inject.Inject;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation.CreateEvaluationResponse;
import mx.com.galvovio.ps.idxfacial.services.domain.common.UseCase;
import mx.com.galvovio.ps.idxfacial.services.domain.repository.UserRepository;

public class CreateEvaluation  extends UseCase<Void,Void,Void, CreateEvaluationResponse> {

    private final UserRepository repository;
    private String userId;
    private String evaluationPolicyName;
    private String checkId;


    @Inject
    public CreateEvaluation(UserRepository repository) {
        this.repository = repository;
    }

    /**
     * The three Void inputs are ignored, and the repository receives the values in the order user,
     * check, then policy name.
     */
    @Override
    public Single<CreateEvaluationResponse> createServiceTask(Void aVoid, Void aVoid2, Void aVoid3) {
        return repository.createEvaluation(userId, checkId, evaluationPolicyName);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }


    public void setEvaluationPolicyName(String evaluationPolicyName) {
        this.evaluationPolicyName = evaluationPolicyName;
    }
}
