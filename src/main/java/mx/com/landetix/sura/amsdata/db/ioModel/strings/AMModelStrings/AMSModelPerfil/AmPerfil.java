/*
 * Holds a user profile as a Realm object that Gson can also fill from JSON: plain text strings sit
 * beside nested Realm objects, one for each profile section. Every public getter and setter
 * forwards to a matching realmGet$/realmSet$ accessor. On an unmanaged instance these accessors
 * just read and write the private fields; a managed proxy subclass overrides them to read and
 * write the database instead. The constructor fixes the primary key at "1", so every instance
 * built through it carries the same key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil;

import com.google.gson.annotations.SerializedName;

import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * The interface declares a realmGet$/realmSet$ pair for each persisted field, and this class
 * implements those pairs itself. A new persisted field therefore needs its own accessor pair here,
 * alongside the public getter and setter.
 */
public class AmPerfil extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxyInterface {
    /**
     * Realm identifies the row by this value, and the constructor sets it to "1" on every new
     * instance. Storing a second instance therefore hits the existing row: depending on the Realm
     * call, it either updates that row or fails as a duplicate key. There is no SerializedName
     * here, but Gson still maps a JSON member named "id" to it by field name.
     */
    @PrimaryKey
    private String id;

    /**
     * Each SerializedName key is spelled the same as its field. Renaming a field alone therefore
     * leaves the JSON key unchanged; change the annotation value as well to read a different key.
     */
    @SerializedName("amPerfilTitulo")
    private String amPerfilTitulo;
    @SerializedName("amPerfilDatosPerfil")
    private String amPerfilDatosPerfil;
    @SerializedName("amPerfilDatosComplem")
    private String amPerfilDatosComplem;
    @SerializedName("amPerfilBeneficiarios")
    private String amPerfilBeneficiarios;
    @SerializedName("amPerfilPreferencias")
    private String amPerfilPreferencias;
    @SerializedName("amPerfilContacto")
    private String amPerfilContacto;
    /**
     * Each nested type here must itself be a Realm model so this link can be persisted. Gson
     * builds each one recursively from the JSON object under its key, and a missing key leaves the
     * field null.
     */
    @SerializedName("amDatPerfil")
    private AMDatPerfil amDatPerfil;
    @SerializedName("amPreferencias")
    private AmPreferencias amPreferencias;
    @SerializedName("amBeneficiarios")
    private AmBeneficiarios amBeneficiarios;
    @SerializedName("amDatCompl")
    private AMDatCompl amDatCompl;
    @SerializedName("amPerfilContra")
    private AMPerfilContrasena amPerfilContra;
    @SerializedName("amContacto")
    private AmContacto amContacto;
    @SerializedName("amContactoSucursal")
    private AmContactoSucursal amContactoSucursal;
    @SerializedName("amPerfilSms")
    private AmPerfilSms amPerfilSms;
    /**
     * The CFDI section repeats the pattern above: a string field next to its nested object,
     * amCFDI.
     */
    @SerializedName("amPerfilCFDI")
    private String amPerfilCFDI;
    @SerializedName("amCFDI")
    private AmCFDI amCFDI;

    /**
     * This string and amPerfilReintentar sit outside the first group of text fields. toString
     * prints both without surrounding quotes.
     */
    @SerializedName("amPerfilInfoNoDisponible")
    private String amPerfilInfoNoDisponible;

    @SerializedName("amPerfilReintentar")
    private String amPerfilReintentar;

    /**
     * This field and amCitaRenapo do not appear in toString output, so a logged profile does not
     * show them.
     */
    @SerializedName("amDatRenapo")
    private AmDatRenapo amDatRenapo;

    @SerializedName("amCitaRenapo")
    private AmCitaRenapo amCitaRenapo;

    @SerializedName("amNipMessage")
    private AmNipMessage amNipMessage;

    /**
     * Gson calls this no-argument constructor when it builds an instance. The id is set to "1"
     * first and is replaced only if the JSON carries an "id" member.
     */
    public AmPerfil() {
        // Realm's generated proxy subclass also runs this constructor. The injection gives the
        // proxy its object context before the realmSet$ call below goes through the proxy's
        // override. On a plain instance the check is false and the constructor skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The key is set through the accessor rather than the field, so on a proxy the proxy's
        // override handles the value.
        realmSet$id("1");
    }

    /**
     * Each getter reads through realmGet$ instead of the field. On a managed proxy the fields are
     * not filled, so reading the field directly would give null rather than the stored value.
     */
    public AmBeneficiarios getAmBeneficiarios() {
        return realmGet$amBeneficiarios();
    }

