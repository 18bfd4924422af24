package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds text values read from JSON by Gson and stored with Realm. Every field is a String. A key
 * missing from the JSON leaves its field null, so callers of the getters must handle null.
 */
public class AmDatosNoCertificables extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("amDatosNoCertTitulo")
    private String amDatosNoCertTitulo;

    @SerializedName("amDatosNoCertTituloBarra")
    private String amDatosNoCertTituloBarra;

    /**
     * This key spells "noCert" with a lowercase n, unlike its neighbours. It must keep matching
     * the JSON key letter for letter.
     */
    @SerializedName("amDatosnoCertSubtitulo")
    private String amDatosnoCertSubtitulo;

    @SerializedName("amDatosNoCertRfc")
    private String amDatosNoCertRfc;

    @SerializedName("amDatosNoCertPais")
    private String amDatosNoCertPais;

    @SerializedName("amDatosNoCertNumInt")
    private String amDatosNoCertNumInt;

    @SerializedName("amDatosNoCertNumExt")
    private String amDatosNoCertNumExt;

    @SerializedName("amDatosNoCertNivelEstudios")
    private String amDatosNoCertNivelEstudios;

    @SerializedName("amDatosNoCertMunicipio")
    private String amDatosNoCertMunicipio;

    @SerializedName("amDatosNoCertEntidadFederativa")
    private String amDatosNoCertEntidadFederativa;

    @SerializedName("amDatosNoCertColonia")
    private String amDatosNoCertColonia;

    @SerializedName("amDatosNoCertCP")
    private String amDatosNoCertCP;

    @SerializedName("amDatosNoCertCalle")
    private String amDatosNoCertCalle;

    @SerializedName("amDatosNoCertActividad")
    private String amDatosNoCertActividad;

    @SerializedName("amDatosNoCertSN")
    private String amDatosNoCertSN;

    @SerializedName("amDatosNoCertBtnOtroMomento")
    private String amDatosNoCertBtnOtroMomento;

    @SerializedName("amDatosNoCertBtnConfirmar")
    private String amDatosNoCertBtnConfirmar;

    @SerializedName("amDatosNoCertBtnActualizar")
    private String amDatosNoCertBtnActualizar;

    @SerializedName("amDatosNoCertOcupacion")
    private String amDatosNoCertOcupacion;

    @SerializedName("amDatosNoCertHintCP")
    private String amDatosNoCertHintCP;

    @SerializedName("amDatosNoCertHintCalle")
    private String amDatosNoCertHintCalle;

    @SerializedName("amDatosNoCertHintColonia")
    private String amDatosNoCertHintColonia;

    @SerializedName("amDatosNoCertHintMunicipio")
    private String amDatosNoCertHintMunicipio;

    @SerializedName("amDatosNoCertHintNumExt")
    private String amDatosNoCertHintNumExt;

    @SerializedName("amDatosNoCertHintNumInt")
    private String amDatosNoCertHintNumInt;

    @SerializedName("amDatosNoCertHintRfc")
    private String amDatosNoCertHintRfc;

    /**
     * Realm needs a public no-argument constructor, and Gson calls it before filling fields. Every
     * instance starts with id "1", and no setter changes it. All instances therefore share one id
     * unless the JSON carries an "id" key.
     */
    public AmDatosNoCertificables(){
        id = "1";
    }

    /**
     * This class exposes no setters. Its values come from deserialization or from the stored
     * record, not from calls in code.
     */
    public String getAmDatosNoCertActividad() {
        return amDatosNoCertActividad;
    }

    public String getAmDatosNoCertBtnActualizar() {

        return amDatosNoCertBtnActualizar;
        
    }

    public String getAmDatosNoCertBtnConfirmar() {

        return amDatosNoCertBtnConfirmar;
        
    }

    public String getAmDatosNoCertBtnOtroMomento() {

        return amDatosNoCertBtnOtroMomento;
        
    }

    public String getAmDatosNoCertCP() {

        return amDatosNoCertCP;
        
    }

    public String getAmDatosNoCertCalle() {

        return amDatosNoCertCalle;
        
    }

    public String getAmDatosNoCertColonia() {

        return amDatosNoCertColonia;
        
    }

    public String getAmDatosNoCertEntidadFederativa() {

        return amDatosNoCertEntidadFederativa;
        
    }

    public String getAmDatosNoCertHintCP() {

        return amDatosNoCertHintCP;
        
    }

    public String getAmDatosNoCertHintCalle() {

        return amDatosNoCertHintCalle;
        
    }

    public String getAmDatosNoCertHintColonia() {

        return amDatosNoCertHintColonia;
        
    }

    public String getAmDatosNoCertHintMunicipio() {

        return amDatosNoCertHintMunicipio;
        
    }

    public String getAmDatosNoCertHintNumExt() {

        return amDatosNoCertHintNumExt;
        
    }

    public String getAmDatosNoCertHintNumInt() {

        return amDatosNoCertHintNumInt;
        
    }

    public String getAmDatosNoCertHintRfc() {

        return amDatosNoCertHintRfc;
        
    }

    public String getAmDatosNoCertMunicipio() {

        return amDatosNoCertMunicipio;
        
    }

    public String getAmDatosNoCertNivelEstudios() {

        return amDatosNoCertNivelEstudios;
        
    }

    public String getAmDatosNoCertNumExt() {

        return amDatosNoCertNumExt;
        
    }

    public String getAmDatosNoCertNumInt() {

        return amDatosNoCertNumInt;
        
    }

    public String getAmDatosNoCertOcupacion() {

        return amDatosNoCertOcupacion;
        
    }

    public String getAmDatosNoCertPais() {

        return amDatosNoCertPais;
        
    }

    public String getAmDatosNoCertRfc() {

        return amDatosNoCertRfc;
        
    }

    public String getAmDatosNoCertSN() {
        
        return amDatosNoCertSN;
    }

    public String getAmDatosNoCertTitulo() {

        return amDatosNoCertTitulo;
        
    }

    public String getAmDatosNoCertTituloBarra() {

        return amDatosNoCertTituloBarra;
        
    }

    /**
     * The getter keeps the lowercase n of its field and key, so all three names line up.
     */
    public String getAmDatosnoCertSubtitulo() {

        return amDatosnoCertSubtitulo;
        
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the word null. A key absent from the JSON
        // shows up as 'null' here rather than as an empty string.
        return "AmDatosNoCertificables{" +
                "id='" + id + '\'' +
                ", amDatosNoCertActividad='" + amDatosNoCertActividad + '\'' +
                ", amDatosNoCertBtnActualizar='" + amDatosNoCertBtnActualizar + '\'' +
                ", amDatosNoCertBtnConfirmar='" + amDatosNoCertBtnConfirmar + '\'' +
                ", amDatosNoCertBtnOtroMomento='" + amDatosNoCertBtnOtroMomento + '\'' +
                ", amDatosNoCertCP='" + amDatosNoCertCP + '\'' +
                ", amDatosNoCertCalle='" + amDatosNoCertCalle + '\'' +
                ", amDatosNoCertColonia='" + amDatosNoCertColonia + '\'' +
                ", amDatosNoCertEntidadFederativa='" + amDatosNoCertEntidadFederativa + '\'' +
                ", amDatosNoCertHintCP='" + amDatosNoCertHintCP + '\'' +
                ", amDatosNoCertHintCalle='" + amDatosNoCertHintCalle + '\'' +
                ", amDatosNoCertHintColonia='" + amDatosNoCertHintColonia + '\'' +
                ", amDatosNoCertHintMunicipio='" + amDatosNoCertHintMunicipio + '\'' +
                ", amDatosNoCertHintNumExt='" + amDatosNoCertHintNumExt + '\'' +
                ", amDatosNoCertHintNumInt='" + amDatosNoCertHintNumInt + '\'' +
                ", amDatosNoCertHintRfc='" + amDatosNoCertHintRfc + '\'' +
                ", amDatosNoCertMunicipio='" + amDatosNoCertMunicipio + '\'' +
                ", amDatosNoCertNivelEstudios='" + amDatosNoCertNivelEstudios + '\'' +
                ", amDatosNoCertNumExt='" + amDatosNoCertNumExt + '\'' +
                ", amDatosNoCertNumInt='" + amDatosNoCertNumInt + '\'' +
                ", amDatosNoCertOcupacion='" + amDatosNoCertOcupacion + '\'' +
                ", amDatosNoCertPais='" + amDatosNoCertPais + '\'' +
                ", amDatosNoCertRfc='" + amDatosNoCertRfc + '\'' +
                ", amDatosNoCertSN='" + amDatosNoCertSN + '\'' +
                ", amDatosNoCertTitulo='" + amDatosNoCertTitulo + '\'' +
                ", amDatosNoCertTituloBarra='" + amDatosNoCertTituloBarra + '\'' +
                ", amDatosnoCertSubtitulo='" + amDatosnoCertSubtitulo + '\'' +
                '}';
    }
}
