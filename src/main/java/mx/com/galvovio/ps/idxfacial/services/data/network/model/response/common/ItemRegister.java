/*
 * Maps one registration entry with the same keys as BasicRegisterResponse: the inherited href,
 * ids, status and creation time as strings, and Href links to application, authentication
 * requests, tenant and user. No getters exist, so values are reached only through serialization.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ItemRegister extends Href {

    @Expose
    @SerializedName("application")
    private Href application;
    @Expose
    @SerializedName("authenticationRequests")
    private Href authenticationRequests;
    @Expose
    @SerializedName("created")
    private String created;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("registrationId")
    private String registrationId;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("tenant")
    private Href tenant;
    @Expose
    @SerializedName("user")
    private Href user;

}
