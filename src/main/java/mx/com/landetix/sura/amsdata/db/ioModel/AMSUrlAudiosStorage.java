/*
 * Realm-stored record holding one selfie instruction string, which Gson fills from its serialized
 * JSON key and getSelfieInstruction reads back.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AMSUrlAudiosStorage extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyInterface {

    @PrimaryKey
    private String id;
    @SerializedName("selfieInstruction")
    private String selfieInstruction;

    public AMSUrlAudiosStorage() {
        // Realm proxies need their object context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The fixed key "1" keeps this table to a single row under upsert: saving a second
        // instance replaces the first instead of adding another.
        realmSet$id("1");
    }

    /**
     * Reads through realmGet$ so a managed proxy returns the stored column rather than the plain
     * field.
     */
    public String getSelfieInstruction() {
        return realmGet$selfieInstruction();
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$selfieInstruction() {
        return selfieInstruction;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$selfieInstruction(String selfieInstruction) {
        this.selfieInstruction = selfieInstruction;
    }
}
