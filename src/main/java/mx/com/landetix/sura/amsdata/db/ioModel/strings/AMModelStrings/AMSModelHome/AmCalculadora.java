/*
 * Stores eighteen strings plus a string primary key as one Realm object, each string mapped by
 * Gson to a JSON key spelled exactly like its field. Values arrive when Gson sets the fields or
 * through the realmSet$ methods, Realm persists them, and the public getters read them back. Each
 * getter routes through the matching realmGet$ accessor rather than touching the field. The
 * constructor fixes the key to "1", so fresh instances all share one key. Apart from Gson, only
 * the realmSet$ methods write values after construction.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Implements the Realm proxy interface for this class, whose realmGet$ and realmSet$ methods below
 * give Realm one named accessor pair per persisted field, id included.
 */
public class AmCalculadora extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxyInterface {

    /**
     * Realm keeps this key unique within the table for this type. Because the constructor always
     * sets it to "1", storing a second new instance collides with the existing row instead of
     * adding another, unless realmSet$id changes the key first.
     */
    @PrimaryKey
    private String id;

    /**
     * Each annotation names the same JSON key as its field. Renaming a field therefore keeps the
     * JSON mapping intact, while editing an annotation string changes which key Gson reads and
     * writes. A key missing from the JSON leaves that field null.
     */
    @SerializedName("amCalculadoraAhorroAlMes")
    private String amCalculadoraAhorroAlMes;
    @SerializedName("amCalculadoraAhorroVoluntarioTotal")
    private String amCalculadoraAhorroVoluntarioTotal;
    @SerializedName("amCalculadoraAppBar")
    private String amCalculadoraAppBar;
    @SerializedName("amCalculadoraBoton")
    private String amCalculadoraBoton;
    @SerializedName("amCalculadoraEdadRetiro")
    private String amCalculadoraEdadRetiro;
    @SerializedName("amCalculadoraPensionMensual")
    private String amCalculadoraPensionMensual;
    @SerializedName("amCalculadoraSaldoAcumulado")
    private String amCalculadoraSaldoAcumulado;
    @SerializedName("amCalculadoraSiCotizas")
    private String amCalculadoraSiCotizas;
    @SerializedName("amCalculadoraTitulo")
    private String amCalculadoraTitulo;
    @SerializedName("amCalculadoraInfoNoDisponible")
    private String amCalculadoraInfoNoDisponible;
    @SerializedName("amCalculadoraHintCero")
    private String amCalculadoraHintCero;
    @SerializedName("amCalculadoraProgAhorro")
    private String amCalculadoraProgAhorro;
    @SerializedName("amCalculadoraNombreObjetivo")
    private String amCalculadoraNombreObjetivo;
    @SerializedName("amCalculadoraTooltip")
    private String amCalculadoraTooltip;
    @SerializedName("amCalculadoraComoFunciona")
    private String amCalculadoraComoFunciona;
    @SerializedName("amCalculadoraImportante")
    private String amCalculadoraImportante;
    @SerializedName("amCalculadoraLinkConsar")
    private String amCalculadoraLinkConsar;
    @SerializedName("amCalculadoraLinkFunciona")
    private String amCalculadoraLinkFunciona;

    /**
     * Gson uses this no-argument constructor when building instances, so objects parsed from JSON
     * also start with id "1". The id field has no SerializedName, but Gson still matches a JSON
     * key named id by field name and would overwrite it.
     */
    public AmCalculadora() {
        this.id = "1";
    }

    /**
     * Reads through realmGet$ instead of the field so that, on an object held by Realm, the
     * proxy's accessor supplies the stored value. On a plain instance it returns the field as is,
     * which is null when the JSON lacked the key.
     */
    public String getAmCalculadoraAhorroAlMes() {
        return realmGet$amCalculadoraAhorroAlMes();
    }

    public String getAmCalculadoraAhorroVoluntarioTotal() {
        return realmGet$amCalculadoraAhorroVoluntarioTotal();
    }

    public String getAmCalculadoraAppBar() {
        return realmGet$amCalculadoraAppBar();
    }

    public String getAmCalculadoraBoton() {
        return realmGet$amCalculadoraBoton();
    }

    public String getAmCalculadoraEdadRetiro() {
        return realmGet$amCalculadoraEdadRetiro();
    }

