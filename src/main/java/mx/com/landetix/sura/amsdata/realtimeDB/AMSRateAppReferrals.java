/*
 * Holds the texts, icon references and link of a referrals prompt as read from JSON with Gson.
 * Each JSON key is bound to a String field through @SerializedName. The getters and setters pass
 * values through unchanged, and toString prints all seven fields.
 */
package mx.com.landetix.sura.amsdata.realtimeDB;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * It is Serializable and every field is a String, so the whole object can go through Java
 * serialization as it is.
 */
public class AMSRateAppReferrals implements Serializable {

    @SerializedName("buttonClose")
    private String buttonClose;
    @SerializedName("buttonReferrals")
    private String buttonReferrals;
    @SerializedName("icon")
    private String icon;
    /**
     * The key "iconandroid" must match the JSON spelling exactly. Gson leaves a field null when
     * its key is not found.
     */
    @SerializedName("iconandroid")
    private String iconandroid;
    @SerializedName("link")
    private String link;
    @SerializedName("message")
    private String message;
    @SerializedName("title")
    private String title;

    /**
     * Prints every field in quotes, so a key missing from the JSON shows up as 'null' instead of
     * being skipped.
     */
    @Override
    public String toString() {
        return "AMSRateAppReferrals{" +
                "buttonClose='" + buttonClose + '\'' +
                ", buttonReferrals='" + buttonReferrals + '\'' +
                ", icon='" + icon + '\'' +
                ", iconandroid='" + iconandroid + '\'' +
                ", link='" + link + '\'' +
                ", message='" + message + '\'' +
                ", title='" + title + '\'' +
                '}';
    }

    public String getButtonClose() {
        return buttonClose;
    }

    public String getButtonReferrals() {
        return buttonReferrals;
    }

    public String getIcon() {
        return icon;
    }

    public String getIconandroid() {
        return iconandroid;
    }

    public String getLink() {
        return link;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }


    public void setButtonClose(String buttonClose) {
        this.buttonClose = buttonClose;
    }

    public void setButtonReferrals(String buttonReferrals) {
        this.buttonReferrals = buttonReferrals;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconandroid(String iconandroid) {
        this.iconandroid = iconandroid;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
