/*
 * Holds a set of display strings, each parsed by Gson from the JSON key written in its
 * @SerializedName, and stores them as one Realm object under a fixed primary key. Callers use the
 * public getter and setter pairs. Each pair forwards to a realmGet$/realmSet$ method from the
 * Realm proxy interface, and on a plain, unmanaged instance those methods just read or write the
 * Java field. A managed copy returned by Realm is a generated proxy subclass that overrides those
 * accessors so they read and write the database, which is why the public methods go through them.
 * Because every instance starts with the same key, saving a new copy with an update-style insert
 * replaces the stored row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject and implementing the generated proxy interface makes Realm treat this
 * class as a table, with one column per non-static field: twenty text columns plus the key. Gson
 * and Realm both need the public no-argument constructor below.
 */
public class AmAutorizaContrato extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxyInterface {

    /**
     * Each field's JSON key matches its own name exactly, so renaming a field keeps Gson parsing
     * unchanged but changes the Realm column name. A Realm schema change like that needs a
     * migration or a schema version bump. A key missing from the JSON leaves its field null.
     */
    @SerializedName("amAutContratoAlertaErrorSolicitudBtn")
    private String amAutContratoAlertaErrorSolicitudBtn;
    @SerializedName("amAutContratoAlertaErrorSolicitudMensaje")
    private String amAutContratoAlertaErrorSolicitudMensaje;
    @SerializedName("amAutContratoAlertaErrorSolicitudTitulo")
    private String amAutContratoAlertaErrorSolicitudTitulo;
    @SerializedName("amAutContratoAlertaFinalizoSolicitudBtn")
    private String amAutContratoAlertaFinalizoSolicitudBtn;
    @SerializedName("amAutContratoAlertaFinalizoSolicitudMensaje")
    private String amAutContratoAlertaFinalizoSolicitudMensaje;
    /**
     * The fields ending in NuevoFlujo pair with the same-named fields without that suffix. For
     * example, this message has a counterpart at amAutContratoAlertaFinalizoSolicitudMensaje.
     * Nothing in this class chooses between the two variants; both are stored side by side.
     */
    @SerializedName("amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo")
    private String amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo;
    @SerializedName("amAutContratoAlertaFinalizoSolicitudTitulo")
    private String amAutContratoAlertaFinalizoSolicitudTitulo;
    @SerializedName("amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo")
    private String amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo;
    @SerializedName("amAutContratoAlertaSinBeneficiariosBtn")
    private String amAutContratoAlertaSinBeneficiariosBtn;
    @SerializedName("amAutContratoAlertaSinBeneficiariosMensaje")
    private String amAutContratoAlertaSinBeneficiariosMensaje;
    @SerializedName("amAutContratoAlertaSinBeneficiariosTitulo")
    private String amAutContratoAlertaSinBeneficiariosTitulo;
    @SerializedName("amAutContratoBtnSolicitarCodigo")
    private String amAutContratoBtnSolicitarCodigo;
    @SerializedName("amAutContratoCertificacion")
    private String amAutContratoCertificacion;
    @SerializedName("amAutContratoConfirmo")
    private String amAutContratoConfirmo;
    @SerializedName("amAutContratoConfirmoNuevoFlujo")
    private String amAutContratoConfirmoNuevoFlujo;
    @SerializedName("amAutContratoSubTitulo")
    private String amAutContratoSubTitulo;
    @SerializedName("amAutContratoSubTituloNuevoFlujo")
    private String amAutContratoSubTituloNuevoFlujo;
    @SerializedName("amAutContratoTerminosContrato")
    private String amAutContratoTerminosContrato;
    @SerializedName("amAutContratoTitulo")
    private String amAutContratoTitulo;
    @SerializedName("amAutContratoTituloBarra")
    private String amAutContratoTituloBarra;
    @PrimaryKey
    private String id;

    /**
     * Gson uses this no-argument constructor when it is present, so parsed objects also get id
     * "1". That holds unless the JSON itself carries an id, which then overwrites it. With every
     * copy sharing the key, insertOrUpdate or copyToRealmOrUpdate replaces the stored row rather
     * than adding one, while a plain copyToRealm of a second copy fails on the duplicate key.
     */
    public AmAutorizaContrato(){
        // Fixed primary key value
        this.id = "1";
    }