    public String getAmCalculadoraPensionMensual() {
        return realmGet$amCalculadoraPensionMensual();
    }

    public String getAmCalculadoraSaldoAcumulado() {
        return realmGet$amCalculadoraSaldoAcumulado();
    }

    public String getAmCalculadoraSiCotizas() {
        return realmGet$amCalculadoraSiCotizas();
    }

    public String getAmCalculadoraTitulo() {
        return realmGet$amCalculadoraTitulo();
    }

    public String getAmCalculadoraInfoNoDisponible() {
        return realmGet$amCalculadoraInfoNoDisponible();
    }

    public String getAmCalculadoraHintCero() {
        return realmGet$amCalculadoraHintCero();
    }

    public String getAmCalculadoraProgAhorro() {
        return realmGet$amCalculadoraProgAhorro();
    }

    public String getAmCalculadoraNombreObjetivo() {
        return realmGet$amCalculadoraNombreObjetivo();
    }

    public String getAmCalculadoraTooltip() {
        return realmGet$amCalculadoraTooltip();
    }

    public String getAmCalculadoraComoFunciona() {
        return realmGet$amCalculadoraComoFunciona();
    }

    public String getAmCalculadoraImportante() {
        return realmGet$amCalculadoraImportante();
    }

    public String getAmCalculadoraLinkConsar() {
        return realmGet$amCalculadoraLinkConsar();
    }

    public String getAmCalculadoraLinkFunciona() {
        return realmGet$amCalculadoraLinkFunciona();
    }

    /**
     * Concatenates id and all eighteen fields in declaration order, reading the instance fields
     * directly rather than through the getters or realmGet$ accessors. A null field prints as the
     * text null inside the quotes, e.g. amCalculadoraTooltip='null'.
     */
    @Override
    public String toString() {
        return "AmCalculadora{" +
                "id='" + id + '\'' +
                ", amCalculadoraAhorroAlMes='" + amCalculadoraAhorroAlMes + '\'' +
                ", amCalculadoraAhorroVoluntarioTotal='" + amCalculadoraAhorroVoluntarioTotal + '\'' +
                ", amCalculadoraAppBar='" + amCalculadoraAppBar + '\'' +
                ", amCalculadoraBoton='" + amCalculadoraBoton + '\'' +
                ", amCalculadoraEdadRetiro='" + amCalculadoraEdadRetiro + '\'' +
                ", amCalculadoraPensionMensual='" + amCalculadoraPensionMensual + '\'' +
                ", amCalculadoraSaldoAcumulado='" + amCalculadoraSaldoAcumulado + '\'' +
                ", amCalculadoraSiCotizas='" + amCalculadoraSiCotizas + '\'' +
                ", amCalculadoraTitulo='" + amCalculadoraTitulo + '\'' +
                ", amCalculadoraInfoNoDisponible='" + amCalculadoraInfoNoDisponible + '\'' +
                ", amCalculadoraHintCero='" + amCalculadoraHintCero + '\'' +
                ", amCalculadoraProgAhorro='" + amCalculadoraProgAhorro + '\'' +
                ", amCalculadoraNombreObjetivo='" + amCalculadoraNombreObjetivo + '\'' +
                ", amCalculadoraTooltip='" + amCalculadoraTooltip + '\'' +
                ", amCalculadoraComoFunciona='" + amCalculadoraComoFunciona + '\'' +
                ", amCalculadoraImportante='" + amCalculadoraImportante + '\'' +
                ", amCalculadoraLinkConsar='" + amCalculadoraLinkConsar + '\'' +
                ", amCalculadoraLinkFunciona='" + amCalculadoraLinkFunciona + '\'' +
                '}';
    }

    /**
     * Accessor pair for the primary key. There is no getId, so this pair is the only way shown
     * here to read or replace the key.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Each realmGet$/realmSet$ pair below is a plain field read or write, and the public getter
     * with the same suffix depends on it. The method names must match those declared in the proxy
     * interface, so renaming a field means renaming its pair and getter together.
     */
    public String realmGet$amCalculadoraAhorroAlMes() {
        return amCalculadoraAhorroAlMes;
    }

    /**
     * Stores the value as given, with no null or format check.
     */
    public void realmSet$amCalculadoraAhorroAlMes(String value) {
        this.amCalculadoraAhorroAlMes = value;
    }

