/*
 * Carries the catalog returned by the initialization call: scalar settings, a nested parameters
 * object and a menu read from JSON keys, plus typed lists of catalog entries.
 * SessionPresenterImpl.consultInitialization decrypts and stores the sdks string, saves the
 * parameters and token-timing strings, and serializes the diagnostic and document lists to JSON
 * for storage. Every field has a getter and setter pair except the beneficiaries-contract list.
 * That list is written by setPsBeneficiariesParameters and read only as a single element through
 * getBeneficiariesParameters. toString serializes the whole object with a default Gson.
 */
package mx.com.galvovio.ps.core.mvp.model.response;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.PSAfore;
import mx.com.galvovio.ps.core.mvp.model.PSAmount;
import mx.com.galvovio.ps.core.mvp.model.PSBank;
import mx.com.galvovio.ps.core.mvp.model.PSBeneficiariesContract;
import mx.com.galvovio.ps.core.mvp.model.PSBeneficiary;
import mx.com.galvovio.ps.core.mvp.model.PSCountry;
import mx.com.galvovio.ps.core.mvp.model.PSDocument;
import mx.com.galvovio.ps.core.mvp.model.PSEconomicActivity;
import mx.com.galvovio.ps.core.mvp.model.PSEmployment;
import mx.com.galvovio.ps.core.mvp.model.PSFaq;
import mx.com.galvovio.ps.core.mvp.model.PSGestoPago;
import mx.com.galvovio.ps.core.mvp.model.PSMinorRelationship;
import mx.com.galvovio.ps.core.mvp.model.PSParameters;
import mx.com.galvovio.ps.core.mvp.model.PSPartner;
import mx.com.galvovio.ps.core.mvp.model.PSPeriodicity;
import mx.com.galvovio.ps.core.mvp.model.PSScholarship;
import mx.com.galvovio.ps.core.mvp.model.base.PSMenuApp;

public class PSMasterCatalog {

    /**
     * consultInitialization passes this to AesUtils.decryptHashed with the composite key, and
     * treats a null result as unsupported SDKs.
     */
    @Expose
    @SerializedName("sdks")
    private String sdks;

    @Expose
    @SerializedName("parametros")
    private PSParameters parameters;

    /**
     * The three timing values stay Strings and go unchanged to saveTokenSettings in validity,
     * alert, renew order, which differs from the order of the fields here.
     */
    @Expose
    @SerializedName("segVigtoken")
    private String tokenValidityTime;

    @Expose
    @SerializedName("segRenovToken")
    private String allowedTimeRenewToken;

    @Expose
    @SerializedName("segDurAlertSesion")
    private String sessionAlertDuration;

    @Expose
    @SerializedName("hash-catalogo")
    private String catalogHash;

    @Expose
    @SerializedName("mdlwSecret")
    private String mdlwSecret;

    @Expose
    @SerializedName("secret-id")
    private String secretId;

    private List<PSAfore> psAforeDirectoryList;
    private List<PSAmount> psAvAmountList;
    private List<PSBank> psBankList;
    /**
     * Read only through getBeneficiariesParameters, which returns its first element, and written
     * by setPsBeneficiariesParameters despite that setter's different name.
     */
    private List<PSBeneficiariesContract> psBeneficiariesContract;
    private List<PSBeneficiary> psBeneficiaryList;
    private List<PSCountry> psCountryList;
    private List<PSDiagnostic> psDiagnostics;
    private List<PSDocument> psDocuments;
    private List<PSEconomicActivity> psEconomicActivityList;
    private List<PSEmployment> psEmploymentList;
    private List<PSFaq> psFaqList;
    private List<PSGestoPago> psGestoPagoAuthorization;
    private List<PSGestoPago> psGestoPagoLogOut;
    private List<PSMinorRelationship> psMinorRelationshipList;
    private List<PSPartner> psPartnerBenefitsList;
    private List<PSPartner> psPartnerNetworksList;
    private List<PSPartner> psPartnersGestoPago;
    private List<PSPeriodicity> psPeriodicityList;
    private List<PSScholarship> psScholarshipList;

