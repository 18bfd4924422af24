package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Calculator Consideraciones Obj.
 */
public class AmConsiderations extends RealmObject {

    //region Index
    @PrimaryKey
    private String id;
    //endregion

    //region Attributes
    @SerializedName ("amTitle")
    private String amTitle;

    @SerializedName ("amDetail")
    private String amDetail;

    /**
     * amLinkAviso and amLinkConsar are stored as plain strings. Nothing here checks their format,
     * so an empty or malformed value reaches callers unchanged.
     */
    @SerializedName ("amLinkAviso")
    private String amLinkAviso;

    @SerializedName ("amLinkConsar")
    private String amLinkConsar;
    //endregion

    //region Constructor
    public AmConsiderations() {
        // This is a single record with id "1". Gson and Realm both use this no-argument
        // constructor, so the default id is set here rather than by callers.
        this.id = "1";
    }
    //endregion

    //region Getters
    public String getAmDetail() {
        return amDetail;
    }

    public String getAmLinkAviso() {
        return amLinkAviso;
    }

    public String getAmLinkConsar() {
        return amLinkConsar;
    }

    public String getAmTitle() {
        return amTitle;
    }
    //endregion

    //region Overrides

    @Override
    public String toString() {
        return "AmPensionTypes{" +
                "id='" + id + '\'' +
                ", amDetail='" + amDetail + '\'' +
                ", amTitle='" + amTitle + '\'' +
                ", amLinkAviso='" + amLinkAviso + '\'' +
                ", amLinkConsar='" + amLinkConsar + '\'' +
                '}';
    }
    //endregion


}
