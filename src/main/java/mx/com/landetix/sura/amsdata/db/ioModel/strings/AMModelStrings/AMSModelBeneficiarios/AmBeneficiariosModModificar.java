/*
 * Holds one record of text values, all String fields, persisted by Realm under the fixed primary
 * key "1", so each new instance starts with the same key. Public getX/setX methods don't touch the
 * fields. They call the matching realmGet$/realmSet$ method from the proxy interface, and only
 * those read or write the field. This indirection is what lets a Realm-managed proxy subclass
 * supply its own realmGet$/realmSet$ and serve values from the database, while an unmanaged
 * instance keeps them in plain fields. No method validates, trims or parses any value.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject makes the class a Realm model, and implementing the proxy interface
 * commits it to one realmGet$/realmSet$ pair per persisted field, id included. Adding a field
 * means adding the field, its two interface methods and, if callers need it, a public getter and
 * setter. Otherwise the class no longer matches the interface it implements.
 */
public class AmBeneficiariosModModificar extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface {

    /**
     * Primary key of the record. The constructor always sets it to "1", and no public setter
     * exists, so every instance created here carries the same key. With Realm, copyToRealm of a
     * second object with an existing key fails, while copyToRealmOrUpdate replaces the stored one.
     */
    @PrimaryKey
    private String id;
    /**
     * Every text field below is nullable. It stays null until a setter or Realm fills it, and
     * setting null is accepted without any check.
     */
    private String amBenAlertaDesignaDesignar;
    private String amBenAlertaDesignaDespues;
    private String amBenAlertaDesignaMensaje;
    private String amBenAlertaDesignaTitulo;
    /**
     * The fields are independent of each other; no method reads one field to compute another.
     */
    private String amBenModAgregarBeneficiario;
    private String amBenModAlertaActuMensajeVariosPerf;
    private String amBenModAlertaActuaMensajeUnoPerf;
    private String amBenModAlertaAgrMensajeUnoPerf;
    private String amBenModAlertaAgrMensajeUnoReg;
    private String amBenModAlertaAgrMensajeUnoTras;
    private String amBenModAlertaAgrMensajeVariosPerf;
    private String amBenModAlertaAgrMensajeVariosReg;
    private String amBenModAlertaAgrMensajeVariosTras;
    private String amBenModAlertaAgregadoBtn;
    private String amBenModAlertaAgregadoBtnPerfil;
    private String amBenModAlertaAgregadoMensaje;
    private String amBenModAlertaAgregadoTitulo;
    private String amBenModBtnActualizar;
    private String amBenModBtnAgregarBeneficiario;
    private String amBenModBtnGuardar;
    /**
     * The Etiqueta and Hint pairs for Curp and Porcentaje are separate fields, so each one of a
     * pair can be set or left null on its own.
     */
    private String amBenModEtiquetaCurp;
    private String amBenModEtiquetaPorcentaje;
    private String amBenModHintCurp;
    private String amBenModHintPorcentaje;
    /**
     * Stored as a String like the rest, even though the name suggests a count. Any numeric meaning
     * must be parsed by the caller, and a null or non-numeric value is not caught here.
     */
    private String amBenModMaxBeneficiarios;
    private String amBenModModuloAlertaAgregadoVariosTitulo;
    private String amBenModNoDeseaBenef;
    private String amBenModSubtitulo;
    private String amBenModSubtituloTraspaso;
    private String amBenModTituloActualiza;
    private String amBenModTituloDesigna;

