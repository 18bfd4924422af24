/*
 * Stores a group of display strings (title, title-bar text, CLABE label and hint, payment-order
 * text, document, identification and account-statement texts, a continue-button text and a tip
 * message), which Gson fills from same-named JSON keys and Realm persists in one row keyed "1".
 * Reads go through getters that delegate to the realmGet$ accessors. Of the public setters, only
 * the one for amBryanTipMessage is declared; the other fields change through realmSet$ or through
 * Gson.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Realm's proxy subclass overrides the realmGet$/realmSet$ methods declared by this interface, so
 * getters that call them keep working once the object is managed.
 */
public class AmMedioPago extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxyInterface {
    /**
     * Not annotated for Gson, so a JSON "id" key would map to it by field name and replace the "1"
     * set in the constructor.
     */
    @PrimaryKey
    private String id;

    /**
     * The same JSON key also appears in AmAsegurate; each class keeps its own copy in its own
     * Realm table, so setting one leaves the other unchanged.
     */
    @SerializedName("amBryanTipMessage")
    private String amBryanTipMessage;

    @SerializedName("amMedioPagoBtnContinuar")
    private String amMedioPagoBtnContinuar;

    /**
     * Holds the label text for the CLABE entry, while amMedioPagoHintClabe below holds its hint
     * text; both come from separate JSON keys.
     */
    @SerializedName("amMedioPagoClabe")
    private String amMedioPagoClabe;

    @SerializedName("amMedioPagoDocumentos")
    private String amMedioPagoDocumentos;

    @SerializedName("amMedioPagoEstadoCuenta")
    private String amMedioPagoEstadoCuenta;

    @SerializedName("amMedioPagoHintClabe")
    private String amMedioPagoHintClabe;

    @SerializedName("amMedioPagoIdentificacion")
    private String amMedioPagoIdentificacion;

    @SerializedName("amMedioPagoOrdenPago")
    private String amMedioPagoOrdenPago;

    @SerializedName("amMedioPagoTitulo")
    private String amMedioPagoTitulo;

    @SerializedName("amMedioPagoTituloBarra")
    private String amMedioPagoTituloBarra;

