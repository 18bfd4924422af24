/*
 * Stores one minor-relationship catalog entry under its id: name, description, status and an extra
 * key value. MasterCatalog creates these from PSMinorRelationship items, and callers read the name
 * and key through getters that go via the realmGet$ accessors.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface;

import mx.com.galvovio.ps.core.mvp.model.PSMinorRelationship;

import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class MinorRelationship extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxyInterface {

    /**
     * Primary key; entries with a duplicate id resolve to a single stored row.
     */
    @PrimaryKey
    private String id;
    private String name;
    private String description;
    private String status;
    private String key;

    /**
     * No-argument constructor that Realm needs to build instances it reads back.
     */
    public MinorRelationship(){
    }

    /**
     * Copies all five values; a null argument throws NullPointerException.
     */
    public MinorRelationship(PSMinorRelationship minorRelationship){
        this.id = minorRelationship.getId();
        this.name = minorRelationship.getName();
        this.description = minorRelationship.getDescription();
        this.status = minorRelationship.getStatus();
        // Unlike Employment, this entry also carries a key copied from the source.
        this.key = minorRelationship.getKey();
    }

    /**
     * Reads through realmGet$key so a managed proxy can return the stored value.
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
}
