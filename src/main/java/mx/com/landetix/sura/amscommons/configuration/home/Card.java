/*
 * Describes one card that Gson parses from JSON: a title, an image reference, a URL, order and
 * action codes, a tag, two enable flags and a local drawable id. Plain getters and setters expose
 * every field, and the class is Serializable, so it can be carried as a whole object.
 */
package mx.com.landetix.sura.amscommons.configuration.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Card implements Serializable {
    /**
     * These fields are Integer rather than int, so a missing action or order key stays null
     * instead of becoming 0, and unboxing them without a null check throws.
     */
    @Expose @SerializedName("action")
    private Integer action;
    @SerializedName("enableBasic")
    private boolean enableBasic;
    @SerializedName("enableDemo")
    private boolean enableDemo;
    /**
     * This field has no annotation. Default Gson maps it under the key idDrawable, while an
     * expose-only Gson ignores it. Java serialization keeps it because it is not transient.
     */
    private int idDrawable;
    @Expose @SerializedName("image")
    private String image;
    @Expose @SerializedName("order")
    private Integer order;
    @SerializedName("tag")
    private String tag;
    @Expose @SerializedName("title")
    private String title;
    @Expose @SerializedName("url")
    private String url;


    public Integer getAction() {
        return action;
    }

    public int getIdDrawable() {
        return idDrawable;
    }

    public String getImage() {
        return image;
    }

    public Integer getOrder() {
        return order;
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

    public boolean isEnableBasic() {
        return enableBasic;
    }

    public boolean isEnableDemo() {
        return enableDemo;
    }

    public void setAction(Integer action) {
        this.action = action;
    }

    public void setEnableBasic(boolean enableBasic) {
        this.enableBasic = enableBasic;
    }

    public void setEnableDemo(boolean enableDemo) {
        this.enableDemo = enableDemo;
    }

    public void setIdDrawable(int idDrawable) {
        this.idDrawable = idDrawable;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setOrder(Integer order) {
        this.order = order;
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
