package mx.com.galvovio.ps.core.mvp.model.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The client's identity sent with every middleware request: the client id, its secret and the
 * project (the application's package name).
 */
public class PSIdentity {

    @Expose
    @SerializedName("client-id")
    private String clientId;

    @Expose
    @SerializedName("client-secret")
    private String clientSecret;

    @Expose
    @SerializedName("project-id")
    private String projectId;

    public PSIdentity(String clientId, String clientSecret, String projectId) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.projectId = projectId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
