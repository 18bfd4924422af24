package mx.com.landetix.sura.amsdata.db.ioModel;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills these from the "icon", "subtitle" and "title" keys. With no setters, deserialization
 * is the only way values get in, and any key absent from the JSON leaves its field null.
 */
public class AMSAlertParamUnemployedWithdrawal {

    @SerializedName("icon")
    private String icon;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("title")
    private String title;

    @Override
    public String toString() {
        // Fields print in a different order from their declaration; null values print as the text
        // null.
        return "AMSAlertParamUnemployedWithdrawal{" +
                "subtitle = '" + subtitle + '\'' +
                ",icon = '" + icon + '\'' +
                ",title = '" + title + '\'' +
                "}";
    }

    /**
     * Getter method for icon
     *
     * @return the icon
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Getter method for subtitle
     *
     * @return the subtitle
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Getter method for title
     *
     * @return the title
     */
    public String getTitle() {
        return title;
    }

}
