/*
 * Holds four text values and one link to a nested Realm object as a single Realm row parsed by
 * Gson. The linked object in turn carries five further links, so this class is the middle of a
 * three-level tree. Getters go through realmGet$ accessors, and the constructor keys the row as
 * "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmPensionTypes extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxyInterface {

    /**
     * Unique key, filled from a JSON "id" if present, otherwise "1" from the constructor.
     */
    @PrimaryKey
    private String id;
    @SerializedName("amPensionTypesDesc")
    private String amPensionTypesDesc;
    @SerializedName("amPensionTypesTitle")
    private String amPensionTypesTitle;
    @SerializedName("amPensionTypesTitleBar")
    private String amPensionTypesTitleBar;
    /**
     * A link rather than a string. A JSON object under this key is parsed recursively into the
     * nested type, while an absent key leaves it null.
     */
    @SerializedName("amPensionTypesAndroid")
    private AmPensionTypesAndroid amPensionTypesAndroid;
    @SerializedName("amPensionTypesBtn")
    private String amPensionTypesBtn;

    /**
     * Every parsed or new instance starts with id "1". Saving a second one with the same key
     * therefore refers to the same Realm row.
     */
    public AmPensionTypes() {
        id = "1";
    }

    /**
     * Through realmGet$, a managed instance returns the linked managed object, whose own getters
     * then read from Realm as well.
     */
    public AmPensionTypesAndroid getAmPensionTypesAndroid() {
        return realmGet$amPensionTypesAndroid();
    }

    public String getAmPensionTypesBtn() {
        return realmGet$amPensionTypesBtn();
    }

    public String getAmPensionTypesDesc() {
        return realmGet$amPensionTypesDesc();
    }

    public String getAmPensionTypesTitle() {
        return realmGet$amPensionTypesTitle();
    }

    public String getAmPensionTypesTitleBar() {
        return realmGet$amPensionTypesTitleBar();
    }

    /**
     * Prints the nested link using that object's toString, so the output nests its fields inside
     * this one's.
     */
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

    /**
     * The realmGet$/realmSet$ pairs back the proxy interface in the class header and must keep the
     * fields' exact names and types.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amPensionTypesDesc() {
        return amPensionTypesDesc;
    }

    public void realmSet$amPensionTypesDesc(String value) {
        this.amPensionTypesDesc = value;
    }

    public String realmGet$amPensionTypesTitle() {
        return amPensionTypesTitle;
    }

    public void realmSet$amPensionTypesTitle(String value) {
        this.amPensionTypesTitle = value;
    }

    public String realmGet$amPensionTypesTitleBar() {
        return amPensionTypesTitleBar;
    }

    public void realmSet$amPensionTypesTitleBar(String value) {
        this.amPensionTypesTitleBar = value;
    }

    public AmPensionTypesAndroid realmGet$amPensionTypesAndroid() {
        return amPensionTypesAndroid;
    }

    /**
     * Replacing the link on an unmanaged instance does not remove the previously linked object
     * from Realm.
     */
    public void realmSet$amPensionTypesAndroid(AmPensionTypesAndroid value) {
        this.amPensionTypesAndroid = value;
    }

    public String realmGet$amPensionTypesBtn() {
        return amPensionTypesBtn;
    }

    public void realmSet$amPensionTypesBtn(String value) {
        this.amPensionTypesBtn = value;
    }
}
