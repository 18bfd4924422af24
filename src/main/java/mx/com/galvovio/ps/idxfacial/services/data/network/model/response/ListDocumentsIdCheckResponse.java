/*
 * Page of documents attached to an ID check, with ItemDocuments entries, metadata and paging
 * information; only the item list has a getter.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Href;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.ItemDocuments;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.MetaData;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.Paging;

public class ListDocumentsIdCheckResponse extends Href {

    @SerializedName("items")
    @Expose
    private List<ItemDocuments> items = null;
    @SerializedName("metadata")
    @Expose
    private MetaData metadata;
    @SerializedName("paging")
    @Expose
    private Paging paging;

    /**
     * Returns a raw List, so callers cast each element to ItemDocuments; the result is null when
     * items was missing from the reply.
     */
    public List getItems() {
        return this.items;
    }
}
