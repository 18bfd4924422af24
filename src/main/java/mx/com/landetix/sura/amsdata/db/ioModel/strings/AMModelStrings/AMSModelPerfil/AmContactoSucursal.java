package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * There are no setters, so the amSucursal* fields get values only by reflection, as Gson does when
 * it deserializes. Absent keys leave them null.
 */
public class AmContactoSucursal extends RealmObject
{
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
     * Every instance gets id "1". A JSON "id" key replaces it, because Gson runs this constructor
     * first.
     */
    public AmContactoSucursal()
    {
        this.id = "1";
    }

    public String getAmSucursalComoLlegar()
    {
        return amSucursalComoLlegar;
    }

    public String getAmSucursalTituloBarra()
    {
        return amSucursalTituloBarra;
    }

    public String getAmSucursalHorario()
    {
        return amSucursalHorario;
    }

    public String getAmSucursalHorarioDias()
    {
        return amSucursalHorarioDias;
    }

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
}