    /**
     * Each public getter returns whatever its realmGet$ accessor yields. On an unmanaged object
     * that is the field value, possibly null. On a managed proxy it is the value currently stored
     * in the database for this row.
     */
    public String getAmAutContratoAlertaErrorSolicitudBtn() {
        return realmGet$amAutContratoAlertaErrorSolicitudBtn();
    }

    /**
     * Each public setter forwards to its realmSet$ accessor. On a managed object Realm permits
     * this only inside a write transaction, while on an unmanaged object it simply assigns the
     * field.
     */
    public void setAmAutContratoAlertaErrorSolicitudBtn(String amAutContratoAlertaErrorSolicitudBtn) {
        realmSet$amAutContratoAlertaErrorSolicitudBtn(amAutContratoAlertaErrorSolicitudBtn);
    }

    public String getAmAutContratoAlertaErrorSolicitudMensaje() {
        return realmGet$amAutContratoAlertaErrorSolicitudMensaje();
    }

    public void setAmAutContratoAlertaErrorSolicitudMensaje(String amAutContratoAlertaErrorSolicitudMensaje) {
        realmSet$amAutContratoAlertaErrorSolicitudMensaje(amAutContratoAlertaErrorSolicitudMensaje);
    }

    public String getAmAutContratoAlertaErrorSolicitudTitulo() {
        return realmGet$amAutContratoAlertaErrorSolicitudTitulo();
    }

    public void setAmAutContratoAlertaErrorSolicitudTitulo(String amAutContratoAlertaErrorSolicitudTitulo) {
        realmSet$amAutContratoAlertaErrorSolicitudTitulo(amAutContratoAlertaErrorSolicitudTitulo);
    }

    public String getAmAutContratoAlertaFinalizoSolicitudBtn() {
        return realmGet$amAutContratoAlertaFinalizoSolicitudBtn();
    }

    public void setAmAutContratoAlertaFinalizoSolicitudBtn(String amAutContratoAlertaFinalizoSolicitudBtn) {
        realmSet$amAutContratoAlertaFinalizoSolicitudBtn(amAutContratoAlertaFinalizoSolicitudBtn);
    }

    public String getAmAutContratoAlertaFinalizoSolicitudMensaje() {
        return realmGet$amAutContratoAlertaFinalizoSolicitudMensaje();
    }

    public void setAmAutContratoAlertaFinalizoSolicitudMensaje(String amAutContratoAlertaFinalizoSolicitudMensaje) {
        realmSet$amAutContratoAlertaFinalizoSolicitudMensaje(amAutContratoAlertaFinalizoSolicitudMensaje);
    }

    /**
     * This getter and setter, and the other NuevoFlujo pairs, follow the same delegation rule as
     * every other pair in the class. They add no fallback to the value without the suffix, so a
     * null here stays null.
     */
    public String getAmAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo() {
        return realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo();
    }

    public void setAmAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo(String amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo) {
        realmSet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo(amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo);
    }

    public String getAmAutContratoAlertaFinalizoSolicitudTitulo() {
        return realmGet$amAutContratoAlertaFinalizoSolicitudTitulo();
    }

    public void setAmAutContratoAlertaFinalizoSolicitudTitulo(String amAutContratoAlertaFinalizoSolicitudTitulo) {
        realmSet$amAutContratoAlertaFinalizoSolicitudTitulo(amAutContratoAlertaFinalizoSolicitudTitulo);
    }

    public String getAmAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo() {
        return realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo();
    }

    public void setAmAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo(String amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo) {
        realmSet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo(amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo);
    }

    public String getAmAutContratoAlertaSinBeneficiariosBtn() {
        return realmGet$amAutContratoAlertaSinBeneficiariosBtn();
    }

    public void setAmAutContratoAlertaSinBeneficiariosBtn(String amAutContratoAlertaSinBeneficiariosBtn) {
        realmSet$amAutContratoAlertaSinBeneficiariosBtn(amAutContratoAlertaSinBeneficiariosBtn);
    }

    public String getAmAutContratoAlertaSinBeneficiariosMensaje() {
        return realmGet$amAutContratoAlertaSinBeneficiariosMensaje();
    }

    public void setAmAutContratoAlertaSinBeneficiariosMensaje(String amAutContratoAlertaSinBeneficiariosMensaje) {
        realmSet$amAutContratoAlertaSinBeneficiariosMensaje(amAutContratoAlertaSinBeneficiariosMensaje);
    }

    public String getAmAutContratoAlertaSinBeneficiariosTitulo() {
        return realmGet$amAutContratoAlertaSinBeneficiariosTitulo();
    }

