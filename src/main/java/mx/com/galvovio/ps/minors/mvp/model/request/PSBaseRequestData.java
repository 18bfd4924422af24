/*
 * Gson writes these fields under the keys in @SerializedName, so latitude and longitude go out as
 * latitud and longitud. Renaming a field leaves the JSON unchanged, but editing an annotation
 * changes what the service receives. A field left unset stays null and, with Gson's default
 * settings, is left out of the JSON.
 */
package mx.com.galvovio.ps.minors.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Base of a request input that records when and where it was made: timestamp, latitude,
 * longitude and the device's IP address.
 */
public class PSBaseRequestData {

    /**
     * Stored as given with no parsing or format check, so the caller decides the timestamp format.
     */
    @Expose
    @SerializedName("timestamp")
    private String timestamp;

    @Expose
    @SerializedName("latitud")
    private String latitude;

    @Expose
    @SerializedName("longitud")
    private String longitude;

    @Expose
    @SerializedName("ip")
    private String ip;

    public String getTimestamp() {
        return timestamp;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getIp() {
        return ip;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
