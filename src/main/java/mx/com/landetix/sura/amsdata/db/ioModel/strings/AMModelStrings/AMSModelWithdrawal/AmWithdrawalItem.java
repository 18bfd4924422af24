/*
 * Holds one withdrawal entry, with dates, bank, CLABE, name, reason and two totals, all as strings
 * that Gson reads from JSON and Realm stores as one object. Because every value is a String, any
 * date or amount parsing has to happen in the code that reads it. AmWithdrawal holds one of these
 * as a linked object. As there, the public getters go through the realmGet$ accessors so a managed
 * proxy can answer from the database, and the accessor bodies here serve unmanaged instances.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface;

public class AmWithdrawalItem extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface {
    /**
     * Primary key, preset to "1" by the constructor. Unless realmSet$id changes it, every instance
     * shares this key and Realm keeps a single AmWithdrawalItem row under it.
     */
    @PrimaryKey
    private String id;

    /**
     * Dates stay raw strings exactly as the JSON gives them, and their format is not checked here.
     */
    @SerializedName("amWithdrawalApplicationDate")
    private String amWithdrawalApplicationDate;

    @SerializedName("amWithdrawalBank")
    private String amWithdrawalBank;

    @SerializedName("amWithdrawalClabe")
    private String amWithdrawalClabe;

    @SerializedName("amWithdrawalDepositDate")
    private String amWithdrawalDepositDate;

    @SerializedName("amWithdrawalName")
    private String amWithdrawalName;

    @SerializedName("amWithdrawalReason")
    private String amWithdrawalReason;

    @SerializedName("amWithdrawalRejectionDate")
    private String amWithdrawalRejectionDate;

    /**
     * Totals are strings too, so amounts keep whatever formatting the JSON used and must be parsed
     * by the caller before any arithmetic.
     */
    @SerializedName("amWithdrawalTotal")
    private String amWithdrawalTotal;

    @SerializedName("amWithdrawalTotalAccepted")
    private String amWithdrawalTotalAccepted;

    /**
     * Injects the Realm context for a proxy before setting the key, in the same order as
     * AmWithdrawal. A Gson-built instance keeps "1" unless its JSON has an "id" key.
     */
    public AmWithdrawalItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * Calls the accessor rather than the field, because on a managed proxy the field stays empty.
     */
    public String getAmWithdrawalApplicationDate() {
        return realmGet$amWithdrawalApplicationDate();
    }

    public String getAmWithdrawalBank() {
        return realmGet$amWithdrawalBank();
    }

    public String getAmWithdrawalClabe() {
        return realmGet$amWithdrawalClabe();
    }

    public String getAmWithdrawalDepositDate() {
        return realmGet$amWithdrawalDepositDate();
    }

    public String getAmWithdrawalName() {
        return realmGet$amWithdrawalName();
    }

    public String getAmWithdrawalReason() {
        return realmGet$amWithdrawalReason();
    }

    public String getAmWithdrawalRejectionDate() {
        return realmGet$amWithdrawalRejectionDate();
    }

    public String getAmWithdrawalTotal() {
        return realmGet$amWithdrawalTotal();
    }

    public String getAmWithdrawalTotalAccepted() {
        return realmGet$amWithdrawalTotalAccepted();
    }

    /**
     * Builds the text from the realmGet$ accessors in a fixed order, quoting each value; a null
     * field prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "AmWithdrForm{" +
                "id='" + realmGet$id() + '\'' +
                ", amWithdrawalApplicationDate='" + realmGet$amWithdrawalApplicationDate() + '\'' +
                ", amWithdrawalRejectionDate='" + realmGet$amWithdrawalRejectionDate() + '\'' +
                ", amWithdrawalName='" + realmGet$amWithdrawalName() + '\'' +
                ", amWithdrawalTotal='" + realmGet$amWithdrawalTotal() + '\'' +
                ", amWithdrawalClabe='" + realmGet$amWithdrawalClabe() + '\'' +
                ", amWithdrawalBank='" + realmGet$amWithdrawalBank() + '\'' +
                ", amWithdrawalReason='" + realmGet$amWithdrawalReason() + '\'' +
                ", amWithdrawalDepositDate='" + realmGet$amWithdrawalDepositDate() + '\'' +
                ", amWithdrawalTotalAccepted='" + realmGet$amWithdrawalTotalAccepted() + '\'' +
                '}';
    }

    /**
     * The accessor bodies below work on the plain fields only, and Realm's generated proxy
     * overrides each one for managed objects.
     */
    @Override
    public String realmGet$amWithdrawalApplicationDate() {
        return this.amWithdrawalApplicationDate;
    }

    @Override
    public String realmGet$amWithdrawalBank() {
        return this.amWithdrawalBank;
    }

    @Override
    public String realmGet$amWithdrawalClabe() {
        return this.amWithdrawalClabe;
    }

    @Override
    public String realmGet$amWithdrawalDepositDate() {
        return this.amWithdrawalDepositDate;
    }

    @Override
    public String realmGet$amWithdrawalName() {
        return this.amWithdrawalName;
    }

    @Override
    public String realmGet$amWithdrawalReason() {
        return this.amWithdrawalReason;
    }

    @Override
    public String realmGet$amWithdrawalRejectionDate() {
        return this.amWithdrawalRejectionDate;
    }

    @Override
    public String realmGet$amWithdrawalTotal() {
        return this.amWithdrawalTotal;
    }

    @Override
    public String realmGet$amWithdrawalTotalAccepted() {
        return this.amWithdrawalTotalAccepted;
    }

    /**
     * id has no public getter, only this accessor.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    /**
     * Setters store the value without checks; null is accepted and clears the field.
     */
    @Override
    public void realmSet$amWithdrawalApplicationDate(String value) {
        this.amWithdrawalApplicationDate = value;
    }

    @Override
    public void realmSet$amWithdrawalBank(String value) {
        this.amWithdrawalBank = value;
    }

    @Override
    public void realmSet$amWithdrawalClabe(String value) {
        this.amWithdrawalClabe = value;
    }

    @Override
    public void realmSet$amWithdrawalDepositDate(String value) {
        this.amWithdrawalDepositDate = value;
    }

    @Override
    public void realmSet$amWithdrawalName(String value) {
        this.amWithdrawalName = value;
    }

    @Override
    public void realmSet$amWithdrawalReason(String value) {
        this.amWithdrawalReason = value;
    }

    @Override
    public void realmSet$amWithdrawalRejectionDate(String value) {
        this.amWithdrawalRejectionDate = value;
    }

    @Override
    public void realmSet$amWithdrawalTotal(String value) {
        this.amWithdrawalTotal = value;
    }

    /**
     * Kept apart from amWithdrawalTotal, and nothing in this class relates the two values.
     */
    @Override
    public void realmSet$amWithdrawalTotalAccepted(String value) {
        this.amWithdrawalTotalAccepted = value;
    }

    /**
     * Replaces the constructor's "1"; Realm rejects a primary key change on an object that is
     * already managed.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }
}
