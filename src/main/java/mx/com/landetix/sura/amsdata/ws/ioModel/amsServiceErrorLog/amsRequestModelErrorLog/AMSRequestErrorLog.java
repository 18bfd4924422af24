/*
 * Builds an error-log payload for a failed service call. The caller supplies the service name, the
 * request and response text and a service type, and the constructor fills the rest from session
 * singletons and fixed values. It reads SessionManager for the current curp and UserProfileSession
 * for the profile, so both must be ready before an instance is built.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceErrorLog.amsRequestModelErrorLog;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import app.session3.UserProfileSession;

import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.SessionManager;

public class AMSRequestErrorLog {

    @SerializedName("curp")
    private String curp;

    @SerializedName("serviceNameError")
    private String serviceNameError;

    @SerializedName("requestService")
    private String requestService;

    @SerializedName("responseService")
    private String responseService;

    @SerializedName("dispositivo")
    private String dispositivo;

    @SerializedName("apiKey")
    String apiKey;

    @SerializedName("secretId")
    String secretId;

    @SerializedName("serviceType")
    private String serviceType;

    @SerializedName("appVersion")
    private String appVersion;

    @SerializedName("userProfile")
    private String userProfile;


    public AMSRequestErrorLog(String serviceNameError, String requestService, String responseService, String serviceType) {
        // TextUtils.isEmpty treats null and "" alike, so a missing curp is sent as an empty string
        // instead of being passed to base64Log.
        this.curp = !TextUtils.isEmpty(SessionManager.getInstance().getCurrentCurp())
                ? AMSUtils.base64Log(SessionManager.getInstance().getCurrentCurp())
                : "";
        this.serviceNameError = serviceNameError;
        this.requestService = requestService;
        this.responseService = responseService;
        this.dispositivo = "android";
        // Both credentials are fetched with the same "production" argument each time an instance
        // is built.
        this.apiKey = AMSGetDataC.getApiKey("production");
        this.secretId = AMSGetDataC.getSecretKey("production");
        this.serviceType = serviceType;
        this.appVersion = "3.0.4";
        this.userProfile = UserProfileSession.getInstance().getDecryptedUserProfile();
    }
}
