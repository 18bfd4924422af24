/*
 * Holds a fixed set of text values, each filled from the JSON key named in its @SerializedName
 * annotation by Gson, and stored as a Realm object keyed by a constant id. Values arrive either
 * when Gson writes the fields directly or when callers use the public setters. The public getters
 * and setters do not touch the fields themselves. They go through the realmGet$ and realmSet$
 * pairs, which on a plain instance read and write the fields, and on a Realm-managed instance are
 * what the library's proxy overrides to reach the database. No value is checked or transformed, so
 * null, empty or any other text passes through unchanged.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject makes this a Realm model, and implementing the proxy interface commits it
 * to a realmGet$ and realmSet$ method for each persisted field. Callers should use the public
 * accessors rather than the fields. Writing a field directly skips whatever the proxy does in its
 * overrides.
 */
public class AMSUrlHtmls extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface {

    @PrimaryKey private String      id;

    /**
     * Each annotation value here equals its field name, so the annotation pins the JSON key.
     * Renaming the Java field alone leaves the JSON mapping intact, while changing the annotation
     * changes which key Gson reads.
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

    /**
     * Two more Gson-mapped strings. Like the rest, each keeps its default null when the JSON omits
     * its key, because the constructor leaves it unset.
     */
    @SerializedName(value = "htmlsUrlPreguntasFrecuentes") private String htmlsUrlPreguntasFrecuentes;
    @SerializedName(value = "htmlsUrlPreguntasTraspaso") private String htmlsUrlPreguntasTraspaso;

    /**
     * Twelve numbered siblings from Uno to Doce, each bound to its own JSON key and accessor pair.
     * Nothing in this class treats them as a list, so adding a thirteenth means a new field,
     * annotation, public pair and realmGet$/realmSet$ pair.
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
     * This key starts with htmlUrl rather than htmlsUrl. The annotation must match the incoming
     * key exactly, since Gson compares names as written.
     */
    @SerializedName(value = "htmlUrlContrato") private String  htmlUrlContrato;

    /**
     * The key drops the Url part entirely. As with the others, the JSON name is taken verbatim
     * from the annotation, not derived from any shared prefix.
     */
    @SerializedName(value = "htmlPreguntasFrecuentesRegistro") private String  htmlPreguntasFrecuentesRegistro;

    /**
     * Filled by Gson from its key or through realmSet$htmlUrlAportacionesDeductibles. Its public
     * side is getHtmlUrlAportacionesDeductibles.
     */
    @SerializedName(value = "htmlUrlAportacionesDeductibles") private String  htmlUrlAportacionesDeductibles;

    @SerializedName(value = "htmlCuentaBancaria") private String  htmlCuentaBancaria;


    /**
     * The no-argument constructor is what Realm requires of model classes. Gson also calls it when
     * it is present, before filling fields, so a JSON id key would overwrite the value set here.
     */
    public AMSUrlHtmls() {
        // A direct field write is enough here because an instance made with new is unmanaged, and
        // an unmanaged object's state lives in its plain fields.
        this.id = "1";
    }

    /**
     * Public getters follow one pattern: return the matching realmGet$ result, so the same call
     * works on a plain object or a Realm-managed one. For example, on an object built with new and
     * given "x" through the setter, this returns "x" read back from the field.
     */
    public String getHtmlsUrlAportDeducibles() {
        return realmGet$htmlsUrlAportDeducibles();
    }

    /**
     * Public setters hand the argument to the matching realmSet$ unchanged, so null is accepted
     * and stored as null. On a managed instance, Realm requires such writes to happen inside a
     * write transaction.
     */
    public void setHtmlsUrlAportDeducibles(String text)
    {
        realmSet$htmlsUrlAportDeducibles(text);
    }

    public String getHtmlsUrlAvisoPrivacidad() {
        return realmGet$htmlsUrlAvisoPrivacidad();
    }

    public void setHtmlsUrlAvisoPrivacidad(String text)
    {
        realmSet$htmlsUrlAvisoPrivacidad(text);
    }

    public String getHtmlsUrlCartaDerechos() {
        return realmGet$htmlsUrlCartaDerechos();
    }

    public void setHtmlsUrlCartaDerechos(String text)
    {
        realmSet$htmlsUrlCartaDerechos(text);
    }

    public String getHtmlsUrlContactoPosterior() {
        return realmGet$htmlsUrlContactoPosterior();
    }

    public void setHtmlsUrlContactoPosterior(String text)
    {
        realmSet$htmlsUrlContactoPosterior(text);
    }

