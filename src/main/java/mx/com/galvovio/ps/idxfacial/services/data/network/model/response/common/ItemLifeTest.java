/*
 * Maps one challenge item: the inherited href, its id, type, index, next value, timeout and retry
 * limit, a Double detection threshold, a nested Policy and an optional AdditionalConfig. Unlike
 * Challenge, the numeric values are typed, so they arrive as numbers or null.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ItemLifeTest extends Href {

    @Expose
    @SerializedName("additionalConfig")
    private AdditionalConfig additionalConfig;
    @Expose
    @SerializedName("created")
    private String created;
    @Expose
    @SerializedName("detectionThreshold")
    private Double detectionThreshold;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("index")
    private Integer index;
    @Expose
    @SerializedName("maxRetries")
    private Integer maxRetries;
    @Expose
    @SerializedName("next")
    private String next;
    @Expose
    @SerializedName("policy")
    private Policy policy;
    @Expose
    @SerializedName("timeout")
    private Integer timeout;
    @Expose
    @SerializedName("type")
    private String type;

}
