/*
 * Stores sixteen text values for one screen as a single Realm row with a fixed primary key. Unlike
 * the other model classes here, these fields carry no @SerializedName, so Gson reads them under
 * the exact Java field names. Each public getter and setter forwards to its realmGet$ or realmSet$
 * method. Those methods read or write the matching private field directly, which is the state an
 * unmanaged instance uses before it is stored.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * The class must implement every method of this Realm proxy interface, so the realmGet$/realmSet$
 * names below have to match its method names exactly.
 */
public class AmDomiObjetivo extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxyInterface {

    /**
     * Always "1" after construction, and because it is the primary key every instance maps to the
     * same row. A second instance can therefore only be saved as an update of the existing row,
     * never as a new insert.
     */
    @PrimaryKey
    private String id;

    private String amObjetivoMenoresSelecciona;
    private String amObjetivoBtnContinuar;
    private String amObjetivoErrorAlfanumericos;
    private String amObjetivoErrorTipoObj;
    private String amObjetivoErrorMontoMinimo;
    private String amObjetivoErrorIngresaMonto;
    private String amObjetivoNombraObjetivo;
    private String amObjetivoErrorFecha;
    private String amObjetivoTipoObjetivo;
    private String amObjetivoCuandoDeseasLograr;
    private String amObjetivoCuantoDeseasAhorrar;
    private String amObjetivoTitulo;
    private String amObjetivoSubtitulo;
    private String amObjetivoHintObjetivo;
    private String amObjetivoHintMonto;
    private String amObjetivoHintFecha;

    /**
     * Gson calls this no-argument constructor when it builds an instance, so parsed objects also
     * get id "1" unless the JSON carries an id key.
     */
    public AmDomiObjetivo() {
        this.id = "1";
    }

    /**
     * Every getter below returns through realmGet$, so it yields the stored value whether the
     * instance is managed by Realm or still a plain unmanaged object.
     */
    public String getAmObjetivoBtnContinuar() {
        return realmGet$amObjetivoBtnContinuar();
    }

    public String getAmObjetivoCuandoDeseasLograr() {
        return realmGet$amObjetivoCuandoDeseasLograr();
    }

    public String getAmObjetivoCuantoDeseasAhorrar() {
        return realmGet$amObjetivoCuantoDeseasAhorrar();
    }

    public String getAmObjetivoErrorAlfanumericos() {
        return realmGet$amObjetivoErrorAlfanumericos();
    }

    public String getAmObjetivoErrorFecha() {
        return realmGet$amObjetivoErrorFecha();
    }

    public String getAmObjetivoErrorIngresaMonto() {
        return realmGet$amObjetivoErrorIngresaMonto();
    }

    public String getAmObjetivoErrorMontoMinimo() {
        return realmGet$amObjetivoErrorMontoMinimo();
    }

    public String getAmObjetivoErrorTipoObj() {
        return realmGet$amObjetivoErrorTipoObj();
    }

    public String getAmObjetivoHintFecha() {
        return realmGet$amObjetivoHintFecha();
    }

    public String getAmObjetivoHintMonto() {
        return realmGet$amObjetivoHintMonto();
    }

    public String getAmObjetivoHintObjetivo() {
        return realmGet$amObjetivoHintObjetivo();
    }

    public String getAmObjetivoMenoresSelecciona() {
        return realmGet$amObjetivoMenoresSelecciona();
    }

    public String getAmObjetivoNombraObjetivo() {
        return realmGet$amObjetivoNombraObjetivo();
    }

    public String getAmObjetivoSubtitulo() {
        return realmGet$amObjetivoSubtitulo();
    }

    public String getAmObjetivoTipoObjetivo() {
        return realmGet$amObjetivoTipoObjetivo();
    }

    public String getAmObjetivoTitulo() {
        return realmGet$amObjetivoTitulo();
    }

