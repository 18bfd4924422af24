/*
 * Describes the JSON body that checks a security code for a saver identified by CURP. The base
 * request carries device and identity data. Input holds both values and Gson writes them under
 * "input".
 */
package mx.com.galvovio.ps.baseexternal.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;
import validation.Required;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class ValidateSecurityCodeRequest extends PSBaseRequest {

    @Expose
    @SerializedName("input")
    private final Input input;

    public ValidateSecurityCodeRequest(Input input, PSDevice device, PSIdentity geoInfo) {
        super(device, geoInfo);
        this.input = input;
    }

    public static class Input {

        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private final String curp;

        /**
         * This key is camelCase, unlike the hyphenated keys the other requests use. The field is
         * marked by two annotations: validation.Required and RequiredField with type
         * SECURITY_CODE.
         */
        @Expose
        @SerializedName("codigoSeguridad")
        @Required
        @RequiredField(type = FieldType.SECURITY_CODE)
        private final String securityCode;

        /**
         * The security code comes first and the CURP second. Since both are Strings, passing them
         * reversed compiles without any error.
         */
        public Input(String securityCode, String curp) {
            this.curp = curp;
            this.securityCode = securityCode;
        }
    }
}
