/*
 * Sends only an afore key, under "input" and then "cv-afore", with the device and identity passed
 * to PSBaseRequest.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class ConsultTransferResourceRequest extends PSBaseRequest {

    /**
     * This field is not final, unlike the input fields of the other requests, but nothing here
     * reassigns it after the constructor.
     */
    @Expose
    @SerializedName("input")
    private Input input;

    public ConsultTransferResourceRequest(final Input input,
                                          final PSDevice device,
                                          final PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }

    public static class Input {

        @Expose
        @SerializedName("cv-afore")
        private String aforeKey;

        public Input(final String aforeKey) {
            this.aforeKey = aforeKey;
        }
    }
}
