/*
 * Keeps eighteen text strings as one Realm row, filled from JSON by Gson through the
 * @SerializedName keys. Nine of the strings form three groups of title, message and button text.
 * The public getters and setters only forward to realmGet$ and realmSet$ methods. Those methods
 * read or write the fields on an unmanaged instance and are what a managed proxy overrides to
 * reach the database. The constructor sets the primary key to "1", so each instance addresses the
 * same row. Sixteen fields have public getters and eight have public setters; the rest are
 * reachable only through their realmGet$ and realmSet$ methods or Gson.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxyInterface;
import io.realm.internal.Keep;

import io.realm.annotations.PrimaryKey;

@Keep
public class AmUnPaso extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxyInterface{

    @PrimaryKey
    private String id;

    /**
     * A JSON payload that lacks one of these keys leaves the field null, and the matching getter
     * returns that null unchanged.
     */
    @SerializedName("amUnTitulo")
    private String amUnTitulo;

    @SerializedName("amUnSubTitulo")
    private String amUnSubTitulo;

    @SerializedName("amUnTerminosContrato")
    private String amUnTerminosContrato;

    @SerializedName("amUnConfirmo")
    private String amUnConfirmo;

    /**
     * amUnEstadoCuenta and amUnFinalizar have no public getter or setter; they can be read or
     * written only through their realmGet$ and realmSet$ methods.
     */
    @SerializedName("amUnEstadoCuenta")
    private String amUnEstadoCuenta;

    @SerializedName("amUnFinalizar")
    private String amUnFinalizar;

    @SerializedName("amUnBtnSolicitarCodigo")
    private String amUnBtnSolicitarCodigo;

    @SerializedName("amUnTituloBarra")
    private String amUnTituloBarra;

    /**
     * Title, message and button text of one alert; the same three-part pattern repeats for the two
     * request alerts below, which are declared in the order button, message, title.
     */
    @SerializedName("amUnAlertaSinBeneficiariosTitulo")
    private String amUnAlertaSinBeneficiariosTitulo;

    @SerializedName("amUnAlertaSinBeneficiariosMensaje")
    private String amUnAlertaSinBeneficiariosMensaje;

    @SerializedName("amUnAlertaSinBeneficiariosBtn")
    private String amUnAlertaSinBeneficiariosBtn;

    @SerializedName("amUnCertificacion")
    private String amUnCertificacion;


    /**
     * Both request alerts have a full public getter and setter pair for each of their three texts,
     * unlike most screen texts, which can only be read from the public API.
     */
    @SerializedName("amUnAlertaErrorSolicitudBtn")
    private String amUnAlertaErrorSolicitudBtn;

    @SerializedName("amUnAlertaErrorSolicitudMensaje")
    private String amUnAlertaErrorSolicitudMensaje;

    @SerializedName("amUnAlertaErrorSolicitudTitulo")
    private String amUnAlertaErrorSolicitudTitulo;

    @SerializedName("amUnAlertaFinalizoSolicitudBtn")
    private String amUnAlertaFinalizoSolicitudBtn;

    @SerializedName("amUnAlertaFinalizoSolicitudMensaje")
    private String amUnAlertaFinalizoSolicitudMensaje;

    @SerializedName("amUnAlertaFinalizoSolicitudTitulo")
    private String amUnAlertaFinalizoSolicitudTitulo;

    /**
     * Gson uses this no-argument constructor too, so every deserialized object starts with id "1",
     * and saving two instances targets the same primary-key row.
     */
    public AmUnPaso(){
        this.id = "1";
    }

    /**
     * Each getter only forwards to realmGet$, so it returns the stored value for a managed proxy
     * and the field value for an unmanaged copy.
     */
    public String getAmUnAlertaErrorSolicitudBtn() {
        return realmGet$amUnAlertaErrorSolicitudBtn();
    }

    public String getAmUnAlertaErrorSolicitudMensaje() {
        return realmGet$amUnAlertaErrorSolicitudMensaje();
    }

    public String getAmUnAlertaErrorSolicitudTitulo() {
        return realmGet$amUnAlertaErrorSolicitudTitulo();
    }

    public String getAmUnAlertaFinalizoSolicitudBtn() {
        return realmGet$amUnAlertaFinalizoSolicitudBtn();
    }

    public String getAmUnAlertaFinalizoSolicitudMensaje() {
        return realmGet$amUnAlertaFinalizoSolicitudMensaje();
    }

    public String getAmUnAlertaFinalizoSolicitudTitulo() {
        return realmGet$amUnAlertaFinalizoSolicitudTitulo();
    }

    public String getAmUnAlertaSinBeneficiariosBtn() {
        return realmGet$amUnAlertaSinBeneficiariosBtn();
    }

    public String getAmUnAlertaSinBeneficiariosMensaje() {
        return realmGet$amUnAlertaSinBeneficiariosMensaje();
    }

    public String getAmUnAlertaSinBeneficiariosTitulo() {
        return realmGet$amUnAlertaSinBeneficiariosTitulo();
    }

    public String getAmUnBtnSolicitarCodigo() {
        return realmGet$amUnBtnSolicitarCodigo();
    }

    public String getAmUnCertificacion() {
        return realmGet$amUnCertificacion();
    }

    public String getAmUnConfirmo() {
        return realmGet$amUnConfirmo();
    }

    public String getAmUnSubTitulo() {
        return realmGet$amUnSubTitulo();
    }

    public String getAmUnTerminosContrato() {
        return realmGet$amUnTerminosContrato();
    }

    public String getAmUnTitulo() {
        return realmGet$amUnTitulo();
    }

    public String getAmUnTituloBarra() {
        return realmGet$amUnTituloBarra();
    }

    /**
     * The public setters cover only the six request-alert texts, the no-beneficiaries button and
     * amUnCertificacion; every other field changes only through realmSet$ or Gson.
     */
    public void setAmUnAlertaErrorSolicitudBtn(String amUnAlertaErrorSolicitudBtn) {
        realmSet$amUnAlertaErrorSolicitudBtn(amUnAlertaErrorSolicitudBtn);
    }

    public void setAmUnAlertaErrorSolicitudMensaje(String amUnAlertaErrorSolicitudMensaje) {
        realmSet$amUnAlertaErrorSolicitudMensaje(amUnAlertaErrorSolicitudMensaje);
    }

    public void setAmUnAlertaErrorSolicitudTitulo(String amUnAlertaErrorSolicitudTitulo) {
        realmSet$amUnAlertaErrorSolicitudTitulo(amUnAlertaErrorSolicitudTitulo);
    }

    public void setAmUnAlertaFinalizoSolicitudBtn(String amUnAlertaFinalizoSolicitudBtn) {
        realmSet$amUnAlertaFinalizoSolicitudBtn(amUnAlertaFinalizoSolicitudBtn);
    }

    public void setAmUnAlertaFinalizoSolicitudMensaje(String amUnAlertaFinalizoSolicitudMensaje) {
        realmSet$amUnAlertaFinalizoSolicitudMensaje(amUnAlertaFinalizoSolicitudMensaje);
    }

    public void setAmUnAlertaFinalizoSolicitudTitulo(String amUnAlertaFinalizoSolicitudTitulo) {
        realmSet$amUnAlertaFinalizoSolicitudTitulo(amUnAlertaFinalizoSolicitudTitulo);
    }

    public void setAmUnAlertaSinBeneficiariosBtn(String amUnAlertaSinBeneficiariosBtn) {
        realmSet$amUnAlertaSinBeneficiariosBtn(amUnAlertaSinBeneficiariosBtn);
    }

    public void setAmUnCertificacion(String amUnCertificacion) {
        realmSet$amUnCertificacion(amUnCertificacion);
    }

    @Override
    public String toString() {
        // Reads the fields directly instead of through realmGet$ and wraps every value in quotes,
        // so a missing text prints as amUnTitulo='null'.
        return "AmUnPaso{" +
                "id='" + id + '\'' +
                ", amUnTitulo='" + amUnTitulo + '\'' +
                ", amUnSubTitulo='" + amUnSubTitulo + '\'' +
                ", amUnTerminosContrato='" + amUnTerminosContrato + '\'' +
                ", amUnConfirmo='" + amUnConfirmo + '\'' +
                ", amUnEstadoCuenta='" + amUnEstadoCuenta + '\'' +
                ", amUnFinalizar='" + amUnFinalizar + '\'' +
                ", amUnBtnSolicitarCodigo='" + amUnBtnSolicitarCodigo + '\'' +
                ", amUnTituloBarra='" + amUnTituloBarra + '\'' +
                ", amUnAlertaSinBeneficiariosTitulo='" + amUnAlertaSinBeneficiariosTitulo + '\'' +
                ", amUnAlertaSinBeneficiariosMensaje='" + amUnAlertaSinBeneficiariosMensaje + '\'' +
                ", amUnAlertaSinBeneficiariosBtn='" + amUnAlertaSinBeneficiariosBtn + '\'' +
                ", amUnCertificacion='" + amUnCertificacion + '\'' +
                ", amUnAlertaErrorSolicitudBtn='" + amUnAlertaErrorSolicitudBtn + '\'' +
                ", amUnAlertaErrorSolicitudMensaje='" + amUnAlertaErrorSolicitudMensaje + '\'' +
                ", amUnAlertaErrorSolicitudTitulo='" + amUnAlertaErrorSolicitudTitulo + '\'' +
                ", amUnAlertaFinalizoSolicitudBtn='" + amUnAlertaFinalizoSolicitudBtn + '\'' +
                ", amUnAlertaFinalizoSolicitudMensaje='" + amUnAlertaFinalizoSolicitudMensaje + '\'' +
                ", amUnAlertaFinalizoSolicitudTitulo='" + amUnAlertaFinalizoSolicitudTitulo + '\'' +
                '}';
    }

    /**
     * Field accessors in the declaration order; each public getter or setter above forwards to one
     * of these, so renaming a field means renaming its pair here and in the proxy interface.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amUnTitulo() {
        return amUnTitulo;
    }

    public void realmSet$amUnTitulo(String value) {
        this.amUnTitulo = value;
    }

    public String realmGet$amUnSubTitulo() {
        return amUnSubTitulo;
    }

    public void realmSet$amUnSubTitulo(String value) {
        this.amUnSubTitulo = value;
    }

    public String realmGet$amUnTerminosContrato() {
        return amUnTerminosContrato;
    }

    public void realmSet$amUnTerminosContrato(String value) {
        this.amUnTerminosContrato = value;
    }

    public String realmGet$amUnConfirmo() {
        return amUnConfirmo;
    }

    public void realmSet$amUnConfirmo(String value) {
        this.amUnConfirmo = value;
    }

    /**
     * amUnEstadoCuenta and amUnFinalizar are accessed only through this pair and the next one,
     * since no public getter or setter covers them.
     */
    public String realmGet$amUnEstadoCuenta() {
        return amUnEstadoCuenta;
    }

    public void realmSet$amUnEstadoCuenta(String value) {
        this.amUnEstadoCuenta = value;
    }

    public String realmGet$amUnFinalizar() {
        return amUnFinalizar;
    }

    public void realmSet$amUnFinalizar(String value) {
        this.amUnFinalizar = value;
    }

    public String realmGet$amUnBtnSolicitarCodigo() {
        return amUnBtnSolicitarCodigo;
    }

    public void realmSet$amUnBtnSolicitarCodigo(String value) {
        this.amUnBtnSolicitarCodigo = value;
    }

    public String realmGet$amUnTituloBarra() {
        return amUnTituloBarra;
    }

    public void realmSet$amUnTituloBarra(String value) {
        this.amUnTituloBarra = value;
    }

    /**
     * The no-beneficiaries alert title and message have public getters but no public setters, so
     * outside Gson they are written only through these realmSet$ methods.
     */
    public String realmGet$amUnAlertaSinBeneficiariosTitulo() {
        return amUnAlertaSinBeneficiariosTitulo;
    }

    public void realmSet$amUnAlertaSinBeneficiariosTitulo(String value) {
        this.amUnAlertaSinBeneficiariosTitulo = value;
    }

    public String realmGet$amUnAlertaSinBeneficiariosMensaje() {
        return amUnAlertaSinBeneficiariosMensaje;
    }

    public void realmSet$amUnAlertaSinBeneficiariosMensaje(String value) {
        this.amUnAlertaSinBeneficiariosMensaje = value;
    }

    public String realmGet$amUnAlertaSinBeneficiariosBtn() {
        return amUnAlertaSinBeneficiariosBtn;
    }

    public void realmSet$amUnAlertaSinBeneficiariosBtn(String value) {
        this.amUnAlertaSinBeneficiariosBtn = value;
    }

    public String realmGet$amUnCertificacion() {
        return amUnCertificacion;
    }

    public void realmSet$amUnCertificacion(String value) {
        this.amUnCertificacion = value;
    }

    /**
     * Accessors behind the error-alert getters and setters; each one stores or returns the value
     * as given, with no check for null or empty text.
     */
    public String realmGet$amUnAlertaErrorSolicitudBtn() {
        return amUnAlertaErrorSolicitudBtn;
    }

    public void realmSet$amUnAlertaErrorSolicitudBtn(String value) {
        this.amUnAlertaErrorSolicitudBtn = value;
    }

    public String realmGet$amUnAlertaErrorSolicitudMensaje() {
        return amUnAlertaErrorSolicitudMensaje;
    }

    public void realmSet$amUnAlertaErrorSolicitudMensaje(String value) {
        this.amUnAlertaErrorSolicitudMensaje = value;
    }

    public String realmGet$amUnAlertaErrorSolicitudTitulo() {
        return amUnAlertaErrorSolicitudTitulo;
    }

    public void realmSet$amUnAlertaErrorSolicitudTitulo(String value) {
        this.amUnAlertaErrorSolicitudTitulo = value;
    }

    public String realmGet$amUnAlertaFinalizoSolicitudBtn() {
        return amUnAlertaFinalizoSolicitudBtn;
    }

    public void realmSet$amUnAlertaFinalizoSolicitudBtn(String value) {
        this.amUnAlertaFinalizoSolicitudBtn = value;
    }

    public String realmGet$amUnAlertaFinalizoSolicitudMensaje() {
        return amUnAlertaFinalizoSolicitudMensaje;
    }

    public void realmSet$amUnAlertaFinalizoSolicitudMensaje(String value) {
        this.amUnAlertaFinalizoSolicitudMensaje = value;
    }

    /**
     * Last accessor pair, behind the finished-request alert title; like every realmSet$ here, it
     * replaces the field without checking the value.
     */
    public String realmGet$amUnAlertaFinalizoSolicitudTitulo() {
        return amUnAlertaFinalizoSolicitudTitulo;
    }

    public void realmSet$amUnAlertaFinalizoSolicitudTitulo(String value) {
        this.amUnAlertaFinalizoSolicitudTitulo = value;
    }
}
