/*
 * Holds the JSON body returned when an authentication request is created, with Gson filling each
 * field from the key named in its SerializedName annotation. Linked resources such as application,
 * policy and tenant arrive as Href objects holding only a link, while user is a User that adds a
 * userId. Only the FIDO authentication request, id, status and user have getters, so the other
 * fields are reached only through serialization.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.authentication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Href;

public class CreateAuthenticationResponse {

    @Expose
    @SerializedName("application")
    private Href application;
    @Expose
    @SerializedName("authenticationRequestId")
    private String authenticationRequestId;
    /**
     * Primitive int, so a missing availableRetries key leaves 0 rather than null;
     * totalRetriesAllowed below behaves the same way.
     */
    @Expose
    @SerializedName("availableRetries")
    private int availableRetries;
    @Expose
    @SerializedName("created")
    private String created;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("expiration")
    private String expiration;
    @Expose
    @SerializedName("fidoAuthenticationRequest")
    private String fidoAuthenticationRequest;
    @Expose
    @SerializedName("fidoChallenge")
    private String fidoChallenge;
    @Expose
    @SerializedName("href")
    private String href;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("policy")
    private Href policy;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("tenant")
    private Href tenant;
    @Expose
    @SerializedName("totalRetriesAllowed")
    private int totalRetriesAllowed;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("user")
    private User user;

    public String getFidoAuthenticationRequest() {
        return fidoAuthenticationRequest;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public User getUser() {
        return user;
    }
}
