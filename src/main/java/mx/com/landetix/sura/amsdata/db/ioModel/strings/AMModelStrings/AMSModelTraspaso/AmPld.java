/*
 * Stores fifteen text values as one Realm row, keyed by an id that the constructor sets to "1",
 * and Gson fills the fields from JSON keys identical to the field names. Callers read values
 * through public getters that delegate to the realmGet$ accessors required by Realm's proxy
 * interface. Writes go only through the realmSet$ accessors, since the class has no public
 * setters. toString prints the key followed by every text field.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * The proxy interface obliges a realmGet$/realmSet$ pair per persisted field, including id, so any
 * new field also needs its pair at the end of the class.
 */
public class AmPld extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxyInterface {
    /**
     * Defaults to "1" for every instance, so saving two instances without changing the key targets
     * the same row.
     */
    @PrimaryKey
    private String id;

    /**
     * The serialized name matches the field name, which keeps the JSON key fixed under a field
     * rename while the Realm column would follow the new Java name.
     */
    @SerializedName("amPldActividadEconomica")
    private String amPldActividadEconomica;
    @SerializedName("amPldBotonContinuar")
    private String amPldBotonContinuar;
    @SerializedName("amPldDomicilioEnPaisOrigen")
    private String amPldDomicilioEnPaisOrigen;
    @SerializedName("amPldFuenteIngresosAdicional")
    private String amPldFuenteIngresosAdicional;
    @SerializedName("amPldHintIngresaDomicilio")
    private String amPldHintIngresaDomicilio;
    @SerializedName("amPldHintIngresala")
    private String amPldHintIngresala;
    @SerializedName("amPldNivelDeEstudio")
    private String amPldNivelDeEstudio;
    @SerializedName("amPldNo")
    private String amPldNo;
    @SerializedName("amPldOcupacion")
    private String amPldOcupacion;
    @SerializedName("amPldPasaporteVigente")
    private String amPldPasaporteVigente;
    @SerializedName("amPldProfesion")
    private String amPldProfesion;
    @SerializedName("amPldPuesto")
    private String amPldPuesto;
    @SerializedName("amPldSi")
    private String amPldSi;
    @SerializedName("amPldTitulo")
    private String amPldTitulo;
    @SerializedName("amPldTituloBarra")
    private String amPldTituloBarra;

    /**
     * Gson calls this no-arg constructor first, so id stays "1" unless the incoming JSON has an
     * "id" key matching the unannotated field.
     */
    public AmPld() {
        id = "1";
    }

    /**
     * Delegates to realmGet$ so a managed instance returns the value stored in Realm instead of
     * the raw field; every getter in this class follows that pattern.
     */
    public String getAmPldActividadEconomica() {
        return realmGet$amPldActividadEconomica();
    }

    public String getAmPldBotonContinuar() {
        return realmGet$amPldBotonContinuar();
    }

    public String getAmPldDomicilioEnPaisOrigen() {
        return realmGet$amPldDomicilioEnPaisOrigen();
    }

    public String getAmPldFuenteIngresosAdicional() {
        return realmGet$amPldFuenteIngresosAdicional();
    }

    public String getAmPldHintIngresaDomicilio() {
        return realmGet$amPldHintIngresaDomicilio();
    }

    public String getAmPldHintIngresala() {
        return realmGet$amPldHintIngresala();
    }

    public String getAmPldNivelDeEstudio() {
        return realmGet$amPldNivelDeEstudio();
    }

    public String getAmPldNo() {
        return realmGet$amPldNo();
    }

    public String getAmPldOcupacion() {
        return realmGet$amPldOcupacion();
    }

    public String getAmPldPasaporteVigente() {
        return realmGet$amPldPasaporteVigente();
    }

    public String getAmPldProfesion() {
        return realmGet$amPldProfesion();
    }

    public String getAmPldPuesto() {
        return realmGet$amPldPuesto();
    }

    public String getAmPldSi() {
        return realmGet$amPldSi();
    }

    public String getAmPldTitulo() {
        return realmGet$amPldTitulo();
    }

    public String getAmPldTituloBarra() {
        return realmGet$amPldTituloBarra();
    }

