package io.realm;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.Afore;
import mx.com.landetix.sura.amsdata.db.ioModel.Amount;
import mx.com.landetix.sura.amsdata.db.ioModel.Bank;
import mx.com.landetix.sura.amsdata.db.ioModel.BeneficiaryRelationship;
import mx.com.landetix.sura.amsdata.db.ioModel.Country;
import mx.com.landetix.sura.amsdata.db.ioModel.Document;
import mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity;
import mx.com.landetix.sura.amsdata.db.ioModel.Employment;
import mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog;
import mx.com.landetix.sura.amsdata.db.ioModel.MinorRelationship;
import mx.com.landetix.sura.amsdata.db.ioModel.Partner;
import mx.com.landetix.sura.amsdata.db.ioModel.Periodicity;
import mx.com.landetix.sura.amsdata.db.ioModel.Scholarship;

/**
 * This is the Realm proxy for MasterCatalog. It turns a MasterCatalog and the objects in its lists
 * into managed objects in a realm.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy extends MasterCatalog
        implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * This is built once, when the class is initialised, and shared by every instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.MasterCatalogColumnInfo columnInfo;
    private ProxyState<MasterCatalog> proxyState;
    private RealmList<Country> countryListRealmList;
    private RealmList<MinorRelationship> minorRelationshipListRealmList;
    private RealmList<Bank> bankListRealmList;
    private RealmList<Amount> avAmountListRealmList;
    private RealmList<Afore> aforeDirectoryListRealmList;
    private RealmList<Periodicity> periodicityListRealmList;
    private RealmList<Partner> partnerBenefitsListRealmList;
    private RealmList<Partner> partnerNetworksListRealmList;
    private RealmList<EconomicActivity> economicActivityListRealmList;
    private RealmList<Scholarship> scholarshipListRealmList;
    private RealmList<Employment> employmentListRealmList;
    private RealmList<BeneficiaryRelationship> beneficiaryRelationshipListRealmList;
    private RealmList<Partner> psPartnersGestoPagoRealmList;
    private RealmList<Document> psDocumentsRealmList;

    public mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy() {
        proxyState.n();
    }

    /**
     * This method makes a new managed MasterCatalog from newObject and copies all fourteen lists
     * into it. It expects newObject not to be managed by this realm already, and copyOrUpdate
     * checks for that case before calling here.
     */
    public static MasterCatalog copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.MasterCatalogColumnInfo columnInfo, MasterCatalog newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // When the same unmanaged object is reached again within one copy, the proxy made the
        // first time is returned and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MasterCatalog) cachedRealmObject;
        }

        Table table = realm.D1(MasterCatalog.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        // catalogHash is the only value passed to the builder. Each list is filled only after the
        // managed object exists, because items are added to that object's own lists.
        builder.y1(columnInfo.catalogHashIndex, newObject.realmGet$catalogHash());

        mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // The cache entry is added before any list is copied, so a child that links back to this
        // same unmanaged MasterCatalog resolves to this new object instead of starting another
        // copy that would recurse without end.
        cache.put(newObject, realmObject);


        RealmList<Country> countryListList = ((MasterCatalog) newObject).realmGet$countryList();
        if (countryListList != null) {
            RealmList<Country> countryListRealmList = realmObject.realmGet$countryList();
            // The target list is emptied before items are added, so it ends as an exact copy of
            // the source in index order rather than a mix of old and new links. A null source list
            // leaves the target as it is, while an empty source list leaves it empty.
            countryListRealmList.clear();
            for (int i = 0; i < countryListList.size(); i++) {
                Country countryListItem = countryListList.get(i);
                // One cache serves the whole copy, so a child met twice maps to a single managed
                // object. For example, a source list [A, B, A] ends as three links to two rows,
                // with A copied only the first time.
                Country cachecountryList = (Country) cache.get(countryListItem);
                if (cachecountryList != null) {
                    countryListRealmList.add(cachecountryList);
                } else {
                    // The child is copied with the same update flag, cache and flags, so children
                    // follow the same copy-or-update rules as their parent.
                    countryListRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.CountryColumnInfo) realm.b0().g(Country.class), countryListItem, update, cache, flags));
                }
            }
        }

        RealmList<MinorRelationship> minorRelationshipListList = ((MasterCatalog) newObject).realmGet$minorRelationshipList();
        if (minorRelationshipListList != null) {
            RealmList<MinorRelationship> minorRelationshipListRealmList = realmObject.realmGet$minorRelationshipList();
            minorRelationshipListRealmList.clear();
            for (int i = 0; i < minorRelationshipListList.size(); i++) {
                MinorRelationship minorRelationshipListItem = minorRelationshipListList.get(i);
                MinorRelationship cacheminorRelationshipList = (MinorRelationship) cache.get(minorRelationshipListItem);
                if (cacheminorRelationshipList != null) {
                    minorRelationshipListRealmList.add(cacheminorRelationshipList);
                } else {
                    minorRelationshipListRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.MinorRelationshipColumnInfo) realm.b0().g(MinorRelationship.class), minorRelationshipListItem, update, cache, flags));
                }
            }
        }

        RealmList<Bank> bankListList = ((MasterCatalog) newObject).realmGet$bankList();
        if (bankListList != null) {
            RealmList<Bank> bankListRealmList = realmObject.realmGet$bankList();
            bankListRealmList.clear();
            for (int i = 0; i < bankListList.size(); i++) {
                Bank bankListItem = bankListList.get(i);
                Bank cachebankList = (Bank) cache.get(bankListItem);
                if (cachebankList != null) {
                    bankListRealmList.add(cachebankList);
                } else {
                    bankListRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.BankColumnInfo) realm.b0().g(Bank.class), bankListItem, update, cache, flags));
                }
            }
        }

        RealmList<Amount> avAmountListList = ((MasterCatalog) newObject).realmGet$avAmountList();
        if (avAmountListList != null) {
            RealmList<Amount> avAmountListRealmList = realmObject.realmGet$avAmountList();
            avAmountListRealmList.clear();
            for (int i = 0; i < avAmountListList.size(); i++) {
                Amount avAmountListItem = avAmountListList.get(i);
                Amount cacheavAmountList = (Amount) cache.get(avAmountListItem);
                if (cacheavAmountList != null) {
                    avAmountListRealmList.add(cacheavAmountList);
                } else {
                    avAmountListRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.AmountColumnInfo) realm.b0().g(Amount.class), avAmountListItem, update, cache, flags));
                }
            }
        }

        RealmList<Afore> aforeDirectoryListList = ((MasterCatalog) newObject).realmGet$aforeDirectoryList();
        if (aforeDirectoryListList != null) {
            RealmList<Afore> aforeDirectoryListRealmList = realmObject.realmGet$aforeDirectoryList();
            aforeDirectoryListRealmList.clear();
            for (int i = 0; i < aforeDirectoryListList.size(); i++) {
                Afore aforeDirectoryListItem = aforeDirectoryListList.get(i);
                Afore cacheaforeDirectoryList = (Afore) cache.get(aforeDirectoryListItem);
                if (cacheaforeDirectoryList != null) {
                    aforeDirectoryListRealmList.add(cacheaforeDirectoryList);
                } else {
                    aforeDirectoryListRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.AforeColumnInfo) realm.b0().g(Afore.class), aforeDirectoryListItem, update, cache, flags));
                }
            }
        }

        RealmList<Periodicity> periodicityListList = ((MasterCatalog) newObject).realmGet$periodicityList();
        if (periodicityListList != null) {
            RealmList<Periodicity> periodicityListRealmList = realmObject.realmGet$periodicityList();
            periodicityListRealmList.clear();
            for (int i = 0; i < periodicityListList.size(); i++) {
                Periodicity periodicityListItem = periodicityListList.get(i);
                Periodicity cacheperiodicityList = (Periodicity) cache.get(periodicityListItem);
                if (cacheperiodicityList != null) {
                    periodicityListRealmList.add(cacheperiodicityList);
                } else {
                    periodicityListRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.PeriodicityColumnInfo) realm.b0().g(Periodicity.class), periodicityListItem, update, cache, flags));
                }
            }
        }

        RealmList<Partner> partnerBenefitsListList = ((MasterCatalog) newObject).realmGet$partnerBenefitsList();
        if (partnerBenefitsListList != null) {
            RealmList<Partner> partnerBenefitsListRealmList = realmObject.realmGet$partnerBenefitsList();
            partnerBenefitsListRealmList.clear();
            for (int i = 0; i < partnerBenefitsListList.size(); i++) {
                Partner partnerBenefitsListItem = partnerBenefitsListList.get(i);
                Partner cachepartnerBenefitsList = (Partner) cache.get(partnerBenefitsListItem);
                if (cachepartnerBenefitsList != null) {
                    partnerBenefitsListRealmList.add(cachepartnerBenefitsList);
                } else {
                    // partnerBenefitsList, partnerNetworksList and psPartnersGestoPago all hold
                    // Partner, and they share the cache. A Partner that sits in more than one of
                    // these lists is therefore copied once and linked from each.
                    partnerBenefitsListRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.PartnerColumnInfo) realm.b0().g(Partner.class), partnerBenefitsListItem, update, cache, flags));
                }
            }
        }

        RealmList<Partner> partnerNetworksListList = ((MasterCatalog) newObject).realmGet$partnerNetworksList();
        if (partnerNetworksListList != null) {
            RealmList<Partner> partnerNetworksListRealmList = realmObject.realmGet$partnerNetworksList();
            partnerNetworksListRealmList.clear();
            for (int i = 0; i < partnerNetworksListList.size(); i++) {
                Partner partnerNetworksListItem = partnerNetworksListList.get(i);
                Partner cachepartnerNetworksList = (Partner) cache.get(partnerNetworksListItem);
                if (cachepartnerNetworksList != null) {
                    partnerNetworksListRealmList.add(cachepartnerNetworksList);
                } else {
                    partnerNetworksListRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.PartnerColumnInfo) realm.b0().g(Partner.class), partnerNetworksListItem, update, cache, flags));
                }
            }
        }

        RealmList<EconomicActivity> economicActivityListList = ((MasterCatalog) newObject).realmGet$economicActivityList();
        if (economicActivityListList != null) {
            RealmList<EconomicActivity> economicActivityListRealmList = realmObject.realmGet$economicActivityList();
            economicActivityListRealmList.clear();
            for (int i = 0; i < economicActivityListList.size(); i++) {
                EconomicActivity economicActivityListItem = economicActivityListList.get(i);
                EconomicActivity cacheeconomicActivityList = (EconomicActivity) cache.get(economicActivityListItem);
                if (cacheeconomicActivityList != null) {
                    economicActivityListRealmList.add(cacheeconomicActivityList);
                } else {
                    economicActivityListRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.EconomicActivityColumnInfo) realm.b0().g(EconomicActivity.class), economicActivityListItem, update, cache, flags));
                }
            }
        }

        RealmList<Scholarship> scholarshipListList = ((MasterCatalog) newObject).realmGet$scholarshipList();
        if (scholarshipListList != null) {
            RealmList<Scholarship> scholarshipListRealmList = realmObject.realmGet$scholarshipList();
            scholarshipListRealmList.clear();
            for (int i = 0; i < scholarshipListList.size(); i++) {
                Scholarship scholarshipListItem = scholarshipListList.get(i);
                Scholarship cachescholarshipList = (Scholarship) cache.get(scholarshipListItem);
                if (cachescholarshipList != null) {
                    scholarshipListRealmList.add(cachescholarshipList);
                } else {
                    scholarshipListRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.ScholarshipColumnInfo) realm.b0().g(Scholarship.class), scholarshipListItem, update, cache, flags));
                }
            }
        }

        RealmList<Employment> employmentListList = ((MasterCatalog) newObject).realmGet$employmentList();
        if (employmentListList != null) {
            RealmList<Employment> employmentListRealmList = realmObject.realmGet$employmentList();
            employmentListRealmList.clear();
            for (int i = 0; i < employmentListList.size(); i++) {
                Employment employmentListItem = employmentListList.get(i);
                Employment cacheemploymentList = (Employment) cache.get(employmentListItem);
                if (cacheemploymentList != null) {
                    employmentListRealmList.add(cacheemploymentList);
                } else {
                    employmentListRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.EmploymentColumnInfo) realm.b0().g(Employment.class), employmentListItem, update, cache, flags));
                }
            }
        }

        RealmList<BeneficiaryRelationship> beneficiaryRelationshipListList = ((MasterCatalog) newObject).realmGet$beneficiaryRelationshipList();
        if (beneficiaryRelationshipListList != null) {
            RealmList<BeneficiaryRelationship> beneficiaryRelationshipListRealmList = realmObject.realmGet$beneficiaryRelationshipList();
            beneficiaryRelationshipListRealmList.clear();
            for (int i = 0; i < beneficiaryRelationshipListList.size(); i++) {
                BeneficiaryRelationship beneficiaryRelationshipListItem = beneficiaryRelationshipListList.get(i);
                BeneficiaryRelationship cachebeneficiaryRelationshipList = (BeneficiaryRelationship) cache.get(beneficiaryRelationshipListItem);
                if (cachebeneficiaryRelationshipList != null) {
                    beneficiaryRelationshipListRealmList.add(cachebeneficiaryRelationshipList);
                } else {
                    beneficiaryRelationshipListRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.BeneficiaryRelationshipColumnInfo) realm.b0().g(BeneficiaryRelationship.class), beneficiaryRelationshipListItem, update, cache, flags));
                }
            }
        }

        RealmList<Partner> psPartnersGestoPagoList = ((MasterCatalog) newObject).realmGet$psPartnersGestoPago();
        if (psPartnersGestoPagoList != null) {
            RealmList<Partner> psPartnersGestoPagoRealmList = realmObject.realmGet$psPartnersGestoPago();
            psPartnersGestoPagoRealmList.clear();
            for (int i = 0; i < psPartnersGestoPagoList.size(); i++) {
                Partner psPartnersGestoPagoItem = psPartnersGestoPagoList.get(i);
                Partner cachepsPartnersGestoPago = (Partner) cache.get(psPartnersGestoPagoItem);
                if (cachepsPartnersGestoPago != null) {
                    psPartnersGestoPagoRealmList.add(cachepsPartnersGestoPago);
                } else {
                    psPartnersGestoPagoRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.PartnerColumnInfo) realm.b0().g(Partner.class), psPartnersGestoPagoItem, update, cache, flags));
                }
            }
        }

        RealmList<Document> psDocumentsList = ((MasterCatalog) newObject).realmGet$psDocuments();
        if (psDocumentsList != null) {
            RealmList<Document> psDocumentsRealmList = realmObject.realmGet$psDocuments();
            psDocumentsRealmList.clear();
            for (int i = 0; i < psDocumentsList.size(); i++) {
                Document psDocumentsItem = psDocumentsList.get(i);
                Document cachepsDocuments = (Document) cache.get(psDocumentsItem);
                if (cachepsDocuments != null) {
                    psDocumentsRealmList.add(cachepsDocuments);
                } else {
                    psDocumentsRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.DocumentColumnInfo) realm.b0().g(Document.class), psDocumentsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * This method returns a managed MasterCatalog for the given object. It returns the object
     * itself if it already lives in this realm, updates the row with the same catalogHash when
     * update is true and such a row exists, and otherwise makes a new copy.
     */
    public static MasterCatalog copyOrUpdate(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.MasterCatalogColumnInfo columnInfo, MasterCatalog object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies take this shortcut. A frozen object is always copied or updated like
        // an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = ((RealmObjectProxy)proxy).realmGet$proxyState().e();
            if (otherRealm != null) {
                // Copying between realms that differ here is refused with IllegalArgumentException
                // and nothing is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // An object that already belongs to a realm at this path is returned unchanged. A
                // proxy from a realm at another path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.h.get();
        // An object already handled earlier in this pass is returned as it is, so a graph with
        // shared or cyclic links is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MasterCatalog) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy realmObject = null;
        // An update happens only when the caller asks for one and a row with the same catalogHash
        // already exists. In every other case the object is copied.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(MasterCatalog.class);
            // catalogHash is the key that decides between updating an existing row and inserting a
            // new one.
            long pkColumnIndex = columnInfo.catalogHashIndex;
            String value = object.realmGet$catalogHash();
            long objKey = Table.NO_MATCH;
            // A null catalogHash is looked up through its own call, apart from the lookup for a
            // non-null key. Both calls give Table.NO_MATCH when no row has the key.
            if (value == null) {
                objKey = table.g(pkColumnIndex);
            } else {
                objKey = table.h(pkColumnIndex, value);
            }
            // With no row holding this catalogHash, the object is copied as a new row even though
            // an update was asked for.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy is built between the two objectContext calls. The finally block makes
                // the closing call run even when construction or caching throws, so the context
                // never stays set after this method.
                try {
                    objectContext.g(realm, table.v(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy();
                    // The cache entry is added before update runs, so nested objects that point
                    // back to this catalog get this proxy rather than another lookup.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * This reads the column positions for MasterCatalog from the given schema. The result is the
     * columnInfo that copy and copyOrUpdate expect.
     */
    @SuppressWarnings("cast")
    public static mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.MasterCatalogColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.MasterCatalogColumnInfo(schemaInfo);
    }

}
