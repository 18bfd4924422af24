package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class AmExpediente extends RealmObject {
    @PrimaryKey
    private String id;
    @SerializedName("amExpTitulo")
    private String amExpTitulo;
    @SerializedName("amExpSelfieDescripcion")
    private String amExpSelfieDescripcion;
    @SerializedName("amExpDireccionInstruccion")
    private String amExpDireccionInstruccion;
    @SerializedName("amExpBtnContinuar")
    private String amExpBtnContinuar;
    @SerializedName("amExpDescripcion")
    private String amExpDescripcion;
    @SerializedName("amExpDireccionDescripcion")
    private String amExpDireccionDescripcion;
    @SerializedName("amExpSelfieInstruccion")
    private String amExpSelfieInstruccion;
    @SerializedName("amExpTituloBarra")
    private String amExpTituloBarra;
    @SerializedName("amExpTituloAutovinculado")
    private String amExpTituloAutovinculado;
    @SerializedName("amExpDescAutovinculado")
    private String amExpDescAutovinculado;
    @SerializedName("amExpTituloBarraAutovinculado")
    private String amExpTituloBarraAutovinculado;
    @SerializedName("amExpCertificacion")
    private String amExpCertificacion;
    /**
     * This constructor must stay public and take no arguments for Realm and Gson. The id defaults
     * to "1" and changes only when the JSON supplies an "id" key.
     */
    public AmExpediente(){
        this.id = "1";
    }

    public String getAmExpTitulo() {
        return amExpTitulo;
    }

    public String getAmExpTituloBarra() {
        return amExpTituloBarra;
    }

    public String getAmExpSelfieDescripcion() {
        return amExpSelfieDescripcion;
    }

    public String getAmExpDireccionInstruccion() {
        return amExpDireccionInstruccion;
    }

    public String getAmExpBtnContinuar() {
        return amExpBtnContinuar;
    }

    public String getAmExpDescripcion() {
        return amExpDescripcion;
    }

    public String getAmExpDireccionDescripcion() {
        return amExpDireccionDescripcion;
    }

    public String getAmExpSelfieInstruccion() {
        return amExpSelfieInstruccion;
    }

    public String getAmExpCertificacion() {
        return amExpCertificacion;
    }

    @Override
    public String toString() {
        // Lists every field, including id and the fields that have no getter. Null values print as
        // the text "null".
        return "AmExpediente{" +
                "id='" + id + '\'' +
                ", amExpTitulo='" + amExpTitulo + '\'' +
                ", amExpSelfieDescripcion='" + amExpSelfieDescripcion + '\'' +
                ", amExpDireccionInstruccion='" + amExpDireccionInstruccion + '\'' +
                ", amExpBtnContinuar='" + amExpBtnContinuar + '\'' +
                ", amExpDescripcion='" + amExpDescripcion + '\'' +
                ", amExpDireccionDescripcion='" + amExpDireccionDescripcion + '\'' +
                ", amExpSelfieInstruccion='" + amExpSelfieInstruccion + '\'' +
                ", amExpTituloBarra='" + amExpTituloBarra + '\'' +
                ", amExpTituloAutovinculado='" + amExpTituloAutovinculado + '\'' +
                ", amExpDescAutovinculado='" + amExpDescAutovinculado + '\'' +
                ", amExpTituloBarraAutovinculado='" + amExpTituloBarraAutovinculado + '\'' +
                ", amExpCertificacion='" + amExpCertificacion + '\'' +
                '}';
    }
}
