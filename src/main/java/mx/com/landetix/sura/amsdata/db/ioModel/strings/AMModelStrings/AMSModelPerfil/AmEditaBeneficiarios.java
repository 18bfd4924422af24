/*
 * Holds a flat set of text values that Gson fills from JSON keys given by each @SerializedName and
 * that Realm can store as a model object. Values arrive only through deserialization or Realm,
 * because the class offers getters but no setters. Every field is a String, including
 * amMaxBeneficiarios.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AmEditaBeneficiarios extends RealmObject {

    /**
     * This field has no annotation, so Gson matches it by the field name "id". Gson runs the
     * no-argument constructor before filling fields, so id stays "1" unless the JSON carries an
     * "id" key.
     */
    private String id;

    @SerializedName(value = "amHintCurp")
    private String amHintCurp;

    @SerializedName(value = "amEtiquetaCurp")
    private String amEtiquetaCurp;

    @SerializedName(value = "amHintPorcentaje")
    private String amHintPorcentaje;

    @SerializedName(value = "amBtnGuardar")
    private String amBtnGuardar;

    @SerializedName(value = "amEtiquetaPorcentaje")
    private String amEtiquetaPorcentaje;

    @SerializedName(value = "amInstPorcentaje")
    private String amInstPorcentaje;

    @SerializedName(value = "amEtiquetaParentesco")
    private String amEtiquetaParentesco;

    @SerializedName(value = "amHintParentesco")
    private String amHintParentesco;

    @SerializedName(value = "amTituloBarraAgregar")
    private String amTituloBarraAgregar;

    @SerializedName(value = "amTituloBarraModificar")
    private String amTituloBarraModificar;

    @SerializedName(value = "amInstAltaBeneficiario")
    private String amInstAltaBeneficiario;

    @SerializedName(value = "amModuloAlertaAgregadoVariosTitulo")
    private String amModuloAlertaAgregadoVariosTitulo;

    @SerializedName(value = "amAlertaAgregadoTitulo")
    private String amAlertaAgregadoTitulo;

    @SerializedName(value = "amAlertaAgregadoBtn")
    private String amAlertaAgregadoBtn;

    @SerializedName(value = "amTituloDesignaBen")
    private String amTituloDesignaBen;

    @SerializedName(value = "amAgregarBeneficiario")
    private String amAgregarBeneficiario;

    @SerializedName(value = "amMaxBeneficiarios")
    private String amMaxBeneficiarios;

    @SerializedName(value = "amBtnAgregarBeneficiario")
    private String amBtnAgregarBeneficiario;


    /**
     * Realm requires a public no-argument constructor on model classes, and Gson uses it when one
     * is present. As a result, instances created either way begin with id "1".
     */
    public AmEditaBeneficiarios() {
        this.id = "1";
    }

    /**
     * The getters return the stored value as is, with no fallback, so a caller gets null for any
     * key that the JSON lacked.
     */
    public String getAmHintCurp() {
        return amHintCurp;
    }

    public String getAmEtiquetaCurp() {
        return amEtiquetaCurp;
    }

    public String getAmHintPorcentaje() {
        return amHintPorcentaje;
    }

    public String getAmBtnGuardar() {
        return amBtnGuardar;
    }

    public String getAmEtiquetaPorcentaje() {
        return amEtiquetaPorcentaje;
    }

    public String getAmInstPorcentaje() {
        return amInstPorcentaje;
    }

    public String getAmTituloBarraAgregar() {
        return amTituloBarraAgregar;
    }

    public String getAmTituloBarraModificar() {
        return amTituloBarraModificar;
    }

    public String getAmInstAltaBeneficiario() {
        return amInstAltaBeneficiario;
    }

    public String getAmModuloAlertaAgregadoVariosTitulo() {
        return amModuloAlertaAgregadoVariosTitulo;
    }

    public String getAmAlertaAgregadoTitulo() {
        return amAlertaAgregadoTitulo;
    }

    public String getAmAlertaAgregadoBtn() {
        return amAlertaAgregadoBtn;
    }

    public String getAmTituloDesignaBen() {
        return amTituloDesignaBen;
    }

    public String getAmAgregarBeneficiario() {
        return amAgregarBeneficiario;
    }

    /**
     * The maximum is kept as text, so a caller that needs a number must parse it and handle null
     * or non-numeric content.
     */
    public String getAmMaxBeneficiarios() {
        return amMaxBeneficiarios;
    }

    public String getAmBtnAgregarBeneficiario() {
        return amBtnAgregarBeneficiario;
    }

    @Override
    public String toString() {
        // Builds a debug string from id and the fields listed below, each wrapped in single
        // quotes. A null field prints as the text null.
        return "AmEditaBeneficiarios{" +
                "id='" + id + '\'' +
                ", amHintCurp='" + amHintCurp + '\'' +
                ", amEtiquetaCurp='" + amEtiquetaCurp + '\'' +
                ", amHintPorcentaje='" + amHintPorcentaje + '\'' +
                ", amBtnGuardar='" + amBtnGuardar + '\'' +
                ", amEtiquetaPorcentaje='" + amEtiquetaPorcentaje + '\'' +
                ", amInstPorcentaje='" + amInstPorcentaje + '\'' +
                ", amEtiquetaParentesco='" + amEtiquetaParentesco + '\'' +
                ", amHintParentesco='" + amHintParentesco + '\'' +
                ", amTituloBarraAgregar='" + amTituloBarraAgregar + '\'' +
                ", amTituloBarraModificar='" + amTituloBarraModificar + '\'' +
                ", amInstAltaBeneficiario='" + amInstAltaBeneficiario + '\'' +
                ", amAgregarBeneficiario='" + amAgregarBeneficiario + '\'' +
                ", amMaxBeneficiarios='" + amMaxBeneficiarios + '\'' +
                ", amBtnAgregarBeneficiario='" + amBtnAgregarBeneficiario + '\'' +
                '}';
    }

}
