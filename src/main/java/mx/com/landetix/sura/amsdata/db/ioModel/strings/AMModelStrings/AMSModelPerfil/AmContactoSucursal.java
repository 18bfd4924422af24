/*
 * Holds one record of four text values that Gson fills from JSON and that Realm keeps as one row
 * under the fixed key "1". Only getters are public, and they read through the realmGet$ accessors.
 * Values reach the object through Gson's field reflection or through the realmSet$ accessors.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmContactoSucursal extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxyInterface
{
    /**
     * Gson replaces this only if the JSON has an "id" key.
     */
    @PrimaryKey
    private String id;

    @SerializedName("amSucursalComoLlegar")
    private String amSucursalComoLlegar;

    @SerializedName("amSucursalTituloBarra")
    private String amSucursalTituloBarra;

    @SerializedName("amSucursalHorario")
    private String amSucursalHorario;

    @SerializedName("amSucursalHorarioDias")
    private String amSucursalHorarioDias;

    /**
     * The shared key "1" limits the Realm to one row of this type; an insert-or-update call
     * replaces it.
     */
    public AmContactoSucursal()
    {
        this.id = "1";
    }

    /**
     * Reads through the accessor so that a managed instance returns the stored value.
     */
    public String getAmSucursalComoLlegar()
    {
        return realmGet$amSucursalComoLlegar();
    }

    public String getAmSucursalTituloBarra()
    {
        return realmGet$amSucursalTituloBarra();
    }

    public String getAmSucursalHorario()
    {
        return realmGet$amSucursalHorario();
    }

    public String getAmSucursalHorarioDias()
    {
        return realmGet$amSucursalHorarioDias();
    }

    /**
     * Lists the four text fields, each quoted, in declaration order, and leaves out the id.
     */
    @Override
    public String toString()
    {
        return "AmContactoSucursal{" +
                "amSucursalComoLlegar = '" + amSucursalComoLlegar + '\'' +
                "amSucursalTituloBarra = '" + amSucursalTituloBarra + '\'' +
                "amSucursalHorario = '" + amSucursalHorario + '\'' +
                "amSucursalHorarioDias = '" + amSucursalHorarioDias + '\'' +
                '}';
    }

    /**
     * The realmSet$ methods below are the only code paths that write these fields, apart from the
     * constructor and Gson's reflection.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amSucursalComoLlegar() {
        return amSucursalComoLlegar;
    }

    public void realmSet$amSucursalComoLlegar(String value) {
        this.amSucursalComoLlegar = value;
    }

    public String realmGet$amSucursalTituloBarra() {
        return amSucursalTituloBarra;
    }

    public void realmSet$amSucursalTituloBarra(String value) {
        this.amSucursalTituloBarra = value;
    }

    public String realmGet$amSucursalHorario() {
        return amSucursalHorario;
    }

    public void realmSet$amSucursalHorario(String value) {
        this.amSucursalHorario = value;
    }

    public String realmGet$amSucursalHorarioDias() {
        return amSucursalHorarioDias;
    }

    public void realmSet$amSucursalHorarioDias(String value) {
        this.amSucursalHorarioDias = value;
    }
}
