package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Calculator Composition RCV & AV Obj.
*/
public class AmCompositionRCVAV extends RealmObject {

    //region Index
    @PrimaryKey
    private String id;
    //endregion

    //region Attributes
    @SerializedName ("amTitle")
    private String amTitle;

    /**
     * Both getters return null when the nested JSON object lacks the key.
     */
    @SerializedName ("amDetail")
    private String amDetail;
    //endregion

    //region Constructor
    public AmCompositionRCVAV() {
        // With the id always "1", repeated saves keep a single RCV and AV row that the balances
        // composition links to.
        this.id = "1";
    }
    //endregion

    //region Getters
    public String getAmDetail() {
        return amDetail;
    }

    public String getAmTitle() {
        return amTitle;
    }
    //endregion

    //region Overrides

    @Override
    public String toString() {
        return "AmCompositionRCVAV{" +
                "id='" + id + '\'' +
                ", amDetail='" + amDetail + '\'' +
                ", amTitle='" + amTitle + '\'' +
                '}';
    }
    //endregion


}