    /**
     * Reads the fields directly rather than through the accessors, listing id first and then all
     * fifteen text fields in declaration order, with null printed as the text null.
     */
    @Override
    public String toString() {
        return "AmPld{" +
                "id='" + id + '\'' +
                ", amPldActividadEconomica='" + amPldActividadEconomica + '\'' +
                ", amPldBotonContinuar='" + amPldBotonContinuar + '\'' +
                ", amPldDomicilioEnPaisOrigen='" + amPldDomicilioEnPaisOrigen + '\'' +
                ", amPldFuenteIngresosAdicional='" + amPldFuenteIngresosAdicional + '\'' +
                ", amPldHintIngresaDomicilio='" + amPldHintIngresaDomicilio + '\'' +
                ", amPldHintIngresala='" + amPldHintIngresala + '\'' +
                ", amPldNivelDeEstudio='" + amPldNivelDeEstudio + '\'' +
                ", amPldNo='" + amPldNo + '\'' +
                ", amPldOcupacion='" + amPldOcupacion + '\'' +
                ", amPldPasaporteVigente='" + amPldPasaporteVigente + '\'' +
                ", amPldProfesion='" + amPldProfesion + '\'' +
                ", amPldPuesto='" + amPldPuesto + '\'' +
                ", amPldSi='" + amPldSi + '\'' +
                ", amPldTitulo='" + amPldTitulo + '\'' +
                ", amPldTituloBarra='" + amPldTituloBarra + '\'' +
                '}';
    }

    /**
     * No public getter or setter exists for id, so this pair is the only path to read or reassign
     * the key.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * With no public setters, these realmSet$ methods are the only way, apart from Gson's field
     * assignment, to change values; on a managed instance each call must run inside a write
     * transaction.
     */
    public String realmGet$amPldActividadEconomica() {
        return amPldActividadEconomica;
    }

    public void realmSet$amPldActividadEconomica(String value) {
        this.amPldActividadEconomica = value;
    }

    public String realmGet$amPldBotonContinuar() {
        return amPldBotonContinuar;
    }

    public void realmSet$amPldBotonContinuar(String value) {
        this.amPldBotonContinuar = value;
    }

    public String realmGet$amPldDomicilioEnPaisOrigen() {
        return amPldDomicilioEnPaisOrigen;
    }

    public void realmSet$amPldDomicilioEnPaisOrigen(String value) {
        this.amPldDomicilioEnPaisOrigen = value;
    }

    public String realmGet$amPldFuenteIngresosAdicional() {
        return amPldFuenteIngresosAdicional;
    }

    public void realmSet$amPldFuenteIngresosAdicional(String value) {
        this.amPldFuenteIngresosAdicional = value;
    }

    public String realmGet$amPldHintIngresaDomicilio() {
        return amPldHintIngresaDomicilio;
    }

    public void realmSet$amPldHintIngresaDomicilio(String value) {
        this.amPldHintIngresaDomicilio = value;
    }

    public String realmGet$amPldHintIngresala() {
        return amPldHintIngresala;
    }

    public void realmSet$amPldHintIngresala(String value) {
        this.amPldHintIngresala = value;
    }

    public String realmGet$amPldNivelDeEstudio() {
        return amPldNivelDeEstudio;
    }

    public void realmSet$amPldNivelDeEstudio(String value) {
        this.amPldNivelDeEstudio = value;
    }

    public String realmGet$amPldNo() {
        return amPldNo;
    }

    public void realmSet$amPldNo(String value) {
        this.amPldNo = value;
    }

    public String realmGet$amPldOcupacion() {
        return amPldOcupacion;
    }

    public void realmSet$amPldOcupacion(String value) {
        this.amPldOcupacion = value;
    }

    public String realmGet$amPldPasaporteVigente() {
        return amPldPasaporteVigente;
    }

    public void realmSet$amPldPasaporteVigente(String value) {
        this.amPldPasaporteVigente = value;
    }

    public String realmGet$amPldProfesion() {
        return amPldProfesion;
    }

    public void realmSet$amPldProfesion(String value) {
        this.amPldProfesion = value;
    }

    public String realmGet$amPldPuesto() {
        return amPldPuesto;
    }

    public void realmSet$amPldPuesto(String value) {
        this.amPldPuesto = value;
    }

    public String realmGet$amPldSi() {
        return amPldSi;
    }

    public void realmSet$amPldSi(String value) {
        this.amPldSi = value;
    }

    public String realmGet$amPldTitulo() {
        return amPldTitulo;
    }

    public void realmSet$amPldTitulo(String value) {
        this.amPldTitulo = value;
    }

    /**
     * Final accessor pair; keeping one pair per field is what the proxy interface checks at
     * compile time.
     */
    public String realmGet$amPldTituloBarra() {
        return amPldTituloBarra;
    }

    public void realmSet$amPldTituloBarra(String value) {
        this.amPldTituloBarra = value;
    }
}
