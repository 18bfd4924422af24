/*
 * Reply to a user photo upload that adds to BasicResponse a list of ItemEvaluation entries read
 * from the JSON key items.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.BasicResponse;
import mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.ItemEvaluation;

public class AddUserPhotoResponse extends BasicResponse {
    /**
     * The field name item differs from the JSON key items, and the field stays null when that key
     * is absent.
     */
    @SerializedName("items")
    @Expose
    private List<ItemEvaluation> item = null;
}
