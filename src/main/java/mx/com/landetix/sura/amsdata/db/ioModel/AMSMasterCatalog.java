package mx.com.landetix.sura.amsdata.db.ioModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.PSAfore;
import mx.com.galvovio.ps.core.mvp.model.PSAmount;
import mx.com.galvovio.ps.core.mvp.model.PSBank;
import mx.com.galvovio.ps.core.mvp.model.PSBeneficiary;
import mx.com.galvovio.ps.core.mvp.model.PSCountry;
import mx.com.galvovio.ps.core.mvp.model.PSDocument;
import mx.com.galvovio.ps.core.mvp.model.PSEconomicActivity;
import mx.com.galvovio.ps.core.mvp.model.PSEmployment;
import mx.com.galvovio.ps.core.mvp.model.PSFaq;
import mx.com.galvovio.ps.core.mvp.model.PSMinorRelationship;
import mx.com.galvovio.ps.core.mvp.model.PSPartner;
import mx.com.galvovio.ps.core.mvp.model.PSPeriodicity;
import mx.com.galvovio.ps.core.mvp.model.PSScholarship;

public class AMSMasterCatalog {

    /**
     * Maps the JSON key "hash-catalogo". Renaming the Java field does not change the key, but
     * changing the annotation does.
     */
    @Expose
    @SerializedName("hash-catalogo")
    private String catalogHash;
    private List<PSAfore> psAforeDirectoryList;
    private List<PSAmount> psAvAmountList;
    private List<PSBank> psBankList;
    private List<PSBeneficiary> psBeneficiaryList;
    private List<PSCountry> psCountryList;
    private List<PSDocument> psDocuments;
    private List<PSEconomicActivity> psEconomicActivityList;
    private List<PSEmployment> psEmploymentList;
    private List<PSFaq> psFaqList;
    private List<PSMinorRelationship> psMinorRelationshipList;
    /**
     * The three PSPartner lists share one element type but are separate lists. Each has its own
     * getter and setter, and nothing keeps them in step.
     */
    private List<PSPartner> psPartnerBenefitsList;
    private List<PSPartner> psPartnerGestoPago;
    private List<PSPartner> psPartnerNetworksList;
    private List<PSPeriodicity> psPeriodicityList;
    private List<PSScholarship> psScholarshipList;
    @Expose
    @SerializedName("sdks")
    private String sdks;
    @Expose
    @SerializedName("secret-id")
    private String secretId;
    /**
     * This is view state, not catalog data. It has no annotations, so it is not read from JSON.
     */
    private boolean isShowingDetail;

    @Override
    public String toString() {
        // Only the scalar fields are printed; the lists are left out so the output stays short.
        return "PSMasterCatalog{" + ", \n" +
                " catalogHash='" + catalogHash + '\'' + ", \n" +
                " secretId='" + secretId + '\'' + ", \n" +
                " sdks='" + sdks + '\'' + ", \n" +
                " isShowingDetail=" + isShowingDetail +
                '}';
    }

    /**
     * Getter method for catalogHash
     *
     * @return the catalogHash
     */
    public String getCatalogHash() {
        return catalogHash;
    }

    /**
     * Getter method for psAforeDirectoryList
     *
     * @return the psAforeDirectoryList
     */
    public List<PSAfore> getPsAforeDirectoryList() {
        // Every list getter returns the stored list itself, not a copy. Changes a caller makes
        // show up in the catalog, and null comes back when no list was set.
        return psAforeDirectoryList;
    }

    /**
     * Getter method for psAvAmountList
     *
     * @return the psAvAmountList
     */
    public List<PSAmount> getPsAvAmountList() {
        return psAvAmountList;
    }

    /**
     * Getter method for psBankList
     *
     * @return the psBankList
     */
    public List<PSBank> getPsBankList() {
        return psBankList;
    }

    /**
     * Getter method for psBeneficiaryList
     *
     * @return the psBeneficiaryList
     */
    public List<PSBeneficiary> getPsBeneficiaryList() {
        return psBeneficiaryList;
    }

    /**
     * Getter method for psCountryList
     *
     * @return the psCountryList
     */
    public List<PSCountry> getPsCountryList() {
        return psCountryList;
    }

    /**
     * Getter method for psDocuments
     *
     * @return the psDocuments
     */
    public List<PSDocument> getPsDocuments() {
        return psDocuments;
    }

    /**
     * Getter method for psEconomicActivityList
     *
     * @return the psEconomicActivityList
     */
    public List<PSEconomicActivity> getPsEconomicActivityList() {
        return psEconomicActivityList;
    }

    /**
     * Getter method for psEmploymentList
     *
     * @return the psEmploymentList
     */
    public List<PSEmployment> getPsEmploymentList() {
        return psEmploymentList;
    }

    /**
     * Getter method for psMinorRelationshipList
     *
     * @return the psMinorRelationshipList
     */
    public List<PSMinorRelationship> getPsMinorRelationshipList() {
        return psMinorRelationshipList;
    }

    /**
     * Getter method for psPartnerBenefitsList
     *
     * @return the psPartnerBenefitsList
     */
    public List<PSPartner> getPsPartnerBenefitsList() {
        return psPartnerBenefitsList;
    }

    /**
     * Getter method for psPartnerGestoPago
     *
     * @return the psPartnerGestoPago
     */
    public List<PSPartner> getPsPartnerGestoPago() {
        // The name has no "List" suffix, but it holds a list like the others.
        return psPartnerGestoPago;
    }

