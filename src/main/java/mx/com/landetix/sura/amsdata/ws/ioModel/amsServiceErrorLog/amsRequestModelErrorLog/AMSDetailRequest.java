/*
 * Wraps a caller's request body with the apiKey and secretId fetched for the "production"
 * argument, and renders all three as JSON text by hand instead of through Gson.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceErrorLog.amsRequestModelErrorLog;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amscommons.AMSGetDataC;

public class AMSDetailRequest {

    @SerializedName("apiKey")
    String apiKey;

    @SerializedName("secretId")
    String secretId;

    @SerializedName("request")
    String request;

    public AMSDetailRequest(String request) {
        this.apiKey = AMSGetDataC.getApiKey("production");
        this.secretId = AMSGetDataC.getSecretKey("production");
        this.request = request;
    }

    @Override
    public String toString() {
        // request is inserted without quotes, so it must already be JSON text; apiKey and secretId
        // are quoted but not escaped.
        return "{" +
                "\"apiKey\":\"" + apiKey + "\"" +
                ", \"secretId\":\"" + secretId + "\"" +
                ", \"request\":" + request +
                '}';
    }
}
