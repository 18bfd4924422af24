/*
 * Holds one set of text strings, read from JSON by Gson and stored through Realm. Each field is
 * named after the JSON key it is filled from. The public getters read only through the realmGet$
 * accessors, so they work the same whether the object is a plain Java instance or a managed Realm
 * proxy whose overridden accessors read the database. The constructor gives every instance the
 * primary key "1", so each saved object maps to the same single row of this table.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Realm creates a proxy subclass of this type and overrides every realmGet$ and realmSet$ method
 * declared by the implemented interface. The bodies below therefore run only on unmanaged
 * instances, for example one just produced by Gson and not yet copied into Realm.
 */
public class AmSeguimientoRet extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxyInterface {
    /**
     * Primary key of the table. Every constructor call sets it to "1", so storing a second
     * instance with the same key refers to the same row rather than adding another. The field has
     * no SerializedName, so Gson still matches a JSON key named "id" by default, and a payload
     * with that key would override the fixed value.
     */
    @PrimaryKey
    private String id;
    /**
     * Gson writes these fields directly by reflection after calling the no-argument constructor
     * and does not call the realmSet$ methods. A key missing from the JSON leaves the field null.
     */
    @SerializedName("amSegRetTituloBarra")
    private String amSegRetTituloBarra;
    @SerializedName("amSegRetTramiteIniciado")
    private String amSegRetTramiteIniciado;
    @SerializedName("amSegRetValidacion")
    private String amSegRetValidacion;
    @SerializedName("amSegRetConfirmacion")
    private String amSegRetConfirmacion;
    @SerializedName("amSegRetNotificacion")
    private String amSegRetNotificacion;
    @SerializedName("amSegRetSolicitud")
    private String amSegRetSolicitud;
    @SerializedName("amSegRetAceptada")
    private String amSegRetAceptada;
    @SerializedName("amSegRetRechazada")
    private String amSegRetRechazada;
    @SerializedName("amSegRetRechazoClabe")
    private String amSegRetRechazoClabe;
    @SerializedName("amSegRetRechazoDocumentos")
    private String amSegRetRechazoDocumentos;
    @SerializedName("amSegRetLinkNuevaSolicitud")
    private String amSegRetLinkNuevaSolicitud;
    @SerializedName("amSegRetBtnCerrar")
    private String amSegRetBtnCerrar;
    @SerializedName("amSegRetRecursosDisponibles")
    private String amSegRetRecursosDisponibles;
    @SerializedName("amSegRetProceso")
    private String amSegRetProceso;

    /**
     * Needed by both Realm and Gson. Realm calls it when building a managed proxy, and Gson uses
     * it before filling fields, so the default id is in place before any JSON value is applied.
     */
    public AmSeguimientoRet() {
        // On a proxy, the object context must be attached before the constructor calls any
        // accessor. Otherwise the overridden realmSet$id below would have no proxy state to write
        // into.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through the accessor instead of assigning the field, so a managed proxy also
        // receives the value.
        realmSet$id("1");
    }

    /**
     * Each getter delegates to its realmGet$ accessor rather than reading the field. On a managed
     * object the Java field is never filled, so a direct field read would return null.
     */
    public String getAmSegRetAceptada() {
        return realmGet$amSegRetAceptada();
    }

    public String getAmSegRetBtnCerrar() {
        return realmGet$amSegRetBtnCerrar();
    }

    public String getAmSegRetConfirmacion() {
        return realmGet$amSegRetConfirmacion();
    }

    public String getAmSegRetNotificacion() {
        return realmGet$amSegRetNotificacion();
    }

    public String getAmSegRetProceso() {
        return realmGet$amSegRetProceso();
    }

    public String getAmSegRetRechazada() {
        return realmGet$amSegRetRechazada();
    }

    public String getAmSegRetRecursosDisponibles() {
        return realmGet$amSegRetRecursosDisponibles();
    }

    public String getAmSegRetSolicitud() {
        return realmGet$amSegRetSolicitud();
    }

    public String getAmSegRetTituloBarra() {
        return realmGet$amSegRetTituloBarra();
    }

    public String getAmSegRetTramiteIniciado() {
        return realmGet$amSegRetTramiteIniciado();
    }

    public String getAmSegRetValidacion() {
        return realmGet$amSegRetValidacion();
    }

    /**
     * Reads through the accessors, so a managed object prints its stored values. String
     * concatenation prints a null field as the text null rather than throwing.
     */
    @Override
    public String toString() {
        return "AmSeguimientoRet{" +
                "amSegRetTituloBarra = '" + realmGet$amSegRetTituloBarra() + '\'' +
                ",amSegRetTramiteIniciado = '" + realmGet$amSegRetTramiteIniciado() + '\'' +
                ",amSegRetValidacion = '" + realmGet$amSegRetValidacion() + '\'' +
                ",amSegRetConfirmacion = '" + realmGet$amSegRetConfirmacion() + '\'' +
                ",amSegRetNotificacion = '" + realmGet$amSegRetNotificacion() + '\'' +
                ",amSegRetSolicitud = '" + realmGet$amSegRetSolicitud() + '\'' +
                ",amSegRetAceptada = '" + realmGet$amSegRetAceptada() + '\'' +
                ",amSegRetRechazada = '" + realmGet$amSegRetRechazada() + '\'' +
                ",amSegRetRechazoClabe = '" + realmGet$amSegRetRechazoClabe() + '\'' +
                ",amSegRetRechazoDocumentos = '" + realmGet$amSegRetRechazoDocumentos() + '\'' +
                ",amSegRetLinkNuevaSolicitud = '" + realmGet$amSegRetLinkNuevaSolicitud() + '\'' +
                ",amSegRetBtnCerrar = '" + realmGet$amSegRetBtnCerrar() + '\'' +
                ",amSegRetRecursosDisponibles = '" + realmGet$amSegRetRecursosDisponibles() + '\'' +
                "}";
    }

