package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds the texts bound to the amFirma* JSON keys. Only amFirmaPrecargarContrasena has a setter.
 * Every other field is written only by deserialization or by reflective or persisted writes, so
 * callers see those values just as they were loaded.
 */
public class AmFirma extends RealmObject {

    @PrimaryKey
    private String id;

    @SerializedName("amFirmaAlertaEstatusNoValidoBoton")
    private String amFirmaAlertaEstatusNoValidoBoton;

    @SerializedName("amFirmaAlertaEstatusNoValidoMensaje")
    private String amFirmaAlertaEstatusNoValidoMensaje;

    @SerializedName("amFirmaAlertaEstatusNoValidoTitulo")
    private String amFirmaAlertaEstatusNoValidoTitulo;

    @SerializedName("amFirmaAlertaRMKBoton")
    private String amFirmaAlertaRMKBoton;

    @SerializedName("amFirmaAlertaRMKMensaje")
    private String amFirmaAlertaRMKMensaje;

    @SerializedName("amFirmaAlertaRMKTitulo")
    private String amFirmaAlertaRMKTitulo;

    @SerializedName("amFirmaAyudaEstadoCuenta")
    private String amFirmaAyudaEstadoCuenta;

    @SerializedName("amFirmaBotonHuella")
    private String amFirmaBotonHuella;

    @SerializedName("amFirmaBtnFirmar")
    private String amFirmaBtnFirmar;

    /**
     * The annotation value is the JSON key Gson matches, not the field name. The key's spelling
     * differs from the field's, and payloads must use the spelling in the annotation. If the
     * annotation is changed to match the field, this field stays null for payloads that still send
     * the current key. The getter name follows the field, not the key.
     */
    @SerializedName("amFirmaCatrtaDerechos")
    private String amFirmaCartaDerechos;

    @SerializedName("amFirmaContrasena")
    private String amFirmaContrasena;

    @SerializedName("amFirmaEnvioEstados")
    private String amFirmaEnvioEstados;

    @SerializedName("amFirmaEstadoCuenta")
    private String amFirmaEstadoCuenta;

    @SerializedName("amFirmaHintContrasena")
    private String amFirmaHintContrasena;

    @SerializedName("amFirmaInfoFirma")
    private String amFirmaInfoFirma;

    @SerializedName("amFirmaNoRecuerdoContrasena")
    private String amFirmaNoRecuerdoContrasena;

    @SerializedName("amFirmaPrecargarContrasena")
    private String amFirmaPrecargarContrasena;

    @SerializedName("amFirmaSubAutovinculado")
    private String amFirmaSubAutovinculado;

    @SerializedName("amFirmaSubtitulo")
    private String amFirmaSubtitulo;

    @SerializedName("amFirmaTerminos")
    private String amFirmaTerminos;

    @SerializedName("amFirmaTitulo")
    private String amFirmaTitulo;

    @SerializedName("amFirmaTituloAutovinculado")
    private String amFirmaTituloAutovinculado;

    @SerializedName("amFirmaTituloBarra")
    private String amFirmaTituloBarra;

    @SerializedName("amFirmaTituloBarraAutovinculado")
    private String amFirmaTituloBarraAutovinculado;

    public AmFirma(){
        super();

        id="1";
    }

    public String getAmFirmaAlertaEstatusNoValidoBoton () {
        return amFirmaAlertaEstatusNoValidoBoton;
    }

    public String getAmFirmaAlertaEstatusNoValidoMensaje () {
        return amFirmaAlertaEstatusNoValidoMensaje;
    }

    public String getAmFirmaAlertaEstatusNoValidoTitulo () {
        return amFirmaAlertaEstatusNoValidoTitulo;
    }

    public String getAmFirmaAlertaRMKBoton () {
        return amFirmaAlertaRMKBoton;
    }

    public String getAmFirmaAlertaRMKMensaje () {
        return amFirmaAlertaRMKMensaje;
    }

    public String getAmFirmaAlertaRMKTitulo () {
        return amFirmaAlertaRMKTitulo;
    }

    public String getAmFirmaBotonHuella () {
        return amFirmaBotonHuella;
    }

    public String getAmFirmaBtnFirmar () {
        return amFirmaBtnFirmar;
    }