    public String getHtmlsUrlSuam() {
        return realmGet$htmlsUrlSuam();
    }

    public void setHtmlsUrlSuam(String text)
    {
        realmSet$htmlsUrlSuam(text);
    }

    public String getHtmlsUrlTerminos() {
        return realmGet$htmlsUrlTerminos();
    }

    public void setHtmlsUrlTerminos(String text)
    {
        realmSet$htmlsUrlTerminos(text);
    }

    public String getHtmlsUrlTerminosAportaciones() {
        return realmGet$htmlsUrlTerminosAportaciones();
    }

    public void setHtmlsUrlTerminosAportaciones(String text)
    {
        realmSet$htmlsUrlTerminosAportaciones(text);
    }

    public String getHtmlsUrlTerminosRetiroAv() {
        return realmGet$htmlsUrlTerminosRetiroAv();
    }

    public void setHtmlsUrlTerminosRetiroAv(String text)
    {
        realmSet$htmlsUrlTerminosRetiroAv(text);
    }

    public String getHtmlsUrlCertificacionCuenta() {
        return realmGet$htmlsUrlCertificacionCuenta();
    }

    public void setHtmlsUrlCertificacionCuenta(String text)
    {
        realmSet$htmlsUrlCertificacionCuenta(text);
    }

    public String getHtmlsUrlPreguntasFrecuentes() {
        return realmGet$htmlsUrlPreguntasFrecuentes();
    }

    public void setHtmlsUrlPreguntasFrecuentes(String text)
    {
        realmSet$htmlsUrlPreguntasFrecuentes(text);
    }

    public String getHtmlsUrlPreguntasTraspaso() {
        return realmGet$htmlsUrlPreguntasTraspaso();
    }

    public void setHtmlsUrlPreguntasTraspaso(String text)
    {
        realmSet$htmlsUrlPreguntasTraspaso(text);
    }

    /**
     * The public pairs for the twelve numbered values repeat the same delegation. Each reads or
     * writes only its own field, so the number lives purely in the method name.
     */
    public String getHtmlsUrlPreguntasFrecuentesATUno() {
        return realmGet$htmlsUrlPreguntasFrecuentesATUno();
    }

    public void setHtmlsUrlPreguntasFrecuentesATUno(String text)
    {
        realmSet$htmlsUrlPreguntasFrecuentesATUno(text);
    }


    public String getHtmlsUrlPreguntasFrecuentesATDos() {
        return realmGet$htmlsUrlPreguntasFrecuentesATDos();
    }

    public void setHtmlsUrlPreguntasFrecuentesATDos(String text)
    {
        realmSet$htmlsUrlPreguntasFrecuentesATDos(text);
    }


    public String getHtmlsUrlPreguntasFrecuentesATTres() {
        return realmGet$htmlsUrlPreguntasFrecuentesATTres();
    }

    public void setHtmlsUrlPreguntasFrecuentesATTres(String text)
    {
        realmSet$htmlsUrlPreguntasFrecuentesATTres(text);
    }


    public String getHtmlsUrlPreguntasFrecuentesATCuatro() {
        return realmGet$htmlsUrlPreguntasFrecuentesATCuatro();
    }

    public void setHtmlsUrlPreguntasFrecuentesATCuatro(String text)
    {
        realmSet$htmlsUrlPreguntasFrecuentesATCuatro(text);
    }


    public String getHtmlsUrlPreguntasFrecuentesATCinco() {
        return realmGet$htmlsUrlPreguntasFrecuentesATCinco();
    }

    public void setHtmlsUrlPreguntasFrecuentesATCinco(String text)
    {
        realmSet$htmlsUrlPreguntasFrecuentesATCinco(text);
    }

    public String getHtmlsUrlPreguntasFrecuentesATSeis() {
        return realmGet$htmlsUrlPreguntasFrecuentesATSeis();
    }

    public void setHtmlsUrlPreguntasFrecuentesATSeis(String text)
    {
        realmSet$htmlsUrlPreguntasFrecuentesATSeis(text);
    }



    public String getHtmlsUrlPreguntasFrecuentesATSiete() {
        return realmGet$htmlsUrlPreguntasFrecuentesATSiete();
    }

    public void setHtmlsUrlPreguntasFrecuentesATSiete(String text)
    {
        realmSet$htmlsUrlPreguntasFrecuentesATSiete(text);
    }


    public String getHtmlsUrlPreguntasFrecuentesATOcho() {
        return realmGet$htmlsUrlPreguntasFrecuentesATOcho();
    }

