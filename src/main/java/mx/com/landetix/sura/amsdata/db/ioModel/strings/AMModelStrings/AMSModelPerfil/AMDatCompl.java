package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class AMDatCompl extends RealmObject {
    @SerializedName("amDatComplDomicilio")
    private String amDatComplDomicilio;

    @SerializedName("amDatComplEstudios")
    private String amDatComplEstudios;

    @SerializedName("amDatComplOcupacion")
    private String amDatComplOcupacion;

    @SerializedName("amDatComplActividad")
    private String amDatComplActividad;

    @SerializedName("amDatComplCP")
    private String amDatComplCP;

    @SerializedName("amDatComplCalle")
    private String amDatComplCalle;

    @SerializedName("amDatComplColonia")
    private String amDatComplColonia;

    @SerializedName("amDatComplEntidad")
    private String amDatComplEntidad;

    @SerializedName("amDatComplMunicipio")
    private String amDatComplMunicipio;

    @SerializedName("amDatComplNumExt")
    private String amDatComplNumExt;

    @SerializedName("amDatComplNumInt")
    private String amDatComplNumInt;

    @SerializedName("amDatComplSinNumero")
    private String amDatComplSinNumero;

    @SerializedName("amDatComplHintCP")
    private String amDatComplHintCP;

    @SerializedName("amDatComplHintColonia")
    private String amDatComplHintColonia;

    @SerializedName("amDatComplHintMunicipio")
    private String amDatComplHintMunicipio;

    /**
     * These two keys are spelled with the prefix "amDataCompl", not "amDatCompl" like the rest.
     * The annotation must match the JSON spelling exactly, or the field stays null, so keep the
     * names as they are.
     */
    @SerializedName("amDataComplInfoNoDisponible")
    private String amDataComplInfoNoDisponible;

    @SerializedName("amDataComplReintentar")
    private String amDataComplReintentar;

    @PrimaryKey
    private String id;

    /**
     * Realm and Gson both use this public no-arg constructor. Every instance starts with id "1",
     * so all objects of this type share that one id value.
     */
    public AMDatCompl(){
        this.id = "1";
    }

    public String getAmDatComplActividad() {
        return amDatComplActividad;
    }

    public String getAmDatComplCP() {
        return amDatComplCP;
    }

    public String getAmDatComplCalle() {
        return amDatComplCalle;
    }

    public String getAmDatComplColonia() {
        return amDatComplColonia;
    }

    public String getAmDatComplEntidad() {
        return amDatComplEntidad;
    }

    public String getAmDatComplEstudios() {
        return amDatComplEstudios;
    }

    public String getAmDatComplHintCP() {
        return amDatComplHintCP;
    }

    public String getAmDatComplHintColonia() {
        return amDatComplHintColonia;
    }

    public String getAmDatComplHintMunicipio() {
        return amDatComplHintMunicipio;
    }

    public String getAmDatComplMunicipio() {
        return amDatComplMunicipio;
    }

    public String getAmDatComplNumExt() {
        return amDatComplNumExt;
    }

    public String getAmDatComplNumInt() {
        return amDatComplNumInt;
    }

    public String getAmDatComplOcupacion() {
        return amDatComplOcupacion;
    }

    public String getAmDatComplSinNumero() {
        return amDatComplSinNumero;
    }

    public String getAmDataComplInfoNoDisponible() {
        return amDataComplInfoNoDisponible;
    }

    public String getAmDataComplReintentar() {
        return amDataComplReintentar;
    }

    @Override
    public String toString() {
        return "AmDatCompl{" +
                "amDatComplActividad = '" + amDatComplActividad + '\'' +
                "amDatComplDomicilio = '" + amDatComplDomicilio + '\'' +
                "amDatComplEstudios = '" + amDatComplEstudios + '\'' +
                "amDatComplOcupacion = '" + amDatComplOcupacion + '\'' +
                "amDatComplCP = '" + amDatComplCP + '\'' +
                "amDatComplCalle = '" + amDatComplCalle + '\'' +
                "amDatComplColonia = '" + amDatComplColonia + '\'' +
                "amDatComplEntidad = '" + amDatComplEntidad + '\'' +
                "amDatComplMunicipio = '" + amDatComplMunicipio + '\'' +
                "amDatComplNumExt = '" + amDatComplNumExt + '\'' +
                "amDatComplNumInt = '" + amDatComplNumInt + '\'' +
                "amDatComplSinNumero = '" + amDatComplSinNumero + '\'' +
                "amDatComplHintCP = '" + amDatComplHintCP + '\'' +
                "amDatComplHintColonia = '" + amDatComplHintColonia + '\'' +
                "amDatComplHintMunicipio = '" + amDatComplHintMunicipio + '\'' +
                "amDataComplInfoNoDisponible = '" + amDataComplInfoNoDisponible + '\'' +
                "amDataComplReintentar = '" + amDataComplReintentar + '\'' +
                "}";
    }
}
