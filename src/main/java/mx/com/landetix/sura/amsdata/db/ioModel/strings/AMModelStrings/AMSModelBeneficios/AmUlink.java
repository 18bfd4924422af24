/*
 * Keeps a single Realm row with four strings for AmUlink, keyed by a fixed id and filled from JSON
 * by Gson using the serialized names. Public getters route through the realmGet$ accessors, so
 * they return stored values whether the object is detached or managed by Realm.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Realm Benefices Ulink Obj.
 */
public class AmUlink extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxyInterface {

    //region Index
    @PrimaryKey
    private String id;
    //endregion

    //region Attributes
    @SerializedName ("amUlinkTituloBarra")
    private String amUlinkTituloBarra;

    /**
     * When the JSON lacks this key Gson leaves the field null, and the matching accessor then
     * returns null.
     */
    @SerializedName ("amUlinkTexto")
    private String amUlinkTexto;

    @SerializedName ("amUlinkMasInformacion")
    private String amUlinkMasInformacion;

    @SerializedName ("amUlinkDescargar")
    private String amUlinkDescargar;
    //endregion

    //region Constructor
    public AmUlink() {
        // With the key fixed at "1", this class keeps at most one row per Realm; saving a new
        // instance with the same key either collides with the stored row or, on an update-style
        // insert, replaces it.
        this.id = "1";
    }
    //endregion

    //region Getters
    public String getAmUlinkDescargar() {
        // Delegates to realmGet$amUlinkDescargar so a managed proxy can supply the stored column
        // instead of the plain field.
        return realmGet$amUlinkDescargar();
    }

    public String getAmUlinkMasInformacion() {
        return realmGet$amUlinkMasInformacion();
    }

    public String getAmUlinkTituloBarra() {
        return realmGet$amUlinkTituloBarra();
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amUlinkDescargar() {
        return amUlinkDescargar;
    }

    public void realmSet$amUlinkDescargar(String value) {
        this.amUlinkDescargar = value;
    }

    public String realmGet$amUlinkMasInformacion() {
        return amUlinkMasInformacion;
    }

    public void realmSet$amUlinkMasInformacion(String value) {
        this.amUlinkMasInformacion = value;
    }

    public String realmGet$amUlinkTexto() {
        return amUlinkTexto;
    }

    public void realmSet$amUlinkTexto(String value) {
        this.amUlinkTexto = value;
    }

    public String realmGet$amUlinkTituloBarra() {
        return amUlinkTituloBarra;
    }

    public void realmSet$amUlinkTituloBarra(String value) {
        this.amUlinkTituloBarra = value;
    }
    //endregion


}
