/*
 * Describes one minor linked to the account as Gson reads it from JSON: identity data, current
 * afore, balances, a diagnostic key and message, relationship and nickname. Three booleans
 * (isMinorSura, pendingCertification, requiredRecapture) have no @Expose. A Gson that honours that
 * annotation therefore leaves them false, and callers set the last two through setters after
 * deserialisation. setNationalityDesc lets callers replace the description that came from JSON.
 */
package mx.com.landetix.sura.amsprocesar.model.minors;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.landetix.sura.amscommons.AMSConstants;

public class PSMinorData {

    @Expose
    @SerializedName("descripcion-afore")
    private String aforeDesc;

    @Expose
    @SerializedName("clave-afore")
    private String aforeKey;

    /**
     * Balances are kept as strings exactly as sent; any numeric use needs parsing by the caller.
     */
    @Expose
    @SerializedName("saldo-AV")
    private String balanceAV;

    @Expose
    @SerializedName("saldo-transito")
    private String balanceInTransit;

    @Expose
    @SerializedName("fecha-nacimiento")
    private String birthDate;

    @Expose
    @SerializedName("entidad-nacimiento")
    private String birthEntityDesc;

    @Expose
    @SerializedName("curp")
    private String curp;

    @Expose
    @SerializedName("cve-diagnostico")
    private String diagnosticKey;

    @Expose
    @SerializedName("mensaje-diagnostico")
    private String diagnosticMessage;

    @Expose
    @SerializedName("sexo")
    private String gender;

    /**
     * Unlike the saldo-* balance members, which are strings, saldo-afore is read as a boolean, so
     * the JSON must carry a boolean-compatible value here.
     */
    @Expose
    @SerializedName("saldo-afore")
    private boolean hasAforeBalance;

    private boolean isMinorSura;

    @Expose
    @SerializedName("apellido-paterno")
    private String lastNameFather;

    @Expose
    @SerializedName("apellido-materno")
    private String lastNameMother;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("nacionalidad")
    private String nationalityDesc;

    @Expose
    @SerializedName("nickname")
    private String nickname;

    private boolean pendingCertification;

    @Expose
    @SerializedName("parentesco")
    private String relationship;

    private boolean requiredRecapture;

    public String getAforeKey() {
        return aforeKey;
    }

    public String getBalanceAV() {
        return balanceAV;
    }

    public String getCurp() {
        return curp;
    }

    public String getLastNameFather() {
        return lastNameFather;
    }

    public String getLastNameMother() {
        return lastNameMother;
    }

    public String getName() {
        return name;
    }

    public String getNationalityDesc() {
        return nationalityDesc;
    }

    public String getNickname() {
        return nickname;
    }

    public boolean hasAforeBalance() {
        return hasAforeBalance;
    }

    /**
     * Validation method to know if minor has sura as the current afore
     *
     * @return true if the minor's afore key contains the Sura afore id
     */
    public boolean isSuraAfore() {
        // The check uses contains rather than equals, so any key that includes the Sura id among
        // other characters also counts. A null key gives false instead of throwing.
        return aforeKey != null && aforeKey.contains(AMSConstants.AppConstantKeys.ID_AFORE_SURA.getCode());
    }

    public boolean isPendingCertification() {
        return pendingCertification;
    }

    public boolean isRequiredRecapture() {
        return requiredRecapture;
    }

    public void setNationalityDesc(String nationalityDesc) {
        this.nationalityDesc = nationalityDesc;
    }

    public void setPendingCertification(boolean pendingCertification) {
        this.pendingCertification = pendingCertification;
    }

    public void setRequiredRecapture(boolean requiredRecapture) {
        this.requiredRecapture = requiredRecapture;
    }
}
