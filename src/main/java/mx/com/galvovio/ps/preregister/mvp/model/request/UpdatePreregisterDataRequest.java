/*
 * Updates pre-registration data. Input extends Store: it is constructed from a Store and then
 * populated through setters with device uuid, push token, CURP, security code, the no-verification
 * flag, password, cellphone, country id and email. The outer request nests the filled Input under
 * "input" and passes device and identity to PSBaseRequest. Every setter a call needs must
 * therefore run before serialization.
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
import mx.com.galvovio.ps.core.mvp.model.base.Store;

/**
 * Suppressed since the field is read only through reflection during serialization.
 */
@SuppressWarnings("FieldCanBeLocal")
public class UpdatePreregisterDataRequest extends PSBaseRequest {
    @Expose
    @SerializedName("input")
    private final Input input;

    public UpdatePreregisterDataRequest(
            Input input,
            PSDevice device,
            PSIdentity identity
    ) {
        super(device, identity);
        this.input = input;
    }

    /**
     * Any field whose setter is never called stays null, and skipCodeVerification stays false.
     * Calling only setCurp and setCellphone, for instance, leaves the password, security code,
     * email and country id null.
     */
    public static class Input extends Store {
        @Expose
        @SerializedName("dispositivo")
        private String deviceUuid;
        @Expose
        @SerializedName("token-push-notif")
        private String tokenPushNotification;
        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private String curp;
        @Expose
        @SerializedName("codigo-seguridad")
        @PaddedAesField
        private String securityCode;
        /**
         * Sent under "codigo-sin-verificacion", not the "omitirCodigoSeguridad" key that several
         * other inputs here use for their skip flag.
         */
        @Expose
        @SerializedName("codigo-sin-verificacion")
        private boolean skipCodeVerification;
        @Expose
        @SerializedName("ssapdrow")
        @PaddedAesField
        private String password;
        @Expose
        @SerializedName("celular")
        private String cellphone;
        /**
         * Only this field and curp carry a RequiredField mark in this Input. The cellphone and
         * email, which carry typed marks in other inputs, carry none here.
         */
        @Expose
        @SerializedName("idCodigoPais")
        @RequiredField(skipIfNull = true)
        private String countryId;
        @Expose
        @SerializedName("email")
        private String email;

        public void setCellphone(String cellphone) {
            this.cellphone = cellphone;
        }

        public void setCountryId(String countryId) {
            this.countryId = countryId;
        }

        public void setCurp(String curp) {
            this.curp = curp;
        }

        public void setDeviceUuid(String deviceUuid) {
            this.deviceUuid = deviceUuid;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setSecurityCode(String securityCode) {
            this.securityCode = securityCode;
        }

        public void setSkipCodeVerification(boolean skipCodeVerification) {
            this.skipCodeVerification = skipCodeVerification;
        }

        public void setTokenPushNotification(String tokenPushNotification) {
            this.tokenPushNotification = tokenPushNotification;
        }

        public Input(Store store) {
            super(store);
        }
    }
}
