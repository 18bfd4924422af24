/*
 * Extends PSNotification with the list of possible answers and an extra display text. Gson fills
 * both from the same JSON object as the inherited notification fields.
 */
package mx.com.landetix.sura.amsprocesar.model.notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

public class PSNotificationDetail extends PSNotification {

    @Expose
    @SerializedName("despliegue")
    private String answerMessage;

    @Expose
    @SerializedName("respuestas")
    private List<PSNotificationAnswer> psNotificationAnswerList = new LinkedList<>();

    public String getAnswerMessage() {
        return answerMessage;
    }

    /**
     * Returns the raw List type, so callers get no element type and must cast items to
     * PSNotificationAnswer.
     */
    public List getPsNotificationAnswerList() {
        return psNotificationAnswerList;
    }

    @Override
    public String toString() {
        // Prints this class's two fields first and then appends the full inherited notification
        // text.
        return "PSNotificationDetail{" +
                "psNotificationAnswerList=" + psNotificationAnswerList +
                ", \n answerMessage='" + answerMessage + '\'' +
                "} " + super.toString();
    }
}
