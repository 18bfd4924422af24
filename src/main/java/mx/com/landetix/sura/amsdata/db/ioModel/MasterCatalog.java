/*
 * Turns an AMSMasterCatalog into one Realm record holding fourteen catalog lists, keyed by the
 * catalog hash. The converting constructor runs buildRealmListObjects, which for each catalog
 * replaces the list with a fresh RealmList and fills it by wrapping every source element in the
 * matching Realm model type. A null source list therefore ends up as an empty stored list, never
 * as null. Only the country list and the two partner lists have plain getters; everything else is
 * reached through the realmGet$/realmSet$ pairs.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxyInterface;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.PSAfore;
import mx.com.galvovio.ps.core.mvp.model.PSAmount;
import mx.com.galvovio.ps.core.mvp.model.PSBank;
import mx.com.galvovio.ps.core.mvp.model.PSBeneficiary;
import mx.com.galvovio.ps.core.mvp.model.PSCountry;
import mx.com.galvovio.ps.core.mvp.model.PSDocument;
import mx.com.galvovio.ps.core.mvp.model.PSEconomicActivity;
import mx.com.galvovio.ps.core.mvp.model.PSEmployment;
import mx.com.galvovio.ps.core.mvp.model.PSMinorRelationship;
import mx.com.galvovio.ps.core.mvp.model.PSPartner;
import mx.com.galvovio.ps.core.mvp.model.PSPeriodicity;
import mx.com.galvovio.ps.core.mvp.model.PSScholarship;

import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class MasterCatalog extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxyInterface {

    /**
     * Primary key taken from the source catalog's hash, so storing a catalog with an existing hash
     * resolves to that row.
     */
    @PrimaryKey
    private String catalogHash;
    private RealmList<Country> countryList;
    private RealmList<MinorRelationship> minorRelationshipList;
    private RealmList<Bank> bankList;
    private RealmList<Amount> avAmountList;
    private RealmList<Afore> aforeDirectoryList;
    private RealmList<Periodicity> periodicityList;
    /**
     * partnerBenefitsList, partnerNetworksList and psPartnersGestoPago all hold Partner objects,
     * filled from three different source lists.
     */
    private RealmList<Partner> partnerBenefitsList;
    private RealmList<Partner> partnerNetworksList;
    private RealmList<EconomicActivity> economicActivityList;
    private RealmList<Scholarship> scholarshipList;
    private RealmList<Employment> employmentList;
    private RealmList<BeneficiaryRelationship> beneficiaryRelationshipList;
    private RealmList<Partner> psPartnersGestoPago;
    private RealmList<Document> psDocuments;

    /**
     * Realm needs this no-argument constructor; it leaves every list and the hash null.
     */
    public MasterCatalog() {
    }

    /**
     * A null amsMasterCatalog throws NullPointerException on the first getter inside
     * buildRealmListObjects.
     */
    public MasterCatalog(AMSMasterCatalog amsMasterCatalog) {
        buildRealmListObjects(amsMasterCatalog);
    }


    /**
     * Each block has the same three steps: install an empty RealmList through realmSet$, fetch the
     * source list, and add a converted element for each entry if the source is not null. For
     * example, a source with three countries and a null bank list yields a countryList of size
     * three and an empty bankList.
     */
    private void buildRealmListObjects(AMSMasterCatalog amsMasterCatalog){
        // The loop below appends to the countryList field directly, so this setter must run first;
        // without it the field would still be null and add would throw.
        realmSet$countryList(new RealmList<>());
        List<PSCountry> psCountryList = amsMasterCatalog.getPsCountryList();
        if (psCountryList != null)
            for (PSCountry country : psCountryList)
                this.countryList.add(new Country(country));

        // Each PSMinorRelationship is copied into a MinorRelationship, including its key.
        realmSet$minorRelationshipList(new RealmList<>());
        List<PSMinorRelationship> psMinorRelationshipList = amsMasterCatalog.getPsMinorRelationshipList();
        if (psMinorRelationshipList != null)
            for (PSMinorRelationship minorRelationship : psMinorRelationshipList)
                this.minorRelationshipList.add(new MinorRelationship(minorRelationship));

        realmSet$bankList(new RealmList<>());
        List<PSBank> psBankList = amsMasterCatalog.getPsBankList();
        if (psBankList != null)
            for (PSBank bank : psBankList)
                this.bankList.add(new Bank(bank));

        // The source getter is getPsAvAmountList, and the results go into avAmountList.
        realmSet$avAmountList(new RealmList<>());
        List<PSAmount> psAvAmountList = amsMasterCatalog.getPsAvAmountList();
        if (psAvAmountList != null)
            for (PSAmount psAvAmount : psAvAmountList)
                this.avAmountList.add(new Amount(psAvAmount));

        realmSet$aforeDirectoryList(new RealmList<>());
        List<PSAfore> psAforeDirectoryList = amsMasterCatalog.getPsAforeDirectoryList();
        if (psAforeDirectoryList != null)
            for (PSAfore psAfore : psAforeDirectoryList)
                this.aforeDirectoryList.add(new Afore(psAfore));

        realmSet$periodicityList(new RealmList<>());
        List<PSPeriodicity> psPeriodicityList = amsMasterCatalog.getPsPeriodicityList();
        if (psPeriodicityList != null)
            for (PSPeriodicity psPeriodicity : psPeriodicityList)
                this.periodicityList.add(new Periodicity(psPeriodicity));

        // Benefit partners and network partners use the same Partner conversion but stay in
        // separate lists.
        realmSet$partnerBenefitsList(new RealmList<>());
        List<PSPartner> psPartnerBenefitsList = amsMasterCatalog.getPsPartnerBenefitsList();
        if (psPartnerBenefitsList != null)
            for (PSPartner psPartner : psPartnerBenefitsList)
                this.partnerBenefitsList.add(new Partner(psPartner));

        realmSet$partnerNetworksList(new RealmList<>());
        List<PSPartner> psPartnerNetworksList  = amsMasterCatalog.getPsPartnerNetworksList();
        if (psPartnerNetworksList != null)
            for (PSPartner psPartner : psPartnerNetworksList)
                this.partnerNetworksList.add(new Partner(psPartner));

        realmSet$economicActivityList(new RealmList<>());
        List<PSEconomicActivity> psEconomicActivityList = amsMasterCatalog.getPsEconomicActivityList();
        if (psEconomicActivityList != null)
            for (PSEconomicActivity psEconomicActivity : psEconomicActivityList)
                this.economicActivityList.add(new EconomicActivity(psEconomicActivity));

        realmSet$scholarshipList(new RealmList<>());
        List<PSScholarship> psScholarshipList = amsMasterCatalog.getPsScholarshipList();
        // This if has no braces; it governs only the for loop that follows, so a null scholarship
        // list just skips the loop.
        if(psScholarshipList != null)
        for (int x = 0; x < psScholarshipList.size(); x++) {
            this.scholarshipList.add(new Scholarship(psScholarshipList.get(x)));
        }

        realmSet$employmentList(new RealmList<>());
        List<PSEmployment> psEmploymentList = amsMasterCatalog.getPsEmploymentList();
        if(psEmploymentList != null) {
            for (int x = 0; x < psEmploymentList.size(); x++) {
                // Employment's constructor accepts a PSBaseDataSet, so every PSEmployment is
                // passed in through that type.
                this.employmentList.add(new Employment(psEmploymentList.get(x)));
            }
        }

        realmSet$beneficiaryRelationshipList(new RealmList<>());
        // Source entries are PSBeneficiary objects, while the stored type is
        // BeneficiaryRelationship.
        List<PSBeneficiary> psBeneficiaryList = amsMasterCatalog.getPsBeneficiaryList();
        if (psBeneficiaryList != null)
            for (PSBeneficiary psBeneficiary : psBeneficiaryList)
                this.beneficiaryRelationshipList.add(new BeneficiaryRelationship(psBeneficiary));

        // A third Partner list, read from getPsPartnerGestoPago.
        realmSet$psPartnersGestoPago(new RealmList<>());
        List<PSPartner> psPartnerGestoPago = amsMasterCatalog.getPsPartnerGestoPago();
        if (psPartnerGestoPago != null)
            for (PSPartner psPartner : psPartnerGestoPago)
                this.psPartnersGestoPago.add(new Partner(psPartner));

        // Documents are converted by index; the order matches the source list.
        realmSet$psDocuments(new RealmList<>());
        List<PSDocument> psDocuments = amsMasterCatalog.getPsDocuments();
        if(psDocuments != null){
            for (int i= 0; i<psDocuments.size(); i++){
                this.psDocuments.add(new Document(psDocuments.get(i)));
            }
        }

        // The hash is set only after every list is built; a null hash leaves the primary key null.
        realmSet$catalogHash(amsMasterCatalog.getCatalogHash());
    }

    /**
     * Declared as List but returns the RealmList from realmGet$countryList.
     */
    public List<Country> getCountryList() {
        return realmGet$countryList();
    }

    public RealmList<Partner> getPartnerBenefitsList() {
        return realmGet$partnerBenefitsList();
    }

    public RealmList<Partner> getPartnerNetworksList() {
        return realmGet$partnerNetworksList();
    }

    /**
     * Each realmGet$/realmSet$ pair only reads or writes its field; on a managed object, Realm's
     * proxy overrides them to use the stored data.
     */
    public RealmList<Country> realmGet$countryList() {
        return countryList;
    }

    public void realmSet$countryList(RealmList<Country> value) {
        this.countryList = value;
    }

    public RealmList<Bank> realmGet$bankList() {
        return bankList;
    }

    public void realmSet$bankList(RealmList<Bank> value) {
        this.bankList = value;
    }

    public RealmList<Amount> realmGet$avAmountList() {
        return avAmountList;
    }

    public void realmSet$avAmountList(RealmList<Amount> value) {
        this.avAmountList = value;
    }

    public RealmList<Afore> realmGet$aforeDirectoryList() {
        return aforeDirectoryList;
    }

    public void realmSet$aforeDirectoryList(RealmList<Afore> value) {
        this.aforeDirectoryList = value;
    }

    public RealmList<EconomicActivity> realmGet$economicActivityList() {
        return economicActivityList;
    }

    public void realmSet$economicActivityList(RealmList<EconomicActivity> value) {
        this.economicActivityList = value;
    }

    public RealmList<BeneficiaryRelationship> realmGet$beneficiaryRelationshipList() {
        return beneficiaryRelationshipList;
    }

    public void realmSet$beneficiaryRelationshipList(RealmList<BeneficiaryRelationship> value) {
        this.beneficiaryRelationshipList = value;
    }

    public RealmList<Employment> realmGet$employmentList() {
        return employmentList;
    }

    public void realmSet$employmentList(RealmList<Employment> value) {
        this.employmentList = value;
    }

    public String realmGet$catalogHash() {
        return catalogHash;
    }

    public void realmSet$catalogHash(String value) {
        this.catalogHash = value;
    }

    public RealmList<MinorRelationship> realmGet$minorRelationshipList() {
        return minorRelationshipList;
    }

    public void realmSet$minorRelationshipList(RealmList<MinorRelationship> value) {
        this.minorRelationshipList = value;
    }

    public RealmList<Partner> realmGet$partnerBenefitsList() {
        return partnerBenefitsList;
    }

    public void realmSet$partnerBenefitsList(RealmList<Partner> value) {
        this.partnerBenefitsList = value;
    }

    public RealmList<Partner> realmGet$partnerNetworksList() {
        return partnerNetworksList;
    }

    public void realmSet$partnerNetworksList(RealmList<Partner> value) {
        this.partnerNetworksList = value;
    }

    public RealmList<Periodicity> realmGet$periodicityList() {
        return periodicityList;
    }

    public void realmSet$periodicityList(RealmList<Periodicity> value) {
        this.periodicityList = value;
    }

    /**
     * The psDocuments list is reachable only through this pair, since no plain getter exists.
     */
    public RealmList<Document> realmGet$psDocuments() {
        return psDocuments;
    }

    public void realmSet$psDocuments(RealmList<Document> value) {
        this.psDocuments = value;
    }

    public RealmList<Partner> realmGet$psPartnersGestoPago() {
        return psPartnersGestoPago;
    }

    public void realmSet$psPartnersGestoPago(RealmList<Partner> value) {
        this.psPartnersGestoPago = value;
    }

    /**
     * The scholarship list, like most catalogs here, is read only through realmGet$.
     */
    public RealmList<Scholarship> realmGet$scholarshipList() {
        return scholarshipList;
    }

    public void realmSet$scholarshipList(RealmList<Scholarship> value) {
        this.scholarshipList = value;
    }
}
