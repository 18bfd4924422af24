/*
 * Groups a title with links to four nested Realm objects, AmCompositionRCV, AmCompositionRCVAV,
 * AmCompositionRCVVIV and AmCompositionRCVVIVAV, each parsed by Gson from a nested JSON object
 * under its key. The parent and every child start with id "1", which does not clash because Realm
 * primary keys are unique only within one class. Getters go through the realmGet$ accessors, so on
 * a managed object they follow the stored links.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Calculator Balances Composition Obj.
 */
public class AmBalancesComposition extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxyInterface {

    //region Index
    @PrimaryKey
    private String id;
    //endregion

    //region Attributes
    @SerializedName ("amCompositionTitle")
    private String amCompositionTitle;

    /**
     * If the JSON lacks this key the link stays null and getAmCompositionRCV returns null, so a
     * caller reading its title or detail has to check for null first.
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
        // Only the parent's key is set here; each child gets its own "1" from its own constructor
        // when Gson builds it.
        this.id = "1";
    }
    //endregion

    //region Getters
    public AmCompositionRCV getAmCompositionRCV() {
        return realmGet$amCompositionRCV();
    }

    public AmCompositionRCVAV getAmCompositionRCVAV() {
        return realmGet$amCompositionRCVAV();
    }

    public AmCompositionRCVVIV getAmCompositionRCVVIV() {
        return realmGet$amCompositionRCVVIV();
    }

    public AmCompositionRCVVIVAV getAmCompositionRCVVIVAV() {
        return realmGet$amCompositionRCVVIVAV();
    }

    public String getAmCompositionTitle() {
        return realmGet$amCompositionTitle();
    }
    //endregion

    //region Overrides

    @Override
    public String toString() {
        // Concatenating a nested object calls its toString, so the output nests, for example
        // amCompositionRCV='AmCompositionRCV{id='1', amDetail='...', amTitle='...'}', and a
        // missing child prints as 'null'.
        return "AmBalancesComposition{" +
                "id='" + id + '\'' +
                ", amCompositionTitle='" + amCompositionTitle + '\'' +
                ", amCompositionRCV='" + amCompositionRCV + '\'' +
                ", amCompositionRCVAV='" + amCompositionRCVAV + '\'' +
                ", amCompositionRCVVIV='" + amCompositionRCVVIV + '\'' +
                ", amCompositionRCVVIVAV='" + amCompositionRCVVIVAV + '\'' +
                '}';
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amCompositionTitle() {
        return amCompositionTitle;
    }

    public void realmSet$amCompositionTitle(String value) {
        this.amCompositionTitle = value;
    }

    public AmCompositionRCV realmGet$amCompositionRCV() {
        return amCompositionRCV;
    }

    /**
     * Replaces only the link; Realm does not delete the previously linked child when the link is
     * overwritten.
     */
    public void realmSet$amCompositionRCV(AmCompositionRCV value) {
        this.amCompositionRCV = value;
    }

    public AmCompositionRCVAV realmGet$amCompositionRCVAV() {
        return amCompositionRCVAV;
    }

    public void realmSet$amCompositionRCVAV(AmCompositionRCVAV value) {
        this.amCompositionRCVAV = value;
    }

    public AmCompositionRCVVIV realmGet$amCompositionRCVVIV() {
        return amCompositionRCVVIV;
    }

    public void realmSet$amCompositionRCVVIV(AmCompositionRCVVIV value) {
        this.amCompositionRCVVIV = value;
    }

    public AmCompositionRCVVIVAV realmGet$amCompositionRCVVIVAV() {
        return amCompositionRCVVIVAV;
    }

    public void realmSet$amCompositionRCVVIVAV(AmCompositionRCVVIVAV value) {
        this.amCompositionRCVVIVAV = value;
    }
    //endregion


}
