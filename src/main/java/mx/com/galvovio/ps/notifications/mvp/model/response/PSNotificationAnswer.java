/*
 * One answer option of a notification detail, an id with its description, filled by Gson from the
 * "respuestas" array.
 */
package mx.com.galvovio.ps.notifications.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSNotificationAnswer {

    @Expose
    @SerializedName("id")
    private int answerId;

    @Expose
    @SerializedName("descripcion")
    private String answerDesc;
}
