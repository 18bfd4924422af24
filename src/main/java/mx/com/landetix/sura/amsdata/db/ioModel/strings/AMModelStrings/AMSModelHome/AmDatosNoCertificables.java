/*
 * Stores twenty-six String values as one Realm-persisted record that Gson can also fill from JSON,
 * each field bound to a JSON key of the same spelling. The constructor sets id to "1", so every
 * instance built through it carries the same primary key value. Public getters read through the
 * realmGet$ accessors, which Realm overrides on managed proxies so that reads come from the
 * database rather than the plain Java fields. There are no public setters, so values arrive either
 * through Gson writing the fields directly or through the realmSet$ methods.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Implementing the generated proxy interface gives Realm a realmGet$/realmSet$ pair per persisted
 * field; the bodies here act only while the object is unmanaged, and the managed proxy subclass
 * supplies its own.
 */
public class AmDatosNoCertificables extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxyInterface {

    /**
     * Primary key of the record; since the constructor always assigns "1", records keyed this way
     * collapse to a single row unless a caller changes the key through realmSet$id.
     */
    @PrimaryKey
    private String id;

    /**
     * Gson matches these keys with exact case, so a field can be renamed freely as long as the
     * annotation keeps the JSON key the server sends.
     */
    @SerializedName("amDatosNoCertTitulo")
    private String amDatosNoCertTitulo;

    @SerializedName("amDatosNoCertTituloBarra")
    private String amDatosNoCertTituloBarra;

    /**
     * This key and field spell "no" with a lowercase n, unlike the other keys; the getter and both
     * accessors below keep that spelling, and the JSON key must match it exactly or the value
     * stays null.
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

    /**
     * Left null after parsing when the JSON has no matching key, like every other field here,
     * because nothing assigns a default.
     */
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

    /**
     * The Hint fields are bound to their keys the same way as the other fields, so Gson leaves any
     * of them null when its key is missing from the JSON.
     */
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
     * A no-argument constructor is what both Realm and Gson use to create instances, so the fixed
     * id is applied whether an object is parsed from JSON or built in code.
     */
    public AmDatosNoCertificables(){
        id = "1";
    }

    /**
     * Each getter goes through its realmGet$ accessor instead of the field; on a managed object
     * the field is not kept in sync, so reading it directly would not give the stored value.
     */
    public String getAmDatosNoCertActividad() {
        return realmGet$amDatosNoCertActividad();
    }

    public String getAmDatosNoCertBtnActualizar() {

        return realmGet$amDatosNoCertBtnActualizar();
    }

    public String getAmDatosNoCertBtnConfirmar() {

        return realmGet$amDatosNoCertBtnConfirmar();
    }

    public String getAmDatosNoCertBtnOtroMomento() {

        return realmGet$amDatosNoCertBtnOtroMomento();
    }

    public String getAmDatosNoCertCP() {

        return realmGet$amDatosNoCertCP();
    }

    public String getAmDatosNoCertCalle() {

        return realmGet$amDatosNoCertCalle();
    }

    public String getAmDatosNoCertColonia() {

        return realmGet$amDatosNoCertColonia();
    }

    public String getAmDatosNoCertEntidadFederativa() {

        return realmGet$amDatosNoCertEntidadFederativa();
    }

    public String getAmDatosNoCertHintCP() {

        return realmGet$amDatosNoCertHintCP();
    }

    public String getAmDatosNoCertHintCalle() {

        return realmGet$amDatosNoCertHintCalle();
    }

    public String getAmDatosNoCertHintColonia() {

        return realmGet$amDatosNoCertHintColonia();
    }

    public String getAmDatosNoCertHintMunicipio() {

        return realmGet$amDatosNoCertHintMunicipio();
    }

    public String getAmDatosNoCertHintNumExt() {

        return realmGet$amDatosNoCertHintNumExt();
    }

    public String getAmDatosNoCertHintNumInt() {

        return realmGet$amDatosNoCertHintNumInt();
    }

    public String getAmDatosNoCertHintRfc() {

        return realmGet$amDatosNoCertHintRfc();
    }

    public String getAmDatosNoCertMunicipio() {

        return realmGet$amDatosNoCertMunicipio();
    }

    public String getAmDatosNoCertNivelEstudios() {

        return realmGet$amDatosNoCertNivelEstudios();
    }

