/*
 * Navigation links of a list reply.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class Paging {

    /**
     * Typed Object, so Gson yields null, a String or a map, depending on what the JSON carries for
     * each link.
     */
    @SerializedName("first")
    @Expose
    private Object first;
    @SerializedName("last")
    @Expose
    private Object last;
    @SerializedName("next")
    @Expose
    private Object next;
    @SerializedName("previous")
    @Expose
    private Object previous;

}