    public void setHtmlsUrlPreguntasFrecuentesATOcho(String text)
    {
        realmSet$htmlsUrlPreguntasFrecuentesATOcho(text);
    }

    public String getHtmlsUrlPreguntasFrecuentesATNueve() {
        return realmGet$htmlsUrlPreguntasFrecuentesATNueve();
    }

    public void setHtmlsUrlPreguntasFrecuentesATNueve(String text)
    {
        realmSet$htmlsUrlPreguntasFrecuentesATNueve(text);
    }

    public String getHtmlsUrlPreguntasFrecuentesATDiez() {
        return realmGet$htmlsUrlPreguntasFrecuentesATDiez();
    }

    public void setHtmlsUrlPreguntasFrecuentesATDiez(String text)
    {
        realmSet$htmlsUrlPreguntasFrecuentesATDiez(text);
    }

    public String getHtmlsUrlPreguntasFrecuentesATOnce() {
        return realmGet$htmlsUrlPreguntasFrecuentesATOnce();
    }

    public void setHtmlsUrlPreguntasFrecuentesATOnce(String text)
    {
        realmSet$htmlsUrlPreguntasFrecuentesATOnce(text);
    }

    public String getHtmlsUrlPreguntasFrecuentesATDoce() {
        return realmGet$htmlsUrlPreguntasFrecuentesATDoce();
    }

    public void setHtmlsUrlPreguntasFrecuentesATDoce(String text)
    {
        realmSet$htmlsUrlPreguntasFrecuentesATDoce(text);
    }

    /**
     * This public pair, like every other one here, accepts and returns whatever string the field
     * holds. No default, trimming or format check is applied on the way in or out.
     */
    public String getHtmlsUrlHomeEsperaLiquidacion() {
        return realmGet$htmlsUrlHomeEsperaLiquidacion();
    }

    public void setHtmlsUrlHomeEsperaLiquidacion(String text)
    {
        realmSet$htmlsUrlHomeEsperaLiquidacion(text);
    }

    public String getHtmlsUrlBeneficiarios() {
        return realmGet$htmlsUrlBeneficiarios();
    }

    public void setHtmlsUrlBeneficiarios(String text)
    {
        realmSet$htmlsUrlBeneficiarios(text);
    }

    /**
     * Returns null when neither Gson nor a setter supplied this value, so callers reading it
     * before data is loaded must handle null.
     */
    public String getHtmlUrlContrato() {
        return realmGet$htmlUrlContrato();
    }

    public void setHtmlUrlContrato(String text)
    {
        realmSet$htmlUrlContrato(text);
    }

    public String getHtmlPreguntasFrecuentesRegistro() {
        return realmGet$htmlPreguntasFrecuentesRegistro();
    }

    public void setHtmlPreguntasFrecuentesRegistro(String text)
    {
        realmSet$htmlPreguntasFrecuentesRegistro(text);
    }

    /**
     * Public read side for htmlUrlAportacionesDeductibles. This is a separate field with its own
     * JSON key from htmlsUrlAportDeducibles above, and nothing here keeps the two in step.
     */
    public String getHtmlUrlAportacionesDeductibles() {
        return realmGet$htmlUrlAportacionesDeductibles();
    }

    /**
     * Reads htmlCuentaBancaria through realmGet$htmlCuentaBancaria, so a managed instance answers
     * from the database rather than the field.
     */
    public String getHtmlCuentaBancaria() {
        return realmGet$htmlCuentaBancaria();
    }

    public void setHtmlCuentaBancaria(String text)
    {
        realmSet$htmlCuentaBancaria(text);
    }