    public void setAmAutContratoAlertaSinBeneficiariosTitulo(String amAutContratoAlertaSinBeneficiariosTitulo) {
        realmSet$amAutContratoAlertaSinBeneficiariosTitulo(amAutContratoAlertaSinBeneficiariosTitulo);
    }

    /**
     * Getters and setters continue in the same order as the field declarations. That order differs
     * from the order of the realmGet$/realmSet$ block further down, so match methods by name, not
     * by position.
     */
    public String getAmAutContratoBtnSolicitarCodigo() {
        return realmGet$amAutContratoBtnSolicitarCodigo();
    }

    public void setAmAutContratoBtnSolicitarCodigo(String amAutContratoBtnSolicitarCodigo) {
        realmSet$amAutContratoBtnSolicitarCodigo(amAutContratoBtnSolicitarCodigo);
    }

    public String getAmAutContratoCertificacion() {
        return realmGet$amAutContratoCertificacion();
    }

    public void setAmAutContratoCertificacion(String amAutContratoCertificacion) {
        realmSet$amAutContratoCertificacion(amAutContratoCertificacion);
    }

    public String getAmAutContratoConfirmo() {
        return realmGet$amAutContratoConfirmo();
    }

    public void setAmAutContratoConfirmo(String amAutContratoConfirmo) {
        realmSet$amAutContratoConfirmo(amAutContratoConfirmo);
    }

    public String getAmAutContratoConfirmoNuevoFlujo() {
        return realmGet$amAutContratoConfirmoNuevoFlujo();
    }

    public void setAmAutContratoConfirmoNuevoFlujo(String amAutContratoConfirmoNuevoFlujo) {
        realmSet$amAutContratoConfirmoNuevoFlujo(amAutContratoConfirmoNuevoFlujo);
    }

    public String getAmAutContratoSubTitulo() {
        return realmGet$amAutContratoSubTitulo();
    }

    public void setAmAutContratoSubTitulo(String amAutContratoSubTitulo) {
        realmSet$amAutContratoSubTitulo(amAutContratoSubTitulo);
    }

    public String getAmAutContratoSubTituloNuevoFlujo() {
        return realmGet$amAutContratoSubTituloNuevoFlujo();
    }

    public void setAmAutContratoSubTituloNuevoFlujo(String amAutContratoSubTituloNuevoFlujo) {
        realmSet$amAutContratoSubTituloNuevoFlujo(amAutContratoSubTituloNuevoFlujo);
    }

    public String getAmAutContratoTerminosContrato() {
        return realmGet$amAutContratoTerminosContrato();
    }

    public void setAmAutContratoTerminosContrato(String amAutContratoTerminosContrato) {
        realmSet$amAutContratoTerminosContrato(amAutContratoTerminosContrato);
    }

    public String getAmAutContratoTitulo() {
        return realmGet$amAutContratoTitulo();
    }

    public void setAmAutContratoTitulo(String amAutContratoTitulo) {
        realmSet$amAutContratoTitulo(amAutContratoTitulo);
    }

    public String getAmAutContratoTituloBarra() {
        return realmGet$amAutContratoTituloBarra();
    }

    public void setAmAutContratoTituloBarra(String amAutContratoTituloBarra) {
        realmSet$amAutContratoTituloBarra(amAutContratoTituloBarra);
    }

