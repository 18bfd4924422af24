/*
 * Describes the JSON body for looking up a saver by CURP. The constructor passes device and
 * identity data to the base request and keeps one nested Input. Gson writes that Input under the
 * key "input", holding a single "curp" value.
 */
package mx.com.galvovio.ps.baseexternal.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class ConsultSaverCurpRequest extends PSBaseRequest {

    @Expose
    @SerializedName("input")
    private final Input input;

    public ConsultSaverCurpRequest(Input input, PSDevice device, PSIdentity geoInfo) {
        super(device, geoInfo);
        this.input = input;
    }

    /**
     * Input has no getters and is only read through Gson serialization. Under Gson's default
     * settings a null curp is left out of the JSON instead of being sent as null.
     */
    public static class Input {

        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private final String curp;

        public Input(String curp) {
            this.curp = curp;
        }
    }
}
