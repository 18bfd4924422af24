/*
 * Holds fifteen string values that Gson parses from JSON keys named like the fields, stored by
 * Realm as one row under primary key "1". The values fall into a base group and three alert groups
 * keyed amAuthAlertaErrorCodigo, amAuthAlertaErrorSolicitud and amAuthAlertaFinalizoSolicitud.
 * Each public getter reads through its realmGet$ accessor. Realm's generated proxy overrides these
 * accessors on managed objects to read and write the database, while an unmanaged instance uses
 * the plain fields. The first six keys and the amAuthAlertaErrorCodigo trio match AmAuthOTP
 * exactly.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmAuthSecondOTP extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface {

    /**
     * Set to "1" by the constructor for every instance, so a stored object always addresses the
     * same row; a JSON key named id, matched by field name, would override it.
     */
    @PrimaryKey
    private String id;
    @SerializedName("amAuthCert")
    private String amAuthCert;
    @SerializedName("amAuthSolicitarNuevo")
    private String amAuthSolicitarNuevo;
    @SerializedName("amAuthTituloBarra")
    private String amAuthTituloBarra;
    @SerializedName("amAuthBtn")
    private String amAuthBtn;
    @SerializedName("amAuthEtiquetaOTP")
    private String amAuthEtiquetaOTP;
    @SerializedName("amAuthTitulo")
    private String amAuthTitulo;
    /**
     * AmAuthOTP has amAuthNoTieneNum here instead, so this key and the five
     * amAuthAlertaErrorSolicitud and amAuthAlertaFinalizoSolicitud keys below exist only in this
     * class.
     */
    @SerializedName("amAuthInformation")
    private String amAuthInformation;
    @SerializedName("amAuthAlertaErrorCodigoTitulo")
    private String amAuthAlertaErrorCodigoTitulo;
    @SerializedName("amAuthAlertaErrorCodigoMensaje")
    private String amAuthAlertaErrorCodigoMensaje;
    @SerializedName("amAuthAlertaErrorCodigoBtn")
    private String amAuthAlertaErrorCodigoBtn;
    /**
     * This group has a title and a message but no Btn key, unlike the amAuthAlertaErrorCodigo and
     * amAuthAlertaFinalizoSolicitud groups, which each have three.
     */
    @SerializedName("amAuthAlertaErrorSolicitudTitulo")
    private String amAuthAlertaErrorSolicitudTitulo;
    @SerializedName("amAuthAlertaErrorSolicitudMensaje")
    private String amAuthAlertaErrorSolicitudMensaje;
    @SerializedName("amAuthAlertaFinalizoSolicitudTitulo")
    private String amAuthAlertaFinalizoSolicitudTitulo;
    @SerializedName("amAuthAlertaFinalizoSolicitudMensaje")
    private String amAuthAlertaFinalizoSolicitudMensaje;
    @SerializedName("amAuthAlertaFinalizoSolicitudBtn")
    private String amAuthAlertaFinalizoSolicitudBtn;

    /**
     * Gson calls this no-argument constructor when parsing, so parsed objects start with id "1"
     * just like ones built in code.
     */
    public AmAuthSecondOTP() {
        // Realm proxies need their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * Delegates to realmGet$ so a managed object returns the stored column and an unmanaged one
     * returns the field; reading the field directly on a managed proxy would miss the stored
     * value.
     */
    public String getAmAuthCert() {
        return realmGet$amAuthCert();
    }

    public String getAmAuthSolicitarNuevo() {
        return realmGet$amAuthSolicitarNuevo();
    }

    public String getAmAuthTituloBarra() {
        return realmGet$amAuthTituloBarra();
    }

    public String getAmAuthBtn() {
        return realmGet$amAuthBtn();
    }

    public String getAmAuthEtiquetaOTP() {
        return realmGet$amAuthEtiquetaOTP();
    }

    public String getAmAuthTitulo() {
        return realmGet$amAuthTitulo();
    }

    public String getAmAuthInformation() {
        return realmGet$amAuthInformation();
    }

    public String getAmAuthAlertaErrorCodigoTitulo() {
        return realmGet$amAuthAlertaErrorCodigoTitulo();
    }

    public String getAmAuthAlertaErrorCodigoMensaje() {
        return realmGet$amAuthAlertaErrorCodigoMensaje();
    }

    public String getAmAuthAlertaErrorCodigoBtn() {
        return realmGet$amAuthAlertaErrorCodigoBtn();
    }

    public String getAmAuthAlertaErrorSolicitudTitulo() {
        return realmGet$amAuthAlertaErrorSolicitudTitulo();
    }

    public String getAmAuthAlertaErrorSolicitudMensaje() {
        return realmGet$amAuthAlertaErrorSolicitudMensaje();
    }

    public String getAmAuthAlertaFinalizoSolicitudTitulo() {
        return realmGet$amAuthAlertaFinalizoSolicitudTitulo();
    }

    public String getAmAuthAlertaFinalizoSolicitudMensaje() {
        return realmGet$amAuthAlertaFinalizoSolicitudMensaje();
    }

    public String getAmAuthAlertaFinalizoSolicitudBtn() {
        return realmGet$amAuthAlertaFinalizoSolicitudBtn();
    }

    @Override
    public String toString() {
        // Lists the fifteen values in declaration order, each read through realmGet$, using " = "
        // separators and a leading comma on each value after the first. Unlike the other classes
        // here, it leaves id out, so two printed objects can look alike whatever their key.
        return "AmAuthSecondOTP{" +
                "amAuthCert = '" + realmGet$amAuthCert() + '\'' +
                ",amAuthSolicitarNuevo = '" + realmGet$amAuthSolicitarNuevo() + '\'' +
                ",amAuthTituloBarra = '" + realmGet$amAuthTituloBarra() + '\'' +
                ",amAuthBtn = '" + realmGet$amAuthBtn() + '\'' +
                ",amAuthEtiquetaOTP = '" + realmGet$amAuthEtiquetaOTP() + '\'' +
                ",amAuthTitulo = '" + realmGet$amAuthTitulo() + '\'' +
                ",amAuthInformation = '" + realmGet$amAuthInformation() + '\'' +
                ",amAuthAlertaErrorCodigoTitulo = '" + realmGet$amAuthAlertaErrorCodigoTitulo() + '\'' +
                ",amAuthAlertaErrorCodigoMensaje = '" + realmGet$amAuthAlertaErrorCodigoMensaje() + '\'' +
                ",amAuthAlertaErrorCodigoBtn = '" + realmGet$amAuthAlertaErrorCodigoBtn() + '\'' +
                ",amAuthAlertaErrorSolicitudTitulo = '" + realmGet$amAuthAlertaErrorSolicitudTitulo() + '\'' +
                ",amAuthAlertaErrorSolicitudMensaje = '" + realmGet$amAuthAlertaErrorSolicitudMensaje() + '\'' +
                ",amAuthAlertaFinalizoSolicitudTitulo = '" + realmGet$amAuthAlertaFinalizoSolicitudTitulo() + '\'' +
                ",amAuthAlertaFinalizoSolicitudMensaje = '" + realmGet$amAuthAlertaFinalizoSolicitudMensaje() + '\'' +
                ",amAuthAlertaFinalizoSolicitudBtn = '" + realmGet$amAuthAlertaFinalizoSolicitudBtn() + '\'' +
                '}';
    }

    /**
     * Returns the field on an unmanaged instance; the Realm proxy overrides it on managed objects
     * to read the database.
     */
    @Override
    public String realmGet$amAuthAlertaErrorCodigoBtn() {
        return amAuthAlertaErrorCodigoBtn;
    }

    @Override
    public String realmGet$amAuthAlertaErrorCodigoMensaje() {
        return amAuthAlertaErrorCodigoMensaje;
    }

    @Override
    public String realmGet$amAuthAlertaErrorCodigoTitulo() {
        return amAuthAlertaErrorCodigoTitulo;
    }

    @Override
    public String realmGet$amAuthAlertaErrorSolicitudMensaje() {
        return amAuthAlertaErrorSolicitudMensaje;
    }

    @Override
    public String realmGet$amAuthAlertaErrorSolicitudTitulo() {
        return amAuthAlertaErrorSolicitudTitulo;
    }

    @Override
    public String realmGet$amAuthAlertaFinalizoSolicitudBtn() {
        return amAuthAlertaFinalizoSolicitudBtn;
    }

    @Override
    public String realmGet$amAuthAlertaFinalizoSolicitudMensaje() {
        return amAuthAlertaFinalizoSolicitudMensaje;
    }

    @Override
    public String realmGet$amAuthAlertaFinalizoSolicitudTitulo() {
        return amAuthAlertaFinalizoSolicitudTitulo;
    }

    @Override
    public String realmGet$amAuthBtn() {
        return amAuthBtn;
    }

    @Override
    public String realmGet$amAuthCert() {
        return amAuthCert;
    }

    @Override
    public String realmGet$amAuthEtiquetaOTP() {
        return amAuthEtiquetaOTP;
    }

    @Override
    public String realmGet$amAuthInformation() {
        return amAuthInformation;
    }

    @Override
    public String realmGet$amAuthSolicitarNuevo() {
        return amAuthSolicitarNuevo;
    }

    @Override
    public String realmGet$amAuthTitulo() {
        return amAuthTitulo;
    }

    @Override
    public String realmGet$amAuthTituloBarra() {
        return amAuthTituloBarra;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Assigns the field when unmanaged; on a managed proxy the override writes the database, which
     * Realm permits only inside a write transaction.
     */
    @Override
    public void realmSet$amAuthAlertaErrorCodigoBtn(String amAuthAlertaErrorCodigoBtn) {
        this.amAuthAlertaErrorCodigoBtn = amAuthAlertaErrorCodigoBtn;
    }

    @Override
    public void realmSet$amAuthAlertaErrorCodigoMensaje(String amAuthAlertaErrorCodigoMensaje) {
        this.amAuthAlertaErrorCodigoMensaje = amAuthAlertaErrorCodigoMensaje;
    }

    @Override
    public void realmSet$amAuthAlertaErrorCodigoTitulo(String amAuthAlertaErrorCodigoTitulo) {
        this.amAuthAlertaErrorCodigoTitulo = amAuthAlertaErrorCodigoTitulo;
    }

    @Override
    public void realmSet$amAuthAlertaErrorSolicitudMensaje(String amAuthAlertaErrorSolicitudMensaje) {
        this.amAuthAlertaErrorSolicitudMensaje = amAuthAlertaErrorSolicitudMensaje;
    }

    @Override
    public void realmSet$amAuthAlertaErrorSolicitudTitulo(String amAuthAlertaErrorSolicitudTitulo) {
        this.amAuthAlertaErrorSolicitudTitulo = amAuthAlertaErrorSolicitudTitulo;
    }

    @Override
    public void realmSet$amAuthAlertaFinalizoSolicitudBtn(String amAuthAlertaFinalizoSolicitudBtn) {
        this.amAuthAlertaFinalizoSolicitudBtn = amAuthAlertaFinalizoSolicitudBtn;
    }

    @Override
    public void realmSet$amAuthAlertaFinalizoSolicitudMensaje(String amAuthAlertaFinalizoSolicitudMensaje) {
        this.amAuthAlertaFinalizoSolicitudMensaje = amAuthAlertaFinalizoSolicitudMensaje;
    }

    @Override
    public void realmSet$amAuthAlertaFinalizoSolicitudTitulo(String amAuthAlertaFinalizoSolicitudTitulo) {
        this.amAuthAlertaFinalizoSolicitudTitulo = amAuthAlertaFinalizoSolicitudTitulo;
    }

    @Override
    public void realmSet$amAuthBtn(String amAuthBtn) {
        this.amAuthBtn = amAuthBtn;
    }

    @Override
    public void realmSet$amAuthCert(String amAuthCert) {
        this.amAuthCert = amAuthCert;
    }

    @Override
    public void realmSet$amAuthEtiquetaOTP(String amAuthEtiquetaOTP) {
        this.amAuthEtiquetaOTP = amAuthEtiquetaOTP;
    }

    @Override
    public void realmSet$amAuthInformation(String amAuthInformation) {
        this.amAuthInformation = amAuthInformation;
    }

    @Override
    public void realmSet$amAuthSolicitarNuevo(String amAuthSolicitarNuevo) {
        this.amAuthSolicitarNuevo = amAuthSolicitarNuevo;
    }

    @Override
    public void realmSet$amAuthTitulo(String amAuthTitulo) {
        this.amAuthTitulo = amAuthTitulo;
    }

    @Override
    public void realmSet$amAuthTituloBarra(String amAuthTituloBarra) {
        this.amAuthTituloBarra = amAuthTituloBarra;
    }

    /**
     * Realm rejects changing a primary key on a managed object, so this only alters an unmanaged
     * instance before it is stored.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
