package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Calculator Balances Composition Obj.
 */
public class AmBalancesComposition extends RealmObject {

    //region Index
    @PrimaryKey
    private String id;
    //endregion

    //region Attributes
    @SerializedName ("amCompositionTitle")
    private String amCompositionTitle;

    /**
     * The four composition fields are linked Realm objects, not strings. Saving this object stores
     * them as rows of their own classes, one row per class because of their fixed ids.
     */
    @SerializedName ("amCompositionRCV")
    private AmCompositionRCV amCompositionRCV;

    @SerializedName ("amCompositionRCVAV")
    private AmCompositionRCVAV amCompositionRCVAV;

    @SerializedName ("amCompositionRCVVIV")
    private AmCompositionRCVVIV amCompositionRCVVIV;

    @SerializedName ("amCompositionRCVVIVAV")
    private AmCompositionRCVVIVAV amCompositionRCVVIVAV;
    //endregion

    //region Constructor
    public AmBalancesComposition() {
        // This class keeps a single record, and so does each nested composition class, since each
        // one also sets its own id to "1".
        this.id = "1";
    }
    //endregion

    //region Getters
    public AmCompositionRCV getAmCompositionRCV() {
        return amCompositionRCV;
    }

    public AmCompositionRCVAV getAmCompositionRCVAV() {
        return amCompositionRCVAV;
    }

    public AmCompositionRCVVIV getAmCompositionRCVVIV() {
        return amCompositionRCVVIV;
    }

    public AmCompositionRCVVIVAV getAmCompositionRCVVIVAV() {
        return amCompositionRCVVIVAV;
    }

    public String getAmCompositionTitle() {
        return amCompositionTitle;
    }
    //endregion

    //region Overrides

    @Override
    public String toString() {
        // Nested values print through their own toString, wrapped in quotes. An absent one prints
        // 'null'.
        return "AmBalancesComposition{" +
                "id='" + id + '\'' +
                ", amCompositionTitle='" + amCompositionTitle + '\'' +
                ", amCompositionRCV='" + amCompositionRCV + '\'' +
                ", amCompositionRCVAV='" + amCompositionRCVAV + '\'' +
                ", amCompositionRCVVIV='" + amCompositionRCVVIV + '\'' +
                ", amCompositionRCVVIVAV='" + amCompositionRCVVIVAV + '\'' +
                '}';
    }
    //endregion


}
