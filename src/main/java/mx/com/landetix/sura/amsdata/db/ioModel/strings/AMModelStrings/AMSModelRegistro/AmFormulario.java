/*
 * Keeps a flat record of String values that Gson fills from JSON and Realm stores as a row keyed
 * by id. Each SerializedName annotation ties a field to the JSON key of the same spelling. Every
 * field is a String with no default, so a key missing from the JSON leaves that field null. All
 * access runs through the realmGet$ and realmSet$ pairs of the Realm proxy interface, and the
 * public getters and toString call those rather than the fields, so a managed object answers from
 * the database through Realm's proxy subclass. The constructor fixes the id at "1", so every
 * instance built through it shares one primary key unless realmSet$id is called afterwards.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject and implementing the proxy interface lets Realm register this class as a
 * table and override each realmGet$ and realmSet$ accessor on managed copies. Renaming a field
 * renames its Realm column, which an existing database would need a migration to accept.
 */
public class AmFormulario extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface {

    /**
     * Primary key of the row. It has no SerializedName and no public getter, the constructor sets
     * it to "1", and it is read and written only through realmGet$id and realmSet$id. Realm keeps
     * one object per primary key value, so saving two instances that both keep "1" leaves one row,
     * or a key clash if the save does not update existing rows.
     */
    @PrimaryKey
    private String id;

    /**
     * Each SerializedName string here matches the field name exactly, so Gson would match the same
     * keys without it; the annotation keeps the JSON key fixed even if the field name changes.
     */
    @SerializedName("amFormEnviaremosEmail")
    private String amFormEnviaremosEmail;

    @SerializedName("amFormCorreo")
    private String amFormCorreo;

    @SerializedName("amFormCelular")
    private String amFormCelular;

    @SerializedName("amFormCurp")
    private String amFormCurp;

    @SerializedName("amFormFechaNac")
    private String amFormFechaNac;

    @SerializedName("amFormApMaterno")
    private String amFormApMaterno;

    @SerializedName("amFormApPaterno")
    private String amFormApPaterno;

    @SerializedName("amFormTitulo")
    private String amFormTitulo;

    @SerializedName("amFormTituloBarra")
    private String amFormTituloBarra;

    @SerializedName("amFormTituloAsignado")
    private String amFormTituloAsignado;

    @SerializedName("amFormTituloIndependiente")
    private String amFormTituloIndependiente;

    @SerializedName("amFormTituloAutovinculado")
    private String amFormTituloAutovinculado;

    @SerializedName("amFormLada")
    private String amFormLada;

    @SerializedName("amFormSubtitulo")
    private String amFormSubtitulo;

    @SerializedName("amFormSubtituloAutovinculado")
    private String amFormSubtituloAutovinculado;

    @SerializedName("amFormBtnEnviar")
    private String amFormBtnEnviar;

    @SerializedName("amFormNombre")
    private String amFormNombre;

    @SerializedName("amFormModificaCurp")
    private String amFormModificaCurp;

    @SerializedName("amFormHintCelular")
    private String amFormHintCelular;

    @SerializedName("amFormHintCorreo")
    private String amFormHintCorreo;

    @SerializedName("amFormHintNss")
    private String amFormHintNss;

    @SerializedName("amFormNss")
    private String amFormNss;

    @SerializedName("amFormConsultarNss")
    private String amFormConsultarNss;

    @SerializedName("amFormBryanTip")
    private String amFormBryanTip;

    @SerializedName("amFormCheckWhatsapp")
    private String amFormCheckWhatsapp;

    @SerializedName("amFormCurpNomComp")
    private String amFormCurpNomComp;

    @SerializedName("amFormSubtituloIndependiente")
    private String amFormSubtituloIndependiente;

    @SerializedName("amFormComplete")
    private String amFormComplete;

    @SerializedName("amFormInfoSinNip")
    private String amFormInfoSinNip;

    /**
     * Gson builds instances through this no-argument constructor, so objects read from JSON also
     * start with id "1" unless the JSON carries an id key, which Gson matches by the field's own
     * name.
     */
    public AmFormulario(){
        // Managed Realm proxies need their object context set up first
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context injection so that a proxy's overridden setter has its context
        // ready; on a plain object it just assigns the field.
        this.realmSet$id("1");
    }

    /**
     * Each getter returns realmGet$ of its field instead of the field itself. On an unmanaged
     * object that is the Java field, while on a managed copy the proxy overrides realmGet$ to read
     * the stored column, so reading the field directly would miss stored data. The result is null
     * when the value was never set.
     */
    public String getAmFormApMaterno() {
        return realmGet$amFormApMaterno();
    }

    public String getAmFormApPaterno() {
        return realmGet$amFormApPaterno();
    }

