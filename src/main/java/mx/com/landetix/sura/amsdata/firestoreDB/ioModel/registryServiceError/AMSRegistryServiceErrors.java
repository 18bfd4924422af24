/*
 * Carries one service error entry: app version, date, the request and response strings of a
 * service call, the service name, so and userProfile. Every field is public and also has a getter
 * and a setter. Each SerializedName key equals its field name, so Gson reads and writes the same
 * names. Nothing is filled in automatically: all fields start null and callers set each one.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.registryServiceError;

import com.google.gson.annotations.SerializedName;

public class AMSRegistryServiceErrors {

    @SerializedName("appVersion")
    public String appVersion;
    @SerializedName("date")
    public String date;
    @SerializedName("requestService")
    public String requestService;
    @SerializedName("responseService")
    public String responseService;
    @SerializedName("serviceName")
    public String serviceName;
    @SerializedName("so")
    public String so;
    @SerializedName("userProfile")
    public String userProfile;

    /**
     * Gson can create the object through this no-argument constructor before it assigns fields
     * from JSON.
     */
    public AMSRegistryServiceErrors() {
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getDate() {
        return date;
    }

    public String getRequestService() {
        return requestService;
    }

    public String getResponseService() {
        return responseService;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getSo() {
        return so;
    }

    public String getUserProfile() {
        return userProfile;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setRequestService(String requestService) {
        this.requestService = requestService;
    }

    public void setResponseService(String responseService) {
        this.responseService = responseService;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setSo(String so) {
        this.so = so;
    }

    public void setUserProfile(String userProfile) {
        this.userProfile = userProfile;
    }
}
