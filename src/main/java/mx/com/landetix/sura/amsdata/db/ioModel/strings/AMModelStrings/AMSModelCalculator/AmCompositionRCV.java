package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Calculator Composition RCV Obj.
 */
public class AmCompositionRCV extends RealmObject {

    //region Index
    @PrimaryKey
    private String id;
    //endregion

    //region Attributes
    @SerializedName ("amTitle")
    private String amTitle;

    /**
     * amTitle and amDetail use the same JSON keys as the sibling composition classes. The
     * enclosing key decides which class parses them.
     */
    @SerializedName ("amDetail")
    private String amDetail;
    //endregion

    //region Constructor
    public AmCompositionRCV() {
        // Because the id is fixed at "1", there is one row per class, so saving
        // AmBalancesComposition again relinks this row instead of duplicating it.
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
        return "AmCompositionRCV{" +
                "id='" + id + '\'' +
                ", amDetail='" + amDetail + '\'' +
                ", amTitle='" + amTitle + '\'' +
                '}';
    }
    //endregion


}
