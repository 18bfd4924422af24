/*
 * Gson model of a token service reply, read through getSuccess and getToken.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceTokenGestopago.amsResponseToken;

import com.google.gson.annotations.SerializedName;

public class AMSResponseToken {

    /**
     * Held as a String, so Gson turns a JSON boolean true into the text "true" and callers compare
     * text, not a boolean.
     */
    @SerializedName("success")
    private String success;
    @SerializedName("token")
    private String token;
    @SerializedName("timestamp")
    private String timestamp;

    public String getSuccess() {
        return success;
    }

    public String getToken() {
        return token;
    }
}
