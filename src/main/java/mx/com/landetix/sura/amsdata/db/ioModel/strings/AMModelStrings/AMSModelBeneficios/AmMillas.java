package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Benefices Millas Obj.
 */
public class AmMillas extends RealmObject {

    //region Index
    @PrimaryKey
    private String id;
    //endregion

    //region Attributes
    @SerializedName ("amMillasTituloBarra")
    private String amMillasTituloBarra;

    /**
     * Each SerializedName must match the JSON key exactly. A key missing from the payload leaves
     * its field null.
     */
    @SerializedName ("amMillasTexto")
    private String amMillasTexto;

    @SerializedName ("amMillasMasInformacion")
    private String amMillasMasInformacion;

    @SerializedName ("amMillasDescargar")
    private String amMillasDescargar;
    //endregion

    //region Constructor
    public AmMillas() {
        // Every AmMillas gets the same key, so Realm keeps at most one row of this class and a
        // save with update replaces that row.
        this.id = "1";
    }
    //endregion

    //region Getters
    public String getAmMillasDescargar() {
        return amMillasDescargar;
    }

    public String getAmMillasMasInformacion() {
        return amMillasMasInformacion;
    }

    public String getAmMillasTituloBarra() {
        return amMillasTituloBarra;
    }
    //endregion


}
