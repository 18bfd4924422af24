package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * A flat set of string fields plus one nested AmPausar. There are no setters, so once loaded these
 * values can only be read through the getters.
 */
public class AmHomeDomi extends RealmObject {

    @PrimaryKey
    private String id;
    @SerializedName("amHDBanco")
    private String amHDBanco;
    @SerializedName("amHDTabProgramada")
    private String amHDTabProgramada;
    @SerializedName("amHDNombre")
    private String amHDNombre;
    @SerializedName("amHDNumTarjeta")
    private String amHDNumTarjeta;
    /**
     * Amount and periodicity arrive as strings and are kept that way. Parse them before any
     * arithmetic, and expect null or non-numeric text.
     */
    @SerializedName("amHDMonto")
    private String amHDMonto;
    @SerializedName("amHDPeriodicidad")
    private String amHDPeriodicidad;
    @SerializedName("amHDCtaClabe")
    private String amHDCtaClabe;
    @SerializedName("amHDTituloBarra")
    private String amHDTituloBarra;
    @SerializedName("amPausar")
    private AmPausar amPausar;
    @SerializedName("amHDMedioAport")
    private String amHDMedioAport;

    /**
     * Every instance gets id "1", so all copies share one key value unless the JSON supplies "id".
     */
    public AmHomeDomi() {
        this.id = "1";
    }

    public String getAmHDBanco() {
        return amHDBanco;
    }

    public String getAmHDCtaClabe() {
        return amHDCtaClabe;
    }

    public String getAmHDMedioAport() {
        return amHDMedioAport;
    }

    public String getAmHDMonto() {
        return amHDMonto;
    }

    public String getAmHDNombre() {
        return amHDNombre;
    }

    public String getAmHDNumTarjeta() {
        return amHDNumTarjeta;
    }

    public String getAmHDPeriodicidad() {
        return amHDPeriodicidad;
    }

    public String getAmHDTabProgramada() {
        return amHDTabProgramada;
    }

    public String getAmHDTituloBarra() {
        return amHDTituloBarra;
    }

    public AmPausar getAmPausar() {
        return amPausar;
    }

    /**
     * amPausar is printed last, after all the string fields, though it is declared before
     * amHDMedioAport.
     */
    @Override
    public String toString() {
        return "AmHomeDomi{" +
                "id='" + id + '\'' +
                ", amHDBanco='" + amHDBanco + '\'' +
                ", amHDTabProgramada='" + amHDTabProgramada + '\'' +
                ", amHDNombre='" + amHDNombre + '\'' +
                ", amHDNumTarjeta='" + amHDNumTarjeta + '\'' +
                ", amHDMonto='" + amHDMonto + '\'' +
                ", amHDPeriodicidad='" + amHDPeriodicidad + '\'' +
                ", amHDCtaClabe='" + amHDCtaClabe + '\'' +
                ", amHDTituloBarra='" + amHDTituloBarra + '\'' +
                ", amHDMedioAport='" + amHDMedioAport + '\'' +
                ", amPausar=" + amPausar +
                '}';
    }
}