    @Expose
    @SerializedName("menu-app")
    private PSMenuApp menuApp;

    /**
     * No annotation maps this from JSON; it is in-memory state toggled through setShowingDetail
     * and read by isShowingDetail, false until set.
     */
    private boolean isShowingDetail;

    public String getAllowedTimeRenewToken() {
        return allowedTimeRenewToken;
    }

    /**
     * Returns the first contract entry when the list has been set, and a new default
     * PSBeneficiariesContract instead of null when it has not. A non-null list must hold at least
     * one element, because get(0) runs with no size check; an empty list throws
     * IndexOutOfBoundsException.
     */
    public PSBeneficiariesContract getBeneficiariesParameters() {

        if (psBeneficiariesContract != null)
            return psBeneficiariesContract.get(0);
        else
            return new PSBeneficiariesContract();
    }

    public String getCatalogHash() {
        return catalogHash;
    }

    public String getMdlwSecret() {
        return mdlwSecret;
    }

    public PSMenuApp getMenuApp() {
        return menuApp;
    }

    /**
     * consultInitialization turns this object back into JSON text with Gson before saving it.
     */
    public PSParameters getParameters() {
        return parameters;
    }

    /**
     * The list getters return the stored references themselves, or null when a list was never set,
     * so callers share and can change the same list.
     */
    public List<PSAfore> getPsAforeDirectoryList() {
        return psAforeDirectoryList;
    }

    public List<PSAmount> getPsAvAmountList() {
        return psAvAmountList;
    }

    public List<PSBank> getPsBankList() {
        return psBankList;
    }

    public List<PSBeneficiary> getPsBeneficiaryList() {
        return psBeneficiaryList;
    }

    public List<PSCountry> getPsCountryList() {
        return psCountryList;
    }

    /**
     * consultInitialization serializes this list and the document list on every success. It saves
     * them only when the sdks flag was true, and a null list becomes the text null.
     */
    public List<PSDiagnostic> getPsDiagnostics() {
        return psDiagnostics;
    }

    public List<PSDocument> getPsDocuments() {
        return psDocuments;
    }

    public List<PSEconomicActivity> getPsEconomicActivityList() {
        return psEconomicActivityList;
    }

    public List<PSEmployment> getPsEmploymentList() {
        return psEmploymentList;
    }

    public List<PSFaq> getPsFaqList() {
        return psFaqList;
    }

    public List<PSGestoPago> getPsGestoPagoAuthorization() {
        return psGestoPagoAuthorization;
    }

    public List<PSGestoPago> getPsGestoPagoLogOut() {
        return psGestoPagoLogOut;
    }

    public List<PSMinorRelationship> getPsMinorRelationshipList() {
        return psMinorRelationshipList;
    }

    public List<PSPartner> getPsPartnerBenefitsList() {
        return psPartnerBenefitsList;
    }

    public List<PSPartner> getPsPartnerNetworksList() {
        return psPartnerNetworksList;
    }

    public List<PSPartner> getPsPartnersGestoPago() {
        return psPartnersGestoPago;
    }

    public List<PSPeriodicity> getPsPeriodicityList() {
        return psPeriodicityList;
    }

    public List<PSScholarship> getPsScholarshipList() {
        return psScholarshipList;
    }

    public String getSdks() {
        return sdks;
    }

    public String getSecretId() {
        return secretId;
    }

    public String getSessionAlertDuration() {
        return sessionAlertDuration;
    }

    public String getTokenValidityTime() {
        return tokenValidityTime;
    }

    public boolean isShowingDetail() {
        return isShowingDetail;
    }

    public void setAllowedTimeRenewToken(String allowedTimeRenewToken) {
        this.allowedTimeRenewToken = allowedTimeRenewToken;
    }