    public String getAmFormBryanTip() {
        return realmGet$amFormBryanTip();
    }

    public String getAmFormBtnEnviar() {
        return realmGet$amFormBtnEnviar();
    }

    public String getAmFormCelular() {
        return realmGet$amFormCelular();
    }

    public String getAmFormCheckWhatsapp() {
        return realmGet$amFormCheckWhatsapp();
    }

    public String getAmFormComplete() {
        return realmGet$amFormComplete();
    }

    public String getAmFormConsultarNss() {
        return realmGet$amFormConsultarNss();
    }

    public String getAmFormCorreo() {
        return realmGet$amFormCorreo();
    }

    public String getAmFormCurp() {
        return realmGet$amFormCurp();
    }

    public String getAmFormCurpNomComp() {
        return realmGet$amFormCurpNomComp();
    }

    public String getAmFormEnviaremosEmail() {
        return realmGet$amFormEnviaremosEmail();
    }

    public String getAmFormFechaNac() {
        return realmGet$amFormFechaNac();
    }

    public String getAmFormHintCelular() {
        return realmGet$amFormHintCelular();
    }

    public String getAmFormHintCorreo() {
        return realmGet$amFormHintCorreo();
    }

    public String getAmFormHintNss() {
        return realmGet$amFormHintNss();
    }

    public String getAmFormInfoSinNip() {
        return realmGet$amFormInfoSinNip();
    }

    public String getAmFormLada() {
        return realmGet$amFormLada();
    }

    public String getAmFormModificaCurp() {
        return realmGet$amFormModificaCurp();
    }

    public String getAmFormNombre() {
        return realmGet$amFormNombre();
    }

    public String getAmFormNss() {
        return realmGet$amFormNss();
    }

    public String getAmFormSubtitulo() {
        return realmGet$amFormSubtitulo();
    }

    public String getAmFormSubtituloAutovinculado() {
        return realmGet$amFormSubtituloAutovinculado();
    }

    public String getAmFormSubtituloIndependiente() {
        return realmGet$amFormSubtituloIndependiente();
    }

    public String getAmFormTitulo() {
        return realmGet$amFormTitulo();
    }

    public String getAmFormTituloAsignado() {
        return realmGet$amFormTituloAsignado();
    }

    public String getAmFormTituloAutovinculado() {
        return realmGet$amFormTituloAutovinculado();
    }

    public String getAmFormTituloBarra() {
        return realmGet$amFormTituloBarra();
    }

    public String getAmFormTituloIndependiente() {
        return realmGet$amFormTituloIndependiente();
    }

    /**
     * The only public setter here; every other value changes only through its realmSet$ method or
     * by Gson writing fields reflectively. On a managed object the call goes through the proxy,
     * which Realm allows only inside a write transaction.
     */
    public void setAmFormInfoSinNip(String amFormInfoSinNip) {
        this.realmSet$amFormInfoSinNip(amFormInfoSinNip);
    }

    /**
     * Builds a one-line dump of every field except id, each as name='value', with an unset value
     * printed as null. Fields from amFormConsultarNss onward are written as name = 'value' with
     * spaces around the equals sign, so anything parsing this text must accept both forms. For
     * example, a record with only amFormNss set to 12 prints ..., amFormNss='12',
     * amFormConsultarNss = 'null', and so on to the closing brace.
     */
    @Override
    public String toString() {
        // Reading through realmGet$ rather than the fields keeps the printout in step with the
        // stored row on a managed object.
        return "AmFormulario{" + "amFormEnviaremosEmail='" + realmGet$amFormEnviaremosEmail() + '\'' + ", amFormCorreo='" + realmGet$amFormCorreo() + '\'' +
                ", amFormCelular='" + realmGet$amFormCelular() + '\'' + ", amFormCurp='" + realmGet$amFormCurp() + '\'' + ", amFormFechaNac='" +
                realmGet$amFormFechaNac() + '\'' + ", amFormApMaterno='" + realmGet$amFormApMaterno() + '\'' + ", amFormApPaterno='" +
                realmGet$amFormApPaterno() + '\'' + ", amFormTitulo='" + realmGet$amFormTitulo() + '\'' + ", amFormTituloBarra='" +
                realmGet$amFormTituloBarra() + '\'' + ", amFormTituloAsignado='" + realmGet$amFormTituloAsignado() + '\'' + ", amFormTituloIndependiente='" +
                realmGet$amFormTituloIndependiente() + '\'' + ", amFormTituloAutovinculado='" + realmGet$amFormTituloAutovinculado() + '\'' + ", amFormLada='" +
                realmGet$amFormLada() + '\'' + ", amFormSubtitulo='" + realmGet$amFormSubtitulo() + '\'' + ", amFormSubtituloAutovinculado='" +
                realmGet$amFormSubtituloAutovinculado() + '\'' + ", amFormBtnEnviar='" + realmGet$amFormBtnEnviar() + '\'' + ", amFormNombre='" +
                realmGet$amFormNombre() + '\'' + ", amFormModificaCurp='" + realmGet$amFormModificaCurp() + '\'' + ", amFormHintCelular='" +
                realmGet$amFormHintCelular() + '\'' + ", amFormHintCorreo='" + realmGet$amFormHintCorreo() + '\'' + ", amFormHintNss='" +
                realmGet$amFormHintNss() + '\'' + ", amFormNss='" + realmGet$amFormNss() + '\'' + ", amFormConsultarNss = '" + realmGet$amFormConsultarNss() + '\'' +
                ", amFormBryanTip = '" + realmGet$amFormBryanTip() + '\'' + ", amFormCheckWhatsapp = '" + realmGet$amFormCheckWhatsapp() + '\'' + ", amFormCurpNomComp = '" +
                realmGet$amFormCurpNomComp() + '\'' + ", amFormSubtituloIndependiente = '" + realmGet$amFormSubtituloIndependiente() + '\'' +
                ", amFormComplete = '" + realmGet$amFormComplete() + '\'' + ", amFormInfoSinNip = '" + realmGet$amFormInfoSinNip() + '\'' + '}';
    }

