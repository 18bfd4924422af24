/*
 * Read-only holder, filled by Gson from JSON, of a flag and a list of AMSPropertyFacialItem
 * entries. It has no setters, so nothing in this class changes them after deserialization.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.propertiesFacial;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AMSPropertiesFacial {

    @SerializedName("activeSemaphore")
    private boolean activeSemaphore;
    @SerializedName("listProperties")
    private List<AMSPropertyFacialItem> listProperties;

    public List<AMSPropertyFacialItem> getListProperties() {
        return listProperties;
    }

    public boolean isActiveSemaphore() {
        return activeSemaphore;
    }
}
