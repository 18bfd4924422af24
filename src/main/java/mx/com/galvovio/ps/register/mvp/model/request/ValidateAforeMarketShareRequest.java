/*
 * Carries a single AFORE key, sent in an Input under "input" for the market share validation call,
 * with device and identity handled by PSBaseRequest. Both the Input field and its key are final,
 * so the key is fixed when the Input is built and the request always holds that same Input.
 */
package mx.com.galvovio.ps.register.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class ValidateAforeMarketShareRequest extends PSBaseRequest {
    @Expose
    @SerializedName("input")
    private final Input input;

    public ValidateAforeMarketShareRequest(
            ValidateAforeMarketShareRequest.Input input,
            PSDevice device, PSIdentity identity) {
        super(device, identity);

        this.input = input;
    }

    public static class Input {

        @Expose
        @SerializedName("clave-afore")
        @RequiredField(type = FieldType.AFORE_KEY)
        private final String aforeKey;

        public Input(String aforeKey) {
            this.aforeKey = aforeKey;
        }
    }
}
