/*
 * Persists one record of three strings, iv, k and value, under a fixed primary key. Callers use
 * the public setters and getters, which delegate to the realmGet$/realmSet$ pair of each field.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class FingerPrint extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface {

    @PrimaryKey
    private String id;
    private String iv;
    private String k;
    private String value;

    public FingerPrint(){
        super();
        // Every instance built here gets the same primary key "1", so a Realm can hold at most one
        // FingerPrint row.
        this.id = "1";
    }

    public String getIv() {
        return realmGet$iv();
    }

    public String getK() {
        return realmGet$k();
    }

    public String getValue() {
        return realmGet$value();
    }

    /**
     * Delegates to realmSet$iv so that, on a managed object, the write reaches the Realm proxy
     * instead of only the local field.
     */
    public void setIv(String iv) {
        realmSet$iv(iv);
    }

    public void setK(String k) {
        realmSet$k(k);
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$k() {
        return k;
    }

    public void realmSet$k(String value) {
        this.k = value;
    }

    public String realmGet$iv() {
        return iv;
    }

    public void realmSet$iv(String value) {
        this.iv = value;
    }

    public String realmGet$value() {
        return value;
    }

    public void realmSet$value(String value) {
        this.value = value;
    }
}
