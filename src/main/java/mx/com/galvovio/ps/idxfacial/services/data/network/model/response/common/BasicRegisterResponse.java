/*
 * Maps a registration JSON object: the inherited href, the ids, status and creation time as
 * strings, and links to the application, authentication requests, tenant and user as Href objects.
 * It declares no getters, so its values are reached only through serialization; ItemRegister
 * declares the same keys.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BasicRegisterResponse extends Href {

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
