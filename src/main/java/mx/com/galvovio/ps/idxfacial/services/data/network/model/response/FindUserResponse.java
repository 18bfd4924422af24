/*
 * Result of a user search: BasicResponse plus a list of DataUserBasic entries read from items.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.BasicResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.DataUserBasic;

public class FindUserResponse extends BasicResponse {

    @SerializedName("items")
    @Expose
    private List<DataUserBasic> items = null;

    /**
     * Returns the raw List type, so elements come back as Object and need a cast to DataUserBasic;
     * the result is null when the JSON had no items key.
     */
    public List getItems() {
        return this.items;
    }
}
