/*
 * Wraps a worker CURP and an afore key under the JSON key "input" for a contact-data lookup, with
 * the device and identity handled by PSBaseRequest.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class ConsultContactDataRequest extends PSBaseRequest {

    @Expose
    @SerializedName("input")
    private final Input input;

    public ConsultContactDataRequest(final Input input,
                                     final PSDevice device,
                                     final PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }

    public static class Input {

        @Expose
        @SerializedName("curp-trabajador")
        @RequiredField(type = FieldType.CURP)
        private String workerCurp;

        /**
         * These fields are not final, but Input has no setters, so the constructor is the only
         * place they are set.
         */
        @Expose
        @SerializedName("clave-afore")
        private String aforeKey;

        public Input(final String workerCurp, final String aforeKey) {
            this.workerCurp = workerCurp;
            this.aforeKey = aforeKey;
        }
    }
}
