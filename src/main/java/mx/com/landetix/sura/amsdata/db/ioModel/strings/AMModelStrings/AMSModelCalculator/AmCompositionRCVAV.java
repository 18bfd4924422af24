/*
 * Keeps a title and a detail string in one Realm row that AmBalancesComposition links to through
 * amCompositionRCVAV, built by Gson from the nested JSON object of that name.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Calculator Composition RCV & AV Obj.
*/
public class AmCompositionRCVAV extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface {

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
    public AmCompositionRCVAV() {
        // The key starts at "1" for every instance, so only one row of this class can be stored
        // under the default key.
        this.id = "1";
    }
    //endregion

    //region Getters
    public String getAmDetail() {
        // Delegates to realmGet$amDetail, which a Realm-managed proxy overrides to read the stored
        // value.
        return realmGet$amDetail();
    }

    public String getAmTitle() {
        return realmGet$amTitle();
    }
    //endregion

    //region Overrides

    @Override
    public String toString() {
        // For a new instance with nothing parsed the result is AmCompositionRCVAV{id='1',
        // amDetail='null', amTitle='null'}, with detail printed before title.
        return "AmCompositionRCVAV{" +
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
