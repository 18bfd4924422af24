/*
 * Reply to creating an authentication request: ids, the FIDO request and challenge strings, links
 * to policy, tenant and application, a status, timestamps and retry counts. It declares no
 * getters, so callers read nothing from it directly.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Href;

public class CreateAuthenticationRequestsResponse extends Href {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("authenticationRequestId")
    @Expose
    private String authenticationRequestId;
    @SerializedName("fidoAuthenticationRequest")
    @Expose
    private String fidoAuthenticationRequest;
    @SerializedName("fidoChallenge")
    @Expose
    private String fidoChallenge;
    @SerializedName("policy")
    @Expose
    private Href policy;
    @SerializedName("tenant")
    @Expose
    private Href tenant;
    @SerializedName("application")
    @Expose
    private Href application;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("expiration")
    @Expose
    private String expiration;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The counts are Integer rather than int, so a missing count stays null instead of becoming 0,
     * and unboxing it without a null check throws NullPointerException.
     */
    @SerializedName("availableRetries")
    @Expose
    private Integer availableRetries;
    @SerializedName("totalRetriesAllowed")
    @Expose
    private Integer totalRetriesAllowed;
    @SerializedName("type")
    @Expose
    private String type;
}
