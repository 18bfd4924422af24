/*
 * Reply carrying a registration update: an id, the registration and tenant, FIDO request and
 * response strings, status, timestamps, a challenge, and a FIDO result message and code. Getters
 * expose the id, the status, the FIDO response string, the response message and the response code.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Registration;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Tenant;

public class UpdateResponse {
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * href is a plain string field here because this class does not extend Href.
     */
    @SerializedName("href")
    @Expose
    private String href;
    @SerializedName("registration")
    @Expose
    private Registration registration;
    @SerializedName("tenant")
    @Expose
    private Tenant tenant;
    @SerializedName("fidoRegistrationRequest")
    @Expose
    private String fidoRegistrationRequest;
    @SerializedName("fidoRegistrationResponse")
    @Expose
    private String fidoRegistrationResponse;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("updated")
    @Expose
    private String updated;
    @SerializedName("challenge")
    @Expose
    private String challenge;
    @SerializedName("fidoResponseMsg")
    @Expose
    private String fidoResponseMsg;
    /**
     * This is a primitive long, so a reply without fidoResponseCode reads as 0 and cannot be told
     * apart from an explicit 0.
     */
    @SerializedName("fidoResponseCode")
    @Expose
    private long fidoResponseCode;

    public String getFidoRegistrationResponse() {
        return this.fidoRegistrationResponse;
    }

    public long getFidoResponseCode() {
        return this.fidoResponseCode;
    }

    public String getFidoResponseMsg() {
        return this.fidoResponseMsg;
    }

    public String getId() {
        return this.id;
    }

    public String getStatus() {
        return this.status;
    }
}
