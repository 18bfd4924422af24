/*
 * Carries three display strings (a title, the amExpBiometricoConoceComo text and an accept-button
 * text), which Gson fills from JSON keys of the same names and Realm persists under the fixed
 * primary key "1". No public getters or setters are declared, so callers reach the values through
 * the realmGet$/realmSet$ accessors.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmExpedienteBiometrico extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface {
    @PrimaryKey
    private String id;

    @SerializedName("amExpBiometricoBtnAccept")
    private String amExpBiometricoBtnAccept;

    @SerializedName("amExpBiometricoConoceComo")
    private String amExpBiometricoConoceComo;

    @SerializedName("amExpBiometricoTitulo")
    private String amExpBiometricoTitulo;

    /**
     * Gson and Realm both build instances through here, so each one starts with id "1" and, when
     * saved, targets that same primary key.
     */
    public AmExpedienteBiometrico() {
        // Managed proxies need their object context before any accessor is used
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * Prints the title, the amExpBiometricoConoceComo text and the accept text in that order, read
     * through the accessors; id is left out and a null field shows as 'null'.
     */
    @Override
    public String toString(){
        return
                "AmExpedienteBiometrico{" +
                        "amExpBiometricoTitulo = '" + realmGet$amExpBiometricoTitulo() + "'," +
                        "amExpBiometricoConoceComo = '" + realmGet$amExpBiometricoConoceComo() + "'," +
                        "amExpBiometricoBtnAccept = '" + realmGet$amExpBiometricoBtnAccept() + "'" +
                        "}";
    }

    /**
     * Plain field reads and writes for an unmanaged instance; a managed Realm proxy overrides
     * these to use its stored row.
     */
    @Override
    public String realmGet$amExpBiometricoBtnAccept() {
        return amExpBiometricoBtnAccept;
    }

    @Override
    public String realmGet$amExpBiometricoConoceComo() {
        return amExpBiometricoConoceComo;
    }

    @Override
    public String realmGet$amExpBiometricoTitulo() {
        return amExpBiometricoTitulo;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amExpBiometricoBtnAccept(String amExpBiometricoBtnAccept) {
        this.amExpBiometricoBtnAccept = amExpBiometricoBtnAccept;
    }

    @Override
    public void realmSet$amExpBiometricoConoceComo(String amExpBiometricoConoceComo) {
        this.amExpBiometricoConoceComo = amExpBiometricoConoceComo;
    }

    @Override
    public void realmSet$amExpBiometricoTitulo(String amExpBiometricoTitulo) {
        this.amExpBiometricoTitulo = amExpBiometricoTitulo;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
