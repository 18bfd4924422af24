/*
 * Stores the four strings of one calculator alert, its title, message and two button texts, as a
 * single Realm row with a fixed key, filled by Gson from keys matching the field names. Public
 * getters delegate to the realmGet$ accessors, and toString reads the fields directly to print
 * them.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Annuity Calculator Alert Obj.
 */
public class AmCalculatorDataAlert extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxyInterface {

    //region Index
    @PrimaryKey
    private String id;
    //endregion

    //region Attributes
    @SerializedName ("amCalculatorDataTitle")
    private String amCalculatorDataTitle;

    @SerializedName ("amCalculatorDataMessage")
    private String amCalculatorDataMessage;

    @SerializedName ("amCalculatorDataButtonAccept")
    private String amCalculatorDataButtonAccept;

    @SerializedName ("amCalculatorDataButtonCancel")
    private String amCalculatorDataButtonCancel;
    //endregion

    //region Constructor
    public AmCalculatorDataAlert() {
        // Each instance starts with key "1"; because the key is fixed, saving a newly parsed alert
        // addresses the row already stored under "1" rather than adding another.
        this.id = "1";
    }
    //endregion

    //region Getters
    public String getAmCalculatorDataButtonAccept() {
        // Routed through realmGet$ so that on a Realm-managed proxy the stored column, not the
        // plain field, supplies the text.
        return realmGet$amCalculatorDataButtonAccept();
    }

    public String getAmCalculatorDataButtonCancel() {
        return realmGet$amCalculatorDataButtonCancel();
    }

    public String getAmCalculatorDataMessage() {
        return realmGet$amCalculatorDataMessage();
    }

    public String getAmCalculatorDataTitle() {
        return realmGet$amCalculatorDataTitle();
    }
    //endregion

    //region Overrides

    @Override
    public String toString() {
        // Prints the fields in alphabetical order, ButtonAccept, ButtonCancel, Message, Title,
        // rather than declaration order; unset fields show as 'null', for example
        // amCalculatorDataMessage='null'.
        return "AmCalculatorDataAlert{" +
                "id='" + id + '\'' +
                ", amCalculatorDataButtonAccept='" + amCalculatorDataButtonAccept + '\'' +
                ", amCalculatorDataButtonCancel='" + amCalculatorDataButtonCancel + '\'' +
                ", amCalculatorDataMessage='" + amCalculatorDataMessage + '\'' +
                ", amCalculatorDataTitle='" + amCalculatorDataTitle + '\'' +
                '}';
    }

    public String realmGet$amCalculatorDataButtonAccept() {
        return amCalculatorDataButtonAccept;
    }

    public void realmSet$amCalculatorDataButtonAccept(String value) {
        this.amCalculatorDataButtonAccept = value;
    }

    public String realmGet$amCalculatorDataButtonCancel() {
        return amCalculatorDataButtonCancel;
    }

    public void realmSet$amCalculatorDataButtonCancel(String value) {
        this.amCalculatorDataButtonCancel = value;
    }

    public String realmGet$amCalculatorDataMessage() {
        return amCalculatorDataMessage;
    }

    public void realmSet$amCalculatorDataMessage(String value) {
        this.amCalculatorDataMessage = value;
    }

    public String realmGet$amCalculatorDataTitle() {
        return amCalculatorDataTitle;
    }

    public void realmSet$amCalculatorDataTitle(String value) {
        this.amCalculatorDataTitle = value;
    }

    public String realmGet$id() {
        return id;
    }

    /**
     * Changing the key on a plain instance makes it a separate row when saved; Realm does not
     * allow changing the primary key of an object it already manages.
     */
    public void realmSet$id(String value) {
        this.id = value;
    }
    //endregion


}