    /**
     * Getter method for psPartnerNetworksList
     *
     * @return the psPartnerNetworksList
     */
    public List<PSPartner> getPsPartnerNetworksList() {
        return psPartnerNetworksList;
    }

    /**
     * Getter method for psPeriodicityList
     *
     * @return the psPeriodicityList
     */
    public List<PSPeriodicity> getPsPeriodicityList() {
        return psPeriodicityList;
    }

    /**
     * Getter method for psScholarshipList
     *
     * @return the psScholarshipList
     */
    public List<PSScholarship> getPsScholarshipList() {
        return psScholarshipList;
    }

    /**
     * Setter method for catalogHash
     *
     * @param catalogHash the catalogHash to set
     */
    public void setCatalogHash(String catalogHash) {
        // Every setter stores the reference it is given, null included. Later changes to the
        // caller's list show in the catalog.
        this.catalogHash = catalogHash;
    }

    /**
     * Setter method for psAforeDirectoryList
     *
     * @param psAforeDirectoryList the psAforeDirectoryList to set
     */
    public void setPsAforeDirectoryList(List<PSAfore> psAforeDirectoryList) {
        this.psAforeDirectoryList = psAforeDirectoryList;
    }

    /**
     * Setter method for psAvAmountList
     *
     * @param psAvAmountList the psAvAmountList to set
     */
    public void setPsAvAmountList(List<PSAmount> psAvAmountList) {
        this.psAvAmountList = psAvAmountList;
    }

    /**
     * Setter method for psBankList
     *
     * @param psBankList the psBankList to set
     */
    public void setPsBankList(List<PSBank> psBankList) {
        this.psBankList = psBankList;
    }

    /**
     * Setter method for psBeneficiaryList
     *
     * @param psBeneficiaryList the psBeneficiaryList to set
     */
    public void setPsBeneficiaryList(List<PSBeneficiary> psBeneficiaryList) {
        this.psBeneficiaryList = psBeneficiaryList;
    }

    /**
     * Setter method for psCountryList
     *
     * @param psCountryList the psCountryList to set
     */
    public void setPsCountryList(List<PSCountry> psCountryList) {
        this.psCountryList = psCountryList;
    }

    /**
     * Setter method for psDocuments
     *
     * @param psDocuments the psDocuments to set
     */
    public void setPsDocuments(List<PSDocument> psDocuments) {
        this.psDocuments = psDocuments;
    }

    /**
     * Setter method for psEconomicActivityList
     *
     * @param psEconomicActivityList the psEconomicActivityList to set
     */
    public void setPsEconomicActivityList(List<PSEconomicActivity> psEconomicActivityList) {
        this.psEconomicActivityList = psEconomicActivityList;
    }

    /**
     * Setter method for psEmploymentList
     *
     * @param psEmploymentList the psEmploymentList to set
     */
    public void setPsEmploymentList(List<PSEmployment> psEmploymentList) {
        this.psEmploymentList = psEmploymentList;
    }

    /**
     * Setter method for psFaqList
     *
     * @param psFaqList the psFaqList to set
     */
    public void setPsFaqList(List<PSFaq> psFaqList) {
        this.psFaqList = psFaqList;
    }

    /**
     * Setter method for psMinorRelationshipList
     *
     * @param psMinorRelationshipList the psMinorRelationshipList to set
     */
    public void setPsMinorRelationshipList(List<PSMinorRelationship> psMinorRelationshipList) {
        this.psMinorRelationshipList = psMinorRelationshipList;
    }

    /**
     * Setter method for psPartnerBenefitsList
     *
     * @param psPartnerBenefitsList the psPartnerBenefitsList to set
     */
    public void setPsPartnerBenefitsList(List<PSPartner> psPartnerBenefitsList) {
        this.psPartnerBenefitsList = psPartnerBenefitsList;
    }

    /**
     * Setter method for psPartnerGestoPago
     *
     * @param psPartnerGestoPago the psPartnerGestoPago to set
     */
    public void setPsPartnerGestoPago(List<PSPartner> psPartnerGestoPago) {
        this.psPartnerGestoPago = psPartnerGestoPago;
    }

    /**
     * Setter method for psPartnerNetworksList
     *
     * @param psPartnerNetworksList the psPartnerNetworksList to set
     */
    public void setPsPartnerNetworksList(List<PSPartner> psPartnerNetworksList) {
        this.psPartnerNetworksList = psPartnerNetworksList;
    }

    /**
     * Setter method for psPeriodicityList
     *
     * @param psPeriodicityList the psPeriodicityList to set
     */
    public void setPsPeriodicityList(List<PSPeriodicity> psPeriodicityList) {
        this.psPeriodicityList = psPeriodicityList;
    }

    /**
     * Setter method for psScholarshipList
     *
     * @param psScholarshipList the psScholarshipList to set
     */
    public void setPsScholarshipList(List<PSScholarship> psScholarshipList) {
        this.psScholarshipList = psScholarshipList;
    }

    /**
     * Setter method for sdks
     *
     * @param sdks the sdks to set
     */
    public void setSdks(String sdks) {
        // sdks and secretId are written only here or by Gson. This class reads them only in
        // toString.
        this.sdks = sdks;
    }

    /**
     * Setter method for secretId
     *
     * @param secretId the secretId to set
     */
    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    /**
     * Setter method for isShowingDetail
     *
     * @param showingDetail the showingDetail to set
     */
    public void setShowingDetail(boolean showingDetail) {
        // The field keeps its "is" prefix while the setter drops it, so JavaBean-style tools see
        // the property as "showingDetail".
        isShowingDetail = showingDetail;
    }
}
