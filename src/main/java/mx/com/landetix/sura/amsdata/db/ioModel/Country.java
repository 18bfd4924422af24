/*
 * Stores a country catalog entry as a Realm row keyed by id, built from a PSCountry by copying six
 * values. Public getters read through the realmGet$ accessors so they return stored values on
 * managed objects. Description and status are reachable only through realmGet$description and
 * realmGet$status.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxyInterface;

import mx.com.galvovio.ps.core.mvp.model.PSCountry;

import io.realm.annotations.PrimaryKey;

public class Country
        extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxyInterface
{

    @PrimaryKey
    private String id;

    private String name;
    private String description;
    private String status;
    private String code;
    private String key;

    /**
     * Copies id, name, description, status, code and key by direct assignment, giving an unmanaged
     * object ready to be stored. A null psCountry throws NullPointerException.
     */
    public Country(PSCountry psCountry)
    {
        this.id = psCountry.getId();
        this.name = psCountry.getName();
        this.description = psCountry.getDescription();
        this.status = psCountry.getStatus();
        this.code = psCountry.getCode();
        this.key = psCountry.getKey();
    }

    public String getCode() {
        return realmGet$code();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * Public no-arg constructor that Realm needs to instantiate rows.
     */
    public Country(){}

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

    public String realmGet$code() {
        return code;
    }

    public void realmSet$code(String value) {
        this.code = value;
    }

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String value) {
        this.key = value;
    }
}
