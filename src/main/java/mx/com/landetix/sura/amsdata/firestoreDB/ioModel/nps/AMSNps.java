/*
 * Holds one NPS survey record (CURP, frequency, device, app and OS versions, OS and date) as
 * strings set through setters, with Gson keys matching each field name. Implementing Serializable
 * lets an instance travel as an Intent or Bundle extra.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.nps;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AMSNps implements Serializable {

    @SerializedName("curp")
    private String curp;

    /**
     * The key is spelled "frecuency" to match the field; changing either one breaks reading
     * existing data.
     */
    @SerializedName("frecuency")
    private String frecuency;

    @SerializedName("device")
    private String device;

    @SerializedName("versionApp")
    private String versionApp;

    @SerializedName("versionOs")
    private String versionOs;

    @SerializedName("os")
    private String os;

    /**
     * date is stored as given; nothing here formats or validates it.
     */
    @SerializedName("date")
    private String date;

    public String getCurp() {
        return curp;
    }

    public String getDate() {
        return date;
    }

    public String getDevice() {
        return device;
    }

    public String getFrecuency() {
        return frecuency;
    }

    public String getOs() {
        return os;
    }

    public String getVersionApp() {
        return versionApp;
    }

    public String getVersionOs() {
        return versionOs;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public void setFrecuency(String frecuency) {
        this.frecuency = frecuency;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setVersionApp(String versionApp) {
        this.versionApp = versionApp;
    }

    public void setVersionOs(String versionOs) {
        this.versionOs = versionOs;
    }
}
