/*
 * Holds a title and a detail string as one Realm row, reached from AmBalancesComposition through
 * its amCompositionRCV link and parsed by Gson from that nested JSON object.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Calculator Composition RCV Obj.
 */
public class AmCompositionRCV extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface {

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
    public AmCompositionRCV() {
        // Fixing the key at "1" leaves room for a single stored row of this class, which fits the
        // parent's single link to it.
        this.id = "1";
    }
    //endregion

    //region Getters
    public String getAmDetail() {
        // Reads via realmGet$ so a managed proxy returns the stored detail.
        return realmGet$amDetail();
    }

    public String getAmTitle() {
        return realmGet$amTitle();
    }
    //endregion

    //region Overrides

    @Override
    public String toString() {
        // With only the default key set this prints AmCompositionRCV{id='1', amDetail='null',
        // amTitle='null'}; null fields become the text null.
        return "AmCompositionRCV{" +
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
