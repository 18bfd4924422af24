/*
 * Holds four strings, a title, a detail and the values amLinkAviso and amLinkConsar, in one Realm
 * row under a fixed key, mapped from JSON by Gson. Getters reach the values through the realmGet$
 * accessors, which a Realm-managed proxy overrides to read stored columns.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Calculator Consideraciones Obj.
 */
public class AmConsiderations extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxyInterface {

    //region Index
    @PrimaryKey
    private String id;
    //endregion

    //region Attributes
    @SerializedName ("amTitle")
    private String amTitle;

    @SerializedName ("amDetail")
    private String amDetail;

    /**
     * Whatever string the JSON carries under amLinkAviso is stored as given; nothing here checks
     * its format.
     */
    @SerializedName ("amLinkAviso")
    private String amLinkAviso;

    @SerializedName ("amLinkConsar")
    private String amLinkConsar;
    //endregion

    //region Constructor
    public AmConsiderations() {
        // Gson runs this constructor before filling fields, so the key remains "1" unless the JSON
        // has an "id" key, and a second saved instance addresses the same row.
        this.id = "1";
    }
    //endregion

    //region Getters
    public String getAmDetail() {
        // Reads through realmGet$amDetail so managed and plain instances answer alike.
        return realmGet$amDetail();
    }

    public String getAmLinkAviso() {
        return realmGet$amLinkAviso();
    }

    public String getAmLinkConsar() {
        return realmGet$amLinkConsar();
    }

    public String getAmTitle() {
        return realmGet$amTitle();
    }
    //endregion

    //region Overrides

    @Override
    public String toString() {
        // Prints id, detail, title, then the two link fields, each in single quotes; a null field
        // appears as 'null', for example amLinkConsar='null'.
        return "AmPensionTypes{" +
                "id='" + id + '\'' +
                ", amDetail='" + amDetail + '\'' +
                ", amTitle='" + amTitle + '\'' +
                ", amLinkAviso='" + amLinkAviso + '\'' +
                ", amLinkConsar='" + amLinkConsar + '\'' +
                '}';
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amDetail() {
        return amDetail;
    }

    public void realmSet$amDetail(String value) {
        this.amDetail = value;
    }

    public String realmGet$amTitle() {
        return amTitle;
    }

    public void realmSet$amTitle(String value) {
        this.amTitle = value;
    }

    public String realmGet$amLinkConsar() {
        return amLinkConsar;
    }

    public void realmSet$amLinkConsar(String value) {
        this.amLinkConsar = value;
    }

    public String realmGet$amLinkAviso() {
        return amLinkAviso;
    }

    public void realmSet$amLinkAviso(String value) {
        this.amLinkAviso = value;
    }
    //endregion


}