    /**
     * Gson uses this no-argument constructor, so every deserialized instance begins with id "1".
     * Saving a second instance targets that same key and updates or is rejected, depending on the
     * Realm insert call used.
     */
    public AmMedioPago() {
        // Managed proxies need their object context before any accessor is used
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * Each getter reads through realmGet$ rather than the field, because a managed proxy keeps its
     * values in the database.
     */
    public String getAmBryanTipMessage() { return realmGet$amBryanTipMessage(); }

    public String getAmMedioPagoBtnContinuar(){
        return realmGet$amMedioPagoBtnContinuar();
    }

    public String getAmMedioPagoClabe(){
        return realmGet$amMedioPagoClabe();
    }

    public String getAmMedioPagoDocumentos(){
        return realmGet$amMedioPagoDocumentos();
    }

    public String getAmMedioPagoEstadoCuenta(){
        return realmGet$amMedioPagoEstadoCuenta();
    }

    public String getAmMedioPagoHintClabe(){
        return realmGet$amMedioPagoHintClabe();
    }

    public String getAmMedioPagoIdentificacion(){
        return realmGet$amMedioPagoIdentificacion();
    }

    public String getAmMedioPagoOrdenPago(){
        return realmGet$amMedioPagoOrdenPago();
    }

    public String getAmMedioPagoTitulo(){
        return realmGet$amMedioPagoTitulo();
    }

    public String getAmMedioPagoTituloBarra(){
        return realmGet$amMedioPagoTituloBarra();
    }

    /**
     * The only public setter declared here; on a managed object Realm accepts it only inside a
     * write transaction.
     */
    public void setAmBryanTipMessage(String amBryanTipMessage) { realmSet$amBryanTipMessage(amBryanTipMessage); }

    /**
     * Dumps the nine amMedioPago strings in the order title, title bar, CLABE, CLABE hint, payment
     * order, documents, identification, account statement, continue. amBryanTipMessage and id are
     * left out, and a null value prints as 'null'.
     */
    @Override
    public String toString(){
        return
                "AmMedioPago{" +
                        "amMedioPagoTitulo = '" + realmGet$amMedioPagoTitulo() + "'," +
                        "amMedioPagoTituloBarra = '" + realmGet$amMedioPagoTituloBarra() + "'," +
                        "amMedioPagoClabe = '" + realmGet$amMedioPagoClabe() + "'," +
                        "amMedioPagoHintClabe = '" + realmGet$amMedioPagoHintClabe() + "'," +
                        "amMedioPagoOrdenPago = '" + realmGet$amMedioPagoOrdenPago() + "'," +
                        "amMedioPagoDocumentos = '" + realmGet$amMedioPagoDocumentos() + "'," +
                        "amMedioPagoIdentificacion = '" + realmGet$amMedioPagoIdentificacion() + "'," +
                        "amMedioPagoEstadoCuenta = '" + realmGet$amMedioPagoEstadoCuenta() + "'," +
                        "amMedioPagoBtnContinuar = '" + realmGet$amMedioPagoBtnContinuar() + "'" +
                        "}";
    }

    /**
     * From here down, each realmGet$/realmSet$ pair reads or writes only its field for an
     * unmanaged instance, and a Realm proxy overrides the pair.
     */
    @Override
    public String realmGet$amBryanTipMessage() {
        return amBryanTipMessage;
    }

    @Override
    public String realmGet$amMedioPagoBtnContinuar() {
        return amMedioPagoBtnContinuar;
    }

    @Override
    public String realmGet$amMedioPagoClabe() {
        return amMedioPagoClabe;
    }

    @Override
    public String realmGet$amMedioPagoDocumentos() {
        return amMedioPagoDocumentos;
    }

    @Override
    public String realmGet$amMedioPagoEstadoCuenta() {
        return amMedioPagoEstadoCuenta;
    }

    @Override
    public String realmGet$amMedioPagoHintClabe() {
        return amMedioPagoHintClabe;
    }

    @Override
    public String realmGet$amMedioPagoIdentificacion() {
        return amMedioPagoIdentificacion;
    }

    @Override
    public String realmGet$amMedioPagoOrdenPago() {
        return amMedioPagoOrdenPago;
    }

    @Override
    public String realmGet$amMedioPagoTitulo() {
        return amMedioPagoTitulo;
    }

    @Override
    public String realmGet$amMedioPagoTituloBarra() {
        return amMedioPagoTituloBarra;
    }

    /**
     * Returns "1" from the constructor unless Gson or realmSet$id has replaced it.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amBryanTipMessage(String amBryanTipMessage) {
        this.amBryanTipMessage = amBryanTipMessage;
    }

    @Override
    public void realmSet$amMedioPagoBtnContinuar(String amMedioPagoBtnContinuar) {
        this.amMedioPagoBtnContinuar = amMedioPagoBtnContinuar;
    }

    @Override
    public void realmSet$amMedioPagoClabe(String amMedioPagoClabe) {
        this.amMedioPagoClabe = amMedioPagoClabe;
    }

    @Override
    public void realmSet$amMedioPagoDocumentos(String amMedioPagoDocumentos) {
        this.amMedioPagoDocumentos = amMedioPagoDocumentos;
    }

    @Override
    public void realmSet$amMedioPagoEstadoCuenta(String amMedioPagoEstadoCuenta) {
        this.amMedioPagoEstadoCuenta = amMedioPagoEstadoCuenta;
    }

    @Override
    public void realmSet$amMedioPagoHintClabe(String amMedioPagoHintClabe) {
        this.amMedioPagoHintClabe = amMedioPagoHintClabe;
    }

    @Override
    public void realmSet$amMedioPagoIdentificacion(String amMedioPagoIdentificacion) {
        this.amMedioPagoIdentificacion = amMedioPagoIdentificacion;
    }

    @Override
    public void realmSet$amMedioPagoOrdenPago(String amMedioPagoOrdenPago) {
        this.amMedioPagoOrdenPago = amMedioPagoOrdenPago;
    }

    @Override
    public void realmSet$amMedioPagoTitulo(String amMedioPagoTitulo) {
        this.amMedioPagoTitulo = amMedioPagoTitulo;
    }

    @Override
    public void realmSet$amMedioPagoTituloBarra(String amMedioPagoTituloBarra) {
        this.amMedioPagoTituloBarra = amMedioPagoTituloBarra;
    }

    /**
     * The key written here decides which row an unmanaged instance matches when it is next stored.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
