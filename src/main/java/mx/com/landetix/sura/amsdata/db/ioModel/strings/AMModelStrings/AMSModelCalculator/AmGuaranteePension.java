/*
 * Holds four strings named title, detail, pros and cons under a string primary key, persisted by
 * Realm and filled by Gson from JSON keys of the same names. The public getters and toString read
 * through the realmGet$ accessors, so a Realm-managed proxy's overridden accessors supply stored
 * values instead of the plain fields. The constructor pins the key to "1", so every instance
 * targets one record of this type.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmGuaranteePension extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxyInterface {

    @PrimaryKey
    private String id;

    @SerializedName("amCons")
    private String amCons;

    @SerializedName("amDetail")
    private String amDetail;

    @SerializedName("amPros")
    private String amPros;

    @SerializedName("amTitle")
    private String amTitle;

    /**
     * Gson also uses this no-arg constructor when it creates objects, so parsed instances start
     * with id "1" as well.
     */
    public AmGuaranteePension(){
        // Managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Comes after the context injection because a managed proxy's setter writes to Realm. With
        // a fixed id, saving a second instance addresses the same primary key instead of adding a
        // row.
        realmSet$id("1");
    }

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
     * Goes through the accessors so a managed object prints its stored values; a null field prints
     * as the text null.
     */
    @Override
    public String toString() {
        return "AmPensionTypes{" +
                "id='" + realmGet$id() + '\'' +
                ", amCons='" + realmGet$amCons() + '\'' +
                ", amDetail='" + realmGet$amDetail() + '\'' +
                ", amPros='" + realmGet$amPros() + '\'' +
                ", amTitle='" + realmGet$amTitle() + '\'' +
                '}';
    }

    /**
     * These accessors fulfil the Realm proxy interface; a managed proxy overrides them, while an
     * unmanaged instance reads and writes the fields directly.
     */
    @Override
    public String realmGet$amCons() {
        return amCons;
    }

    @Override
    public String realmGet$amDetail() {
        return amDetail;
    }

    @Override
    public String realmGet$amPros() {
        return amPros;
    }

    @Override
    public String realmGet$amTitle() {
        return amTitle;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amCons(String amCons) {
        this.amCons = amCons;
    }

    @Override
    public void realmSet$amDetail(String amDetail) {
        this.amDetail = amDetail;
    }

    @Override
    public void realmSet$amPros(String amPros) {
        this.amPros = amPros;
    }

    @Override
    public void realmSet$amTitle(String amTitle) {
        this.amTitle = amTitle;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
