/*
 * Holds a set of boolean flags as one Realm object under a fixed primary key. The public
 * is-getters read each flag through its realmGet$ accessor, and the realmGet$/realmSet$ pairs
 * implement the Realm proxy interface over the private fields. The constructor sets the key to
 * "1", so every instance points at the same stored row.
 */
package mx.com.landetix.sura.amsdata.realtimeDB;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AMSRateApp extends RealmObject implements mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface {

    /**
     * Primary key. The constructor always assigns "1", so Realm holds at most one row of this
     * class. Writing a second instance either updates that row or clashes with it, depending on
     * the Realm write call used.
     */
    @PrimaryKey
    private String id;
    private boolean cashSaving;
    private boolean withdrawal;
    private boolean rateBalances;
    private boolean rateRegister;
    private boolean rateRetirement;
    private boolean rateTransfer;

    public AMSRateApp() {
        this.realmSet$id("1");
    }

    /**
     * Reads through realmGet$ rather than the field. On a Realm-managed object the proxy overrides
     * these accessors and the plain field is not filled, so reading the field directly would give
     * false.
     */
    public boolean isCashSaving() {
        return realmGet$cashSaving();
    }

    public boolean isRateBalances() {
        return realmGet$rateBalances();
    }

    public boolean isRateRegister() {
        return realmGet$rateRegister();
    }

    public boolean isRateRetirement() {
        return realmGet$rateRetirement();
    }

    public boolean isRateTransfer() {
        return realmGet$rateTransfer();
    }

    public boolean isWithdrawal() {
        return realmGet$withdrawal();
    }

    /**
     * Also reads through the realmGet$ accessors, so a managed object prints its stored values and
     * not the default field values.
     */
    @Override
    public String toString() {
        return "AMSRateApp{" +
                "id='" + realmGet$id() + '\'' +
                ", cashSaving=" + realmGet$cashSaving() +
                ", withdrawal=" + realmGet$withdrawal() +
                ", rateBalances=" + realmGet$rateBalances() +
                ", rateRegistrer=" + realmGet$rateRegister() +
                ", rateRetirement= " + realmGet$rateRetirement() +
                ", rateTransfer=" + realmGet$rateTransfer() +
                '}';
    }

    @Override
    public boolean realmGet$cashSaving() {
        return cashSaving;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$rateBalances() {
        return rateBalances;
    }

    @Override
    public boolean realmGet$rateRegister() {
        return rateRegister;
    }

    @Override
    public boolean realmGet$rateRetirement() {
        return rateRetirement;
    }

    @Override
    public boolean realmGet$rateTransfer() {
        return rateTransfer;
    }

    @Override
    public boolean realmGet$withdrawal() {
        return withdrawal;
    }

    /**
     * These realmSet$ methods are the only way to change a flag. On a managed object they must be
     * called inside a Realm write transaction.
     */
    @Override
    public void realmSet$cashSaving(boolean cashSaving) {
        this.cashSaving = cashSaving;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$rateBalances(boolean rateBalances) {
        this.rateBalances = rateBalances;
    }

    @Override
    public void realmSet$rateRegister(boolean rateRegister) {
        this.rateRegister = rateRegister;
    }

    @Override
    public void realmSet$rateRetirement(boolean rateRetirement) {
        this.rateRetirement = rateRetirement;
    }

    @Override
    public void realmSet$rateTransfer(boolean rateTransfer) {
        this.rateTransfer = rateTransfer;
    }

    @Override
    public void realmSet$withdrawal(boolean withdrawal) {
        this.withdrawal = withdrawal;
    }
}