    public void setCatalogHash(String catalogHash) {
        this.catalogHash = catalogHash;
    }

    public void setMdlwSecret(String mdlwSecret) {
        this.mdlwSecret = mdlwSecret;
    }

    public void setMenuApp(PSMenuApp menuApp) {
        this.menuApp = menuApp;
    }

    public void setParameters(PSParameters parameters) {
        this.parameters = parameters;
    }

    public void setPsAforeDirectoryList(List<PSAfore> psAforeDirectoryList) {
        this.psAforeDirectoryList = psAforeDirectoryList;
    }

    public void setPsAvAmountList(List<PSAmount> psAvAmountList) {
        this.psAvAmountList = psAvAmountList;
    }

    public void setPsBankList(List<PSBank> psBankList) {
        this.psBankList = psBankList;
    }

    /**
     * Stores into psBeneficiariesContract without copying, so later changes the caller makes to
     * the list show through getBeneficiariesParameters.
     */
    public void setPsBeneficiariesParameters(List<PSBeneficiariesContract> psBeneficiariesParameters) {
        this.psBeneficiariesContract = psBeneficiariesParameters;
    }

    public void setPsBeneficiaryList(List<PSBeneficiary> psBeneficiaryList) {
        this.psBeneficiaryList = psBeneficiaryList;
    }

    public void setPsCountryList(List<PSCountry> psCountryList) {
        this.psCountryList = psCountryList;
    }

    public void setPsDiagnostics(List<PSDiagnostic> psDiagnostics) {
        this.psDiagnostics = psDiagnostics;
    }

    public void setPsDocuments(List<PSDocument> psDocuments) {
        this.psDocuments = psDocuments;
    }

    public void setPsEconomicActivityList(List<PSEconomicActivity> psEconomicActivityList) {
        this.psEconomicActivityList = psEconomicActivityList;
    }

    public void setPsEmploymentList(List<PSEmployment> psEmploymentList) {
        this.psEmploymentList = psEmploymentList;
    }

    public void setPsFaqList(List<PSFaq> psFaq) {
        this.psFaqList = psFaq;
    }

    public void setPsGestoPagoAuthorization(List<PSGestoPago> psGestoPagoAuthorization) {
        this.psGestoPagoAuthorization = psGestoPagoAuthorization;
    }

    public void setPsGestoPagoLogOut(List<PSGestoPago> psGestoPagoLogOut) {
        this.psGestoPagoLogOut = psGestoPagoLogOut;
    }

    public void setPsMinorRelationshipList(List<PSMinorRelationship> psMinorRelationshipList) {
        this.psMinorRelationshipList = psMinorRelationshipList;
    }

    public void setPsPartnerBenefitsList(List<PSPartner> psPartnerBenefitsList) {
        this.psPartnerBenefitsList = psPartnerBenefitsList;
    }

    public void setPsPartnerNetworksList(List<PSPartner> psPartnerNetworksList) {
        this.psPartnerNetworksList = psPartnerNetworksList;
    }

    public void setPsPartnersGestoPago(List<PSPartner> psPartnersGestoPago) {
        this.psPartnersGestoPago = psPartnersGestoPago;
    }

    public void setPsPeriodicityList(List<PSPeriodicity> psPeriodicityList) {
        this.psPeriodicityList = psPeriodicityList;
    }

    public void setPsScholarshipList(List<PSScholarship> psScholarshipList) {
        this.psScholarshipList = psScholarshipList;
    }

    public void setSdks(String sdks) {
        this.sdks = sdks;
    }

    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    public void setSessionAlertDuration(String sessionAlertDuration) {
        this.sessionAlertDuration = sessionAlertDuration;
    }

    public void setShowingDetail(boolean showingDetail) {
        isShowingDetail = showingDetail;
    }

    public void setTokenValidityTime(String tokenValidityTime) {
        this.tokenValidityTime = tokenValidityTime;
    }

    @NonNull
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
