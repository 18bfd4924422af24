/*
 * Captures a device's biometric capability for a user. The main constructor reads the model and
 * Android version from the Activity, passes the CURP through AesCipher.encryptIfEnabled with the
 * caller's key part, and stamps the current time. Fields are public and named for Gson through
 * SerializedName.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.devicesBiometricsType;

import android.app.Activity;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AesCipher;
import mx.com.landetix.sura.amscommons.devicecharacteristics.AMSModelDeviceCharacteristics;
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo;

public class AMSDevicesBiometricsType {

    @SerializedName("deviceBiometricsType")
    public String deviceBiometricsType;

    @SerializedName("modelo")
    public String modelo;

    @SerializedName("version_os")
    public String version_os;

    @SerializedName("appVersion")
    public String appVersion;

    @SerializedName("date")
    public String date;

    @SerializedName("curp")
    public String curp;

    @SerializedName("os")
    public String os;//"android"

    @SerializedName("deviceBiometricsEnabled")
    public boolean deviceBiometricsEnabled;

    public AMSDevicesBiometricsType(Activity activity, String cvAesPart, String curp, String biometricsType, boolean biometricsEnabled){
        AMSModelDeviceCharacteristics infoDevice= DeviceInfo.getActivityCharacteristics(activity);
        this.curp= AesCipher.encryptIfEnabled(curp,cvAesPart,true);
        this.deviceBiometricsEnabled = biometricsEnabled;
        this.modelo= infoDevice.getDeviceName();
        this.version_os= infoDevice.getVersionAndroidName();
        this.appVersion= "3.0.4";
        // Uses slashes (yyyy/MM/dd), unlike the dashed dates in the other records here.
        this.date= AMSUtils.formatCurrentDate("yyyy/MM/dd HH:mm");
        this.os= "android";
        this.deviceBiometricsType= biometricsType;
    }

    /**
     * Leaves all strings null and deviceBiometricsEnabled false, so an instance can be made
     * without an Activity, for example by Gson.
     */
    public AMSDevicesBiometricsType(){

    }
}
