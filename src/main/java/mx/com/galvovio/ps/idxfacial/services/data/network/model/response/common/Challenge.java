/*
 * Describes one challenge by alias, type, detection threshold, retry limit and timeout. Every
 * field is a String, so numeric values such as maxRetries arrive as text and need parsing before
 * any arithmetic.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Challenge {

    @Expose
    @SerializedName("alias")
    private String alias;
    @Expose
    @SerializedName("detectionThreshold")
    private String detectionThreshold;
    @Expose
    @SerializedName("maxRetries")
    private String maxRetries;
    @Expose
    @SerializedName("timeout")
    private String timeout;
    @Expose
    @SerializedName("type")
    private String type;

}
