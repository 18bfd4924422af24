/*
 * Stores one relationship catalog entry (id, name, description, status and key) as a Realm object,
 * either filled from a PSBeneficiary or built empty. Only the name has a public getter; the other
 * values are reached through the realmGet$/realmSet$ accessors, which the constructor also uses to
 * write.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import mx.com.galvovio.ps.core.mvp.model.PSBeneficiary;

import io.realm.annotations.PrimaryKey;

public class BeneficiaryRelationship extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxyInterface {

    /**
     * Realm keeps the primary key unique, so at most one stored entry exists per id.
     */
    @PrimaryKey
    private String id;
    private String name;
    private String description;
    private String status;
    private String key;

    /**
     * Copies the five values one by one from the source; the context injection must come first so
     * that a proxy's setters run with their context.
     */
    public BeneficiaryRelationship(PSBeneficiary beneficiary){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$id(beneficiary.getId());
        this.realmSet$name(beneficiary.getName());
        this.realmSet$description(beneficiary.getDescription());
        this.realmSet$status(beneficiary.getStatus());
        this.realmSet$key(beneficiary.getKey());
    }

    /**
     * Realm uses this no-argument constructor to create instances; all fields start as null.
     */
    public BeneficiaryRelationship() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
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
    public String realmGet$key() {
        return key;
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
    public void realmSet$key(String key) {
        this.key = key;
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
