/*
 * Output part of the detail reply: the detail object sits under "inbox", and the presenter hands
 * it to the view through the getter.
 */
package mx.com.galvovio.ps.notifications.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSNotificationDetailResponse {

    @Expose
    @SerializedName("inbox")
    private PSNotificationDetail psNotificationDetail;

    public PSNotificationDetail getPsNotificationDetail() {
        return psNotificationDetail;
    }
}
