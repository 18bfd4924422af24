/*
 * Holds a flat record of String values that Gson fills from a JSON object and that Realm stores as
 * one row keyed by id. Each field's @SerializedName key is spelled the same as its field, so JSON
 * keys map one to one onto fields. The constructor sets the primary key to "1", so every instance,
 * whether built by hand or by Gson, targets the same row unless id is changed afterwards. The
 * public getters and setters add no logic: each forwards to a realmGet$ or realmSet$ accessor, and
 * in this class those accessors read or write the backing field directly. No method validates,
 * converts or combines values, and null passes through every accessor unchanged.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmEligApor extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface {

    /**
     * Gson reads and writes this field under the key in the annotation, not under the Java name.
     * Renaming the field alone therefore keeps the JSON mapping, while editing the annotation
     * string changes which JSON key is matched. The same holds for every annotated field below.
     */
    @SerializedName("amAlertaCompBoton")
    private String amAlertaCompBoton;

    @SerializedName("amAlertaCompBotonScnd")
    private String amAlertaCompBotonScnd;

    @SerializedName("amAlertaCompInfo")
    private String amAlertaCompInfo;

    @SerializedName("amAlertaCompTitulo")
    private String amAlertaCompTitulo;

    /**
     * Not every key uses the amEligApor prefix. This field, amReminderNote, amUCargo and
     * amUFechaCargo are filled by Gson in the same way and stored in the same row as the rest.
     */
    @SerializedName("amCreateReminder")
    private String amCreateReminder;

    /**
     * This field has the same name as the class, so getAmEligApor and setAmEligApor read and write
     * this single String, not an AmEligApor instance.
     */
    @SerializedName("amEligApor")
    private String amEligApor;

    @SerializedName("amEligApor65")
    private String amEligApor65;

    @SerializedName("amEligAporAdvisorError")
    private String amEligAporAdvisorError;

    @SerializedName("amEligAporAlp")
    private String amEligAporAlp;

    @SerializedName("amEligAporAmountError")
    private String amEligAporAmountError;

    @SerializedName("amEligAporAmountRangeError")
    private String amEligAporAmountRangeError;

    /**
     * Av1, Av2 and Av3 are three independent fields, each with its own JSON key and accessor pair.
     * Nothing here keeps them in step or treats them as a list, so a payload that sends only one
     * of them leaves the others null.
     */
    @SerializedName("amEligAporAv1")
    private String amEligAporAv1;

    @SerializedName("amEligAporAv2")
    private String amEligAporAv2;

    @SerializedName("amEligAporAv3")
    private String amEligAporAv3;

    @SerializedName("amEligAporComDesc")
    private String amEligAporComDesc;

    @SerializedName("amEligAporComp")
    private String amEligAporComp;

    @SerializedName("amEligAporCont")
    private String amEligAporCont;

    @SerializedName("amEligAporCorto")
    private String amEligAporCorto;

    @SerializedName("amEligAporCortoDesc")
    private String amEligAporCortoDesc;

    @SerializedName("amEligAporDeducible")
    private String amEligAporDeducible;

    @SerializedName("amEligAporDeducibleInfo")
    private String amEligAporDeducibleInfo;

    /**
     * The CR suffix makes this a different key from amEligAporDeducibleInfo above. Keys are
     * matched exactly, so the two fields never share a value unless the JSON repeats it under both
     * names.
     */
    @SerializedName("amEligAporDeducibleInfoCR")
    private String amEligAporDeducibleInfoCR;

    @SerializedName("amEligAporDia")
    private String amEligAporDia;

    @SerializedName("amEligAporDiaError")
    private String amEligAporDiaError;

    @SerializedName("amEligAporHintAQuienAporta")
    private String amEligAporHintAQuienAporta;

    @SerializedName("amEligAporHintMes")
    private String amEligAporHintMes;

    @SerializedName("amEligAporHintMonto")
    private String amEligAporHintMonto;

    @SerializedName("amEligAporHintNumero")
    private String amEligAporHintNumero;

    @SerializedName("amEligAporHintOpcional")
    private String amEligAporHintOpcional;

    @SerializedName("amEligAporHintQuincena")
    private String amEligAporHintQuincena;

    @SerializedName("amEligAporHintSemana")
    private String amEligAporHintSemana;

    @SerializedName("amEligAporInfoCP")
    private String amEligAporInfoCP;

    @SerializedName("amEligAporInfoCR")
    private String amEligAporInfoCR;

    @SerializedName("amEligAporInfoLP")
    private String amEligAporInfoLP;

    @SerializedName("amEligAporInfoMP")
    private String amEligAporInfoMP;

    @SerializedName("amEligAporLargo")
    private String amEligAporLargo;

    @SerializedName("amEligAporLargoDesc")
    private String amEligAporLargoDesc;

    @SerializedName("amEligAporMedDesc")
    private String amEligAporMedDesc;

    @SerializedName("amEligAporMediano")
    private String amEligAporMediano;

    @SerializedName("amEligAporMensual")
    private String amEligAporMensual;

    @SerializedName("amEligAporMonto")
    private String amEligAporMonto;

    @SerializedName("amEligAporObjetivo")
    private String amEligAporObjetivo;

    @SerializedName("amEligAporPeriodo")
    private String amEligAporPeriodo;

    @SerializedName("amEligAporQuincenal")
    private String amEligAporQuincenal;

    @SerializedName("amEligAporRecuerdaSaldo")
    private String amEligAporRecuerdaSaldo;

    @SerializedName("amEligAporRecursosDisponibles")
    private String amEligAporRecursosDisponibles;

    /**
     * amEligAporSAV1 and amEligAporSavError spell their Sav part in different letter case. JSON
     * keys are matched case-sensitively, so the payload must use exactly these spellings or the
     * fields stay null.
     */
    @SerializedName("amEligAporSAV1")
    private String amEligAporSAV1;

    @SerializedName("amEligAporSavError")
    private String amEligAporSavError;

    @SerializedName("amEligAporSemanal")
    private String amEligAporSemanal;

    @SerializedName("amEligAporTipo")
    private String amEligAporTipo;

    @SerializedName("amEligAporTitulo")
    private String amEligAporTitulo;

    @SerializedName("amEligAporTituloBarra")
    private String amEligAporTituloBarra;

    @SerializedName("amEligAporUnica")
    private String amEligAporUnica;

    /**
     * The keys from here to amEligAportValidDateMsg use the prefix amEligAport, one letter longer
     * than amEligApor. A JSON key written with the shorter prefix would not reach these fields.
     */
    @SerializedName("amEligAportBtnEntendido")
    private String amEligAportBtnEntendido;

    /**
     * This key is separate from amEligAporDeducible; the two differ in both prefix and spelling,
     * so each needs its own entry in the JSON.
     */
    @SerializedName("amEligAportDeductibleText")
    private String amEligAportDeductibleText;

    @SerializedName("amEligAportValidDateMsg")
    private String amEligAportValidDateMsg;

    @SerializedName("amReminderNote")
    private String amReminderNote;

    @SerializedName("amUCargo")
    private String amUCargo;

    @SerializedName("amUFechaCargo")
    private String amUFechaCargo;

    /**
     * The key begins with lowercase amtitle. Matching is case-sensitive, so a key spelled
     * amTitleCalendarReminder would be ignored and this field would stay null.
     */
    @SerializedName("amtitleCalendarReminder")
    private String amtitleCalendarReminder;

    @PrimaryKey
    private String id;

    /**
     * Gson calls a no-argument constructor when one exists, so deserialized instances also pass
     * through this code and start with id "1" before any JSON value is applied.
     */
    public AmEligApor() {
        // When Realm creates the object as a RealmObjectProxy, its object context is injected
        // here. The id assignment comes after this block so that, on a proxy, the setter runs with
        // its context already in place.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every instance starts with the same key. Example: build two AmEligApor objects, change
        // different fields, and store both through Realm's insert-or-update path; one row remains,
        // holding the second object's values. A plain insert of the second object conflicts with
        // the key already stored.
        this.realmSet$id("1");
    }

    /**
     * Getters call realmGet$ rather than returning the field. If a RealmObjectProxy subclass
     * overrides the accessor, its value is what comes back; on a plain instance the field is
     * returned, and it is null until a setter or Gson fills it.
     */
    public String getAmAlertaCompBoton() {
        return realmGet$amAlertaCompBoton();
    }

    public String getAmAlertaCompBotonScnd() {
        return realmGet$amAlertaCompBotonScnd();
    }

    public String getAmAlertaCompInfo() {
        return realmGet$amAlertaCompInfo();
    }

    public String getAmAlertaCompTitulo() {
        return realmGet$amAlertaCompTitulo();
    }

    public String getAmCreateReminder() {
        return realmGet$amCreateReminder();
    }

    public String getAmEligApor() {
        return realmGet$amEligApor();
    }

    public String getAmEligApor65() {
        return realmGet$amEligApor65();
    }

    public String getAmEligAporAdvisorError() {
        return realmGet$amEligAporAdvisorError();
    }

    public String getAmEligAporAlp() {
        return realmGet$amEligAporAlp();
    }

    public String getAmEligAporAmountError() {
        return realmGet$amEligAporAmountError();
    }

    public String getAmEligAporAmountRangeError() {
        return realmGet$amEligAporAmountRangeError();
    }

    public String getAmEligAporAv1() {
        return realmGet$amEligAporAv1();
    }

    public String getAmEligAporAv2() {
        return realmGet$amEligAporAv2();
    }

    public String getAmEligAporAv3() {
        return realmGet$amEligAporAv3();
    }

    public String getAmEligAporComDesc() {
        return realmGet$amEligAporComDesc();
    }

    public String getAmEligAporComp() {
        return realmGet$amEligAporComp();
    }

    public String getAmEligAporCont() {
        return realmGet$amEligAporCont();
    }

    public String getAmEligAporCorto() {
        return realmGet$amEligAporCorto();
    }

    public String getAmEligAporCortoDesc() {
        return realmGet$amEligAporCortoDesc();
    }

    public String getAmEligAporDeducible() {
        return realmGet$amEligAporDeducible();
    }

    public String getAmEligAporDeducibleInfo() {
        return realmGet$amEligAporDeducibleInfo();
    }

    public String getAmEligAporDeducibleInfoCR() {
        return realmGet$amEligAporDeducibleInfoCR();
    }

    public String getAmEligAporDia() {
        return realmGet$amEligAporDia();
    }

    public String getAmEligAporDiaError() {
        return realmGet$amEligAporDiaError();
    }

    public String getAmEligAporHintAQuienAporta() {
        return realmGet$amEligAporHintAQuienAporta();
    }

    public String getAmEligAporHintMes() {
        return realmGet$amEligAporHintMes();
    }

    public String getAmEligAporHintMonto() {
        return realmGet$amEligAporHintMonto();
    }

    public String getAmEligAporHintNumero() {
        return realmGet$amEligAporHintNumero();
    }

    public String getAmEligAporHintOpcional() {
        return realmGet$amEligAporHintOpcional();
    }

    public String getAmEligAporHintQuincena() {
        return realmGet$amEligAporHintQuincena();
    }

    public String getAmEligAporHintSemana() {
        return realmGet$amEligAporHintSemana();
    }

    public String getAmEligAporInfoCP() {
        return realmGet$amEligAporInfoCP();
    }

    public String getAmEligAporInfoCR() {
        return realmGet$amEligAporInfoCR();
    }

    public String getAmEligAporInfoLP() {
        return realmGet$amEligAporInfoLP();
    }

    public String getAmEligAporInfoMP() {
        return realmGet$amEligAporInfoMP();
    }

    public String getAmEligAporLargo() {
        return realmGet$amEligAporLargo();
    }

    public String getAmEligAporLargoDesc() {
        return realmGet$amEligAporLargoDesc();
    }

    public String getAmEligAporMedDesc() {
        return realmGet$amEligAporMedDesc();
    }

    public String getAmEligAporMediano() {
        return realmGet$amEligAporMediano();
    }

    public String getAmEligAporMensual() {
        return realmGet$amEligAporMensual();
    }

    public String getAmEligAporMonto() {
        return realmGet$amEligAporMonto();
    }

    public String getAmEligAporObjetivo() {
        return realmGet$amEligAporObjetivo();
    }

    public String getAmEligAporPeriodo() {
        return realmGet$amEligAporPeriodo();
    }

    public String getAmEligAporQuincenal() {
        return realmGet$amEligAporQuincenal();
    }

    public String getAmEligAporRecuerdaSaldo() {
        return realmGet$amEligAporRecuerdaSaldo();
    }

    public String getAmEligAporRecursosDisponibles() {
        return realmGet$amEligAporRecursosDisponibles();
    }

    public String getAmEligAporSAV1() {
        return realmGet$amEligAporSAV1();
    }

    public String getAmEligAporSavError() {
        return realmGet$amEligAporSavError();
    }

    public String getAmEligAporSemanal() {
        return realmGet$amEligAporSemanal();
    }

    public String getAmEligAporTipo() {
        return realmGet$amEligAporTipo();
    }

    public String getAmEligAporTitulo() {
        return realmGet$amEligAporTitulo();
    }

    public String getAmEligAporTituloBarra() {
        return realmGet$amEligAporTituloBarra();
    }

    public String getAmEligAporUnica() {
        return realmGet$amEligAporUnica();
    }

    public String getAmEligAportBtnEntendido() {
        return realmGet$amEligAportBtnEntendido();
    }

    public String getAmEligAportDeductibleText() {
        return realmGet$amEligAportDeductibleText();
    }

    public String getAmEligAportValidDateMsg() {
        return realmGet$amEligAportValidDateMsg();
    }

    public String getAmReminderNote() {
        return realmGet$amReminderNote();
    }

    public String getAmUCargo() {
        return realmGet$amUCargo();
    }

    public String getAmUFechaCargo() {
        return realmGet$amUFechaCargo();
    }

    /**
     * This is the last public getter. No getter exists for id, so code that needs the primary key
     * must call realmGet$id directly.
     */
    public String getAmtitleCalendarReminder() {
        return realmGet$amtitleCalendarReminder();
    }

    /**
     * Setters forward to realmSet$ in the same way. On an unmanaged instance the value lands in
     * the field. On a managed proxy whose accessor writes to the database, Realm accepts the
     * change only inside a write transaction. Null is stored as given, with no trimming or check.
     */
    public void setAmAlertaCompBoton(String amAlertaCompBoton) {
        this.realmSet$amAlertaCompBoton(amAlertaCompBoton);
    }

    public void setAmAlertaCompBotonScnd(String amAlertaCompBotonScnd) {
        this.realmSet$amAlertaCompBotonScnd(amAlertaCompBotonScnd);
    }

    public void setAmAlertaCompInfo(String amAlertaCompInfo) {
        this.realmSet$amAlertaCompInfo(amAlertaCompInfo);
    }

    public void setAmAlertaCompTitulo(String amAlertaCompTitulo) {
        this.realmSet$amAlertaCompTitulo(amAlertaCompTitulo);
    }

    public void setAmCreateReminder(String amCreateReminder) {
        this.realmSet$amCreateReminder(amCreateReminder);
    }

    /**
     * Despite the name, this assigns only the amEligApor String field; it does not copy another
     * AmEligApor.
     */
    public void setAmEligApor(String amEligApor) {
        this.realmSet$amEligApor(amEligApor);
    }

    public void setAmEligApor65(String amEligApor65) {
        this.realmSet$amEligApor65(amEligApor65);
    }

    public void setAmEligAporAdvisorError(String amEligAporAdvisorError) {
        this.realmSet$amEligAporAdvisorError(amEligAporAdvisorError);
    }

    public void setAmEligAporAlp(String amEligAporAlp) {
        this.realmSet$amEligAporAlp(amEligAporAlp);
    }

    public void setAmEligAporAmountError(String amEligAporAmountError) {
        this.realmSet$amEligAporAmountError(amEligAporAmountError);
    }

    public void setAmEligAporAmountRangeError(String amEligAporAmountRangeError) {
        this.realmSet$amEligAporAmountRangeError(amEligAporAmountRangeError);
    }

    public void setAmEligAporAv1(String amEligAporAv1) {
        this.realmSet$amEligAporAv1(amEligAporAv1);
    }

    public void setAmEligAporAv2(String amEligAporAv2) {
        this.realmSet$amEligAporAv2(amEligAporAv2);
    }

    public void setAmEligAporAv3(String amEligAporAv3) {
        this.realmSet$amEligAporAv3(amEligAporAv3);
    }

    public void setAmEligAporComDesc(String amEligAporComDesc) {
        this.realmSet$amEligAporComDesc(amEligAporComDesc);
    }

    public void setAmEligAporComp(String amEligAporComp) {
        this.realmSet$amEligAporComp(amEligAporComp);
    }

    public void setAmEligAporCont(String amEligAporCont) {
        this.realmSet$amEligAporCont(amEligAporCont);
    }

    public void setAmEligAporCorto(String amEligAporCorto) {
        this.realmSet$amEligAporCorto(amEligAporCorto);
    }

    public void setAmEligAporCortoDesc(String amEligAporCortoDesc) {
        this.realmSet$amEligAporCortoDesc(amEligAporCortoDesc);
    }

    public void setAmEligAporDeducible(String amEligAporDeducible) {
        this.realmSet$amEligAporDeducible(amEligAporDeducible);
    }

    public void setAmEligAporDeducibleInfo(String amEligAporDeducibleInfo) {
        this.realmSet$amEligAporDeducibleInfo(amEligAporDeducibleInfo);
    }

    public void setAmEligAporDeducibleInfoCR(String amEligAporDeducibleInfoCR) {
        this.realmSet$amEligAporDeducibleInfoCR(amEligAporDeducibleInfoCR);
    }

    public void setAmEligAporDia(String amEligAporDia) {
        this.realmSet$amEligAporDia(amEligAporDia);
    }

    public void setAmEligAporDiaError(String amEligAporDiaError) {
        this.realmSet$amEligAporDiaError(amEligAporDiaError);
    }

    public void setAmEligAporHintAQuienAporta(String amEligAporHintAQuienAporta) {
        this.realmSet$amEligAporHintAQuienAporta(amEligAporHintAQuienAporta);
    }

    public void setAmEligAporHintMes(String amEligAporHintMes) {
        this.realmSet$amEligAporHintMes(amEligAporHintMes);
    }

    public void setAmEligAporHintMonto(String amEligAporHintMonto) {
        this.realmSet$amEligAporHintMonto(amEligAporHintMonto);
    }

    public void setAmEligAporHintNumero(String amEligAporHintNumero) {
        this.realmSet$amEligAporHintNumero(amEligAporHintNumero);
    }

    public void setAmEligAporHintOpcional(String amEligAporHintOpcional) {
        this.realmSet$amEligAporHintOpcional(amEligAporHintOpcional);
    }

    public void setAmEligAporHintQuincena(String amEligAporHintQuincena) {
        this.realmSet$amEligAporHintQuincena(amEligAporHintQuincena);
    }

    public void setAmEligAporHintSemana(String amEligAporHintSemana) {
        this.realmSet$amEligAporHintSemana(amEligAporHintSemana);
    }

    public void setAmEligAporInfoCP(String amEligAporInfoCP) {
        this.realmSet$amEligAporInfoCP(amEligAporInfoCP);
    }

    public void setAmEligAporInfoCR(String amEligAporInfoCR) {
        this.realmSet$amEligAporInfoCR(amEligAporInfoCR);
    }

    public void setAmEligAporInfoLP(String amEligAporInfoLP) {
        this.realmSet$amEligAporInfoLP(amEligAporInfoLP);
    }

    public void setAmEligAporInfoMP(String amEligAporInfoMP) {
        this.realmSet$amEligAporInfoMP(amEligAporInfoMP);
    }

    public void setAmEligAporLargo(String amEligAporLargo) {
        this.realmSet$amEligAporLargo(amEligAporLargo);
    }

    public void setAmEligAporLargoDesc(String amEligAporLargoDesc) {
        this.realmSet$amEligAporLargoDesc(amEligAporLargoDesc);
    }

    public void setAmEligAporMedDesc(String amEligAporMedDesc) {
        this.realmSet$amEligAporMedDesc(amEligAporMedDesc);
    }

    public void setAmEligAporMediano(String amEligAporMediano) {
        this.realmSet$amEligAporMediano(amEligAporMediano);
    }

    public void setAmEligAporMensual(String amEligAporMensual) {
        this.realmSet$amEligAporMensual(amEligAporMensual);
    }

    public void setAmEligAporMonto(String amEligAporMonto) {
        this.realmSet$amEligAporMonto(amEligAporMonto);
    }

    public void setAmEligAporObjetivo(String amEligAporObjetivo) {
        this.realmSet$amEligAporObjetivo(amEligAporObjetivo);
    }

    public void setAmEligAporPeriodo(String amEligAporPeriodo) {
        this.realmSet$amEligAporPeriodo(amEligAporPeriodo);
    }

    public void setAmEligAporQuincenal(String amEligAporQuincenal) {
        this.realmSet$amEligAporQuincenal(amEligAporQuincenal);
    }

    public void setAmEligAporRecuerdaSaldo(String amEligAporRecuerdaSaldo) {
        this.realmSet$amEligAporRecuerdaSaldo(amEligAporRecuerdaSaldo);
    }

    public void setAmEligAporRecursosDisponibles(String amEligAporRecursosDisponibles) {
        this.realmSet$amEligAporRecursosDisponibles(amEligAporRecursosDisponibles);
    }

    public void setAmEligAporSAV1(String amEligAporSAV1) {
        this.realmSet$amEligAporSAV1(amEligAporSAV1);
    }

    public void setAmEligAporSavError(String amEligAporSavError) {
        this.realmSet$amEligAporSavError(amEligAporSavError);
    }

    public void setAmEligAporSemanal(String amEligAporSemanal) {
        this.realmSet$amEligAporSemanal(amEligAporSemanal);
    }

    public void setAmEligAporTipo(String amEligAporTipo) {
        this.realmSet$amEligAporTipo(amEligAporTipo);
    }

    public void setAmEligAporTitulo(String amEligAporTitulo) {
        this.realmSet$amEligAporTitulo(amEligAporTitulo);
    }

    public void setAmEligAporTituloBarra(String amEligAporTituloBarra) {
        this.realmSet$amEligAporTituloBarra(amEligAporTituloBarra);
    }

    public void setAmEligAporUnica(String amEligAporUnica) {
        this.realmSet$amEligAporUnica(amEligAporUnica);
    }

    public void setAmEligAportBtnEntendido(String amEligAportBtnEntendido) {
        this.realmSet$amEligAportBtnEntendido(amEligAportBtnEntendido);
    }

    public void setAmEligAportDeductibleText(String amEligAportDeductibleText) {
        this.realmSet$amEligAportDeductibleText(amEligAportDeductibleText);
    }

    public void setAmEligAportValidDateMsg(String amEligAportValidDateMsg) {
        this.realmSet$amEligAportValidDateMsg(amEligAportValidDateMsg);
    }

    public void setAmReminderNote(String amReminderNote) {
        this.realmSet$amReminderNote(amReminderNote);
    }

    public void setAmUCargo(String amUCargo) {
        this.realmSet$amUCargo(amUCargo);
    }

    public void setAmUFechaCargo(String amUFechaCargo) {
        this.realmSet$amUFechaCargo(amUFechaCargo);
    }

    /**
     * This is the last public setter. There is no public setId, so the primary key can be changed
     * only through realmSet$id.
     */
    public void setAmtitleCalendarReminder(String amtitleCalendarReminder) {
        this.realmSet$amtitleCalendarReminder(amtitleCalendarReminder);
    }


    /**
     * Builds a debug string from accessor values rather than raw fields, so a proxy's values are
     * the ones shown. Only the fields named in the concatenation appear, in the order written
     * there rather than the declaration order, and id is not among them.
     */
    @Override
    public String toString() {
        // Concatenation turns a null value into the text null, so an unset field prints as, for
        // example, amEligAporDia = 'null'. The string is rebuilt on each call and is never cached.
        return "AmEligApor{" +
                "amEligAporQuincenal = '" + realmGet$amEligAporQuincenal() + '\'' +
                ",amEligAporAv1 = '" + realmGet$amEligAporAv1() + '\'' +
                ",amEligAporDia = '" + realmGet$amEligAporDia() + '\'' +
                ",amEligAporTipo = '" + realmGet$amEligAporTipo() + '\'' +
                ",amEligAporAv2 = '" + realmGet$amEligAporAv2() + '\'' +
                ",amEligApor = '" + realmGet$amEligApor() + '\'' +
                ",amEligAporAv3 = '" + realmGet$amEligAporAv3() + '\'' +
                ",amEligAporSemanal = '" + realmGet$amEligAporSemanal() + '\'' +
                ",amEligAporMensual = '" + realmGet$amEligAporMensual() + '\'' +
                ",amEligAporPeriodo = '" + realmGet$amEligAporPeriodo() + '\'' +
                ",amEligAporTitulo = '" + realmGet$amEligAporTitulo() + '\'' +
                ",amEligAporLargo = '" + realmGet$amEligAporLargo() + '\'' +
                ",amEligAporCorto = '" + realmGet$amEligAporCorto() + '\'' +
                ",amEligAporDeducible = '" + realmGet$amEligAporDeducible() + '\'' +
                ",amEligAporMediano = '" + realmGet$amEligAporMediano() + '\'' +
                ",amEligAporCont = '" + realmGet$amEligAporCont() + '\'' +
                ",amEligAporMonto = '" + realmGet$amEligAporMonto() + '\'' +
                ",amEligAporComp = '" + realmGet$amEligAporComp() + '\'' +
                ",amEligAporObjetivo = '" + realmGet$amEligAporObjetivo() + '\'' +
                ",amEligAporHintOpcional = '" + realmGet$amEligAporHintOpcional() + '\'' +
                ",amEligAporHintMonto = '" + realmGet$amEligAporHintMonto() + '\'' +
                ",amEligAporHintNumero = '" + realmGet$amEligAporHintNumero() + '\'' +
                ",amEligAporTituloBarra = '" + realmGet$amEligAporTituloBarra() + '\'' +
                ",amEligAporInfoCP = '" + realmGet$amEligAporInfoCP() + '\'' +
                ",amEligAporInfoMP = '" + realmGet$amEligAporInfoMP() + '\'' +
                ",amEligAporInfoLP = '" + realmGet$amEligAporInfoLP() + '\'' +
                ",amEligAporInfoCR = '" + realmGet$amEligAporInfoCR() + '\'' +
                ",amEligAporHintAQuienAporta = '" + realmGet$amEligAporHintAQuienAporta() + '\'' +
                ",amAlertaCompBoton = '" + realmGet$amAlertaCompBoton() + '\'' +
                ",amAlertaCompBotonScnd = '" + realmGet$amAlertaCompBotonScnd() + '\'' +
                ",amAlertaCompInfo = '" + realmGet$amAlertaCompInfo() + '\'' +
                ",amAlertaCompTitulo = '" + realmGet$amAlertaCompTitulo() + '\'' +
                ",amEligAporComDesc = '" + realmGet$amEligAporComDesc() + '\'' +
                ",amEligAporCortoDesc = '" + realmGet$amEligAporCortoDesc() + '\'' +
                ",amEligAporLargoDesc = '" + realmGet$amEligAporLargoDesc() + '\'' +
                ",amEligAporMedDesc = '" + realmGet$amEligAporMedDesc() + '\'' +
                ",amEligAporAlp = '" + realmGet$amEligAporAlp() + '\'' +
                ",amEligApor65 = '" + realmGet$amEligApor65() + '\'' +
                ",amEligAportBtnEntendido = '" + realmGet$amEligAportBtnEntendido() + '\'' +
                ",amEligAportDeductibleText = '" + realmGet$amEligAportDeductibleText() + '\'' +
                "}";
    }

    /**
     * From here on, each realmGet$ or realmSet$ only returns or assigns its field. A
     * RealmObjectProxy subclass may override them, which is why the public getters and setters
     * above go through these methods instead of touching the fields.
     */
    @Override
    public String realmGet$amAlertaCompBoton() {
        return amAlertaCompBoton;
    }

    /**
     * This is a plain assignment with no check, so calling it directly has the same effect as the
     * public setter in this class.
     */
    @Override
    public void realmSet$amAlertaCompBoton(String amAlertaCompBoton) {
        this.amAlertaCompBoton = amAlertaCompBoton;
    }

    @Override
    public String realmGet$amAlertaCompBotonScnd() {
        return amAlertaCompBotonScnd;
    }

    @Override
    public void realmSet$amAlertaCompBotonScnd(String amAlertaCompBotonScnd) {
        this.amAlertaCompBotonScnd = amAlertaCompBotonScnd;
    }

    @Override
    public String realmGet$amAlertaCompInfo() {
        return amAlertaCompInfo;
    }

    @Override
    public void realmSet$amAlertaCompInfo(String amAlertaCompInfo) {
        this.amAlertaCompInfo = amAlertaCompInfo;
    }

    @Override
    public String realmGet$amAlertaCompTitulo() {
        return amAlertaCompTitulo;
    }

    @Override
    public void realmSet$amAlertaCompTitulo(String amAlertaCompTitulo) {
        this.amAlertaCompTitulo = amAlertaCompTitulo;
    }

    @Override
    public String realmGet$amCreateReminder() {
        return amCreateReminder;
    }

    @Override
    public void realmSet$amCreateReminder(String amCreateReminder) {
        this.amCreateReminder = amCreateReminder;
    }

    @Override
    public String realmGet$amEligApor() {
        return amEligApor;
    }

    @Override
    public void realmSet$amEligApor(String amEligApor) {
        this.amEligApor = amEligApor;
    }

    @Override
    public String realmGet$amEligApor65() {
        return amEligApor65;
    }

    @Override
    public void realmSet$amEligApor65(String amEligApor65) {
        this.amEligApor65 = amEligApor65;
    }

    @Override
    public String realmGet$amEligAporAdvisorError() {
        return amEligAporAdvisorError;
    }

    @Override
    public void realmSet$amEligAporAdvisorError(String amEligAporAdvisorError) {
        this.amEligAporAdvisorError = amEligAporAdvisorError;
    }

    @Override
    public String realmGet$amEligAporAlp() {
        return amEligAporAlp;
    }

    @Override
    public void realmSet$amEligAporAlp(String amEligAporAlp) {
        this.amEligAporAlp = amEligAporAlp;
    }

    @Override
    public String realmGet$amEligAporAmountError() {
        return amEligAporAmountError;
    }

    @Override
    public void realmSet$amEligAporAmountError(String amEligAporAmountError) {
        this.amEligAporAmountError = amEligAporAmountError;
    }

    @Override
    public String realmGet$amEligAporAmountRangeError() {
        return amEligAporAmountRangeError;
    }

    @Override
    public void realmSet$amEligAporAmountRangeError(String amEligAporAmountRangeError) {
        this.amEligAporAmountRangeError = amEligAporAmountRangeError;
    }

    @Override
    public String realmGet$amEligAporAv1() {
        return amEligAporAv1;
    }

    @Override
    public void realmSet$amEligAporAv1(String amEligAporAv1) {
        this.amEligAporAv1 = amEligAporAv1;
    }

    @Override
    public String realmGet$amEligAporAv2() {
        return amEligAporAv2;
    }

    @Override
    public void realmSet$amEligAporAv2(String amEligAporAv2) {
        this.amEligAporAv2 = amEligAporAv2;
    }

    @Override
    public String realmGet$amEligAporAv3() {
        return amEligAporAv3;
    }

    @Override
    public void realmSet$amEligAporAv3(String amEligAporAv3) {
        this.amEligAporAv3 = amEligAporAv3;
    }

    @Override
    public String realmGet$amEligAporComDesc() {
        return amEligAporComDesc;
    }

    @Override
    public void realmSet$amEligAporComDesc(String amEligAporComDesc) {
        this.amEligAporComDesc = amEligAporComDesc;
    }

    @Override
    public String realmGet$amEligAporComp() {
        return amEligAporComp;
    }

    @Override
    public void realmSet$amEligAporComp(String amEligAporComp) {
        this.amEligAporComp = amEligAporComp;
    }

    @Override
    public String realmGet$amEligAporCont() {
        return amEligAporCont;
    }

    @Override
    public void realmSet$amEligAporCont(String amEligAporCont) {
        this.amEligAporCont = amEligAporCont;
    }

    @Override
    public String realmGet$amEligAporCorto() {
        return amEligAporCorto;
    }

    @Override
    public void realmSet$amEligAporCorto(String amEligAporCorto) {
        this.amEligAporCorto = amEligAporCorto;
    }

    @Override
    public String realmGet$amEligAporCortoDesc() {
        return amEligAporCortoDesc;
    }

    @Override
    public void realmSet$amEligAporCortoDesc(String amEligAporCortoDesc) {
        this.amEligAporCortoDesc = amEligAporCortoDesc;
    }

    @Override
    public String realmGet$amEligAporDeducible() {
        return amEligAporDeducible;
    }

    @Override
    public void realmSet$amEligAporDeducible(String amEligAporDeducible) {
        this.amEligAporDeducible = amEligAporDeducible;
    }

    @Override
    public String realmGet$amEligAporDeducibleInfo() {
        return amEligAporDeducibleInfo;
    }

    @Override
    public void realmSet$amEligAporDeducibleInfo(String amEligAporDeducibleInfo) {
        this.amEligAporDeducibleInfo = amEligAporDeducibleInfo;
    }

    @Override
    public String realmGet$amEligAporDeducibleInfoCR() {
        return amEligAporDeducibleInfoCR;
    }

    @Override
    public void realmSet$amEligAporDeducibleInfoCR(String amEligAporDeducibleInfoCR) {
        this.amEligAporDeducibleInfoCR = amEligAporDeducibleInfoCR;
    }

    @Override
    public String realmGet$amEligAporDia() {
        return amEligAporDia;
    }

    @Override
    public void realmSet$amEligAporDia(String amEligAporDia) {
        this.amEligAporDia = amEligAporDia;
    }

    @Override
    public String realmGet$amEligAporDiaError() {
        return amEligAporDiaError;
    }

    @Override
    public void realmSet$amEligAporDiaError(String amEligAporDiaError) {
        this.amEligAporDiaError = amEligAporDiaError;
    }

    @Override
    public String realmGet$amEligAporHintAQuienAporta() {
        return amEligAporHintAQuienAporta;
    }

    @Override
    public void realmSet$amEligAporHintAQuienAporta(String amEligAporHintAQuienAporta) {
        this.amEligAporHintAQuienAporta = amEligAporHintAQuienAporta;
    }

    @Override
    public String realmGet$amEligAporHintMes() {
        return amEligAporHintMes;
    }

    @Override
    public void realmSet$amEligAporHintMes(String amEligAporHintMes) {
        this.amEligAporHintMes = amEligAporHintMes;
    }

    @Override
    public String realmGet$amEligAporHintMonto() {
        return amEligAporHintMonto;
    }

    @Override
    public void realmSet$amEligAporHintMonto(String amEligAporHintMonto) {
        this.amEligAporHintMonto = amEligAporHintMonto;
    }

    @Override
    public String realmGet$amEligAporHintNumero() {
        return amEligAporHintNumero;
    }

    @Override
    public void realmSet$amEligAporHintNumero(String amEligAporHintNumero) {
        this.amEligAporHintNumero = amEligAporHintNumero;
    }

    @Override
    public String realmGet$amEligAporHintOpcional() {
        return amEligAporHintOpcional;
    }

    @Override
    public void realmSet$amEligAporHintOpcional(String amEligAporHintOpcional) {
        this.amEligAporHintOpcional = amEligAporHintOpcional;
    }

    @Override
    public String realmGet$amEligAporHintQuincena() {
        return amEligAporHintQuincena;
    }

    @Override
    public void realmSet$amEligAporHintQuincena(String amEligAporHintQuincena) {
        this.amEligAporHintQuincena = amEligAporHintQuincena;
    }

    @Override
    public String realmGet$amEligAporHintSemana() {
        return amEligAporHintSemana;
    }

    @Override
    public void realmSet$amEligAporHintSemana(String amEligAporHintSemana) {
        this.amEligAporHintSemana = amEligAporHintSemana;
    }

    @Override
    public String realmGet$amEligAporInfoCP() {
        return amEligAporInfoCP;
    }

    @Override
    public void realmSet$amEligAporInfoCP(String amEligAporInfoCP) {
        this.amEligAporInfoCP = amEligAporInfoCP;
    }

    @Override
    public String realmGet$amEligAporInfoCR() {
        return amEligAporInfoCR;
    }

    @Override
    public void realmSet$amEligAporInfoCR(String amEligAporInfoCR) {
        this.amEligAporInfoCR = amEligAporInfoCR;
    }

    @Override
    public String realmGet$amEligAporInfoLP() {
        return amEligAporInfoLP;
    }

    @Override
    public void realmSet$amEligAporInfoLP(String amEligAporInfoLP) {
        this.amEligAporInfoLP = amEligAporInfoLP;
    }

    @Override
    public String realmGet$amEligAporInfoMP() {
        return amEligAporInfoMP;
    }

    @Override
    public void realmSet$amEligAporInfoMP(String amEligAporInfoMP) {
        this.amEligAporInfoMP = amEligAporInfoMP;
    }

    @Override
    public String realmGet$amEligAporLargo() {
        return amEligAporLargo;
    }

    @Override
    public void realmSet$amEligAporLargo(String amEligAporLargo) {
        this.amEligAporLargo = amEligAporLargo;
    }

    @Override
    public String realmGet$amEligAporLargoDesc() {
        return amEligAporLargoDesc;
    }

    @Override
    public void realmSet$amEligAporLargoDesc(String amEligAporLargoDesc) {
        this.amEligAporLargoDesc = amEligAporLargoDesc;
    }

    @Override
    public String realmGet$amEligAporMedDesc() {
        return amEligAporMedDesc;
    }

    @Override
    public void realmSet$amEligAporMedDesc(String amEligAporMedDesc) {
        this.amEligAporMedDesc = amEligAporMedDesc;
    }

    @Override
    public String realmGet$amEligAporMediano() {
        return amEligAporMediano;
    }

    @Override
    public void realmSet$amEligAporMediano(String amEligAporMediano) {
        this.amEligAporMediano = amEligAporMediano;
    }

    @Override
    public String realmGet$amEligAporMensual() {
        return amEligAporMensual;
    }

    @Override
    public void realmSet$amEligAporMensual(String amEligAporMensual) {
        this.amEligAporMensual = amEligAporMensual;
    }

    @Override
    public String realmGet$amEligAporMonto() {
        return amEligAporMonto;
    }

    @Override
    public void realmSet$amEligAporMonto(String amEligAporMonto) {
        this.amEligAporMonto = amEligAporMonto;
    }

    @Override
    public String realmGet$amEligAporObjetivo() {
        return amEligAporObjetivo;
    }

    @Override
    public void realmSet$amEligAporObjetivo(String amEligAporObjetivo) {
        this.amEligAporObjetivo = amEligAporObjetivo;
    }

    @Override
    public String realmGet$amEligAporPeriodo() {
        return amEligAporPeriodo;
    }

    @Override
    public void realmSet$amEligAporPeriodo(String amEligAporPeriodo) {
        this.amEligAporPeriodo = amEligAporPeriodo;
    }

    /**
     * This is the first value that toString prints, ahead of the declaration order used by these
     * accessors.
     */
    @Override
    public String realmGet$amEligAporQuincenal() {
        return amEligAporQuincenal;
    }

    @Override
    public void realmSet$amEligAporQuincenal(String amEligAporQuincenal) {
        this.amEligAporQuincenal = amEligAporQuincenal;
    }

    @Override
    public String realmGet$amEligAporRecuerdaSaldo() {
        return amEligAporRecuerdaSaldo;
    }

    @Override
    public void realmSet$amEligAporRecuerdaSaldo(String amEligAporRecuerdaSaldo) {
        this.amEligAporRecuerdaSaldo = amEligAporRecuerdaSaldo;
    }

    @Override
    public String realmGet$amEligAporRecursosDisponibles() {
        return amEligAporRecursosDisponibles;
    }

    @Override
    public void realmSet$amEligAporRecursosDisponibles(String amEligAporRecursosDisponibles) {
        this.amEligAporRecursosDisponibles = amEligAporRecursosDisponibles;
    }

    @Override
    public String realmGet$amEligAporSAV1() {
        return amEligAporSAV1;
    }

    @Override
    public void realmSet$amEligAporSAV1(String amEligAporSAV1) {
        this.amEligAporSAV1 = amEligAporSAV1;
    }

    @Override
    public String realmGet$amEligAporSavError() {
        return amEligAporSavError;
    }

    @Override
    public void realmSet$amEligAporSavError(String amEligAporSavError) {
        this.amEligAporSavError = amEligAporSavError;
    }

    @Override
    public String realmGet$amEligAporSemanal() {
        return amEligAporSemanal;
    }

    @Override
    public void realmSet$amEligAporSemanal(String amEligAporSemanal) {
        this.amEligAporSemanal = amEligAporSemanal;
    }

    @Override
    public String realmGet$amEligAporTipo() {
        return amEligAporTipo;
    }

    @Override
    public void realmSet$amEligAporTipo(String amEligAporTipo) {
        this.amEligAporTipo = amEligAporTipo;
    }

    @Override
    public String realmGet$amEligAporTitulo() {
        return amEligAporTitulo;
    }

    @Override
    public void realmSet$amEligAporTitulo(String amEligAporTitulo) {
        this.amEligAporTitulo = amEligAporTitulo;
    }

    @Override
    public String realmGet$amEligAporTituloBarra() {
        return amEligAporTituloBarra;
    }

    @Override
    public void realmSet$amEligAporTituloBarra(String amEligAporTituloBarra) {
        this.amEligAporTituloBarra = amEligAporTituloBarra;
    }

    @Override
    public String realmGet$amEligAporUnica() {
        return amEligAporUnica;
    }

    @Override
    public void realmSet$amEligAporUnica(String amEligAporUnica) {
        this.amEligAporUnica = amEligAporUnica;
    }

    @Override
    public String realmGet$amEligAportBtnEntendido() {
        return amEligAportBtnEntendido;
    }

    @Override
    public void realmSet$amEligAportBtnEntendido(String amEligAportBtnEntendido) {
        this.amEligAportBtnEntendido = amEligAportBtnEntendido;
    }

    @Override
    public String realmGet$amEligAportDeductibleText() {
        return amEligAportDeductibleText;
    }

    @Override
    public void realmSet$amEligAportDeductibleText(String amEligAportDeductibleText) {
        this.amEligAportDeductibleText = amEligAportDeductibleText;
    }

    /**
     * This field has a JSON key and an accessor pair but is left out of the toString output.
     */
    @Override
    public String realmGet$amEligAportValidDateMsg() {
        return amEligAportValidDateMsg;
    }

    @Override
    public void realmSet$amEligAportValidDateMsg(String amEligAportValidDateMsg) {
        this.amEligAportValidDateMsg = amEligAportValidDateMsg;
    }

    @Override
    public String realmGet$amReminderNote() {
        return amReminderNote;
    }

    @Override
    public void realmSet$amReminderNote(String amReminderNote) {
        this.amReminderNote = amReminderNote;
    }

    @Override
    public String realmGet$amUCargo() {
        return amUCargo;
    }

    @Override
    public void realmSet$amUCargo(String amUCargo) {
        this.amUCargo = amUCargo;
    }

    @Override
    public String realmGet$amUFechaCargo() {
        return amUFechaCargo;
    }

    @Override
    public void realmSet$amUFechaCargo(String amUFechaCargo) {
        this.amUFechaCargo = amUFechaCargo;
    }

    @Override
    public String realmGet$amtitleCalendarReminder() {
        return amtitleCalendarReminder;
    }

    @Override
    public void realmSet$amtitleCalendarReminder(String amtitleCalendarReminder) {
        this.amtitleCalendarReminder = amtitleCalendarReminder;
    }

    /**
     * Returns "1" for any instance unless realmSet$id or an id key in the JSON changed it after
     * construction.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * The constructor calls this with "1". On a managed proxy Realm does not accept a new primary
     * key for an object it already stores. On an unmanaged instance this simply assigns, and the
     * new value decides which row a later store targets: set "2" before storing and the object
     * goes into a row separate from the one keyed "1".
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
