/*
 * One selectable answer of a notification, read by Gson from an id and descripcion pair. answerId
 * is an int, so a missing id reads as 0. toString prints both values for logging.
 */
package mx.com.landetix.sura.amsprocesar.model.notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSNotificationAnswer {

    @Expose
    @SerializedName("descripcion")
    private String answerDesc;

    @Expose
    @SerializedName("id")
    private int answerId;

    public String getAnswerDesc() {
        return answerDesc;
    }

    public int getAnswerId() {
        return answerId;
    }

    @Override
    public String toString() {
        return "PSNotificationAnswer{" +
                "answerId=" + answerId +
                ", \n answerDesc='" + answerDesc + '\'' +
                '}';
    }
}
