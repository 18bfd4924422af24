/*
 * Holds fifteen display strings for one screen, read from JSON by Gson through the SerializedName
 * keys and kept in Realm under the fixed primary key "1". Every public getter reads through its
 * matching realmGet$ accessor rather than the field, so a Realm proxy's override of that accessor
 * can supply the stored value. The realmSet$ methods are the only writers and store values as
 * given, null included. The constructor injects the proxy context before its first realmSet$ call,
 * and that order has to stay. Because every new instance takes id "1", storing a fresh copy
 * targets the same row instead of adding one.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Implements the Realm proxy interface, so each field is reached through a realmGet$ and realmSet$
 * pair. A new field needs its own pair before it can be read or written this way.
 */
public class AmRecuerda extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface {

    /**
     * Each SerializedName value equals its field name. Renaming the Java field therefore leaves
     * the JSON key unchanged as long as the annotation stays. A key missing from the incoming JSON
     * leaves its field null.
     */
    @SerializedName("amRecuerdaTitulo")
    private String amRecuerdaTitulo;

    @SerializedName("amRecuerdaTituloBarra")
    private String amRecuerdaTituloBarra;

    @SerializedName("amRecuerdaClasPlataTitulo")
    private String amRecuerdaClasPlataTitulo;

    @SerializedName("amRecuerdaClasPlata")
    private String amRecuerdaClasPlata;

    @SerializedName("amRecuerdaAtencion")
    private String amRecuerdaAtencion;

    @SerializedName("amRecuerdaApp")
    private String amRecuerdaApp;

    @SerializedName("amRecuerdaAsesores")
    private String amRecuerdaAsesores;

    @SerializedName("amRecuerdaAtencionTelefonica")
    private String amRecuerdaAtencionTelefonica;

    @SerializedName("amRecuerdaModulos")
    private String amRecuerdaModulos;

    @SerializedName("amRecuerdaPortal")
    private String amRecuerdaPortal;

    @SerializedName("amRecuerdaRedesSociales")
    private String amRecuerdaRedesSociales;

    @SerializedName("amRecuerdaWhatsapp")
    private String amRecuerdaWhatsapp;

    @SerializedName("amRecuerdaBtnSi")
    private String amRecuerdaBtnSi;

    @SerializedName("amRecuerdaBtnNo")
    private String amRecuerdaBtnNo;

    @SerializedName("amRecuerdaLegales")
    private String amRecuerdaLegales;

    /**
     * This field has no SerializedName, so Gson matches it by the field name id. Realm treats it
     * as the unique key, so at most one AmRecuerda row can exist for a given id.
     */
    @PrimaryKey
    private String id;

    /**
     * Gson and Realm can both build instances through this no-argument constructor. An id read
     * from JSON afterwards replaces the "1" set here.
     */
    public AmRecuerda() {
        // Only a RealmObjectProxy needs its context injected before realmSet$id runs. For a plain
        // instance the check is false and the call below writes the field directly.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Fixes the key to "1". For example, two objects built here both report realmGet$id() as
        // "1", so persisting the second targets the first one's row rather than adding a new one.
        realmSet$id("1");
    }

    /**
     * Getters never read fields directly. Going through realmGet$ lets a proxy answer with its
     * stored data instead of the plain field.
     */
    public String getAmRecuerdaTitulo() {
        return realmGet$amRecuerdaTitulo();
    }

    public String getAmRecuerdaTituloBarra() {
        return realmGet$amRecuerdaTituloBarra();
    }

    public String getAmRecuerdaClasPlataTitulo() {
        return realmGet$amRecuerdaClasPlataTitulo();
    }

    public String getAmRecuerdaClasPlata() {
        return realmGet$amRecuerdaClasPlata();
    }

    public String getAmRecuerdaAtencion() {
        return realmGet$amRecuerdaAtencion();
    }

    public String getAmRecuerdaApp() {
        return realmGet$amRecuerdaApp();
    }

