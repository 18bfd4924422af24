/*
 * Forms the opening pre-registration call. Input bundles device, CURP, cellphone, email, phone
 * code id, the skip-code flag and the operating system, all taken in one constructor. The outer
 * request nests it under "input" and passes device and identity to PSBaseRequest.
 */
package mx.com.galvovio.ps.preregister.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class PreRegisterAppRequest extends PSBaseRequest {
    @Expose
    @SerializedName("input")
    private final Input input;

    public PreRegisterAppRequest(
            Input input,
            PSDevice device,
            PSIdentity identity
    ) {
        super(device, identity);
        this.input = input;
    }

    /**
     * CURP, cellphone and email each carry a RequiredField type matching their content, while
     * device, phone code id and os carry none.
     */
    public static class Input {
        @Expose
        @SerializedName("dispositivo")
        private final String device;
        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private final String curp;
        @Expose
        @SerializedName("celular")
        @RequiredField(type = FieldType.CELLPHONE)
        private final String cellphone;
        @Expose
        @SerializedName("email")
        @RequiredField(type = FieldType.EMAIL)
        private final String email;
        /**
         * This is the only non-final field of Input, yet no setter exists, so its value is the one
         * given to the constructor.
         */
        @Expose
        @SerializedName("id-codigo-telefono")
        private String phoneCodeId;
        @Expose
        @SerializedName("omitirCodigoSeguridad")
        private final boolean omitSecurityCode;
        @Expose
        @SerializedName("sistema-operativo")
        private final String os;

        /**
         * Five of the seven arguments are strings, so callers must keep the order exactly.
         * Swapping cellphone and email, for example, compiles but sends each value under the
         * other's key.
         */
        public Input(
                String device,
                String curp,
                String cellphone,
                String email,
                String phoneCodeId,
                boolean omitSecurityCode,
                String os
        ) {
            this.device = device;
            this.cellphone = cellphone;
            this.curp = curp;
            this.email = email;
            this.phoneCodeId = phoneCodeId;
            this.omitSecurityCode = omitSecurityCode;
            this.os = os;
        }
    }
}