    public String getAmFirmaCartaDerechos () {
        return amFirmaCartaDerechos;
    }

    public String getAmFirmaContrasena () {
        return amFirmaContrasena;
    }

    public String getAmFirmaEstadoCuenta () {
        return amFirmaEstadoCuenta;
    }

    public String getAmFirmaHintContrasena () {
        return amFirmaHintContrasena;
    }

    public String getAmFirmaInfoFirma () {
        return amFirmaInfoFirma;
    }

    public String getAmFirmaNoRecuerdoContrasena () {
        return amFirmaNoRecuerdoContrasena;
    }

    public String getAmFirmaPrecargarContrasena () {
        return amFirmaPrecargarContrasena;
    }

    public String getAmFirmaSubAutovinculado () {
        return amFirmaSubAutovinculado;
    }

    public String getAmFirmaSubtitulo () {
        return amFirmaSubtitulo;
    }

    public String getAmFirmaTerminos () {
        return amFirmaTerminos;
    }

    public String getAmFirmaTitulo () {
        return amFirmaTitulo;
    }

    public String getAmFirmaTituloAutovinculado () {
        return amFirmaTituloAutovinculado;
    }

    public String getAmFirmaTituloBarra () {
        return amFirmaTituloBarra;
    }

    public String getAmFirmaTituloBarraAutovinculado () {
        return amFirmaTituloBarraAutovinculado;
    }

    /**
     * This is the class's only mutator. It lets a caller change this one text after loading while
     * every other text keeps its loaded value.
     */
    public void setAmFirmaPrecargarContrasena (String amFirmaPrecargarContrasena) {
        this.amFirmaPrecargarContrasena = amFirmaPrecargarContrasena;
    }

    /**
     * Text fields are printed under their Java field names, not their JSON keys. That matters for
     * amFirmaCartaDerechos, whose key is spelled differently. A field that was never filled prints
     * as the word null.
     */
    @Override
    public String toString(){
        return "AmFirma{" +
                "amFirmaSubtitulo = '" + amFirmaSubtitulo + '\'' +
                ",amFirmaTerminos = '" + amFirmaTerminos + '\'' +
                ",amFirmaBtnFirmar = '" + amFirmaBtnFirmar + '\'' +
                ",amFirmaContrasena = '" + amFirmaContrasena + '\'' +
                ",amFirmaTitulo = '" + amFirmaTitulo + '\'' +
                ",amFirmaTituloAutovinculado = '" + amFirmaTituloAutovinculado + '\'' +
                ",amFirmaAyudaEstadoCuenta = '" + amFirmaAyudaEstadoCuenta + '\'' +
                ",amFirmaSubAutovinculado = '" + amFirmaSubAutovinculado + '\'' +
                ",amFirmaTituloBarraAutovinculado = '" + amFirmaTituloBarraAutovinculado + '\'' +
                ",amFirmaEstadoCuenta = '" + amFirmaEstadoCuenta + '\'' +
                ",amFirmaInfoFirma = '" + amFirmaInfoFirma + '\'' +
                ",amFirmaNoRecuerdoContrasena = '" + amFirmaNoRecuerdoContrasena + '\'' +
                ",amFirmaAlertaRMKTitulo = '" + amFirmaAlertaRMKTitulo + '\'' +
                ",amFirmaAlertaRMKMensaje = '" + amFirmaAlertaRMKMensaje + '\'' +
                ",amFirmaAlertaRMKBoton = '" + amFirmaAlertaRMKBoton + '\'' +
                ",amFirmaBotonHuella = '" + amFirmaBotonHuella + '\'' +
                ",amFirmaAlertaEstatusNoValidoTitulo = '" + amFirmaAlertaEstatusNoValidoTitulo + '\'' +
                ",amFirmaAlertaEstatusNoValidoMensaje = '" + amFirmaAlertaEstatusNoValidoMensaje + '\'' +
                ",amFirmaAlertaEstatusNoValidoBoton = '" + amFirmaAlertaEstatusNoValidoBoton + '\'' +
                ",amFirmaPrecargarContrasena = '" + amFirmaPrecargarContrasena + '\'' +
                "}";
    }
}
