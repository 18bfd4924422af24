/*
 * Holds a policy id together with an Application_ wrapper, for Gson to write as JSON under the
 * keys application and policyId.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.RegistrationChallengeShorcut;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Application_;

public class PolicyRCS {

    @SerializedName("application")
    @Expose
    private Application_ application;
    @SerializedName("policyId")
    @Expose
    private String policyId;


    public PolicyRCS(String applicationId, String policyId) {

        // The application field is never null after construction, because it wraps the given id
        // even when that id is null.
        application = new Application_(applicationId);
        this.policyId = policyId;

    }

}
