/*
 * Gson request body for a voice-layer call carrying client credentials, a user id and an image as
 * Base64 text; it is filled through setters and has no getters to match.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceNativeVoiceLayer.amsRequesNativeVoiceLayer;

import com.google.gson.annotations.SerializedName;

public class AMSRequestVoiceLayer {
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    @SerializedName("clientId")
    private String clientId;

    @SerializedName("clientSecret")
    private String clientSecret;

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    /**
     * The value is stored as given, so the caller must pass text that is already Base64-encoded.
     */
    public void setImgBase64(String imgBase64) {
        this.imgBase64 = imgBase64;
    }

    @SerializedName("idUser")
    private String idUser;

    @SerializedName("imgBase64")
    private String imgBase64;
}
