package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.Keep;

import io.realm.annotations.PrimaryKey;

@Keep
public class AmUnPaso extends RealmObject{

    /**
     * Set only by the constructor, which always gives it "1".
     */
    @PrimaryKey
    private String id;

    @SerializedName("amUnTitulo")
    private String amUnTitulo;

    @SerializedName("amUnSubTitulo")
    private String amUnSubTitulo;

    @SerializedName("amUnTerminosContrato")
    private String amUnTerminosContrato;

    @SerializedName("amUnConfirmo")
    private String amUnConfirmo;

    @SerializedName("amUnEstadoCuenta")
    private String amUnEstadoCuenta;

    @SerializedName("amUnFinalizar")
    private String amUnFinalizar;

    @SerializedName("amUnBtnSolicitarCodigo")
    private String amUnBtnSolicitarCodigo;

    @SerializedName("amUnTituloBarra")
    private String amUnTituloBarra;

    /**
     * Each alert is spread over three keys ending in Titulo, Mensaje and Btn. Adding or renaming
     * an alert means handling all three keys and their getters together.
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
     * The error and finished-request alerts have setters for all three parts, so their texts can
     * be replaced after loading.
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

    public AmUnPaso(){
        // Same fixed key as the other text records, so every instance carries id "1".
        this.id = "1";
    }

    public String getAmUnAlertaErrorSolicitudBtn() {
        return amUnAlertaErrorSolicitudBtn;
    }

    public String getAmUnAlertaErrorSolicitudMensaje() {
        return amUnAlertaErrorSolicitudMensaje;
    }

    public String getAmUnAlertaErrorSolicitudTitulo() {
        return amUnAlertaErrorSolicitudTitulo;
    }

    public String getAmUnAlertaFinalizoSolicitudBtn() {
        return amUnAlertaFinalizoSolicitudBtn;
    }

    public String getAmUnAlertaFinalizoSolicitudMensaje() {
        return amUnAlertaFinalizoSolicitudMensaje;
    }

    public String getAmUnAlertaFinalizoSolicitudTitulo() {
        return amUnAlertaFinalizoSolicitudTitulo;
    }

    public String getAmUnAlertaSinBeneficiariosBtn() {
        return amUnAlertaSinBeneficiariosBtn;
    }

    public String getAmUnAlertaSinBeneficiariosMensaje() {
        return amUnAlertaSinBeneficiariosMensaje;
    }

    public String getAmUnAlertaSinBeneficiariosTitulo() {
        return amUnAlertaSinBeneficiariosTitulo;
    }

    public String getAmUnBtnSolicitarCodigo() {
        return amUnBtnSolicitarCodigo;
    }

    public String getAmUnCertificacion() {
        return amUnCertificacion;
    }

    public String getAmUnConfirmo() {
        return amUnConfirmo;
    }

    public String getAmUnSubTitulo() {
        return amUnSubTitulo;
    }

    public String getAmUnTerminosContrato() {
        return amUnTerminosContrato;
    }

    public String getAmUnTitulo() {
        return amUnTitulo;
    }

    public String getAmUnTituloBarra() {
        return amUnTituloBarra;
    }

    /**
     * Setters exist only for the alert texts and amUnCertificacion. The titles, contract and
     * button texts keep whatever was loaded from JSON.
     */
    public void setAmUnAlertaErrorSolicitudBtn(String amUnAlertaErrorSolicitudBtn) {
        this.amUnAlertaErrorSolicitudBtn = amUnAlertaErrorSolicitudBtn;
    }

    public void setAmUnAlertaErrorSolicitudMensaje(String amUnAlertaErrorSolicitudMensaje) {
        this.amUnAlertaErrorSolicitudMensaje = amUnAlertaErrorSolicitudMensaje;
    }

    public void setAmUnAlertaErrorSolicitudTitulo(String amUnAlertaErrorSolicitudTitulo) {
        this.amUnAlertaErrorSolicitudTitulo = amUnAlertaErrorSolicitudTitulo;
    }

    public void setAmUnAlertaFinalizoSolicitudBtn(String amUnAlertaFinalizoSolicitudBtn) {
        this.amUnAlertaFinalizoSolicitudBtn = amUnAlertaFinalizoSolicitudBtn;
    }

    public void setAmUnAlertaFinalizoSolicitudMensaje(String amUnAlertaFinalizoSolicitudMensaje) {
        this.amUnAlertaFinalizoSolicitudMensaje = amUnAlertaFinalizoSolicitudMensaje;
    }

    public void setAmUnAlertaFinalizoSolicitudTitulo(String amUnAlertaFinalizoSolicitudTitulo) {
        this.amUnAlertaFinalizoSolicitudTitulo = amUnAlertaFinalizoSolicitudTitulo;
    }

    public void setAmUnAlertaSinBeneficiariosBtn(String amUnAlertaSinBeneficiariosBtn) {
        this.amUnAlertaSinBeneficiariosBtn = amUnAlertaSinBeneficiariosBtn;
    }

    public void setAmUnCertificacion(String amUnCertificacion) {
        this.amUnCertificacion = amUnCertificacion;
    }

    @Override
    public String toString() {
        // Fields are listed in declaration order, and a new field shows up here only if added by
        // hand. String concatenation prints an unset field as null inside the quotes, so a fresh
        // instance prints as AmUnPaso{id='1', amUnTitulo='null', ...}.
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
}
