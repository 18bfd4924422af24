/*
 * Gson model for five text values: error, threshold, typeID, sideID and processAuth. The
 * constructor sets all five at once, and setters can replace any of them later. The same five JSON
 * names also appear in AMSRequestFacialLogIntent.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsLogsFacial;

import com.google.gson.annotations.SerializedName;

public class SdkIntentDaon {
    @SerializedName("error")
    private String error;

    @SerializedName("threshold")
    private String threshold;

    @SerializedName("typeID")
    private String typeID;

    @SerializedName("sideID")
    private String sideID;

    @SerializedName("processAuth")
    private String processAuth;


    /**
     * All five parameters are Strings, so swapping two arguments still compiles but stores the
     * values under the wrong JSON names.
     */
    public SdkIntentDaon(String error, String threshold, String typeID, String sideID, String processAuth) {
        this.error = error;
        this.threshold = threshold;
        this.typeID = typeID;
        this.sideID = sideID;
        this.processAuth = processAuth;
    }

    @Override
    public String toString() {
        // Builds a debug string of all five values, each in single quotes, with nulls printed as
        // null.
        return "SdkIntentDaon{" +
                ", error='" + error + '\'' +
                ", threshold='" + threshold + '\'' +
                ", typeID='" + typeID + '\'' +
                ", sideID='" + sideID + '\'' +
                ", processAuth='" + processAuth + '\'' +
                '}';
    }

    public String getError() {
        return error;
    }

    public String getProcessAuth() {
        return processAuth;
    }

    public String getSideID() {
        return sideID;
    }

    public String getThreshold() {
        return threshold;
    }

    public String getTypeID() {
        return typeID;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setProcessAuth(String processAuth) {
        this.processAuth = processAuth;
    }

    public void setSideID(String sideID) {
        this.sideID = sideID;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public void setTypeID(String typeID) {
        this.typeID = typeID;
    }
}
