package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

public class AmAutorizaContrato extends RealmObject {

    /**
     * A key missing from the payload leaves its field null; nothing in this class supplies a
     * default text.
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
     * Each NuevoFlujo field sits beside a counterpart without that suffix; both members of a pair
     * are stored and read independently.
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
     * Realm needs a public no-argument constructor on a RealmObject, and Gson also uses it before
     * filling fields. A parsed instance therefore starts with id "1" unless the payload overrides
     * it. Because every instance gets the same id, anything keyed by id sees at most one of them.
     */
    public AmAutorizaContrato(){
        // Fixed primary key value
        this.id = "1";
    }

    /**
     * These getters and setters do no checks or trimming, so null passes in and out unchanged.
     */
    public String getAmAutContratoAlertaErrorSolicitudBtn() {
        return amAutContratoAlertaErrorSolicitudBtn;
    }

    public void setAmAutContratoAlertaErrorSolicitudBtn(String amAutContratoAlertaErrorSolicitudBtn) {
        this.amAutContratoAlertaErrorSolicitudBtn = amAutContratoAlertaErrorSolicitudBtn;
    }

    public String getAmAutContratoAlertaErrorSolicitudMensaje() {
        return amAutContratoAlertaErrorSolicitudMensaje;
    }

    public void setAmAutContratoAlertaErrorSolicitudMensaje(String amAutContratoAlertaErrorSolicitudMensaje) {
        this.amAutContratoAlertaErrorSolicitudMensaje = amAutContratoAlertaErrorSolicitudMensaje;
    }

    public String getAmAutContratoAlertaErrorSolicitudTitulo() {
        return amAutContratoAlertaErrorSolicitudTitulo;
    }

    public void setAmAutContratoAlertaErrorSolicitudTitulo(String amAutContratoAlertaErrorSolicitudTitulo) {
        this.amAutContratoAlertaErrorSolicitudTitulo = amAutContratoAlertaErrorSolicitudTitulo;
    }

    public String getAmAutContratoAlertaFinalizoSolicitudBtn() {
        return amAutContratoAlertaFinalizoSolicitudBtn;
    }

    public void setAmAutContratoAlertaFinalizoSolicitudBtn(String amAutContratoAlertaFinalizoSolicitudBtn) {
        this.amAutContratoAlertaFinalizoSolicitudBtn = amAutContratoAlertaFinalizoSolicitudBtn;
    }

    public String getAmAutContratoAlertaFinalizoSolicitudMensaje() {
        return amAutContratoAlertaFinalizoSolicitudMensaje;
    }

    public void setAmAutContratoAlertaFinalizoSolicitudMensaje(String amAutContratoAlertaFinalizoSolicitudMensaje) {
        this.amAutContratoAlertaFinalizoSolicitudMensaje = amAutContratoAlertaFinalizoSolicitudMensaje;
    }

    public String getAmAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo() {
        return amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo;
    }

    public void setAmAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo(String amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo) {
        this.amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo = amAutContratoAlertaFinalizoSolicitudMensajeNuevoFlujo;
    }

    public String getAmAutContratoAlertaFinalizoSolicitudTitulo() {
        return amAutContratoAlertaFinalizoSolicitudTitulo;
    }

    public void setAmAutContratoAlertaFinalizoSolicitudTitulo(String amAutContratoAlertaFinalizoSolicitudTitulo) {
        this.amAutContratoAlertaFinalizoSolicitudTitulo = amAutContratoAlertaFinalizoSolicitudTitulo;
    }

    public String getAmAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo() {
        return amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo;
    }

    public void setAmAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo(String amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo) {
        this.amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo = amAutContratoAlertaFinalizoSolicitudTituloNuevoFlujo;
    }

    public String getAmAutContratoAlertaSinBeneficiariosBtn() {
        return amAutContratoAlertaSinBeneficiariosBtn;
    }

