/*
 * Deep-link data attached to a notification, read by Gson as plain strings, with a toString that
 * puts each field on its own line.
 */
package mx.com.galvovio.ps.notifications.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PSNotificationNavigation {

    @Expose
    @SerializedName("method")
    private String method;

    @Expose
    @SerializedName("uKey")
    private String uKey;

    @Expose
    @SerializedName("navKey")
    private String navKey;

    @Expose
    @SerializedName("ius")
    private String ius;

    @Expose
    @SerializedName("notificacion")
    private String notification;

    @Expose
    @SerializedName("subNavKey")
    private String subNavKey;

    @Expose
    @SerializedName("url")
    private String url;

    @Override
    public String toString() {
        // Only method, ius, subNavKey and url are wrapped in single quotes; null fields print as
        // the word null.
        return "PSNotificationNavigation{" +
                "method='" + method + '\'' +
                ", \n uKey=" + uKey +
                ", \n navKey=" + navKey +
                ", \n ius='" + ius + '\'' +
                ", \n notification=" + notification +
                ", \n subNavKey='" + subNavKey + '\'' +
                ", \n url='" + url + '\'' +
                '}';
    }
}
