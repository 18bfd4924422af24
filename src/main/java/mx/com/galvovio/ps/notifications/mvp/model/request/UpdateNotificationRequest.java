/*
 * Describes the request that records a user's answer to a notification: the Input holds the CURP,
 * password, message id, chosen answer id and app type, and PSBaseRequest adds device and identity
 * data. The presenter validates this Input, then passes it through cipherFields, which handles the
 * PaddedAesField-tagged password, before sending. appDesc and modifierUser are fixed by the
 * constructor, not supplied by callers.
 */
package mx.com.galvovio.ps.notifications.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.PaddedAesField;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class UpdateNotificationRequest extends PSBaseRequest {

    @Expose
    @SerializedName("input")
    private final Input input;

    public UpdateNotificationRequest(Input input, PSDevice device, PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }


    public static class Input {

        @Expose @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private final String curp;

        @Expose @SerializedName("ssapdrow")
        @PaddedAesField
        private final String password;

        /**
         * Declared long while the presenter passes an int message id, so the value is widened on
         * construction.
         */
        @Expose @SerializedName("idMensajeEnvio")
        private final long messageId;

        @Expose @SerializedName("idRespuesta")
        private final int answerId;

        @Expose @SerializedName("tipoApp")
        private final int appType;

        @Expose @SerializedName("descripcionApp")
        private final String appDesc;

        @Expose @SerializedName("usuarioModificador")
        private final String modifierUser;

        /**
         * appType receives the value NotificationsPresenter derives once from the host app's
         * package name.
         */
        public Input(String curp, String password, long messageId, int answerId, int appType) {
            this.curp = curp;
            this.password = password;
            this.messageId = messageId;
            this.answerId = answerId;
            this.appType = appType;
            this.appDesc = "Android";
            this.modifierUser = "PantallasWebApp2";
        }
    }
}
