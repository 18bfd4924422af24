/*
 * Describes the JSON body that asks for a saver's pension data. It sends the CURP and an
 * origin-application number inside "input", while the base request carries device and identity
 * data.
 */
package mx.com.galvovio.ps.calculators.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class ConsultPensionRequest extends PSBaseRequest {

    @Expose
    @SerializedName("input")
    private final Input input;

    public ConsultPensionRequest(Input input, PSDevice device, PSIdentity geoInfo) {
        super(device, geoInfo);
        this.input = input;
    }

    public static class Input {

        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private final String curp;

        /**
         * Because this is a primitive int, it is always written to the JSON. If the caller passes
         * 0, then 0 is sent, since there is no way to omit the field.
         */
        @Expose
        @SerializedName("aplicacion-origen")
        private final int originApp;

        public Input(String curp, int originApp) {
            this.curp = curp;
            this.originApp = originApp;
        }
    }
}