    /**
     * Builds a debug string of the key followed by all twenty text fields in a fixed order. A null
     * field prints as the word null inside the quotes, for example amAutContratoTitulo='null'.
     */
    @Override
    public String toString() {
        // The values come from the Java fields directly, not through the accessors, so the output
        // reflects what those fields hold on this particular instance. Fields ending in NuevoFlujo
        // are appended last, after amAutContratoTituloBarra, not next to their counterparts.
        return "AmAutorizaContrato{" +
                "id='" + id + '\'' +
                ", amAutContratoAlertaErrorSolicitudBtn='" + amAutContratoAlertaErrorSolicitudBtn + '\'' +
                ", amAutContratoAlertaErrorSolicitudMensaje='" + amAutContratoAlertaErrorSolicitudMensaje + '\'' +
                ", amAutContratoAlertaErrorSolicitudTitulo='" + amAutContratoAlertaErrorSolicitudTitulo + '\'' +
                ", amAutContratoAlertaFinalizoSolicitudBtn='" + amAutContratoAlertaFinalizoSolicitudBtn + '\'' +
                ", amAutContratoAlertaFinalizoSolicitudMensaje='" + amAutContratoAlertaFinalizoSolicitudMensaje + '\'' +
                ", amAutContratoAlertaFinalizoSolicitudTitulo='" + amAutContratoAlertaFinalizoSolicitudTitulo + '\'' +
                ", amAutContratoAlertaSinBeneficiariosBtn='" + amAutContratoAlertaSinBeneficiariosBtn + '\'' +
                ", amAutContratoAlertaSinBeneficiariosMensaje='" + amAutContratoAlertaSinBeneficiariosMensaje + '\'' +
                ", amAutContratoAlertaSinBeneficiariosTitulo='" + amAutContratoAlertaSinBeneficiariosTitulo + '\'' +
                ", amAutContratoBtnSolicitarCodigo='" + amAutContratoBtnSolicitarCodigo + '\'' +
                ", amAutContratoCertificacion='" + amAutContratoCertificacion + '\'' +
                ", amAutContratoConfirmo='" + amAutContratoConfirmo + '\'' +
                ", amAutContratoSubTitulo='" + amAutContratoSubTitulo + '\'' +
                ", amAutContratoTerminosContrato='" + amAutContratoTerminosContrato + '\'' +
                ", amAutContratoTitulo='" + amAutContratoTitulo + '\'' +
                ", amAutContratoTituloBarra='" + amAutContratoTituloBarra + '\'' +
                ", amAutContratoConfirmoNuevoFlujo='" + amAutContratoConfirmoNuevoFlujo + '\'' +
                ", amAutContratoSubTituloNuevoFlujo='" + amAutContratoSubTituloNuevoFlujo + '\'' +
                ", amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo='" + amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo + '\'' +
                ", amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo='" + amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo + '\'' +
                '}';
    }

    /**
     * The id accessor pair has no public getter or setter wrapping it; code outside the class
     * reaches the key only through realmGet$id and realmSet$id.
     */
    public String realmGet$id() {
        return id;
    }

    /**
     * Changing the key through this method on an unmanaged object, before saving, is the only path
     * shown that gives a row an id other than "1". Realm itself does not allow a managed object's
     * primary key to be changed.
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * From here on each realmGet$/realmSet$ pair is the plain-field implementation of the proxy
     * interface. Every pair reads or assigns exactly one field with no checks, so null and empty
     * strings pass through unchanged.
     */
    public String realmGet$amAutContratoAlertaErrorSolicitudBtn() {
        return amAutContratoAlertaErrorSolicitudBtn;
    }

    public void realmSet$amAutContratoAlertaErrorSolicitudBtn(String value) {
        this.amAutContratoAlertaErrorSolicitudBtn = value;
    }

    /**
     * The three error-alert accessors here (button, message, title) back the getters above. Their
     * names must match the proxy interface exactly, or the class no longer compiles against it.
     */
    public String realmGet$amAutContratoAlertaErrorSolicitudMensaje() {
        return amAutContratoAlertaErrorSolicitudMensaje;
    }

    public void realmSet$amAutContratoAlertaErrorSolicitudMensaje(String value) {
        this.amAutContratoAlertaErrorSolicitudMensaje = value;
    }

    public String realmGet$amAutContratoAlertaErrorSolicitudTitulo() {
        return amAutContratoAlertaErrorSolicitudTitulo;
    }

    public void realmSet$amAutContratoAlertaErrorSolicitudTitulo(String value) {
        this.amAutContratoAlertaErrorSolicitudTitulo = value;
    }

    public String realmGet$amAutContratoAlertaFinalizoSolicitudBtn() {
        return amAutContratoAlertaFinalizoSolicitudBtn;
    }

    public void realmSet$amAutContratoAlertaFinalizoSolicitudBtn(String value) {
        this.amAutContratoAlertaFinalizoSolicitudBtn = value;
    }

    public String realmGet$amAutContratoAlertaFinalizoSolicitudMensaje() {
        return amAutContratoAlertaFinalizoSolicitudMensaje;
    }

    public void realmSet$amAutContratoAlertaFinalizoSolicitudMensaje(String value) {
        this.amAutContratoAlertaFinalizoSolicitudMensaje = value;
    }

    public String realmGet$amAutContratoAlertaFinalizoSolicitudTitulo() {
        return amAutContratoAlertaFinalizoSolicitudTitulo;
    }

