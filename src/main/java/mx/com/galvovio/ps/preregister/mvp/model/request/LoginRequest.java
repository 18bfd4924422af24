/*
 * Carries a login attempt. Input extends Store: it is built from a Store and then filled through
 * setters with the CURP, password, request key, push token, device uuid and app version before
 * being nested under "input". The outer request hands device and identity to PSBaseRequest, so a
 * call site needs both the populated Input and those two objects.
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
 * Suppressed because the field is read only by reflection during serialization.
 */
@SuppressWarnings("FieldCanBeLocal")
public class LoginRequest extends PSBaseRequest {
    @Expose
    @SerializedName("input")
    private final Input input;

    public LoginRequest(
            Input input,
            PSDevice device,
            PSIdentity identity
    ) {
        super(device, identity);
        this.input = input;
    }

    public static class Input extends Store {
        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private String curp;
        @Expose
        @SerializedName("ssapdrow")
        @PaddedAesField
        private String password;
        @Expose
        @SerializedName("key-request")
        private String requestKey;
        @Expose
        @SerializedName("token-push-notif")
        private String tokenPushNotif;
        /**
         * The uuid is sent under the "dispositivo" key, the same key other inputs here use for
         * their device string.
         */
        @Expose
        @SerializedName("dispositivo")
        private String uuid;
        /**
         * No setter writes this flag, so outside reflection it stays false for every Input built
         * through this class.
         */
        @Expose
        @SerializedName("verifica-expediente")
        private boolean verifyRecordFile;
        @Expose
        @SerializedName("version")
        private String version;

        public void setCurp(String curp) {
            this.curp = curp;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setRequestKey(String requestKey) {
            this.requestKey = requestKey;
        }

        public void setTokenPushNotif(String tokenPushNotif) {
            this.tokenPushNotif = tokenPushNotif;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public Input(Store store) {
            super(store);
        }
    }

}
