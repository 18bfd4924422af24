/*
 * Builds the body for changing a password. Input fixes the CURP, password and security code at
 * construction and is nested under "input", while device and identity go to PSBaseRequest.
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
 * The field is only read reflectively when the request is serialized.
 */
@SuppressWarnings("FieldCanBeLocal")
public class UpdatePasswordRequest extends PSBaseRequest {
    @Expose
    @SerializedName("input")
    private final Input input;

    public UpdatePasswordRequest(
            Input input,
            PSDevice device,
            PSIdentity identity
    ) {
        super(device, identity);
        this.input = input;
    }

    public static class Input {
        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private final String curp;
        @Expose
        @SerializedName("ssapdrow")
        @PaddedAesField
        private final String password;
        /**
         * Of the security-code fields in these requests, only this one carries both PaddedAesField
         * and a RequiredField of type SECURITY_CODE.
         */
        @Expose
        @SerializedName("codigo-seguridad")
        @PaddedAesField
        @RequiredField(type = FieldType.SECURITY_CODE)
        private final String securityCode;


        /**
         * All three values are stored as given, with no checks here; for example, passing an empty
         * security code still stores it.
         */
        public Input(String curp, String password, String securityCode) {
            this.curp = curp;
            this.password = password;
            this.securityCode = securityCode;
        }
    }
}
