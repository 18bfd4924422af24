/*
 * Submits a clarification image request through ImageRecaptureApi. The user profile, application
 * id and policy id come from a PolicyCheckInput passed as the first check argument, and the other
 * two arguments are ignored.
 */
package app.verify;

import identity.verification.UserProfile;
import io.reactivex.Single;
import app.register.api.ImageRecaptureApi;
import usecase.Check;

public class PolicyCheck extends Check<PolicyCheck.PolicyCheckInput, Void, Void>{
    private final ImageRecaptureApi repository;

    public PolicyCheck(ImageRecaptureApi repository){this.repository=repository;}

    @Override
    public Single check(PolicyCheckInput policy, Void aVoid2, Void aVoid3) {
        // A null input throws NullPointerException here, while null fields inside it are passed
        // through unchanged.
        return repository.submitClarificationImage(policy.getUser(),policy.getApplicationId(),
                policy.getPolicyId());
    }

    /**
     * Mutable holder for the three request values; each field stays null until its setter runs.
     */
    public static class PolicyCheckInput{

        private String applicationId;
        private String policyId;
        private UserProfile user;

        public String getApplicationId() {
            return applicationId;
        }

        public String getPolicyId() {
            return policyId;
        }

        public UserProfile getUser() {
            return user;
        }

        public void setApplicationId(String applicationId) {
            this.applicationId = applicationId;
        }

        public void setPolicyId(String policyId) {
            this.policyId = policyId;
        }

        public void setUser(UserProfile user) {
            this.user = user;
        }
    }
}
