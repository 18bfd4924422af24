/*
 * Pairs an id with a description for Gson. Both fields are private with no accessors.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AnnulmentMotive {
    @SerializedName("id")
    @Expose
    private String key;
    @SerializedName("descripcion")
    @Expose
    private String description;
}
