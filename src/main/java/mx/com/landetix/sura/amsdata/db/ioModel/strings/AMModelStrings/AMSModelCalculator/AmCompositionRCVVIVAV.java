/*
 * Stores a title and a detail string as one Realm row, the target of the amCompositionRCVVIVAV
 * link in AmBalancesComposition, parsed by Gson from the nested JSON object under that key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Calculator Composition RCV, VIV & AV Obj.
 */
public class AmCompositionRCVVIVAV extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxyInterface {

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
    public AmCompositionRCVVIVAV() {
        // Every instance begins with key "1", so this class holds one row under the default key,
        // the one the parent's link points to.
        this.id = "1";
    }
    //endregion

    //region Getters
    public String getAmDetail() {
        // Uses realmGet$amDetail so a Realm-managed proxy, which overrides that accessor, returns
        // the stored detail.
        return realmGet$amDetail();
    }

    public String getAmTitle() {
        return realmGet$amTitle();
    }
    //endregion

    //region Overrides

    @Override
    public String toString() {
        // Quotes each value in single quotes; with nothing parsed the output is
        // AmCompositionRCVVIVAV{id='1', amDetail='null', amTitle='null'}.
        return "AmCompositionRCVVIVAV{" +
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

    public String realmGet$amDetail() {
        return amDetail;
    }

    public void realmSet$amDetail(String value) {
        this.amDetail = value;
    }

    public String realmGet$amTitle() {
        return amTitle;
    }

    public void realmSet$amTitle(String value) {
        this.amTitle = value;
    }
    //endregion


}
