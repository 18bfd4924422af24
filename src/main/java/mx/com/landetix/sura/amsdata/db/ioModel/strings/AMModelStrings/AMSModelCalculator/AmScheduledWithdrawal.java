/*
 * Stores four text values under a primary key as a Realm row parsed by Gson, with JSON keys equal
 * to field names. Getters read through realmGet$ accessors, and nothing is validated, so absent
 * keys stay null.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmScheduledWithdrawal extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxyInterface {

    /**
     * Defaults to "1" from the constructor unless the JSON carries an "id" key.
     */
    @PrimaryKey
    private String id;
    /**
     * All four text fields are optional in the JSON. A missing key leaves null rather than an
     * empty string.
     */
    @SerializedName("amCons")
    private String amCons;
    @SerializedName("amDetail")
    private String amDetail;
    @SerializedName("amPros")
    private String amPros;
    @SerializedName("amTitle")
    private String amTitle;

    /**
     * Used by Gson and Realm alike, so every instance begins with key "1".
     */
    public AmScheduledWithdrawal() {
        id = "1";
    }

    /**
     * Reads via realmGet$, so a managed instance returns the stored text.
     */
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

    /**
     * Concatenates raw field values in quotes. Null shows as 'null'.
     */
    @Override
    public String toString() {
        return "AmPensionTypes{" +
                "id='" + id + '\'' +
                ", amCons='" + amCons + '\'' +
                ", amDetail='" + amDetail + '\'' +
                ", amPros='" + amPros + '\'' +
                ", amTitle='" + amTitle + '\'' +
                '}';
    }

    /**
     * Accessor pairs for the proxy interface, which must match each field's name and type.
     */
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
}
