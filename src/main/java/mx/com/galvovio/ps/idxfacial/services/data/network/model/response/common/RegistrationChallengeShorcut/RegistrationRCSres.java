/*
 * Receives the JSON answer to a registration, mapping its id, href, user, application, tenant,
 * registrationId, authenticationRequests, status and created keys onto fields that Gson fills by
 * reflection. Only href and user have getters, so the other values are held but cannot be read
 * outside the class. Timestamps such as created stay as raw strings with no parsing.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.RegistrationChallengeShorcut;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Application_;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.AuthenticationRequests;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Tenant;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Users;

public class RegistrationRCSres {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("href")
    @Expose
    private String href;
    @SerializedName("user")
    @Expose
    private Users user;
    @SerializedName("application")
    @Expose
    private Application_ application;
    @SerializedName("tenant")
    @Expose
    private Tenant tenant;
    @SerializedName("registrationId")
    @Expose
    private String registrationId;
    @SerializedName("authenticationRequests")
    @Expose
    private AuthenticationRequests authenticationRequests;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("created")
    @Expose
    private String created;

    /**
     * Returns null when the response carried no href key.
     */
    public String getHref() {
        return href;
    }

    public Users getUser() {
        return user;
    }
}
