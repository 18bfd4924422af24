/*
 * Builds the request body for generating a mobile token. The base class takes the device and
 * identity, and this class adds an object under the key input whose only member is the CURP. All
 * fields are final and set once by the constructors.
 */
package mx.com.galvovio.ps.token.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class GenerateMobileTokenRequest extends PSBaseRequest {

    @Expose
    @SerializedName("input")
    private final Input input;

    public GenerateMobileTokenRequest(Input input, PSDevice device, PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }

    public static class Input {

        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private final String curp;

        public Input(String curp) {
            super();
            this.curp = curp;
        }

    }

}
