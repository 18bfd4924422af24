/*
 * Stores an economic activity catalog entry as a Realm row keyed by id, built from a
 * PSEconomicActivity and marked Serializable. Only id and name have public getters. Description,
 * status and key are read through the realmGet$ accessors, which Realm's proxy overrides on
 * managed objects to return stored values.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxyInterface;

import java.io.Serializable;

import mx.com.galvovio.ps.core.mvp.model.PSEconomicActivity;

import io.realm.annotations.PrimaryKey;

public class EconomicActivity
        extends RealmObject implements Serializable, mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxyInterface
{

    /**
     * Primary key, so Realm keeps at most one row per id.
     */
    @PrimaryKey
    private String id;

    private String name;
    private String description;
    private String status;
    private String key;

    /**
     * Copies the five fields by direct assignment into an unmanaged object. A null argument throws
     * NullPointerException.
     */
    public EconomicActivity(PSEconomicActivity psEconomicActivity)
    {
        this.id = psEconomicActivity.getId();
        this.name = psEconomicActivity.getName();
        this.description = psEconomicActivity.getDescription();
        this.status = psEconomicActivity.getStatus();
        this.key = psEconomicActivity.getKey();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * Public no-arg constructor that Realm needs when it creates instances from stored rows.
     */
    public EconomicActivity(){}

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
}
