/*
 * Links five nested Realm objects under a single primary-keyed row, filled by Gson from JSON
 * objects whose keys match the field names. Each getter goes through its realmGet$ accessor, which
 * lets a managed instance read the stored link. Any child missing from the JSON stays null. The
 * constructor sets id to "1" like the other rows in this tree.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmPensionTypesAndroid extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxyInterface {

    /**
     * Not annotated for Gson, so only a JSON "id" key replaces the constructor default.
     */
    @PrimaryKey
    private String id;
    /**
     * Each of the five fields is a link to another Realm object. Gson builds the child from the
     * nested JSON object, and Realm stores it in that child's own table.
     */
    @SerializedName("amAnnuity")
    private AmAnnuity amAnnuity;
    @SerializedName("amConsiderations")
    private AmConsiderations amConsiderations;
    @SerializedName("amGuaranteePension")
    private AmGuaranteePension amGuaranteePension;
    @SerializedName("amNegativePension")
    private AmNegativePension amNegativePension;
    @SerializedName("amScheduledWithdrawal")
    private AmScheduledWithdrawal amScheduledWithdrawal;

    /**
     * Gives each instance the key "1". Realm then treats any two such objects as the same row.
     */
    public AmPensionTypesAndroid() {
        id = "1";
    }

    /**
     * Returns null when the JSON had no "amAnnuity" object. Callers reading text from the child
     * must handle that case.
     */
    public AmAnnuity getAmAnnuity() {
        return realmGet$amAnnuity();
    }

    public AmConsiderations getAmConsiderations() {
        return realmGet$amConsiderations();
    }

    public AmGuaranteePension getAmGuaranteePension() {
        return realmGet$amGuaranteePension();
    }

    public AmNegativePension getAmNegativePension() {
        return realmGet$amNegativePension();
    }

    public AmScheduledWithdrawal getAmScheduledWithdrawal() {
        return realmGet$amScheduledWithdrawal();
    }

    /**
     * Builds its text from the fields directly, calling each child's toString. Null links print as
     * 'null'.
     */
    @Override
    public String toString() {
        return "AmPensionTypes{" +
                "id='" + id + '\'' +
                ", amAnnuity='" + amAnnuity + '\'' +
                ", amConsiderations='" + amConsiderations + '\'' +
                ", amGuaranteePension='" + amGuaranteePension + '\'' +
                ", amNegativePension='" + amNegativePension + '\'' +
                ", amScheduledWithdrawal='" + amScheduledWithdrawal + '\'' +
                '}';
    }

    /**
     * Accessor pairs for the proxy interface. Keep them aligned with the fields when any link is
     * added or renamed.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public AmAnnuity realmGet$amAnnuity() {
        return amAnnuity;
    }

    /**
     * Setting a link here only changes which row is referenced. The earlier child stays in its
     * table.
     */
    public void realmSet$amAnnuity(AmAnnuity value) {
        this.amAnnuity = value;
    }

    public AmConsiderations realmGet$amConsiderations() {
        return amConsiderations;
    }

    public void realmSet$amConsiderations(AmConsiderations value) {
        this.amConsiderations = value;
    }

    public AmGuaranteePension realmGet$amGuaranteePension() {
        return amGuaranteePension;
    }

    public void realmSet$amGuaranteePension(AmGuaranteePension value) {
        this.amGuaranteePension = value;
    }

    public AmNegativePension realmGet$amNegativePension() {
        return amNegativePension;
    }

    public void realmSet$amNegativePension(AmNegativePension value) {
        this.amNegativePension = value;
    }

    public AmScheduledWithdrawal realmGet$amScheduledWithdrawal() {
        return amScheduledWithdrawal;
    }

    public void realmSet$amScheduledWithdrawal(AmScheduledWithdrawal value) {
        this.amScheduledWithdrawal = value;
    }
}
