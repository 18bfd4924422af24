/*
 * Describes one option entry as read from JSON by Gson: an int action and order, icon names for
 * two platforms, a title and subtitle, a tag and a URL. The getters and setters pass values
 * through unchanged. The class is Serializable, so an option can be handed on whole.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.appointmentMenu;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AMSOptionAppointment implements Serializable {

    /**
     * Gson reads action and order as ints. A missing key leaves 0, and a non-integer JSON value
     * makes parsing fail.
     */
    @SerializedName("action")
    private int action;
    @SerializedName("iconAndroid")
    private String iconAndroid;
    @SerializedName("iconiOS")
    private String iconiOS;
    private int imageDefault;
    @SerializedName("order")
    private int order;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("tag")
    private String tag;
    @SerializedName("title")
    private String title;
    @SerializedName("url")
    private String url;

    /**
     * Labels the text "OptionsItem", quotes the int fields like the strings, and leaves out
     * imageDefault.
     */
    @Override
    public String toString() {
        return
                "OptionsItem{" +
                        "iconAndroid = '" + iconAndroid + '\'' +
                        ",subtitle = '" + subtitle + '\'' +
                        ",action = '" + action + '\'' +
                        ",iconiOS = '" + iconiOS + '\'' +
                        ",tag = '" + tag + '\'' +
                        ",title = '" + title + '\'' +
                        ",url = '" + url + '\'' +
                        ",order = '" + order + '\'' +
                        "}";
    }

    public int getAction() {
        return action;
    }

    public String getIconAndroid() {
        return iconAndroid;
    }

    public String getIconiOS() {
        return iconiOS;
    }

    public int getImageDefault() {
        return imageDefault;
    }

    public int getOrder() {
        return order;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setIconAndroid(String iconAndroid) {
        this.iconAndroid = iconAndroid;
    }

    public void setIconiOS(String iconiOS) {
        this.iconiOS = iconiOS;
    }

    public void setImageDefault(int imageDefault) {
        this.imageDefault = imageDefault;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
