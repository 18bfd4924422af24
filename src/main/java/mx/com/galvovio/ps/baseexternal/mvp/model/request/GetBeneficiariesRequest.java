/*
 * Describes the JSON body for fetching a saver's beneficiaries, identified by CURP alone. Device
 * and geo identity go to the base request. Gson writes the CURP under "input" → "curp".
 */
package mx.com.galvovio.ps.baseexternal.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class GetBeneficiariesRequest extends PSBaseRequest {

    @Expose
    @SerializedName("input")
    private final Input input;

    public GetBeneficiariesRequest(Input input, PSDevice device, PSIdentity geoInfo) {
        super(device, geoInfo);
        this.input = input;
    }

    /**
     * Input mirrors the one in the CURP lookup request field for field, so both calls send the
     * same "input" shape. The curp field is marked RequiredField with type CURP.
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
