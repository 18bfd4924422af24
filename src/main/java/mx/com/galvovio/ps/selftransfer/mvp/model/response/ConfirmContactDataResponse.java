/*
 * Gson reads a contact-data confirmation reply into this class, binding each hyphenated JSON key
 * to one private String field through @SerializedName. Every value, including those whose field
 * names read like yes/no answers, is kept as raw text. No boolean or number parsing happens here,
 * and a missing key leaves its field null. Because every field carries @Expose, all of them are
 * still read when the Gson instance excludes unannotated fields.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfirmContactDataResponse {

    /**
     * A String rather than a boolean, so whatever the server sends is stored verbatim, and any
     * check on it has to compare text.
     */
    @Expose
    @SerializedName("telefono-contacto-celular")
    private String hasContactCellphone;

    @Expose
    @SerializedName("correo-electronico")
    private String hasEmail;

    @Expose
    @SerializedName("val-exp-movil")
    private String hasMobileFile;

    @Expose
    @SerializedName("telefono-contacto-celular-seis-meses")
    private String isPhoneUsedSixMonths;

    @Expose
    @SerializedName("id-dispositivo")
    private String isDeviceIdUsedSixMonths;

    @Expose
    @SerializedName("val-estado-cuenta")
    private String isAccountStatementLocked;

    @Expose
    @SerializedName("val-marcas")
    private String isTransferLocked;

    @Expose
    @SerializedName("clave-perfil")
    private String profileKey;

    @Expose
    @SerializedName("descripcion-perfil")
    private String profileDescription;

    @Expose
    @SerializedName("marca-operativa")
    private String operativeMark;

    @Expose
    @SerializedName("susceptible-traspaso")
    private String isAllowTransfer;

    @Expose
    @SerializedName("val-rendimiento-afore")
    private String isLastTransferPerformance;

    @Expose
    @SerializedName("val-traspaso-un-anio-cumplido")
    private String isLastTransferOneYear;

    @Expose
    @SerializedName("val-regimen-pensionario")
    private String hasPensionScheme;

    @Expose
    @SerializedName("clave-afore-transferente")
    private String transferringAforeKey;

    /**
     * val-es-exp-movil and val-exp-movil are separate JSON entries and land in separate fields;
     * the same holds for the biometric and identification pairs below.
     */
    @Expose
    @SerializedName("val-es-exp-movil")
    private String mobileFileStatus;

    @Expose
    @SerializedName("curp-trabajador")
    private String workerCurp;

    @Expose
    @SerializedName("val-es-exp-serv-biometrico")
    private String biometricFileStatus;

    @Expose
    @SerializedName("val-exp-serv-biometrico")
    private String hasBiometricFile;

    @Expose
    @SerializedName("val-es-exp-identificacion")
    private String idFileStatus;

    @Expose
    @SerializedName("val-exp-identificacion")
    private String hasIdFile;
}
