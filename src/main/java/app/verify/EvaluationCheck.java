/*
 * Sends one RegisterApi.requestMobileSaver request as a Check whose three Void arguments are
 * ignored. The user id, check id and evaluation policy name come from fields the setters fill, so
 * set all three before calling check; any left unset reach the API as null.
 */
package app.verify;

import io.reactivex.Single;
import app.register.api.RegisterApi;
import usecase.Check;

public class EvaluationCheck extends Check<Void, Void, Void>{
    private final RegisterApi repository;
    private String evaluationPolicyName;
    private String checkId;
    private String userId;

    public  EvaluationCheck(RegisterApi repo){repository = repo;}

    @Override
    public Single check(Void aVoid, Void aVoid2, Void aVoid3) {
        return repository.requestMobileSaver(userId, checkId, evaluationPolicyName);
    }

    public void setEvaluationPolicyName(String evaluationPolicyName) {
        this.evaluationPolicyName = evaluationPolicyName;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
