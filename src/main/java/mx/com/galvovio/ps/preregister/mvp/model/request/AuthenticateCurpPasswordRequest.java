/*
 * Builds the body for authenticating with a CURP and password. Input holds just those two values,
 * and the outer request nests it under "input" while PSBaseRequest receives the device and
 * identity. Unlike the activation request, this Input does not extend Store, so no store argument
 * is taken.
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
 * The field is written once here and read only through reflection when the request is serialized.
 */
@SuppressWarnings("FieldCanBeLocal")
public class AuthenticateCurpPasswordRequest extends PSBaseRequest {
    @Expose
    @SerializedName("input")
    private final Input input;

    public AuthenticateCurpPasswordRequest(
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

        public Input(String curp, String password) {
            this.curp = curp;
            this.password = password;
        }
    }
}
