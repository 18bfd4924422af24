/*
 * Response to a marriage request status check: certificate expiry and validity flag, marriage date
 * and entity, spouse names and gender, a facial retry count and per-afore payment methods. It also
 * inherits PSError's fields. No field here carries @Expose, so a Gson that requires that
 * annotation skips all of them; a plain Gson maps them by their @SerializedName strings.
 */
package mx.com.landetix.sura.amsprocesar.model.zenteLix;

import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

import java.util.List;

public class ValidateMarriageSolicitudeStatusResponse extends PSError {

    public String getCertificateExpirationDate() {
        return certificateExpirationDate;
    }

    /**
     * Validity comes as an int, not a boolean, so certificado-vigente must be numeric in the JSON,
     * and a missing member reads as 0.
     */
    public int getExistingCertificate() {
        return existingCertificate;
    }

    public String getMarriageDate() {
        return marriageDate;
    }

    public String getMarriageEntity() {
        return marriageEntity;
    }

    public String getSpouseGender() {
        return spouseGender;
    }

    public String getSpouseLastName() {
        return spouseLastName;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public String getSpouseSecondLastName() {
        return spouseSecondLastName;
    }

    @SerializedName("configuracion-forma-pago-afore")
    private List<AforePaymentMethod> aforePaymentMethodList;

    @SerializedName("fecha-fin-vigencia")
    private String certificateExpirationDate;

    @SerializedName("certificado-vigente")
    private int existingCertificate;

    @SerializedName("re-intentos-facial")
    private int facialAttempts;

    @SerializedName("fecha-matrimonio")
    private String marriageDate;

    @SerializedName("cv-entidad-matrimonio")
    private String marriageEntity;

    private String messageError;

    @SerializedName("genero-conyuge")
    private String spouseGender;

    @SerializedName("apellido-paterno-conyuge")
    private String spouseLastName;

    @SerializedName("nombre-conyuge")
    private String spouseName;

    @SerializedName("apellido-materno-conyuge")
    private String spouseSecondLastName;

}
