/*
 * Reply to a notification update as read by Gson: a message text, a nullable Long message id and a
 * response code. The code is kept as text, so codes are compared as strings.
 */
package mx.com.landetix.sura.amsprocesar.model.notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSUpdateNotificationResponse {

    @Expose
    @SerializedName("mensaje")
    private String message;

    @Expose
    @SerializedName("idEnvioMensaje")
    private Long messageId;

    @Expose
    @SerializedName("codigoRespuesta")
    private String responseCode;
}
