package mx.com.galvovio.ps.core.mvp.model.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Base of every middleware request: subclasses add their "input", and this class adds the
 * "device" and "identity" parts of the body.
 */
public class PSBaseRequest {

    @Expose
    @SerializedName("device")
    private final PSDevice device;

    @Expose
    @SerializedName("identity")
    private final PSIdentity identity;

    public PSBaseRequest(PSDevice device, PSIdentity identity) {
        this.device = device;
        this.identity = identity;
    }
}
