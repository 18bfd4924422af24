/*
 * Reads the status answer for a marriage solicitude: a certificate flag with its end date, the
 * recorded marriage and spouse details, payment configurations as AforePaymentMethod entries, and
 * a facialAttempts number. No getters are declared, so the values can be read only by reflection
 * or inside the class.
 */
package mx.com.galvovio.ps.marriagewithdrawals.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValidateMarriageSolicitudeStatusResponse {

    /**
     * Kept as an int, not a boolean, and an absent key reads as 0.
     */
    @SerializedName("certificado-vigente")
    @Expose
    private int existingCertificate;

    @SerializedName("fecha-fin-vigencia")
    @Expose
    private String certificateExpirationDate;

    @SerializedName("fecha-matrimonio")
    @Expose
    private String marriageDate;

    @SerializedName("cv-entidad-matrimonio")
    @Expose
    private String marriageEntity;

    @SerializedName("nombre-conyuge")
    @Expose
    private String spouseName;

    @SerializedName("apellido-paterno-conyuge")
    @Expose
    private String spouseLastName;

    @SerializedName("apellido-materno-conyuge")
    @Expose
    private String spouseSecondLastName;

    @SerializedName("genero-conyuge")
    @Expose
    private String spouseGender;

    @SerializedName("configuracion-forma-pago-afore")
    @Expose
    private List<AforePaymentMethod> aforePaymentMethodList;

    /**
     * Also reads as 0 when the key is missing.
     */
    @SerializedName("re-intentos-facial")
    @Expose
    private int facialAttempts;

}
