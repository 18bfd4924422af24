/*
 * Holds one record of display texts for a profile screen's SMS code and email steps, filled from
 * JSON by Gson and stored in a Realm database. Gson maps each JSON key named in @SerializedName
 * onto the private field of the same name. The public getters and setters never touch those fields
 * directly; they go through the realmGet$/realmSet$ accessors. On an unmanaged instance those
 * accessors read and write the fields, and Realm's generated proxy subclass overrides them so a
 * managed instance reads and writes the database instead. Every new instance gets the fixed
 * primary key "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Implementing the generated proxy interface declares the realmGet$/realmSet$ pairs below; their
 * names must match the field names exactly for the proxy overrides to line up.
 */
public class AmPerfilSms extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxyInterface {

    /**
     * Gson writes these fields by reflection, bypassing the setters, so parsed values land in the
     * fields of an unmanaged instance; a key missing from the JSON or sent as null leaves its
     * field null, and the getter then returns null.
     */
    @SerializedName("amPerfilCorreoAlertaBtn")
    private String amPerfilCorreoAlertaBtn;
    @SerializedName("amPerfilCorreoAlertaMensaje")
    private String amPerfilCorreoAlertaMensaje;
    @SerializedName("amPerfilCorreoMensaje")
    private String amPerfilCorreoMensaje;
    @SerializedName("amPerfilCorreoAlertaTitulo")
    private String amPerfilCorreoAlertaTitulo;
    @SerializedName("amPerfilCorreoTitulo")
    private String amPerfilCorreoTitulo;
    @SerializedName("amPerfilSmsAlertaErrorCodigoBtn")
    private String amPerfilSmsAlertaErrorCodigoBtn;
    @SerializedName("amPerfilSmsAlertaErrorCodigoMensaje")
    private String amPerfilSmsAlertaErrorCodigoMensaje;
    @SerializedName("amPerfilSmsAlertaErrorCodigoTitulo")
    private String amPerfilSmsAlertaErrorCodigoTitulo;
    @SerializedName("amPerfilSmsBtn")
    private String amPerfilSmsBtn;
    @SerializedName("amPerfilSmsCert")
    private String amPerfilSmsCert;
    @SerializedName("amPerfilSmsMensaje")
    private String amPerfilSmsMensaje;
    @SerializedName("amPerfilSmsAlertaMensaje")
    private String amPerfilSmsAlertaMensaje;
    @SerializedName("amPerfilSmsEtiquetaOTP")
    private String amPerfilSmsEtiquetaOTP;
    @SerializedName("amPerfilSmsSolicitarNuevo")
    private String amPerfilSmsSolicitarNuevo;
    @SerializedName("amPerfilSmsTitulo")
    private String amPerfilSmsTitulo;
    @SerializedName("amPerfilSmsTituloBarra")
    private String amPerfilSmsTituloBarra;
    @PrimaryKey
    private String id;

    /**************************************************************************************************!
     * ::: CONSTRUCTORS :::
     **************************************************************************************************/

    public AmPerfilSms() {
        // A managed proxy must have its Realm context injected before any accessor runs, because
        // the realmSet$id call below goes to the proxy's override, which needs that context to
        // write.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the injection so it reaches the right storage; every instance, parsed or
        // built by hand, carries key "1", so saving a second instance targets the same row as the
        // first.
        realmSet$id("1");
    }

    /**************************************************************************************************!
     * ::: GETTERS :::
     **************************************************************************************************/

    public String getAmPerfilCorreoAlertaBtn() {
        // Each getter calls realmGet$ instead of reading the field, so on a managed proxy the
        // value comes from the database; the field itself stays untouched on a proxy and reading
        // it there would give null.
        return realmGet$amPerfilCorreoAlertaBtn();
    }

    public String getAmPerfilCorreoAlertaMensaje() {
        return realmGet$amPerfilCorreoAlertaMensaje();
    }

    public String getAmPerfilCorreoAlertaTitulo() {
        return realmGet$amPerfilCorreoAlertaTitulo();
    }

    public String getAmPerfilCorreoMensaje() {
        return realmGet$amPerfilCorreoMensaje();
    }

    public String getAmPerfilCorreoTitulo() {
        return realmGet$amPerfilCorreoTitulo();
    }

    /**
     * The three ErrorCodigo getters return the button, message and title texts stored under their
     * own JSON keys; each returns exactly what was parsed or set, with no fallback text.
     */
    public String getAmPerfilSmsAlertaErrorCodigoBtn() {
        return realmGet$amPerfilSmsAlertaErrorCodigoBtn();
    }

