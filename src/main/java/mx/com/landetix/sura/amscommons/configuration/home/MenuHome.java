/*
 * Holds on/off switches for home menu features, one boolean per JSON key, filled by Gson. Every
 * flag starts false, so a feature stays off unless the JSON sets its key to true. The flags are
 * independent: no getter or setter reads or changes another flag. None of the fields carry
 * @Expose, so a Gson built to require @Expose reads none of them and leaves every flag false. The
 * class is Serializable, so it can travel inside a serialized HomeAndroid.
 */
package mx.com.landetix.sura.amscommons.configuration.home;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MenuHome implements Serializable {

    @SerializedName("accountStateBalanceEnabled")
    private boolean accountStateBalanceEnabled;
    @SerializedName("accountStatusEnabled")
    private boolean accountStatusEnabled;
    @SerializedName("benefitsEnabled")
    private boolean benefitsEnabled;
    @SerializedName("cashEnabled")
    private boolean cashEnabled;
    @SerializedName("contractDocumentEnabled")
    private boolean contractDocumentEnabled;
    @SerializedName("documentRequestEnabled")
    private boolean documentRequestEnabled;
    @SerializedName("domiciliationsEnabled")
    private boolean domiciliationsEnabled;
    /**
     * idHome has no annotation and no accessor. Default Gson maps it under the key idHome, and
     * Java serialization keeps it because it is not transient.
     */
    private int idHome;
    /**
     * The minors flags are separate keys, and turning one on does not turn on the others.
     */
    @SerializedName("minorsCalculatorEnabled")
    private boolean minorsCalculatorEnabled;
    @SerializedName("minorsGameEnabled")
    private boolean minorsGameEnabled;
    @SerializedName("minorsRegisterEnabled")
    private boolean minorsRegisterEnabled;
    @SerializedName("movementsBalanceEnabled")
    private boolean movementsBalanceEnabled;
    /**
     * The document flags are each read on their own, and nothing here requires one to be set
     * together with another.
     */
    @SerializedName("noticePrivacyDocumentEnabled")
    private boolean noticePrivacyDocumentEnabled;
    /**
     * Gson matches keys case-sensitively, so the AV casing in this string has to match the JSON
     * exactly for the flag to turn on.
     */
    @SerializedName("notificationAVBalanceEnabled")
    private boolean notificationAVBalanceEnabled;
    @SerializedName("profileEnabled")
    private boolean profileEnabled;
    @SerializedName("queryBalanceEnabled")
    private boolean queryBalanceEnabled;
    @SerializedName("rightsLetterDocumentEnabled")
    private boolean rightsLetterDocumentEnabled;
    /**
     * The field and its key share this spelling, and the JSON must use the same spelling for the
     * flag to become true.
     */
    @SerializedName("taxCerthDocumentEnabled")
    private boolean taxCerthDocumentEnabled;
    @SerializedName("termsConditionsDocumentEnabled")
    private boolean termsConditionsDocumentEnabled;
    @SerializedName("todayBalanceEnabled")
    private boolean todayBalanceEnabled;
    @SerializedName("uniqueEnabled")
    private boolean uniqueEnabled;


    /**
     * Gson reads and writes the fields directly, not through these is-prefixed methods, so a
     * getter's name has no effect on parsing.
     */
    public boolean isAccountStateBalanceEnabled() {
        return accountStateBalanceEnabled;
    }

    public boolean isAccountStatusEnabled() {
        return accountStatusEnabled;
    }

    public boolean isBenefitsEnabled() {
        return benefitsEnabled;
    }

    public boolean isCashEnabled() {
        return cashEnabled;
    }

    public boolean isContractDocumentEnabled() {
        return contractDocumentEnabled;
    }

    public boolean isDocumentRequestEnabled() {
        return documentRequestEnabled;
    }

    public boolean isDomiciliationsEnabled() {
        return domiciliationsEnabled;
    }

    public boolean isMinorsCalculatorEnabled() {
        return minorsCalculatorEnabled;
    }

    public boolean isMinorsGameEnabled() {
        return minorsGameEnabled;
    }

    public boolean isMinorsRegisterEnabled() {
        return minorsRegisterEnabled;
    }

    public boolean isMovementsBalanceEnabled() {
        return movementsBalanceEnabled;
    }

    public boolean isNoticePrivacyDocumentEnabled() {
        return noticePrivacyDocumentEnabled;
    }

    public boolean isNotificationAVBalanceEnabled() {
        return notificationAVBalanceEnabled;
    }

    public boolean isProfileEnabled() {
        return profileEnabled;
    }

    public boolean isQueryBalanceEnabled() {
        return queryBalanceEnabled;
    }

    public boolean isRightsLetterDocumentEnabled() {
        return rightsLetterDocumentEnabled;
    }

    public boolean isTaxCerthDocumentEnabled() {
        return taxCerthDocumentEnabled;
    }

    public boolean isTermsConditionsDocumentEnabled() {
        return termsConditionsDocumentEnabled;
    }

    public boolean isTodayBalanceEnabled() {
        return todayBalanceEnabled;
    }

    public boolean isUniqueEnabled() {
        return uniqueEnabled;
    }

    /**
     * The setters change only this in-memory object. A new value reaches JSON only if the object
     * is serialized again with Gson.
     */
    public void setAccountStateBalanceEnabled(boolean accountStateBalanceEnabled) {
        this.accountStateBalanceEnabled = accountStateBalanceEnabled;
    }

    public void setAccountStatusEnabled(boolean accountStatusEnabled) {
        this.accountStatusEnabled = accountStatusEnabled;
    }

    public void setBenefitsEnabled(boolean benefitsEnabled) {
        this.benefitsEnabled = benefitsEnabled;
    }

    public void setCashEnabled(boolean cashEnabled) {
        this.cashEnabled = cashEnabled;
    }

    public void setContractDocumentEnabled(boolean contractDocumentEnabled) {
        this.contractDocumentEnabled = contractDocumentEnabled;
    }

    public void setDocumentRequestEnabled(boolean documentRequestEnabled) {
        this.documentRequestEnabled = documentRequestEnabled;
    }

    public void setDomiciliationsEnabled(boolean domiciliationsEnabled) {
        this.domiciliationsEnabled = domiciliationsEnabled;
    }

    public void setMinorsCalculatorEnabled(boolean minorsCalculatorEnabled) {
        this.minorsCalculatorEnabled = minorsCalculatorEnabled;
    }

    public void setMinorsGameEnabled(boolean minorsGameEnabled) {
        this.minorsGameEnabled = minorsGameEnabled;
    }

    public void setMinorsRegisterEnabled(boolean minorsRegisterEnabled) {
        this.minorsRegisterEnabled = minorsRegisterEnabled;
    }

    public void setMovementsBalanceEnabled(boolean movementsBalanceEnabled) {
        this.movementsBalanceEnabled = movementsBalanceEnabled;
    }

    public void setNoticePrivacyDocumentEnabled(boolean noticePrivacyDocumentEnabled) {
        this.noticePrivacyDocumentEnabled = noticePrivacyDocumentEnabled;
    }

    public void setNotificationAVBalanceEnabled(boolean notificationAVBalanceEnabled) {
        this.notificationAVBalanceEnabled = notificationAVBalanceEnabled;
    }

    public void setProfileEnabled(boolean profileEnabled) {
        this.profileEnabled = profileEnabled;
    }

    public void setQueryBalanceEnabled(boolean queryBalanceEnabled) {
        this.queryBalanceEnabled = queryBalanceEnabled;
    }

    public void setRightsLetterDocumentEnabled(boolean rightsLetterDocumentEnabled) {
        this.rightsLetterDocumentEnabled = rightsLetterDocumentEnabled;
    }

    public void setTaxCerthDocumentEnabled(boolean taxCerthDocumentEnabled) {
        this.taxCerthDocumentEnabled = taxCerthDocumentEnabled;
    }

    public void setTermsConditionsDocumentEnabled(boolean termsConditionsDocumentEnabled) {
        this.termsConditionsDocumentEnabled = termsConditionsDocumentEnabled;
    }

    public void setTodayBalanceEnabled(boolean todayBalanceEnabled) {
        this.todayBalanceEnabled = todayBalanceEnabled;
    }

    /**
     * Like the other setters, it does no validation and notifies nothing, so code holding an
     * earlier read value keeps the old one.
     */
    public void setUniqueEnabled(boolean uniqueEnabled) {
        this.uniqueEnabled = uniqueEnabled;
    }

}
