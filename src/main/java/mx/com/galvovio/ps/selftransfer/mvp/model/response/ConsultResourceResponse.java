/*
 * Gson target holding the list found under the JSON key recurso.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

import mx.com.galvovio.ps.selftransfer.mvp.model.ResourceItem;

public class ConsultResourceResponse {

    /**
     * Starts as an empty list, so an absent key yields an empty list rather than null.
     */
    @Expose
    @SerializedName("recurso")
    private final List<ResourceItem> resourceItems = new LinkedList<>();

    public List<ResourceItem> getResourceItems() {
        return resourceItems;
    }
}
