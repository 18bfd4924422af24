package mx.com.landetix.sura.amsdata.db.ioModel;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted holder for the HTML page addresses, also filled from JSON by Gson. Each field
 * becomes a Realm column named after the Java field, so renaming a field changes the stored schema
 * even though the JSON key stays fixed by its annotation.
 */
public class AMSUrlHtmls extends RealmObject {

    @PrimaryKey private String      id;

    /**
     * Each JSON key must match the server's key exactly. A key missing from the payload leaves its
     * field null, and every getter below can then return null.
     */
    @SerializedName(value = "htmlsUrlAportDeducibles") private String htmlsUrlAportDeducibles;
    @SerializedName(value = "htmlsUrlAvisoPrivacidad") private String htmlsUrlAvisoPrivacidad;
    @SerializedName(value = "htmlsUrlCartaDerechos") private String htmlsUrlCartaDerechos;
    @SerializedName(value = "htmlsUrlContactoPosterior") private String htmlsUrlContactoPosterior;
    @SerializedName(value = "htmlsUrlSuam") private String htmlsUrlSuam;
    @SerializedName(value = "htmlsUrlTerminos") private String htmlsUrlTerminos;
    @SerializedName(value = "htmlsUrlTerminosAportaciones") private String htmlsUrlTerminosAportaciones;
    @SerializedName(value = "htmlsUrlTerminosRetiroAv") private String htmlsUrlTerminosRetiroAv;
    @SerializedName(value = "htmlsUrlCertificacionCuenta") private String htmlsUrlCertificacionCuenta;

    @SerializedName(value = "htmlsUrlPreguntasFrecuentes") private String htmlsUrlPreguntasFrecuentes;
    @SerializedName(value = "htmlsUrlPreguntasTraspaso") private String htmlsUrlPreguntasTraspaso;

    /**
     * Twelve numbered entries, each its own field and column. Adding one more means a new field,
     * key, getter, setter and toString entry, plus a schema change.
     */
    @SerializedName(value = "htmlsUrlPreguntasFrecuentesATUno") private String htmlsUrlPreguntasFrecuentesATUno;
    @SerializedName(value = "htmlsUrlPreguntasFrecuentesATDos") private String htmlsUrlPreguntasFrecuentesATDos;
    @SerializedName(value = "htmlsUrlPreguntasFrecuentesATTres") private String htmlsUrlPreguntasFrecuentesATTres;
    @SerializedName(value = "htmlsUrlPreguntasFrecuentesATCuatro") private String htmlsUrlPreguntasFrecuentesATCuatro;
    @SerializedName(value = "htmlsUrlPreguntasFrecuentesATCinco") private String htmlsUrlPreguntasFrecuentesATCinco;
    @SerializedName(value = "htmlsUrlPreguntasFrecuentesATSeis") private String htmlsUrlPreguntasFrecuentesATSeis;
    @SerializedName(value = "htmlsUrlPreguntasFrecuentesATSiete") private String htmlsUrlPreguntasFrecuentesATSiete;
    @SerializedName(value = "htmlsUrlPreguntasFrecuentesATOcho") private String htmlsUrlPreguntasFrecuentesATOcho;
    @SerializedName(value = "htmlsUrlPreguntasFrecuentesATNueve") private String htmlsUrlPreguntasFrecuentesATNueve;
    @SerializedName(value = "htmlsUrlPreguntasFrecuentesATDiez") private String htmlsUrlPreguntasFrecuentesATDiez;
    @SerializedName(value = "htmlsUrlPreguntasFrecuentesATOnce") private String htmlsUrlPreguntasFrecuentesATOnce;
    @SerializedName(value = "htmlsUrlPreguntasFrecuentesATDoce") private String  htmlsUrlPreguntasFrecuentesATDoce;
    @SerializedName(value = "htmlsUrlHomeEsperaLiquidacion") private String  htmlsUrlHomeEsperaLiquidacion;

    @SerializedName(value = "htmlsUrlBeneficiarios") private String  htmlsUrlBeneficiarios;

    /**
     * From here on the keys use the prefix "htmlUrl" or just "html" instead of "htmlsUrl". They
     * are matched character for character, so the prefix must not be aligned with the ones above.
     */
    @SerializedName(value = "htmlUrlContrato") private String  htmlUrlContrato;