    /**
     * Setters forward to realmSet$. When the object is managed, Realm accepts the write only
     * inside an open write transaction and throws outside one.
     */
    public void setAmObjetivoBtnContinuar(String amObjetivoBtnContinuar) {
        realmSet$amObjetivoBtnContinuar(amObjetivoBtnContinuar);
    }

    public void setAmObjetivoCuandoDeseasLograr(String amObjetivoCuandoDeseasLograr) {
        realmSet$amObjetivoCuandoDeseasLograr(amObjetivoCuandoDeseasLograr);
    }

    public void setAmObjetivoCuantoDeseasAhorrar(String amObjetivoCuantoDeseasAhorrar) {
        realmSet$amObjetivoCuantoDeseasAhorrar(amObjetivoCuantoDeseasAhorrar);
    }

    public void setAmObjetivoErrorAlfanumericos(String amObjetivoErrorAlfanumericos) {
        realmSet$amObjetivoErrorAlfanumericos(amObjetivoErrorAlfanumericos);
    }

    public void setAmObjetivoErrorFecha(String amObjetivoErrorFecha) {
        realmSet$amObjetivoErrorFecha(amObjetivoErrorFecha);
    }

    public void setAmObjetivoErrorIngresaMonto(String amObjetivoErrorIngresaMonto) {
        realmSet$amObjetivoErrorIngresaMonto(amObjetivoErrorIngresaMonto);
    }

    public void setAmObjetivoErrorMontoMinimo(String amObjetivoErrorMontoMinimo) {
        realmSet$amObjetivoErrorMontoMinimo(amObjetivoErrorMontoMinimo);
    }

    public void setAmObjetivoErrorTipoObj(String amObjetivoErrorTipoObj) {
        realmSet$amObjetivoErrorTipoObj(amObjetivoErrorTipoObj);
    }

    public void setAmObjetivoHintFecha(String amObjetivoHintFecha) {
        realmSet$amObjetivoHintFecha(amObjetivoHintFecha);
    }

    public void setAmObjetivoHintMonto(String amObjetivoHintMonto) {
        realmSet$amObjetivoHintMonto(amObjetivoHintMonto);
    }

    public void setAmObjetivoHintObjetivo(String amObjetivoHintObjetivo) {
        realmSet$amObjetivoHintObjetivo(amObjetivoHintObjetivo);
    }

    public void setAmObjetivoMenoresSelecciona(String amObjetivoMenoresSelecciona) {
        realmSet$amObjetivoMenoresSelecciona(amObjetivoMenoresSelecciona);
    }

    public void setAmObjetivoNombraObjetivo(String amObjetivoNombraObjetivo) {
        realmSet$amObjetivoNombraObjetivo(amObjetivoNombraObjetivo);
    }

    public void setAmObjetivoSubtitulo(String amObjetivoSubtitulo) {
        realmSet$amObjetivoSubtitulo(amObjetivoSubtitulo);
    }

    public void setAmObjetivoTipoObjetivo(String amObjetivoTipoObjetivo) {
        realmSet$amObjetivoTipoObjetivo(amObjetivoTipoObjetivo);
    }

    public void setAmObjetivoTitulo(String amObjetivoTitulo) {
        realmSet$amObjetivoTitulo(amObjetivoTitulo);
    }

    /**
     * The id has no public getter or setter, so only this interface pair touches it. On an object
     * already stored, Realm refuses to change a primary key.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * From here down, each realmGet$ returns its private field unchanged and each realmSet$
     * overwrites it, null included. No value is checked, trimmed or defaulted.
     */
    public String realmGet$amObjetivoTitulo() {
        return amObjetivoTitulo;
    }

    public void realmSet$amObjetivoTitulo(String value) {
        this.amObjetivoTitulo = value;
    }

    public String realmGet$amObjetivoSubtitulo() {
        return amObjetivoSubtitulo;
    }

    public void realmSet$amObjetivoSubtitulo(String value) {
        this.amObjetivoSubtitulo = value;
    }

