/*
 * Carries the login response: Gson maps each hyphenated JSON key onto a field through
 * @SerializedName, and builds nested PSImageStatus, PSTokenStatus and ValidityFilesInfo objects
 * from the matching sub-objects and arrays. Because the class extends PSError, one parsed object
 * holds both these fields and whatever the superclass declares. Getters exist for only some
 * fields.
 */
package mx.com.landetix.sura.amsprocesar.model.preRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

import java.util.List;

public class PSLogin extends PSError {
    /**
     * Held as a String rather than a boolean, as are idmission-imagen and expediente-verificado,
     * so callers compare text instead of testing a flag.
     */
    @SerializedName("afore-tiene-app")
    @Expose
    private String aforeIsSupported;
    @SerializedName("apellido-paterno")
    @Expose
    private String fatherName;
    @SerializedName("apellido-materno")
    @Expose
    private String motherName;
    @SerializedName("clave-afiliacion")
    @Expose
    private String affiliationKey;
    @SerializedName("clave-afore")
    @Expose
    private String aforeKey;
    @SerializedName("descripcion-afore")
    @Expose
    private String aforeDesc;
    @SerializedName("nombre")
    @Expose
    private String name;
    /**
     * Primitive booleans such as this one read false and primitive ints read 0 when their key is
     * missing, so an absent key looks the same as an explicit false or 0.
     */
    @SerializedName("promocion-activa")
    @Expose
    private boolean isActivePromotion;
    @SerializedName("calificacion")
    @Expose
    private String score;
    @SerializedName("nss")
    @Expose
    private String nss;
    @SerializedName("rfc")
    @Expose
    private String rfc;
    @SerializedName("clave-estatus-registro")
    @Expose
    private String registerStatusKey;
    @SerializedName("tras-app")
    @Expose
    private boolean hasTransferByApp;
    @SerializedName("clave-afore-seleccionada")
    @Expose
    private String selectedAforeKey;
    @SerializedName("descripcion-estatus-registro")
    @Expose
    private String registerStatusDesc;
    /**
     * Example: a reply without tras-app-dias-rest leaves this at 0, exactly as a reply that sends
     * 0 does.
     */
    @SerializedName("tras-app-dias-rest")
    @Expose
    private int transferRemainingDays;
    @SerializedName("marca-asignacion")
    @Expose
    private boolean hasMarkAssignment;
    @SerializedName("tras-app-fecha-liqui")
    @Expose
    private String transferSettlementDate;
    @SerializedName("saldo")
    @Expose
    private String balance;
    @SerializedName("tras-app-estatus")
    @Expose
    private int transferAppStatus;
    @SerializedName("clave-tipo-trabajador")
    @Expose
    private String workerTypeKey;
    @SerializedName("curp-nueva")
    @Expose
    private String newCurp;
    @SerializedName("mensaje-registro-afore")
    @Expose
    private String aforeRegisterMessage;
    @SerializedName("idmission-imagen")
    @Expose
    private String isIdmissionEnabled;
    /**
     * The element type is Object, so Gson fills the list with generic maps, lists or primitives
     * rather than a model class; it stays null when the key is absent.
     */
    @SerializedName("promociones")
    @Expose
    private List<Object> promotions = null;
    @SerializedName("descripcion-perfil")
    @Expose
    private String profileDesc;
    @SerializedName("marca-recaptura")
    @Expose
    private boolean recaptureMark;
    /**
     * Each array element becomes a PSImageStatus; the list stays null when the key is absent.
     */
    @SerializedName("estatus-imagen")
    @Expose
    private List<PSImageStatus> imagesStatusList = null;
    @SerializedName("clave-perfil")
    @Expose
    private String profileKey;
    @SerializedName("correo-ahorrador")
    @Expose
    private String mail;
    /**
     * Same key text as PSTokenStatus's boolean field, but at this level it names an array, so each
     * element is parsed into a PSTokenStatus.
     */
    @SerializedName("token-enabled")
    @Expose
    private List<PSTokenStatus> tokenStatusList;
    /**
     * Parsed from a nested object; null if the key is absent, so callers of getValidityFilesInfo
     * must check before reading its flags.
     */
    @SerializedName("info-vigencia-expediente")
    @Expose
    private ValidityFilesInfo validityFilesInfo;
    @SerializedName("beneficiarios")
    @Expose
    private String beneficiariesNum;
    @SerializedName("expediente-verificado")
    @Expose
    private String isRecordVerified;
    @SerializedName("estatus-nip")
    @Expose
    private int nipStatus;
    @SerializedName("solicita-enrolamiento")
    @Expose
    private String requestEnrollment;
    @SerializedName("notificaciones-usuario")
    @Expose
    private String userNotifications;
    @SerializedName("tipo-afiliacion")
    @Expose
    private String affiliationType;
    @SerializedName("clave-tipo-afiliacion-bdnsar")
    @Expose
    private String sarAffiliation;
    @SerializedName("mensaje-estatus-nip")
    @Expose
    private String nipStatusMessage;
    @SerializedName("msg-marca-asignacion")
    @Expose
    private String markAssignmentMessage;

    public ValidityFilesInfo getValidityFilesInfo() {
        return validityFilesInfo;
    }

    /**
     * Returns the list as a raw List; its elements are PSImageStatus per the field's declared
     * type, so callers cast or iterate without generics.
     */
    public List getImagesStatusList() {
        return imagesStatusList;
    }

    public String getAffiliationKey() {
        return affiliationKey;
    }

    public String getAforeKey() {
        return aforeKey;
    }

    /**
     * Returns 0 both for an explicit 0 and for a missing estatus-nip key.
     */
    public int getNipStatus() {
        return nipStatus;
    }

    public String getProfileKey() {
        return profileKey;
    }


    public String getRegisterStatusKey() {
        return registerStatusKey;
    }

    /**
     * Returns false when marca-recaptura was missing.
     */
    public boolean getRecaptureMark() {
        return recaptureMark;
    }

    public String getSelectedAforeKey() {
        return selectedAforeKey;
    }
}