    /**
     * Plain field reads that satisfy the proxy interface. On a managed instance the generated
     * proxy replaces them with database reads.
     */
    @Override
    public String realmGet$amSegRetAceptada() {
        return amSegRetAceptada;
    }

    @Override
    public String realmGet$amSegRetBtnCerrar() {
        return amSegRetBtnCerrar;
    }

    @Override
    public String realmGet$amSegRetConfirmacion() {
        return amSegRetConfirmacion;
    }

    @Override
    public String realmGet$amSegRetLinkNuevaSolicitud() {
        return amSegRetLinkNuevaSolicitud;
    }

    @Override
    public String realmGet$amSegRetNotificacion() {
        return amSegRetNotificacion;
    }

    @Override
    public String realmGet$amSegRetProceso() {
        return amSegRetProceso;
    }

    @Override
    public String realmGet$amSegRetRechazada() {
        return amSegRetRechazada;
    }

    @Override
    public String realmGet$amSegRetRechazoClabe() {
        return amSegRetRechazoClabe;
    }

    @Override
    public String realmGet$amSegRetRechazoDocumentos() {
        return amSegRetRechazoDocumentos;
    }

    @Override
    public String realmGet$amSegRetRecursosDisponibles() {
        return amSegRetRecursosDisponibles;
    }

    @Override
    public String realmGet$amSegRetSolicitud() {
        return amSegRetSolicitud;
    }

    @Override
    public String realmGet$amSegRetTituloBarra() {
        return amSegRetTituloBarra;
    }

    @Override
    public String realmGet$amSegRetTramiteIniciado() {
        return amSegRetTramiteIniciado;
    }

    @Override
    public String realmGet$amSegRetValidacion() {
        return amSegRetValidacion;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Plain field writes for unmanaged instances. No public setters exist, so code outside Realm
     * and Gson changes values only through these methods.
     */
    @Override
    public void realmSet$amSegRetAceptada(String amSegRetAceptada) {
        this.amSegRetAceptada = amSegRetAceptada;
    }

    @Override
    public void realmSet$amSegRetBtnCerrar(String amSegRetBtnCerrar) {
        this.amSegRetBtnCerrar = amSegRetBtnCerrar;
    }

    @Override
    public void realmSet$amSegRetConfirmacion(String amSegRetConfirmacion) {
        this.amSegRetConfirmacion = amSegRetConfirmacion;
    }

    @Override
    public void realmSet$amSegRetLinkNuevaSolicitud(String amSegRetLinkNuevaSolicitud) {
        this.amSegRetLinkNuevaSolicitud = amSegRetLinkNuevaSolicitud;
    }

    @Override
    public void realmSet$amSegRetNotificacion(String amSegRetNotificacion) {
        this.amSegRetNotificacion = amSegRetNotificacion;
    }

    @Override
    public void realmSet$amSegRetProceso(String amSegRetProceso) {
        this.amSegRetProceso = amSegRetProceso;
    }

    @Override
    public void realmSet$amSegRetRechazada(String amSegRetRechazada) {
        this.amSegRetRechazada = amSegRetRechazada;
    }

    @Override
    public void realmSet$amSegRetRechazoClabe(String amSegRetRechazoClabe) {
        this.amSegRetRechazoClabe = amSegRetRechazoClabe;
    }

    @Override
    public void realmSet$amSegRetRechazoDocumentos(String amSegRetRechazoDocumentos) {
        this.amSegRetRechazoDocumentos = amSegRetRechazoDocumentos;
    }

    @Override
    public void realmSet$amSegRetRecursosDisponibles(String amSegRetRecursosDisponibles) {
        this.amSegRetRecursosDisponibles = amSegRetRecursosDisponibles;
    }

    @Override
    public void realmSet$amSegRetSolicitud(String amSegRetSolicitud) {
        this.amSegRetSolicitud = amSegRetSolicitud;
    }

    @Override
    public void realmSet$amSegRetTituloBarra(String amSegRetTituloBarra) {
        this.amSegRetTituloBarra = amSegRetTituloBarra;
    }

    @Override
    public void realmSet$amSegRetTramiteIniciado(String amSegRetTramiteIniciado) {
        this.amSegRetTramiteIniciado = amSegRetTramiteIniciado;
    }

    @Override
    public void realmSet$amSegRetValidacion(String amSegRetValidacion) {
        this.amSegRetValidacion = amSegRetValidacion;
    }

    /**
     * Only the constructor calls this in the shown code. Calling it with another value before
     * saving would create a separate row instead of reusing the "1" row.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
