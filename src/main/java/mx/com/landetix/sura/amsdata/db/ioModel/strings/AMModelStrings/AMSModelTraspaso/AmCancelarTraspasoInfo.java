/*
 * A Realm-stored record of thirteen text values plus a string primary key, filled from JSON by
 * Gson through the @SerializedName keys. Each public getter reads its value through the matching
 * realmGet$ accessor. Values are written only by Gson or through the realmSet$ accessors, since
 * the class declares no public setters. The realmGet$/realmSet$ pairs implement the Realm proxy
 * interface. A managed copy returned by Realm can therefore serve the same getters from the
 * database, while an unmanaged instance uses the plain fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Getters, toString, the accessor pairs and the SerializedName keys all refer to each field by its
 * name, so renaming a field means keeping all of these in step.
 */
public class AmCancelarTraspasoInfo extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxyInterface {

    /**
     * The key has no SerializedName, so Gson fills it only from a JSON key literally named "id".
     * When that key is absent, the value set by the constructor stays.
     */
    @PrimaryKey
    private String id;

    /**
     * Each SerializedName key equals the field name, so the JSON key and the stored property share
     * one spelling. A key missing from the JSON leaves the field null, and its getter then returns
     * null.
     */
    @SerializedName("amCancAppAfore")
    private String amCancAppAfore;
    @SerializedName("amCancAppComentarios")
    private String amCancAppComentarios;
    @SerializedName("amCancAsesores")
    private String amCancAsesores;
    @SerializedName("amCancBtnContinuar")
    private String amCancBtnContinuar;
    @SerializedName("amCancCentros")
    private String amCancCentros;
    @SerializedName("amCancModulos")
    private String amCancModulos;
    @SerializedName("amCancMotivos")
    private String amCancMotivos;
    @SerializedName("amCancRedesSociales")
    private String amCancRedesSociales;
    @SerializedName("amCancSubTitulo")
    private String amCancSubTitulo;
    @SerializedName("amCancTitulo")
    private String amCancTitulo;
    @SerializedName("amCancTituloBarra")
    private String amCancTituloBarra;
    @SerializedName("amCancWebAfore")
    private String amCancWebAfore;
    @SerializedName("amCancWhatsaap")
    private String amCancWhatsaap;

    /**
     * Every new instance gets id "1", and Realm keeps primary keys unique. Two instances stored
     * without changing id therefore land on the same key, and an insert-or-update replaces the
     * earlier row instead of adding a second one.
     */
    public AmCancelarTraspasoInfo() {
        this.id = "1";
    }

    /**
     * Reads through realmGet$ rather than the field so that a managed proxy, which overrides the
     * accessor, can return the stored value. On an unmanaged instance the accessor just returns
     * the field.
     */
    public String getAmCancAppAfore() {
        return realmGet$amCancAppAfore();
    }

    public String getAmCancAppComentarios() {
        return realmGet$amCancAppComentarios();
    }

    public String getAmCancAsesores() {
        return realmGet$amCancAsesores();
    }

    public String getAmCancBtnContinuar() {
        return realmGet$amCancBtnContinuar();
    }

    public String getAmCancCentros() {
        return realmGet$amCancCentros();
    }

    public String getAmCancModulos() {
        return realmGet$amCancModulos();
    }

    public String getAmCancMotivos() {
        return realmGet$amCancMotivos();
    }

    public String getAmCancRedesSociales() {
        return realmGet$amCancRedesSociales();
    }

    public String getAmCancSubTitulo() {
        return realmGet$amCancSubTitulo();
    }

    public String getAmCancTitulo() {
        return realmGet$amCancTitulo();
    }

    public String getAmCancTituloBarra() {
        return realmGet$amCancTituloBarra();
    }

    public String getAmCancWebAfore() {
        return realmGet$amCancWebAfore();
    }

    public String getAmCancWhatsaap() {
        return realmGet$amCancWhatsaap();
    }

