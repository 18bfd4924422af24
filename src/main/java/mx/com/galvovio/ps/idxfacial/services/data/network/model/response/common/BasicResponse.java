/*
 * Holds metadata and paging objects beside the inherited href link; neither field has a getter.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BasicResponse  extends Href {

    @Expose
    @SerializedName("metadata")
    private MetaData metadata;
    @Expose
    @SerializedName("paging")
    private Paging paging;

}
