package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class AmDireccion extends RealmObject {
    @PrimaryKey
    private String id;
    @SerializedName("amDireccionTitulo")
    private String amDireccionTitulo;
    @SerializedName("amDireccionSubtitulo")
    private String amDireccionSubtitulo;
    @SerializedName("amDireccionHintCP")
    private String amDireccionHintCP;
    @SerializedName("amDireccionHintMunicipio")
    private String amDireccionHintMunicipio;
    @SerializedName("amDireccionHintCalle")
    private String amDireccionHintCalle;
    @SerializedName("amDireccionHintColonia")
    private String amDireccionHintColonia;
    @SerializedName("amDireccionAyudaAsesor")
    private String amDireccionAyudaAsesor;
    @SerializedName("amDireccionHintNumExt")
    private String amDireccionHintNumExt;
    @SerializedName("amDireccionHintNumInt")
    private String amDireccionHintNumInt;
    @SerializedName("amDireccionSN")
    private String amDireccionSN;
    @SerializedName("amDireccionBtnEnviarDatos")
    private String amDireccionBtnEnviarDatos;
    /**
     * The JSON key is spelled differently from the field name. Gson reads this value only from the
     * key written here, so renaming the field is harmless. Changing the key without changing the
     * payload leaves getAmDireccionTituloBarra() returning null.
     */
    @SerializedName("amDireccionTituloBara")
    private String amDireccionTituloBarra;
    @SerializedName("amDireccionPais")
    private String amDireccionPais;
    @SerializedName("amDireccionEntidadFederativa")
    private String amDireccionEntidadFederativa;
    @SerializedName("amDireccionMunicipio")
    private String amDireccionMunicipio;
    @SerializedName("amDireccionCodAsesor")
    private String amDireccionCodAsesor;
    @SerializedName("amDireccionColonia")
    private String amDireccionColonia;
    @SerializedName("amDireccionCP")
    private String amDireccionCP;
    @SerializedName("amDireccionCalle")
    private String amDireccionCalle;
    @SerializedName("amDireccionNumInt")
    private String amDireccionNumInt;
    @SerializedName("amDireccionNumExt")
    private String amDireccionNumExt;
    @SerializedName("amDireccionOcupacion")
    private String amDireccionOcupacion;
    @SerializedName("amDireccionActividad")
    private String amDireccionActividad;
    @SerializedName("amDireccionEducationLevel")
    private String amDireccionEducationLevel;
    /**
     * This constructor must stay public and take no arguments, because Realm and Gson both create
     * instances through it. Every instance starts with id "1". Gson overwrites it only if the JSON
     * carries an "id" key.
     */
    public AmDireccion(){
        this.id = "1";
    }

    public String getAmDireccionActividad() {
        return amDireccionActividad;
    }

    public String getAmDireccionAyudaAsesor() {
        return amDireccionAyudaAsesor;
    }

    public String getAmDireccionBtnEnviarDatos() {
        return amDireccionBtnEnviarDatos;
    }

    public String getAmDireccionCP() {
        return amDireccionCP;
    }

    public String getAmDireccionCalle() {
        return amDireccionCalle;
    }

    public String getAmDireccionCodAsesor() {
        return amDireccionCodAsesor;
    }

    public String getAmDireccionColonia() {
        return amDireccionColonia;
    }

    public String getAmDireccionEducationLevel() {
        return amDireccionEducationLevel;
    }

    public String getAmDireccionEntidadFederativa() {
        return amDireccionEntidadFederativa;
    }

    public String getAmDireccionHintCP() {
        return amDireccionHintCP;
    }

    public String getAmDireccionHintCalle() {
        return amDireccionHintCalle;
    }

    public String getAmDireccionHintColonia() {
        return amDireccionHintColonia;
    }

    public String getAmDireccionHintMunicipio() {
        return amDireccionHintMunicipio;
    }

    public String getAmDireccionHintNumExt() {
        return amDireccionHintNumExt;
    }

    public String getAmDireccionHintNumInt() {
        return amDireccionHintNumInt;
    }

    public String getAmDireccionMunicipio() {
        return amDireccionMunicipio;
    }

    public String getAmDireccionNumExt() {
        return amDireccionNumExt;
    }

    public String getAmDireccionNumInt() {
        return amDireccionNumInt;
    }

    public String getAmDireccionOcupacion() {
        return amDireccionOcupacion;
    }

    public String getAmDireccionPais() {
        return amDireccionPais;
    }

    public String getAmDireccionSN() {
        return amDireccionSN;
    }

    public String getAmDireccionTitulo() {
        return amDireccionTitulo;
    }

    public String getAmDireccionTituloBarra() {
        return amDireccionTituloBarra;
    }

    /**
     * Method to construct Strings
     *
     * @return new String that represent the object in a valid way
     */
    @Override
    public String toString() {
        // Only a subset of fields is printed. Left out are id, the six hint fields,
        // amDireccionTituloBarra and amDireccionOcupacion. amDireccionSubtitulo has no getter, so
        // its field is read directly. Null values print as the text "null".
        return "AmDireccion{" +
                "amDireccionActividad = '" + getAmDireccionActividad() + '\'' +
                ",amDireccionNumExt = '" + getAmDireccionNumExt() + '\'' +
                ",amDireccionEntidadFederativa = '" + getAmDireccionEntidadFederativa() + '\'' +
                ",amDireccionCodAsesor = '" + getAmDireccionCodAsesor() + '\'' +
                ",amDireccionTitulo = '" + getAmDireccionTitulo() + '\'' +
                ",amDireccionAyudaAsesor = '" + getAmDireccionAyudaAsesor() + '\'' +
                ",amDireccionCalle = '" + getAmDireccionCalle() + '\'' +
                ",amDireccionNumInt = '" + getAmDireccionNumInt() + '\'' +
                ",amDireccionSN = '" + getAmDireccionSN() + '\'' +
                ",amDireccionSubtitulo = '" + amDireccionSubtitulo + '\'' +
                ",amDireccionBtnEnviarDatos = '" + getAmDireccionBtnEnviarDatos() + '\'' +
                ",amDireccionPais = '" + getAmDireccionPais() + '\'' +
                ",amDireccionMunicipio = '" + getAmDireccionMunicipio() + '\'' +
                ",amDireccionColonia = '" + getAmDireccionColonia() + '\'' +
                ",amDireccionCP = '" + getAmDireccionCP() + '\'' +
                ",amDireccionEducationLevel = '" + getAmDireccionEducationLevel() + '\'' +
                "}";
    }
}
