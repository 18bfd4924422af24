/*
 * Policy reference holding policyId and a nested Application created from appId;
 * CreateAuthenticationRequest builds one from its own policyId and appId arguments.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.request.autentication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Policy {

    @SerializedName("policyId")
    @Expose
    private String policyId;
    @SerializedName("application")
    @Expose
    private Application application;

    public Policy(String policyId, String appId) {
        this.policyId = policyId;
        this.application = new Application(appId);
    }
}