    public String getAmDatosNoCertNumExt() {

        return realmGet$amDatosNoCertNumExt();
    }

    public String getAmDatosNoCertNumInt() {

        return realmGet$amDatosNoCertNumInt();
    }

    public String getAmDatosNoCertOcupacion() {

        return realmGet$amDatosNoCertOcupacion();
    }

    public String getAmDatosNoCertPais() {

        return realmGet$amDatosNoCertPais();
    }

    public String getAmDatosNoCertRfc() {

        return realmGet$amDatosNoCertRfc();
    }

    /**
     * Reads the field through its accessor like the other getters, so a managed object returns the
     * stored value and an unmanaged one returns whatever Gson or realmSet$ last wrote.
     */
    public String getAmDatosNoCertSN() {
        
        return realmGet$amDatosNoCertSN();
    }

    public String getAmDatosNoCertTitulo() {

        return realmGet$amDatosNoCertTitulo();
    }

    public String getAmDatosNoCertTituloBarra() {

        return realmGet$amDatosNoCertTituloBarra();
    }

    /**
     * The lowercase n in this getter's name follows the field and JSON key, so callers must use
     * this exact spelling.
     */
    public String getAmDatosnoCertSubtitulo() {

        return realmGet$amDatosnoCertSubtitulo();
    }

