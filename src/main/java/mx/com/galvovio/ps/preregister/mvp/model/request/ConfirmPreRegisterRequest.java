/*
 * Packages the confirmation step of pre-registration. Input gathers the device string, CURP,
 * cellphone, security code and the flag for skipping that code, all fixed in one constructor call.
 * The outer request places it under "input" and passes device and identity to PSBaseRequest.
 */
package mx.com.galvovio.ps.preregister.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.PaddedAesField;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

/**
 * The field is only read reflectively at serialization time, so the inspection warning about
 * making it local is suppressed.
 */
@SuppressWarnings("FieldCanBeLocal")
public class ConfirmPreRegisterRequest extends PSBaseRequest {
    @Expose
    @SerializedName("input")
    private final Input input;

    public ConfirmPreRegisterRequest(
            Input input,
            PSDevice device,
            PSIdentity identity
    ) {
        super(device, identity);
        this.input = input;
    }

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
        @SerializedName("codigo-seguridad")
        @PaddedAesField
        private final String securityCode;
        @Expose
        @SerializedName("omitirCodigoSeguridad")
        private final boolean omitSecurityCode;

        /**
         * Arguments are assigned by name, so the order of the cellphone and curp assignments in
         * the body has no effect. A securityCode may still be supplied when omitSecurityCode is
         * true, as the constructor does not check the pair.
         */
        public Input(
                String device,
                String curp,
                String cellphone,
                String securityCode,
                boolean omitSecurityCode
        ) {
            this.device = device;
            this.cellphone = cellphone;
            this.curp = curp;
            this.securityCode = securityCode;
            this.omitSecurityCode = omitSecurityCode;
        }
    }
}
