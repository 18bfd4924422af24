/*
 * Sends the device, CURP, cellphone and email together with a boolean under "valida-nuevo-modelo".
 * All values are fixed in Input's constructor and nested under "input", while device and identity
 * go to PSBaseRequest.
 */
package mx.com.galvovio.ps.preregister.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

/**
 * The input field has no getter and is final, so the nested Input is reachable only through
 * serialization.
 */
public class ValidatePreExistenceRequest extends PSBaseRequest {
    @Expose
    @SerializedName("input")
    private final Input input;

    public ValidatePreExistenceRequest(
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
        @SerializedName("email")
        @RequiredField(type = FieldType.EMAIL)
        private final String email;
        /**
         * The boolean is primitive, so it is always set, holding exactly what the caller passes
         * with no default logic in this class.
         */
        @Expose
        @SerializedName("valida-nuevo-modelo")
        private final boolean useNewPreexistenceModel;

        /**
         * The constructor stores values as given with no checks; for example, an empty email is
         * kept as an empty string.
         */
        public Input(
                String device,
                String curp,
                String cellphone,
                String email,
                boolean useNewPreexistenceModel
        ) {
            this.device = device;
            this.cellphone = cellphone;
            this.curp = curp;
            this.email = email;
            this.useNewPreexistenceModel = useNewPreexistenceModel;
        }
    }
}
