/*
 * Read-only holder that Gson fills from JSON, using the key in each @SerializedName. It carries a
 * list of marks, a title, an action id and its description, a contact-days count, a mark
 * description and a message. The class has no setters and no constructor of its own, so its values
 * arrive through deserialization.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.operationalMarks;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AMSFirebaseOperationalMarkItem {

    @SerializedName("marks") private List<String> marks;
    @SerializedName("title") private String title;
    /**
     * A numeric key missing from the JSON leaves actionId or daysContact at 0, so 0 cannot be told
     * apart from absent.
     */
    @SerializedName("actionId") private int actionId;
    @SerializedName("daysContact") private int daysContact;
    @SerializedName("actionDescription") private String actionDescription;
    @SerializedName("markDescription") private String markDescription;
    @SerializedName("message") private String message;

    public String getActionDescription() {
        return actionDescription;
    }

    public int getActionId() {
        return actionId;
    }

    public int getDaysContact() {
        return daysContact;
    }

    public String getMarkDescription() {
        return markDescription;
    }

    /**
     * Returns the stored list itself, not a copy. It is null when the JSON had no marks key, and
     * changes the caller makes to it show up in this object.
     */
    public List<String> getMarks() {
        return marks;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

}