    public void realmSet$amAutContratoAlertaFinalizoSolicitudTitulo(String value) {
        this.amAutContratoAlertaFinalizoSolicitudTitulo = value;
    }

    /**
     * The three alert accessors ending in SinBeneficiarios follow the same one-field read and
     * write pattern. They keep the button, message and title order used by the field declarations.
     */
    public String realmGet$amAutContratoAlertaSinBeneficiariosBtn() {
        return amAutContratoAlertaSinBeneficiariosBtn;
    }

    public void realmSet$amAutContratoAlertaSinBeneficiariosBtn(String value) {
        this.amAutContratoAlertaSinBeneficiariosBtn = value;
    }

    public String realmGet$amAutContratoAlertaSinBeneficiariosMensaje() {
        return amAutContratoAlertaSinBeneficiariosMensaje;
    }

    public void realmSet$amAutContratoAlertaSinBeneficiariosMensaje(String value) {
        this.amAutContratoAlertaSinBeneficiariosMensaje = value;
    }

    public String realmGet$amAutContratoAlertaSinBeneficiariosTitulo() {
        return amAutContratoAlertaSinBeneficiariosTitulo;
    }

    public void realmSet$amAutContratoAlertaSinBeneficiariosTitulo(String value) {
        this.amAutContratoAlertaSinBeneficiariosTitulo = value;
    }

    public String realmGet$amAutContratoBtnSolicitarCodigo() {
        return amAutContratoBtnSolicitarCodigo;
    }

    public void realmSet$amAutContratoBtnSolicitarCodigo(String value) {
        this.amAutContratoBtnSolicitarCodigo = value;
    }

    /**
     * amAutContratoCertificacion and amAutContratoTerminosContrato are stored as single strings,
     * however long. No length limit or trimming is applied anywhere in this class.
     */
    public String realmGet$amAutContratoCertificacion() {
        return amAutContratoCertificacion;
    }

    public void realmSet$amAutContratoCertificacion(String value) {
        this.amAutContratoCertificacion = value;
    }

    public String realmGet$amAutContratoConfirmo() {
        return amAutContratoConfirmo;
    }

    public void realmSet$amAutContratoConfirmo(String value) {
        this.amAutContratoConfirmo = value;
    }

    public String realmGet$amAutContratoSubTitulo() {
        return amAutContratoSubTitulo;
    }

    public void realmSet$amAutContratoSubTitulo(String value) {
        this.amAutContratoSubTitulo = value;
    }

    public String realmGet$amAutContratoTerminosContrato() {
        return amAutContratoTerminosContrato;
    }

    public void realmSet$amAutContratoTerminosContrato(String value) {
        this.amAutContratoTerminosContrato = value;
    }

    public String realmGet$amAutContratoTitulo() {
        return amAutContratoTitulo;
    }

    public void realmSet$amAutContratoTitulo(String value) {
        this.amAutContratoTitulo = value;
    }

    public String realmGet$amAutContratoTituloBarra() {
        return amAutContratoTituloBarra;
    }

    public void realmSet$amAutContratoTituloBarra(String value) {
        this.amAutContratoTituloBarra = value;
    }

    /**
     * The NuevoFlujo accessors are grouped at the end of this block, away from their counterparts.
     * Adding another field means adding a field, a getter and setter pair and a
     * realmGet$/realmSet$ pair with matching names.
     */
    public String realmGet$amAutContratoConfirmoNuevoFlujo() {
        return amAutContratoConfirmoNuevoFlujo;
    }

    public void realmSet$amAutContratoConfirmoNuevoFlujo(String value) {
        this.amAutContratoConfirmoNuevoFlujo = value;
    }

    public String realmGet$amAutContratoSubTituloNuevoFlujo() {
        return amAutContratoSubTituloNuevoFlujo;
    }

    public void realmSet$amAutContratoSubTituloNuevoFlujo(String value) {
        this.amAutContratoSubTituloNuevoFlujo = value;
    }

    public String realmGet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo() {
        return amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo;
    }

    public void realmSet$amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo(String value) {
        this.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo = value;
    }

    /**
     * Together with the other NuevoFlujo accessor pairs, this getter and the setter below are the
     * last members of the proxy-interface implementation. A field left out of the interface's
     * accessor set would break the build once Realm's annotation processing regenerates the
     * interface.
     */
    public String realmGet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo() {
        return amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo;
    }

    public void realmSet$amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo(String value) {
        this.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo = value;
    }
}
