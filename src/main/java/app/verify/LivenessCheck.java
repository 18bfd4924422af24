/*
 * Sends one RegisterApi.requestClarificationRecapture request as a Check that ignores its three
 * Void arguments, using a user id and liveness policy set beforehand through the setters.
 */
package app.verify;

import io.reactivex.Single;
import app.register.api.RegisterApi;
import usecase.Check;

import java.util.UUID;

public class LivenessCheck extends Check<Void, Void, Void>{
    private final RegisterApi repository;
    private String userId;
    private String referenceId;
    private String livenessPolicy;

    public LivenessCheck(RegisterApi repository){this.repository=repository;}

    @Override
    public Single check(Void aVoid, Void aVoid2, Void aVoid3) {
        // A new random UUID overwrites any value given to setReferenceId, so each check call sends
        // a fresh reference id.
        referenceId = UUID.randomUUID().toString();
        return repository.requestClarificationRecapture(userId,referenceId,livenessPolicy);
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public void setLivenessPolicy(String livenessPolicy) {
        this.livenessPolicy = livenessPolicy;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
