/*
 * Holds the deep-link target attached to a notification as plain strings read by Gson: method,
 * navigation keys, ius, notification and url. It is Serializable because PSNotification holds it
 * in its deepLink field. Every field is a String, so Java serialization needs nothing more.
 */
package mx.com.landetix.sura.amsprocesar.model.notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PSNotificationNavigation implements Serializable {

    @Expose
    @SerializedName("ius")
    private String ius;

    @Expose
    @SerializedName("method")
    private String method;

    @Expose
    @SerializedName("navKey")
    private String navKy;

    @Expose
    @SerializedName("notificacion")
    private String notification;

    @Expose
    @SerializedName("subNavKey")
    private String subNavKy;

    @Expose
    @SerializedName("uKey")
    private String uky;

    @Expose
    @SerializedName("url")
    private String url;

    @Override
    public String toString() {
        return "PSNotificationNavigation{" +
                "method='" + method + '\'' +
                ", \n uKey=" + uky +
                ", \n navKey=" + navKy +
                ", \n ius='" + ius + '\'' +
                ", \n notification=" + notification +
                ", \n subNavKey='" + subNavKy + '\'' +
                ", \n url='" + url + '\'' +
                '}';
    }
}
