/*
 * Holds one service error entry with app version, curp, date, the request and response strings,
 * and so. The fields are public and mirrored by getters and setters. Each SerializedName key
 * matches its field name, so Gson uses the same names in both directions. No value is derived: all
 * fields start null and callers set them.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.transferServiceErrors;

import com.google.gson.annotations.SerializedName;

public class AMSTransferServiceErrors {
    @SerializedName("appVersion")
    public String appVersion;
    @SerializedName("curp")
    public String curp;
    @SerializedName("date")
    public String date;
    @SerializedName("requestService")
    public String requestService;
    @SerializedName("responseService")
    public String responseService;
    @SerializedName("so")
    public String so;

    /**
     * Empty constructor that Gson can use before it assigns fields from JSON.
     */
    public AMSTransferServiceErrors() {
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getCurp() {
        return curp;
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

    public String getSo() {
        return so;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setCurp(String curp) {
        this.curp = curp;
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

    public void setSo(String so) {
        this.so = so;
    }
}
