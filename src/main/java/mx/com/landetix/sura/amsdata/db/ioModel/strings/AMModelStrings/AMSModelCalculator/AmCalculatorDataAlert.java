package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Annuity Calculator Alert Obj.
 */
public class AmCalculatorDataAlert extends RealmObject {

    //region Index
    @PrimaryKey
    private String id;
    //endregion

    //region Attributes
    @SerializedName ("amCalculatorDataTitle")
    private String amCalculatorDataTitle;

    @SerializedName ("amCalculatorDataMessage")
    private String amCalculatorDataMessage;

    /**
     * The accept and cancel button labels come from separate keys, and either may be null if the
     * payload omits it.
     */
    @SerializedName ("amCalculatorDataButtonAccept")
    private String amCalculatorDataButtonAccept;

    @SerializedName ("amCalculatorDataButtonCancel")
    private String amCalculatorDataButtonCancel;
    //endregion

    //region Constructor
    public AmCalculatorDataAlert() {
        // The fixed id means only one alert text record exists. A save with update replaces it,
        // while a plain insert of a second one fails on the duplicate primary key.
        this.id = "1";
    }
    //endregion

    //region Getters
    public String getAmCalculatorDataButtonAccept() {
        return amCalculatorDataButtonAccept;
    }

    public String getAmCalculatorDataButtonCancel() {
        return amCalculatorDataButtonCancel;
    }

    public String getAmCalculatorDataMessage() {
        return amCalculatorDataMessage;
    }

    public String getAmCalculatorDataTitle() {
        return amCalculatorDataTitle;
    }
    //endregion

    //region Overrides

    @Override
    public String toString() {
        return "AmCalculatorDataAlert{" +
                "id='" + id + '\'' +
                ", amCalculatorDataButtonAccept='" + amCalculatorDataButtonAccept + '\'' +
                ", amCalculatorDataButtonCancel='" + amCalculatorDataButtonCancel + '\'' +
                ", amCalculatorDataMessage='" + amCalculatorDataMessage + '\'' +
                ", amCalculatorDataTitle='" + amCalculatorDataTitle + '\'' +
                '}';
    }
    //endregion


}
