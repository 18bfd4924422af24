/*
 * Collects a native log entry through setters and turns it into a nested map, keyed by the current
 * time, that can be written as one entry.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.nativeLogs;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import mx.com.landetix.sura.amscommons.AMSUtils;

public class AMSNativeLog  {

    @SerializedName("flow")
    private String flow;

    @SerializedName("nativeMessage")
    private String nativeMessage;

    @SerializedName("sdkMessage")
    private String sdkMessage;

    @SerializedName("os")
    private String os;

    @SerializedName("curp")
    private String curp;

    /**
     * Result shape: an optional "curp" at the root, plus one key formatted yyyy-MM-dd HH:mm:ss
     * that holds the log fields. For example, flow "x", os "android" and the other fields empty
     * give {<time>: {flow: x, os: android}}. Two calls within the same second produce the same
     * time key.
     */
    public HashMap<String,Object> generateHashMap(){

        HashMap<String,Object> mapRoot = new HashMap<>();
        HashMap<String,Object> logObject = new HashMap<>();

        if(!TextUtils.isEmpty(flow)){
            logObject.put("flow",flow);
        }
        if(!TextUtils.isEmpty(nativeMessage)){
            logObject.put("nativeMessage",nativeMessage);
        }
        if(!TextUtils.isEmpty(sdkMessage)){
            logObject.put("sdkMessage",sdkMessage);
        }
        // os is added without a check, so a null os still appears as a key.
        logObject.put("os",os);
        if(!TextUtils.isEmpty(curp)){
            mapRoot.put("curp",curp);
        }
        mapRoot.put(AMSUtils.formatCurrentDate("yyyy-MM-dd HH:mm:ss"),logObject);
        return mapRoot;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public void setNativeMessage(String nativeMessage) {
        this.nativeMessage = nativeMessage;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setSdkMessage(String sdkMessage) {
        this.sdkMessage = sdkMessage;
    }
}
