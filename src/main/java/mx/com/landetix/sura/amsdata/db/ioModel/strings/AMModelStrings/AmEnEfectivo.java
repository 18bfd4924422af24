/*
 * Holds thirteen text values that Gson reads from JSON and Realm stores as one row under the fixed
 * primary key "1". Gson fills the fields using the keys in the SerializedName annotations. Each
 * public getter reads through its realmGet$ accessor, so the same call works on a plain instance
 * and on a managed one, where Realm's proxy subclass overrides the accessors to read the database.
 * The constructor injects the proxy context before it sets the id. The realmGet$/realmSet$ pairs
 * implement the interface that Realm's proxy relies on.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface;

import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmEnEfectivo extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxyInterface {

    /**
     * Primary key. The constructor always assigns "1", so saving a second instance either replaces
     * the stored row (an update-style insert) or is rejected as a duplicate key (a plain insert).
     * The table never grows past one record unless the id is changed first.
     */
    @PrimaryKey
    private String id;

    /**
     * Each field names its JSON key outright, so Gson matches the payload by that string rather
     * than by the Java field name. id has no annotation, so Gson would match it only under its own
     * field name.
     */
    @SerializedName("amEnEfectivoTitulo")
    private String amEnEfectivoTitulo;

    @SerializedName("amEnEfectivoMenuEstablecimientos")
    private String amEnEfectivoMenuEstablecimientos;

    @SerializedName("amEnEfectivoMenuLocalizar")
    private String amEnEfectivoMenuLocalizar;

    @SerializedName("amEnEfectivoMenuCurp")
    private String amEnEfectivoMenuCurp;

    @SerializedName("amEnEfectivoTitEstablecimientos")
    private String amEnEfectivoTitEstablecimientos;

    @SerializedName("amEnEfectivoTextoCodigoCurp")
    private String amEnEfectivoTextoCodigoCurp;

    @SerializedName("amEnEfectivoLocalizarSucursal")
    private String amEnEfectivoLocalizarSucursal;

    @SerializedName("amEnEfectivoObtenerCodigo")
    private String amEnEfectivoObtenerCodigo;

    @SerializedName("amEnEfectivoSolicitaCajero")
    private String amEnEfectivoSolicitaCajero;

    @SerializedName("amEnEfectivoComoLlegar")
    private String amEnEfectivoComoLlegar;

    @SerializedName("amEnEfectivoSubtMonto")
    private String amEnEfectivoSubtMonto;

    @SerializedName("amEnEfectivoRangoMontos")
    private String amEnEfectivoRangoMontos;

    @SerializedName("amEnEfectivoMenuVentanillaBancaria")
    private String amEnEfectivoMenuVentanillaBancaria;

    /**
     * Runs for plain instances and for Realm's proxy subclass alike. On a proxy, the object
     * context must be injected first because the proxy's overridden realmSet$id works through that
     * context. On a plain instance the instanceof check is false and nothing is injected.
     */
    public AmEnEfectivo(){
        if ( this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        // Every new instance starts with id "1", which keeps this class a single-record table.
        // Callers need not set an id before saving.
        realmSet$id("1");
    }

    /**
     * Getters call realmGet$ instead of reading the field. On a managed proxy the Java fields are
     * not populated and the overridden accessor reads the stored row, so a direct field read there
     * would give null. Each getter returns null when its key was absent from the JSON.
     */
    public String getAmEnEfectivoComoLlegar() {
        return realmGet$amEnEfectivoComoLlegar();
    }

    public String getAmEnEfectivoLocalizarSucursal() {
        return realmGet$amEnEfectivoLocalizarSucursal();
    }

    public String getAmEnEfectivoMenuCurp() {
        return realmGet$amEnEfectivoMenuCurp();
    }

    public String getAmEnEfectivoMenuEstablecimientos() {
        return realmGet$amEnEfectivoMenuEstablecimientos();
    }

    public String getAmEnEfectivoMenuLocalizar() {
        return realmGet$amEnEfectivoMenuLocalizar();
    }

    public String getAmEnEfectivoMenuVentanillaBancaria() {
        return realmGet$amEnEfectivoMenuVentanillaBancaria();
    }

    public String getAmEnEfectivoObtenerCodigo() {
        return realmGet$amEnEfectivoObtenerCodigo();
    }

    public String getAmEnEfectivoRangoMontos() {
        return realmGet$amEnEfectivoRangoMontos();
    }

    public String getAmEnEfectivoSolicitaCajero() {
        return realmGet$amEnEfectivoSolicitaCajero();
    }

    public String getAmEnEfectivoSubtMonto() {
        return realmGet$amEnEfectivoSubtMonto();
    }

    public String getAmEnEfectivoTextoCodigoCurp() {
        return realmGet$amEnEfectivoTextoCodigoCurp();
    }

    public String getAmEnEfectivoTitEstablecimientos() {
        return realmGet$amEnEfectivoTitEstablecimientos();
    }

    public String getAmEnEfectivoTitulo() {
        return realmGet$amEnEfectivoTitulo();
    }

    /**
     * Reads every text value through its accessor, so a managed object prints its stored data. The
     * id is left out, and a null value appears as the text null. Each entry ends with its closing
     * quote and is followed directly by the next name, with no separator.
     */
    @Override
    public String toString() {
        return "AmEnEfectivo{" +
                "amEnEfectivoTitulo = '" + realmGet$amEnEfectivoTitulo() +'\'' +
                "amEnEfectivoMenuEstablecimientos = '" + realmGet$amEnEfectivoMenuEstablecimientos() +'\'' +
                "amEnEfectivoMenuLocalizar = '" + realmGet$amEnEfectivoMenuLocalizar() +'\'' +
                "amEnEfectivoMenuCurp = '" + realmGet$amEnEfectivoMenuCurp() +'\'' +
                "amEnEfectivoTitEstablecimientos = '" + realmGet$amEnEfectivoTitEstablecimientos() +'\'' +
                "amEnEfectivoTextoCodigoCurp = '" + realmGet$amEnEfectivoTextoCodigoCurp() +'\'' +
                "amEnEfectivoLocalizarSucursal = '" + realmGet$amEnEfectivoLocalizarSucursal() +'\'' +
                "amEnEfectivoObtenerCodigo = '" + realmGet$amEnEfectivoObtenerCodigo() +'\'' +
                "amEnEfectivoSolicitaCajero = '" + realmGet$amEnEfectivoSolicitaCajero() +'\'' +
                "amEnEfectivoComoLlegar = '" + realmGet$amEnEfectivoComoLlegar() +'\'' +
                "amEnEfectivoSubtMonto = '" + realmGet$amEnEfectivoSubtMonto() +'\'' +
                "amEnEfectivoRangoMontos = '" + realmGet$amEnEfectivoRangoMontos() +'\'' +
                "amEnEfectivoMenuVentanillaBancaria = '" + realmGet$amEnEfectivoMenuVentanillaBancaria() +'\'' +
                "}";
    }

    /**
     * These accessors implement the Realm proxy interface for this class. Here they touch only the
     * Java fields, which is what an unmanaged instance uses; the proxy subclass overrides them to
     * work on the stored row.
     */
    @Override
    public String realmGet$amEnEfectivoComoLlegar() {
        return amEnEfectivoComoLlegar;
    }

    @Override
    public String realmGet$amEnEfectivoLocalizarSucursal() {
        return amEnEfectivoLocalizarSucursal;
    }

    @Override
    public String realmGet$amEnEfectivoMenuCurp() {
        return amEnEfectivoMenuCurp;
    }

    @Override
    public String realmGet$amEnEfectivoMenuEstablecimientos() {
        return amEnEfectivoMenuEstablecimientos;
    }

    @Override
    public String realmGet$amEnEfectivoMenuLocalizar() {
        return amEnEfectivoMenuLocalizar;
    }

    @Override
    public String realmGet$amEnEfectivoMenuVentanillaBancaria() {
        return amEnEfectivoMenuVentanillaBancaria;
    }

    @Override
    public String realmGet$amEnEfectivoObtenerCodigo() {
        return amEnEfectivoObtenerCodigo;
    }

    @Override
    public String realmGet$amEnEfectivoRangoMontos() {
        return amEnEfectivoRangoMontos;
    }

    @Override
    public String realmGet$amEnEfectivoSolicitaCajero() {
        return amEnEfectivoSolicitaCajero;
    }

    @Override
    public String realmGet$amEnEfectivoSubtMonto() {
        return amEnEfectivoSubtMonto;
    }

    @Override
    public String realmGet$amEnEfectivoTextoCodigoCurp() {
        return amEnEfectivoTextoCodigoCurp;
    }

    @Override
    public String realmGet$amEnEfectivoTitEstablecimientos() {
        return amEnEfectivoTitEstablecimientos;
    }

    @Override
    public String realmGet$amEnEfectivoTitulo() {
        return amEnEfectivoTitulo;
    }

    /**
     * On a plain instance this returns "1" unless realmSet$id has changed it since construction.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * The class has no public setters, so code that edits values writes them through these
     * realmSet$ methods. On a managed object each call must run inside a Realm write transaction.
     */
    @Override
    public void realmSet$amEnEfectivoComoLlegar(String amEnEfectivoComoLlegar) {
        this.amEnEfectivoComoLlegar = amEnEfectivoComoLlegar;
    }

    @Override
    public void realmSet$amEnEfectivoLocalizarSucursal(String amEnEfectivoLocalizarSucursal) {
        this.amEnEfectivoLocalizarSucursal = amEnEfectivoLocalizarSucursal;
    }

    @Override
    public void realmSet$amEnEfectivoMenuCurp(String amEnEfectivoMenuCurp) {
        this.amEnEfectivoMenuCurp = amEnEfectivoMenuCurp;
    }

    @Override
    public void realmSet$amEnEfectivoMenuEstablecimientos(String amEnEfectivoMenuEstablecimientos) {
        this.amEnEfectivoMenuEstablecimientos = amEnEfectivoMenuEstablecimientos;
    }

    @Override
    public void realmSet$amEnEfectivoMenuLocalizar(String amEnEfectivoMenuLocalizar) {
        this.amEnEfectivoMenuLocalizar = amEnEfectivoMenuLocalizar;
    }

    @Override
    public void realmSet$amEnEfectivoMenuVentanillaBancaria(String amEnEfectivoMenuVentanillaBancaria) {
        this.amEnEfectivoMenuVentanillaBancaria = amEnEfectivoMenuVentanillaBancaria;
    }

    @Override
    public void realmSet$amEnEfectivoObtenerCodigo(String amEnEfectivoObtenerCodigo) {
        this.amEnEfectivoObtenerCodigo = amEnEfectivoObtenerCodigo;
    }

    @Override
    public void realmSet$amEnEfectivoRangoMontos(String amEnEfectivoRangoMontos) {
        this.amEnEfectivoRangoMontos = amEnEfectivoRangoMontos;
    }

    @Override
    public void realmSet$amEnEfectivoSolicitaCajero(String amEnEfectivoSolicitaCajero) {
        this.amEnEfectivoSolicitaCajero = amEnEfectivoSolicitaCajero;
    }

    @Override
    public void realmSet$amEnEfectivoSubtMonto(String amEnEfectivoSubtMonto) {
        this.amEnEfectivoSubtMonto = amEnEfectivoSubtMonto;
    }

    @Override
    public void realmSet$amEnEfectivoTextoCodigoCurp(String amEnEfectivoTextoCodigoCurp) {
        this.amEnEfectivoTextoCodigoCurp = amEnEfectivoTextoCodigoCurp;
    }

    @Override
    public void realmSet$amEnEfectivoTitEstablecimientos(String amEnEfectivoTitEstablecimientos) {
        this.amEnEfectivoTitEstablecimientos = amEnEfectivoTitEstablecimientos;
    }

    @Override
    public void realmSet$amEnEfectivoTitulo(String amEnEfectivoTitulo) {
        this.amEnEfectivoTitulo = amEnEfectivoTitulo;
    }

    /**
     * Any id other than "1" lets a second row of this class be saved beside the existing one.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
