/*
 * Holds the text values for a beneficiary modification module as a Realm-stored object, one String
 * per entry, each with a plain getter and setter pair. None of the fields carry @SerializedName,
 * so any Gson mapping would use the field names themselves as JSON keys. The constructor pins id
 * to "1", and callers fill the rest through the setters. On an instance Realm already manages,
 * those setter calls must run inside a write transaction.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios;

import io.realm.RealmObject;

public class AmBeneficiariosModificar extends RealmObject{

    /**
     * Fixed to "1" by the constructor and has no getter or setter, so every instance built here
     * shares this id.
     */
    private String id;

    private String amBenModAgregarBeneficiario;

    private String amBenModAlertaAgregadoBtn;

    private String amBenModAlertaAgregadoTitulo;

    private String amBenModBtnAgregarBeneficiario;

    private String amBenModBtnGuardar;

    private String amBenModEtiquetaCurp;

    private String amBenModEtiquetaPorcentaje;

    private String amBenModHintCurp;

    /**
     * Percentage-related text is kept as a String rather than a number, so this class does no
     * range or format checking.
     */
    private String amBenModHintPorcentaje;

    private String amBenModInstPorcentaje;

    /**
     * Stored as a String, so any count comparison needs parsing first; Integer.parseInt throws
     * NumberFormatException when this is null or not numeric, so callers must guard for that.
     */
    private String amBenModMaxBeneficiarios;

    private String amBenModModuloAlertaAgregadoVariosTitulo;

    private String amBenModTituloDesigna;

    /**
     * Realm needs this public no-argument constructor; it sets only id and leaves every text field
     * null until a setter runs.
     */
    public AmBeneficiariosModificar() {
        this.id = "1";
    }

    public String getAmBenModAgregarBeneficiario() {
        return amBenModAgregarBeneficiario;
    }

    /**
     * Like every setter here, it stores the value as given without a null or empty check. On a
     * managed object it throws IllegalStateException if called outside a Realm write transaction.
     */
    public void setAmBenModAgregarBeneficiario(String amBenModAgregarBeneficiario) {
        this.amBenModAgregarBeneficiario = amBenModAgregarBeneficiario;
    }

    public String getAmBenModAlertaAgregadoBtn() {
        return amBenModAlertaAgregadoBtn;
    }

    public void setAmBenModAlertaAgregadoBtn(String amBenModAlertaAgregadoBtn) {
        this.amBenModAlertaAgregadoBtn = amBenModAlertaAgregadoBtn;
    }

    public String getAmBenModAlertaAgregadoTitulo() {
        return amBenModAlertaAgregadoTitulo;
    }

    public void setAmBenModAlertaAgregadoTitulo(String amBenModAlertaAgregadoTitulo) {
        this.amBenModAlertaAgregadoTitulo = amBenModAlertaAgregadoTitulo;
    }

    public String getAmBenModBtnAgregarBeneficiario() {
        return amBenModBtnAgregarBeneficiario;
    }

    public void setAmBenModBtnAgregarBeneficiario(String amBenModBtnAgregarBeneficiario) {
        this.amBenModBtnAgregarBeneficiario = amBenModBtnAgregarBeneficiario;
    }

    public String getAmBenModBtnGuardar() {
        return amBenModBtnGuardar;
    }

    public void setAmBenModBtnGuardar(String amBenModBtnGuardar) {
        this.amBenModBtnGuardar = amBenModBtnGuardar;
    }

    public String getAmBenModEtiquetaCurp() {
        return amBenModEtiquetaCurp;
    }

    public void setAmBenModEtiquetaCurp(String amBenModEtiquetaCurp) {
        this.amBenModEtiquetaCurp = amBenModEtiquetaCurp;
    }

    public String getAmBenModEtiquetaPorcentaje() {
        return amBenModEtiquetaPorcentaje;
    }

    public void setAmBenModEtiquetaPorcentaje(String amBenModEtiquetaPorcentaje) {
        this.amBenModEtiquetaPorcentaje = amBenModEtiquetaPorcentaje;
    }

    public String getAmBenModHintCurp() {
        return amBenModHintCurp;
    }

    public void setAmBenModHintCurp(String amBenModHintCurp) {
        this.amBenModHintCurp = amBenModHintCurp;
    }

    public String getAmBenModHintPorcentaje() {
        return amBenModHintPorcentaje;
    }

    public void setAmBenModHintPorcentaje(String amBenModHintPorcentaje) {
        this.amBenModHintPorcentaje = amBenModHintPorcentaje;
    }

    public String getAmBenModInstPorcentaje() {
        return amBenModInstPorcentaje;
    }

    public void setAmBenModInstPorcentaje(String amBenModInstPorcentaje) {
        this.amBenModInstPorcentaje = amBenModInstPorcentaje;
    }

    public String getAmBenModMaxBeneficiarios() {
        return amBenModMaxBeneficiarios;
    }

    public void setAmBenModMaxBeneficiarios(String amBenModMaxBeneficiarios) {
        this.amBenModMaxBeneficiarios = amBenModMaxBeneficiarios;
    }

    public String getAmBenModModuloAlertaAgregadoVariosTitulo() {
        return amBenModModuloAlertaAgregadoVariosTitulo;
    }

    public void setAmBenModModuloAlertaAgregadoVariosTitulo(String amBenModModuloAlertaAgregadoVariosTitulo) {
        this.amBenModModuloAlertaAgregadoVariosTitulo = amBenModModuloAlertaAgregadoVariosTitulo;
    }

    public String getAmBenModTituloDesigna() {
        return amBenModTituloDesigna;
    }

    /**
     * Last of the setter pairs. Passing null clears this text, and the getter then returns null.
     */
    public void setAmBenModTituloDesigna(String amBenModTituloDesigna) {
        this.amBenModTituloDesigna = amBenModTituloDesigna;
    }
}
