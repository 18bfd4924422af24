/*
 * Stores a PSBank in Realm. The copying constructor fills seven string fields, and the
 * realmGet$/realmSet$ pairs give Realm access to them. Public getters exist for id, key and name
 * only. Description, status, type and message are reachable only through the realm accessors.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface;

import mx.com.galvovio.ps.core.mvp.model.PSBank;

import io.realm.annotations.PrimaryKey;

public class Bank extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface {
    @PrimaryKey
    private String id;
    private String name;
    private String description;
    private String status;
    /**
     * Separate from id: id is the Realm primary key, while key is an ordinary column that Realm
     * does not keep unique.
     */
    private String key;
    private String type;
    private String message;

    public Bank() {
    }

    /**
     * Copies every value from the given PSBank at call time. A null bank throws
     * NullPointerException at bank.getId().
     */
    public Bank(PSBank bank) {
        this.id = bank.getId();
        this.name = bank.getName();
        this.description = bank.getDescription();
        this.status = bank.getStatus();
        this.key = bank.getKey();
        this.type = bank.getType();
        this.message = bank.getMessage();
    }


    /**
     * Goes through realmGet$id so that a managed instance returns the stored primary key.
     */
    public String getId() {
        return realmGet$id();
    }

    /**
     * Returns key, not id; the two can differ for the same bank.
     */
    public String getKey() {
        return realmGet$key();
    }

    public String getName() {
        return realmGet$name();
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$description() {
        return description;
    }

    public void realmSet$description(String value) {
        this.description = value;
    }

    public String realmGet$status() {
        return status;
    }

    public void realmSet$status(String value) {
        this.status = value;
    }

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String value) {
        this.key = value;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    /**
     * Backs the message column, which has no public getter in this class.
     */
    public String realmGet$message() {
        return message;
    }

    public void realmSet$message(String value) {
        this.message = value;
    }
}
