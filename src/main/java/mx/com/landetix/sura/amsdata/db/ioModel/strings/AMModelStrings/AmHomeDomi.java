/*
 * Keeps one record of text values plus a nested AmPausar object, all filled by Gson from JSON keys
 * named after the fields and persisted by Realm under the key "1" set in the constructor. Every
 * value except amPausar is a String stored as received; nothing here parses numbers or dates, so
 * callers convert as needed. Public getters read through the realmGet$ accessors, which a managed
 * Realm proxy overrides to return stored values. There are no public setters, so values come only
 * from parsing or realmSet$ calls.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmHomeDomi extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxyInterface {

    @PrimaryKey
    private String id;
    @SerializedName("amHDBanco")
    private String amHDBanco;
    @SerializedName("amHDTabProgramada")
    private String amHDTabProgramada;
    @SerializedName("amHDNombre")
    private String amHDNombre;
    @SerializedName("amHDNumTarjeta")
    private String amHDNumTarjeta;
    /**
     * Held as a String. If the JSON sends a number such as 1500, Gson's string reading stores the
     * text "1500", so any arithmetic needs an explicit parse by the caller.
     */
    @SerializedName("amHDMonto")
    private String amHDMonto;
    @SerializedName("amHDPeriodicidad")
    private String amHDPeriodicidad;
    @SerializedName("amHDCtaClabe")
    private String amHDCtaClabe;
    @SerializedName("amHDTituloBarra")
    private String amHDTituloBarra;
    /**
     * The only nested object in this class. It stays null when the JSON lacks the amPausar key, so
     * callers of getAmPausar must handle null.
     */
    @SerializedName("amPausar")
    private AmPausar amPausar;
    @SerializedName("amHDMedioAport")
    private String amHDMedioAport;

    /**
     * Fixes the key at "1" for every instance, including those Gson creates while parsing. A later
     * stored instance with the same key targets the same row.
     */
    public AmHomeDomi() {
        this.id = "1";
    }

    public String getAmHDBanco() {
        return realmGet$amHDBanco();
    }

    public String getAmHDCtaClabe() {
        return realmGet$amHDCtaClabe();
    }

    public String getAmHDMedioAport() {
        return realmGet$amHDMedioAport();
    }

    public String getAmHDMonto() {
        return realmGet$amHDMonto();
    }

    public String getAmHDNombre() {
        return realmGet$amHDNombre();
    }

    public String getAmHDNumTarjeta() {
        return realmGet$amHDNumTarjeta();
    }

    public String getAmHDPeriodicidad() {
        return realmGet$amHDPeriodicidad();
    }

    public String getAmHDTabProgramada() {
        return realmGet$amHDTabProgramada();
    }

    public String getAmHDTituloBarra() {
        return realmGet$amHDTituloBarra();
    }

    /**
     * Returns the nested object through the accessor. On a managed instance this is a live Realm
     * object tied to its thread, not a detached copy.
     */
    public AmPausar getAmPausar() {
        return realmGet$amPausar();
    }

    /**
     * Quotes each String field but not amPausar. A missing string prints as 'null', while a
     * missing amPausar prints as null without quotes.
     */
    @Override
    public String toString() {
        return "AmHomeDomi{" +
                "id='" + id + '\'' +
                ", amHDBanco='" + amHDBanco + '\'' +
                ", amHDTabProgramada='" + amHDTabProgramada + '\'' +
                ", amHDNombre='" + amHDNombre + '\'' +
                ", amHDNumTarjeta='" + amHDNumTarjeta + '\'' +
                ", amHDMonto='" + amHDMonto + '\'' +
                ", amHDPeriodicidad='" + amHDPeriodicidad + '\'' +
                ", amHDCtaClabe='" + amHDCtaClabe + '\'' +
                ", amHDTituloBarra='" + amHDTituloBarra + '\'' +
                ", amHDMedioAport='" + amHDMedioAport + '\'' +
                ", amPausar=" + amPausar +
                '}';
    }

    /**
     * Only access to the key, since there is no public getter. Changing it through realmSet$id is
     * refused by Realm once the object is stored.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amHDBanco() {
        return amHDBanco;
    }

    public void realmSet$amHDBanco(String value) {
        this.amHDBanco = value;
    }

    public String realmGet$amHDTabProgramada() {
        return amHDTabProgramada;
    }

    public void realmSet$amHDTabProgramada(String value) {
        this.amHDTabProgramada = value;
    }

    public String realmGet$amHDNombre() {
        return amHDNombre;
    }

    public void realmSet$amHDNombre(String value) {
        this.amHDNombre = value;
    }

    public String realmGet$amHDNumTarjeta() {
        return amHDNumTarjeta;
    }

    public void realmSet$amHDNumTarjeta(String value) {
        this.amHDNumTarjeta = value;
    }

    public String realmGet$amHDMonto() {
        return amHDMonto;
    }

    public void realmSet$amHDMonto(String value) {
        this.amHDMonto = value;
    }

    public String realmGet$amHDPeriodicidad() {
        return amHDPeriodicidad;
    }

    public void realmSet$amHDPeriodicidad(String value) {
        this.amHDPeriodicidad = value;
    }

    public String realmGet$amHDCtaClabe() {
        return amHDCtaClabe;
    }

    public void realmSet$amHDCtaClabe(String value) {
        this.amHDCtaClabe = value;
    }

    public String realmGet$amHDTituloBarra() {
        return amHDTituloBarra;
    }

    public void realmSet$amHDTituloBarra(String value) {
        this.amHDTituloBarra = value;
    }

    public String realmGet$amHDMedioAport() {
        return amHDMedioAport;
    }

    public void realmSet$amHDMedioAport(String value) {
        this.amHDMedioAport = value;
    }

    public AmPausar realmGet$amPausar() {
        return amPausar;
    }

    public void realmSet$amPausar(AmPausar value) {
        this.amPausar = value;
    }
}