    public String realmGet$amCalculadoraAhorroVoluntarioTotal() {
        return amCalculadoraAhorroVoluntarioTotal;
    }

    public void realmSet$amCalculadoraAhorroVoluntarioTotal(String value) {
        this.amCalculadoraAhorroVoluntarioTotal = value;
    }

    public String realmGet$amCalculadoraAppBar() {
        return amCalculadoraAppBar;
    }

    public void realmSet$amCalculadoraAppBar(String value) {
        this.amCalculadoraAppBar = value;
    }

    public String realmGet$amCalculadoraBoton() {
        return amCalculadoraBoton;
    }

    public void realmSet$amCalculadoraBoton(String value) {
        this.amCalculadoraBoton = value;
    }

    public String realmGet$amCalculadoraEdadRetiro() {
        return amCalculadoraEdadRetiro;
    }

    public void realmSet$amCalculadoraEdadRetiro(String value) {
        this.amCalculadoraEdadRetiro = value;
    }

    public String realmGet$amCalculadoraPensionMensual() {
        return amCalculadoraPensionMensual;
    }

    public void realmSet$amCalculadoraPensionMensual(String value) {
        this.amCalculadoraPensionMensual = value;
    }

    public String realmGet$amCalculadoraSaldoAcumulado() {
        return amCalculadoraSaldoAcumulado;
    }

    public void realmSet$amCalculadoraSaldoAcumulado(String value) {
        this.amCalculadoraSaldoAcumulado = value;
    }

    public String realmGet$amCalculadoraSiCotizas() {
        return amCalculadoraSiCotizas;
    }

    public void realmSet$amCalculadoraSiCotizas(String value) {
        this.amCalculadoraSiCotizas = value;
    }

    public String realmGet$amCalculadoraTitulo() {
        return amCalculadoraTitulo;
    }

    public void realmSet$amCalculadoraTitulo(String value) {
        this.amCalculadoraTitulo = value;
    }

    public String realmGet$amCalculadoraInfoNoDisponible() {
        return amCalculadoraInfoNoDisponible;
    }

    public void realmSet$amCalculadoraInfoNoDisponible(String value) {
        this.amCalculadoraInfoNoDisponible = value;
    }

    public String realmGet$amCalculadoraHintCero() {
        return amCalculadoraHintCero;
    }

    public void realmSet$amCalculadoraHintCero(String value) {
        this.amCalculadoraHintCero = value;
    }

    public String realmGet$amCalculadoraProgAhorro() {
        return amCalculadoraProgAhorro;
    }

    public void realmSet$amCalculadoraProgAhorro(String value) {
        this.amCalculadoraProgAhorro = value;
    }

    public String realmGet$amCalculadoraNombreObjetivo() {
        return amCalculadoraNombreObjetivo;
    }

    public void realmSet$amCalculadoraNombreObjetivo(String value) {
        this.amCalculadoraNombreObjetivo = value;
    }

    public String realmGet$amCalculadoraTooltip() {
        return amCalculadoraTooltip;
    }

    public void realmSet$amCalculadoraTooltip(String value) {
        this.amCalculadoraTooltip = value;
    }

    public String realmGet$amCalculadoraComoFunciona() {
        return amCalculadoraComoFunciona;
    }

    public void realmSet$amCalculadoraComoFunciona(String value) {
        this.amCalculadoraComoFunciona = value;
    }

    public String realmGet$amCalculadoraImportante() {
        return amCalculadoraImportante;
    }

    public void realmSet$amCalculadoraImportante(String value) {
        this.amCalculadoraImportante = value;
    }

    public String realmGet$amCalculadoraLinkConsar() {
        return amCalculadoraLinkConsar;
    }

    public void realmSet$amCalculadoraLinkConsar(String value) {
        this.amCalculadoraLinkConsar = value;
    }

    public String realmGet$amCalculadoraLinkFunciona() {
        return amCalculadoraLinkFunciona;
    }

    /**
     * This is the last accessor pair. A new persisted field needs an annotated field, a getter and
     * a realmGet$/realmSet$ pair in this same pattern, plus an entry in toString if it should
     * print.
     */
    public void realmSet$amCalculadoraLinkFunciona(String value) {
        this.amCalculadoraLinkFunciona = value;
    }
}
