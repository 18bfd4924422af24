/*
 * Holds a set of text values read from JSON and stored as one Realm record. Gson fills the fields
 * from JSON keys of the same spelling. Realm persists the object under a fixed primary key.
 * Callers read and write through the public getters and setters, which route through the
 * realmGet$/realmSet$ pair for each field. Realm's generated proxy overrides that pair on managed
 * objects, so the same calls reach the database there and the plain Java fields otherwise. The
 * class stores and returns strings as given, with no parsing, checks or defaults beyond the id.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * The implemented interface declares one realmGet$/realmSet$ pair per persisted field, and Realm's
 * generated subclass overrides each pair for managed copies. Any new field needs its own pair and
 * must be read and written through it, or a managed object will miss the database value.
 */
public class AmWithdrForm extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxyInterface {
    /**
     * The SerializedName values match the field names exactly, so they change nothing today but
     * keep the JSON keys fixed if a field is renamed. Gson writes fields by reflection without
     * calling realmSet$, which suits the unmanaged instances it creates.
     */
    @SerializedName("amBryanTipMessage")
    private String amBryanTipMessage;
    @SerializedName("amWithdrForTitulo")
    private String amWithdrForTitulo;
    @SerializedName("amWithdrFormAgregarClabe")
    private String amWithdrFormAgregarClabe;
    @SerializedName("amWithdrFormBtnContinuar")
    private String amWithdrFormBtnContinuar;
    @SerializedName("amWithdrFormClabeInterbancaria")
    private String amWithdrFormClabeInterbancaria;
    @SerializedName("amWithdrFormDeducible")
    private String amWithdrFormDeducible;
    @SerializedName("amWithdrFormHintClabeInterbancaria")
    private String amWithdrFormHintClabeInterbancaria;
    @SerializedName("amWithdrFormHintRfc")
    private String amWithdrFormHintRfc;
    @SerializedName("amWithdrFormIncluirClabe")
    private String amWithdrFormIncluirClabe;
    @SerializedName("amWithdrFormIndicaMontoARetirar")
    private String amWithdrFormIndicaMontoARetirar;
    @SerializedName("amWithdrFormIndicaMontoARetirarDelSaldo")
    private String amWithdrFormIndicaMontoARetirarDelSaldo;
    @SerializedName("amWithdrFormInfoModificarClabes")
    private String amWithdrFormInfoModificarClabes;
    /**
     * This key is stored in its own column apart from amWithdrFormInfoModificarClabes. Each of the
     * two has its own getter and setter, and nothing here chooses between them.
     */
    @SerializedName("amWithdrFormInfoModificarClabesiOS")
    private String amWithdrFormInfoModificarClabesiOS;
    @SerializedName("amWithdrFormInstitucionBancaria")
    private String amWithdrFormInstitucionBancaria;
    @SerializedName("amWithdrFormMontoTotalARetirar")
    private String amWithdrFormMontoTotalARetirar;
    @SerializedName("amWithdrFormNoDeducible")
    private String amWithdrFormNoDeducible;
    @SerializedName("amWithdrFormPerteneceCuenta")
    private String amWithdrFormPerteneceCuenta;
    @SerializedName("amWithdrFormRetencion")
    private String amWithdrFormRetencion;
    @SerializedName("amWithdrFormRfc")
    private String amWithdrFormRfc;
    @SerializedName("amWithdrFormSaldoDisponibleRetiro")
    private String amWithdrFormSaldoDisponibleRetiro;
    @SerializedName("amWithdrFormSaldoTotalAv")
    private String amWithdrFormSaldoTotalAv;
    @SerializedName("amWithdrFormSeleccionarClabe")
    private String amWithdrFormSeleccionarClabe;
    @SerializedName("amWithdrFormTooltipMontoTotal")
    private String amWithdrFormTooltipMontoTotal;
    @SerializedName("amWithdrFormTooltipSaldoDisponible")
    private String amWithdrFormTooltipSaldoDisponible;
    /**
     * The id has no SerializedName, so under Gson's default field naming a JSON key spelled "id"
     * would still overwrite the constructor's value. Realm keeps primary key values unique within
     * the table.
     */
    @PrimaryKey
    private String id;

