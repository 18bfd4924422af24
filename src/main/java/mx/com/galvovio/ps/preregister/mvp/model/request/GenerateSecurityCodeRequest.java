/*
 * Describes a request to generate a security code. The mutable Input is filled through setters
 * with the phone, country id, CURP, email and send type, then nested under "input" next to the
 * device and identity given to PSBaseRequest. Getters exist only for cellphone, country id and
 * CURP, so email and send type can be written but not read back through this class.
 */
package mx.com.galvovio.ps.preregister.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class GenerateSecurityCodeRequest extends PSBaseRequest {
    @Expose
    @SerializedName("input")
    private final Input input;

    public GenerateSecurityCodeRequest(
            Input input,
            PSDevice device,
            PSIdentity identity
    ) {
        super(device, identity);
        this.input = input;
    }

    /**
     * Input declares no constructor, so the default one leaves all five fields null until their
     * setters run.
     */
    public static class Input {
        @Expose
        @SerializedName("telefono")
        private String cellphone;
        /**
         * countryId, email and sendType carry skipIfNull = true on their RequiredField marks. The
         * cellphone, sent under "telefono", carries no RequiredField mark at all.
         */
        @Expose
        @SerializedName("idCodigoPais")
        @RequiredField(skipIfNull = true)
        private String countryId;
        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private String curp;
        @Expose
        @SerializedName("email")
        @RequiredField(skipIfNull = true)
        private String email;
        @Expose
        @SerializedName("tipoEnvio")
        @RequiredField(skipIfNull = true)
        private String sendType;

        public String getCellphone() {
            return cellphone;
        }

        public String getCountryId() {
            return countryId;
        }

        public String getCurp() {
            return curp;
        }

        public void setCellphone(String cellphone) {
            this.cellphone = cellphone;
        }

        public void setCountryId(String countryId) {
            this.countryId = countryId;
        }

        public void setCurp(String curp) {
            this.curp = curp;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setSendType(String sendType) {
            this.sendType = sendType;
        }
    }
}
