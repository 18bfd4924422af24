/*
 * Holds the display and link strings of one alliance entry, which AMSSection points to through its
 * alliance field. Gson binds each field from the JSON key named in its @SerializedName. Getters
 * and setters pass values straight through with no checks or copying, so a key absent from the
 * JSON yields null.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable so that an AMSSection carrying it can be serialized whole; all nine fields are
 * Strings.
 */
public class AMSAlliance implements Serializable {

    @SerializedName("image")
    private String image;
    /**
     * The two store-link fields are separate strings, and neither getter falls back to the other
     * when its own value is null.
     */
    @SerializedName("linkTienda")
    private String linkTienda;
    @SerializedName("linkTiendaHuawei")
    private String linkTiendaHuawei;
    @SerializedName("linkVideo")
    private String linkVideo;
    @SerializedName("message")
    private String message;
    @SerializedName("textBtn")
    private String textBtn;
    @SerializedName("textBtn2")
    private String textBtn2;
    @SerializedName("title")
    private String title;
    /**
     * Kept apart from title, so the bar heading and the body heading can differ for the same
     * entry.
     */
    @SerializedName("titleBar")
    private String titleBar;

    public String getImage() {
        return image;
    }

    public String getLinkTienda() {
        return linkTienda;
    }

    public String getLinkTiendaHuawei() {
        return linkTiendaHuawei;
    }

    public String getLinkVideo() {
        return linkVideo;
    }

    public String getMessage() {
        return message;
    }

    public String getTextBtn() {
        return textBtn;
    }

    public String getTextBtn2() {
        return textBtn2;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleBar() {
        return titleBar;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLinkTienda(String linkTienda) {
        this.linkTienda = linkTienda;
    }

    public void setLinkTiendaHuawei(String linkTiendaHuawei) {
        this.linkTiendaHuawei = linkTiendaHuawei;
    }

    public void setLinkVideo(String linkVideo) {
        this.linkVideo = linkVideo;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTextBtn(String textBtn) {
        this.textBtn = textBtn;
    }

    public void setTextBtn2(String textBtn2) {
        this.textBtn2 = textBtn2;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleBar(String titleBar) {
        this.titleBar = titleBar;
    }
}