    public void setAmAutContratoAlertaSinBeneficiariosBtn(String amAutContratoAlertaSinBeneficiariosBtn) {
        this.amAutContratoAlertaSinBeneficiariosBtn = amAutContratoAlertaSinBeneficiariosBtn;
    }

    public String getAmAutContratoAlertaSinBeneficiariosMensaje() {
        return amAutContratoAlertaSinBeneficiariosMensaje;
    }

    public void setAmAutContratoAlertaSinBeneficiariosMensaje(String amAutContratoAlertaSinBeneficiariosMensaje) {
        this.amAutContratoAlertaSinBeneficiariosMensaje = amAutContratoAlertaSinBeneficiariosMensaje;
    }

    public String getAmAutContratoAlertaSinBeneficiariosTitulo() {
        return amAutContratoAlertaSinBeneficiariosTitulo;
    }

    public void setAmAutContratoAlertaSinBeneficiariosTitulo(String amAutContratoAlertaSinBeneficiariosTitulo) {
        this.amAutContratoAlertaSinBeneficiariosTitulo = amAutContratoAlertaSinBeneficiariosTitulo;
    }

    public String getAmAutContratoBtnSolicitarCodigo() {
        return amAutContratoBtnSolicitarCodigo;
    }

    public void setAmAutContratoBtnSolicitarCodigo(String amAutContratoBtnSolicitarCodigo) {
        this.amAutContratoBtnSolicitarCodigo = amAutContratoBtnSolicitarCodigo;
    }

    public String getAmAutContratoCertificacion() {
        return amAutContratoCertificacion;
    }

    public void setAmAutContratoCertificacion(String amAutContratoCertificacion) {
        this.amAutContratoCertificacion = amAutContratoCertificacion;
    }

    public String getAmAutContratoConfirmo() {
        return amAutContratoConfirmo;
    }

    public void setAmAutContratoConfirmo(String amAutContratoConfirmo) {
        this.amAutContratoConfirmo = amAutContratoConfirmo;
    }

    public String getAmAutContratoConfirmoNuevoFlujo() {
        return amAutContratoConfirmoNuevoFlujo;
    }

    public void setAmAutContratoConfirmoNuevoFlujo(String amAutContratoConfirmoNuevoFlujo) {
        this.amAutContratoConfirmoNuevoFlujo = amAutContratoConfirmoNuevoFlujo;
    }

    public String getAmAutContratoSubTitulo() {
        return amAutContratoSubTitulo;
    }

    public void setAmAutContratoSubTitulo(String amAutContratoSubTitulo) {
        this.amAutContratoSubTitulo = amAutContratoSubTitulo;
    }

    public String getAmAutContratoSubTituloNuevoFlujo() {
        return amAutContratoSubTituloNuevoFlujo;
    }

    public void setAmAutContratoSubTituloNuevoFlujo(String amAutContratoSubTituloNuevoFlujo) {
        this.amAutContratoSubTituloNuevoFlujo = amAutContratoSubTituloNuevoFlujo;
    }

    public String getAmAutContratoTerminosContrato() {
        return amAutContratoTerminosContrato;
    }

    public void setAmAutContratoTerminosContrato(String amAutContratoTerminosContrato) {
        this.amAutContratoTerminosContrato = amAutContratoTerminosContrato;
    }

    public String getAmAutContratoTitulo() {
        return amAutContratoTitulo;
    }

    public void setAmAutContratoTitulo(String amAutContratoTitulo) {
        this.amAutContratoTitulo = amAutContratoTitulo;
    }

    public String getAmAutContratoTituloBarra() {
        return amAutContratoTituloBarra;
    }

    public void setAmAutContratoTituloBarra(String amAutContratoTituloBarra) {
        this.amAutContratoTituloBarra = amAutContratoTituloBarra;
    }

    @Override
    public String toString() {
        // Field order here differs from declaration order: id comes first and the four NuevoFlujo
        // fields come last. A null field prints as 'null' in quotes, the same as the text "null",
        // so this output cannot tell the two apart.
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
}
