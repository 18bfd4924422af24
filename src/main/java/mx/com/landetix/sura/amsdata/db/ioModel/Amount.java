/*
 * Stores a PSAmount in Realm with five string fields. The copying constructor fills them, and
 * Realm reaches them through the realmGet$/realmSet$ pairs. value is the only field with a public
 * getter.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxyInterface;

import mx.com.galvovio.ps.core.mvp.model.PSAmount;

import io.realm.annotations.PrimaryKey;

public class Amount extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxyInterface {
    /**
     * Taken from PSAmount.getId, so two amounts with the same id cannot be stored as separate
     * rows.
     */
    @PrimaryKey
    private String id;
    private String name;
    private String description;
    private String status;
    private String value;

    public Amount() {
    }

    /**
     * Copies all five values in one pass. A null amount throws NullPointerException at
     * amount.getId().
     */
    public Amount(PSAmount amount) {
        this.id = amount.getId();
        this.name = amount.getName();
        this.description = amount.getDescription();
        this.status = amount.getStatus();
        this.value = amount.getValue();
    }

    /**
     * Returns value as the String given by PSAmount. No parsing into a number happens here, so
     * callers must handle text that is not numeric, or null.
     */
    public String getValue() {
        return realmGet$value();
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

    public String realmGet$value() {
        return value;
    }

    public void realmSet$value(String value) {
        this.value = value;
    }
}
