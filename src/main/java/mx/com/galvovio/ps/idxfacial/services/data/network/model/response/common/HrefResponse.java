/*
 * Holds one href link, with no constructors or accessors of its own.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HrefResponse {

    @Expose
    @SerializedName("href")
    private String href;

}
