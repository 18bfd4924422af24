/*
 * Describes one novelty banner that Gson parses from JSON: texts, colours, two images, a display
 * time in seconds and start and finish dates, with a getter for each. Dates and colours stay raw
 * strings, and nothing here parses or validates them. After parsing, only buttonText and
 * typeNovelty can be changed, through their two setters.
 */
package mx.com.landetix.sura.amscommons.configuration.home;

import com.google.gson.annotations.SerializedName;

public class ConfigNovelty {

    @SerializedName("background")    private String background;
    @SerializedName("buttonText")    private String buttonText;
    @SerializedName("colorButton")   private String colorButton;
    @SerializedName("colorDescription")   private String colorDescription;
    @SerializedName("colorTitle")    private String colorTitle;
    @SerializedName("description")   private String description;
    /**
     * The date is kept as text exactly as received, and this class never parses or compares it.
     */
    @SerializedName("finishDate")    private String finishDate;
    @SerializedName("id")            private int id;
    @SerializedName("image1")        private String image1;
    @SerializedName("image2")        private String image2;
    @SerializedName("initDate")      private String initDate;
    /**
     * Missing keys leave ints such as id and timeSecondsBanner at 0.
     */
    @SerializedName("timeSecondsBanner")    private int timeSecondsBanner;
    @SerializedName("title")         private String title;

    /* Variables internas */
    public static int TYPE_HOME             = 1;
    /**
     * Gson skips static fields by default, so the TYPE values are never read from or written to
     * JSON.
     */
    public static int TYPE_CONTRIBUTIONS    = 2;
    public static int TYPE_PROCEDURES       = 3;
    private int typeNovelty;

    public String getBackground() {
        return background;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getColorButton() {
        return colorButton;
    }

    public String getColorDescription() {
        return colorDescription;
    }

    public String getColorTitle() {
        return colorTitle;
    }

    public String getDescription() {
        return description;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public int getId() {
        return id;
    }

    public String getImage1() {
        return image1;
    }

    public String getImage2() {
        return image2;
    }

    public String getInitDate() {
        return initDate;
    }

    public int getTimeSecondsBanner() {
        return timeSecondsBanner;
    }

    public String getTitle() {
        return title;
    }

    public int getTypeNovelty() {
        return typeNovelty;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setTypeNovelty(int typeNovelty) {
        this.typeNovelty = typeNovelty;
    }
}