    @SerializedName(value = "htmlPreguntasFrecuentesRegistro") private String  htmlPreguntasFrecuentesRegistro;

    /**
     * The key is spelled "Deductibles" and differs from the "AportDeducibles" key above. Both are
     * separate fields and are filled independently.
     */
    @SerializedName(value = "htmlUrlAportacionesDeductibles") private String  htmlUrlAportacionesDeductibles;

    @SerializedName(value = "htmlCuentaBancaria") private String  htmlCuentaBancaria;


    /**
     * Realm and Gson both build instances through this public no-argument constructor, so it must
     * remain. Every instance starts with id "1", whether it comes from `new` or from Gson without
     * an "id" key.
     */
    public AMSUrlHtmls() {
        this.id = "1";
    }

    public String getHtmlsUrlAportDeducibles() {
        return htmlsUrlAportDeducibles;
    }

    /**
     * On an object already managed by Realm, this and the other setters must run inside a write
     * transaction. A detached instance can be set freely before it is stored.
     */
    public void setHtmlsUrlAportDeducibles(String text)
    {
        this.htmlsUrlAportDeducibles = text;
    }

    public String getHtmlsUrlAvisoPrivacidad() {
        return htmlsUrlAvisoPrivacidad;
    }

    public void setHtmlsUrlAvisoPrivacidad(String text)
    {
        this.htmlsUrlAvisoPrivacidad = text;
    }

    public String getHtmlsUrlCartaDerechos() {
        return htmlsUrlCartaDerechos;
    }

    public void setHtmlsUrlCartaDerechos(String text)
    {
        this.htmlsUrlCartaDerechos = text;
    }

    public String getHtmlsUrlContactoPosterior() {
        return htmlsUrlContactoPosterior;
    }

    public void setHtmlsUrlContactoPosterior(String text)
    {
        this.htmlsUrlContactoPosterior = text;
    }

    public String getHtmlsUrlSuam() {
        return htmlsUrlSuam;
    }

    public void setHtmlsUrlSuam(String text)
    {
        this.htmlsUrlSuam = text;
    }

    public String getHtmlsUrlTerminos() {
        return htmlsUrlTerminos;
    }

    public void setHtmlsUrlTerminos(String text)
    {
        this.htmlsUrlTerminos = text;
    }

    public String getHtmlsUrlTerminosAportaciones() {
        return htmlsUrlTerminosAportaciones;
    }

    public void setHtmlsUrlTerminosAportaciones(String text)
    {
        this.htmlsUrlTerminosAportaciones = text;
    }

    public String getHtmlsUrlTerminosRetiroAv() {
        return htmlsUrlTerminosRetiroAv;
    }

    public void setHtmlsUrlTerminosRetiroAv(String text)
    {
        this.htmlsUrlTerminosRetiroAv = text;
    }

    public String getHtmlsUrlCertificacionCuenta() {
        return htmlsUrlCertificacionCuenta;
    }

    public void setHtmlsUrlCertificacionCuenta(String text)
    {
        this.htmlsUrlCertificacionCuenta = text;
    }

    public String getHtmlsUrlPreguntasFrecuentes() {
        return htmlsUrlPreguntasFrecuentes;
    }

    public void setHtmlsUrlPreguntasFrecuentes(String text)
    {
        this.htmlsUrlPreguntasFrecuentes = text;
    }

    public String getHtmlsUrlPreguntasTraspaso() {
        return htmlsUrlPreguntasTraspaso;
    }

    public void setHtmlsUrlPreguntasTraspaso(String text)
    {
        this.htmlsUrlPreguntasTraspaso = text;
    }

    public String getHtmlsUrlPreguntasFrecuentesATUno() {
        return htmlsUrlPreguntasFrecuentesATUno;
    }

    public void setHtmlsUrlPreguntasFrecuentesATUno(String text)
    {
        this.htmlsUrlPreguntasFrecuentesATUno = text;
    }


    public String getHtmlsUrlPreguntasFrecuentesATDos() {
        return htmlsUrlPreguntasFrecuentesATDos;
    }

