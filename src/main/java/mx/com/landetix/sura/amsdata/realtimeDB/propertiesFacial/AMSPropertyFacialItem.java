/*
 * Read-only entry bound from JSON with two strings and two flags. It has getters only, so nothing
 * in this class changes its values once Gson builds it.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.propertiesFacial;

import com.google.gson.annotations.SerializedName;

public class AMSPropertyFacialItem {

    @SerializedName("alias")
    private String alias;
    @SerializedName("considered")
    private boolean considered;
    /**
     * Stored as a String, not a boolean, despite its name.
     */
    @SerializedName("propertyBoolean")
    private String propertyBoolean;
    @SerializedName("required")
    private boolean required;

    public String getAlias() {
        return alias;
    }

    public String getPropertyBoolean() {
        return propertyBoolean;
    }

    public boolean isConsidered() {
        return considered;
    }

    public boolean isRequired() {
        return required;
    }
}
