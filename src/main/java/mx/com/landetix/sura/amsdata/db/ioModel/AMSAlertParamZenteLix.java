package mx.com.landetix.sura.amsdata.db.ioModel;

import com.google.gson.annotations.SerializedName;

/**
 * Alert shown for a marriage-withdrawal error code, read from the Realtime Database node
 * "zenteLixErrors": icon, title and subtitle.
 */
public class AMSAlertParamZenteLix {

    @SerializedName("icon")
    private String icon;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("title")
    private String title;

    public String getIcon() {
        return icon;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}
