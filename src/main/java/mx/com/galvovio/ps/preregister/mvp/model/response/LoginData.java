/*
 * Holds the fields Gson reads from a login response, each filled from the JSON key named in its
 * annotation. The nested ValidityFilesInfo object and the list of ImagesStatus entries are parsed
 * by the same rules into their own classes. A key absent from the JSON leaves reference fields
 * null, int fields 0 and boolean fields false, so a zero or false value cannot tell a missing key
 * from one that was sent.
 */
package mx.com.galvovio.ps.preregister.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginData {

    /**
     * Primitive int, so a missing key or a JSON null both leave 0, the same as a real status of 0.
     */
    @SerializedName("estatus-nip")
    @Expose
    private int nipStatus;
    @SerializedName("clave-perfil")
    @Expose
    private String profileKey;
    @SerializedName("descripcion-perfil")
    @Expose
    private String profileDesc;
    @SerializedName("clave-estatus-registro")
    @Expose
    private String registerStatusKey;
    @SerializedName("correo-ahorrador")
    @Expose
    private String mail;
    @SerializedName("nss")
    @Expose
    private String nss;
    @SerializedName("rfc")
    @Expose
    private String rfc;
    @SerializedName("saldo")
    @Expose
    private String balance;
    @SerializedName("marca-asignacion")
    @Expose
    private boolean hasMarkAssignment;
    @SerializedName("msg-marca-asignacion")
    @Expose
    private String markAssignmentMessage;
    @SerializedName("marca-recaptura")
    @Expose
    private boolean recaptureMark;
    @SerializedName("clave-tipo-afiliacion-bdnsar")
    @Expose
    private String sarAffiliation;
    @SerializedName("notificaciones-usuario")
    @Expose
    private String userNotifications;
    @SerializedName("clave-tipo-trabajador")
    @Expose
    private String workerTypeKey;
    @SerializedName("tipo-afiliacion")
    @Expose
    private String affiliationType;
    @SerializedName("clave-afiliacion")
    @Expose
    private String affiliationKey;
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("apellido-paterno")
    @Expose
    private String lastNameFather;
    @SerializedName("apellido-materno")
    @Expose
    private String lastNameMother;
    @SerializedName("curp-nueva")
    @Expose
    private String newCurp;
    /**
     * Kept as text although the name reads like a flag, so callers compare the string rather than
     * test a boolean.
     */
    @SerializedName("idmission-imagen")
    @Expose
    private String isIdmissionEnabled;
    @SerializedName("expediente-verificado")
    @Expose
    private String isRecordVerified;
    /**
     * Nested JSON object parsed into ValidityFilesInfo; null when the key is absent, so check it
     * before reading its flags.
     */
    @SerializedName("info-vigencia-expediente")
    @Expose
    private ValidityFilesInfo validityFilesInfo;
    @SerializedName("clave-afore")
    @Expose
    private String aforeKey;
    @SerializedName("afore-tiene-app")
    @Expose
    private String aforeIsSupported;
    @SerializedName("mensaje-registro-afore")
    @Expose
    private String aforeRegisterMessage;
    @SerializedName("beneficiarios")
    @Expose
    private String beneficiariesNum;
    @SerializedName("descripcion-afore")
    @Expose
    private String aforeDesc;
    @SerializedName("tras-app")
    @Expose
    private boolean hasTransferByApp;
    /**
     * Read from a separate key from the settlement date and remaining days below, and no code in
     * this class keeps the three consistent with one another.
     */
    @SerializedName("tras-app-estatus")
    @Expose
    private int transferAppStatus;
    @SerializedName("tras-app-fecha-liqui")
    @Expose
    private String transferSettlementDate;
    @SerializedName("clave-afore-seleccionada")
    @Expose
    private String selectedAforeKey;
    @SerializedName("origen-traspaso")
    @Expose
    private String transferOrigin;
    @SerializedName("tras-app-dias-rest")
    @Expose
    private int transferRemainingDays;
    /**
     * Starts as null, and Gson replaces it with a new list only when the key is present; an empty
     * JSON array gives an empty list, not null.
     */
    @SerializedName("estatus-imagen")
    @Expose
    private List<ImagesStatus> imagesStatusList = null;
    @SerializedName("mensaje-estatus-nip")
    @Expose
    private String nipStatusMessage;
    @SerializedName("solicita-enrolamiento")
    @Expose
    private String requestEnrollment;

}
