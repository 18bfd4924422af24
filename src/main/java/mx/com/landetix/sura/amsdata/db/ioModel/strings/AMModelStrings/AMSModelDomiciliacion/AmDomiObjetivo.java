package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class AmDomiObjetivo extends RealmObject {

    @PrimaryKey
    private String id;

    /**
     * A key missing from the JSON leaves its field null, so callers of the getters below must
     * handle null for any of these sixteen values.
     */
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
     * Realm needs a public no-argument constructor. Gson also calls it when one exists, so id
     * stays "1" unless the JSON itself carries an "id" key, and every instance ends up with the
     * same primary key value.
     */
    public AmDomiObjetivo() {
        this.id = "1";
    }

    public String getAmObjetivoBtnContinuar() {
        return amObjetivoBtnContinuar;
    }

    public String getAmObjetivoCuandoDeseasLograr() {
        return amObjetivoCuandoDeseasLograr;
    }

    public String getAmObjetivoCuantoDeseasAhorrar() {
        return amObjetivoCuantoDeseasAhorrar;
    }

    public String getAmObjetivoErrorAlfanumericos() {
        return amObjetivoErrorAlfanumericos;
    }

    public String getAmObjetivoErrorFecha() {
        return amObjetivoErrorFecha;
    }

    public String getAmObjetivoErrorIngresaMonto() {
        return amObjetivoErrorIngresaMonto;
    }

    public String getAmObjetivoErrorMontoMinimo() {
        return amObjetivoErrorMontoMinimo;
    }

    public String getAmObjetivoErrorTipoObj() {
        return amObjetivoErrorTipoObj;
    }

    public String getAmObjetivoHintFecha() {
        return amObjetivoHintFecha;
    }

    public String getAmObjetivoHintMonto() {
        return amObjetivoHintMonto;
    }

    public String getAmObjetivoHintObjetivo() {
        return amObjetivoHintObjetivo;
    }

    public String getAmObjetivoMenoresSelecciona() {
        return amObjetivoMenoresSelecciona;
    }

    public String getAmObjetivoNombraObjetivo() {
        return amObjetivoNombraObjetivo;
    }

    public String getAmObjetivoSubtitulo() {
        return amObjetivoSubtitulo;
    }

    public String getAmObjetivoTipoObjetivo() {
        return amObjetivoTipoObjetivo;
    }

    public String getAmObjetivoTitulo() {
        return amObjetivoTitulo;
    }

    /**
     * On an object managed by Realm these setters may only be called inside a write transaction;
     * on an unmanaged instance they change only this in-memory copy.
     */
    public void setAmObjetivoBtnContinuar(String amObjetivoBtnContinuar) {
        this.amObjetivoBtnContinuar = amObjetivoBtnContinuar;
    }

    public void setAmObjetivoCuandoDeseasLograr(String amObjetivoCuandoDeseasLograr) {
        this.amObjetivoCuandoDeseasLograr = amObjetivoCuandoDeseasLograr;
    }

    public void setAmObjetivoCuantoDeseasAhorrar(String amObjetivoCuantoDeseasAhorrar) {
        this.amObjetivoCuantoDeseasAhorrar = amObjetivoCuantoDeseasAhorrar;
    }

    public void setAmObjetivoErrorAlfanumericos(String amObjetivoErrorAlfanumericos) {
        this.amObjetivoErrorAlfanumericos = amObjetivoErrorAlfanumericos;
    }

    public void setAmObjetivoErrorFecha(String amObjetivoErrorFecha) {
        this.amObjetivoErrorFecha = amObjetivoErrorFecha;
    }

    public void setAmObjetivoErrorIngresaMonto(String amObjetivoErrorIngresaMonto) {
        this.amObjetivoErrorIngresaMonto = amObjetivoErrorIngresaMonto;
    }

    public void setAmObjetivoErrorMontoMinimo(String amObjetivoErrorMontoMinimo) {
        this.amObjetivoErrorMontoMinimo = amObjetivoErrorMontoMinimo;
    }

    public void setAmObjetivoErrorTipoObj(String amObjetivoErrorTipoObj) {
        this.amObjetivoErrorTipoObj = amObjetivoErrorTipoObj;
    }

    public void setAmObjetivoHintFecha(String amObjetivoHintFecha) {
        this.amObjetivoHintFecha = amObjetivoHintFecha;
    }

    public void setAmObjetivoHintMonto(String amObjetivoHintMonto) {
        this.amObjetivoHintMonto = amObjetivoHintMonto;
    }

    public void setAmObjetivoHintObjetivo(String amObjetivoHintObjetivo) {
        this.amObjetivoHintObjetivo = amObjetivoHintObjetivo;
    }

    public void setAmObjetivoMenoresSelecciona(String amObjetivoMenoresSelecciona) {
        this.amObjetivoMenoresSelecciona = amObjetivoMenoresSelecciona;
    }

    public void setAmObjetivoNombraObjetivo(String amObjetivoNombraObjetivo) {
        this.amObjetivoNombraObjetivo = amObjetivoNombraObjetivo;
    }

    public void setAmObjetivoSubtitulo(String amObjetivoSubtitulo) {
        this.amObjetivoSubtitulo = amObjetivoSubtitulo;
    }

    public void setAmObjetivoTipoObjetivo(String amObjetivoTipoObjetivo) {
        this.amObjetivoTipoObjetivo = amObjetivoTipoObjetivo;
    }

    public void setAmObjetivoTitulo(String amObjetivoTitulo) {
        this.amObjetivoTitulo = amObjetivoTitulo;
    }
}
