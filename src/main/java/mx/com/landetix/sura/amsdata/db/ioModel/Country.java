package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;

import mx.com.galvovio.ps.core.mvp.model.PSCountry;

import io.realm.annotations.PrimaryKey;

/**
 * Realm copy of a PSCountry catalogue entry, keyed by the id taken from it.
 */
public class Country
        extends RealmObject
{

    @PrimaryKey
    private String id;

    private String name;
    private String description;
    private String status;
    private String code;
    private String key;

    /**
     * Copies all six values. description and status are stored but have no getters here.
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
        return code;
    }

    public String getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    /**
     * Realm needs this public no-argument constructor.
     */
    public Country(){}
}
