/*
 * Extends a notification with its display text and the list of answer options returned by the
 * detail call.
 */
package mx.com.galvovio.ps.notifications.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

public class PSNotificationDetail extends PSNotification{

    @Expose
    @SerializedName("despliegue")
    private String answerMessage;

    /**
     * When the reply omits "respuestas", the list stays empty rather than null.
     */
    @Expose
    @SerializedName("respuestas")
    private List<PSNotificationAnswer> psNotificationAnswerList = new LinkedList<PSNotificationAnswer>();
}
