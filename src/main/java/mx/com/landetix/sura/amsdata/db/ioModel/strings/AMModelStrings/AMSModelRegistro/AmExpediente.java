/*
 * Holds one set of display strings for a screen as a Realm database object, filled from JSON by
 * Gson through the @SerializedName keys. The public getters read through the realmGet$ accessors,
 * which a Realm-managed proxy can override, while toString reads the fields themselves. The
 * constructor fixes the primary key to "1", so all instances share it.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Each field below has a realmGet$/realmSet$ pair further down, but only nine have public getters:
 * id and the three Autovinculado strings have none.
 */
public class AmExpediente extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxyInterface {
    @PrimaryKey
    private String id;
    @SerializedName("amExpTitulo")
    private String amExpTitulo;
    @SerializedName("amExpSelfieDescripcion")
    private String amExpSelfieDescripcion;
    @SerializedName("amExpDireccionInstruccion")
    private String amExpDireccionInstruccion;
    @SerializedName("amExpBtnContinuar")
    private String amExpBtnContinuar;
    @SerializedName("amExpDescripcion")
    private String amExpDescripcion;
    @SerializedName("amExpDireccionDescripcion")
    private String amExpDireccionDescripcion;
    @SerializedName("amExpSelfieInstruccion")
    private String amExpSelfieInstruccion;
    @SerializedName("amExpTituloBarra")
    private String amExpTituloBarra;
    @SerializedName("amExpTituloAutovinculado")
    private String amExpTituloAutovinculado;
    @SerializedName("amExpDescAutovinculado")
    private String amExpDescAutovinculado;
    @SerializedName("amExpTituloBarraAutovinculado")
    private String amExpTituloBarraAutovinculado;
    @SerializedName("amExpCertificacion")
    private String amExpCertificacion;
    /**
     * All instances, including those Gson builds through this no-argument constructor, get id "1",
     * so Realm keeps at most one stored row of this class under that key.
     */
    public AmExpediente(){
        this.id = "1";
    }

    /**
     * Getters go through realmGet$ instead of the field, so a Realm-managed proxy supplies the
     * stored value.
     */
    public String getAmExpTitulo() {
        return realmGet$amExpTitulo();
    }

    public String getAmExpTituloBarra() {
        return realmGet$amExpTituloBarra();
    }

    public String getAmExpSelfieDescripcion() {
        return realmGet$amExpSelfieDescripcion();
    }

    public String getAmExpDireccionInstruccion() {
        return realmGet$amExpDireccionInstruccion();
    }

    public String getAmExpBtnContinuar() {
        return realmGet$amExpBtnContinuar();
    }

    public String getAmExpDescripcion() {
        return realmGet$amExpDescripcion();
    }

    public String getAmExpDireccionDescripcion() {
        return realmGet$amExpDireccionDescripcion();
    }

    public String getAmExpSelfieInstruccion() {
        return realmGet$amExpSelfieInstruccion();
    }

    public String getAmExpCertificacion() {
        return realmGet$amExpCertificacion();
    }

    @Override
    public String toString() {
        // Lists every field with id first, reading the fields directly rather than through
        // realmGet$; a null value prints as null between the quotes, e.g. amExpTitulo='null'.
        return "AmExpediente{" +
                "id='" + id + '\'' +
                ", amExpTitulo='" + amExpTitulo + '\'' +
                ", amExpSelfieDescripcion='" + amExpSelfieDescripcion + '\'' +
                ", amExpDireccionInstruccion='" + amExpDireccionInstruccion + '\'' +
                ", amExpBtnContinuar='" + amExpBtnContinuar + '\'' +
                ", amExpDescripcion='" + amExpDescripcion + '\'' +
                ", amExpDireccionDescripcion='" + amExpDireccionDescripcion + '\'' +
                ", amExpSelfieInstruccion='" + amExpSelfieInstruccion + '\'' +
                ", amExpTituloBarra='" + amExpTituloBarra + '\'' +
                ", amExpTituloAutovinculado='" + amExpTituloAutovinculado + '\'' +
                ", amExpDescAutovinculado='" + amExpDescAutovinculado + '\'' +
                ", amExpTituloBarraAutovinculado='" + amExpTituloBarraAutovinculado + '\'' +
                ", amExpCertificacion='" + amExpCertificacion + '\'' +
                '}';
    }

    /**
     * Plain accessors for the key; realmSet$id replaces the fixed "1" set by the constructor.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amExpTitulo() {
        return amExpTitulo;
    }

    public void realmSet$amExpTitulo(String value) {
        this.amExpTitulo = value;
    }

    public String realmGet$amExpSelfieDescripcion() {
        return amExpSelfieDescripcion;
    }

    public void realmSet$amExpSelfieDescripcion(String value) {
        this.amExpSelfieDescripcion = value;
    }

    public String realmGet$amExpDireccionInstruccion() {
        return amExpDireccionInstruccion;
    }

    public void realmSet$amExpDireccionInstruccion(String value) {
        this.amExpDireccionInstruccion = value;
    }

    public String realmGet$amExpBtnContinuar() {
        return amExpBtnContinuar;
    }

    public void realmSet$amExpBtnContinuar(String value) {
        this.amExpBtnContinuar = value;
    }

    public String realmGet$amExpDescripcion() {
        return amExpDescripcion;
    }

    public void realmSet$amExpDescripcion(String value) {
        this.amExpDescripcion = value;
    }

    public String realmGet$amExpDireccionDescripcion() {
        return amExpDireccionDescripcion;
    }

    public void realmSet$amExpDireccionDescripcion(String value) {
        this.amExpDireccionDescripcion = value;
    }

    public String realmGet$amExpSelfieInstruccion() {
        return amExpSelfieInstruccion;
    }

    public void realmSet$amExpSelfieInstruccion(String value) {
        this.amExpSelfieInstruccion = value;
    }

    public String realmGet$amExpTituloBarra() {
        return amExpTituloBarra;
    }

    public void realmSet$amExpTituloBarra(String value) {
        this.amExpTituloBarra = value;
    }

    /**
     * The three Autovinculado strings are read only through these accessors and toString, since no
     * public getter exists for them.
     */
    public String realmGet$amExpTituloAutovinculado() {
        return amExpTituloAutovinculado;
    }

    public void realmSet$amExpTituloAutovinculado(String value) {
        this.amExpTituloAutovinculado = value;
    }

    public String realmGet$amExpDescAutovinculado() {
        return amExpDescAutovinculado;
    }

    public void realmSet$amExpDescAutovinculado(String value) {
        this.amExpDescAutovinculado = value;
    }

    public String realmGet$amExpTituloBarraAutovinculado() {
        return amExpTituloBarraAutovinculado;
    }

    public void realmSet$amExpTituloBarraAutovinculado(String value) {
        this.amExpTituloBarraAutovinculado = value;
    }

    public String realmGet$amExpCertificacion() {
        return amExpCertificacion;
    }

    /**
     * Like every setter here, assigns the value as given, so null or empty input is stored
     * unchanged.
     */
    public void realmSet$amExpCertificacion(String value) {
        this.amExpCertificacion = value;
    }
}
