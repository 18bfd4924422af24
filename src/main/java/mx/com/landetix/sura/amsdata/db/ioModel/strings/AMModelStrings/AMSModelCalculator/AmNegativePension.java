/*
 * Persists a title and a detail string in Realm under a string primary key, with Gson mapping JSON
 * keys of the same names onto the fields. The getters and toString go through the realmGet$
 * accessors so a managed proxy's overrides supply stored values. The constructor pins the key to
 * "1", which keeps a single record for this type.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmNegativePension extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface {

    @PrimaryKey
    private String id;

    @SerializedName("amDetail")
    private String amDetail;

    @SerializedName("amTitle")
    private String amTitle;

    public AmNegativePension(){
        // Managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Must follow the context injection; with the fixed id, saving another instance lands on
        // the same primary key.
        realmSet$id("1");
    }

    public String getAmDetail() {
        return realmGet$amDetail();
    }

    public String getAmTitle() {
        return realmGet$amTitle();
    }

    @Override
    public String toString() {
        return "AmPensionTypes{" +
                "id='" + realmGet$id() + '\'' +
                ", amDetail='" + realmGet$amDetail() + '\'' +
                ", amTitle='" + realmGet$amTitle() + '\'' +
                '}';
    }

    /**
     * Plain field access serves unmanaged instances; a managed proxy overrides these to read from
     * and write to Realm.
     */
    @Override
    public String realmGet$amDetail() {
        return amDetail;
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
    public void realmSet$amDetail(String amDetail) {
        this.amDetail = amDetail;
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