    @Override
    public String toString() {
        // Lists id and then the thirteen fields in an order that differs from the declaration
        // order, reading the fields directly. A null value prints as the text null.
        return "AmCancelarTraspasoInfo{" +
                "id='" + id + '\'' +
                ", amCancWebAfore='" + amCancWebAfore + '\'' +
                ", amCancRedesSociales='" + amCancRedesSociales + '\'' +
                ", amCancSubTitulo='" + amCancSubTitulo + '\'' +
                ", amCancMotivos='" + amCancMotivos + '\'' +
                ", amCancTituloBarra='" + amCancTituloBarra + '\'' +
                ", amCancBtnContinuar='" + amCancBtnContinuar + '\'' +
                ", amCancAsesores='" + amCancAsesores + '\'' +
                ", amCancModulos='" + amCancModulos + '\'' +
                ", amCancWhatsaap='" + amCancWhatsaap + '\'' +
                ", amCancAppAfore='" + amCancAppAfore + '\'' +
                ", amCancCentros='" + amCancCentros + '\'' +
                ", amCancTitulo='" + amCancTitulo + '\'' +
                ", amCancAppComentarios='" + amCancAppComentarios + '\'' +
                '}';
    }

    /**
     * Only this accessor pair touches id, and no public getter or setter exposes it, so outside
     * code changes the key through realmSet$id.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * From here, each property has one realmGet$/realmSet$ pair that plainly reads or assigns its
     * field. Besides Gson, these are the only write path, and null is accepted unchanged.
     */
    public String realmGet$amCancWebAfore() {
        return amCancWebAfore;
    }

    public void realmSet$amCancWebAfore(String value) {
        this.amCancWebAfore = value;
    }

    public String realmGet$amCancRedesSociales() {
        return amCancRedesSociales;
    }

    public void realmSet$amCancRedesSociales(String value) {
        this.amCancRedesSociales = value;
    }

    public String realmGet$amCancSubTitulo() {
        return amCancSubTitulo;
    }

    public void realmSet$amCancSubTitulo(String value) {
        this.amCancSubTitulo = value;
    }

    public String realmGet$amCancMotivos() {
        return amCancMotivos;
    }

    public void realmSet$amCancMotivos(String value) {
        this.amCancMotivos = value;
    }

    public String realmGet$amCancTituloBarra() {
        return amCancTituloBarra;
    }

    public void realmSet$amCancTituloBarra(String value) {
        this.amCancTituloBarra = value;
    }

    public String realmGet$amCancBtnContinuar() {
        return amCancBtnContinuar;
    }

    public void realmSet$amCancBtnContinuar(String value) {
        this.amCancBtnContinuar = value;
    }

    public String realmGet$amCancAsesores() {
        return amCancAsesores;
    }

    public void realmSet$amCancAsesores(String value) {
        this.amCancAsesores = value;
    }

    public String realmGet$amCancModulos() {
        return amCancModulos;
    }

    public void realmSet$amCancModulos(String value) {
        this.amCancModulos = value;
    }

    public String realmGet$amCancWhatsaap() {
        return amCancWhatsaap;
    }

    public void realmSet$amCancWhatsaap(String value) {
        this.amCancWhatsaap = value;
    }

    public String realmGet$amCancAppAfore() {
        return amCancAppAfore;
    }

    public void realmSet$amCancAppAfore(String value) {
        this.amCancAppAfore = value;
    }

    public String realmGet$amCancCentros() {
        return amCancCentros;
    }

    public void realmSet$amCancCentros(String value) {
        this.amCancCentros = value;
    }

    public String realmGet$amCancTitulo() {
        return amCancTitulo;
    }

    public void realmSet$amCancTitulo(String value) {
        this.amCancTitulo = value;
    }

    public String realmGet$amCancAppComentarios() {
        return amCancAppComentarios;
    }

    public void realmSet$amCancAppComentarios(String value) {
        this.amCancAppComentarios = value;
    }
}
