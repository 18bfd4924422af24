/*
 * Wraps a single CURP value under the JSON key input, next to the device and identity data passed
 * on to PSBaseRequest.
 */
package mx.com.galvovio.ps.core.mvp.model.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

public class PSBaseCurpRequest extends PSBaseRequest{
    @Expose
    @SerializedName("input")
    private final PSBaseCurpRequest.Input input;

    /**
     * The input reference is final and set once here; its curp can still change later through
     * Input.setCurp.
     */
    public PSBaseCurpRequest(PSBaseCurpRequest.Input input, PSDevice device, PSIdentity identity) {
        super(device,identity);
        this.input = input;
    }

    public static class Input{
        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private String curp;

        public Input(String curp) {
            this.curp = curp;
        }

        public String getCurp() {
            return curp;
        }

        public void setCurp(String curp) {
            this.curp = curp;
        }
    }
}