    public String getAmPerfilSmsAlertaErrorCodigoMensaje() {
        return realmGet$amPerfilSmsAlertaErrorCodigoMensaje();
    }

    public String getAmPerfilSmsAlertaErrorCodigoTitulo() {
        return realmGet$amPerfilSmsAlertaErrorCodigoTitulo();
    }

    public String getAmPerfilSmsAlertaMensaje() {
        return realmGet$amPerfilSmsAlertaMensaje();
    }

    public String getAmPerfilSmsBtn() {
        return realmGet$amPerfilSmsBtn();
    }

    /**
     * Returns the string stored under the JSON key "amPerfilSmsCert" as is, with no parsing or
     * checking.
     */
    public String getAmPerfilSmsCert() {
        return realmGet$amPerfilSmsCert();
    }

    public String getAmPerfilSmsEtiquetaOTP() {
        return realmGet$amPerfilSmsEtiquetaOTP();
    }

    public String getAmPerfilSmsMensaje() {
        return realmGet$amPerfilSmsMensaje();
    }

    public String getAmPerfilSmsSolicitarNuevo() {
        return realmGet$amPerfilSmsSolicitarNuevo();
    }

    public String getAmPerfilSmsTitulo() {
        return realmGet$amPerfilSmsTitulo();
    }

    public String getAmPerfilSmsTituloBarra() {
        return realmGet$amPerfilSmsTituloBarra();
    }

    /**************************************************************************************************!
     * ::: SETTER :::
     **************************************************************************************************/

    public void setAmPerfilCorreoAlertaBtn(String amPerfilCorreoAlertaBtn) {
        // Each setter goes through realmSet$ for the same reason as the getters; on a managed
        // proxy Realm requires an open write transaction for the change, while on an unmanaged
        // instance it only assigns the field.
        realmSet$amPerfilCorreoAlertaBtn(amPerfilCorreoAlertaBtn);
    }

    public void setAmPerfilCorreoAlertaMensaje(String amPerfilCorreoAlertaMensaje) {
        realmSet$amPerfilCorreoAlertaMensaje(amPerfilCorreoAlertaMensaje);
    }

    public void setAmPerfilCorreoAlertaTitulo(String amPerfilCorreoAlertaTitulo) {
        realmSet$amPerfilCorreoAlertaTitulo(amPerfilCorreoAlertaTitulo);
    }

    public void setAmPerfilCorreoMensaje(String amPerfilCorreoMensaje) {
        realmSet$amPerfilCorreoMensaje(amPerfilCorreoMensaje);
    }

    public void setAmPerfilCorreoTitulo(String amPerfilCorreoTitulo) {
        realmSet$amPerfilCorreoTitulo(amPerfilCorreoTitulo);
    }

    /**
     * Setting null is accepted here and simply stores null, since the field type is a nullable
     * String.
     */
    public void setAmPerfilSmsAlertaErrorCodigoBtn(String amPerfilSmsAlertaErrorCodigoBtn) {
        realmSet$amPerfilSmsAlertaErrorCodigoBtn(amPerfilSmsAlertaErrorCodigoBtn);
    }

    public void setAmPerfilSmsAlertaErrorCodigoMensaje(String amPerfilSmsAlertaErrorCodigoMensaje) {
        realmSet$amPerfilSmsAlertaErrorCodigoMensaje(amPerfilSmsAlertaErrorCodigoMensaje);
    }

    public void setAmPerfilSmsAlertaErrorCodigoTitulo(String amPerfilSmsAlertaErrorCodigoTitulo) {
        realmSet$amPerfilSmsAlertaErrorCodigoTitulo(amPerfilSmsAlertaErrorCodigoTitulo);
    }

    public void setAmPerfilSmsAlertaMensaje(String amPerfilSmsAlertaMensaje) {
        realmSet$amPerfilSmsAlertaMensaje(amPerfilSmsAlertaMensaje);
    }

    public void setAmPerfilSmsBtn(String amPerfilSmsBtn) {
        realmSet$amPerfilSmsBtn(amPerfilSmsBtn);
    }

    public void setAmPerfilSmsCert(String amPerfilSmsCert) {
        realmSet$amPerfilSmsCert(amPerfilSmsCert);
    }

    public void setAmPerfilSmsEtiquetaOTP(String amPerfilSmsEtiquetaOTP) {
        realmSet$amPerfilSmsEtiquetaOTP(amPerfilSmsEtiquetaOTP);
    }

