/*
 * Holds the four text strings of one alert: title, message, cancel label and accept label. It is a
 * Realm-persisted object, and Gson fills its fields from the JSON keys named in the annotations.
 * Every read goes through the realmGet$ accessors, so the same getters work on a plain object and
 * on a Realm-managed proxy subclass that overrides them. The constructor fixes the primary key to
 * "1", so all instances share one key and the table keeps a single alert row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmConsultWeeksAlert extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxyInterface {

    @SerializedName("amAlertTitle")
    private String amAlertTitle;

    @SerializedName("amAlertMessage")
    private String amAlertMessage;

    @SerializedName("amAlertButtonCancel")
    private String amAlertButtonCancel;

    @SerializedName("amAlertButtonAccept")
    private String amAlertButtonAccept;

    /**
     * Has no SerializedName annotation, so Gson only sets it from a JSON key literally named "id";
     * otherwise it keeps the constructor's "1".
     */
    @PrimaryKey
    private String id;

    public AmConsultWeeksAlert() {
        // Generated Realm proxies need their object context set up before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Set through realmSet$ rather than the field, so a proxy subclass receives the value
        // through its own override.
        realmSet$id("1");
    }

    /**
     * Public getters read via realmGet$ rather than the field, because on a managed proxy the
     * field itself stays unset and only the overridden accessor reads stored data.
     */
    public String getAmAlertButtonAccept() {
        return realmGet$amAlertButtonAccept();
    }

    public String getAmAlertButtonCancel() {
        return realmGet$amAlertButtonCancel();
    }

    public String getAmAlertMessage() {
        return realmGet$amAlertMessage();
    }

    public String getAmAlertTitle() {
        return realmGet$amAlertTitle();
    }

    @Override
    public String toString() {
        // Fields that were never set print as null rather than failing, since string concatenation
        // turns null into "null".
        return "AmConsultWeeksAlert{" +
                "id='" + realmGet$id() + '\'' +
                ", amAlertTitle='" + realmGet$amAlertTitle() + '\'' +
                ", amAlertMessage='" + realmGet$amAlertMessage() + '\'' +
                ", amAlertButtonCancel='" + realmGet$amAlertButtonCancel() + '\'' +
                ", amAlertButtonAccept='" + realmGet$amAlertButtonAccept() + '\'' +
                '}';
    }

    /**
     * Plain field accessors required by the proxy interface; on an unmanaged object they are the
     * storage, while a managed proxy replaces them.
     */
    @Override
    public String realmGet$amAlertButtonAccept() {
        return amAlertButtonAccept;
    }

    @Override
    public String realmGet$amAlertButtonCancel() {
        return amAlertButtonCancel;
    }

    @Override
    public String realmGet$amAlertMessage() {
        return amAlertMessage;
    }

    @Override
    public String realmGet$amAlertTitle() {
        return amAlertTitle;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amAlertButtonAccept(String amAlertButtonAccept) {
        this.amAlertButtonAccept = amAlertButtonAccept;
    }

    @Override
    public void realmSet$amAlertButtonCancel(String amAlertButtonCancel) {
        this.amAlertButtonCancel = amAlertButtonCancel;
    }

    @Override
    public void realmSet$amAlertMessage(String amAlertMessage) {
        this.amAlertMessage = amAlertMessage;
    }

    @Override
    public void realmSet$amAlertTitle(String amAlertTitle) {
        this.amAlertTitle = amAlertTitle;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