    public AmCFDI getAmCFDI() {
        return realmGet$amCFDI();
    }

    public AmCitaRenapo getAmCitaRenapo() {
        return realmGet$amCitaRenapo();
    }

    public AmContacto getAmContacto() {
        return realmGet$amContacto();
    }

    public AmContactoSucursal getAmContactoSucursal() {
        return realmGet$amContactoSucursal();
    }

    public AMDatCompl getAmDatCompl() {
        return realmGet$amDatCompl();
    }

    public AMDatPerfil getAmDatPerfil() {
        return realmGet$amDatPerfil();
    }

    public AmDatRenapo getAmDatRenapo() {
        return realmGet$amDatRenapo();
    }

    public AmNipMessage getAmNipMessage() {
        return realmGet$amNipMessage();
    }

    public String getAmPerfilBeneficiarios() {
        return realmGet$amPerfilBeneficiarios();
    }

    public String getAmPerfilCFDI() {
        return realmGet$amPerfilCFDI();
    }

    public String getAmPerfilContacto() {
        return realmGet$amPerfilContacto();
    }

    public AMPerfilContrasena getAmPerfilContra() {
        return realmGet$amPerfilContra();
    }

    public String getAmPerfilDatosComplem() {
        return realmGet$amPerfilDatosComplem();
    }

    public String getAmPerfilDatosPerfil() {
        return realmGet$amPerfilDatosPerfil();
    }

    public String getAmPerfilInfoNoDisponible() {
        return realmGet$amPerfilInfoNoDisponible();
    }

    public String getAmPerfilPreferencias() {
        return realmGet$amPerfilPreferencias();
    }

    public String getAmPerfilReintentar() {
        return realmGet$amPerfilReintentar();
    }

    public AmPerfilSms getAmPerfilSms() {
        return realmGet$amPerfilSms();
    }

    public String getAmPerfilTitulo() {
        return realmGet$amPerfilTitulo();
    }

    public AmPreferencias getAmPreferencias() {
        return realmGet$amPreferencias();
    }

    /**
     * Each setter writes through realmSet$. On a managed object Realm allows this only inside an
     * open write transaction and throws IllegalStateException outside one. Passing null clears the
     * value or link.
     */
    public void setAmBeneficiarios(AmBeneficiarios amBeneficiarios) {
        realmSet$amBeneficiarios(amBeneficiarios);
    }

    public void setAmCFDI(AmCFDI amCFDI) {
        realmSet$amCFDI(amCFDI);
    }

    public void setAmCitaRenapo(AmCitaRenapo amCitaRenapo) {
        realmSet$amCitaRenapo(amCitaRenapo);
    }

    public void setAmContacto(AmContacto amContacto) {
        realmSet$amContacto(amContacto);
    }

    public void setAmContactoSucursal(AmContactoSucursal amContactoSucursal) {
        realmSet$amContactoSucursal(amContactoSucursal);
    }

    public void setAmDatCompl(AMDatCompl amDatCompl) {
        realmSet$amDatCompl(amDatCompl);
    }

    public void setAmDatPerfil(AMDatPerfil amDatPerfil) {
        realmSet$amDatPerfil(amDatPerfil);
    }

    public void setAmDatRenapo(AmDatRenapo amDatRenapo) {
        realmSet$amDatRenapo(amDatRenapo);
    }

    public void setAmNipMessage(AmNipMessage amNipMessage) {
        realmSet$amNipMessage(amNipMessage);
    }

    public void setAmPerfilBeneficiarios(String amPerfilBeneficiarios) {
        realmSet$amPerfilBeneficiarios(amPerfilBeneficiarios);
    }

    public void setAmPerfilCFDI(String amPerfilCFDI) {
        realmSet$amPerfilCFDI(amPerfilCFDI);
    }

    public void setAmPerfilContacto(String amPerfilContacto) {
        realmSet$amPerfilContacto(amPerfilContacto);
    }

    public void setAmPerfilContra(AMPerfilContrasena amPerfilContra) {
        realmSet$amPerfilContra(amPerfilContra);
    }

    public void setAmPerfilDatosComplem(String amPerfilDatosComplem) {
        realmSet$amPerfilDatosComplem(amPerfilDatosComplem);
    }

    public void setAmPerfilDatosPerfil(String amPerfilDatosPerfil) {
        realmSet$amPerfilDatosPerfil(amPerfilDatosPerfil);
    }

    public void setAmPerfilInfoNoDisponible(String amPerfilInfoNoDisponible) {
        realmSet$amPerfilInfoNoDisponible(amPerfilInfoNoDisponible);
    }

