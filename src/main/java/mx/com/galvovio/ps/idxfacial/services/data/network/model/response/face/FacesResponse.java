/*
 * Reads a list of face records, each carrying an id, a subtype and two timestamps as strings, plus
 * whatever HrefResponse contributes to the list and to each item.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.face;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.HrefResponse;

public class FacesResponse extends HrefResponse {

    @SerializedName("items")
    @Expose
    private List<Item> items = new LinkedList<>();

    /**
     * Returns the live backing list, so changes made by the caller alter this response.
     */
    public List getItems() {
        return items;
    }

    public static class Item extends HrefResponse {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("created")
        @Expose
        private String created;
        @SerializedName("subtype")
        @Expose
        private String subtype;
        @SerializedName("captured")
        @Expose
        private String captured;

        /**
         * Private so other code cannot create items, while Gson still builds them by reflection.
         */
        private Item() {}
    }

}
