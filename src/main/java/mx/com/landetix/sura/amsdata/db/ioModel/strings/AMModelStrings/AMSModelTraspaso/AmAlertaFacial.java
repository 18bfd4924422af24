/*
 * Holds two string values that Gson fills from JSON keys of the same names and that Realm stores
 * as a row under primary key "1". Each public getter reads through its realmGet$ accessor, so it
 * works both on an unmanaged instance, which keeps values in plain fields, and on a managed Realm
 * proxy, which overrides the accessors to use the database.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmAlertaFacial extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface {

    @PrimaryKey
    private String id;
    /**
     * The annotation repeats the field name, which pins the JSON key even if the field is renamed;
     * a missing key leaves the field null.
     */
    @SerializedName("amTelefonoWhatsapp")
    private String amTelefonoWhatsapp;
    @SerializedName("amTextoWhatsapp")
    private String amTextoWhatsapp;

    public AmAlertaFacial(){
        // Realm proxies need their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    public String getAmTelefonoWhatsapp() {
        return realmGet$amTelefonoWhatsapp();
    }

    public String getAmTextoWhatsapp() {
        return realmGet$amTextoWhatsapp();
    }

    @Override
    public String toString() {
        return "AmAlertaFacial{" +
                "id='" + realmGet$id() + '\'' +
                ", amTelefonoWhatsapp='" + realmGet$amTelefonoWhatsapp() + '\'' +
                ", amTextoWhatsapp='" + realmGet$amTextoWhatsapp() + '\'' +
                '}';
    }

    @Override
    public String realmGet$amTelefonoWhatsapp() {
        return amTelefonoWhatsapp;
    }

    @Override
    public String realmGet$amTextoWhatsapp() {
        return amTextoWhatsapp;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amTelefonoWhatsapp(String amTelefonoWhatsapp) {
        this.amTelefonoWhatsapp = amTelefonoWhatsapp;
    }

    @Override
    public void realmSet$amTextoWhatsapp(String amTextoWhatsapp) {
        this.amTextoWhatsapp = amTextoWhatsapp;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