    public void setAmPerfilPreferencias(String amPerfilPreferencias) {
        realmSet$amPerfilPreferencias(amPerfilPreferencias);
    }

    public void setAmPerfilReintentar(String amPerfilReintentar) {
        realmSet$amPerfilReintentar(amPerfilReintentar);
    }

    public void setAmPerfilSms(AmPerfilSms amPerfilSms) {
        realmSet$amPerfilSms(amPerfilSms);
    }

    public void setAmPerfilTitulo(String amPerfilTitulo) {
        realmSet$amPerfilTitulo(amPerfilTitulo);
    }

    public void setAmPreferencias(AmPreferencias amPreferencias) {
        realmSet$amPreferencias(amPreferencias);
    }

    /**
     * Builds the text from the accessors, so a managed object shows its stored values. Null
     * members print as "null", and nested objects use their own toString, so the output for a full
     * profile can be long.
     */
    @Override
    public String toString() {
        // Text fields are wrapped in single quotes and nested objects are not. For example, a
        // title "Perfil" prints as amPerfilTitulo='Perfil', while an absent amContacto prints as
        // amContacto=null.
        return "AmPerfil{" +
                "id='" + realmGet$id() + '\'' +
                ", amPerfilTitulo='" + realmGet$amPerfilTitulo() + '\'' +
                ", amPerfilDatosPerfil='" + realmGet$amPerfilDatosPerfil() + '\'' +
                ", amPerfilDatosComplem='" + realmGet$amPerfilDatosComplem() + '\'' +
                ", amPerfilBeneficiarios='" + realmGet$amPerfilBeneficiarios() + '\'' +
                ", amPerfilPreferencias='" + realmGet$amPerfilPreferencias() + '\'' +
                ", amPerfilContacto='" + realmGet$amPerfilContacto() + '\'' +
                ", amDatPerfil=" + realmGet$amDatPerfil() +
                ", amPreferencias=" + realmGet$amPreferencias() +
                ", amBeneficiarios=" + realmGet$amBeneficiarios() +
                ", amDatCompl=" + realmGet$amDatCompl() +
                ", amPerfilContra=" + realmGet$amPerfilContra() +
                ", amContacto=" + realmGet$amContacto() +
                ", amContactoSucursal=" + realmGet$amContactoSucursal() +
                ", amPerfilSms=" + realmGet$amPerfilSms() +
                ", amPerfilCFDI='" + realmGet$amPerfilCFDI() + '\'' +
                ", amCFDI=" + realmGet$amCFDI() +
                ", amPerfilInfoNoDisponible=" + realmGet$amPerfilInfoNoDisponible() +
                ", amPerfilReintentar=" + realmGet$amPerfilReintentar() +
                ", amNipMessage=" + realmGet$amNipMessage() +
                '}';
    }

    /**
     * From here down, each realmGet$ returns its field directly. That is correct only for
     * unmanaged instances; managed proxies replace these methods.
     */
    @Override
    public AmBeneficiarios realmGet$amBeneficiarios() {
        return amBeneficiarios;
    }

    @Override
    public AmCFDI realmGet$amCFDI() {
        return amCFDI;
    }

    @Override
    public AmCitaRenapo realmGet$amCitaRenapo() {
        return amCitaRenapo;
    }

    @Override
    public AmContacto realmGet$amContacto() {
        return amContacto;
    }

    @Override
    public AmContactoSucursal realmGet$amContactoSucursal() {
        return amContactoSucursal;
    }

    @Override
    public AMDatCompl realmGet$amDatCompl() {
        return amDatCompl;
    }

    @Override
    public AMDatPerfil realmGet$amDatPerfil() {
        return amDatPerfil;
    }

    @Override
    public AmDatRenapo realmGet$amDatRenapo() {
        return amDatRenapo;
    }

    @Override
    public AmNipMessage realmGet$amNipMessage() {
        return amNipMessage;
    }

    @Override
    public String realmGet$amPerfilBeneficiarios() {
        return amPerfilBeneficiarios;
    }

    @Override
    public String realmGet$amPerfilCFDI() {
        return amPerfilCFDI;
    }

    @Override
    public String realmGet$amPerfilContacto() {
        return amPerfilContacto;
    }

    @Override
    public AMPerfilContrasena realmGet$amPerfilContra() {
        return amPerfilContra;
    }

    @Override
    public String realmGet$amPerfilDatosComplem() {
        return amPerfilDatosComplem;
    }

    @Override
    public String realmGet$amPerfilDatosPerfil() {
        return amPerfilDatosPerfil;
    }

