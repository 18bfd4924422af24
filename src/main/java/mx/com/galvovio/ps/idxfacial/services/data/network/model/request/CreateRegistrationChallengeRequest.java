/*
 * Request body for a registration challenge, holding a registration object and a policy object,
 * both built in the constructor.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.RegistrationChallengeShorcut.PolicyRCS;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.RegistrationChallengeShorcut.RegistrationRCS;

import identity.verification.UserProfile;

public class CreateRegistrationChallengeRequest {

    @SerializedName("registration")
    @Expose
    private RegistrationRCS registration;
    @SerializedName("policy")
    @Expose
    private PolicyRCS policy;

    public CreateRegistrationChallengeRequest(UserProfile userProfile, String idPolicy, String idApp) {
        // idPolicy is passed to both nested constructors, while the user profile goes only into
        // the registration and idApp only into the policy.
        this.registration = new RegistrationRCS(userProfile, idPolicy);
        this.policy = new PolicyRCS(idPolicy, idApp);
    }
}
