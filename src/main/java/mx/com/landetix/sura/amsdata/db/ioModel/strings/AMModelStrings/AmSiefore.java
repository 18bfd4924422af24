/*
 * Holds a single Realm row that bundles five Gson-mapped sections: start, selection, returns,
 * verification and tracing. The row is keyed by the constant primary key "1", which the
 * constructor assigns. Public accessors delegate to realmGet$/realmSet$ methods, so a managed
 * proxy can redirect them to the database while a detached instance works on its own fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxyInterface;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeReturns;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeSelection;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeStart;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeTracing;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeVerification;

import io.realm.annotations.PrimaryKey;

/**
 * The proxy interface it implements declares the realmGet$/realmSet$ pairs defined below.
 */
public class AmSiefore extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxyInterface {

    /**
     * Gson maps this field by its own name "id" because it has no annotation. JSON without that
     * key leaves the constructor's value in place.
     */
    @PrimaryKey
    private String id;

    /**
     * The annotation pins each JSON key to the current field name.
     */
    @SerializedName("amSieforeStart")
    private AmSieforeStart amSieforeStart;

    @SerializedName("amSieforeSelection")
    private AmSieforeSelection amSieforeSelection;

    @SerializedName("amSieforeReturns")
    private AmSieforeReturns amSieforeReturns;

    @SerializedName("amSieforeVerification")
    private AmSieforeVerification amSieforeVerification;

    @SerializedName("amSieforeTracing")
    private AmSieforeTracing amSieforeTracing;

    /**
     * Injection happens only when the instance is a Realm proxy. Afterwards the id is set to "1",
     * so storing with an update-style copy overwrites the one existing row.
     */
    public AmSiefore(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Single stored instance: fixed primary key
        realmSet$id("1");
    }

    /**
     * Each getter returns what the matching realmGet$ yields, which is null until that section has
     * been set or deserialized.
     */
    public AmSieforeStart getAmSieforeStart() {
        return realmGet$amSieforeStart();
    }

    public AmSieforeSelection getAmSieforeSelection() {
        return realmGet$amSieforeSelection();
    }

    public AmSieforeReturns getAmSieforeReturns() {
        return realmGet$amSieforeReturns();
    }

    public AmSieforeVerification getAmSieforeVerification() {
        return realmGet$amSieforeVerification();
    }

    public AmSieforeTracing getAmSieforeTracing() {
        return realmGet$amSieforeTracing();
    }

    /**
     * On a managed object these writes need an active Realm write transaction, because the proxy's
     * realmSet$ writes to the database.
     */
    public void setAmSieforeStart(AmSieforeStart amSieforeStart) {
        realmSet$amSieforeStart(amSieforeStart);
    }

    public void setAmSieforeSelection(AmSieforeSelection amSieforeSelection) {
        realmSet$amSieforeSelection(amSieforeSelection);
    }

    public void setAmSieforeReturns(AmSieforeReturns amSieforeReturns) {
        realmSet$amSieforeReturns(amSieforeReturns);
    }

    public void setAmSieforeVerification(AmSieforeVerification amSieforeVerification) {
        realmSet$amSieforeVerification(amSieforeVerification);
    }

    public void setAmSieforeTracing(AmSieforeTracing amSieforeTracing) {
        realmSet$amSieforeTracing(amSieforeTracing);
    }

    /**
     * Unlike the sibling models, this output includes the primary key, followed by the five
     * sections in alphabetical order.
     */
    @Override
    public String toString() {
        return "AmToken{" +
                "id = '" + realmGet$id() + '\'' +
                "amSieforeReturns = '" + realmGet$amSieforeReturns() + '\'' +
                ",amSieforeSelection = '" + realmGet$amSieforeSelection() + '\'' +
                ",amSieforeStart = '" + realmGet$amSieforeStart() + '\'' +
                ",amSieforeTracing = '" + realmGet$amSieforeTracing() + '\'' +
                ",amSieforeVerification = '" + realmGet$amSieforeVerification() + '\'' +
                "}";
    }

    /**
     * These plain field accessors serve unmanaged instances; a managed proxy overrides each of
     * them.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public AmSieforeReturns realmGet$amSieforeReturns() {
        return amSieforeReturns;
    }

    @Override
    public AmSieforeSelection realmGet$amSieforeSelection() {
        return amSieforeSelection;
    }

    @Override
    public AmSieforeStart realmGet$amSieforeStart() {
        return amSieforeStart;
    }

    @Override
    public AmSieforeTracing realmGet$amSieforeTracing() {
        return amSieforeTracing;
    }

    @Override
    public AmSieforeVerification realmGet$amSieforeVerification() {
        return amSieforeVerification;
    }

    /**
     * This is invoked from the constructor, since a managed object's primary key cannot be altered
     * afterwards.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$amSieforeReturns(AmSieforeReturns amSieforeReturns) {
        this.amSieforeReturns = amSieforeReturns;
    }

    @Override
    public void realmSet$amSieforeSelection(AmSieforeSelection amSieforeSelection) {
        this.amSieforeSelection = amSieforeSelection;
    }

    @Override
    public void realmSet$amSieforeStart(AmSieforeStart amSieforeStart) {
        this.amSieforeStart = amSieforeStart;
    }

    @Override
    public void realmSet$amSieforeTracing(AmSieforeTracing amSieforeTracing) {
        this.amSieforeTracing = amSieforeTracing;
    }

    @Override
    public void realmSet$amSieforeVerification(AmSieforeVerification amSieforeVerification) {
        this.amSieforeVerification = amSieforeVerification;
    }
}
