package mx.com.landetix.sura.amscommons.configuration.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One banner of the home carousel, as the home configuration lists it: a campaign banner is
 * matched by its id; the others open their url or the screen their action names.
 */
public class Banner implements Serializable {
    @Expose @SerializedName("id")
    private String id;
    @Expose @SerializedName("type")
    private String type;
    /**
     * A primitive int, so a missing action reads as 0.
     */
    @Expose @SerializedName("action")
    private int action;
    @Expose @SerializedName("image")
    private String image;
    @Expose @SerializedName("url")
    private String url;
    @SerializedName("tag")
    private String tag;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public int getAction() {
        return action;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public String getTag() {
        return tag;
    }
}