    public void setHtmlsUrlPreguntasFrecuentesATDos(String text)
    {
        this.htmlsUrlPreguntasFrecuentesATDos = text;
    }


    public String getHtmlsUrlPreguntasFrecuentesATTres() {
        return htmlsUrlPreguntasFrecuentesATTres;
    }

    public void setHtmlsUrlPreguntasFrecuentesATTres(String text)
    {
        this.htmlsUrlPreguntasFrecuentesATTres = text;
    }


    public String getHtmlsUrlPreguntasFrecuentesATCuatro() {
        return htmlsUrlPreguntasFrecuentesATCuatro;
    }

    public void setHtmlsUrlPreguntasFrecuentesATCuatro(String text)
    {
        this.htmlsUrlPreguntasFrecuentesATCuatro = text;
    }


    public String getHtmlsUrlPreguntasFrecuentesATCinco() {
        return htmlsUrlPreguntasFrecuentesATCinco;
    }

    public void setHtmlsUrlPreguntasFrecuentesATCinco(String text)
    {
        this.htmlsUrlPreguntasFrecuentesATCinco = text;
    }

    public String getHtmlsUrlPreguntasFrecuentesATSeis() {
        return htmlsUrlPreguntasFrecuentesATSeis;
    }

    public void setHtmlsUrlPreguntasFrecuentesATSeis(String text)
    {
        this.htmlsUrlPreguntasFrecuentesATSeis = text;
    }



    public String getHtmlsUrlPreguntasFrecuentesATSiete() {
        return htmlsUrlPreguntasFrecuentesATSiete;
    }

    public void setHtmlsUrlPreguntasFrecuentesATSiete(String text)
    {
        this.htmlsUrlPreguntasFrecuentesATSiete = text;
    }


    public String getHtmlsUrlPreguntasFrecuentesATOcho() {
        return htmlsUrlPreguntasFrecuentesATOcho;
    }

    public void setHtmlsUrlPreguntasFrecuentesATOcho(String text)
    {
        this.htmlsUrlPreguntasFrecuentesATOcho = text;
    }

    public String getHtmlsUrlPreguntasFrecuentesATNueve() {
        return htmlsUrlPreguntasFrecuentesATNueve;
    }

    public void setHtmlsUrlPreguntasFrecuentesATNueve(String text)
    {
        this.htmlsUrlPreguntasFrecuentesATNueve = text;
    }

    public String getHtmlsUrlPreguntasFrecuentesATDiez() {
        return htmlsUrlPreguntasFrecuentesATDiez;
    }

    public void setHtmlsUrlPreguntasFrecuentesATDiez(String text)
    {
        this.htmlsUrlPreguntasFrecuentesATDiez = text;
    }

    public String getHtmlsUrlPreguntasFrecuentesATOnce() {
        return htmlsUrlPreguntasFrecuentesATOnce;
    }

    public void setHtmlsUrlPreguntasFrecuentesATOnce(String text)
    {
        this.htmlsUrlPreguntasFrecuentesATOnce = text;
    }

    public String getHtmlsUrlPreguntasFrecuentesATDoce() {
        return htmlsUrlPreguntasFrecuentesATDoce;
    }

    public void setHtmlsUrlPreguntasFrecuentesATDoce(String text)
    {
        this.htmlsUrlPreguntasFrecuentesATDoce = text;
    }

    public String getHtmlsUrlHomeEsperaLiquidacion() {
        return htmlsUrlHomeEsperaLiquidacion;
    }

    public void setHtmlsUrlHomeEsperaLiquidacion(String text)
    {
        this.htmlsUrlHomeEsperaLiquidacion = text;
    }

    public String getHtmlsUrlBeneficiarios() {
        return htmlsUrlBeneficiarios;
    }

    public void setHtmlsUrlBeneficiarios(String text)
    {
        this.htmlsUrlBeneficiarios = text;
    }

    public String getHtmlUrlContrato() {
        return htmlUrlContrato;
    }

    public void setHtmlUrlContrato(String text)
    {
        this.htmlUrlContrato = text;
    }

    public String getHtmlPreguntasFrecuentesRegistro() {
        return htmlPreguntasFrecuentesRegistro;
    }

    public void setHtmlPreguntasFrecuentesRegistro(String text)
    {
        this.htmlPreguntasFrecuentesRegistro = text;
    }

