/*
 * Gson model for one boolean read from the JSON field showVideo, readable and writable, and false
 * when the field is missing.
 */
package mx.com.landetix.sura.amsdata.remoteConfig;

import com.google.gson.annotations.SerializedName;

public class AMSRemoteConfigVideoTutorial{

    @SerializedName("showVideo")
    private  boolean showVideo;

    public boolean isShowVideo() {
        return showVideo;
    }

    public void setShowVideo(boolean showVideo) {
        this.showVideo = showVideo;
    }
}