    /**
     * The realmGet$ methods fulfil the proxy interface by returning the plain field. They are the
     * single point that Realm's proxy subclass overrides, so the public getters above depend on
     * them and should keep calling them rather than the fields.
     */
    @Override
    public String realmGet$amFormApMaterno() {
        return amFormApMaterno;
    }

    @Override
    public String realmGet$amFormApPaterno() {
        return amFormApPaterno;
    }

    @Override
    public String realmGet$amFormBryanTip() {
        return amFormBryanTip;
    }

    @Override
    public String realmGet$amFormBtnEnviar() {
        return amFormBtnEnviar;
    }

    @Override
    public String realmGet$amFormCelular() {
        return amFormCelular;
    }

    @Override
    public String realmGet$amFormCheckWhatsapp() {
        return amFormCheckWhatsapp;
    }

    @Override
    public String realmGet$amFormComplete() {
        return amFormComplete;
    }

    @Override
    public String realmGet$amFormConsultarNss() {
        return amFormConsultarNss;
    }

    @Override
    public String realmGet$amFormCorreo() {
        return amFormCorreo;
    }

    @Override
    public String realmGet$amFormCurp() {
        return amFormCurp;
    }

    @Override
    public String realmGet$amFormCurpNomComp() {
        return amFormCurpNomComp;
    }

    @Override
    public String realmGet$amFormEnviaremosEmail() {
        return amFormEnviaremosEmail;
    }

    @Override
    public String realmGet$amFormFechaNac() {
        return amFormFechaNac;
    }

    @Override
    public String realmGet$amFormHintCelular() {
        return amFormHintCelular;
    }

    @Override
    public String realmGet$amFormHintCorreo() {
        return amFormHintCorreo;
    }

    @Override
    public String realmGet$amFormHintNss() {
        return amFormHintNss;
    }

    @Override
    public String realmGet$amFormInfoSinNip() {
        return amFormInfoSinNip;
    }

    @Override
    public String realmGet$amFormLada() {
        return amFormLada;
    }

    @Override
    public String realmGet$amFormModificaCurp() {
        return amFormModificaCurp;
    }

    @Override
    public String realmGet$amFormNombre() {
        return amFormNombre;
    }

    @Override
    public String realmGet$amFormNss() {
        return amFormNss;
    }

    @Override
    public String realmGet$amFormSubtitulo() {
        return amFormSubtitulo;
    }

    @Override
    public String realmGet$amFormSubtituloAutovinculado() {
        return amFormSubtituloAutovinculado;
    }

    @Override
    public String realmGet$amFormSubtituloIndependiente() {
        return amFormSubtituloIndependiente;
    }

    @Override
    public String realmGet$amFormTitulo() {
        return amFormTitulo;
    }

    @Override
    public String realmGet$amFormTituloAsignado() {
        return amFormTituloAsignado;
    }

    @Override
    public String realmGet$amFormTituloAutovinculado() {
        return amFormTituloAutovinculado;
    }

    @Override
    public String realmGet$amFormTituloBarra() {
        return amFormTituloBarra;
    }

    @Override
    public String realmGet$amFormTituloIndependiente() {
        return amFormTituloIndependiente;
    }

