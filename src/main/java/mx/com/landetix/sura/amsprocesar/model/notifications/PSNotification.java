/*
 * Models one inbox notification read by Gson, with a nested deep-link target. Both classes
 * implement Serializable, so an instance can be passed through Java serialization together with
 * its deepLink. Sending and validity dates are epoch milliseconds held as nullable Longs.
 * getFormattedSendingDate turns the sending date into display text and never throws. isValidated
 * reads the status string, which callers may overwrite through setNotificationStatus.
 */
package mx.com.landetix.sura.amsprocesar.model.notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.logging2.TreeLogger;

public class PSNotification implements Serializable {

    @Expose
    @SerializedName("curp")
    private String curp;

    @Expose
    @SerializedName("fechaActual")
    private String currentDate;

    @Expose
    @SerializedName("deepLink")
    private PSNotificationNavigation deepLink;

    @Expose
    @SerializedName("tipoInbox")
    private int inboxType;

    @Expose
    @SerializedName("mensaje")
    private String message;

    @Expose
    @SerializedName("idMensaje")
    private int messageId;

    @Expose
    @SerializedName("estatusEventoEnum")
    private String notificationStatus;

    @Expose
    @SerializedName("tipoProceso")
    private String processType;

    @Expose
    @SerializedName("respuestaSeleccionada")
    private int selectedResponse;

    /**
     * Long rather than long, so a missing fechaEnvio stays null and can be told apart from epoch
     * zero.
     */
    @Expose
    @SerializedName("fechaEnvio")
    private Long sendingDate;

    @Expose
    @SerializedName("titulo")
    private String title;

    @Expose
    @SerializedName("fechaVigencia")
    private Long validityDate;

    public int getInboxType() {
        return inboxType;
    }

    public String getMessage() {
        return message;
    }

    public int getMessageId() {
        return messageId;
    }

    public int getSelectedResponse() {
        return selectedResponse;
    }

    public Long getSendingDate() {
        return sendingDate;
    }

    public String getFormattedSendingDate() {
        // A null sending date yields an empty string, the same result as a formatting failure.
        if (sendingDate != null) {
            try {
                // A fresh formatter per call avoids sharing a SimpleDateFormat, which is not
                // thread-safe. The default locale and time zone pick the day: 0L prints 01/01/1970
                // in UTC but 31/12/1969 in any zone west of it.
                return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new
                        Date(sendingDate));
            } catch (IllegalArgumentException e) {
                TreeLogger.logDebug("IllegalArgumentException -> " + e.getMessage());
                return "";
            } catch (Exception e) {
                TreeLogger.logDebug("Exception -> " + e.getMessage());
                return "";
            }
        }
        return "";
    }

    public String getTitle() {
        return title;
    }

    public Long getValidityDate() {
        return validityDate;
    }

    public boolean isValidated() {
        // Exact, case-sensitive comparison with VALIDADO; null or any other spelling counts as not
        // validated.
        return notificationStatus != null && notificationStatus.equals("VALIDADO");
    }

    public void setNotificationStatus(String notificationStatus) {
        this.notificationStatus = notificationStatus;
    }

    @Override
    public String toString() {
        // Multi-line text for logging that includes the curp and the nested deepLink's own
        // toString.
        return "PSNotification{" +
                "curp='" + curp + '\'' +
                ", \n messageId=" + messageId +
                ", \n inboxType=" + inboxType +
                ", \n title='" + title + '\'' +
                ", \n sendingDate=" + sendingDate +
                ", \n notificationStatus='" + notificationStatus + '\'' +
                ", \n message='" + message + '\'' +
                ", \n validityDate=" + validityDate +
                ", \n processType='" + processType + '\'' +
                ", \n selectedResponse=" + selectedResponse +
                ", \n currentDate=" + currentDate +
                ", \n deepLink=" + deepLink +
                '}';
    }
}
