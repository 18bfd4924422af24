/*
 * Holds a title and a detail as one Realm row, linked from AmBalancesComposition under
 * amCompositionRCVVIV and filled by Gson from the nested JSON object with that key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Calculator Composition RCV & VIV Obj.
 */
public class AmCompositionRCVVIV extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxyInterface {

    //region Index
    @PrimaryKey
    private String id;
    //endregion

    //region Attributes
    @SerializedName ("amTitle")
    private String amTitle;

    @SerializedName ("amDetail")
    private String amDetail;
    //endregion

    //region Constructor
    public AmCompositionRCVVIV() {
        // All instances share the starting key "1", so storing a second one targets the row
        // already saved for this class.
        this.id = "1";
    }
    //endregion

    //region Getters
    public String getAmDetail() {
        // Goes through realmGet$amDetail so a managed proxy can hand back the stored column.
        return realmGet$amDetail();
    }

    public String getAmTitle() {
        return realmGet$amTitle();
    }
    //endregion

    //region Overrides

    @Override
    public String toString() {
        // An instance holding only its default key prints AmCompositionRCVVIV{id='1',
        // amDetail='null', amTitle='null'}, as null fields concatenate as the text null.
        return "AmCompositionRCVVIV{" +
                "id='" + id + '\'' +
                ", amDetail='" + amDetail + '\'' +
                ", amTitle='" + amTitle + '\'' +
                '}';
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amTitle() {
        return amTitle;
    }

    public void realmSet$amTitle(String value) {
        this.amTitle = value;
    }

    public String realmGet$amDetail() {
        return amDetail;
    }

    public void realmSet$amDetail(String value) {
        this.amDetail = value;
    }
    //endregion


}