    /**
     * Reads the Java fields directly, not through realmGet$, so it shows the values held in this
     * instance's own fields; the fields are listed in alphabetical order, not declaration order.
     */
    @Override
    public String toString() {
        // A null field prints as the word null inside the quotes, so a missing JSON key shows up
        // as 'null' in the output.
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

    /**
     * Accessor pair for the primary key; there is no public getter or setter for id, so code
     * outside Realm reaches it only through these methods.
     */
    public String realmGet$id() {
        return id;
    }

    /**
     * Changing the key on an object already stored in Realm is normally refused by Realm, so this
     * is for unmanaged instances before they are saved.
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Each realmGet$/realmSet$ pair from here on reads or writes only its own field, with no
     * validation; null and empty strings are stored as given.
     */
    public String realmGet$amDatosNoCertActividad() {
        return amDatosNoCertActividad;
    }

    /**
     * Writes to a field from outside the class go through these realmSet$ methods, because the
     * class has no public setters; on a managed object Realm requires such a write to happen
     * inside a write transaction.
     */
    public void realmSet$amDatosNoCertActividad(String value) {
        this.amDatosNoCertActividad = value;
    }

    public String realmGet$amDatosNoCertBtnActualizar() {
        return amDatosNoCertBtnActualizar;
    }

    public void realmSet$amDatosNoCertBtnActualizar(String value) {
        this.amDatosNoCertBtnActualizar = value;
    }

    public String realmGet$amDatosNoCertBtnConfirmar() {
        return amDatosNoCertBtnConfirmar;
    }

    public void realmSet$amDatosNoCertBtnConfirmar(String value) {
        this.amDatosNoCertBtnConfirmar = value;
    }

    public String realmGet$amDatosNoCertBtnOtroMomento() {
        return amDatosNoCertBtnOtroMomento;
    }

    public void realmSet$amDatosNoCertBtnOtroMomento(String value) {
        this.amDatosNoCertBtnOtroMomento = value;
    }

    public String realmGet$amDatosNoCertCP() {
        return amDatosNoCertCP;
    }

    public void realmSet$amDatosNoCertCP(String value) {
        this.amDatosNoCertCP = value;
    }

    public String realmGet$amDatosNoCertCalle() {
        return amDatosNoCertCalle;
    }

    public void realmSet$amDatosNoCertCalle(String value) {
        this.amDatosNoCertCalle = value;
    }

    public String realmGet$amDatosNoCertColonia() {
        return amDatosNoCertColonia;
    }

    public void realmSet$amDatosNoCertColonia(String value) {
        this.amDatosNoCertColonia = value;
    }

    public String realmGet$amDatosNoCertEntidadFederativa() {
        return amDatosNoCertEntidadFederativa;
    }

    public void realmSet$amDatosNoCertEntidadFederativa(String value) {
        this.amDatosNoCertEntidadFederativa = value;
    }

    public String realmGet$amDatosNoCertHintCP() {
        return amDatosNoCertHintCP;
    }

    public void realmSet$amDatosNoCertHintCP(String value) {
        this.amDatosNoCertHintCP = value;
    }

    public String realmGet$amDatosNoCertHintCalle() {
        return amDatosNoCertHintCalle;
    }

    public void realmSet$amDatosNoCertHintCalle(String value) {
        this.amDatosNoCertHintCalle = value;
    }

    public String realmGet$amDatosNoCertHintColonia() {
        return amDatosNoCertHintColonia;
    }

    public void realmSet$amDatosNoCertHintColonia(String value) {
        this.amDatosNoCertHintColonia = value;
    }

    public String realmGet$amDatosNoCertHintMunicipio() {
        return amDatosNoCertHintMunicipio;
    }

    public void realmSet$amDatosNoCertHintMunicipio(String value) {
        this.amDatosNoCertHintMunicipio = value;
    }

    public String realmGet$amDatosNoCertHintNumExt() {
        return amDatosNoCertHintNumExt;
    }

    public void realmSet$amDatosNoCertHintNumExt(String value) {
        this.amDatosNoCertHintNumExt = value;
    }

    public String realmGet$amDatosNoCertHintNumInt() {
        return amDatosNoCertHintNumInt;
    }

    public void realmSet$amDatosNoCertHintNumInt(String value) {
        this.amDatosNoCertHintNumInt = value;
    }

    public String realmGet$amDatosNoCertHintRfc() {
        return amDatosNoCertHintRfc;
    }

    public void realmSet$amDatosNoCertHintRfc(String value) {
        this.amDatosNoCertHintRfc = value;
    }

    public String realmGet$amDatosNoCertMunicipio() {
        return amDatosNoCertMunicipio;
    }

    public void realmSet$amDatosNoCertMunicipio(String value) {
        this.amDatosNoCertMunicipio = value;
    }

    public String realmGet$amDatosNoCertNivelEstudios() {
        return amDatosNoCertNivelEstudios;
    }

    public void realmSet$amDatosNoCertNivelEstudios(String value) {
        this.amDatosNoCertNivelEstudios = value;
    }

    public String realmGet$amDatosNoCertNumExt() {
        return amDatosNoCertNumExt;
    }

    public void realmSet$amDatosNoCertNumExt(String value) {
        this.amDatosNoCertNumExt = value;
    }

    public String realmGet$amDatosNoCertNumInt() {
        return amDatosNoCertNumInt;
    }

    public void realmSet$amDatosNoCertNumInt(String value) {
        this.amDatosNoCertNumInt = value;
    }

    public String realmGet$amDatosNoCertOcupacion() {
        return amDatosNoCertOcupacion;
    }

    public void realmSet$amDatosNoCertOcupacion(String value) {
        this.amDatosNoCertOcupacion = value;
    }

    public String realmGet$amDatosNoCertPais() {
        return amDatosNoCertPais;
    }

    public void realmSet$amDatosNoCertPais(String value) {
        this.amDatosNoCertPais = value;
    }

    public String realmGet$amDatosNoCertRfc() {
        return amDatosNoCertRfc;
    }

    public void realmSet$amDatosNoCertRfc(String value) {
        this.amDatosNoCertRfc = value;
    }

    /**
     * The getter getAmDatosNoCertSN reads this accessor, so a managed proxy's override changes
     * what that getter returns.
     */
    public String realmGet$amDatosNoCertSN() {
        return amDatosNoCertSN;
    }

    public void realmSet$amDatosNoCertSN(String value) {
        this.amDatosNoCertSN = value;
    }

    public String realmGet$amDatosNoCertTitulo() {
        return amDatosNoCertTitulo;
    }

    public void realmSet$amDatosNoCertTitulo(String value) {
        this.amDatosNoCertTitulo = value;
    }

    public String realmGet$amDatosNoCertTituloBarra() {
        return amDatosNoCertTituloBarra;
    }

    public void realmSet$amDatosNoCertTituloBarra(String value) {
        this.amDatosNoCertTituloBarra = value;
    }

    public String realmGet$amDatosnoCertSubtitulo() {
        return amDatosnoCertSubtitulo;
    }

    /**
     * Last accessor pair; it keeps the lowercase-n spelling shared with the field, the getter and
     * the JSON key.
     */
    public void realmSet$amDatosnoCertSubtitulo(String value) {
        this.amDatosnoCertSubtitulo = value;
    }
}
