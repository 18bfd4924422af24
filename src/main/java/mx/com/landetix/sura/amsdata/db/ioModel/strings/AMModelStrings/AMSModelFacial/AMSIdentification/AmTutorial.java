/*
 * Stores six tutorial text strings for an identification flow as one Realm row under the fixed key
 * "1". Gson populates the fields from JSON via their @SerializedName keys. Realm reads and writes
 * them through the realmGet$/realmSet$ accessors. No public getters exist here, so callers use
 * those accessors directly.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmTutorial extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxyInterface {

    /**
     * Every instance starts with the same value from the constructor, so storing a new copy
     * overwrites the single existing row instead of growing the table.
     */
    @PrimaryKey
    private String id;

    /**
     * The JSON key strings must stay as they are when fields are renamed, because Gson binds by
     * the annotation value.
     */
    @SerializedName("amAndIdenCert")
    private String amAndIdenCert;
    @SerializedName("amAndIdenInstrFocus")
    private String amAndIdenInstrFocus;
    @SerializedName("amAndIdenBtn")
    private String amAndIdenBtn;
    @SerializedName("amAndIdenInstrReflejos")
    private String amAndIdenInstrReflejos;
    @SerializedName("amAndIdenInstrTel")
    private String amAndIdenInstrTel;
    @SerializedName("amAndIdenSubtitulo")
    private String amAndIdenSubtitulo;

    /**
     * Realm and Gson both need this no-argument constructor; a parsed object keeps id "1" unless
     * the JSON supplies an "id" key.
     */
    public AmTutorial() {
        // Single stored instance, always under the same key
        id = "1";
    }

    /**
     * Reads the fields directly, printing null for any field Gson did not fill.
     */
    @Override
    public String toString() {
        return "AmTutorial{" +
                "amAndIdenCert = '" + amAndIdenCert + '\'' +
                ",amAndIdenInstrFocus = '" + amAndIdenInstrFocus + '\'' +
                ",amAndIdenBtn = '" + amAndIdenBtn + '\'' +
                ",amAndIdenInstrReflejos = '" + amAndIdenInstrReflejos + '\'' +
                ",amAndIdenInstrTel = '" + amAndIdenInstrTel + '\'' +
                ",amAndIdenSubtitulo = '" + amAndIdenSubtitulo + '\'' +
                "}";
    }

    /**
     * On a managed object Realm's proxy overrides these accessors, so read values through them
     * rather than through the fields.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Each content accessor just returns or assigns its field until Realm manages the object.
     */
    public String realmGet$amAndIdenCert() {
        return amAndIdenCert;
    }

    public void realmSet$amAndIdenCert(String value) {
        this.amAndIdenCert = value;
    }

    public String realmGet$amAndIdenInstrFocus() {
        return amAndIdenInstrFocus;
    }

    public void realmSet$amAndIdenInstrFocus(String value) {
        this.amAndIdenInstrFocus = value;
    }

    public String realmGet$amAndIdenBtn() {
        return amAndIdenBtn;
    }

    public void realmSet$amAndIdenBtn(String value) {
        this.amAndIdenBtn = value;
    }

    public String realmGet$amAndIdenInstrReflejos() {
        return amAndIdenInstrReflejos;
    }

    public void realmSet$amAndIdenInstrReflejos(String value) {
        this.amAndIdenInstrReflejos = value;
    }

    public String realmGet$amAndIdenInstrTel() {
        return amAndIdenInstrTel;
    }

    public void realmSet$amAndIdenInstrTel(String value) {
        this.amAndIdenInstrTel = value;
    }

    public String realmGet$amAndIdenSubtitulo() {
        return amAndIdenSubtitulo;
    }

    public void realmSet$amAndIdenSubtitulo(String value) {
        this.amAndIdenSubtitulo = value;
    }
}
