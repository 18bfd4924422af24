/*
 * Carries the texts, colour, image URL and flags of one configurable alert, plus the labels, help
 * texts and error texts of a CURP, e-mail and phone form. Fields are filled only by
 * deserialization, since there are no setters. They are read back through getters whose English
 * names map to the mostly Spanish stored keys, for example getTitle to titulo. hasLink and
 * descripcionHtml have no getter and are read only by toString. Every field is a String or a
 * boolean, so Java serialization needs no extra handling.
 */
package mx.com.landetix.sura.amscommons;

import com.google.firebase.database.PropertyName;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;


/**
 * Alert texts and settings read from the Realtime Database's alerts/<type>, and with Gson from the
 * fallback texts. It is Serializable, so it can be passed in a Bundle or
 * Intent.
 */
public class AMSParamsAlert implements Serializable {

    /**
     * The JSON key comes from the annotation, so renaming a Java field does not change the key
     * read. Where the field's name differs, PropertyName gives the database the same key.
     */
    @SerializedName("color")
    private String color;
    /**
     * Gson sets private fields directly, and a key missing from the JSON leaves its String null,
     * so any getter here may return null.
     */
    @SerializedName("descripcion")
    private String descripcion;
    /**
     * Gson leaves a boolean false when its key is absent, so an alert without showTwoButtons
     * reports false.
     */
    @SerializedName("showTwoButtons")
    private boolean showTwoButtons;
    @SerializedName("textBtnAceptar")
    private String textBtnAceptar;
    @SerializedName("textBtnRegresar")
    private String textBtnRegresar;
    /**
     * Keys match case-sensitively, so a JSON key "Titulo" would leave this field null.
     */
    @SerializedName("titulo")
    private String titulo;
    @SerializedName("urlImagen")
    private String urlImagen;
    @SerializedName("hasLink")
    private boolean hasLink;
    @SerializedName("descripcionHtml")
    private String descripcionHtml;
    @SerializedName("ayudaCurp")
    private String ayudaCurp;
    /**
     * Read through getHelpEmail, not through a getter named after the field.
     */
    @SerializedName("ayudaEmail")
    @PropertyName("ayudaEmail")
    private String ayudaCorreo;
    @SerializedName("ayudaPhone")
    @PropertyName("ayudaPhone")
    private String ayudaTel;
    @SerializedName("errorCurp")
    private String errorCurp;
    @SerializedName("errorEmail")
    @PropertyName("errorEmail")
    private String errorCorreo;
    @SerializedName("errorPhone")
    @PropertyName("errorPhone")
    private String errorTelefono;
    @SerializedName("etiquetaCurp")
    private String etiquetaCurp;
    @SerializedName("etiquetaEmail")
    @PropertyName("etiquetaEmail")
    private String etiquetaCorreo;
    @SerializedName("etiquetaPhone")
    @PropertyName("etiquetaPhone")
    private String etiquetaTelefono;
    /**
     * Read through getLabelTooltip; the tooltip has no matching help or error text.
     */
    @SerializedName("etiquetaTooltip")
    private String etiquetaTooltip;
    /**
     * The alternate texts pair with descripcion, titulo and textBtnAceptar and have their own
     * getters; nothing here chooses between the two sets.
     */
    @SerializedName("descripcionAlterna")
    private String descripcionAlterna;
    @SerializedName("tituloAlterno")
    private String tituloAlterno;
    @SerializedName("textBtnAceptarAlterno")
    private String textBtnAceptarAlterno;

    /**
     * Each getter returns its field as stored, with no fallback to another text.
     */
    public String getHelpCurp() {
        return ayudaCurp;
    }

    public String getHelpEmail() {
        return ayudaCorreo;
    }

    public String getHelpPhone() {
        return ayudaTel;
    }

    public String getColor() {
        return color;
    }

    public String getDescription() {
        return descripcion;
    }

    public String getAlternateDescription() {
        return descripcionAlterna;
    }

    public String getErrorCurp() {
        return errorCurp;
    }

    public String getErrorEmail() {
        return errorCorreo;
    }

    public String getErrorPhone() {
        return errorTelefono;
    }

    public String getLabelCurp() {
        return etiquetaCurp;
    }

    public String getLabelEmail() {
        return etiquetaCorreo;
    }

    public String getLabelPhone() {
        return etiquetaTelefono;
    }

    public String getLabelTooltip() {
        return etiquetaTooltip;
    }

    public String getAcceptButtonText() {
        return textBtnAceptar;
    }

    /**
     * Returns only the alternate text, with no fallback to textBtnAceptar when it is null.
     */
    public String getAlternateAcceptButtonText() {
        return textBtnAceptarAlterno;
    }

    public String getBackButtonText() {
        return textBtnRegresar;
    }

    public String getTitle() {
        return titulo;
    }

    public String getAlternateTitle() {
        return tituloAlterno;
    }

    /**
     * Returned as a plain string; nothing here checks its format.
     */
    public String getImageUrl() {
        return urlImagen;
    }

    public boolean getShowTwoButtons() {
        return showTwoButtons;
    }

    @Override
    public String toString() {
        // For the renamed fields the labels use the annotation's key, not the Java field name.
        // Every value is printed, CURP help and error texts included.
        return "AMSParamsAlert{" +
                "color='" + color + '\'' +
                ", descripcion='" + descripcion + '\'' +
                ", showTwoButtons=" + showTwoButtons +
                ", textBtnAceptar='" + textBtnAceptar + '\'' +
                ", textBtnRegresar='" + textBtnRegresar + '\'' +
                ", titulo='" + titulo + '\'' +
                ", urlImagen='" + urlImagen + '\'' +
                ", hasLink=" + hasLink +
                ", descripcionHtml='" + descripcionHtml + '\'' +
                ", ayudaCurp='" + ayudaCurp + '\'' +
                ", ayudaEmail='" + ayudaCorreo + '\'' +
                ", ayudaPhone='" + ayudaTel + '\'' +
                ", errorCurp='" + errorCurp + '\'' +
                ", errorEmail='" + errorCorreo + '\'' +
                ", errorPhone='" + errorTelefono + '\'' +
                ", etiquetaCurp='" + etiquetaCurp + '\'' +
                ", etiquetaEmail='" + etiquetaCorreo + '\'' +
                ", etiquetaPhone='" + etiquetaTelefono + '\'' +
                ", etiquetaTooltip='" + etiquetaTooltip + '\'' +
                ", descripcionAlterna='" + descripcionAlterna + '\'' +
                ", tituloAlterno='" + tituloAlterno + '\'' +
                ", textBtnAceptarAlterno='" + textBtnAceptarAlterno + '\'' +
                '}';
    }
}
