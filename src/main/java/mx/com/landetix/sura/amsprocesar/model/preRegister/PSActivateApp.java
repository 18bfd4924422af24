/*
 * Holds the message and key request of an app-activation reply, filled by JSON deserialization
 * through the no-argument constructor or built directly with both values.
 */
package mx.com.landetix.sura.amsprocesar.model.preRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSActivateApp {
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("keyRequest")
    @Expose
    private String keyRequest;

    public String getKeyRequest() {
        return keyRequest;
    }

    public PSActivateApp() {
    }

    public PSActivateApp(String message, String keyRequest) {
        this.message = message;
        this.keyRequest = keyRequest;
    }
}
