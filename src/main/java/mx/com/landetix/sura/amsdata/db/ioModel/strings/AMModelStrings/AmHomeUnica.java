/*
 * Stores one record of nine String values that Gson reads from JSON keys with the amHU prefix,
 * persisted by Realm under the key "1" that the constructor assigns. Public getters call the
 * realmGet$ accessors so a managed Realm proxy can serve the stored values. amHUNumTarjeta and
 * amHUCtaClabe have no public getter and are reachable only through those accessors or toString.
 * There are no public setters, so values arrive only by parsing or realmSet$ calls.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmHomeUnica extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxyInterface {

    @PrimaryKey
    private String id;
    @SerializedName("amHUTabTramite")
    private String amHUTabTramite;
    @SerializedName("amHUNombre")
    private String amHUNombre;
    /**
     * Read only by realmGet$amHUNumTarjeta and toString, since no public getter exists for it.
     */
    @SerializedName("amHUNumTarjeta")
    private String amHUNumTarjeta;
    @SerializedName("amHUBanco")
    private String amHUBanco;
    /**
     * Kept as text. A JSON number such as 250 arrives as the String "250", and an absent key
     * leaves the field null.
     */
    @SerializedName("amHUMonto")
    private String amHUMonto;
    @SerializedName("amHUPeriodicidad")
    private String amHUPeriodicidad;
    @SerializedName("amHUCtaClabe")
    private String amHUCtaClabe;
    @SerializedName("amHUTituloBarra")
    private String amHUTituloBarra;
    @SerializedName("amHUMedioAport")
    private String amHUMedioAport;

    /**
     * Each new instance, whether built by Gson or by hand, gets key "1". Storing another instance
     * with that key addresses the same Realm row.
     */
    public AmHomeUnica() {
        this.id = "1";
    }

    public String getAmHUBanco() {
        return realmGet$amHUBanco();
    }

    public String getAmHUMedioAport() {
        return realmGet$amHUMedioAport();
    }

    public String getAmHUMonto() {
        return realmGet$amHUMonto();
    }

    public String getAmHUNombre() {
        return realmGet$amHUNombre();
    }

    public String getAmHUPeriodicidad() {
        return realmGet$amHUPeriodicidad();
    }

    public String getAmHUTabTramite() {
        return realmGet$amHUTabTramite();
    }

    public String getAmHUTituloBarra() {
        return realmGet$amHUTituloBarra();
    }

    /**
     * Prints every field except id, each wrapped in single quotes, reading the fields directly
     * rather than through the accessors. A null value shows as 'null'.
     */
    @Override
    public String toString() {
        return "AmHomeDomi{" +
                "amHDBanco\u00a0 = '" + amHUBanco + '\'' +
                ",amHDTabProgramada = '" + amHUTabTramite + '\'' +
                ",amHDNombre\u00a0 = '" + amHUNombre + '\'' +
                ",amHDNumTarjeta = '" + amHUNumTarjeta + '\'' +
                ",amHDMonto = '" + amHUMonto + '\'' +
                ",amHDPeriodicidad = '" + amHUPeriodicidad + '\'' +
                ",amHDCtaClabe = '" + amHUCtaClabe + '\'' +
                ",amHDTituloBarra = '" + amHUTituloBarra + '\'' +
                ",amHDMedioAport = '" + amHUMedioAport + '\'' +
                '}';
    }

    public String realmGet$id() {
        return id;
    }

    /**
     * Effective only before the object is stored, because Realm refuses to change the primary key
     * of a managed object.
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amHUBanco() {
        return amHUBanco;
    }

    public void realmSet$amHUBanco(String value) {
        this.amHUBanco = value;
    }

    public String realmGet$amHUTabTramite() {
        return amHUTabTramite;
    }

    public void realmSet$amHUTabTramite(String value) {
        this.amHUTabTramite = value;
    }

    public String realmGet$amHUNombre() {
        return amHUNombre;
    }

    public void realmSet$amHUNombre(String value) {
        this.amHUNombre = value;
    }

    public String realmGet$amHUNumTarjeta() {
        return amHUNumTarjeta;
    }

    public void realmSet$amHUNumTarjeta(String value) {
        this.amHUNumTarjeta = value;
    }

    public String realmGet$amHUMonto() {
        return amHUMonto;
    }

    public void realmSet$amHUMonto(String value) {
        this.amHUMonto = value;
    }

    public String realmGet$amHUPeriodicidad() {
        return amHUPeriodicidad;
    }

    public void realmSet$amHUPeriodicidad(String value) {
        this.amHUPeriodicidad = value;
    }

    public String realmGet$amHUCtaClabe() {
        return amHUCtaClabe;
    }

    public void realmSet$amHUCtaClabe(String value) {
        this.amHUCtaClabe = value;
    }

    public String realmGet$amHUTituloBarra() {
        return amHUTituloBarra;
    }

    public void realmSet$amHUTituloBarra(String value) {
        this.amHUTituloBarra = value;
    }

    public String realmGet$amHUMedioAport() {
        return amHUMedioAport;
    }

    public void realmSet$amHUMedioAport(String value) {
        this.amHUMedioAport = value;
    }
}
