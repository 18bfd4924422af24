/*
 * Read-only item from Gson that pairs a numeric resource type with a URL.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResourceItem {
    /**
     * This is a primitive int, so an absent tipo-recurso key leaves the type at 0.
     */
    @SerializedName("tipo-recurso")
    @Expose
    private int resourceType;
    @SerializedName("url")
    @Expose
    private String resourceUrl;

    public int getResourceType() {
        return resourceType;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }
}