    /**
     * The instanceof check is true only for Realm's generated subclasses. For them the object
     * context is injected before the proxy's realmSet$ runs below; a plain new AmWithdrForm()
     * skips the branch and writes the Java field directly.
     */
    public AmWithdrForm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every instance starts with the same key "1". Saving a second instance with copyToRealm
        // collides with the stored row, while copyToRealmOrUpdate overwrites it, so the table
        // keeps a single record unless the id is changed first.
        realmSet$id("1");
    }
    /**
     * Every public getter delegates to realmGet$ instead of returning the field. On a managed
     * object the proxy's override reads the column while the Java field stays unset, so returning
     * the field directly would give null there. A getter returns null when the JSON lacked the key
     * or the value was never set.
     */
    public String getAmBryanTipMessage() {
        return realmGet$amBryanTipMessage();
    }

    public String getAmWithdrForTitulo() {
        return realmGet$amWithdrForTitulo();
    }

    public String getAmWithdrFormAgregarClabe() {
        return realmGet$amWithdrFormAgregarClabe();
    }

    public String getAmWithdrFormBtnContinuar() {
        return realmGet$amWithdrFormBtnContinuar();
    }

    public String getAmWithdrFormClabeInterbancaria() {
        return realmGet$amWithdrFormClabeInterbancaria();
    }

    public String getAmWithdrFormDeducible() {
        return realmGet$amWithdrFormDeducible();
    }

    public String getAmWithdrFormHintClabeInterbancaria() {
        return realmGet$amWithdrFormHintClabeInterbancaria();
    }

    public String getAmWithdrFormHintRfc() {
        return realmGet$amWithdrFormHintRfc();
    }

    public String getAmWithdrFormIncluirClabe() {
        return realmGet$amWithdrFormIncluirClabe();
    }

    public String getAmWithdrFormIndicaMontoARetirar() {
        return realmGet$amWithdrFormIndicaMontoARetirar();
    }

    public String getAmWithdrFormIndicaMontoARetirarDelSaldo() {
        return realmGet$amWithdrFormIndicaMontoARetirarDelSaldo();
    }

    public String getAmWithdrFormInfoModificarClabes() {
        return realmGet$amWithdrFormInfoModificarClabes();
    }

    /**
     * Reads only the iOS-suffixed column; the value behind getAmWithdrFormInfoModificarClabes
     * above is separate and may differ or be null.
     */
    public String getAmWithdrFormInfoModificarClabesiOS() {
        return realmGet$amWithdrFormInfoModificarClabesiOS();
    }

    public String getAmWithdrFormInstitucionBancaria() {
        return realmGet$amWithdrFormInstitucionBancaria();
    }

    public String getAmWithdrFormMontoTotalARetirar() {
        return realmGet$amWithdrFormMontoTotalARetirar();
    }

    public String getAmWithdrFormNoDeducible() {
        return realmGet$amWithdrFormNoDeducible();
    }

    public String getAmWithdrFormPerteneceCuenta() {
        return realmGet$amWithdrFormPerteneceCuenta();
    }

    public String getAmWithdrFormRetencion() {
        return realmGet$amWithdrFormRetencion();
    }

    public String getAmWithdrFormRfc() {
        return realmGet$amWithdrFormRfc();
    }

    /**
     * Returned as a String exactly as stored; this class does no numeric parsing or formatting, so
     * an amount-looking value such as "1,500.00" comes back unchanged.
     */
    public String getAmWithdrFormSaldoDisponibleRetiro() {
        return realmGet$amWithdrFormSaldoDisponibleRetiro();
    }

    public String getAmWithdrFormSaldoTotalAv() {
        return realmGet$amWithdrFormSaldoTotalAv();
    }

    public String getAmWithdrFormSeleccionarClabe() {
        return realmGet$amWithdrFormSeleccionarClabe();
    }

    public String getAmWithdrFormTooltipMontoTotal() {
        return realmGet$amWithdrFormTooltipMontoTotal();
    }

    /**
     * This is the last getter. There is no public getter for id, which is read only through
     * realmGet$id.
     */
    public String getAmWithdrFormTooltipSaldoDisponible() {
        return realmGet$amWithdrFormTooltipSaldoDisponible();
    }

    /**
     * Every public setter goes through realmSet$ so that on a managed object the proxy writes the
     * column. Realm throws IllegalStateException for such writes outside a write transaction on
     * that object's Realm, while on an unmanaged object the call only sets the field.
     */
    public void setAmBryanTipMessage(String amBryanTipMessage) {
        realmSet$amBryanTipMessage(amBryanTipMessage);
    }

    public void setAmWithdrForTitulo(String amWithdrForTitulo) {
        realmSet$amWithdrForTitulo(amWithdrForTitulo);
    }

    public void setAmWithdrFormAgregarClabe(String amWithdrFormAgregarClabe) {
        realmSet$amWithdrFormAgregarClabe(amWithdrFormAgregarClabe);
    }

    public void setAmWithdrFormBtnContinuar(String amWithdrFormBtnContinuar) {
        realmSet$amWithdrFormBtnContinuar(amWithdrFormBtnContinuar);
    }

    public void setAmWithdrFormClabeInterbancaria(String amWithdrFormClabeInterbancaria) {
        realmSet$amWithdrFormClabeInterbancaria(amWithdrFormClabeInterbancaria);
    }

    public void setAmWithdrFormDeducible(String amWithdrFormDeducible) {
        realmSet$amWithdrFormDeducible(amWithdrFormDeducible);
    }

    public void setAmWithdrFormHintClabeInterbancaria(String amWithdrFormHintClabeInterbancaria) {
        realmSet$amWithdrFormHintClabeInterbancaria(amWithdrFormHintClabeInterbancaria);
    }

    public void setAmWithdrFormHintRfc(String amWithdrFormHintRfc) {
        realmSet$amWithdrFormHintRfc(amWithdrFormHintRfc);
    }

    public void setAmWithdrFormIncluirClabe(String amWithdrFormIncluirClabe) {
        realmSet$amWithdrFormIncluirClabe(amWithdrFormIncluirClabe);
    }

    public void setAmWithdrFormIndicaMontoARetirar(String amWithdrFormIndicaMontoARetirar) {
        realmSet$amWithdrFormIndicaMontoARetirar(amWithdrFormIndicaMontoARetirar);
    }

    public void setAmWithdrFormIndicaMontoARetirarDelSaldo(String amWithdrFormIndicaMontoARetirarDelSaldo) {
        realmSet$amWithdrFormIndicaMontoARetirarDelSaldo(amWithdrFormIndicaMontoARetirarDelSaldo);
    }

    public void setAmWithdrFormInfoModificarClabes(String amWithdrFormInfoModificarClabes) {
        realmSet$amWithdrFormInfoModificarClabes(amWithdrFormInfoModificarClabes);
    }

    /**
     * Writes only the iOS-suffixed column; setAmWithdrFormInfoModificarClabes must be called
     * separately to change the other one.
     */
    public void setAmWithdrFormInfoModificarClabesiOS(String amWithdrFormInfoModificarClabesiOS) {
        realmSet$amWithdrFormInfoModificarClabesiOS(amWithdrFormInfoModificarClabesiOS);
    }

    public void setAmWithdrFormInstitucionBancaria(String amWithdrFormInstitucionBancaria) {
        realmSet$amWithdrFormInstitucionBancaria(amWithdrFormInstitucionBancaria);
    }

    public void setAmWithdrFormMontoTotalARetirar(String amWithdrFormMontoTotalARetirar) {
        realmSet$amWithdrFormMontoTotalARetirar(amWithdrFormMontoTotalARetirar);
    }

    public void setAmWithdrFormNoDeducible(String amWithdrFormNoDeducible) {
        realmSet$amWithdrFormNoDeducible(amWithdrFormNoDeducible);
    }

    public void setAmWithdrFormPerteneceCuenta(String amWithdrFormPerteneceCuenta) {
        realmSet$amWithdrFormPerteneceCuenta(amWithdrFormPerteneceCuenta);
    }

    public void setAmWithdrFormRetencion(String amWithdrFormRetencion) {
        realmSet$amWithdrFormRetencion(amWithdrFormRetencion);
    }

    public void setAmWithdrFormRfc(String amWithdrFormRfc) {
        realmSet$amWithdrFormRfc(amWithdrFormRfc);
    }

    public void setAmWithdrFormSaldoDisponibleRetiro(String amWithdrFormSaldoDisponibleRetiro) {
        realmSet$amWithdrFormSaldoDisponibleRetiro(amWithdrFormSaldoDisponibleRetiro);
    }

    public void setAmWithdrFormSaldoTotalAv(String amWithdrFormSaldoTotalAv) {
        realmSet$amWithdrFormSaldoTotalAv(amWithdrFormSaldoTotalAv);
    }

    public void setAmWithdrFormSeleccionarClabe(String amWithdrFormSeleccionarClabe) {
        realmSet$amWithdrFormSeleccionarClabe(amWithdrFormSeleccionarClabe);
    }

    public void setAmWithdrFormTooltipMontoTotal(String amWithdrFormTooltipMontoTotal) {
        realmSet$amWithdrFormTooltipMontoTotal(amWithdrFormTooltipMontoTotal);
    }

    /**
     * This is the last public setter. The primary key has none, so id can change only through
     * realmSet$id.
     */
    public void setAmWithdrFormTooltipSaldoDisponible(String amWithdrFormTooltipSaldoDisponible) {
        realmSet$amWithdrFormTooltipSaldoDisponible(amWithdrFormTooltipSaldoDisponible);
    }

    /**
     * Reads go through realmGet$ for the same proxy reason as the getters, so a managed object
     * prints its stored column values.
     */
    @Override
    public String toString() {
        // Prints id plus 22 of the 24 text fields; amBryanTipMessage and
        // amWithdrFormInfoModificarClabes are not included. String concatenation turns null into
        // the word null, so an unset value prints as amWithdrFormRfc='null', which looks the same
        // as the stored text "null".
        return "AmWithdrForm{" +
                "id='" + realmGet$id() + '\'' +
                ", amWithdrForTitulo='" + realmGet$amWithdrForTitulo() + '\'' +
                ", amWithdrFormPerteneceCuenta='" + realmGet$amWithdrFormPerteneceCuenta() + '\'' +
                ", amWithdrFormRfc='" + realmGet$amWithdrFormRfc() + '\'' +
                ", amWithdrFormSaldoTotalAv='" + realmGet$amWithdrFormSaldoTotalAv() + '\'' +
                ", amWithdrFormSaldoDisponibleRetiro='" + realmGet$amWithdrFormSaldoDisponibleRetiro() + '\'' +
                ", amWithdrFormDeducible='" + realmGet$amWithdrFormDeducible() + '\'' +
                ", amWithdrFormNoDeducible='" + realmGet$amWithdrFormNoDeducible() + '\'' +
                ", amWithdrFormIndicaMontoARetirar='" + realmGet$amWithdrFormIndicaMontoARetirar() + '\'' +
                ", amWithdrFormIndicaMontoARetirarDelSaldo='" + realmGet$amWithdrFormIndicaMontoARetirarDelSaldo() + '\'' +
                ", amWithdrFormMontoTotalARetirar='" + realmGet$amWithdrFormMontoTotalARetirar() + '\'' +
                ", amWithdrFormClabeInterbancaria='" + realmGet$amWithdrFormClabeInterbancaria() + '\'' +
                ", amWithdrFormInstitucionBancaria='" + realmGet$amWithdrFormInstitucionBancaria() + '\'' +
                ", amWithdrFormRetencion='" + realmGet$amWithdrFormRetencion() + '\'' +
                ", amWithdrFormTooltipSaldoDisponible='" + realmGet$amWithdrFormTooltipSaldoDisponible() + '\'' +
                ", amWithdrFormTooltipMontoTotal='" + realmGet$amWithdrFormTooltipMontoTotal() + '\'' +
                ", amWithdrFormBtnContinuar='" + realmGet$amWithdrFormBtnContinuar() + '\'' +
                ", amWithdrFormHintRfc='" + realmGet$amWithdrFormHintRfc() + '\'' +
                ", amWithdrFormHintClabeInterbancaria='" + realmGet$amWithdrFormHintClabeInterbancaria() + '\'' +
                ", amWithdrFormAgregarClabe='" + realmGet$amWithdrFormAgregarClabe() + '\'' +
                ", amWithdrFormIncluirClabe='" + realmGet$amWithdrFormIncluirClabe() + '\'' +
                ", amWithdrFormSeleccionarClabe='" + realmGet$amWithdrFormSeleccionarClabe() + '\'' +
                ", amWithdrFormInfoModificarClabesiOS='" + realmGet$amWithdrFormInfoModificarClabesiOS() + '\'' +
                '}';
    }

    // Standard RealmObject accessors

    @Override
    public String realmGet$amBryanTipMessage() {
        // The realmGet$ bodies are the unmanaged behaviour, returning the raw field, possibly
        // null. On managed objects Realm's subclass replaces them, so logic added here would not
        // run for database-backed instances.
        return amBryanTipMessage;
    }

    @Override
    public String realmGet$amWithdrForTitulo() {
        // On a managed object this override is bypassed and the proxy returns the column value
        // instead of this field.
        return amWithdrForTitulo;
    }

    @Override
    public String realmGet$amWithdrFormAgregarClabe() {
        return amWithdrFormAgregarClabe;
    }

    @Override
    public String realmGet$amWithdrFormBtnContinuar() {
        return amWithdrFormBtnContinuar;
    }

    @Override
    public String realmGet$amWithdrFormClabeInterbancaria() {
        return amWithdrFormClabeInterbancaria;
    }

    @Override
    public String realmGet$amWithdrFormDeducible() {
        return amWithdrFormDeducible;
    }

    @Override
    public String realmGet$amWithdrFormHintClabeInterbancaria() {
        return amWithdrFormHintClabeInterbancaria;
    }

    @Override
    public String realmGet$amWithdrFormHintRfc() {
        return amWithdrFormHintRfc;
    }

    @Override
    public String realmGet$amWithdrFormIncluirClabe() {
        return amWithdrFormIncluirClabe;
    }

    @Override
    public String realmGet$amWithdrFormIndicaMontoARetirar() {
        return amWithdrFormIndicaMontoARetirar;
    }

    @Override
    public String realmGet$amWithdrFormIndicaMontoARetirarDelSaldo() {
        return amWithdrFormIndicaMontoARetirarDelSaldo;
    }

    @Override
    public String realmGet$amWithdrFormInfoModificarClabes() {
        // Returns the non-suffixed field only; the iOS-suffixed value is held separately and read
        // by the method below.
        return amWithdrFormInfoModificarClabes;
    }

    @Override
    public String realmGet$amWithdrFormInfoModificarClabesiOS() {
        return amWithdrFormInfoModificarClabesiOS;
    }

    @Override
    public String realmGet$amWithdrFormInstitucionBancaria() {
        return amWithdrFormInstitucionBancaria;
    }

    @Override
    public String realmGet$amWithdrFormMontoTotalARetirar() {
        return amWithdrFormMontoTotalARetirar;
    }

    @Override
    public String realmGet$amWithdrFormNoDeducible() {
        return amWithdrFormNoDeducible;
    }

    @Override
    public String realmGet$amWithdrFormPerteneceCuenta() {
        return amWithdrFormPerteneceCuenta;
    }

    @Override
    public String realmGet$amWithdrFormRetencion() {
        return amWithdrFormRetencion;
    }

    @Override
    public String realmGet$amWithdrFormRfc() {
        return amWithdrFormRfc;
    }

    @Override
    public String realmGet$amWithdrFormSaldoDisponibleRetiro() {
        return amWithdrFormSaldoDisponibleRetiro;
    }

    @Override
    public String realmGet$amWithdrFormSaldoTotalAv() {
        // No conversion is applied; the stored string is passed through untouched.
        return amWithdrFormSaldoTotalAv;
    }

    @Override
    public String realmGet$amWithdrFormSeleccionarClabe() {
        return amWithdrFormSeleccionarClabe;
    }

    @Override
    public String realmGet$amWithdrFormTooltipMontoTotal() {
        return amWithdrFormTooltipMontoTotal;
    }

    @Override
    public String realmGet$amWithdrFormTooltipSaldoDisponible() {
        // This is the last text-field reader; realmGet$id below is the only reader for the primary
        // key.
        return amWithdrFormTooltipSaldoDisponible;
    }

    @Override
    public String realmGet$id() {
        // Holds "1" from the constructor unless Gson read a JSON "id" key or realmSet$id replaced
        // it.
        return id;
    }

    @Override
    public void realmSet$amBryanTipMessage(String amBryanTipMessage) {
        // The realmSet$ bodies assign the argument as given, with no validation or trimming, and
        // accept null. On managed objects the proxy overrides them, so this plain assignment
        // affects only unmanaged instances.
        this.amBryanTipMessage = amBryanTipMessage;
    }

    @Override
    public void realmSet$amWithdrForTitulo(String amWithdrForTitulo) {
        // Accepts any string including empty or null; the stored value is returned unchanged by
        // realmGet$amWithdrForTitulo.
        this.amWithdrForTitulo = amWithdrForTitulo;
    }

    @Override
    public void realmSet$amWithdrFormAgregarClabe(String amWithdrFormAgregarClabe) {
        this.amWithdrFormAgregarClabe = amWithdrFormAgregarClabe;
    }

    @Override
    public void realmSet$amWithdrFormBtnContinuar(String amWithdrFormBtnContinuar) {
        this.amWithdrFormBtnContinuar = amWithdrFormBtnContinuar;
    }

    @Override
    public void realmSet$amWithdrFormClabeInterbancaria(String amWithdrFormClabeInterbancaria) {
        this.amWithdrFormClabeInterbancaria = amWithdrFormClabeInterbancaria;
    }

    @Override
    public void realmSet$amWithdrFormDeducible(String amWithdrFormDeducible) {
        this.amWithdrFormDeducible = amWithdrFormDeducible;
    }

    @Override
    public void realmSet$amWithdrFormHintClabeInterbancaria(String amWithdrFormHintClabeInterbancaria) {
        this.amWithdrFormHintClabeInterbancaria = amWithdrFormHintClabeInterbancaria;
    }

    @Override
    public void realmSet$amWithdrFormHintRfc(String amWithdrFormHintRfc) {
        this.amWithdrFormHintRfc = amWithdrFormHintRfc;
    }

    @Override
    public void realmSet$amWithdrFormIncluirClabe(String amWithdrFormIncluirClabe) {
        this.amWithdrFormIncluirClabe = amWithdrFormIncluirClabe;
    }

    @Override
    public void realmSet$amWithdrFormIndicaMontoARetirar(String amWithdrFormIndicaMontoARetirar) {
        this.amWithdrFormIndicaMontoARetirar = amWithdrFormIndicaMontoARetirar;
    }

    @Override
    public void realmSet$amWithdrFormIndicaMontoARetirarDelSaldo(String amWithdrFormIndicaMontoARetirarDelSaldo) {
        this.amWithdrFormIndicaMontoARetirarDelSaldo = amWithdrFormIndicaMontoARetirarDelSaldo;
    }

    @Override
    public void realmSet$amWithdrFormInfoModificarClabes(String amWithdrFormInfoModificarClabes) {
        this.amWithdrFormInfoModificarClabes = amWithdrFormInfoModificarClabes;
    }

    @Override
    public void realmSet$amWithdrFormInfoModificarClabesiOS(String amWithdrFormInfoModificarClabesiOS) {
        // Writes only the iOS-suffixed field; amWithdrFormInfoModificarClabes keeps its previous
        // value.
        this.amWithdrFormInfoModificarClabesiOS = amWithdrFormInfoModificarClabesiOS;
    }

    @Override
    public void realmSet$amWithdrFormInstitucionBancaria(String amWithdrFormInstitucionBancaria) {
        this.amWithdrFormInstitucionBancaria = amWithdrFormInstitucionBancaria;
    }

    @Override
    public void realmSet$amWithdrFormMontoTotalARetirar(String amWithdrFormMontoTotalARetirar) {
        this.amWithdrFormMontoTotalARetirar = amWithdrFormMontoTotalARetirar;
    }

    @Override
    public void realmSet$amWithdrFormNoDeducible(String amWithdrFormNoDeducible) {
        this.amWithdrFormNoDeducible = amWithdrFormNoDeducible;
    }

    @Override
    public void realmSet$amWithdrFormPerteneceCuenta(String amWithdrFormPerteneceCuenta) {
        this.amWithdrFormPerteneceCuenta = amWithdrFormPerteneceCuenta;
    }

    @Override
    public void realmSet$amWithdrFormRetencion(String amWithdrFormRetencion) {
        this.amWithdrFormRetencion = amWithdrFormRetencion;
    }

    @Override
    public void realmSet$amWithdrFormRfc(String amWithdrFormRfc) {
        // The value is stored as given; no format check is done before it is persisted.
        this.amWithdrFormRfc = amWithdrFormRfc;
    }

    @Override
    public void realmSet$amWithdrFormSaldoDisponibleRetiro(String amWithdrFormSaldoDisponibleRetiro) {
        this.amWithdrFormSaldoDisponibleRetiro = amWithdrFormSaldoDisponibleRetiro;
    }

    @Override
    public void realmSet$amWithdrFormSaldoTotalAv(String amWithdrFormSaldoTotalAv) {
        this.amWithdrFormSaldoTotalAv = amWithdrFormSaldoTotalAv;
    }

    @Override
    public void realmSet$amWithdrFormSeleccionarClabe(String amWithdrFormSeleccionarClabe) {
        this.amWithdrFormSeleccionarClabe = amWithdrFormSeleccionarClabe;
    }

    @Override
    public void realmSet$amWithdrFormTooltipMontoTotal(String amWithdrFormTooltipMontoTotal) {
        this.amWithdrFormTooltipMontoTotal = amWithdrFormTooltipMontoTotal;
    }

    @Override
    public void realmSet$amWithdrFormTooltipSaldoDisponible(String amWithdrFormTooltipSaldoDisponible) {
        // This is the last text-field writer. Each of the 24 text fields has exactly one such
        // method, and the only other writer in the class is realmSet$id.
        this.amWithdrFormTooltipSaldoDisponible = amWithdrFormTooltipSaldoDisponible;
    }

    @Override
    public void realmSet$id(String id) {
        // Nothing here checks for uniqueness. For an unmanaged object this just replaces the "1"
        // set by the constructor, which changes which stored row a later copyToRealmOrUpdate
        // targets. On a managed object Realm rejects any change to a primary key after the row
        // exists and throws.
        this.id = id;
    }
}
