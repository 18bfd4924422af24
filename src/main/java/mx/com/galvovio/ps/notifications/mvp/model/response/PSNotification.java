/*
 * Holds one notification as Gson reads it from the service, with its text, ids, dates, status and
 * an optional nested PSNotificationNavigation deep link. PSNotificationList collects these, and
 * PSNotificationDetail extends the class with the answer options.
 */
package mx.com.galvovio.ps.notifications.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSNotification {

    @Expose
    @SerializedName("titulo")
    private String title;

    @Expose
    @SerializedName("tipoInbox")
    private int inboxType;

    /**
     * The dates are boxed Long, so they stay null when the JSON omits them, while the int fields
     * default to 0.
     */
    @Expose
    @SerializedName("fechaEnvio")
    private Long sendingDate;

    @Expose
    @SerializedName("fechaVigencia")
    private Long validityDate;

    @Expose
    @SerializedName("idMensaje")
    private int messageId;

    @Expose
    @SerializedName("mensaje")
    private String message;


    @Expose
    @SerializedName("curp")
    private String curp;

    @Expose
    @SerializedName("respuestaSeleccionada")
    private int selectedResponse;

    @Expose
    @SerializedName("estatusEventoEnum")
    private String notificationStatus;

    @Expose
    @SerializedName("tipoProceso")
    private String processType;

    @Expose
    @SerializedName("deepLink")
    private PSNotificationNavigation deepLink;

    @Expose
    @SerializedName("fechaActual")
    private String currentDate;


}
