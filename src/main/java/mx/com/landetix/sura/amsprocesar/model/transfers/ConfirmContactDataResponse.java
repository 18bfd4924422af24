/*
 * Receives the checks run before a transfer: the worker's CURP, the transferring AFORE key and a
 * series of validation values. These cover contact data, identification, biometric and mobile
 * files, marks, pension scheme, last transfer, account statement and transfer eligibility. Every
 * value is a String bound by its JSON key, so callers compare text rather than booleans. Because
 * it extends PSError, error fields arrive in the same object.
 */
package mx.com.landetix.sura.amsprocesar.model.transfers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

public class ConfirmContactDataResponse extends PSError {

    @Expose
    @SerializedName("curp-trabajador")
    private String workerCurp;

    @Expose
    @SerializedName("clave-afore-transferente")
    private String transferringAforeKey;

    @Expose
    @SerializedName("telefono-contacto-celular")
    private String hasContactCellphone;

    @Expose
    @SerializedName("correo-electronico")
    private String hasEmail;

    /**
     * Binding goes only by key, so "id-dispositivo" fills isDeviceIdUsedSixMonths. Renaming the
     * field keeps the mapping, but editing the key string breaks it.
     */
    @Expose
    @SerializedName("id-dispositivo")
    private String isDeviceIdUsedSixMonths;

    @Expose
    @SerializedName("telefono-contacto-celular-seis-meses")
    private String isPhoneUsedSixMonths;

    /**
     * Each val-exp-* key pairs with a val-es-exp-* key, giving a has-file value and a file-status
     * value for three areas: identification, biometric service and mobile.
     */
    @Expose
    @SerializedName("val-exp-identificacion")
    private String hasIdFile;

    @Expose
    @SerializedName("val-es-exp-identificacion")
    private String idFileStatus;

    @Expose
    @SerializedName("val-exp-serv-biometrico")
    private String hasBiometricFile;

    @Expose
    @SerializedName("val-es-exp-serv-biometrico")
    private String biometricFileStatus;

    @Expose
    @SerializedName("val-exp-movil")
    private String hasMobileFile;

    @Expose
    @SerializedName("val-es-exp-movil")
    private String mobileFileStatus;

    @Expose
    @SerializedName("val-marcas")
    private String isTransferLocked;

    @Expose
    @SerializedName("marca-operativa")
    private String operativeMark;

    @Expose
    @SerializedName("val-regimen-pensionario")
    private String hasPensionScheme;

    @Expose
    @SerializedName("val-traspaso-un-anio-cumplido")
    private String isLastTransferOneYear;

    @Expose
    @SerializedName("val-rendimiento-afore")
    private String isLastTransferPerformance;

    @Expose
    @SerializedName("val-estado-cuenta")
    private String isAccountStatementLocked;

    /**
     * Like workerCurp, hasContactCellphone and hasEmail, this field has no getter, so these four
     * values are seen only through toString.
     */
    @Expose
    @SerializedName("susceptible-traspaso")
    private String isAllowTransfer;


    // CONSTRUCTOR
    public ConfirmContactDataResponse() {
        // No args contructor
    }

    /*** ------------- GETTERS SECTION ---------------------------------*/

    public String getBiometricFileStatus() {
        // Each getter returns the stored text exactly as received, or null when its key was
        // missing from the response.
        return biometricFileStatus;
    }

    public String getHasBiometricFile() {
        return hasBiometricFile;
    }

    public String getHasIdFile() {
        return hasIdFile;
    }

    public String getHasMobileFile() {
        return hasMobileFile;
    }

    public String getHasPensionScheme() {
        return hasPensionScheme;
    }

    public String getIdFileStatus() {
        return idFileStatus;
    }

    public String getIsAccountStatementLocked() {
        return isAccountStatementLocked;
    }

    public String getIsDeviceIdUsedSixMonths() {
        return isDeviceIdUsedSixMonths;
    }

    public String getIsLastTransferOneYear() {
        return isLastTransferOneYear;
    }

    public String getIsLastTransferPerformance() {
        return isLastTransferPerformance;
    }

    public String getIsPhoneUsedSixMonths() {
        return isPhoneUsedSixMonths;
    }

    public String getIsTransferLocked() {
        return isTransferLocked;
    }

    public String getMobileFileStatus() {
        return mobileFileStatus;
    }

    public String getOperativeMark() {
        return operativeMark;
    }

    public String getTransferringAforeKey() {
        return transferringAforeKey;
    }

    /**
     * Lists all nineteen fields of this class in declaration order and none from PSError. A null
     * value appears quoted, as in workerCurp='null', so it reads the same as the literal text
     * null.
     */
    @Override
    public String toString() {
        return "ConfirmContactDataResponse{" +
                "workerCurp='" + workerCurp + '\'' +
                ", transferringAforeKey='" + transferringAforeKey + '\'' +
                ", hasContactCellphone='" + hasContactCellphone + '\'' +
                ", hasEmail='" + hasEmail + '\'' +
                ", isDeviceIdUsedSixMonths='" + isDeviceIdUsedSixMonths + '\'' +
                ", isPhoneUsedSixMonths='" + isPhoneUsedSixMonths + '\'' +
                ", hasIdFile='" + hasIdFile + '\'' +
                ", idFileStatus='" + idFileStatus + '\'' +
                ", hasBiometricFile='" + hasBiometricFile + '\'' +
                ", biometricFileStatus='" + biometricFileStatus + '\'' +
                ", hasMobileFile='" + hasMobileFile + '\'' +
                ", mobileFileStatus='" + mobileFileStatus + '\'' +
                ", isTransferLocked='" + isTransferLocked + '\'' +
                ", operativeMark='" + operativeMark + '\'' +
                ", hasPensionScheme='" + hasPensionScheme + '\'' +
                ", isLastTransferOneYear='" + isLastTransferOneYear + '\'' +
                ", isLastTransferPerformance='" + isLastTransferPerformance + '\'' +
                ", isAccountStatementLocked='" + isAccountStatementLocked + '\'' +
                ", isAllowTransfer='" + isAllowTransfer + '\'' +
                '}';
    }
}
