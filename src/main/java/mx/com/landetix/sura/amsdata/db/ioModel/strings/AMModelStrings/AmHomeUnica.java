package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Same flat string shape as AmHomeDomi but with no nested object. Field names and JSON keys both
 * use the amHU prefix, and no setters exist.
 */
public class AmHomeUnica extends RealmObject {

    @PrimaryKey
    private String id;
    @SerializedName("amHUTabTramite")
    private String amHUTabTramite;
    @SerializedName("amHUNombre")
    private String amHUNombre;
    @SerializedName("amHUNumTarjeta")
    private String amHUNumTarjeta;
    @SerializedName("amHUBanco")
    private String amHUBanco;
    /**
     * The amount is held as text exactly as received. Compare or sum it only after parsing, and
     * allow for null.
     */
    @SerializedName("amHUMonto")
    private String amHUMonto;
    @SerializedName("amHUPeriodicidad")
    private String amHUPeriodicidad;
    @SerializedName("amHUCtaClabe")
    private String amHUCtaClabe;
    @SerializedName("amHUTituloBarra")
    private String amHUTituloBarra;
    @SerializedName("amHUMedioAport")
    private String amHUMedioAport;

    /**
     * Every instance gets id "1", so all copies share one key value unless the JSON supplies "id".
     */
    public AmHomeUnica() {
        this.id = "1";
    }

    public String getAmHUBanco() {
        return amHUBanco;
    }

    public String getAmHUMedioAport() {
        return amHUMedioAport;
    }

    public String getAmHUMonto() {
        return amHUMonto;
    }

    public String getAmHUNombre() {
        return amHUNombre;
    }

    public String getAmHUPeriodicidad() {
        return amHUPeriodicidad;
    }

    public String getAmHUTabTramite() {
        return amHUTabTramite;
    }

    public String getAmHUTituloBarra() {
        return amHUTituloBarra;
    }

    @Override
    public String toString() {
        return "AmHomeDomi{" +
                "amHDBanco\u00a0 = '" + amHUBanco + '\'' +
                ",amHDTabProgramada = '" + amHUTabTramite + '\'' +
                ",amHDNombre\u00a0 = '" + amHUNombre + '\'' +
                ",amHDNumTarjeta = '" + amHUNumTarjeta + '\'' +
                ",amHDMonto = '" + amHUMonto + '\'' +
                ",amHDPeriodicidad = '" + amHUPeriodicidad + '\'' +
                ",amHDCtaClabe = '" + amHUCtaClabe + '\'' +
                ",amHDTituloBarra = '" + amHUTituloBarra + '\'' +
                ",amHDMedioAport = '" + amHUMedioAport + '\'' +
                '}';
    }
}
