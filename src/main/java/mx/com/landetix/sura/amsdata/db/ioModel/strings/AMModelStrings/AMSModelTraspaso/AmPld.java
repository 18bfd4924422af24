package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds the text for another screen, loaded the same way as the other string classes. This class
 * has only getters, so its values are set by deserialization or by the storage layer, never
 * through its own methods.
 */
public class AmPld extends RealmObject {
    /**
     * The constructor always sets "1", so all instances share one id.
     */
    @PrimaryKey
    private String id;

    /**
     * JSON keys must match these names exactly, including case. A key that differs in spelling
     * leaves its field null, with no error.
     */
    @SerializedName("amPldActividadEconomica")
    private String amPldActividadEconomica;
    @SerializedName("amPldBotonContinuar")
    private String amPldBotonContinuar;
    @SerializedName("amPldDomicilioEnPaisOrigen")
    private String amPldDomicilioEnPaisOrigen;
    @SerializedName("amPldFuenteIngresosAdicional")
    private String amPldFuenteIngresosAdicional;
    @SerializedName("amPldHintIngresaDomicilio")
    private String amPldHintIngresaDomicilio;
    @SerializedName("amPldHintIngresala")
    private String amPldHintIngresala;
    @SerializedName("amPldNivelDeEstudio")
    private String amPldNivelDeEstudio;
    @SerializedName("amPldNo")
    private String amPldNo;
    @SerializedName("amPldOcupacion")
    private String amPldOcupacion;
    @SerializedName("amPldPasaporteVigente")
    private String amPldPasaporteVigente;
    @SerializedName("amPldProfesion")
    private String amPldProfesion;
    @SerializedName("amPldPuesto")
    private String amPldPuesto;
    @SerializedName("amPldSi")
    private String amPldSi;
    @SerializedName("amPldTitulo")
    private String amPldTitulo;
    @SerializedName("amPldTituloBarra")
    private String amPldTituloBarra;

    /**
     * Serves as the no-argument constructor that Realm requires and Gson uses. It is the only
     * place the id is assigned.
     */
    public AmPld() {
        id = "1";
    }

    public String getAmPldActividadEconomica() {
        return amPldActividadEconomica;
    }

    public String getAmPldBotonContinuar() {
        return amPldBotonContinuar;
    }

    public String getAmPldDomicilioEnPaisOrigen() {
        return amPldDomicilioEnPaisOrigen;
    }

    public String getAmPldFuenteIngresosAdicional() {
        return amPldFuenteIngresosAdicional;
    }

    public String getAmPldHintIngresaDomicilio() {
        return amPldHintIngresaDomicilio;
    }

    public String getAmPldHintIngresala() {
        return amPldHintIngresala;
    }

    public String getAmPldNivelDeEstudio() {
        return amPldNivelDeEstudio;
    }

    public String getAmPldNo() {
        return amPldNo;
    }

    public String getAmPldOcupacion() {
        return amPldOcupacion;
    }

    public String getAmPldPasaporteVigente() {
        return amPldPasaporteVigente;
    }

    public String getAmPldProfesion() {
        return amPldProfesion;
    }

    public String getAmPldPuesto() {
        return amPldPuesto;
    }

    public String getAmPldSi() {
        return amPldSi;
    }

    public String getAmPldTitulo() {
        return amPldTitulo;
    }

    public String getAmPldTituloBarra() {
        return amPldTituloBarra;
    }

    @Override
    public String toString() {
        // Prints id before the text fields, so log output shows which record was read.
        return "AmPld{" +
                "id='" + id + '\'' +
                ", amPldActividadEconomica='" + amPldActividadEconomica + '\'' +
                ", amPldBotonContinuar='" + amPldBotonContinuar + '\'' +
                ", amPldDomicilioEnPaisOrigen='" + amPldDomicilioEnPaisOrigen + '\'' +
                ", amPldFuenteIngresosAdicional='" + amPldFuenteIngresosAdicional + '\'' +
                ", amPldHintIngresaDomicilio='" + amPldHintIngresaDomicilio + '\'' +
                ", amPldHintIngresala='" + amPldHintIngresala + '\'' +
                ", amPldNivelDeEstudio='" + amPldNivelDeEstudio + '\'' +
                ", amPldNo='" + amPldNo + '\'' +
                ", amPldOcupacion='" + amPldOcupacion + '\'' +
                ", amPldPasaporteVigente='" + amPldPasaporteVigente + '\'' +
                ", amPldProfesion='" + amPldProfesion + '\'' +
                ", amPldPuesto='" + amPldPuesto + '\'' +
                ", amPldSi='" + amPldSi + '\'' +
                ", amPldTitulo='" + amPldTitulo + '\'' +
                ", amPldTituloBarra='" + amPldTituloBarra + '\'' +
                '}';
    }
}
