/*
 * Maps a registration resource. It extends Href with ids, status and creation time, and links to
 * the application, tenant, user and authentication requests, each as an Href. Lombok's equals
 * ignores the inherited Href fields.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class Registration extends Href {

    @SerializedName("application")
    @Expose
    private Href application;
    @SerializedName("authenticationRequests")
    @Expose
    private Href authenticationRequests;
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("registrationId")
    @Expose
    private String registrationId;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("tenant")
    @Expose
    private Href tenant;
    @SerializedName("user")
    @Expose
    private Href user;

}
