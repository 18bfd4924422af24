/*
 * Adds a list of ItemsImage entries to the inherited href link; the list stays null when the items
 * key is absent.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Images extends Href {

    @Expose
    @SerializedName("items")
    private List<ItemsImage> items = null;

}
