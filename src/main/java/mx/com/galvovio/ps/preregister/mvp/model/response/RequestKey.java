/*
 * Carries one key string that Gson parses from a response, returned unchanged by its getter.
 */
package mx.com.galvovio.ps.preregister.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestKey {

    @SerializedName("key-request")
    @Expose
    private String keyRequest;

    public String getKeyRequest() {
        return keyRequest;
    }

}
