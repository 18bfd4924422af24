/*
 * Holds ten string values, parsed by Gson from JSON keys named like the fields and stored by Realm
 * as a single row under primary key "1". Callers read them through public getters, each delegating
 * to a realmGet$ accessor from the Realm proxy interface. On an unmanaged instance these accessors
 * read and write the plain fields. On a managed object Realm's generated proxy overrides them to
 * use the database, which is why no getter touches a field directly.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmAuthOTP extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxyInterface {

    /**
     * Every instance built by the constructor gets "1", so storing any of them addresses the same
     * primary-key row.
     */
    @PrimaryKey
    private String id;
    /**
     * Each annotated key equals its field name, so renaming a field keeps the JSON key; an absent
     * key leaves that value null.
     */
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
    @SerializedName("amAuthNoTieneNum")
    private String amAuthNoTieneNum;
    @SerializedName("amAuthAlertaErrorCodigoTitulo")
    private String amAuthAlertaErrorCodigoTitulo;
    @SerializedName("amAuthAlertaErrorCodigoMensaje")
    private String amAuthAlertaErrorCodigoMensaje;
    @SerializedName("amAuthAlertaErrorCodigoBtn")
    private String amAuthAlertaErrorCodigoBtn;

    /**
     * Gson uses a no-argument constructor when one exists, so parsed objects also start with id
     * "1" unless the JSON carries an id key.
     */
    public AmAuthOTP() {
        // Realm proxies need their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * Delegates to realmGet$ so the value comes from the database on a managed object and from the
     * field on an unmanaged one.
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

    public String getAmAuthNoTieneNum() {
        return realmGet$amAuthNoTieneNum();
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

    @Override
    public String toString() {
        // Lists id first and then the ten values in declaration order, reading each through
        // realmGet$ so managed proxies print stored values.
        return "AmAuthOTP{" +
                "id='" + realmGet$id() + '\'' +
                ", amAuthCert='" + realmGet$amAuthCert() + '\'' +
                ", amAuthSolicitarNuevo='" + realmGet$amAuthSolicitarNuevo() + '\'' +
                ", amAuthTituloBarra='" + realmGet$amAuthTituloBarra() + '\'' +
                ", amAuthBtn='" + realmGet$amAuthBtn() + '\'' +
                ", amAuthEtiquetaOTP='" + realmGet$amAuthEtiquetaOTP() + '\'' +
                ", amAuthTitulo='" + realmGet$amAuthTitulo() + '\'' +
                ", amAuthNoTieneNum='" + realmGet$amAuthNoTieneNum() + '\'' +
                ", amAuthAlertaErrorCodigoTitulo='" + realmGet$amAuthAlertaErrorCodigoTitulo() + '\'' +
                ", amAuthAlertaErrorCodigoMensaje='" + realmGet$amAuthAlertaErrorCodigoMensaje() + '\'' +
                ", amAuthAlertaErrorCodigoBtn='" + realmGet$amAuthAlertaErrorCodigoBtn() + '\'' +
                '}';
    }

    /**
     * On an unmanaged instance this returns the field; Realm's proxy overrides it on managed
     * objects to read the stored column.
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
    public String realmGet$amAuthNoTieneNum() {
        return amAuthNoTieneNum;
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
     * Writes the plain field when unmanaged; on a managed proxy the override writes the database,
     * which Realm allows only inside a write transaction.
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
    public void realmSet$amAuthNoTieneNum(String amAuthNoTieneNum) {
        this.amAuthNoTieneNum = amAuthNoTieneNum;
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
     * Realm refuses to change a primary key on a managed object, so this only takes effect on an
     * unmanaged instance before it is stored.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