    /**
     * There is no matching setter. This value is only assigned by Gson's field mapping from the
     * key "htmlUrlAportacionesDeductibles", or it stays null.
     */
    public String getHtmlUrlAportacionesDeductibles() {
        return htmlUrlAportacionesDeductibles;
    }

    public String getHtmlCuentaBancaria() {
        return htmlCuentaBancaria;
    }

    public void setHtmlCuentaBancaria(String text)
    {
        this.htmlCuentaBancaria = text;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null inside the quotes. For example,
        // a missing key shows as htmlsUrlSuam='null', which is indistinguishable from a server
        // value of the literal text "null".
        return "AMSUrlHtmls{" +
                "id='" + id + '\'' +
                ", htmlsUrlAportDeducibles='" + htmlsUrlAportDeducibles + '\'' +
                ", htmlsUrlAvisoPrivacidad='" + htmlsUrlAvisoPrivacidad + '\'' +
                ", htmlsUrlCartaDerechos='" + htmlsUrlCartaDerechos + '\'' +
                ", htmlsUrlContactoPosterior='" + htmlsUrlContactoPosterior + '\'' +
                ", htmlsUrlSuam='" + htmlsUrlSuam + '\'' +
                ", htmlsUrlTerminos='" + htmlsUrlTerminos + '\'' +
                ", htmlsUrlTerminosAportaciones='" + htmlsUrlTerminosAportaciones + '\'' +
                ", htmlsUrlTerminosRetiroAv='" + htmlsUrlTerminosRetiroAv + '\'' +
                ", htmlsUrlCertificacionCuenta='" + htmlsUrlCertificacionCuenta + '\'' +
                ", htmlsUrlPreguntasFrecuentes='" + htmlsUrlPreguntasFrecuentes + '\'' +
                ", htmlsUrlPreguntasTraspaso='" + htmlsUrlPreguntasTraspaso + '\'' +
                ", htmlsUrlPreguntasFrecuentesATUno='" + htmlsUrlPreguntasFrecuentesATUno + '\'' +
                ", htmlsUrlPreguntasFrecuentesATDos='" + htmlsUrlPreguntasFrecuentesATDos + '\'' +
                ", htmlsUrlPreguntasFrecuentesATTres='" + htmlsUrlPreguntasFrecuentesATTres + '\'' +
                ", htmlsUrlPreguntasFrecuentesATCuatro='" + htmlsUrlPreguntasFrecuentesATCuatro + '\'' +
                ", htmlsUrlPreguntasFrecuentesATCinco='" + htmlsUrlPreguntasFrecuentesATCinco + '\'' +
                ", htmlsUrlPreguntasFrecuentesATSeis='" + htmlsUrlPreguntasFrecuentesATSeis + '\'' +
                ", htmlsUrlPreguntasFrecuentesATSiete='" + htmlsUrlPreguntasFrecuentesATSiete + '\'' +
                ", htmlsUrlPreguntasFrecuentesATOcho='" + htmlsUrlPreguntasFrecuentesATOcho + '\'' +
                ", htmlsUrlPreguntasFrecuentesATNueve='" + htmlsUrlPreguntasFrecuentesATNueve + '\'' +
                ", htmlsUrlPreguntasFrecuentesATDiez='" + htmlsUrlPreguntasFrecuentesATDiez + '\'' +
                ", htmlsUrlPreguntasFrecuentesATOnce='" + htmlsUrlPreguntasFrecuentesATOnce + '\'' +
                ", htmlsUrlPreguntasFrecuentesATDoce='" + htmlsUrlPreguntasFrecuentesATDoce + '\'' +
                ", htmlsUrlHomeEsperaLiquidacion='" + htmlsUrlHomeEsperaLiquidacion + '\'' +
                ", htmlsUrlBeneficiarios='" + htmlsUrlBeneficiarios + '\'' +
                ", htmlUrlContrato='" + htmlUrlContrato + '\'' +
                ", htmlPreguntasFrecuentesRegistro='" + htmlPreguntasFrecuentesRegistro + '\'' +
                ", htmlUrlAportacionesDeductibles='" + htmlUrlAportacionesDeductibles + '\'' +
                '}';
    }
}
