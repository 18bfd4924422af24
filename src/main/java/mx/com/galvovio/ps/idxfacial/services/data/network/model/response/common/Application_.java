/*
 * Wraps an application id as a JSON object with a single applicationId key, set only through the
 * constructor and never read back here.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Application_ {

    @Expose
    @SerializedName("applicationId")
    private String applicationId;

    public Application_(String applicationId) {
        this.applicationId = applicationId;
    }
}
