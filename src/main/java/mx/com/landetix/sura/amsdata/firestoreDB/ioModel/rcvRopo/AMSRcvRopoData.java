/*
 * Holds one record made of curp, rcvDescription, rcvId and a date and hour stamp, in a shape that
 * both Gson and a map-based writer can use. The four-argument constructor fills every field at
 * once: curp comes from AesCipher.encryptIfEnabled and the stamps come from the current time.
 * generateHashMap then copies the fields out under the same keys that the SerializedName
 * annotations give.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.rcvRopo;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AesCipher;

public class AMSRcvRopoData {

    public static final String FORMAT_DATE = "yyyy-MM-dd";
    public static final String FORMAT_HOUR = "HH:mm";

    @SerializedName("curp")
    private String curp;
    @SerializedName("rcvDescription")
    private String rcvDescription;
    @SerializedName("rcvId")
    private int rcvId;
    @SerializedName("date")
    private String date;
    @SerializedName("hour")
    private String hour;

    /**
     * Leaves the strings null and rcvId at 0; Gson can create instances through it before it
     * assigns fields from JSON.
     */
    public AMSRcvRopoData() { }

    /**
     * Builds a new map on each call and always puts all five keys, null values included, with
     * rcvId boxed as an Integer.
     */
    public HashMap<String, Object> generateHashMap() {
        HashMap<String, Object> map = new HashMap<>();

        map.put("curp", this.curp);
        map.put("date", this.date);
        map.put("hour", this.hour);
        map.put("rcvDescription", this.rcvDescription);
        map.put("rcvId", this.rcvId);

        return map;
    }

    public AMSRcvRopoData(String curp, String rcvDescription, int rcvId, String keyCipher) {
        this.curp = AesCipher.encryptIfEnabled(curp, keyCipher, true);
        this.date = AMSUtils.formatCurrentDate(FORMAT_DATE);
        // HH:mm is a zero-padded 24-hour time, so 9:05 pm is stored as "21:05", apart from the
        // date held in the other field.
        this.hour = AMSUtils.formatCurrentDate(FORMAT_HOUR);
        this.rcvDescription = rcvDescription;
        this.rcvId = rcvId;
    }

    public String getCurp() {
        return curp;
    }

    public String getDate() {
        return date;
    }

    public String getHour() {
        return hour;
    }

    public String getRcvDescription() {
        return rcvDescription;
    }

    public int getRcvId() {
        return rcvId;
    }

    /**
     * Stores the value as given; only the four-argument constructor routes curp through
     * AesCipher.encryptIfEnabled.
     */
    public void setCurp(String curp) {
        this.curp = curp;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setRcvDescription(String rcvDescription) {
        this.rcvDescription = rcvDescription;
    }

    public void setRcvId(int rcvId) {
        this.rcvId = rcvId;
    }
}
