package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Calculator Annuity Obj.
 */
public class AmAnnuity extends RealmObject {

    //region Index
    @PrimaryKey
    private String id;
    //endregion

    //region Attributes
    @SerializedName ("amTitle")
    private String amTitle;

    @SerializedName ("amDetail")
    private String amDetail;

    @SerializedName ("amPros")
    private String amPros;

    @SerializedName ("amCons")
    private String amCons;
    //endregion

    //region Constructor
    public AmAnnuity() {
        // The constant id keeps a single annuity text record. Gson calls this constructor, so
        // parsed objects get "1" unless the payload carries its own id key.
        this.id = "1";
    }
    //endregion

    //region Getters
    public String getAmCons() {
        return amCons;
    }

    public String getAmDetail() {
        return amDetail;
    }

    public String getAmPros() {
        return amPros;
    }

    public String getAmTitle() {
        return amTitle;
    }
    //endregion

    //region Overrides

    @Override
    public String toString() {
        // Each value is quoted even when null, which prints the text 'null'.
        return "AmPensionTypes{" +
                "id='" + id + '\'' +
                ", amCons='" + amCons + '\'' +
                ", amDetail='" + amDetail + '\'' +
                ", amPros='" + amPros + '\'' +
                ", amTitle='" + amTitle + '\'' +
                '}';
    }
    //endregion


}