    /**
     * The only way to read the primary key, since the class has no getId.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Each realmSet$ assigns its field with no check, so null or an empty string is stored as
     * given. On a managed copy the proxy override writes the column instead and needs an open
     * write transaction.
     */
    @Override
    public void realmSet$amFormApMaterno(String amFormApMaterno) {
        this.amFormApMaterno = amFormApMaterno;
    }

    @Override
    public void realmSet$amFormApPaterno(String amFormApPaterno) {
        this.amFormApPaterno = amFormApPaterno;
    }

    @Override
    public void realmSet$amFormBryanTip(String amFormBryanTip) {
        this.amFormBryanTip = amFormBryanTip;
    }

    @Override
    public void realmSet$amFormBtnEnviar(String amFormBtnEnviar) {
        this.amFormBtnEnviar = amFormBtnEnviar;
    }

    @Override
    public void realmSet$amFormCelular(String amFormCelular) {
        this.amFormCelular = amFormCelular;
    }

    @Override
    public void realmSet$amFormCheckWhatsapp(String amFormCheckWhatsapp) {
        this.amFormCheckWhatsapp = amFormCheckWhatsapp;
    }

    @Override
    public void realmSet$amFormComplete(String amFormComplete) {
        this.amFormComplete = amFormComplete;
    }

    @Override
    public void realmSet$amFormConsultarNss(String amFormConsultarNss) {
        this.amFormConsultarNss = amFormConsultarNss;
    }

    @Override
    public void realmSet$amFormCorreo(String amFormCorreo) {
        this.amFormCorreo = amFormCorreo;
    }

    @Override
    public void realmSet$amFormCurp(String amFormCurp) {
        this.amFormCurp = amFormCurp;
    }

    @Override
    public void realmSet$amFormCurpNomComp(String amFormCurpNomComp) {
        this.amFormCurpNomComp = amFormCurpNomComp;
    }

    @Override
    public void realmSet$amFormEnviaremosEmail(String amFormEnviaremosEmail) {
        this.amFormEnviaremosEmail = amFormEnviaremosEmail;
    }

    @Override
    public void realmSet$amFormFechaNac(String amFormFechaNac) {
        this.amFormFechaNac = amFormFechaNac;
    }

    @Override
    public void realmSet$amFormHintCelular(String amFormHintCelular) {
        this.amFormHintCelular = amFormHintCelular;
    }

    @Override
    public void realmSet$amFormHintCorreo(String amFormHintCorreo) {
        this.amFormHintCorreo = amFormHintCorreo;
    }

    @Override
    public void realmSet$amFormHintNss(String amFormHintNss) {
        this.amFormHintNss = amFormHintNss;
    }

    @Override
    public void realmSet$amFormInfoSinNip(String amFormInfoSinNip) {
        this.amFormInfoSinNip = amFormInfoSinNip;
    }

    @Override
    public void realmSet$amFormLada(String amFormLada) {
        this.amFormLada = amFormLada;
    }

    @Override
    public void realmSet$amFormModificaCurp(String amFormModificaCurp) {
        this.amFormModificaCurp = amFormModificaCurp;
    }

    @Override
    public void realmSet$amFormNombre(String amFormNombre) {
        this.amFormNombre = amFormNombre;
    }

    @Override
    public void realmSet$amFormNss(String amFormNss) {
        this.amFormNss = amFormNss;
    }

    @Override
    public void realmSet$amFormSubtitulo(String amFormSubtitulo) {
        this.amFormSubtitulo = amFormSubtitulo;
    }

    @Override
    public void realmSet$amFormSubtituloAutovinculado(String amFormSubtituloAutovinculado) {
        this.amFormSubtituloAutovinculado = amFormSubtituloAutovinculado;
    }

    @Override
    public void realmSet$amFormSubtituloIndependiente(String amFormSubtituloIndependiente) {
        this.amFormSubtituloIndependiente = amFormSubtituloIndependiente;
    }

    @Override
    public void realmSet$amFormTitulo(String amFormTitulo) {
        this.amFormTitulo = amFormTitulo;
    }

    @Override
    public void realmSet$amFormTituloAsignado(String amFormTituloAsignado) {
        this.amFormTituloAsignado = amFormTituloAsignado;
    }

    @Override
    public void realmSet$amFormTituloAutovinculado(String amFormTituloAutovinculado) {
        this.amFormTituloAutovinculado = amFormTituloAutovinculado;
    }

    @Override
    public void realmSet$amFormTituloBarra(String amFormTituloBarra) {
        this.amFormTituloBarra = amFormTituloBarra;
    }

    @Override
    public void realmSet$amFormTituloIndependiente(String amFormTituloIndependiente) {
        this.amFormTituloIndependiente = amFormTituloIndependiente;
    }

    /**
     * Called from the constructor to give every new instance the key "1"; calling it again with
     * another value before saving stores the object as a separate row.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
