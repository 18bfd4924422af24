/*
 * Keeps seven free-text values and a primary key as one Realm row that Gson fills from JSON keys
 * matching the field names. Public getters read through the realmGet$ accessors, so they work on
 * both managed and unmanaged instances. No field is validated or required: any key absent from the
 * JSON stays null and is stored as null. The constructor gives the key "1", so repeated saves
 * target the same row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.AmPensionRefusalRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmPensionRefusal extends RealmObject implements AmPensionRefusalRealmProxyInterface {

    @PrimaryKey
    private String id;
    /**
     * The serialized names equal the field names. The JSON contract therefore breaks silently if a
     * field is renamed without adding the old name here.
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
     * Called by Gson before it assigns parsed values and by Realm when it builds unmanaged copies.
     * Both paths leave id as "1" unless a value overwrites it.
     */
    public AmPensionRefusal() {
        id = "1";
    }

    /**
     * As with every getter here, the value comes from realmGet$, so a managed instance returns
     * what is stored in Realm rather than the Java field.
     */
    public String getAmPensionRefusalAndroidInfo() {
        return realmGet$amPensionRefusalAndroidInfo();
    }

    public String getAmPensionRefusalDesc() {
        return realmGet$amPensionRefusalDesc();
    }

    public String getAmPensionRefusalInfo() {
        return realmGet$amPensionRefusalInfo();
    }

    public String getAmPensionRefusalNote() {
        return realmGet$amPensionRefusalNote();
    }

    public String getAmPensionRefusalPhone() {
        return realmGet$amPensionRefusalPhone();
    }

    public String getAmPensionRefusalProjDesc() {
        return realmGet$amPensionRefusalProjDesc();
    }

    public String getAmPensionRefusalTitle() {
        return realmGet$amPensionRefusalTitle();
    }

    /**
     * Concatenates the raw fields, each wrapped in single quotes. A null field prints as 'null',
     * which cannot be told apart from a stored string "null"; an empty string prints as ''.
     */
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

    /**
     * Accessor pairs required by the imported proxy interface. Their names and types have to match
     * the fields exactly for Realm to bind them.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amPensionRefusalDesc() {
        return amPensionRefusalDesc;
    }

    public void realmSet$amPensionRefusalDesc(String value) {
        this.amPensionRefusalDesc = value;
    }

    public String realmGet$amPensionRefusalInfo() {
        return amPensionRefusalInfo;
    }

    public void realmSet$amPensionRefusalInfo(String value) {
        this.amPensionRefusalInfo = value;
    }

    public String realmGet$amPensionRefusalNote() {
        return amPensionRefusalNote;
    }

    public void realmSet$amPensionRefusalNote(String value) {
        this.amPensionRefusalNote = value;
    }

    public String realmGet$amPensionRefusalPhone() {
        return amPensionRefusalPhone;
    }

    public void realmSet$amPensionRefusalPhone(String value) {
        this.amPensionRefusalPhone = value;
    }

    public String realmGet$amPensionRefusalProjDesc() {
        return amPensionRefusalProjDesc;
    }

    public void realmSet$amPensionRefusalProjDesc(String value) {
        this.amPensionRefusalProjDesc = value;
    }

    public String realmGet$amPensionRefusalTitle() {
        return amPensionRefusalTitle;
    }

    public void realmSet$amPensionRefusalTitle(String value) {
        this.amPensionRefusalTitle = value;
    }

    public String realmGet$amPensionRefusalAndroidInfo() {
        return amPensionRefusalAndroidInfo;
    }

    /**
     * Stores the value as given, with no trimming or empty check. An empty string is kept as empty
     * rather than turned into null.
     */
    public void realmSet$amPensionRefusalAndroidInfo(String value) {
        this.amPensionRefusalAndroidInfo = value;
    }
}
