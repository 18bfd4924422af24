/*
 * Authentication request body combining a policy, a user, a description and a type, all set once
 * in the constructor.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.request.autentication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class CreateAuthenticationRequest {

    @SerializedName("policy")
    @Expose
    private Policy policy;
    @SerializedName("user")
    @Expose
    private User user;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("type")
    @Expose
    private String type;

    public CreateAuthenticationRequest(String userId, String appId, String policyId) {
        this.policy = new Policy(policyId, appId);
        this.user = new User(userId);
        // The description joins the user id, the word login and Date.toString() of the build time;
        // for user id ab12 it starts with "ab12 login" followed by the default date text.
        description = String.format("%s login %s", userId, new Date().toString());
        // The type is a fixed value that callers cannot change.
        type = "FI";
    }
}
