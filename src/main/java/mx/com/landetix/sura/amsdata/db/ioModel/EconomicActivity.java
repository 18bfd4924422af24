package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;

import java.io.Serializable;

import mx.com.galvovio.ps.core.mvp.model.PSEconomicActivity;

import io.realm.annotations.PrimaryKey;

/**
 * Realm copy of a PSEconomicActivity catalogue entry, keyed by its id. It is also Serializable.
 */
public class EconomicActivity
        extends RealmObject
        implements Serializable
{

    @PrimaryKey
    private String id;

    private String name;
    private String description;
    private String status;
    private String key;

    public EconomicActivity(PSEconomicActivity psEconomicActivity)
    {
        this.id = psEconomicActivity.getId();
        this.name = psEconomicActivity.getName();
        this.description = psEconomicActivity.getDescription();
        this.status = psEconomicActivity.getStatus();
        this.key = psEconomicActivity.getKey();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Realm needs this public no-argument constructor.
     */
    public EconomicActivity(){}
}
