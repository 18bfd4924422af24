/*
 * Stores one periodicity record as a Realm database object, keyed by its id. The PSPeriodicity
 * constructor copies all nine values from the protocol object, and the no-argument constructor
 * leaves every field null. Values are read and written only through the realmGet$/realmSet$
 * methods of the proxy interface. A Realm proxy subclass can therefore take over storage, while a
 * plain instance uses the fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import mx.com.galvovio.ps.core.mvp.model.PSPeriodicity;

import io.realm.annotations.PrimaryKey;

public class Periodicity extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxyInterface {

    /**
     * Every field is a String, including the period counts below, so the values are kept as text
     * and never parsed here.
     */
    private String periodId;
    private String periodTypeDescription;
    private String periodTypeKey;
    /**
     * Realm primary key; it identifies the stored row, so two periodicities with the same id refer
     * to one row.
     */
    @PrimaryKey
    private String id;
    private String name;
    private String status;
    private String description;
    /**
     * The increment and charge counts arrive as strings from PSPeriodicity and are stored
     * unchanged.
     */
    private String periodNumIncrement;
    private String periodNumCharge;

    /** Constructor capable to convert the protocol layer object to  a DB object
     *
     * @param periodicity protocol layer object to convert.
     */

    public Periodicity(PSPeriodicity periodicity) {
        // Injects the Realm object context before any realmSet$ call when the instance is a proxy,
        // and skips it on a plain instance; a null periodicity throws NullPointerException at the
        // first getter below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Copies each of the nine fields once; none is checked or converted, so null values pass
        // straight through.
        this.realmSet$id(periodicity.getId());
        this.realmSet$name(periodicity.getName());
        this.realmSet$description(periodicity.getDescription());
        this.realmSet$status(periodicity.getStatus());
        this.realmSet$periodId(periodicity.getPeriodId());
        this.realmSet$periodTypeKey(periodicity.getPeriodTypeKey());
        this.realmSet$periodTypeDescription(periodicity.getPeriodTypeDescription());
        this.realmSet$periodNumIncrement(periodicity.getPeriodNumIncrement());
        this.realmSet$periodNumCharge(periodicity.getPeriodNumCharge());
    }

    /**
     * Realm needs a public no-argument constructor; every field starts null.
     */
    public Periodicity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$periodId() {
        return periodId;
    }

    @Override
    public String realmGet$periodNumCharge() {
        return periodNumCharge;
    }

    @Override
    public String realmGet$periodNumIncrement() {
        return periodNumIncrement;
    }

    @Override
    public String realmGet$periodTypeDescription() {
        return periodTypeDescription;
    }

    @Override
    public String realmGet$periodTypeKey() {
        return periodTypeKey;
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
    public void realmSet$periodId(String periodId) {
        this.periodId = periodId;
    }

    @Override
    public void realmSet$periodNumCharge(String periodNumCharge) {
        this.periodNumCharge = periodNumCharge;
    }

    @Override
    public void realmSet$periodNumIncrement(String periodNumIncrement) {
        this.periodNumIncrement = periodNumIncrement;
    }

    @Override
    public void realmSet$periodTypeDescription(String periodTypeDescription) {
        this.periodTypeDescription = periodTypeDescription;
    }

    @Override
    public void realmSet$periodTypeKey(String periodTypeKey) {
        this.periodTypeKey = periodTypeKey;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

}
