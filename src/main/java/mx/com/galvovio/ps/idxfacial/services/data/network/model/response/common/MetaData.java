/*
 * Paging counters of a list reply: limit, page, pageCount and totalCount.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class MetaData {

    /**
     * Integer wrappers stay null when a key is missing, so unboxing to int then throws
     * NullPointerException.
     */
    @SerializedName("limit")
    @Expose
    private Integer limit;
    @SerializedName("page")
    @Expose
    private Integer page;
    @SerializedName("pageCount")
    @Expose
    private Integer pageCount;
    @SerializedName("totalCount")
    @Expose
    private Integer totalCount;

}