    /**
     * Builds an instance whose id is already "1" before any other field is set. All other fields
     * start as null.
     */
    public AmBeneficiariosModModificar() {
        // Only a Realm proxy subclass passes this check. The proxy needs its object context
        // injected before any realmSet$ call, because its setters depend on that context. The
        // injection therefore has to come before the id assignment below.
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy)this).realm$injectObjectContext();
        }
        // Goes through realmSet$id rather than the field, so a proxy instance routes the initial
        // key through its own setter, just as the public setters do.
        realmSet$id("1");
    }

    /**
     * Each public getter returns only what the matching realmGet$ returns. On a plain instance
     * that is the field; on a managed proxy it is whatever the proxy's override supplies.
     */
    public String getAmBenAlertaDesignaDesignar() {
        return realmGet$amBenAlertaDesignaDesignar();
    }

    public String getAmBenAlertaDesignaDespues() {
        return realmGet$amBenAlertaDesignaDespues();
    }

    public String getAmBenAlertaDesignaMensaje() {
        return realmGet$amBenAlertaDesignaMensaje();
    }

    public String getAmBenAlertaDesignaTitulo() {
        return realmGet$amBenAlertaDesignaTitulo();
    }

    public String getAmBenModAgregarBeneficiario() {
        return realmGet$amBenModAgregarBeneficiario();
    }

    /**
     * The getters for the Actu and Actua message fields are separate accessors with different
     * spellings. Each must be called by its exact name.
     */
    public String getAmBenModAlertaActuMensajeVariosPerf() {
        return realmGet$amBenModAlertaActuMensajeVariosPerf();
    }

    public String getAmBenModAlertaActuaMensajeUnoPerf() {
        return realmGet$amBenModAlertaActuaMensajeUnoPerf();
    }

    public String getAmBenModAlertaAgrMensajeUnoPerf() {
        return realmGet$amBenModAlertaAgrMensajeUnoPerf();
    }

    public String getAmBenModAlertaAgrMensajeUnoReg() {
        return realmGet$amBenModAlertaAgrMensajeUnoReg();
    }

    public String getAmBenModAlertaAgrMensajeUnoTras() {
        return realmGet$amBenModAlertaAgrMensajeUnoTras();
    }

    public String getAmBenModAlertaAgrMensajeVariosPerf() {
        return realmGet$amBenModAlertaAgrMensajeVariosPerf();
    }

    public String getAmBenModAlertaAgrMensajeVariosReg() {
        return realmGet$amBenModAlertaAgrMensajeVariosReg();
    }

    public String getAmBenModAlertaAgrMensajeVariosTras() {
        return realmGet$amBenModAlertaAgrMensajeVariosTras();
    }

    /**
     * Btn and BtnPerfil are two independent fields. Reading one never falls back to the other when
     * it is null.
     */
    public String getAmBenModAlertaAgregadoBtn() {
        return realmGet$amBenModAlertaAgregadoBtn();
    }

    public String getAmBenModAlertaAgregadoBtnPerfil() {
        return realmGet$amBenModAlertaAgregadoBtnPerfil();
    }

    public String getAmBenModAlertaAgregadoMensaje() {
        return realmGet$amBenModAlertaAgregadoMensaje();
    }

    public String getAmBenModAlertaAgregadoTitulo() {
        return realmGet$amBenModAlertaAgregadoTitulo();
    }

    public String getAmBenModBtnActualizar() {
        return realmGet$amBenModBtnActualizar();
    }

    public String getAmBenModBtnAgregarBeneficiario() {
        return realmGet$amBenModBtnAgregarBeneficiario();
    }

    public String getAmBenModBtnGuardar() {
        return realmGet$amBenModBtnGuardar();
    }

    public String getAmBenModEtiquetaCurp() {
        return realmGet$amBenModEtiquetaCurp();
    }

    public String getAmBenModEtiquetaPorcentaje() {
        return realmGet$amBenModEtiquetaPorcentaje();
    }

    public String getAmBenModHintCurp() {
        return realmGet$amBenModHintCurp();
    }

    public String getAmBenModHintPorcentaje() {
        return realmGet$amBenModHintPorcentaje();
    }

    /**
     * Returns the raw stored String, or null if it was never set. No default count is applied
     * here.
     */
    public String getAmBenModMaxBeneficiarios() {
        return realmGet$amBenModMaxBeneficiarios();
    }

    /**
     * This getter reads a field whose name starts with amBenModModulo, unlike its neighbours. It
     * must be matched exactly wherever it is referenced.
     */
    public String getAmBenModModuloAlertaAgregadoVariosTitulo() {
        return realmGet$amBenModModuloAlertaAgregadoVariosTitulo();
    }

    public String getAmBenModNoDeseaBenef() {
        return realmGet$amBenModNoDeseaBenef();
    }

    public String getAmBenModSubtitulo() {
        return realmGet$amBenModSubtitulo();
    }

    public String getAmBenModSubtituloTraspaso() {
        return realmGet$amBenModSubtituloTraspaso();
    }

    public String getAmBenModTituloActualiza() {
        return realmGet$amBenModTituloActualiza();
    }

    public String getAmBenModTituloDesigna() {
        return realmGet$amBenModTituloDesigna();
    }

    /**
     * Each public setter hands its argument unchanged to the matching realmSet$. On a managed
     * instance, Realm requires an open write transaction for the change, while an unmanaged
     * instance just overwrites the field.
     */
    public void setAmBenAlertaDesignaDesignar(String amBenAlertaDesignaDesignar) {
        realmSet$amBenAlertaDesignaDesignar(amBenAlertaDesignaDesignar);
    }

    public void setAmBenAlertaDesignaDespues(String amBenAlertaDesignaDespues) {
        realmSet$amBenAlertaDesignaDespues(amBenAlertaDesignaDespues);
    }

    public void setAmBenAlertaDesignaMensaje(String amBenAlertaDesignaMensaje) {
        realmSet$amBenAlertaDesignaMensaje(amBenAlertaDesignaMensaje);
    }

    public void setAmBenAlertaDesignaTitulo(String amBenAlertaDesignaTitulo) {
        realmSet$amBenAlertaDesignaTitulo(amBenAlertaDesignaTitulo);
    }

    public void setAmBenModAgregarBeneficiario(String amBenModAgregarBeneficiario) {
        realmSet$amBenModAgregarBeneficiario(amBenModAgregarBeneficiario);
    }

    public void setAmBenModAlertaActuMensajeVariosPerf(String amBenModAlertaActuMensajeVariosPerf) {
        realmSet$amBenModAlertaActuMensajeVariosPerf(amBenModAlertaActuMensajeVariosPerf);
    }

    public void setAmBenModAlertaActuaMensajeUnoPerf(String amBenModAlertaActuaMensajeUnoPerf) {
        realmSet$amBenModAlertaActuaMensajeUnoPerf(amBenModAlertaActuaMensajeUnoPerf);
    }

    public void setAmBenModAlertaAgrMensajeUnoPerf(String amBenModAlertaAgrMensajeUnoPerf) {
        realmSet$amBenModAlertaAgrMensajeUnoPerf(amBenModAlertaAgrMensajeUnoPerf);
    }

    public void setAmBenModAlertaAgrMensajeUnoReg(String amBenModAlertaAgrMensajeUnoReg) {
        realmSet$amBenModAlertaAgrMensajeUnoReg(amBenModAlertaAgrMensajeUnoReg);
    }

    public void setAmBenModAlertaAgrMensajeUnoTras(String amBenModAlertaAgrMensajeUnoTras) {
        realmSet$amBenModAlertaAgrMensajeUnoTras(amBenModAlertaAgrMensajeUnoTras);
    }

    public void setAmBenModAlertaAgrMensajeVariosPerf(String amBenModAlertaAgrMensajeVariosPerf) {
        realmSet$amBenModAlertaAgrMensajeVariosPerf(amBenModAlertaAgrMensajeVariosPerf);
    }

    public void setAmBenModAlertaAgrMensajeVariosReg(String amBenModAlertaAgrMensajeVariosReg) {
        realmSet$amBenModAlertaAgrMensajeVariosReg(amBenModAlertaAgrMensajeVariosReg);
    }

    public void setAmBenModAlertaAgrMensajeVariosTras(String amBenModAlertaAgrMensajeVariosTras) {
        realmSet$amBenModAlertaAgrMensajeVariosTras(amBenModAlertaAgrMensajeVariosTras);
    }

    public void setAmBenModAlertaAgregadoBtn(String amBenModAlertaAgregadoBtn) {
        realmSet$amBenModAlertaAgregadoBtn(amBenModAlertaAgregadoBtn);
    }

    public void setAmBenModAlertaAgregadoBtnPerfil(String amBenModAlertaAgregadoBtnPerfil) {
        realmSet$amBenModAlertaAgregadoBtnPerfil(amBenModAlertaAgregadoBtnPerfil);
    }

    public void setAmBenModAlertaAgregadoMensaje(String amBenModAlertaAgregadoMensaje) {
        realmSet$amBenModAlertaAgregadoMensaje(amBenModAlertaAgregadoMensaje);
    }

    public void setAmBenModAlertaAgregadoTitulo(String amBenModAlertaAgregadoTitulo) {
        realmSet$amBenModAlertaAgregadoTitulo(amBenModAlertaAgregadoTitulo);
    }

    /**
     * Setting a button label has no side effect on any other field. Each setter touches exactly
     * one field.
     */
    public void setAmBenModBtnActualizar(String amBenModBtnActualizar) {
        realmSet$amBenModBtnActualizar(amBenModBtnActualizar);
    }

    public void setAmBenModBtnAgregarBeneficiario(String amBenModBtnAgregarBeneficiario) {
        realmSet$amBenModBtnAgregarBeneficiario(amBenModBtnAgregarBeneficiario);
    }

    public void setAmBenModBtnGuardar(String amBenModBtnGuardar) {
        realmSet$amBenModBtnGuardar(amBenModBtnGuardar);
    }

    public void setAmBenModEtiquetaCurp(String amBenModEtiquetaCurp) {
        realmSet$amBenModEtiquetaCurp(amBenModEtiquetaCurp);
    }

    public void setAmBenModEtiquetaPorcentaje(String amBenModEtiquetaPorcentaje) {
        realmSet$amBenModEtiquetaPorcentaje(amBenModEtiquetaPorcentaje);
    }

    public void setAmBenModHintCurp(String amBenModHintCurp) {
        realmSet$amBenModHintCurp(amBenModHintCurp);
    }

    public void setAmBenModHintPorcentaje(String amBenModHintPorcentaje) {
        realmSet$amBenModHintPorcentaje(amBenModHintPorcentaje);
    }

    /**
     * Stores the value as given. Passing "0", an empty string or a non-number is accepted as is.
     */
    public void setAmBenModMaxBeneficiarios(String amBenModMaxBeneficiarios) {
        realmSet$amBenModMaxBeneficiarios(amBenModMaxBeneficiarios);
    }

    public void setAmBenModModuloAlertaAgregadoVariosTitulo(String amBenModModuloAlertaAgregadoVariosTitulo) {
        realmSet$amBenModModuloAlertaAgregadoVariosTitulo(amBenModModuloAlertaAgregadoVariosTitulo);
    }

    public void setAmBenModNoDeseaBenef(String amBenModNoDeseaBenef) {
        realmSet$amBenModNoDeseaBenef(amBenModNoDeseaBenef);
    }

    public void setAmBenModSubtitulo(String amBenModSubtitulo) {
        realmSet$amBenModSubtitulo(amBenModSubtitulo);
    }

    public void setAmBenModSubtituloTraspaso(String amBenModSubtituloTraspaso) {
        realmSet$amBenModSubtituloTraspaso(amBenModSubtituloTraspaso);
    }

    public void setAmBenModTituloActualiza(String amBenModTituloActualiza) {
        realmSet$amBenModTituloActualiza(amBenModTituloActualiza);
    }

    public void setAmBenModTituloDesigna(String amBenModTituloDesigna) {
        realmSet$amBenModTituloDesigna(amBenModTituloDesigna);
    }

    /**
     * The realmGet$ methods are the only places that read the fields directly. A managed proxy
     * subclass supplies its own versions, so code that reads fields instead of calling these would
     * see stale or null values on a managed object.
     */
    @Override
    public String realmGet$amBenAlertaDesignaDesignar() {
        return amBenAlertaDesignaDesignar;
    }

    @Override
    public String realmGet$amBenAlertaDesignaDespues() {
        return amBenAlertaDesignaDespues;
    }

    @Override
    public String realmGet$amBenAlertaDesignaMensaje() {
        return amBenAlertaDesignaMensaje;
    }

    @Override
    public String realmGet$amBenAlertaDesignaTitulo() {
        return amBenAlertaDesignaTitulo;
    }

    @Override
    public String realmGet$amBenModAgregarBeneficiario() {
        return amBenModAgregarBeneficiario;
    }

    @Override
    public String realmGet$amBenModAlertaActuMensajeVariosPerf() {
        return amBenModAlertaActuMensajeVariosPerf;
    }

    @Override
    public String realmGet$amBenModAlertaActuaMensajeUnoPerf() {
        return amBenModAlertaActuaMensajeUnoPerf;
    }

    @Override
    public String realmGet$amBenModAlertaAgrMensajeUnoPerf() {
        return amBenModAlertaAgrMensajeUnoPerf;
    }

    @Override
    public String realmGet$amBenModAlertaAgrMensajeUnoReg() {
        return amBenModAlertaAgrMensajeUnoReg;
    }

    @Override
    public String realmGet$amBenModAlertaAgrMensajeUnoTras() {
        return amBenModAlertaAgrMensajeUnoTras;
    }

    @Override
    public String realmGet$amBenModAlertaAgrMensajeVariosPerf() {
        return amBenModAlertaAgrMensajeVariosPerf;
    }

    /**
     * Each realmGet$ returns the field as is, including null.
     */
    @Override
    public String realmGet$amBenModAlertaAgrMensajeVariosReg() {
        return amBenModAlertaAgrMensajeVariosReg;
    }

    @Override
    public String realmGet$amBenModAlertaAgrMensajeVariosTras() {
        return amBenModAlertaAgrMensajeVariosTras;
    }

    @Override
    public String realmGet$amBenModAlertaAgregadoBtn() {
        return amBenModAlertaAgregadoBtn;
    }

    @Override
    public String realmGet$amBenModAlertaAgregadoBtnPerfil() {
        return amBenModAlertaAgregadoBtnPerfil;
    }

    @Override
    public String realmGet$amBenModAlertaAgregadoMensaje() {
        return amBenModAlertaAgregadoMensaje;
    }

    @Override
    public String realmGet$amBenModAlertaAgregadoTitulo() {
        return amBenModAlertaAgregadoTitulo;
    }

    @Override
    public String realmGet$amBenModBtnActualizar() {
        return amBenModBtnActualizar;
    }

    @Override
    public String realmGet$amBenModBtnAgregarBeneficiario() {
        return amBenModBtnAgregarBeneficiario;
    }

    @Override
    public String realmGet$amBenModBtnGuardar() {
        return amBenModBtnGuardar;
    }

    /**
     * Like every realmGet$ here, this one has no fallback and no formatting. An empty string and
     * null come back exactly as stored.
     */
    @Override
    public String realmGet$amBenModEtiquetaCurp() {
        return amBenModEtiquetaCurp;
    }

    @Override
    public String realmGet$amBenModEtiquetaPorcentaje() {
        return amBenModEtiquetaPorcentaje;
    }

    @Override
    public String realmGet$amBenModHintCurp() {
        return amBenModHintCurp;
    }

    @Override
    public String realmGet$amBenModHintPorcentaje() {
        return amBenModHintPorcentaje;
    }

    @Override
    public String realmGet$amBenModMaxBeneficiarios() {
        return amBenModMaxBeneficiarios;
    }

    @Override
    public String realmGet$amBenModModuloAlertaAgregadoVariosTitulo() {
        return amBenModModuloAlertaAgregadoVariosTitulo;
    }

    /**
     * Returns the field without interpreting it.
     */
    @Override
    public String realmGet$amBenModNoDeseaBenef() {
        return amBenModNoDeseaBenef;
    }

    @Override
    public String realmGet$amBenModSubtitulo() {
        return amBenModSubtitulo;
    }

    @Override
    public String realmGet$amBenModSubtituloTraspaso() {
        return amBenModSubtituloTraspaso;
    }

    @Override
    public String realmGet$amBenModTituloActualiza() {
        return amBenModTituloActualiza;
    }

    @Override
    public String realmGet$amBenModTituloDesigna() {
        return amBenModTituloDesigna;
    }

    /**
     * This is the only accessor for the primary key; no public getId exists. Code that needs the
     * key has to call it through this interface method.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * The realmSet$ methods are the only places that assign the fields. The public setters and the
     * constructor all funnel through them, which keeps proxy overrides in control of every write.
     */
    @Override
    public void realmSet$amBenAlertaDesignaDesignar(String value) {
        this.amBenAlertaDesignaDesignar = value;
    }

    @Override
    public void realmSet$amBenAlertaDesignaDespues(String value) {
        this.amBenAlertaDesignaDespues = value;
    }

    @Override
    public void realmSet$amBenAlertaDesignaMensaje(String value) {
        this.amBenAlertaDesignaMensaje = value;
    }

    @Override
    public void realmSet$amBenAlertaDesignaTitulo(String value) {
        this.amBenAlertaDesignaTitulo = value;
    }

    @Override
    public void realmSet$amBenModAgregarBeneficiario(String value) {
        this.amBenModAgregarBeneficiario = value;
    }

    @Override
    public void realmSet$amBenModAlertaActuMensajeVariosPerf(String value) {
        this.amBenModAlertaActuMensajeVariosPerf = value;
    }

    @Override
    public void realmSet$amBenModAlertaActuaMensajeUnoPerf(String value) {
        this.amBenModAlertaActuaMensajeUnoPerf = value;
    }

    @Override
    public void realmSet$amBenModAlertaAgrMensajeUnoPerf(String value) {
        this.amBenModAlertaAgrMensajeUnoPerf = value;
    }

    /**
     * A plain assignment with no copy or null check. The field holds the same String reference the
     * caller passed.
     */
    @Override
    public void realmSet$amBenModAlertaAgrMensajeUnoReg(String value) {
        this.amBenModAlertaAgrMensajeUnoReg = value;
    }

    @Override
    public void realmSet$amBenModAlertaAgrMensajeUnoTras(String value) {
        this.amBenModAlertaAgrMensajeUnoTras = value;
    }

    @Override
    public void realmSet$amBenModAlertaAgrMensajeVariosPerf(String value) {
        this.amBenModAlertaAgrMensajeVariosPerf = value;
    }

    @Override
    public void realmSet$amBenModAlertaAgrMensajeVariosReg(String value) {
        this.amBenModAlertaAgrMensajeVariosReg = value;
    }

    @Override
    public void realmSet$amBenModAlertaAgrMensajeVariosTras(String value) {
        this.amBenModAlertaAgrMensajeVariosTras = value;
    }

    @Override
    public void realmSet$amBenModAlertaAgregadoBtn(String value) {
        this.amBenModAlertaAgregadoBtn = value;
    }

    @Override
    public void realmSet$amBenModAlertaAgregadoBtnPerfil(String value) {
        this.amBenModAlertaAgregadoBtnPerfil = value;
    }

    @Override
    public void realmSet$amBenModAlertaAgregadoMensaje(String value) {
        this.amBenModAlertaAgregadoMensaje = value;
    }

    @Override
    public void realmSet$amBenModAlertaAgregadoTitulo(String value) {
        this.amBenModAlertaAgregadoTitulo = value;
    }

    @Override
    public void realmSet$amBenModBtnActualizar(String value) {
        this.amBenModBtnActualizar = value;
    }

    @Override
    public void realmSet$amBenModBtnAgregarBeneficiario(String value) {
        this.amBenModBtnAgregarBeneficiario = value;
    }

    @Override
    public void realmSet$amBenModBtnGuardar(String value) {
        this.amBenModBtnGuardar = value;
    }

    @Override
    public void realmSet$amBenModEtiquetaCurp(String value) {
        this.amBenModEtiquetaCurp = value;
    }

    @Override
    public void realmSet$amBenModEtiquetaPorcentaje(String value) {
        this.amBenModEtiquetaPorcentaje = value;
    }

    @Override
    public void realmSet$amBenModHintCurp(String value) {
        this.amBenModHintCurp = value;
    }

    @Override
    public void realmSet$amBenModHintPorcentaje(String value) {
        this.amBenModHintPorcentaje = value;
    }

    /**
     * The last assignment wins when the same setter is called twice. No earlier value is kept or
     * merged.
     */
    @Override
    public void realmSet$amBenModMaxBeneficiarios(String value) {
        this.amBenModMaxBeneficiarios = value;
    }

    @Override
    public void realmSet$amBenModModuloAlertaAgregadoVariosTitulo(String value) {
        this.amBenModModuloAlertaAgregadoVariosTitulo = value;
    }

    @Override
    public void realmSet$amBenModNoDeseaBenef(String value) {
        this.amBenModNoDeseaBenef = value;
    }

    @Override
    public void realmSet$amBenModSubtitulo(String value) {
        this.amBenModSubtitulo = value;
    }

    @Override
    public void realmSet$amBenModSubtituloTraspaso(String value) {
        this.amBenModSubtituloTraspaso = value;
    }

    @Override
    public void realmSet$amBenModTituloActualiza(String value) {
        this.amBenModTituloActualiza = value;
    }

    /**
     * This assignment replaces the previous value. Nothing else in the class reacts to the change.
     */
    @Override
    public void realmSet$amBenModTituloDesigna(String value) {
        this.amBenModTituloDesigna = value;
    }

    /**
     * Called once by the constructor with "1". Realm does not allow the primary key of an object
     * to be changed once it is managed, so calls after persistence are expected to fail on a
     * managed instance.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }
}
