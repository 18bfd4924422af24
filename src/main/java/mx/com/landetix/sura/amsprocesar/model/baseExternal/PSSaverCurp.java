/*
 * Gson model of a saver's record looked up by CURP, adding identity, affiliation, app-transfer,
 * contact and NIP fields to those inherited from PSError. Gson fills the fields by reflection from
 * the hyphenated Spanish keys given in @SerializedName. Getters expose most identity and
 * affiliation fields, while deviceAppActive, the transfer settlement date, remaining days,
 * transfer status and nipStatusMessage are reached only through toString. Missing keys leave
 * strings and appData null, ints 0 and the boolean false.
 */
package mx.com.landetix.sura.amsprocesar.model.baseExternal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amsprocesar.model.error.PSError;

/**
 * The type Ps saver curp.
 */
public class PSSaverCurp extends PSError {

    @SerializedName("curp")
    @Expose
    private String curp;

    @SerializedName("nombre")
    @Expose
    private String name;

    @SerializedName("sexo")
    @Expose
    private String gender;

    @SerializedName("apellido-paterno")
    @Expose
    private String lastNameFather;

    @SerializedName("apellido-materno")
    @Expose
    private String lastNameMother;

    @SerializedName("estatus-validacion")
    @Expose
    private String statusValidation;

    @SerializedName("id-nacionalidad")
    @Expose
    private String nationality;

    @SerializedName("cve-entidad-nacimiento")
    @Expose
    private String birthEntity;

    /**
     * Kept as the raw JSON string; nothing here parses it as a date.
     */
    @SerializedName("fecha-nacimiento")
    @Expose
    private String birthDay;

    @SerializedName("candidato")
    @Expose
    private String aspirantKey;

    @SerializedName("clave-afiliacion")
    @Expose
    private String affiliationKey;

    @SerializedName("tipo-afiliacion")
    @Expose
    private String affiliationType;

    @SerializedName("dispositivo-app-activa")
    @Expose
    private String deviceAppActive;

    @SerializedName("aplicacion-activa")
    @Expose
    private String activeApplication;

    /**
     * Primitive, so a response without tras-app reads as false rather than null.
     */
    @SerializedName("tras-app")
    @Expose
    private boolean hasTransferByApp;

    @SerializedName("tras-app-fecha-liqui")
    @Expose
    private String transferSettlementDate;

    /**
     * Primitive int, so an absent key yields 0, which cannot be told apart from a real zero days
     * remaining.
     */
    @SerializedName("tras-app-dias-rest")
    @Expose
    private int transferRemainingDays;

    @SerializedName("tras-app-estatus")
    @Expose
    private int transferAppStatus;

    /**
     * Fully qualified because this package has its own PSSaverAppData; Gson fills the library
     * class, not the local one.
     */
    @SerializedName("datos-aplicacion")
    @Expose
    private mx.com.galvovio.ps.baseexternal.mvp.model.response.PSSaverAppData appData;

    @SerializedName("celular-expediente")
    @Expose
    private String cellphoneFile;

    @SerializedName("email-expediente")
    @Expose
    private String emailFile;

    /**
     * An absent estatus-nip reads as 0 through getNipStatus.
     */
    @SerializedName("estatus-nip")
    @Expose
    private int nipStatus;

    @SerializedName("message-error")
    @Expose
    private String messageError;

    /**
     * Text paired with nipStatus; it is printed by toString but has no getter.
     */
    @SerializedName("mensaje-estatus-nip")
    @Expose
    private String nipStatusMessage;

    /**
     * Gets activeApplication.
     *
     * @return The activeApplication
     */
    public String getActiveApplication() {
        return activeApplication;
    }

    /**
     * Gets affiliationKey.
     *
     * @return The affiliationKey
     */
    public String getAffiliationKey() {
        return affiliationKey;
    }

    /**
     * Gets affiliationType.
     *
     * @return The affiliationType
     */
    public String getAffiliationType() {
        return affiliationType;
    }

    /**
     * Gets appData.
     *
     * @return The appData
     */
    public mx.com.galvovio.ps.baseexternal.mvp.model.response.PSSaverAppData getAppData() {
        // Returns the library PSSaverAppData type, not the class of that name in this package.
        return appData;
    }

    /**
     * Gets aspirantKey.
     *
     * @return The aspirantKey
     */
    public String getAspirantKey() {
        return aspirantKey;
    }

    /**
     * Gets birthDay.
     *
     * @return The birthDay
     */
    public String getBirthDay() {
        return birthDay;
    }

    /**
     * Gets birthEntity.
     *
     * @return The birthEntity
     */
    public String getBirthEntity() {
        return birthEntity;
    }

    /**
     * Gets cellphoneFile.
     *
     * @return The cellphoneFile
     */
    public String getCellphoneFile() {
        return cellphoneFile;
    }

    /**
     * Gets curp.
     *
     * @return The curp
     */
    public String getCurp() {
        return curp;
    }

    /**
     * Gets emailFile.
     *
     * @return The emailFile
     */
    public String getEmailFile() {
        return emailFile;
    }

    /**
     * Gets gender.
     *
     * @return The gender
     */
    public String getGender() {
        return gender;
    }

    /**
     * Gets lastNameFather.
     *
     * @return The lastNameFather
     */
    public String getLastNameFather() {
        return lastNameFather;
    }

    /**
     * Gets lastNameMother.
     *
     * @return The lastNameMother
     */
    public String getLastNameMother() {
        return lastNameMother;
    }

    /**
     * Gets name.
     *
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * Gets nationality.
     *
     * @return The nationality
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Gets nipStatus.
     *
     * @return The nipStatus
     */
    public int getNipStatus() {
        return nipStatus;
    }

    /**
     * Gets statusValidation.
     *
     * @return The statusValidation
     */
    public String getStatusValidation() {
        return statusValidation;
    }

    /**
     * Uses a get prefix rather than is, and returns false when tras-app was absent.
     */
    public boolean getHasTransferByApp() {
        return hasTransferByApp;
    }


    @Override
    public String toString() {
        // Most String fields are single-quoted, so a null curp prints as curp='null'.
        // cellphoneFile, emailFile and nipStatusMessage are printed without quotes, and appData
        // uses its own toString or prints null. Inherited PSError fields are not included.
        return "PSSaverCurp{" +
                "curp='" + curp + '\'' +
                ", name='" + name + '\'' +
                ", gender='" + gender + '\'' +
                ", lastNameFather='" + lastNameFather + '\'' +
                ", lastNameMother='" + lastNameMother + '\'' +
                ", statusValidation='" + statusValidation + '\'' +
                ", nationality='" + nationality + '\'' +
                ", birthEntity='" + birthEntity + '\'' +
                ", birthDay='" + birthDay + '\'' +
                ", aspirantKey='" + aspirantKey + '\'' +
                ", affiliationKey='" + affiliationKey + '\'' +
                ", affiliationType='" + affiliationType + '\'' +
                ", deviceAppActive='" + deviceAppActive + '\'' +
                ", activeApplication='" + activeApplication + '\'' +
                ", hasTransferByApp=" + hasTransferByApp +
                ", transferSettlementDate='" + transferSettlementDate + '\'' +
                ", transferRemainingDays=" + transferRemainingDays +
                ", transferAppStatus=" + transferAppStatus +
                ", appData=" + appData +
                ", cellphoneFile=" + cellphoneFile +
                ", emailFile=" + emailFile +
                ", nipStatus=" + nipStatus +
                ", nipStatusMessage=" + nipStatusMessage +
                '}';
    }
}
