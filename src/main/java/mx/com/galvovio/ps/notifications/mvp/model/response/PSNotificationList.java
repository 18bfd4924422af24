/*
 * Output part of the list reply, holding the notifications under "inbox"; a reply without that key
 * leaves the initialized empty list.
 */
package mx.com.galvovio.ps.notifications.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedList;
import java.util.List;

public class PSNotificationList {
    @Expose
    @SerializedName("inbox")
    private List<PSNotification> inbox = new LinkedList<PSNotification>();

    public List getInbox() {
        return inbox;
    }
}
