/*
 * Maps one employment catalog entry into a Realm-persisted record keyed by its id string. The
 * converting constructor copies four values from a PSBaseDataSet, and the public getters read
 * through the realmGet$ accessors of the Realm proxy interface.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface;

import java.io.Serializable;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;

import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class Employment extends RealmObject implements Serializable, mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface{

    /**
     * Being the primary key, two entries with the same id resolve to one stored row.
     */
    @PrimaryKey
    private String id;
    private String name;
    private String description;
    private String status;

    public Employment(){
    }

    /**
     * Copies id, name, description and status one to one; a null argument throws
     * NullPointerException on the first getter call.
     */
    public Employment(PSBaseDataSet employment){
        this.id = employment.getId();
        this.name = employment.getName();
        this.description = employment.getDescription();
        this.status = employment.getStatus();
    }

    /**
     * Reads through realmGet$ rather than the field, so a Realm proxy subclass overriding the
     * accessor can supply the stored value.
     */
    public String getId() {
        return realmGet$id();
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
}
