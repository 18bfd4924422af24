package mx.com.landetix.sura.amscommons.businessRules;

import com.google.gson.annotations.SerializedName;

/**
 * One federal entity of the state catalogue: its id, two-digit key, name and the two-letter code a
 * CURP carries. A new instance, with every field empty, is the spinners' "select" placeholder.
 */
public class SUCoreStateEntity {

    @SerializedName("id")
    private int id;

    @SerializedName("key")
    private String key;

    @SerializedName("description")
    private String description;

    @SerializedName("shortDescription")
    private String shortDescription;

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getDescription() {
        return description;
    }

    public String getShortDescription() {
        return shortDescription;
    }
}
