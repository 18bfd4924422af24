/*
 * Holds one log entry with a device name, the log text, a timestamp and the Android version name,
 * each mapped to a JSON key through Gson's SerializedName. It is plain state: the getters and
 * setters only read and store values.
 */
package mx.com.landetix.sura.amsdata.realtimeDB;

import com.google.gson.annotations.SerializedName;

public class AMSLogFirestore {

    @SerializedName("deviceName")
    private String deviceName;

    @SerializedName("log")
    private String log;

    @SerializedName("timeStampt")
    private String timeStampt;

    @SerializedName("versionAndroidName")
    private String versionAndroidName;

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getLog() {
        return this.log;
    }

    public String getTimeStampt() {
        return this.timeStampt;
    }

    public String getVersionAndroidName() {
        return this.versionAndroidName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public void setTimeStampt(String timeStampt) {
        this.timeStampt = timeStampt;
    }

    public void setVersionAndroidName(String versionAndroidName) {
        this.versionAndroidName = versionAndroidName;
    }
}
