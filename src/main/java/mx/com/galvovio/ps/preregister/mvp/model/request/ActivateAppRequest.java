/*
 * Carries the payload of an app activation call. A nested Input holding the CURP, password and
 * push-notification token goes under the "input" JSON key, while device and identity go to the
 * PSBaseRequest constructor. Every field is final, so the object is fixed once built and serves
 * only to be serialized.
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
 * The input field is written once here and read only reflectively during serialization, which
 * static inspection cannot see, hence the suppression.
 */
@SuppressWarnings("FieldCanBeLocal")
public class ActivateAppRequest extends PSBaseRequest {
    @Expose
    @SerializedName("input")
    private final Input input;

    public ActivateAppRequest(
            Input input,
            PSDevice device,
            PSIdentity identity
    ) {
        super(device, identity);
        this.input = input;
    }

    /**
     * Input extends Store and hands its store argument to the Store constructor before assigning
     * its own three fields.
     */
    public static class Input extends Store {
        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private final String curp;
        @Expose
        @SerializedName("ssapdrow")
        @PaddedAesField
        private final String password;
        @Expose
        @SerializedName("token-push-notif")
        private final String tokenPushNotification;

        public Input(
                String curp,
                String password,
                String tokenPushNotification,
                Store store
        ) {
            super(store);
            this.curp = curp;
            this.password = password;
            this.tokenPushNotification = tokenPushNotification;
        }
    }

}
