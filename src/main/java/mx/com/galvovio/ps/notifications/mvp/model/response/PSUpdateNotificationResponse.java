/*
 * Reply to the notification update, which arrives already typed from the service call with no
 * decryptResponse step; the presenter checks getResponseCode against "01" and uses getMessage for
 * the error it shows otherwise.
 */
package mx.com.galvovio.ps.notifications.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSUpdateNotificationResponse {
    @Expose
    @SerializedName("idEnvioMensaje")
    private Long messageId;

    @Expose
    @SerializedName("codigoRespuesta")
    private String responseCode;

    @Expose
    @SerializedName("mensaje")
    private String message;

    public String getMessage() {
        return this.message;
    }

    public String getResponseCode() {
        return this.responseCode;
    }
}
