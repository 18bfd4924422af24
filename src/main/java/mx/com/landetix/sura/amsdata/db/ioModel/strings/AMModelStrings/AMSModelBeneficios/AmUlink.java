package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Benefices Ulink Obj.
 */
public class AmUlink extends RealmObject {

    //region Index
    @PrimaryKey
    private String id;
    //endregion

    //region Attributes
    @SerializedName ("amUlinkTituloBarra")
    private String amUlinkTituloBarra;

    @SerializedName ("amUlinkTexto")
    private String amUlinkTexto;

    @SerializedName ("amUlinkMasInformacion")
    private String amUlinkMasInformacion;

    /**
     * Getters return null for any key the payload omits.
     */
    @SerializedName ("amUlinkDescargar")
    private String amUlinkDescargar;
    //endregion

    //region Constructor
    public AmUlink() {
        // The id is always "1", so the table holds at most one Ulink record, and a later save with
        // update overwrites it.
        this.id = "1";
    }
    //endregion

    //region Getters
    public String getAmUlinkDescargar() {
        return amUlinkDescargar;
    }

    public String getAmUlinkMasInformacion() {
        return amUlinkMasInformacion;
    }

    public String getAmUlinkTituloBarra() {
        return amUlinkTituloBarra;
    }
    //endregion


}