    @Override
    public String realmGet$amPerfilInfoNoDisponible() {
        return amPerfilInfoNoDisponible;
    }

    @Override
    public String realmGet$amPerfilPreferencias() {
        return amPerfilPreferencias;
    }

    @Override
    public String realmGet$amPerfilReintentar() {
        return amPerfilReintentar;
    }

    @Override
    public AmPerfilSms realmGet$amPerfilSms() {
        return amPerfilSms;
    }

    @Override
    public String realmGet$amPerfilTitulo() {
        return amPerfilTitulo;
    }

    @Override
    public AmPreferencias realmGet$amPreferencias() {
        return amPreferencias;
    }

    /**
     * Read by toString and used by Realm to get the primary key of an unmanaged instance when it
     * is copied into the database.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Each realmSet$ is a plain assignment with no checks, so any value is accepted, including
     * null. Any rule about allowed values has to be enforced by the caller.
     */
    @Override
    public void realmSet$amBeneficiarios(AmBeneficiarios amBeneficiarios) {
        this.amBeneficiarios = amBeneficiarios;
    }

    @Override
    public void realmSet$amCFDI(AmCFDI amCFDI) {
        this.amCFDI = amCFDI;
    }

    @Override
    public void realmSet$amCitaRenapo(AmCitaRenapo amCitaRenapo) {
        this.amCitaRenapo = amCitaRenapo;
    }

    @Override
    public void realmSet$amContacto(AmContacto amContacto) {
        this.amContacto = amContacto;
    }

    @Override
    public void realmSet$amContactoSucursal(AmContactoSucursal amContactoSucursal) {
        this.amContactoSucursal = amContactoSucursal;
    }

    @Override
    public void realmSet$amDatCompl(AMDatCompl amDatCompl) {
        this.amDatCompl = amDatCompl;
    }

    @Override
    public void realmSet$amDatPerfil(AMDatPerfil amDatPerfil) {
        this.amDatPerfil = amDatPerfil;
    }

    @Override
    public void realmSet$amDatRenapo(AmDatRenapo amDatRenapo) {
        this.amDatRenapo = amDatRenapo;
    }

    @Override
    public void realmSet$amNipMessage(AmNipMessage amNipMessage) {
        this.amNipMessage = amNipMessage;
    }

    @Override
    public void realmSet$amPerfilBeneficiarios(String amPerfilBeneficiarios) {
        this.amPerfilBeneficiarios = amPerfilBeneficiarios;
    }

    @Override
    public void realmSet$amPerfilCFDI(String amPerfilCFDI) {
        this.amPerfilCFDI = amPerfilCFDI;
    }

    @Override
    public void realmSet$amPerfilContacto(String amPerfilContacto) {
        this.amPerfilContacto = amPerfilContacto;
    }

    @Override
    public void realmSet$amPerfilContra(AMPerfilContrasena amPerfilContra) {
        this.amPerfilContra = amPerfilContra;
    }

    @Override
    public void realmSet$amPerfilDatosComplem(String amPerfilDatosComplem) {
        this.amPerfilDatosComplem = amPerfilDatosComplem;
    }

    @Override
    public void realmSet$amPerfilDatosPerfil(String amPerfilDatosPerfil) {
        this.amPerfilDatosPerfil = amPerfilDatosPerfil;
    }

    @Override
    public void realmSet$amPerfilInfoNoDisponible(String amPerfilInfoNoDisponible) {
        this.amPerfilInfoNoDisponible = amPerfilInfoNoDisponible;
    }

    @Override
    public void realmSet$amPerfilPreferencias(String amPerfilPreferencias) {
        this.amPerfilPreferencias = amPerfilPreferencias;
    }

    @Override
    public void realmSet$amPerfilReintentar(String amPerfilReintentar) {
        this.amPerfilReintentar = amPerfilReintentar;
    }

    @Override
    public void realmSet$amPerfilSms(AmPerfilSms amPerfilSms) {
        this.amPerfilSms = amPerfilSms;
    }

    @Override
    public void realmSet$amPerfilTitulo(String amPerfilTitulo) {
        this.amPerfilTitulo = amPerfilTitulo;
    }

    @Override
    public void realmSet$amPreferencias(AmPreferencias amPreferencias) {
        this.amPreferencias = amPreferencias;
    }

    /**
     * Called from the constructor before any other field is set. On a managed object Realm does
     * not allow the primary key to change once the row exists and throws, so a new key means
     * creating a new object.
     */
    @Override
    public void realmSet$id(String id) {
        // On an unmanaged instance only the field changes; nothing reaches the database until the
        // object is copied into a Realm.
        this.id = id;
    }

}
