package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Flat set of strings under the "amPensionRefusal" key of the module. None has a setter, so values
 * arrive only through deserialization, and any absent key reads back as null.
 */
public class AmPensionRefusal extends RealmObject {

    @PrimaryKey
    private String id;
    /**
     * The annotation strings are the payload keys. A field can be renamed freely, but changing the
     * string stops it matching the received JSON.
     */
    @SerializedName("amPensionRefusalDesc")
    private String amPensionRefusalDesc;
    @SerializedName("amPensionRefusalInfo")
    private String amPensionRefusalInfo;
    @SerializedName("amPensionRefusalNote")
    private String amPensionRefusalNote;
    @SerializedName("amPensionRefusalPhone")
    private String amPensionRefusalPhone;
    @SerializedName("amPensionRefusalProjDesc")
    private String amPensionRefusalProjDesc;
    @SerializedName("amPensionRefusalTitle")
    private String amPensionRefusalTitle;
    @SerializedName("amPensionRefusalAndroidInfo")
    private String amPensionRefusalAndroidInfo;

    /**
     * Fixed id "1" gives every instance the same key, as in the other classes of this package.
     */
    public AmPensionRefusal() {
        id = "1";
    }

    public String getAmPensionRefusalAndroidInfo() {
        return amPensionRefusalAndroidInfo;
    }

    public String getAmPensionRefusalDesc() {
        return amPensionRefusalDesc;
    }

    public String getAmPensionRefusalInfo() {
        return amPensionRefusalInfo;
    }

    public String getAmPensionRefusalNote() {
        return amPensionRefusalNote;
    }

    public String getAmPensionRefusalPhone() {
        return amPensionRefusalPhone;
    }

    public String getAmPensionRefusalProjDesc() {
        return amPensionRefusalProjDesc;
    }

    public String getAmPensionRefusalTitle() {
        return amPensionRefusalTitle;
    }

    @Override
    public String toString() {
        return "AmPensionRefusal{" +
                "id='" + id + '\'' +
                ", amPensionRefusalDesc='" + amPensionRefusalDesc + '\'' +
                ", amPensionRefusalInfo='" + amPensionRefusalInfo + '\'' +
                ", amPamPensionRefusalNote='" + amPensionRefusalNote + '\'' +
                ", amPamPensionRefusalPhone='" + amPensionRefusalPhone + '\'' +
                ", amPamPensionRefusalProjDesc='" + amPensionRefusalProjDesc + '\'' +
                ", amPamPensionRefusalTitle='" + amPensionRefusalTitle + '\'' +
                ", amPensionRefusalAndroidInfo='" + amPensionRefusalAndroidInfo + '\'' +
                '}';
    }
}