    public void setAmPerfilSmsMensaje(String amPerfilSmsMensaje) {
        realmSet$amPerfilSmsMensaje(amPerfilSmsMensaje);
    }

    public void setAmPerfilSmsSolicitarNuevo(String amPerfilSmsSolicitarNuevo) {
        realmSet$amPerfilSmsSolicitarNuevo(amPerfilSmsSolicitarNuevo);
    }

    public void setAmPerfilSmsTitulo(String amPerfilSmsTitulo) {
        realmSet$amPerfilSmsTitulo(amPerfilSmsTitulo);
    }

    /**
     * There is no public setter for id; only the constructor and realmSet$id assign it.
     */
    public void setAmPerfilSmsTituloBarra(String amPerfilSmsTituloBarra) {
        realmSet$amPerfilSmsTituloBarra(amPerfilSmsTituloBarra);
    }

    /**************************************************************************************************!
     * ::: GENERATE :::
     **************************************************************************************************/


    @Override
    public String toString() {
        // Builds its text from the nine amPerfilSms values only; the five amPerfilCorreo values
        // and id are left out. Values are read through realmGet$, so a managed proxy prints stored
        // data, and a null value prints as the text null inside the quotes.
        return "AmPerfilSms{" +
                "amPerfilSmsAlertaErrorCodigoBtn='" + realmGet$amPerfilSmsAlertaErrorCodigoBtn() + '\'' +
                ", amPerfilSmsAlertaErrorCodigoMensaje='" + realmGet$amPerfilSmsAlertaErrorCodigoMensaje() + '\'' +
                ", amPerfilSmsAlertaErrorCodigoTitulo='" + realmGet$amPerfilSmsAlertaErrorCodigoTitulo() + '\'' +
                ", amPerfilSmsBtn='" + realmGet$amPerfilSmsBtn() + '\'' +
                ", amPerfilSmsCert='" + realmGet$amPerfilSmsCert() + '\'' +
                ", amPerfilSmsEtiquetaOTP='" + realmGet$amPerfilSmsEtiquetaOTP() + '\'' +
                ", amPerfilSmsSolicitarNuevo='" + realmGet$amPerfilSmsSolicitarNuevo() + '\'' +
                ", amPerfilSmsTitulo='" + realmGet$amPerfilSmsTitulo() + '\'' +
                ", amPerfilSmsTituloBarra='" + realmGet$amPerfilSmsTituloBarra() + '\'' +
                '}';
    }

    /**************************************************************************************************!
     * ::: REALM ACCESSORS :::
     **************************************************************************************************/

    @Override
    public String realmGet$amPerfilCorreoAlertaBtn() {
        // On an unmanaged instance this returns the field; Realm's proxy overrides every realmGet$
        // here to read the database row instead.
        return amPerfilCorreoAlertaBtn;
    }

    @Override
    public String realmGet$amPerfilCorreoAlertaMensaje() {
        return amPerfilCorreoAlertaMensaje;
    }

    @Override
    public String realmGet$amPerfilCorreoAlertaTitulo() {
        return amPerfilCorreoAlertaTitulo;
    }

    @Override
    public String realmGet$amPerfilCorreoMensaje() {
        return amPerfilCorreoMensaje;
    }

    @Override
    public String realmGet$amPerfilCorreoTitulo() {
        return amPerfilCorreoTitulo;
    }

    /**
     * Backs getAmPerfilSmsAlertaErrorCodigoBtn; the getters and toString both reach the field only
     * through accessors like this one.
     */
    @Override
    public String realmGet$amPerfilSmsAlertaErrorCodigoBtn() {
        return amPerfilSmsAlertaErrorCodigoBtn;
    }

    @Override
    public String realmGet$amPerfilSmsAlertaErrorCodigoMensaje() {
        return amPerfilSmsAlertaErrorCodigoMensaje;
    }

    @Override
    public String realmGet$amPerfilSmsAlertaErrorCodigoTitulo() {
        return amPerfilSmsAlertaErrorCodigoTitulo;
    }

    @Override
    public String realmGet$amPerfilSmsAlertaMensaje() {
        return amPerfilSmsAlertaMensaje;
    }

    @Override
    public String realmGet$amPerfilSmsBtn() {
        return amPerfilSmsBtn;
    }

    @Override
    public String realmGet$amPerfilSmsCert() {
        return amPerfilSmsCert;
    }

    @Override
    public String realmGet$amPerfilSmsEtiquetaOTP() {
        return amPerfilSmsEtiquetaOTP;
    }

    @Override
    public String realmGet$amPerfilSmsMensaje() {
        return amPerfilSmsMensaje;
    }

