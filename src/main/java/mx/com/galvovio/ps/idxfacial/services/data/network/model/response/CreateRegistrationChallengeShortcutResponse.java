/*
 * Reply to a registration challenge shortcut request, holding the challenge, server data, the FIDO
 * registration request, and nested policy, tenant and registration objects. Three getters expose
 * the id, the FIDO registration request string and the registration; the other fields are only
 * kept as parsed state.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Policys;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.RegistrationChallengeShorcut.RegistrationRCSres;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Tenant;

public class CreateRegistrationChallengeShortcutResponse {

    @SerializedName("updated")
    @Expose
    private String updated;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("policy")
    @Expose
    private Policys policy;
    @SerializedName("tenant")
    @Expose
    private Tenant tenant;
    @SerializedName("registration")
    @Expose
    private RegistrationRCSres registration;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("challenge")
    @Expose
    private String challenge;
    @SerializedName("serverData")
    @Expose
    private String serverData;
    /**
     * This class does not extend Href, so the link is read into its own string field.
     */
    @SerializedName("href")
    @Expose
    private String href;
    @SerializedName("fidoRegistrationRequest")
    @Expose
    private String fidoRegistrationRequest;
    @SerializedName("created")
    @Expose
    private String created;

    /**
     * Returns null when the reply omitted fidoRegistrationRequest.
     */
    public String getFidoRegistrationRequest() {
        return this.fidoRegistrationRequest;
    }

    public String getId() {
        return this.id;
    }

    public RegistrationRCSres getRegistration() {
        return this.registration;
    }
}