    /**
     * Builds a debug string with each listed value wrapped in single quotes. A null field appears
     * as 'null', which looks the same as the literal text null.
     */
    @Override
    public String toString() {
        // Concatenates the fields themselves, not the realmGet$ results. The output therefore
        // shows what this Java object holds in its fields, and on a managed instance whose
        // accessors are overridden those fields need not match the stored values.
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

    /**
     * The realmGet$/realmSet$ pairs are the plain field accessors the proxy interface requires.
     * Realm's managed proxy overrides them, so logic added to these bodies would run only for
     * unmanaged instances.
     */
    public String realmGet$id() {
        return id;
    }

    /**
     * Apart from the constructor and Gson, this is the only write path to id. Realm does not
     * permit changing the primary key of an object already stored, so this suits unmanaged
     * instances.
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Reads the field with no fallback. On an unmanaged object, this value is the one a public
     * getter ultimately returns.
     */
    public String realmGet$htmlsUrlAportDeducibles() {
        return htmlsUrlAportDeducibles;
    }

    public void realmSet$htmlsUrlAportDeducibles(String value) {
        this.htmlsUrlAportDeducibles = value;
    }

    /**
     * The order of these methods has no effect: each pairs with its field by name, so this pair
     * sits out of declaration order without consequence.
     */
    public String realmGet$htmlUrlAportacionesDeductibles() {
        return htmlUrlAportacionesDeductibles;
    }

    public void realmSet$htmlUrlAportacionesDeductibles(String value) {
        this.htmlUrlAportacionesDeductibles = value;
    }

    public String realmGet$htmlsUrlAvisoPrivacidad() {
        return htmlsUrlAvisoPrivacidad;
    }

    public void realmSet$htmlsUrlAvisoPrivacidad(String value) {
        this.htmlsUrlAvisoPrivacidad = value;
    }

    public String realmGet$htmlsUrlCartaDerechos() {
        return htmlsUrlCartaDerechos;
    }

    public void realmSet$htmlsUrlCartaDerechos(String value) {
        this.htmlsUrlCartaDerechos = value;
    }

    public String realmGet$htmlsUrlContactoPosterior() {
        return htmlsUrlContactoPosterior;
    }

    public void realmSet$htmlsUrlContactoPosterior(String value) {
        this.htmlsUrlContactoPosterior = value;
    }

    public String realmGet$htmlsUrlSuam() {
        return htmlsUrlSuam;
    }

    public void realmSet$htmlsUrlSuam(String value) {
        this.htmlsUrlSuam = value;
    }

    public String realmGet$htmlsUrlTerminos() {
        return htmlsUrlTerminos;
    }

    public void realmSet$htmlsUrlTerminos(String value) {
        this.htmlsUrlTerminos = value;
    }

    public String realmGet$htmlsUrlTerminosAportaciones() {
        return htmlsUrlTerminosAportaciones;
    }

    public void realmSet$htmlsUrlTerminosAportaciones(String value) {
        this.htmlsUrlTerminosAportaciones = value;
    }

    public String realmGet$htmlsUrlTerminosRetiroAv() {
        return htmlsUrlTerminosRetiroAv;
    }

    public void realmSet$htmlsUrlTerminosRetiroAv(String value) {
        this.htmlsUrlTerminosRetiroAv = value;
    }

    public String realmGet$htmlsUrlCertificacionCuenta() {
        return htmlsUrlCertificacionCuenta;
    }

    public void realmSet$htmlsUrlCertificacionCuenta(String value) {
        this.htmlsUrlCertificacionCuenta = value;
    }

    public String realmGet$htmlsUrlPreguntasFrecuentes() {
        return htmlsUrlPreguntasFrecuentes;
    }

    public void realmSet$htmlsUrlPreguntasFrecuentes(String value) {
        this.htmlsUrlPreguntasFrecuentes = value;
    }

    public String realmGet$htmlsUrlPreguntasTraspaso() {
        return htmlsUrlPreguntasTraspaso;
    }

    public void realmSet$htmlsUrlPreguntasTraspaso(String value) {
        this.htmlsUrlPreguntasTraspaso = value;
    }

    /**
     * Backs the first of the twelve numbered values. The pairs below it repeat this shape for Dos
     * through Doce.
     */
    public String realmGet$htmlsUrlPreguntasFrecuentesATUno() {
        return htmlsUrlPreguntasFrecuentesATUno;
    }

    public void realmSet$htmlsUrlPreguntasFrecuentesATUno(String value) {
        this.htmlsUrlPreguntasFrecuentesATUno = value;
    }

    public String realmGet$htmlsUrlPreguntasFrecuentesATDos() {
        return htmlsUrlPreguntasFrecuentesATDos;
    }

    public void realmSet$htmlsUrlPreguntasFrecuentesATDos(String value) {
        this.htmlsUrlPreguntasFrecuentesATDos = value;
    }

    public String realmGet$htmlsUrlPreguntasFrecuentesATTres() {
        return htmlsUrlPreguntasFrecuentesATTres;
    }

    public void realmSet$htmlsUrlPreguntasFrecuentesATTres(String value) {
        this.htmlsUrlPreguntasFrecuentesATTres = value;
    }

    public String realmGet$htmlsUrlPreguntasFrecuentesATCuatro() {
        return htmlsUrlPreguntasFrecuentesATCuatro;
    }

    public void realmSet$htmlsUrlPreguntasFrecuentesATCuatro(String value) {
        this.htmlsUrlPreguntasFrecuentesATCuatro = value;
    }

    public String realmGet$htmlsUrlPreguntasFrecuentesATCinco() {
        return htmlsUrlPreguntasFrecuentesATCinco;
    }

    public void realmSet$htmlsUrlPreguntasFrecuentesATCinco(String value) {
        this.htmlsUrlPreguntasFrecuentesATCinco = value;
    }

    public String realmGet$htmlsUrlPreguntasFrecuentesATSeis() {
        return htmlsUrlPreguntasFrecuentesATSeis;
    }

    public void realmSet$htmlsUrlPreguntasFrecuentesATSeis(String value) {
        this.htmlsUrlPreguntasFrecuentesATSeis = value;
    }

    public String realmGet$htmlsUrlPreguntasFrecuentesATSiete() {
        return htmlsUrlPreguntasFrecuentesATSiete;
    }

    public void realmSet$htmlsUrlPreguntasFrecuentesATSiete(String value) {
        this.htmlsUrlPreguntasFrecuentesATSiete = value;
    }

    public String realmGet$htmlsUrlPreguntasFrecuentesATOcho() {
        return htmlsUrlPreguntasFrecuentesATOcho;
    }

    public void realmSet$htmlsUrlPreguntasFrecuentesATOcho(String value) {
        this.htmlsUrlPreguntasFrecuentesATOcho = value;
    }

    public String realmGet$htmlsUrlPreguntasFrecuentesATNueve() {
        return htmlsUrlPreguntasFrecuentesATNueve;
    }

    public void realmSet$htmlsUrlPreguntasFrecuentesATNueve(String value) {
        this.htmlsUrlPreguntasFrecuentesATNueve = value;
    }

    public String realmGet$htmlsUrlPreguntasFrecuentesATDiez() {
        return htmlsUrlPreguntasFrecuentesATDiez;
    }

    public void realmSet$htmlsUrlPreguntasFrecuentesATDiez(String value) {
        this.htmlsUrlPreguntasFrecuentesATDiez = value;
    }

    public String realmGet$htmlsUrlPreguntasFrecuentesATOnce() {
        return htmlsUrlPreguntasFrecuentesATOnce;
    }

    public void realmSet$htmlsUrlPreguntasFrecuentesATOnce(String value) {
        this.htmlsUrlPreguntasFrecuentesATOnce = value;
    }

    /**
     * Backs the last numbered value, Doce. Like its siblings, it stores whatever string it is
     * given, including null.
     */
    public String realmGet$htmlsUrlPreguntasFrecuentesATDoce() {
        return htmlsUrlPreguntasFrecuentesATDoce;
    }

    public void realmSet$htmlsUrlPreguntasFrecuentesATDoce(String value) {
        this.htmlsUrlPreguntasFrecuentesATDoce = value;
    }

    /**
     * Plain read of the field. A managed proxy answers from the database instead, so this body
     * only matters before the object is managed.
     */
    public String realmGet$htmlsUrlHomeEsperaLiquidacion() {
        return htmlsUrlHomeEsperaLiquidacion;
    }

    public void realmSet$htmlsUrlHomeEsperaLiquidacion(String value) {
        this.htmlsUrlHomeEsperaLiquidacion = value;
    }

    /**
     * Same shape as every other pair: a direct return of the field with no conversion.
     */
    public String realmGet$htmlsUrlBeneficiarios() {
        return htmlsUrlBeneficiarios;
    }

    public void realmSet$htmlsUrlBeneficiarios(String value) {
        this.htmlsUrlBeneficiarios = value;
    }

    public String realmGet$htmlUrlContrato() {
        return htmlUrlContrato;
    }

    public void realmSet$htmlUrlContrato(String value) {
        this.htmlUrlContrato = value;
    }

    public String realmGet$htmlPreguntasFrecuentesRegistro() {
        return htmlPreguntasFrecuentesRegistro;
    }

    public void realmSet$htmlPreguntasFrecuentesRegistro(String value) {
        this.htmlPreguntasFrecuentesRegistro = value;
    }

    /**
     * Backing pair for the last declared field. As with every pair, the getter returns whatever
     * the field holds, null included.
     */
    public String realmGet$htmlCuentaBancaria() {
        return htmlCuentaBancaria;
    }

    /**
     * Plain assignment with no validation; an empty or null value replaces whatever was there.
     */
    public void realmSet$htmlCuentaBancaria(String value) {
        this.htmlCuentaBancaria = value;
    }
}
