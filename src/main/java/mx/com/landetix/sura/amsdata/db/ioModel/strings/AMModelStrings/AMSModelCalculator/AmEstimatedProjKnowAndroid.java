/*
 * Stores a single text value under the JSON key amEstimatedProjSpann as a Realm object. It reads
 * that value only through the realmGet$ accessor, so the getter serves both unmanaged instances
 * and managed proxies. Its constructor fixes the primary key to "1", so every instance maps to the
 * same row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmEstimatedProjKnowAndroid extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxyInterface {

    @SerializedName("amEstimatedProjSpann")
    private String amEstimatedProjSpann;

    @PrimaryKey
    private String id;

    public AmEstimatedProjKnowAndroid() {
        // Generated Realm proxies need their object context set up before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * Returns null until Gson or a caller has filled the value, because the constructor sets only
     * the id.
     */
    public String getAmEstimatedProjSpann() {
        return realmGet$amEstimatedProjSpann();
    }

    @Override
    public String toString() {
        return "AmEstimatedProjKnowAndroid{" +
                "id='" + realmGet$id() + '\'' +
                ", amEstimatedProjSpann='" + realmGet$amEstimatedProjSpann() + '\'' +
                '}';
    }

    /**
     * Interface accessors backing unmanaged instances; a managed proxy overrides them to reach
     * stored data.
     */
    @Override
    public String realmGet$amEstimatedProjSpann() {
        return amEstimatedProjSpann;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amEstimatedProjSpann(String amEstimatedProjSpann) {
        this.amEstimatedProjSpann = amEstimatedProjSpann;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