    public String getAmRecuerdaAsesores() {
        return realmGet$amRecuerdaAsesores();
    }

    public String getAmRecuerdaAtencionTelefonica() {
        return realmGet$amRecuerdaAtencionTelefonica();
    }

    public String getAmRecuerdaModulos() {
        return realmGet$amRecuerdaModulos();
    }

    public String getAmRecuerdaPortal() {
        return realmGet$amRecuerdaPortal();
    }

    public String getAmRecuerdaRedesSociales() {
        return realmGet$amRecuerdaRedesSociales();
    }

    public String getAmRecuerdaWhatsapp() {
        return realmGet$amRecuerdaWhatsapp();
    }

    public String getAmRecuerdaBtnSi() {
        return realmGet$amRecuerdaBtnSi();
    }

    public String getAmRecuerdaBtnNo() {
        return realmGet$amRecuerdaBtnNo();
    }

    public String getAmRecuerdaLegales() {
        return realmGet$amRecuerdaLegales();
    }


    /**
     * Builds a one-line dump of the fifteen text fields through their accessors, and leaves id
     * out. A null field prints as null inside the quotes, following Java string concatenation.
     */
    @Override
    public String toString() {
        return "AmRecuerda {" +
                "amRecuerdaTitulo = '" + realmGet$amRecuerdaTitulo() + '\'' +
                ",amRecuerdaTituloBarra = '" + realmGet$amRecuerdaTituloBarra() + '\'' +
                "amRecuerdaClasPlataTitulo = '" + realmGet$amRecuerdaClasPlataTitulo() + '\'' +
                ",amRecuerdaClasPlata = '" + realmGet$amRecuerdaClasPlata() + '\'' +
                "amRecuerdaAtencion = '" + realmGet$amRecuerdaAtencion() + '\'' +
                ",amRecuerdaApp = '" + realmGet$amRecuerdaApp() + '\'' +
                "amRecuerdaAsesores = '" + realmGet$amRecuerdaAsesores() + '\'' +
                ",amRecuerdaAtencionTelefonica = '" + realmGet$amRecuerdaAtencionTelefonica() + '\'' +
                "amRecuerdaModulos = '" + realmGet$amRecuerdaModulos() + '\'' +
                ",amRecuerdaPortal = '" + realmGet$amRecuerdaPortal() + '\'' +
                "amRecuerdaRedesSociales = '" + realmGet$amRecuerdaRedesSociales() + '\'' +
                ",amRecuerdaWhatsapp = '" + realmGet$amRecuerdaWhatsapp() + '\'' +
                ",amRecuerdaBtnSi = '" + realmGet$amRecuerdaBtnSi() + '\'' +
                ",amRecuerdaBtnNo = '" + realmGet$amRecuerdaBtnNo() + '\'' +
                ",amRecuerdaLegales = '" + realmGet$amRecuerdaLegales() + '\'' +
                "}";
    }

    /**
     * These accessors are listed alphabetically, not in field order. Each realmGet$ returns its
     * field and each realmSet$ stores its argument without checks.
     */
    @Override
    public String realmGet$amRecuerdaApp() {
        return amRecuerdaApp;
    }

    @Override
    public String realmGet$amRecuerdaAsesores() {
        return amRecuerdaAsesores;
    }

    @Override
    public String realmGet$amRecuerdaAtencion() {
        return amRecuerdaAtencion;
    }

    @Override
    public String realmGet$amRecuerdaAtencionTelefonica() {
        return amRecuerdaAtencionTelefonica;
    }

    @Override
    public String realmGet$amRecuerdaBtnNo() {
        return amRecuerdaBtnNo;
    }

    @Override
    public String realmGet$amRecuerdaBtnSi() {
        return amRecuerdaBtnSi;
    }

    @Override
    public String realmGet$amRecuerdaClasPlata() {
        return amRecuerdaClasPlata;
    }

