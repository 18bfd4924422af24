/*
 * Assembles the body for confirming the app. Unlike most sibling requests, its Input is mutable:
 * it is built from a Store, filled through setters, then wrapped with device and identity data.
 * The caller must set every needed field before serialization, since the constructor only
 * initialises the Store part.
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

public class ConfirmAppRequest extends PSBaseRequest {
    @Expose
    @SerializedName("input")
    private final Input input;

    public ConfirmAppRequest(
            Input input,
            PSDevice device,
            PSIdentity identity
    ) {
        super(device, identity);
        this.input = input;
    }

    /**
     * Fields left unset stay null, and omitSecurityCode stays false. For example, a caller that
     * sets only the CURP and password produces an input whose cellphone, security code, device,
     * afore key and preexistence status are all null.
     */
    public static class Input extends Store {
        @Expose
        @SerializedName("celular")
        @RequiredField(type = FieldType.CELLPHONE)
        private String cellphone;
        @Expose
        @SerializedName("codigo-seguridad")
        @PaddedAesField
        private String securityCode;
        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private String curp;
        @Expose
        @SerializedName("ssapdrow")
        @PaddedAesField
        private String password;
        @Expose
        @SerializedName("token-push-notif")
        private String tokenPushNotification;
        /**
         * Holds the device string as a plain field of Input, separate from the PSDevice object
         * passed to the outer request's constructor.
         */
        @Expose
        @SerializedName("dispositivo")
        private String device;
        @Expose
        @SerializedName("clave-afore")
        private String aforeKey;
        @Expose
        @SerializedName("estatus-preexistencia")
        private String statusPreexistence;
        /**
         * Being a primitive, this flag always has a value, and it is false until
         * setOmitSecurityCode(true) is called.
         */
        @Expose
        @SerializedName("omitirCodigoSeguridad")
        private boolean omitSecurityCode;

        public Input(Store store) {
            super(store);
        }

        public void setAforeKey(String aforeKey) {
            this.aforeKey = aforeKey;
        }

        public void setCellphone(String cellphone) {
            this.cellphone = cellphone;
        }

        public void setCurp(String curp) {
            this.curp = curp;
        }

        public void setDevice(String device) {
            this.device = device;
        }

        public void setOmitSecurityCode(boolean omitSecurityCode) {
            this.omitSecurityCode = omitSecurityCode;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setSecurityCode(String securityCode) {
            this.securityCode = securityCode;
        }

        public void setStatusPreexistence(String statusPreexistence) {
            this.statusPreexistence = statusPreexistence;
        }

        public void setTokenPushNotification(String tokenPushNotification) {
            this.tokenPushNotification = tokenPushNotification;
        }
    }
}
