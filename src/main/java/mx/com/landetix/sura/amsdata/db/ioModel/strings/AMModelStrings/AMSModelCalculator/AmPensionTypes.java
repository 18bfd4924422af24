package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Mixes plain strings with one nested object. Only amPensionTypesAndroid carries further
 * structure, and it is null when the payload omits that key.
 */
public class AmPensionTypes extends RealmObject {

    @PrimaryKey
    private String id;
    @SerializedName("amPensionTypesDesc")
    private String amPensionTypesDesc;
    @SerializedName("amPensionTypesTitle")
    private String amPensionTypesTitle;
    @SerializedName("amPensionTypesTitleBar")
    private String amPensionTypesTitleBar;
    @SerializedName("amPensionTypesAndroid")
    private AmPensionTypesAndroid amPensionTypesAndroid;
    @SerializedName("amPensionTypesBtn")
    private String amPensionTypesBtn;

    /**
     * Same fixed id "1" as the enclosing module. A deserialized value keeps it unless the JSON
     * supplies "id".
     */
    public AmPensionTypes() {
        id = "1";
    }

    public AmPensionTypesAndroid getAmPensionTypesAndroid() {
        return amPensionTypesAndroid;
    }

    public String getAmPensionTypesBtn() {
        return amPensionTypesBtn;
    }

    public String getAmPensionTypesDesc() {
        return amPensionTypesDesc;
    }

    public String getAmPensionTypesTitle() {
        return amPensionTypesTitle;
    }

    public String getAmPensionTypesTitleBar() {
        return amPensionTypesTitleBar;
    }

    @Override
    public String toString() {
        return "AmPensionTypes{" +
                "id='" + id + '\'' +
                ", amPensionTypesDesc='" + amPensionTypesDesc + '\'' +
                ", amPensionTypesTitle='" + amPensionTypesTitle + '\'' +
                ", amPensionTypesTitleBar='" + amPensionTypesTitleBar + '\'' +
                ", amPensionTypesAndroid='" + amPensionTypesAndroid + '\'' +
                ", amPensionTypesBtn='" + amPensionTypesBtn + '\'' +
                '}';
    }
}