    @Override
    public String realmGet$amRecuerdaClasPlataTitulo() {
        return amRecuerdaClasPlataTitulo;
    }

    @Override
    public String realmGet$amRecuerdaLegales() {
        return amRecuerdaLegales;
    }

    @Override
    public String realmGet$amRecuerdaModulos() {
        return amRecuerdaModulos;
    }

    @Override
    public String realmGet$amRecuerdaPortal() {
        return amRecuerdaPortal;
    }

    @Override
    public String realmGet$amRecuerdaRedesSociales() {
        return amRecuerdaRedesSociales;
    }

    @Override
    public String realmGet$amRecuerdaTitulo() {
        return amRecuerdaTitulo;
    }

    @Override
    public String realmGet$amRecuerdaTituloBarra() {
        return amRecuerdaTituloBarra;
    }

    @Override
    public String realmGet$amRecuerdaWhatsapp() {
        return amRecuerdaWhatsapp;
    }

    /**
     * Realm reads this to find the object's key. It returns whatever the constructor or Gson last
     * stored.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amRecuerdaApp(String amRecuerdaApp) {
        this.amRecuerdaApp = amRecuerdaApp;
    }

    @Override
    public void realmSet$amRecuerdaAsesores(String amRecuerdaAsesores) {
        this.amRecuerdaAsesores = amRecuerdaAsesores;
    }

    @Override
    public void realmSet$amRecuerdaAtencion(String amRecuerdaAtencion) {
        this.amRecuerdaAtencion = amRecuerdaAtencion;
    }

    @Override
    public void realmSet$amRecuerdaAtencionTelefonica(String amRecuerdaAtencionTelefonica) {
        this.amRecuerdaAtencionTelefonica = amRecuerdaAtencionTelefonica;
    }

    @Override
    public void realmSet$amRecuerdaBtnNo(String amRecuerdaBtnNo) {
        this.amRecuerdaBtnNo = amRecuerdaBtnNo;
    }

    @Override
    public void realmSet$amRecuerdaBtnSi(String amRecuerdaBtnSi) {
        this.amRecuerdaBtnSi = amRecuerdaBtnSi;
    }

    @Override
    public void realmSet$amRecuerdaClasPlata(String amRecuerdaClasPlata) {
        this.amRecuerdaClasPlata = amRecuerdaClasPlata;
    }

    @Override
    public void realmSet$amRecuerdaClasPlataTitulo(String amRecuerdaClasPlataTitulo) {
        this.amRecuerdaClasPlataTitulo = amRecuerdaClasPlataTitulo;
    }

    @Override
    public void realmSet$amRecuerdaLegales(String amRecuerdaLegales) {
        this.amRecuerdaLegales = amRecuerdaLegales;
    }

    @Override
    public void realmSet$amRecuerdaModulos(String amRecuerdaModulos) {
        this.amRecuerdaModulos = amRecuerdaModulos;
    }

    @Override
    public void realmSet$amRecuerdaPortal(String amRecuerdaPortal) {
        this.amRecuerdaPortal = amRecuerdaPortal;
    }

    @Override
    public void realmSet$amRecuerdaRedesSociales(String amRecuerdaRedesSociales) {
        this.amRecuerdaRedesSociales = amRecuerdaRedesSociales;
    }

    @Override
    public void realmSet$amRecuerdaTitulo(String amRecuerdaTitulo) {
        this.amRecuerdaTitulo = amRecuerdaTitulo;
    }

    @Override
    public void realmSet$amRecuerdaTituloBarra(String amRecuerdaTituloBarra) {
        this.amRecuerdaTituloBarra = amRecuerdaTituloBarra;
    }

    @Override
    public void realmSet$amRecuerdaWhatsapp(String amRecuerdaWhatsapp) {
        this.amRecuerdaWhatsapp = amRecuerdaWhatsapp;
    }

    /**
     * This is the only writer of id. The constructor calls it with "1", so changing that literal
     * changes the key that every new instance shares.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
