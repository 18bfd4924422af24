/*
 * Superclass whose four strings every catalog entry inherits; Gson fills them from the JSON by
 * reflection, subclasses included, and the setters let code change them after parsing.
 */
package mx.com.galvovio.ps.core.mvp.model.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Common id, name, description and status of a catalog entry.
 */
public class PSBaseDataSet {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("descripcion")
    private String description;

    /**
     * Status is text here, while PSNavigation keeps its own status as an int.
     */
    @Expose
    @SerializedName("status")
    private String status;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getStatus() {
        return status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
