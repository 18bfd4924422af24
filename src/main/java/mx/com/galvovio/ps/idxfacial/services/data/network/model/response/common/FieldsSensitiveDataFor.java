/*
 * Holds one extracted field: its name, its value as a string, and a nested Sources object, none of
 * them with an accessor.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FieldsSensitiveDataFor {

    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("sources")
    private Sources sources;
    @Expose
    @SerializedName("value")
    private String value;

}
