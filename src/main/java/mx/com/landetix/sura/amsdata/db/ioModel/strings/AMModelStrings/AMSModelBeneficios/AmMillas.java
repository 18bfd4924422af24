/*
 * Stores one Realm row of four strings under a fixed primary key, filled by Gson from the JSON
 * keys named in each field's annotation. Callers read through the public getters, which delegate
 * to the realmGet$ accessors, so the same call answers on a plain instance and on one managed by
 * Realm.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Benefices Millas Obj.
 */
public class AmMillas extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxyInterface {

    //region Index
    @PrimaryKey
    private String id;
    //endregion

    //region Attributes
    @SerializedName ("amMillasTituloBarra")
    private String amMillasTituloBarra;

    /**
     * The annotation pins the JSON key, so renaming this field would change its Realm column but
     * not the key Gson reads.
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
        // Every instance starts with key "1", so storing a second one targets the same row; Gson
        // calls this constructor too, so parsed objects keep "1" unless the JSON carries an "id"
        // key.
        this.id = "1";
    }
    //endregion

    //region Getters
    public String getAmMillasDescargar() {
        // Reads through the accessor rather than the field, since a Realm-managed proxy overrides
        // realmGet$ to return the stored column.
        return realmGet$amMillasDescargar();
    }

    public String getAmMillasMasInformacion() {
        return realmGet$amMillasMasInformacion();
    }

    public String getAmMillasTituloBarra() {
        return realmGet$amMillasTituloBarra();
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amMillasTituloBarra() {
        return amMillasTituloBarra;
    }

    public void realmSet$amMillasTituloBarra(String value) {
        this.amMillasTituloBarra = value;
    }

    public String realmGet$amMillasTexto() {
        return amMillasTexto;
    }

    public void realmSet$amMillasTexto(String value) {
        this.amMillasTexto = value;
    }

    public String realmGet$amMillasMasInformacion() {
        return amMillasMasInformacion;
    }

    public void realmSet$amMillasMasInformacion(String value) {
        this.amMillasMasInformacion = value;
    }

    public String realmGet$amMillasDescargar() {
        return amMillasDescargar;
    }

    public void realmSet$amMillasDescargar(String value) {
        this.amMillasDescargar = value;
    }
    //endregion


}
