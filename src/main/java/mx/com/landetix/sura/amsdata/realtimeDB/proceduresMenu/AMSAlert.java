/*
 * Carries the text, styling and button data of one alert as plain strings that Gson fills from
 * JSON, using the key named in each @SerializedName. AMSSection holds two of these, one in each of
 * its alert slots. No field is checked, so any key missing from the JSON leaves its field null.
 */
package mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable so it can travel inside a serialized AMSSection tree; every field is a
 * String, which is itself serializable.
 */
public class AMSAlert implements Serializable {

    @SerializedName("image")
    private String image;
    @SerializedName("lineColor")
    private String lineColor;
    @SerializedName("message")
    private String message;
    @SerializedName("textBtn")
    private String textBtn;
    @SerializedName("textBtn2")
    private String textBtn2;
    @SerializedName("title")
    private String title;
    /**
     * Only one URL is stored even though two button labels are held, so the second label has no
     * link of its own here.
     */
    @SerializedName("urlBtn")
    private String urlBtn;

    public String getImage() {
        return image;
    }

    public String getLineColor() {
        return lineColor;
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

    public String getUrlBtn() {
        return urlBtn;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLineColor(String lineColor) {
        this.lineColor = lineColor;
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

    public void setUrlBtn(String urlBtn) {
        this.urlBtn = urlBtn;
    }
}