    @Override
    public String realmGet$amPerfilSmsSolicitarNuevo() {
        return amPerfilSmsSolicitarNuevo;
    }

    @Override
    public String realmGet$amPerfilSmsTitulo() {
        return amPerfilSmsTitulo;
    }

    @Override
    public String realmGet$amPerfilSmsTituloBarra() {
        return amPerfilSmsTituloBarra;
    }

    /**
     * Read by Realm itself when it needs the primary key; no public getter wraps it.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amPerfilCorreoAlertaBtn(String amPerfilCorreoAlertaBtn) {
        // Plain field assignment for unmanaged instances; the proxy override replaces this with a
        // database write.
        this.amPerfilCorreoAlertaBtn = amPerfilCorreoAlertaBtn;
    }

    @Override
    public void realmSet$amPerfilCorreoAlertaMensaje(String amPerfilCorreoAlertaMensaje) {
        this.amPerfilCorreoAlertaMensaje = amPerfilCorreoAlertaMensaje;
    }

    @Override
    public void realmSet$amPerfilCorreoAlertaTitulo(String amPerfilCorreoAlertaTitulo) {
        this.amPerfilCorreoAlertaTitulo = amPerfilCorreoAlertaTitulo;
    }

    @Override
    public void realmSet$amPerfilCorreoMensaje(String amPerfilCorreoMensaje) {
        this.amPerfilCorreoMensaje = amPerfilCorreoMensaje;
    }

    @Override
    public void realmSet$amPerfilCorreoTitulo(String amPerfilCorreoTitulo) {
        this.amPerfilCorreoTitulo = amPerfilCorreoTitulo;
    }

    @Override
    public void realmSet$amPerfilSmsAlertaErrorCodigoBtn(String amPerfilSmsAlertaErrorCodigoBtn) {
        this.amPerfilSmsAlertaErrorCodigoBtn = amPerfilSmsAlertaErrorCodigoBtn;
    }

    @Override
    public void realmSet$amPerfilSmsAlertaErrorCodigoMensaje(String amPerfilSmsAlertaErrorCodigoMensaje) {
        this.amPerfilSmsAlertaErrorCodigoMensaje = amPerfilSmsAlertaErrorCodigoMensaje;
    }

    @Override
    public void realmSet$amPerfilSmsAlertaErrorCodigoTitulo(String amPerfilSmsAlertaErrorCodigoTitulo) {
        this.amPerfilSmsAlertaErrorCodigoTitulo = amPerfilSmsAlertaErrorCodigoTitulo;
    }

    @Override
    public void realmSet$amPerfilSmsAlertaMensaje(String amPerfilSmsAlertaMensaje) {
        this.amPerfilSmsAlertaMensaje = amPerfilSmsAlertaMensaje;
    }

    @Override
    public void realmSet$amPerfilSmsBtn(String amPerfilSmsBtn) {
        this.amPerfilSmsBtn = amPerfilSmsBtn;
    }

    @Override
    public void realmSet$amPerfilSmsCert(String amPerfilSmsCert) {
        this.amPerfilSmsCert = amPerfilSmsCert;
    }

    /**
     * Backs setAmPerfilSmsEtiquetaOTP; like the other setters it keeps the value unchanged, empty
     * strings included.
     */
    @Override
    public void realmSet$amPerfilSmsEtiquetaOTP(String amPerfilSmsEtiquetaOTP) {
        this.amPerfilSmsEtiquetaOTP = amPerfilSmsEtiquetaOTP;
    }

    @Override
    public void realmSet$amPerfilSmsMensaje(String amPerfilSmsMensaje) {
        this.amPerfilSmsMensaje = amPerfilSmsMensaje;
    }

    @Override
    public void realmSet$amPerfilSmsSolicitarNuevo(String amPerfilSmsSolicitarNuevo) {
        this.amPerfilSmsSolicitarNuevo = amPerfilSmsSolicitarNuevo;
    }

    @Override
    public void realmSet$amPerfilSmsTitulo(String amPerfilSmsTitulo) {
        this.amPerfilSmsTitulo = amPerfilSmsTitulo;
    }

    @Override
    public void realmSet$amPerfilSmsTituloBarra(String amPerfilSmsTituloBarra) {
        this.amPerfilSmsTituloBarra = amPerfilSmsTituloBarra;
    }

    @Override
    public void realmSet$id(String id) {
        // Called from the constructor with "1"; on a proxy this call goes to the override, which
        // is why the context must already be injected.
        this.id = id;
    }
}
