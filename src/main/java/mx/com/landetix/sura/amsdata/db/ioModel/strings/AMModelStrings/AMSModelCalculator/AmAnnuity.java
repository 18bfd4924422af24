/*
 * Holds four strings for the annuity calculator in one Realm row under a fixed primary key, with
 * the JSON keys amTitle, amDetail, amPros and amCons mapped by Gson. Getters read through the
 * realmGet$ accessors, while toString prints the fields directly.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Calculator Annuity Obj.
 */
public class AmAnnuity extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxyInterface {

    //region Index
    @PrimaryKey
    private String id;
    //endregion

    //region Attributes
    @SerializedName ("amTitle")
    private String amTitle;

    @SerializedName ("amDetail")
    private String amDetail;

    @SerializedName ("amPros")
    private String amPros;

    @SerializedName ("amCons")
    private String amCons;
    //endregion

    //region Constructor
    public AmAnnuity() {
        // Gson invokes this no-argument constructor before filling fields, so the key stays "1"
        // unless the JSON has an "id" entry; a second saved instance therefore lands on the same
        // primary key.
        this.id = "1";
    }
    //endregion

    //region Getters
    public String getAmCons() {
        return realmGet$amCons();
    }

    public String getAmDetail() {
        return realmGet$amDetail();
    }

    public String getAmPros() {
        return realmGet$amPros();
    }

    public String getAmTitle() {
        return realmGet$amTitle();
    }
    //endregion

    //region Overrides

    @Override
    public String toString() {
        // Concatenates the id and the four fields inside single quotes; a field left null prints
        // as the text null, so an instance with only the default key shows id='1', amCons='null',
        // amDetail='null' and so on.
        return "AmPensionTypes{" +
                "id='" + id + '\'' +
                ", amCons='" + amCons + '\'' +
                ", amDetail='" + amDetail + '\'' +
                ", amPros='" + amPros + '\'' +
                ", amTitle='" + amTitle + '\'' +
                '}';
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amCons() {
        return amCons;
    }

    public void realmSet$amCons(String value) {
        this.amCons = value;
    }

    public String realmGet$amDetail() {
        return amDetail;
    }

    public void realmSet$amDetail(String value) {
        this.amDetail = value;
    }

    public String realmGet$amPros() {
        return amPros;
    }

    public void realmSet$amPros(String value) {
        this.amPros = value;
    }

    public String realmGet$amTitle() {
        return amTitle;
    }

    public void realmSet$amTitle(String value) {
        this.amTitle = value;
    }
    //endregion


}
