/*
 * Modify body: the edited contributions are written under "input", next to the "device" and
 * "identity" parts from PSBaseRequest, with the same fields as CancelObdazoRequest.
 */
package mx.com.galvovio.ps.domiciliations.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

/**
 * Request to modify direct-debit contributions: the contributions as the saver edited them.
 */
public class ModifyObdazoRequest extends PSBaseRequest {

    @Expose
    @SerializedName("input")
    private final PSEditObdazo input;

    /**
     * The superclass takes device and identity first; the input is then kept as passed, final,
     * with no later setter.
     */
    public ModifyObdazoRequest(PSEditObdazo input, PSDevice device, PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }
}
