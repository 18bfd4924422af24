/*
 * Holds a scholarship as a Realm database object with id, name, description and status, all
 * strings, and also allows the object to be serialized. It is built empty, from an id and a name
 * alone, or from a PSBaseDataSet whose four values are copied across. Public getters exist only
 * for id and name, and both forward to the realmGet$ proxy methods.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseDataSet;

import io.realm.annotations.PrimaryKey;

public class Scholarship extends RealmObject implements Serializable, mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxyInterface {

    /**
     * Realm primary key; it identifies the stored row.
     */
    @PrimaryKey
    private String id;
    private String name;
    private String description;
    private String status;

    public String getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public Scholarship() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets only id and name; description and status stay null.
     */
    public Scholarship(String id, String name) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$id(id);
        this.realmSet$name(name);
    }

    /** Constructor capable to convert the protocol layer object to  a DB object
     *
     * @param scholarship protocol layer object to convert.
     */
    public Scholarship(PSBaseDataSet scholarship) {
        // The proxy context is injected before the setters run; a null scholarship throws
        // NullPointerException at getId().
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$id(scholarship.getId());
        this.realmSet$name(scholarship.getName());
        this.realmSet$description(scholarship.getDescription());
        this.realmSet$status(scholarship.getStatus());

    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }
}