    public String realmGet$amObjetivoHintFecha() {
        return amObjetivoHintFecha;
    }

    public void realmSet$amObjetivoHintFecha(String value) {
        this.amObjetivoHintFecha = value;
    }

    public String realmGet$amObjetivoCuandoDeseasLograr() {
        return amObjetivoCuandoDeseasLograr;
    }

    public void realmSet$amObjetivoCuandoDeseasLograr(String value) {
        this.amObjetivoCuandoDeseasLograr = value;
    }

    public String realmGet$amObjetivoTipoObjetivo() {
        return amObjetivoTipoObjetivo;
    }

    public void realmSet$amObjetivoTipoObjetivo(String value) {
        this.amObjetivoTipoObjetivo = value;
    }

    public String realmGet$amObjetivoCuantoDeseasAhorrar() {
        return amObjetivoCuantoDeseasAhorrar;
    }

    public void realmSet$amObjetivoCuantoDeseasAhorrar(String value) {
        this.amObjetivoCuantoDeseasAhorrar = value;
    }

    public String realmGet$amObjetivoHintObjetivo() {
        return amObjetivoHintObjetivo;
    }

    public void realmSet$amObjetivoHintObjetivo(String value) {
        this.amObjetivoHintObjetivo = value;
    }

    public String realmGet$amObjetivoBtnContinuar() {
        return amObjetivoBtnContinuar;
    }

    public void realmSet$amObjetivoBtnContinuar(String value) {
        this.amObjetivoBtnContinuar = value;
    }

    public String realmGet$amObjetivoNombraObjetivo() {
        return amObjetivoNombraObjetivo;
    }

    public void realmSet$amObjetivoNombraObjetivo(String value) {
        this.amObjetivoNombraObjetivo = value;
    }

    /**
     * The realmGet$/realmSet$ pairs are not in the same order as the field declarations or the
     * public accessors. Match them by name, not by position, when adding or removing a field.
     */
    public String realmGet$amObjetivoMenoresSelecciona() {
        return amObjetivoMenoresSelecciona;
    }

    public void realmSet$amObjetivoMenoresSelecciona(String value) {
        this.amObjetivoMenoresSelecciona = value;
    }

    public String realmGet$amObjetivoHintMonto() {
        return amObjetivoHintMonto;
    }

    public void realmSet$amObjetivoHintMonto(String value) {
        this.amObjetivoHintMonto = value;
    }

    public String realmGet$amObjetivoErrorFecha() {
        return amObjetivoErrorFecha;
    }

    public void realmSet$amObjetivoErrorFecha(String value) {
        this.amObjetivoErrorFecha = value;
    }

    public String realmGet$amObjetivoErrorIngresaMonto() {
        return amObjetivoErrorIngresaMonto;
    }

    public void realmSet$amObjetivoErrorIngresaMonto(String value) {
        this.amObjetivoErrorIngresaMonto = value;
    }

    public String realmGet$amObjetivoErrorMontoMinimo() {
        return amObjetivoErrorMontoMinimo;
    }

    public void realmSet$amObjetivoErrorMontoMinimo(String value) {
        this.amObjetivoErrorMontoMinimo = value;
    }

    public String realmGet$amObjetivoErrorTipoObj() {
        return amObjetivoErrorTipoObj;
    }

    public void realmSet$amObjetivoErrorTipoObj(String value) {
        this.amObjetivoErrorTipoObj = value;
    }

    /**
     * Last pair. A new text field needs the private field, a realmGet$/realmSet$ pair like this
     * one, and a public getter and setter that forward to that pair.
     */
    public String realmGet$amObjetivoErrorAlfanumericos() {
        return amObjetivoErrorAlfanumericos;
    }

    public void realmSet$amObjetivoErrorAlfanumericos(String value) {
        this.amObjetivoErrorAlfanumericos = value;
    }
}
