/*
 * Maps the MasterCatalog model onto its Realm table: one nullable string primary key, catalogHash,
 * plus fourteen link lists to Country, MinorRelationship, Bank, Amount, Afore, Periodicity,
 * Partner (three lists), EconomicActivity, Scholarship, Employment, BeneficiaryRelationship and
 * Document rows. Static methods move data in. copyOrUpdate chooses between copy and update by a
 * primary-key lookup, the JSON methods build or refresh objects from a JSONObject or a JsonReader,
 * and insert and insertOrUpdate write rows directly and return row keys. createDetachedCopy moves
 * data out into plain MasterCatalog objects, down to a depth limit. The copy, detach and insert
 * paths share a caller-supplied identity cache, so an object reached twice is handled once, and
 * they hand list children to the matching child proxy class. Instance getters and setters read and
 * write one managed row through proxyState and columnInfo, which realm$injectObjectContext fills
 * from BaseRealm.objectContext.
 */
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
import io.realm.internal.Property;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import java.io.IOException;
import io.realm.exceptions.RealmException;
import java.util.Iterator;
import io.realm.ColumnInfo;

/**
 * Proxy subclass of MasterCatalog that also implements RealmObjectProxy, combining per-row
 * instance access with static helpers that need no instance. Within this class a proxy is
 * constructed only right after an objectContext.g(...) call has loaded the realm, the row and the
 * column info. That happens in newProxyInstance, in copyOrUpdate and in
 * createOrUpdateUsingJsonObject. The instance getters and setters assume that proxyState and
 * columnInfo are already set.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy extends MasterCatalog
        implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once during static initialisation by createExpectedObjectSchemaInfo and never
     * replaced. getExpectedObjectSchemaInfo returns this same instance to every caller, so the
     * description of catalogHash and the fourteen lists exists once per loaded class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every instance getter and setter turns a property into a column
     * key through this field, so it must be set before any of them runs.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.MasterCatalogColumnInfo columnInfo;
    /**
     * Realm, row and construction settings for this proxy. It stays null until
     * realm$injectObjectContext runs, and that method uses the null test as its run-once guard, so
     * the first context it sees is the one kept.
     */
    private ProxyState<MasterCatalog> proxyState;
    /**
     * This field and the thirteen below each cache the RealmList wrapper that the matching list
     * getter builds on its first call, so repeated calls return one instance. Only the getters
     * assign them; the same-named locals in copy are separate variables that shadow these fields.
     */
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
     * Makes a new managed row for newObject and fills it from the source object. The builder
     * receives only catalogHash, the proxy comes from builder.A1(), and the fourteen lists are
     * then written one after another through the new proxy's own getters. Reached from
     * copyOrUpdate when no update was asked for or no row with this key exists. If newObject was
     * already copied during this run, the earlier proxy is returned at once.
     */
    public static MasterCatalog copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.MasterCatalogColumnInfo columnInfo, MasterCatalog newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is keyed by the source object and shared by the whole copy graph. A hit means
        // this exact object was already copied, so returning that proxy avoids a second row with
        // the same primary key.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MasterCatalog) cachedRealmObject;
        }

        Table table = realm.D1(MasterCatalog.class);
        // Builder bound to the MasterCatalog table, together with the caller's import flags, which
        // pass through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        // catalogHash is the only non-list property, so it is the only value set before the proxy
        // is built. A null key goes through as is; the schema allows it because the key is not
        // REQUIRED.
        builder.y1(columnInfo.catalogHashKey, newObject.realmGet$catalogHash());

        // The proxy is created from builder.A1() before any list is filled, because every list
        // write below goes through realmObject's getters and needs this proxy in place.
        mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // The new proxy is cached before any child is processed. If a child graph leads back to
        // newObject, the cache lookup at the top of this method returns realmObject instead of
        // recursing without end.
        cache.put(newObject, realmObject);


        // A null source list leaves the new row's list alone. Any non-null list, even an empty
        // one, clears the managed list and appends one entry per source item in source order.
        // Example: source [A, B], where A was copied earlier in this run, becomes [cached proxy of
        // A, copyOrUpdate result for B].
        RealmList<Country> countryListList = ((MasterCatalog) newObject).realmGet$countryList();
        if (countryListList != null) {
            RealmList<Country> countryListRealmList = realmObject.realmGet$countryList();
            // Clearing first makes the managed list mirror the source list instead of appending to
            // entries the row may already hold.
            countryListRealmList.clear();
            for (int i = 0; i < countryListList.size(); i++) {
                Country countryListItem = countryListList.get(i);
                Country cachecountryList = (Country) cache.get(countryListItem);
                if (cachecountryList != null) {
                    countryListRealmList.add(cachecountryList);
                } else {
                    // Children not yet in the cache go through the Country proxy's copyOrUpdate
                    // with the same update flag, cache and flags, so one policy covers the whole
                    // graph. The column info is fetched from the schema and cast to
                    // CountryColumnInfo for each such child.
                    countryListRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.CountryColumnInfo) realm.b0().g(Country.class), countryListItem, update, cache, flags));
                }
            }
        }

        // Same clear-then-append steps as countryList; MinorRelationship children missing from the
        // cache are handed to the MinorRelationship proxy's copyOrUpdate.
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

        // bankList follows the countryList steps; uncached Bank items are copied by the Bank proxy
        // with this call's update flag.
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

        // avAmountList holds Amount objects. Cached ones are reused and the rest go through the
        // Amount proxy's copyOrUpdate, keeping source order.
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

        // aforeDirectoryList holds Afore objects and is rebuilt the same way, with AforeColumnInfo
        // taken from the schema for each uncached item.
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

        // periodicityList follows the same steps and hands uncached Periodicity items to the
        // Periodicity proxy.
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

        // partnerBenefitsList, partnerNetworksList and psPartnersGestoPago all hold Partner
        // objects and use the same identity cache. A Partner that sits in two of these lists is
        // copied once, and both managed lists link to that one result.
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
                    partnerBenefitsListRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.PartnerColumnInfo) realm.b0().g(Partner.class), partnerBenefitsListItem, update, cache, flags));
                }
            }
        }

        // A Partner already copied for partnerBenefitsList is found in the cache here and linked
        // again rather than copied a second time.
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

        // economicActivityList hands uncached EconomicActivity items to the EconomicActivity proxy
        // and keeps source order.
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

        // scholarshipList is rebuilt the same way, with the Scholarship proxy handling items not
        // yet copied.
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

        // employmentList follows the same steps. EmploymentColumnInfo is fetched from the schema
        // once per uncached item, not once per list.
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

        // beneficiaryRelationshipList copies its uncached items through the
        // BeneficiaryRelationship proxy after clearing the managed list.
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

        // Third Partner list. It shares cache entries with partnerBenefitsList and
        // partnerNetworksList, so Partners already copied there are reused here.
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

        // psDocuments is the last list; uncached Document items are copied by the Document proxy.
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

        // Returns the new proxy rather than newObject; the source object is only read.
        return realmObject;
    }

    /**
     * Entry point for bringing one MasterCatalog into realm, by copy or by update. Three shortcuts
     * come first. A non-frozen proxy whose realm has a different thread id is rejected, one whose
     * realm has the same path is returned unchanged, and an object already in the cache returns
     * its earlier result. Otherwise, with update true, the table is searched by catalogHash: a
     * match binds a proxy to that row and calls update, while no match, or update false, ends in
     * copy.
     */
    public static MasterCatalog copyOrUpdate(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.MasterCatalogColumnInfo columnInfo, MasterCatalog object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even when they come from the same file, so from here on
        // they are handled like unmanaged data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = ((RealmObjectProxy)proxy).realmGet$proxyState().e();
            if (otherRealm != null) {
                // The thread check runs before the path check, so a proxy from another thread is
                // rejected even when its file is the same one.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this Realm file.
                // The very object passed in is returned and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // This is the holder that newProxyInstance and realm$injectObjectContext also use; below
        // it is loaded with the matched row right before a proxy is constructed.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache check comes after the managed shortcuts, so a live proxy in this Realm is
        // returned directly without being cached.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MasterCatalog) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy realmObject = null;
        // canUpdate starts as the caller's request and is cleared when no row has this key, which
        // turns the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(MasterCatalog.class);
            long pkColumnIndex = columnInfo.catalogHashKey;
            String value = object.realmGet$catalogHash();
            long objKey = Table.NO_MATCH;
            // A null key and a non-null key go through different lookups, g and h. Either result
            // is then compared against Table.NO_MATCH.
            if (value == null) {
                objKey = table.g(pkColumnIndex);
            } else {
                objKey = table.h(pkColumnIndex, value);
            }
            // Example: update is true, but no row has catalogHash "x". The lookup gives NO_MATCH,
            // canUpdate becomes false, and copy inserts a new row keyed "x".
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy must be constructed while the holder carries this row. The finally
                // block makes sure a() follows g(...) even if construction throws.
                try {
                    objectContext.g(realm, table.v(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy();
                    // Caching the proxy for the existing row before update recurses means any
                    // child that reaches this object again receives this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // realmObject is non-null exactly when canUpdate is still true. copy gets the caller's
        // original update flag, not canUpdate, so even when this row is new, its children may
        // still be matched and updated by their own proxies.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new MasterCatalogColumnInfo from schemaInfo on each call, resolving the column keys
     * of the MasterCatalog class held there.
     */
    @SuppressWarnings("cast")
    public static mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.MasterCatalogColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.MasterCatalogColumnInfo(schemaInfo);
    }

    /**
     * Produces an unmanaged MasterCatalog with its key and, while depth allows, unmanaged copies
     * of all fourteen lists. currentDepth is the distance from the starting object. Lists are
     * copied only while currentDepth is below maxDepth, and each child is detached at currentDepth
     * + 1. The cache maps each managed object to its one unmanaged copy and the smallest depth at
     * which it was reached.
     */
    public static MasterCatalog createDetachedCopy(MasterCatalog realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the root at depth 0 copies its lists and detaches each child at
        // depth 1. A call made at depth 2 would return null here, as does a null realmObject at
        // any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MasterCatalog unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MasterCatalog();
            // The entry is stored before any recursion, so a cycle back to this object finds the
            // copy and stops instead of copying forever.
            cache.put(realmObject, new CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MasterCatalog) cachedObject.object;
            } else {
                // Example: first reached at depth 2 and now at depth 1. Since 1 < 2 the same
                // unmanaged object is reused, minDepth drops to 1, and its lists are rebuilt from
                // this shallower visit. Reached later at depth 3, 3 >= 1 returns it untouched.
                unmanagedObject = (MasterCatalog) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The cast requires realmObject to be a proxy, so passing a plain unmanaged MasterCatalog
        // ends in ClassCastException here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // catalogHash is copied at every depth up to and including maxDepth, so even the deepest
        // copy keeps its primary key.
        unmanagedObject.realmSet$catalogHash(realmObject.realmGet$catalogHash());

        // Deep copy of countryList
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a
            // cut-off list can be told apart from one that was really empty.
            unmanagedObject.realmSet$countryList(null);
        } else {
            RealmList<Country> managedcountryListList = realmObject.realmGet$countryList();
            // The new unmanaged list is attached to the copy before it is filled, and items are
            // appended in managed-list order.
            RealmList<Country> countryListUnmanagedList = new RealmList<Country>();
            unmanagedObject.realmSet$countryList(countryListUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedcountryListList.size();
            for (int i = 0; i < size; i++) {
                // Whatever the Country proxy returns, null included, is appended, so index i of
                // the copy matches index i of the managed list.
                Country item = mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.createDetachedCopy(managedcountryListList.get(i), nextDepth, maxDepth, cache);
                countryListUnmanagedList.add(item);
            }
        }

        // Deep copy of minorRelationshipList
        if (currentDepth == maxDepth) {
            // minorRelationshipList follows the same depth rule: null at maxDepth, otherwise a new
            // list of MinorRelationship copies made at nextDepth.
            unmanagedObject.realmSet$minorRelationshipList(null);
        } else {
            RealmList<MinorRelationship> managedminorRelationshipListList = realmObject.realmGet$minorRelationshipList();
            RealmList<MinorRelationship> minorRelationshipListUnmanagedList = new RealmList<MinorRelationship>();
            unmanagedObject.realmSet$minorRelationshipList(minorRelationshipListUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedminorRelationshipListList.size();
            for (int i = 0; i < size; i++) {
                MinorRelationship item = mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.createDetachedCopy(managedminorRelationshipListList.get(i), nextDepth, maxDepth, cache);
                minorRelationshipListUnmanagedList.add(item);
            }
        }

        // Deep copy of bankList
        if (currentDepth == maxDepth) {
            // bankList is copied with the same rule. The locals carry other names, but the source
            // is realmGet$bankList and the target is realmSet$bankList.
            unmanagedObject.realmSet$bankList(null);
        } else {
            RealmList<Bank> manageddisperserList = realmObject.realmGet$bankList();
            RealmList<Bank> disperserUnmanagedList = new RealmList<Bank>();
            unmanagedObject.realmSet$bankList(disperserUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = manageddisperserList.size();
            for (int i = 0; i < size; i++) {
                Bank item = mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.createDetachedCopy(manageddisperserList.get(i), nextDepth, maxDepth, cache);
                disperserUnmanagedList.add(item);
            }
        }

        // Deep copy of avAmountList
        if (currentDepth == maxDepth) {
            // avAmountList is copied the same way; its Amount items are detached by the Amount
            // proxy at nextDepth.
            unmanagedObject.realmSet$avAmountList(null);
        } else {
            RealmList<Amount> managedcatalogAVAmountList = realmObject.realmGet$avAmountList();
            RealmList<Amount> catalogAVAmountUnmanagedList = new RealmList<Amount>();
            unmanagedObject.realmSet$avAmountList(catalogAVAmountUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedcatalogAVAmountList.size();
            for (int i = 0; i < size; i++) {
                Amount item = mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.createDetachedCopy(managedcatalogAVAmountList.get(i), nextDepth, maxDepth, cache);
                catalogAVAmountUnmanagedList.add(item);
            }
        }

        // Deep copy of aforeDirectoryList
        if (currentDepth == maxDepth) {
            // aforeDirectoryList is null at the limit; otherwise its Afore items are detached one
            // level deeper.
            unmanagedObject.realmSet$aforeDirectoryList(null);
        } else {
            RealmList<Afore> managedcatalogAForeDirectoryList = realmObject.realmGet$aforeDirectoryList();
            RealmList<Afore> catalogAForeDirectoryUnmanagedList = new RealmList<Afore>();
            unmanagedObject.realmSet$aforeDirectoryList(catalogAForeDirectoryUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedcatalogAForeDirectoryList.size();
            for (int i = 0; i < size; i++) {
                Afore item = mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.createDetachedCopy(managedcatalogAForeDirectoryList.get(i), nextDepth, maxDepth, cache);
                catalogAForeDirectoryUnmanagedList.add(item);
            }
        }

        // Deep copy of periodicityList
        if (currentDepth == maxDepth) {
            // periodicityList follows the same rule, with the Periodicity proxy doing the per-item
            // copy.
            unmanagedObject.realmSet$periodicityList(null);
        } else {
            RealmList<Periodicity> managedcatalogPeriodicityList = realmObject.realmGet$periodicityList();
            RealmList<Periodicity> catalogPeriodicityUnmanagedList = new RealmList<Periodicity>();
            unmanagedObject.realmSet$periodicityList(catalogPeriodicityUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedcatalogPeriodicityList.size();
            for (int i = 0; i < size; i++) {
                Periodicity item = mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.createDetachedCopy(managedcatalogPeriodicityList.get(i), nextDepth, maxDepth, cache);
                catalogPeriodicityUnmanagedList.add(item);
            }
        }

        // Deep copy of partnerBenefitsList
        if (currentDepth == maxDepth) {
            // The three Partner lists all pass the same cache to the Partner proxy, starting with
            // partnerBenefitsList here.
            unmanagedObject.realmSet$partnerBenefitsList(null);
        } else {
            RealmList<Partner> managedpartnerBenefitsList = realmObject.realmGet$partnerBenefitsList();
            RealmList<Partner> partnerBenefitsUnmanagedList = new RealmList<Partner>();
            unmanagedObject.realmSet$partnerBenefitsList(partnerBenefitsUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedpartnerBenefitsList.size();
            for (int i = 0; i < size; i++) {
                Partner item = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.createDetachedCopy(managedpartnerBenefitsList.get(i), nextDepth, maxDepth, cache);
                partnerBenefitsUnmanagedList.add(item);
            }
        }

        // Deep copy of partnerNetworksList
        if (currentDepth == maxDepth) {
            // partnerNetworksList hands its Partner items to the Partner proxy with that same
            // cache, at nextDepth.
            unmanagedObject.realmSet$partnerNetworksList(null);
        } else {
            RealmList<Partner> managedpartnerNetworksList = realmObject.realmGet$partnerNetworksList();
            RealmList<Partner> partnerNetworksUnmanagedList = new RealmList<Partner>();
            unmanagedObject.realmSet$partnerNetworksList(partnerNetworksUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedpartnerNetworksList.size();
            for (int i = 0; i < size; i++) {
                Partner item = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.createDetachedCopy(managedpartnerNetworksList.get(i), nextDepth, maxDepth, cache);
                partnerNetworksUnmanagedList.add(item);
            }
        }

        // Deep copy of economicActivityList
        if (currentDepth == maxDepth) {
            // economicActivityList is copied with its EconomicActivity items detached at
            // nextDepth.
            unmanagedObject.realmSet$economicActivityList(null);
        } else {
            RealmList<EconomicActivity> managedeconomicActivityListList = realmObject.realmGet$economicActivityList();
            RealmList<EconomicActivity> economicActivityListUnmanagedList = new RealmList<EconomicActivity>();
            unmanagedObject.realmSet$economicActivityList(economicActivityListUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedeconomicActivityListList.size();
            for (int i = 0; i < size; i++) {
                EconomicActivity item = mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.createDetachedCopy(managedeconomicActivityListList.get(i), nextDepth, maxDepth, cache);
                economicActivityListUnmanagedList.add(item);
            }
        }

        // Deep copy of scholarshipList
        if (currentDepth == maxDepth) {
            // scholarshipList is copied with its Scholarship items detached at nextDepth.
            unmanagedObject.realmSet$scholarshipList(null);
        } else {
            RealmList<Scholarship> managedscholarshipListList = realmObject.realmGet$scholarshipList();
            RealmList<Scholarship> scholarshipListUnmanagedList = new RealmList<Scholarship>();
            unmanagedObject.realmSet$scholarshipList(scholarshipListUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedscholarshipListList.size();
            for (int i = 0; i < size; i++) {
                Scholarship item = mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.createDetachedCopy(managedscholarshipListList.get(i), nextDepth, maxDepth, cache);
                scholarshipListUnmanagedList.add(item);
            }
        }

        // Deep copy of employmentList
        if (currentDepth == maxDepth) {
            // employmentList is copied the same way. Its size is read once before the loop, so
            // exactly that many items are read from the managed list.
            unmanagedObject.realmSet$employmentList(null);
        } else {
            RealmList<Employment> managedemploymentList = realmObject.realmGet$employmentList();
            RealmList<Employment> employmentUnmanagedList = new RealmList<Employment>();
            unmanagedObject.realmSet$employmentList(employmentUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedemploymentList.size();
            for (int i = 0; i < size; i++) {
                Employment item = mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.createDetachedCopy(managedemploymentList.get(i), nextDepth, maxDepth, cache);
                employmentUnmanagedList.add(item);
            }
        }

        // Deep copy of beneficiaryRelationshipList
        if (currentDepth == maxDepth) {
            // beneficiaryRelationshipList follows the rule, with the BeneficiaryRelationship proxy
            // copying each item.
            unmanagedObject.realmSet$beneficiaryRelationshipList(null);
        } else {
            RealmList<BeneficiaryRelationship> managedbeneficiaryRelationshipList = realmObject.realmGet$beneficiaryRelationshipList();
            RealmList<BeneficiaryRelationship> beneficiaryRelationshipUnmanagedList = new RealmList<BeneficiaryRelationship>();
            unmanagedObject.realmSet$beneficiaryRelationshipList(beneficiaryRelationshipUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedbeneficiaryRelationshipList.size();
            for (int i = 0; i < size; i++) {
                BeneficiaryRelationship item = mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.createDetachedCopy(managedbeneficiaryRelationshipList.get(i), nextDepth, maxDepth, cache);
                beneficiaryRelationshipUnmanagedList.add(item);
            }
        }

        // Deep copy of psPartnersGestoPago
        if (currentDepth == maxDepth) {
            // psPartnersGestoPago is the third Partner list and receives the same cache.
            unmanagedObject.realmSet$psPartnersGestoPago(null);
        } else {
            RealmList<Partner> managedpsPartnersGestoPago = realmObject.realmGet$psPartnersGestoPago();
            RealmList<Partner> psPartnersGestoPagoUnmanagedList = new RealmList<Partner>();
            unmanagedObject.realmSet$psPartnersGestoPago(psPartnersGestoPagoUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedpsPartnersGestoPago.size();
            for (int i = 0; i < size; i++) {
                Partner item = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.createDetachedCopy(managedpsPartnersGestoPago.get(i), nextDepth, maxDepth, cache);
                psPartnersGestoPagoUnmanagedList.add(item);
            }
        }

        // Deep copy of psDocuments
        if (currentDepth == maxDepth) {
            // psDocuments is the last list; its Document items are detached at nextDepth.
            unmanagedObject.realmSet$psDocuments(null);
        } else {
            RealmList<Document> managedcatalogDocumentList = realmObject.realmGet$psDocuments();
            RealmList<Document> catalogDocumentUnmanagedList = new RealmList<Document>();
            unmanagedObject.realmSet$psDocuments(catalogDocumentUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedcatalogDocumentList.size();
            for (int i = 0; i < size; i++) {
                Document item = mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.createDetachedCopy(managedcatalogDocumentList.get(i), nextDepth, maxDepth, cache);
                catalogDocumentUnmanagedList.add(item);
            }
        }

        // Returns the unmanaged copy. When the cache held it from a deeper visit, this is the same
        // object with its lists replaced.
        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 15 is the number of persisted properties added below (one string plus fourteen lists)
        // and 0 the number of computed ones. Both counts agree with the calls that follow and with
        // super(15) in MasterCatalogColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MasterCatalog", false, 15, 0);
        // catalogHash is the primary key but not REQUIRED, so null is a legal key value. That is
        // why every primary-key lookup in this class has its own branch for a null key.
        builder.addPersistedProperty("", "catalogHash", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Each list names its target class by string; these fourteen link properties make up the
        // rest of the 15.
        builder.addPersistedLinkProperty("", "countryList", RealmFieldType.LIST, "Country");
        builder.addPersistedLinkProperty("", "minorRelationshipList", RealmFieldType.LIST, "MinorRelationship");
        builder.addPersistedLinkProperty("", "bankList", RealmFieldType.LIST, "Bank");
        builder.addPersistedLinkProperty("", "avAmountList", RealmFieldType.LIST, "Amount");
        builder.addPersistedLinkProperty("", "aforeDirectoryList", RealmFieldType.LIST, "Afore");
        builder.addPersistedLinkProperty("", "periodicityList", RealmFieldType.LIST, "Periodicity");
        // partnerBenefitsList, partnerNetworksList and psPartnersGestoPago all target the one
        // Partner class.
        builder.addPersistedLinkProperty("", "partnerBenefitsList", RealmFieldType.LIST, "Partner");
        builder.addPersistedLinkProperty("", "partnerNetworksList", RealmFieldType.LIST, "Partner");
        builder.addPersistedLinkProperty("", "economicActivityList", RealmFieldType.LIST, "EconomicActivity");
        builder.addPersistedLinkProperty("", "scholarshipList", RealmFieldType.LIST, "Scholarship");
        builder.addPersistedLinkProperty("", "employmentList", RealmFieldType.LIST, "Employment");
        builder.addPersistedLinkProperty("", "beneficiaryRelationshipList", RealmFieldType.LIST, "BeneficiaryRelationship");
        builder.addPersistedLinkProperty("", "psPartnersGestoPago", RealmFieldType.LIST, "Partner");
        builder.addPersistedLinkProperty("", "psDocuments", RealmFieldType.LIST, "Document");
        // The built info is stored once in expectedObjectSchemaInfo when the class is initialised.
        return builder.build();
    }

    /**
     * Creates or refreshes a managed MasterCatalog from a JSONObject. With update true, a row with
     * the same catalogHash is reused; otherwise, or when none matches, a new object is created
     * with the key from the JSON. Each list key present in the JSON then replaces that list: JSON
     * null is passed to the list setter, and an array clears the list and appends one child per
     * element, each built by the child proxy with the same update flag. List keys absent from the
     * JSON leave the stored list untouched.
     */
    public static MasterCatalog createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // List fields present in the JSON are filled in below, so they are skipped on creation.
        final List<String> excludeFields = new ArrayList<String>(14);
        // obj stays null unless the update path finds a row; a null obj below means a new object
        // has to be created.
        mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(MasterCatalog.class);
            // The key column is read from the schema's column info, since this entry point
            // receives no columnInfo argument.
            long pkColumnIndex = ((mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.MasterCatalogColumnInfo)realm.b0().g(MasterCatalog.class)).catalogHashKey;
            long rowIndex;
            // org.json's isNull is true both for JSON null and for a missing key. So with update
            // true and no catalogHash at all, a row with a null key is reused if one exists, and
            // only otherwise does the missing-key error below fire.
            if (json.isNull("catalogHash")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("catalogHash"));
            }
            // Any value other than -1 is treated as a found row.
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext ctx = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // As in copyOrUpdate, the proxy is constructed between ctx.g(...) and ctx.a(),
                    // and the finally block runs a() even if the constructor throws.
                    ctx.g(realm, table.v(rowIndex), realm.b0().g(MasterCatalog.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy();
                } finally {
                    ctx.a();
                }
            }
        }

        // Reached when update is false or no row matched. excludeFields is filled only here, since
        // a found row needs no exclusion list.
        if (obj == null) {
            if (json.has("countryList")) {
                excludeFields.add("countryList");
            }
            if (json.has("minorRelationshipList")) {
                excludeFields.add("minorRelationshipList");
            }
            if (json.has("bankList")) {
                excludeFields.add("bankList");
            }
            if (json.has("avAmountList")) {
                excludeFields.add("avAmountList");
            }
            if (json.has("aforeDirectoryList")) {
                excludeFields.add("aforeDirectoryList");
            }
            if (json.has("periodicityList")) {
                excludeFields.add("periodicityList");
            }
            if (json.has("partnerBenefitsList")) {
                excludeFields.add("partnerBenefitsList");
            }
            if (json.has("partnerNetworksList")) {
                excludeFields.add("partnerNetworksList");
            }
            if (json.has("economicActivityList")) {
                excludeFields.add("economicActivityList");
            }
            if (json.has("scholarshipList")) {
                excludeFields.add("scholarshipList");
            }
            if (json.has("employmentList")) {
                excludeFields.add("employmentList");
            }
            if (json.has("beneficiaryRelationshipList")) {
                excludeFields.add("beneficiaryRelationshipList");
            }
            if (json.has("psPartnersGestoPago")) {
                excludeFields.add("psPartnersGestoPago");
            }
            if (json.has("psDocuments")) {
                excludeFields.add("psDocuments");
            }
            // The key check follows the exclusion list because w1 receives both; an explicit JSON
            // null key is passed as null.
            if (json.has("catalogHash")) {
                if (json.isNull("catalogHash")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy) realm.w1(MasterCatalog.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy) realm.w1(MasterCatalog.class, json.getString("catalogHash"), true, excludeFields);
                }
            } else {
                // Without catalogHash no object can be created, so the call fails with
                // IllegalArgumentException before any list is read.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'catalogHash'.");
            }
        }

        // From here obj is a managed proxy in both paths. Example:
        // {"catalogHash":"k","countryList":[{...},{...}]} clears countryList and appends two
        // Country objects built by the Country proxy; "countryList":null instead passes null to
        // realmSet$countryList.
        if (json.has("countryList")) {
            if (json.isNull("countryList")) {
                obj.realmSet$countryList(null);
            } else {
                obj.realmGet$countryList().clear();
                // getJSONArray throws JSONException when the value is neither null nor an array,
                // so a mistyped list stops the call after the lists before it have already been
                // written.
                JSONArray array = json.getJSONArray("countryList");
                for (int i = 0; i < array.length(); i++) {
                    Country item = mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // Each append goes back through the getter, which returns this proxy's cached
                    // RealmList, so every item lands in the same list instance.
                    obj.realmGet$countryList().add(item);
                }
            }
        }
        // minorRelationshipList is replaced the same way, with each element passed to the
        // MinorRelationship proxy.
        if (json.has("minorRelationshipList")) {
            if (json.isNull("minorRelationshipList")) {
                obj.realmSet$minorRelationshipList(null);
            } else {
                obj.realmGet$minorRelationshipList().clear();
                JSONArray array = json.getJSONArray("minorRelationshipList");
                for (int i = 0; i < array.length(); i++) {
                    MinorRelationship item = mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$minorRelationshipList().add(item);
                }
            }
        }
        // For bankList, null goes to the setter, and an array is rebuilt from Bank objects in
        // array order.
        if (json.has("bankList")) {
            if (json.isNull("bankList")) {
                obj.realmSet$bankList(null);
            } else {
                obj.realmGet$bankList().clear();
                JSONArray array = json.getJSONArray("bankList");
                for (int i = 0; i < array.length(); i++) {
                    Bank item = mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$bankList().add(item);
                }
            }
        }
        // avAmountList elements are created or updated by the Amount proxy with this call's update
        // flag.
        if (json.has("avAmountList")) {
            if (json.isNull("avAmountList")) {
                obj.realmSet$avAmountList(null);
            } else {
                obj.realmGet$avAmountList().clear();
                JSONArray array = json.getJSONArray("avAmountList");
                for (int i = 0; i < array.length(); i++) {
                    Amount item = mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$avAmountList().add(item);
                }
            }
        }
        // aforeDirectoryList is replaced only when its key is present; a JSON object without it
        // keeps the existing Afore links.
        if (json.has("aforeDirectoryList")) {
            if (json.isNull("aforeDirectoryList")) {
                obj.realmSet$aforeDirectoryList(null);
            } else {
                obj.realmGet$aforeDirectoryList().clear();
                JSONArray array = json.getJSONArray("aforeDirectoryList");
                for (int i = 0; i < array.length(); i++) {
                    Afore item = mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$aforeDirectoryList().add(item);
                }
            }
        }
        // periodicityList follows the same clear-then-append steps with the Periodicity proxy.
        if (json.has("periodicityList")) {
            if (json.isNull("periodicityList")) {
                obj.realmSet$periodicityList(null);
            } else {
                obj.realmGet$periodicityList().clear();
                JSONArray array = json.getJSONArray("periodicityList");
                for (int i = 0; i < array.length(); i++) {
                    Periodicity item = mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$periodicityList().add(item);
                }
            }
        }
        // The three Partner lists each parse their own arrays and share no cache here, so the same
        // Partner JSON appearing in two lists is passed to the Partner proxy twice.
        if (json.has("partnerBenefitsList")) {
            if (json.isNull("partnerBenefitsList")) {
                obj.realmSet$partnerBenefitsList(null);
            } else {
                obj.realmGet$partnerBenefitsList().clear();
                JSONArray array = json.getJSONArray("partnerBenefitsList");
                for (int i = 0; i < array.length(); i++) {
                    Partner item = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$partnerBenefitsList().add(item);
                }
            }
        }
        // partnerNetworksList elements go through the Partner proxy one by one, in array order.
        if (json.has("partnerNetworksList")) {
            if (json.isNull("partnerNetworksList")) {
                obj.realmSet$partnerNetworksList(null);
            } else {
                obj.realmGet$partnerNetworksList().clear();
                JSONArray array = json.getJSONArray("partnerNetworksList");
                for (int i = 0; i < array.length(); i++) {
                    Partner item = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$partnerNetworksList().add(item);
                }
            }
        }
        // economicActivityList is rebuilt from EconomicActivity objects when its key is present.
        if (json.has("economicActivityList")) {
            if (json.isNull("economicActivityList")) {
                obj.realmSet$economicActivityList(null);
            } else {
                obj.realmGet$economicActivityList().clear();
                JSONArray array = json.getJSONArray("economicActivityList");
                for (int i = 0; i < array.length(); i++) {
                    EconomicActivity item = mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$economicActivityList().add(item);
                }
            }
        }
        // scholarshipList follows the same steps with the Scholarship proxy.
        if (json.has("scholarshipList")) {
            if (json.isNull("scholarshipList")) {
                obj.realmSet$scholarshipList(null);
            } else {
                obj.realmGet$scholarshipList().clear();
                JSONArray array = json.getJSONArray("scholarshipList");
                for (int i = 0; i < array.length(); i++) {
                    Scholarship item = mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$scholarshipList().add(item);
                }
            }
        }
        // employmentList elements are created or updated by the Employment proxy.
        if (json.has("employmentList")) {
            if (json.isNull("employmentList")) {
                obj.realmSet$employmentList(null);
            } else {
                obj.realmGet$employmentList().clear();
                JSONArray array = json.getJSONArray("employmentList");
                for (int i = 0; i < array.length(); i++) {
                    Employment item = mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$employmentList().add(item);
                }
            }
        }
        // beneficiaryRelationshipList is replaced through the BeneficiaryRelationship proxy.
        if (json.has("beneficiaryRelationshipList")) {
            if (json.isNull("beneficiaryRelationshipList")) {
                obj.realmSet$beneficiaryRelationshipList(null);
            } else {
                obj.realmGet$beneficiaryRelationshipList().clear();
                JSONArray array = json.getJSONArray("beneficiaryRelationshipList");
                for (int i = 0; i < array.length(); i++) {
                    BeneficiaryRelationship item = mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$beneficiaryRelationshipList().add(item);
                }
            }
        }
        // psPartnersGestoPago, the third Partner list, is handled the same way.
        if (json.has("psPartnersGestoPago")) {
            if (json.isNull("psPartnersGestoPago")) {
                obj.realmSet$psPartnersGestoPago(null);
            } else {
                obj.realmGet$psPartnersGestoPago().clear();
                JSONArray array = json.getJSONArray("psPartnersGestoPago");
                for (int i = 0; i < array.length(); i++) {
                    Partner item = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$psPartnersGestoPago().add(item);
                }
            }
        }
        // psDocuments is the last list; its elements go to the Document proxy.
        if (json.has("psDocuments")) {
            if (json.isNull("psDocuments")) {
                obj.realmSet$psDocuments(null);
            } else {
                obj.realmGet$psDocuments().clear();
                JSONArray array = json.getJSONArray("psDocuments");
                for (int i = 0; i < array.length(); i++) {
                    Document item = mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$psDocuments().add(item);
                }
            }
        }
        // Returns the managed proxy; the JSON object itself is only read.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged MasterCatalog, then passes it to
     * realm.r1 and returns that result. Unlike the JSONObject variant, it takes no update flag and
     * does no row lookup of its own. Unknown keys are skipped, and catalogHash must appear (null
     * is allowed), or an IllegalArgumentException follows once the object has been read.
     */
    public static MasterCatalog createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MasterCatalog obj = new MasterCatalog();
        // A separate flag is needed because null is a valid key value, so a null key cannot signal
        // that the key was absent.
        boolean catalogHasBeenSet = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("catalogHash")) {
                // peek decides before reading, because nextString on a JSON null throws; the null
                // case consumes the token with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$catalogHash((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$catalogHash((String) null);
                }
                // The flag is set for null and non-null values alike, so {"catalogHash":null}
                // passes the check below.
                catalogHasBeenSet = true;
            } else if (name.equals("countryList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$countryList(null);
                } else {
                    // The fresh list is attached first and then filled through the getter, so
                    // every item lands in the list now held by obj.
                    obj.realmSet$countryList(new RealmList<Country>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Country item = mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$countryList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("minorRelationshipList")) {
                // For minorRelationshipList, JSON null sets the field to null, and an array
                // becomes a new list of MinorRelationship objects read from the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$minorRelationshipList(null);
                } else {
                    obj.realmSet$minorRelationshipList(new RealmList<MinorRelationship>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MinorRelationship item = mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$minorRelationshipList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("bankList")) {
                // bankList uses the same token handling, with Bank elements read by the Bank
                // proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bankList(null);
                } else {
                    obj.realmSet$bankList(new RealmList<Bank>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Bank item = mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$bankList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("avAmountList")) {
                // Each avAmountList array element is read by the Amount proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$avAmountList(null);
                } else {
                    obj.realmSet$avAmountList(new RealmList<Amount>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Amount item = mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$avAmountList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("aforeDirectoryList")) {
                // Each aforeDirectoryList element is read by the Afore proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$aforeDirectoryList(null);
                } else {
                    obj.realmSet$aforeDirectoryList(new RealmList<Afore>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Afore item = mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$aforeDirectoryList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("periodicityList")) {
                // periodicityList elements are read in array order by the Periodicity proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$periodicityList(null);
                } else {
                    obj.realmSet$periodicityList(new RealmList<Periodicity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Periodicity item = mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$periodicityList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("partnerBenefitsList")) {
                // First of the three Partner lists. No cache is involved, so identical Partner
                // JSON in several lists yields separate unmanaged objects.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$partnerBenefitsList(null);
                } else {
                    obj.realmSet$partnerBenefitsList(new RealmList<Partner>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Partner item = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$partnerBenefitsList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("partnerNetworksList")) {
                // partnerNetworksList reads one Partner element per loop turn.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$partnerNetworksList(null);
                } else {
                    obj.realmSet$partnerNetworksList(new RealmList<Partner>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Partner item = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$partnerNetworksList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("economicActivityList")) {
                // economicActivityList elements are read by the EconomicActivity proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$economicActivityList(null);
                } else {
                    obj.realmSet$economicActivityList(new RealmList<EconomicActivity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EconomicActivity item = mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$economicActivityList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("scholarshipList")) {
                // scholarshipList elements are read by the Scholarship proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$scholarshipList(null);
                } else {
                    obj.realmSet$scholarshipList(new RealmList<Scholarship>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Scholarship item = mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$scholarshipList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("employmentList")) {
                // employmentList elements are read by the Employment proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$employmentList(null);
                } else {
                    obj.realmSet$employmentList(new RealmList<Employment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Employment item = mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$employmentList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("beneficiaryRelationshipList")) {
                // beneficiaryRelationshipList elements are read by the BeneficiaryRelationship
                // proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$beneficiaryRelationshipList(null);
                } else {
                    obj.realmSet$beneficiaryRelationshipList(new RealmList<BeneficiaryRelationship>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BeneficiaryRelationship item = mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$beneficiaryRelationshipList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("psPartnersGestoPago")) {
                // psPartnersGestoPago is the third Partner list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$psPartnersGestoPago(null);
                } else {
                    obj.realmSet$psPartnersGestoPago(new RealmList<Partner>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Partner item = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$psPartnersGestoPago().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("psDocuments")) {
                // psDocuments elements are read by the Document proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$psDocuments(null);
                } else {
                    obj.realmSet$psDocuments(new RealmList<Document>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Document item = mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$psDocuments().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised keys are skipped together with their whole value, nested arrays and
                // objects included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key is reported once the whole object has
        // been consumed from the reader.
        if (!catalogHasBeenSet) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'catalogHash'.");
        }
        // The unmanaged object, lists included, is passed to realm.r1, and that call's result is
        // what the caller receives, not obj itself.
        return realm.r1(obj);
    }

    /**
     * Writes one MasterCatalog and its list children straight into the table without building
     * proxies, and returns its row key. A non-frozen proxy whose realm has this path returns its
     * own row key and writes nothing. Otherwise the row is found by catalogHash or created and its
     * key is cached. Each non-null list then passes its children's row keys to k on an OsList of
     * that row, inserting uncached children through the child proxy's insert.
     */
    public static long insert(Realm realm, MasterCatalog object, Map<RealmModel, Long> cache) {
        // Frozen proxies, proxies without a realm and proxies from other files fail this test and
        // are written as plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(MasterCatalog.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is fetched from the schema on each call, whereas the batch insert below
        // resolves it once for many objects.
        MasterCatalogColumnInfo columnInfo = (MasterCatalogColumnInfo) realm.b0().g(MasterCatalog.class);
        long catalogHashColKey = columnInfo.catalogHashKey;
        java.lang.String realmGet$catalogHash = object.realmGet$catalogHash();
        // look up an existing row by primary key
        long rowIndex;
        // Null and non-null keys take different native searches; a result of -1 means no row holds
        // the key.
        if (realmGet$catalogHash == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, catalogHashColKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, catalogHashColKey, realmGet$catalogHash);
        }
        if (rowIndex == -1L) {
            // No row has this key, so one is created with catalogHash as its primary key value,
            // null included.
            rowIndex = OsObject.createRowWithPrimaryKey(table, catalogHashColKey, realmGet$catalogHash);
        } else {
            Table.N(realmGet$catalogHash);
        }
        // The row key is cached before the lists are written, so a child graph that reaches this
        // object again gets rowIndex instead of inserting it twice.
        cache.put(object, rowIndex);
        RealmList<Country> countryListList = object.realmGet$countryList();
        if (countryListList != null) {
            // The OsList is opened on the row found or created above. A null RealmList skips the
            // column entirely, while an empty one opens the OsList and adds nothing.
            OsList countryListOsList = new OsList(table.v(rowIndex), columnInfo.countryListKey);
            for (Country countryListItem : countryListList) {
                Long cacheItemIndexcountryListItem = cache.get(countryListItem);
                if (cacheItemIndexcountryListItem == null) {
                    // An uncached child is inserted by the Country proxy, and its returned row key
                    // is used directly.
                    cacheItemIndexcountryListItem = mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.insert(realm, countryListItem, cache);
                }
                countryListOsList.k(cacheItemIndexcountryListItem);
            }
        }
        // minorRelationshipList takes the same steps, with uncached items inserted by the
        // MinorRelationship proxy.
        RealmList<MinorRelationship> minorRelationshipListList = object.realmGet$minorRelationshipList();
        if (minorRelationshipListList != null) {
            OsList minorRelationshipListOsList = new OsList(table.v(rowIndex), columnInfo.minorRelationshipListKey);
            for (MinorRelationship minorRelationshipListItem : minorRelationshipListList) {
                Long cacheItemIndexminorRelationshipListItem = cache.get(minorRelationshipListItem);
                if (cacheItemIndexminorRelationshipListItem == null) {
                    cacheItemIndexminorRelationshipListItem = mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.insert(realm, minorRelationshipListItem, cache);
                }
                minorRelationshipListOsList.k(cacheItemIndexminorRelationshipListItem);
            }
        }
        // bankList keys are passed to k in source order, inserting any Bank item not yet cached.
        RealmList<Bank> bankListList = object.realmGet$bankList();
        if (bankListList != null) {
            OsList bankListOsList = new OsList(table.v(rowIndex), columnInfo.bankListKey);
            for (Bank bankListItem : bankListList) {
                Long cacheItemIndexbankListItem = cache.get(bankListItem);
                if (cacheItemIndexbankListItem == null) {
                    cacheItemIndexbankListItem = mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.insert(realm, bankListItem, cache);
                }
                bankListOsList.k(cacheItemIndexbankListItem);
            }
        }
        // Amount items in avAmountList are looked up in the cache before being inserted.
        RealmList<Amount> avAmountListList = object.realmGet$avAmountList();
        if (avAmountListList != null) {
            OsList avAmountListOsList = new OsList(table.v(rowIndex), columnInfo.avAmountListKey);
            for (Amount avAmountListItem : avAmountListList) {
                Long cacheItemIndexavAmountListItem = cache.get(avAmountListItem);
                if (cacheItemIndexavAmountListItem == null) {
                    cacheItemIndexavAmountListItem = mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.insert(realm, avAmountListItem, cache);
                }
                avAmountListOsList.k(cacheItemIndexavAmountListItem);
            }
        }
        // Afore items in aforeDirectoryList follow the same cache-then-insert rule.
        RealmList<Afore> aforeDirectoryListList = object.realmGet$aforeDirectoryList();
        if (aforeDirectoryListList != null) {
            OsList aforeDirectoryListOsList = new OsList(table.v(rowIndex), columnInfo.aforeDirectoryListKey);
            for (Afore aforeDirectoryListItem : aforeDirectoryListList) {
                Long cacheItemIndexaforeDirectoryListItem = cache.get(aforeDirectoryListItem);
                if (cacheItemIndexaforeDirectoryListItem == null) {
                    cacheItemIndexaforeDirectoryListItem = mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.insert(realm, aforeDirectoryListItem, cache);
                }
                aforeDirectoryListOsList.k(cacheItemIndexaforeDirectoryListItem);
            }
        }
        // Periodicity items follow the same cache-then-insert rule.
        RealmList<Periodicity> periodicityListList = object.realmGet$periodicityList();
        if (periodicityListList != null) {
            OsList periodicityListOsList = new OsList(table.v(rowIndex), columnInfo.periodicityListKey);
            for (Periodicity periodicityListItem : periodicityListList) {
                Long cacheItemIndexperiodicityListItem = cache.get(periodicityListItem);
                if (cacheItemIndexperiodicityListItem == null) {
                    cacheItemIndexperiodicityListItem = mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.insert(realm, periodicityListItem, cache);
                }
                periodicityListOsList.k(cacheItemIndexperiodicityListItem);
            }
        }
        // partnerBenefitsList, partnerNetworksList and psPartnersGestoPago share Partner cache
        // entries, so a Partner in several lists is inserted once and its key reused.
        RealmList<Partner> partnerBenefitsListList = object.realmGet$partnerBenefitsList();
        if (partnerBenefitsListList != null) {
            OsList partnerBenefitsListOsList = new OsList(table.v(rowIndex), columnInfo.partnerBenefitsListKey);
            for (Partner partnerBenefitsListItem : partnerBenefitsListList) {
                Long cacheItemIndexpartnerBenefitsListItem = cache.get(partnerBenefitsListItem);
                if (cacheItemIndexpartnerBenefitsListItem == null) {
                    cacheItemIndexpartnerBenefitsListItem = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insert(realm, partnerBenefitsListItem, cache);
                }
                partnerBenefitsListOsList.k(cacheItemIndexpartnerBenefitsListItem);
            }
        }
        // partnerNetworksList reuses the row keys of Partners already inserted for
        // partnerBenefitsList.
        RealmList<Partner> partnerNetworksListList = object.realmGet$partnerNetworksList();
        if (partnerNetworksListList != null) {
            OsList partnerNetworksListOsList = new OsList(table.v(rowIndex), columnInfo.partnerNetworksListKey);
            for (Partner partnerNetworksListItem : partnerNetworksListList) {
                Long cacheItemIndexpartnerNetworksListItem = cache.get(partnerNetworksListItem);
                if (cacheItemIndexpartnerNetworksListItem == null) {
                    cacheItemIndexpartnerNetworksListItem = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insert(realm, partnerNetworksListItem, cache);
                }
                partnerNetworksListOsList.k(cacheItemIndexpartnerNetworksListItem);
            }
        }
        // EconomicActivity items are taken from the cache or inserted.
        RealmList<EconomicActivity> economicActivityListList = object.realmGet$economicActivityList();
        if (economicActivityListList != null) {
            OsList economicActivityListOsList = new OsList(table.v(rowIndex), columnInfo.economicActivityListKey);
            for (EconomicActivity economicActivityListItem : economicActivityListList) {
                Long cacheItemIndexeconomicActivityListItem = cache.get(economicActivityListItem);
                if (cacheItemIndexeconomicActivityListItem == null) {
                    cacheItemIndexeconomicActivityListItem = mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.insert(realm, economicActivityListItem, cache);
                }
                economicActivityListOsList.k(cacheItemIndexeconomicActivityListItem);
            }
        }
        // Scholarship items are taken from the cache or inserted.
        RealmList<Scholarship> scholarshipListList = object.realmGet$scholarshipList();
        if (scholarshipListList != null) {
            OsList scholarshipListOsList = new OsList(table.v(rowIndex), columnInfo.scholarshipListKey);
            for (Scholarship scholarshipListItem : scholarshipListList) {
                Long cacheItemIndexscholarshipListItem = cache.get(scholarshipListItem);
                if (cacheItemIndexscholarshipListItem == null) {
                    cacheItemIndexscholarshipListItem = mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.insert(realm, scholarshipListItem, cache);
                }
                scholarshipListOsList.k(cacheItemIndexscholarshipListItem);
            }
        }
        // Employment items are taken from the cache or inserted.
        RealmList<Employment> employmentListList = object.realmGet$employmentList();
        if (employmentListList != null) {
            OsList employmentListOsList = new OsList(table.v(rowIndex), columnInfo.employmentListKey);
            for (Employment employmentListItem : employmentListList) {
                Long cacheItemIndexemploymentListItem = cache.get(employmentListItem);
                if (cacheItemIndexemploymentListItem == null) {
                    cacheItemIndexemploymentListItem = mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.insert(realm, employmentListItem, cache);
                }
                employmentListOsList.k(cacheItemIndexemploymentListItem);
            }
        }
        // BeneficiaryRelationship items are taken from the cache or inserted.
        RealmList<BeneficiaryRelationship> beneficiaryRelationshipListList = object.realmGet$beneficiaryRelationshipList();
        if (beneficiaryRelationshipListList != null) {
            OsList beneficiaryRelationshipListOsList = new OsList(table.v(rowIndex), columnInfo.beneficiaryRelationshipListKey);
            for (BeneficiaryRelationship beneficiaryRelationshipListItem : beneficiaryRelationshipListList) {
                Long cacheItemIndexbeneficiaryRelationshipListItem = cache.get(beneficiaryRelationshipListItem);
                if (cacheItemIndexbeneficiaryRelationshipListItem == null) {
                    cacheItemIndexbeneficiaryRelationshipListItem = mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.insert(realm, beneficiaryRelationshipListItem, cache);
                }
                beneficiaryRelationshipListOsList.k(cacheItemIndexbeneficiaryRelationshipListItem);
            }
        }
        // psPartnersGestoPago reuses Partner keys cached by the other two Partner lists.
        RealmList<Partner> psPartnersGestoPagoList = object.realmGet$psPartnersGestoPago();
        if (psPartnersGestoPagoList != null) {
            OsList psPartnersGestoPagoOsList = new OsList(table.v(rowIndex), columnInfo.psPartnersGestoPagoKey);
            for (Partner psPartnersGestoPagoItem : psPartnersGestoPagoList) {
                Long cacheItemIndexpsPartnersGestoPagoItem = cache.get(psPartnersGestoPagoItem);
                if (cacheItemIndexpsPartnersGestoPagoItem == null) {
                    cacheItemIndexpsPartnersGestoPagoItem = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insert(realm, psPartnersGestoPagoItem, cache);
                }
                psPartnersGestoPagoOsList.k(cacheItemIndexpsPartnersGestoPagoItem);
            }
        }
        // Document items in psDocuments are taken from the cache or inserted.
        RealmList<Document> psDocumentsList = object.realmGet$psDocuments();
        if (psDocumentsList != null) {
            OsList psDocumentsOsList = new OsList(table.v(rowIndex), columnInfo.psDocumentsKey);
            for (Document psDocumentsItem : psDocumentsList) {
                Long cacheItemIndexpsDocumentsItem = cache.get(psDocumentsItem);
                if (cacheItemIndexpsDocumentsItem == null) {
                    cacheItemIndexpsDocumentsItem = mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.insert(realm, psDocumentsItem, cache);
                }
                psDocumentsOsList.k(cacheItemIndexpsDocumentsItem);
            }
        }
        // Returns the same row key that was stored in the cache for object.
        return rowIndex;
    }

    /**
     * Same entry test and row lookup as insert, but every list column is rewritten to match the
     * source. The OsList is opened for each column even when the source list is null, and children
     * go through the child proxy's insertOrUpdate. For an existing row only the list columns are
     * touched, since catalogHash is the only other column and the row was found by it.
     */
    public static long insertOrUpdate(Realm realm, MasterCatalog object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
            // Only a proxy whose realm has this path takes the shortcut; its row key is returned
            // without rewriting any list.
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(MasterCatalog.class);
        long tableNativePtr = table.getNativePtr();
        MasterCatalogColumnInfo columnInfo = (MasterCatalogColumnInfo) realm.b0().g(MasterCatalog.class);
        long pkColumnKey = columnInfo.catalogHashKey;
        long rowIndex;
        // Held as Object so it can be passed straight to createRowWithPrimaryKey; the non-null
        // search casts it back to String.
        Object primaryKeyValue = object.realmGet$catalogHash();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // Only a missing row is created; an existing one keeps its key and has its lists
            // rewritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the lists, as in insert, so a cycle back to this object reuses rowIndex.
        cache.put(object, rowIndex);
        // Opened before the null check, unlike insert, because a null source list must still reach
        // the J() call in the else branch.
        OsList countryListOsList = new OsList(table.v(rowIndex), columnInfo.countryListKey);
        RealmList<Country> countryList = object.realmGet$countryList();
        // Example: the row holds 3 countries and the source has 3, so positions 0 to 2 are each
        // passed to U with the new child key. With a source of 2, or null, J() runs and then the 2
        // keys, or none, go to k in order.
        if (countryList != null && countryList.size() == countryListOsList.X()) {
            // Update Mode
            int objects = countryList.size();
            for (int i = 0; i < objects; i++) {
                Country countryListItem = countryList.get(i);
                Long cacheitem = cache.get(countryListItem);
                if (cacheitem == null) {
                    // Uncached children are passed to the Country proxy's insertOrUpdate, and the
                    // returned key is used at position i.
                    cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.insertOrUpdate(realm, countryListItem, cache);
                }
                countryListOsList.U(i, cacheitem);
            }
        } else {
            // Reached on a size mismatch or a null source. J() runs before the null test, so a
            // null source list still goes through J() and adds nothing.
            countryListOsList.J();
            if (countryList != null) {
                for (Country countryListItem : countryList) {
                    Long cacheitem = cache.get(countryListItem);
                    if (cacheitem == null) {
                        cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.insertOrUpdate(realm, countryListItem, cache);
                    }
                    countryListOsList.k(cacheitem);
                }
            }
        }
        // minorRelationshipList is rewritten with the same size test, position by position when
        // the sizes match.
        OsList minorRelationshipListOsList = new OsList(table.v(rowIndex), columnInfo.minorRelationshipListKey);
        RealmList<MinorRelationship> minorRelationshipList = object.realmGet$minorRelationshipList();
        if (minorRelationshipList != null && minorRelationshipList.size() == minorRelationshipListOsList.X()) {
            // Update Mode
            int objects = minorRelationshipList.size();
            for (int i = 0; i < objects; i++) {
                MinorRelationship minorRelationshipListItem = minorRelationshipList.get(i);
                Long cacheitem = cache.get(minorRelationshipListItem);
                if (cacheitem == null) {
                    cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.insertOrUpdate(realm, minorRelationshipListItem, cache);
                }
                minorRelationshipListOsList.U(i, cacheitem);
            }
        } else {
            minorRelationshipListOsList.J();
            if (minorRelationshipList != null) {
                for (MinorRelationship minorRelationshipListItem : minorRelationshipList) {
                    Long cacheitem = cache.get(minorRelationshipListItem);
                    if (cacheitem == null) {
                        cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.insertOrUpdate(realm, minorRelationshipListItem, cache);
                    }
                    minorRelationshipListOsList.k(cacheitem);
                }
            }
        }
        // For bankList, matching sizes mean per-position U; otherwise J() runs, followed by k for
        // each Bank key.
        OsList bankListOsList = new OsList(table.v(rowIndex), columnInfo.bankListKey);
        RealmList<Bank> bankList = object.realmGet$bankList();
        if (bankList != null && bankList.size() == bankListOsList.X()) {
            // Update Mode
            int objects = bankList.size();
            for (int i = 0; i < objects; i++) {
                Bank bankListItem = bankList.get(i);
                Long cacheitem = cache.get(bankListItem);
                if (cacheitem == null) {
                    cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.insertOrUpdate(realm, bankListItem, cache);
                }
                bankListOsList.U(i, cacheitem);
            }
        } else {
            bankListOsList.J();
            if (bankList != null) {
                for (Bank bankListItem : bankList) {
                    Long cacheitem = cache.get(bankListItem);
                    if (cacheitem == null) {
                        cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.insertOrUpdate(realm, bankListItem, cache);
                    }
                    bankListOsList.k(cacheitem);
                }
            }
        }
        // avAmountList follows the same two-branch rewrite.
        OsList avAmountListOsList = new OsList(table.v(rowIndex), columnInfo.avAmountListKey);
        RealmList<Amount> avAmountList = object.realmGet$avAmountList();
        if (avAmountList != null && avAmountList.size() == avAmountListOsList.X()) {
            // Update Mode
            int objects = avAmountList.size();
            for (int i = 0; i < objects; i++) {
                Amount avAmountListItem = avAmountList.get(i);
                Long cacheitem = cache.get(avAmountListItem);
                if (cacheitem == null) {
                    cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.insertOrUpdate(realm, avAmountListItem, cache);
                }
                avAmountListOsList.U(i, cacheitem);
            }
        } else {
            avAmountListOsList.J();
            if (avAmountList != null) {
                for (Amount avAmountListItem : avAmountList) {
                    Long cacheitem = cache.get(avAmountListItem);
                    if (cacheitem == null) {
                        cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.insertOrUpdate(realm, avAmountListItem, cache);
                    }
                    avAmountListOsList.k(cacheitem);
                }
            }
        }
        // aforeDirectoryList follows the same two-branch rewrite.
        OsList aforeDirectoryListOsList = new OsList(table.v(rowIndex), columnInfo.aforeDirectoryListKey);
        RealmList<Afore> aforeDirectoryList = object.realmGet$aforeDirectoryList();
        if (aforeDirectoryList != null && aforeDirectoryList.size() == aforeDirectoryListOsList.X()) {
            // Update Mode
            int objects = aforeDirectoryList.size();
            for (int i = 0; i < objects; i++) {
                Afore aforeDirectoryListItem = aforeDirectoryList.get(i);
                Long cacheitem = cache.get(aforeDirectoryListItem);
                if (cacheitem == null) {
                    cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.insertOrUpdate(realm, aforeDirectoryListItem, cache);
                }
                aforeDirectoryListOsList.U(i, cacheitem);
            }
        } else {
            aforeDirectoryListOsList.J();
            if (aforeDirectoryList != null) {
                for (Afore aforeDirectoryListItem : aforeDirectoryList) {
                    Long cacheitem = cache.get(aforeDirectoryListItem);
                    if (cacheitem == null) {
                        cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.insertOrUpdate(realm, aforeDirectoryListItem, cache);
                    }
                    aforeDirectoryListOsList.k(cacheitem);
                }
            }
        }
        // periodicityList follows the same two-branch rewrite.
        OsList periodicityListOsList = new OsList(table.v(rowIndex), columnInfo.periodicityListKey);
        RealmList<Periodicity> periodicityList = object.realmGet$periodicityList();
        if (periodicityList != null && periodicityList.size() == periodicityListOsList.X()) {
            // Update Mode
            int objects = periodicityList.size();
            for (int i = 0; i < objects; i++) {
                Periodicity periodicityListItem = periodicityList.get(i);
                Long cacheitem = cache.get(periodicityListItem);
                if (cacheitem == null) {
                    cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.insertOrUpdate(realm, periodicityListItem, cache);
                }
                periodicityListOsList.U(i, cacheitem);
            }
        } else {
            periodicityListOsList.J();
            if (periodicityList != null) {
                for (Periodicity periodicityListItem : periodicityList) {
                    Long cacheitem = cache.get(periodicityListItem);
                    if (cacheitem == null) {
                        cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.insertOrUpdate(realm, periodicityListItem, cache);
                    }
                    periodicityListOsList.k(cacheitem);
                }
            }
        }
        // partnerBenefitsList; the Partner keys cached here serve the two later Partner lists.
        OsList partnerBenefitsListOsList = new OsList(table.v(rowIndex), columnInfo.partnerBenefitsListKey);
        RealmList<Partner> partnerBenefitsList = object.realmGet$partnerBenefitsList();
        if (partnerBenefitsList != null && partnerBenefitsList.size() == partnerBenefitsListOsList.X()) {
            // Update Mode
            int objects = partnerBenefitsList.size();
            for (int i = 0; i < objects; i++) {
                Partner partnerBenefitsListItem = partnerBenefitsList.get(i);
                Long cacheitem = cache.get(partnerBenefitsListItem);
                if (cacheitem == null) {
                    cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insertOrUpdate(realm, partnerBenefitsListItem, cache);
                }
                partnerBenefitsListOsList.U(i, cacheitem);
            }
        } else {
            partnerBenefitsListOsList.J();
            if (partnerBenefitsList != null) {
                for (Partner partnerBenefitsListItem : partnerBenefitsList) {
                    Long cacheitem = cache.get(partnerBenefitsListItem);
                    if (cacheitem == null) {
                        cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insertOrUpdate(realm, partnerBenefitsListItem, cache);
                    }
                    partnerBenefitsListOsList.k(cacheitem);
                }
            }
        }
        // partnerNetworksList reuses any Partner key already in the cache.
        OsList partnerNetworksListOsList = new OsList(table.v(rowIndex), columnInfo.partnerNetworksListKey);
        RealmList<Partner> partnerNetworksList = object.realmGet$partnerNetworksList();
        if (partnerNetworksList != null && partnerNetworksList.size() == partnerNetworksListOsList.X()) {
            // Update Mode
            int objects = partnerNetworksList.size();
            for (int i = 0; i < objects; i++) {
                Partner partnerNetworksListItem = partnerNetworksList.get(i);
                Long cacheitem = cache.get(partnerNetworksListItem);
                if (cacheitem == null) {
                    cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insertOrUpdate(realm, partnerNetworksListItem, cache);
                }
                partnerNetworksListOsList.U(i, cacheitem);
            }
        } else {
            partnerNetworksListOsList.J();
            if (partnerNetworksList != null) {
                for (Partner partnerNetworksListItem : partnerNetworksList) {
                    Long cacheitem = cache.get(partnerNetworksListItem);
                    if (cacheitem == null) {
                        cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insertOrUpdate(realm, partnerNetworksListItem, cache);
                    }
                    partnerNetworksListOsList.k(cacheitem);
                }
            }
        }
        // economicActivityList follows the same rewrite.
        OsList economicActivityListOsList = new OsList(table.v(rowIndex), columnInfo.economicActivityListKey);
        RealmList<EconomicActivity> economicActivityList = object.realmGet$economicActivityList();
        if (economicActivityList != null && economicActivityList.size() == economicActivityListOsList.X()) {
            // Update Mode
            int objects = economicActivityList.size();
            for (int i = 0; i < objects; i++) {
                EconomicActivity economicActivityListItem = economicActivityList.get(i);
                Long cacheitem = cache.get(economicActivityListItem);
                if (cacheitem == null) {
                    cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.insertOrUpdate(realm, economicActivityListItem, cache);
                }
                economicActivityListOsList.U(i, cacheitem);
            }
        } else {
            economicActivityListOsList.J();
            if (economicActivityList != null) {
                for (EconomicActivity economicActivityListItem : economicActivityList) {
                    Long cacheitem = cache.get(economicActivityListItem);
                    if (cacheitem == null) {
                        cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.insertOrUpdate(realm, economicActivityListItem, cache);
                    }
                    economicActivityListOsList.k(cacheitem);
                }
            }
        }
        // scholarshipList follows the same rewrite.
        OsList scholarshipListOsList = new OsList(table.v(rowIndex), columnInfo.scholarshipListKey);
        RealmList<Scholarship> scholarshipList = object.realmGet$scholarshipList();
        if (scholarshipList != null && scholarshipList.size() == scholarshipListOsList.X()) {
            // Update Mode
            int objects = scholarshipList.size();
            for (int i = 0; i < objects; i++) {
                Scholarship scholarshipListItem = scholarshipList.get(i);
                Long cacheitem = cache.get(scholarshipListItem);
                if (cacheitem == null) {
                    cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.insertOrUpdate(realm, scholarshipListItem, cache);
                }
                scholarshipListOsList.U(i, cacheitem);
            }
        } else {
            scholarshipListOsList.J();
            if (scholarshipList != null) {
                for (Scholarship scholarshipListItem : scholarshipList) {
                    Long cacheitem = cache.get(scholarshipListItem);
                    if (cacheitem == null) {
                        cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.insertOrUpdate(realm, scholarshipListItem, cache);
                    }
                    scholarshipListOsList.k(cacheitem);
                }
            }
        }
        // employmentList follows the same rewrite.
        OsList employmentListOsList = new OsList(table.v(rowIndex), columnInfo.employmentListKey);
        RealmList<Employment> employmentList = object.realmGet$employmentList();
        if (employmentList != null && employmentList.size() == employmentListOsList.X()) {
            // Update Mode
            int objects = employmentList.size();
            for (int i = 0; i < objects; i++) {
                Employment employmentListItem = employmentList.get(i);
                Long cacheitem = cache.get(employmentListItem);
                if (cacheitem == null) {
                    cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.insertOrUpdate(realm, employmentListItem, cache);
                }
                employmentListOsList.U(i, cacheitem);
            }
        } else {
            employmentListOsList.J();
            if (employmentList != null) {
                for (Employment employmentListItem : employmentList) {
                    Long cacheitem = cache.get(employmentListItem);
                    if (cacheitem == null) {
                        cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.insertOrUpdate(realm, employmentListItem, cache);
                    }
                    employmentListOsList.k(cacheitem);
                }
            }
        }
        // beneficiaryRelationshipList follows the same rewrite.
        OsList beneficiaryRelationshipListOsList = new OsList(table.v(rowIndex), columnInfo.beneficiaryRelationshipListKey);
        RealmList<BeneficiaryRelationship> beneficiaryRelationshipList = object.realmGet$beneficiaryRelationshipList();
        if (beneficiaryRelationshipList != null && beneficiaryRelationshipList.size() == beneficiaryRelationshipListOsList.X()) {
            // Update Mode
            int objects = beneficiaryRelationshipList.size();
            for (int i = 0; i < objects; i++) {
                BeneficiaryRelationship beneficiaryRelationshipListItem = beneficiaryRelationshipList.get(i);
                Long cacheitem = cache.get(beneficiaryRelationshipListItem);
                if (cacheitem == null) {
                    cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.insertOrUpdate(realm, beneficiaryRelationshipListItem, cache);
                }
                beneficiaryRelationshipListOsList.U(i, cacheitem);
            }
        } else {
            beneficiaryRelationshipListOsList.J();
            if (beneficiaryRelationshipList != null) {
                for (BeneficiaryRelationship beneficiaryRelationshipListItem : beneficiaryRelationshipList) {
                    Long cacheitem = cache.get(beneficiaryRelationshipListItem);
                    if (cacheitem == null) {
                        cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.insertOrUpdate(realm, beneficiaryRelationshipListItem, cache);
                    }
                    beneficiaryRelationshipListOsList.k(cacheitem);
                }
            }
        }
        // psPartnersGestoPago is the third Partner list and shares cache entries with the other
        // two.
        OsList psPartnersGestoPagoOsList = new OsList(table.v(rowIndex), columnInfo.psPartnersGestoPagoKey);
        RealmList<Partner> psPartnersGestoPago = object.realmGet$psPartnersGestoPago();
        if (psPartnersGestoPago != null && psPartnersGestoPago.size() == psPartnersGestoPagoOsList.X()) {
            // Update Mode
            int objects = psPartnersGestoPago.size();
            for (int i = 0; i < objects; i++) {
                Partner psPartnersGestoPagoItem = psPartnersGestoPago.get(i);
                Long cacheitem = cache.get(psPartnersGestoPagoItem);
                if (cacheitem == null) {
                    cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insertOrUpdate(realm, psPartnersGestoPagoItem, cache);
                }
                psPartnersGestoPagoOsList.U(i, cacheitem);
            }
        } else {
            psPartnersGestoPagoOsList.J();
            if (psPartnersGestoPago != null) {
                for (Partner psPartnersGestoPagoItem : psPartnersGestoPago) {
                    Long cacheitem = cache.get(psPartnersGestoPagoItem);
                    if (cacheitem == null) {
                        cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insertOrUpdate(realm, psPartnersGestoPagoItem, cache);
                    }
                    psPartnersGestoPagoOsList.k(cacheitem);
                }
            }
        }
        // psDocuments is rewritten last.
        OsList psDocumentsOsList = new OsList(table.v(rowIndex), columnInfo.psDocumentsKey);
        RealmList<Document> psDocuments = object.realmGet$psDocuments();
        if (psDocuments != null && psDocuments.size() == psDocumentsOsList.X()) {
            // Update Mode
            int objects = psDocuments.size();
            for (int i = 0; i < objects; i++) {
                Document psDocumentsItem = psDocuments.get(i);
                Long cacheitem = cache.get(psDocumentsItem);
                if (cacheitem == null) {
                    cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.insertOrUpdate(realm, psDocumentsItem, cache);
                }
                psDocumentsOsList.U(i, cacheitem);
            }
        } else {
            psDocumentsOsList.J();
            if (psDocuments != null) {
                for (Document psDocumentsItem : psDocuments) {
                    Long cacheitem = cache.get(psDocumentsItem);
                    if (cacheitem == null) {
                        cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.insertOrUpdate(realm, psDocumentsItem, cache);
                    }
                    psDocumentsOsList.k(cacheitem);
                }
            }
        }
        // Returns the row key found or created above.
        return rowIndex;
    }

    /**
     * Builds a proxy for an existing row. The object context from BaseRealm.objectContext is passed the realm,
     * the row, MasterCatalog's column info, false and an empty list before the constructor runs.
     * a() is called only after the constructor has run, so construction happens between the two
     * calls.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row,
                realm.b0().g(MasterCatalog.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites an existing row from newObject through a fresh OsObjectBuilder: catalogHash and all
     * fourteen lists are collected, then handed over together by builder.B1(). A null list on
     * newObject is sent as an empty list. So unlike copy, which skips a null list, update supplies
     * a value for every list column. Children come from the cache or from the child proxy's
     * copyOrUpdate, with update forced to true.
     */
    public static MasterCatalog update(Realm realm, MasterCatalogColumnInfo columnInfo, MasterCatalog realmObject, MasterCatalog newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(MasterCatalog.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.catalogHashKey, ((MasterCatalog) newObject).realmGet$catalogHash());

        RealmList countryListList = ((MasterCatalog) newObject).realmGet$countryList();
        if (countryListList != null) {
            // These blocks use raw RealmList types. Each managed copy is a plain new RealmList,
            // filled in source order and handed whole to the builder with x1.
            RealmList countryListManagedCopy = new RealmList();
            for (int i = 0; i < countryListList.size(); i++) {
                Country item = (Country) countryListList.get(i);
                Country countryCache = (Country) cache.get(item);
                if (countryCache != null) {
                    countryListManagedCopy.add(countryCache);
                } else {
                    // On this path update is fixed to true for children, whatever flag the caller
                    // of copyOrUpdate gave.
                    countryListManagedCopy.add(mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.CountryColumnInfo) realm.b0().g(Country.class), item, true, cache, flags));
                }
            }
            builder.x1(columnInfo.countryListKey, countryListManagedCopy);
        } else {
            // A null source list is never skipped; an empty RealmList goes to the builder for this
            // column.
            builder.x1(columnInfo.countryListKey, new RealmList<Country>());
        }

        // minorRelationshipList is collected the same way, using cached MinorRelationship proxies
        // where present.
        RealmList minorRelationshipListList = ((MasterCatalog) newObject).realmGet$minorRelationshipList();
        if (minorRelationshipListList != null) {
            RealmList minorRelationshipListManagedCopy = new RealmList();
            for (int i = 0; i < minorRelationshipListList.size(); i++) {
                MinorRelationship item = (MinorRelationship) minorRelationshipListList.get(i);
                MinorRelationship minorRelationshipCache = (MinorRelationship) cache.get(item);
                if (minorRelationshipCache != null) {
                    minorRelationshipListManagedCopy.add(minorRelationshipCache);
                } else {
                    minorRelationshipListManagedCopy.add(mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.MinorRelationshipColumnInfo) realm.b0().g(MinorRelationship.class), item, true, cache, flags));
                }
            }
            builder.x1(columnInfo.minorRelationshipListKey, minorRelationshipListManagedCopy);
        } else {
            builder.x1(columnInfo.minorRelationshipListKey, new RealmList<MinorRelationship>());
        }

        // bankList takes Bank items from the cache or from the Bank proxy's copyOrUpdate.
        RealmList bankListList = ((MasterCatalog) newObject).realmGet$bankList();
        if (bankListList != null) {
            RealmList bankListManagedCopy = new RealmList();
            for (int i = 0; i < bankListList.size(); i++) {
                Bank item = (Bank) bankListList.get(i);
                Bank bankCache = (Bank) cache.get(item);
                if (bankCache != null) {
                    bankListManagedCopy.add(bankCache);
                } else {
                    bankListManagedCopy.add(mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.BankColumnInfo) realm.b0().g(Bank.class), item, true, cache, flags));
                }
            }
            builder.x1(columnInfo.bankListKey, bankListManagedCopy);
        } else {
            builder.x1(columnInfo.bankListKey, new RealmList<Bank>());
        }

        // avAmountList collects Amount items in source order.
        RealmList avAmountListList = ((MasterCatalog) newObject).realmGet$avAmountList();
        if (avAmountListList != null) {
            RealmList avAmountListManagedCopy = new RealmList();
            for (int i = 0; i < avAmountListList.size(); i++) {
                Amount item = (Amount) avAmountListList.get(i);
                Amount amountCache = (Amount) cache.get(item);
                if (amountCache != null) {
                    avAmountListManagedCopy.add(amountCache);
                } else {
                    avAmountListManagedCopy.add(mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.AmountColumnInfo) realm.b0().g(Amount.class), item, true, cache, flags));
                }
            }
            builder.x1(columnInfo.avAmountListKey, avAmountListManagedCopy);
        } else {
            builder.x1(columnInfo.avAmountListKey, new RealmList<Amount>());
        }

        // aforeDirectoryList collects Afore items in source order.
        RealmList aforeDirectoryListList = ((MasterCatalog) newObject).realmGet$aforeDirectoryList();
        if (aforeDirectoryListList != null) {
            RealmList aforeDirectoryListManagedCopy = new RealmList();
            for (int i = 0; i < aforeDirectoryListList.size(); i++) {
                Afore item = (Afore) aforeDirectoryListList.get(i);
                Afore aforeCache = (Afore) cache.get(item);
                if (aforeCache != null) {
                    aforeDirectoryListManagedCopy.add(aforeCache);
                } else {
                    aforeDirectoryListManagedCopy.add(mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.AforeColumnInfo) realm.b0().g(Afore.class), item, true, cache, flags));
                }
            }
            builder.x1(columnInfo.aforeDirectoryListKey, aforeDirectoryListManagedCopy);
        } else {
            builder.x1(columnInfo.aforeDirectoryListKey, new RealmList<Afore>());
        }

        // periodicityList collects Periodicity items in source order.
        RealmList periodicityListList = ((MasterCatalog) newObject).realmGet$periodicityList();
        if (periodicityListList != null) {
            RealmList periodicityListManagedCopy = new RealmList();
            for (int i = 0; i < periodicityListList.size(); i++) {
                Periodicity item = (Periodicity) periodicityListList.get(i);
                Periodicity periodicityCache = (Periodicity) cache.get(item);
                if (periodicityCache != null) {
                    periodicityListManagedCopy.add(periodicityCache);
                } else {
                    periodicityListManagedCopy.add(mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.PeriodicityColumnInfo) realm.b0().g(Periodicity.class), item, true, cache, flags));
                }
            }
            builder.x1(columnInfo.periodicityListKey, periodicityListManagedCopy);
        } else {
            builder.x1(columnInfo.periodicityListKey, new RealmList<Periodicity>());
        }

        // partnerBenefitsList; Partners copied here are found in the cache by the two later
        // Partner lists.
        RealmList partnerBenefitsListList = ((MasterCatalog) newObject).realmGet$partnerBenefitsList();
        if (partnerBenefitsListList != null) {
            RealmList partnerBenefitsListManagedCopy = new RealmList();
            for (int i = 0; i < partnerBenefitsListList.size(); i++) {
                Partner item = (Partner) partnerBenefitsListList.get(i);
                Partner partnerCache = (Partner) cache.get(item);
                if (partnerCache != null) {
                    partnerBenefitsListManagedCopy.add(partnerCache);
                } else {
                    partnerBenefitsListManagedCopy.add(mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.PartnerColumnInfo) realm.b0().g(Partner.class), item, true, cache, flags));
                }
            }
            builder.x1(columnInfo.partnerBenefitsListKey, partnerBenefitsListManagedCopy);
        } else {
            builder.x1(columnInfo.partnerBenefitsListKey, new RealmList<Partner>());
        }

        // In partnerNetworksList, cached Partners are linked again rather than copied.
        RealmList partnerNetworksListList = ((MasterCatalog) newObject).realmGet$partnerNetworksList();
        if (partnerNetworksListList != null) {
            RealmList partnerNetworksListManagedCopy = new RealmList();
            for (int i = 0; i < partnerNetworksListList.size(); i++) {
                Partner item = (Partner) partnerNetworksListList.get(i);
                Partner partnerCache = (Partner) cache.get(item);
                if (partnerCache != null) {
                    partnerNetworksListManagedCopy.add(partnerCache);
                } else {
                    partnerNetworksListManagedCopy.add(mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.PartnerColumnInfo) realm.b0().g(Partner.class), item, true, cache, flags));
                }
            }
            builder.x1(columnInfo.partnerNetworksListKey, partnerNetworksListManagedCopy);
        } else {
            builder.x1(columnInfo.partnerNetworksListKey, new RealmList<Partner>());
        }

        // economicActivityList collects EconomicActivity items the same way.
        RealmList economicActivityListList = ((MasterCatalog) newObject).realmGet$economicActivityList();
        if (economicActivityListList != null) {
            RealmList economicActivityListManagedCopy = new RealmList();
            for (int i = 0; i < economicActivityListList.size(); i++) {
                EconomicActivity item = (EconomicActivity) economicActivityListList.get(i);
                EconomicActivity economicActivityCache = (EconomicActivity) cache.get(item);
                if (economicActivityCache != null) {
                    economicActivityListManagedCopy.add(economicActivityCache);
                } else {
                    economicActivityListManagedCopy.add(mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.EconomicActivityColumnInfo) realm.b0().g(EconomicActivity.class), item, true, cache, flags));
                }
            }
            builder.x1(columnInfo.economicActivityListKey, economicActivityListManagedCopy);
        } else {
            builder.x1(columnInfo.economicActivityListKey, new RealmList<EconomicActivity>());
        }

        // scholarshipList collects Scholarship items the same way.
        RealmList scholarshipListList = ((MasterCatalog) newObject).realmGet$scholarshipList();
        if (scholarshipListList != null) {
            RealmList scholarshipListManagedCopy = new RealmList();
            for (int i = 0; i < scholarshipListList.size(); i++) {
                Scholarship item = (Scholarship) scholarshipListList.get(i);
                Scholarship scholarshipCache = (Scholarship) cache.get(item);
                if (scholarshipCache != null) {
                    scholarshipListManagedCopy.add(scholarshipCache);
                } else {
                    scholarshipListManagedCopy.add(mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.ScholarshipColumnInfo) realm.b0().g(Scholarship.class), item, true, cache, flags));
                }
            }
            builder.x1(columnInfo.scholarshipListKey, scholarshipListManagedCopy);
        } else {
            builder.x1(columnInfo.scholarshipListKey, new RealmList<Scholarship>());
        }

        // employmentList collects Employment items the same way.
        RealmList employmentListList = ((MasterCatalog) newObject).realmGet$employmentList();
        if (employmentListList != null) {
            RealmList employmentListManagedCopy = new RealmList();
            for (int i = 0; i < employmentListList.size(); i++) {
                Employment item = (Employment) employmentListList.get(i);
                Employment employmentCache = (Employment) cache.get(item);
                if (employmentCache != null) {
                    employmentListManagedCopy.add(employmentCache);
                } else {
                    employmentListManagedCopy.add(mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.EmploymentColumnInfo) realm.b0().g(Employment.class), item, true, cache, flags));
                }
            }
            builder.x1(columnInfo.employmentListKey, employmentListManagedCopy);
        } else {
            builder.x1(columnInfo.employmentListKey, new RealmList<Employment>());
        }

        // beneficiaryRelationshipList collects BeneficiaryRelationship items the same way.
        RealmList beneficiaryRelationshipListList = ((MasterCatalog) newObject).realmGet$beneficiaryRelationshipList();
        if (beneficiaryRelationshipListList != null) {
            RealmList beneficiaryRelationshipListManagedCopy = new RealmList();
            for (int i = 0; i < beneficiaryRelationshipListList.size(); i++) {
                BeneficiaryRelationship item = (BeneficiaryRelationship) beneficiaryRelationshipListList.get(i);
                BeneficiaryRelationship beneficiaryRelationshipCache = (BeneficiaryRelationship) cache.get(item);
                if (beneficiaryRelationshipCache != null) {
                    beneficiaryRelationshipListManagedCopy.add(beneficiaryRelationshipCache);
                } else {
                    beneficiaryRelationshipListManagedCopy.add(mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.BeneficiaryRelationshipColumnInfo) realm.b0().g(BeneficiaryRelationship.class), item, true, cache, flags));
                }
            }
            builder.x1(columnInfo.beneficiaryRelationshipListKey, beneficiaryRelationshipListManagedCopy);
        } else {
            builder.x1(columnInfo.beneficiaryRelationshipListKey, new RealmList<BeneficiaryRelationship>());
        }

        // psPartnersGestoPago is the third Partner list and shares cache entries with the other
        // two.
        RealmList psPartnersGestoPagoList = ((MasterCatalog) newObject).realmGet$psPartnersGestoPago();
        if (psPartnersGestoPagoList != null) {
            RealmList psPartnersGestoPagoManagedCopy = new RealmList();
            for (int i = 0; i < psPartnersGestoPagoList.size(); i++) {
                Partner item = (Partner) psPartnersGestoPagoList.get(i);
                Partner partnerCache = (Partner) cache.get(item);
                if (partnerCache != null) {
                    psPartnersGestoPagoManagedCopy.add(partnerCache);
                } else {
                    psPartnersGestoPagoManagedCopy.add(mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.PartnerColumnInfo) realm.b0().g(Partner.class), item, true, cache, flags));
                }
            }
            builder.x1(columnInfo.psPartnersGestoPagoKey, psPartnersGestoPagoManagedCopy);
        } else {
            builder.x1(columnInfo.psPartnersGestoPagoKey, new RealmList<Partner>());
        }

        // psDocuments uses a typed RealmList<Document> but takes the same steps as the raw-typed
        // blocks above.
        RealmList<Document> psDocuments = ((MasterCatalog) newObject).realmGet$psDocuments();
        if (psDocuments != null) {
            RealmList<Document> psDocumentsManagedCopy = new RealmList<Document>();
            for (int i = 0; i < psDocuments.size(); i++) {
                Document item = psDocuments.get(i);
                Document DocumentCache = (Document) cache.get(item);
                if (DocumentCache != null) {
                    psDocumentsManagedCopy.add(DocumentCache);
                } else {
                    psDocumentsManagedCopy.add(mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.DocumentColumnInfo) realm.b0().g(Document.class), item, true, cache, flags));
                }
            }
            builder.x1(columnInfo.psDocumentsKey, psDocumentsManagedCopy);
        } else {
            builder.x1(columnInfo.psDocumentsKey, new RealmList<Document>());
        }

        // Write the collected values into the existing row
        builder.B1();

        // Returns the proxy passed in as realmObject; newObject is only read.
        return realmObject;
    }

    /**
     * Two proxies are equal only if they are the same class and point at the same row. That means
     * the same Realm path (compared null-safely), equal j0() values, equal sharedRealm version
     * IDs, equal table names from f().d().s(), and equal row keys from q0(). An unmanaged
     * MasterCatalog never equals a proxy, because the class check fails first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy aMasterCatalog = (mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy)o;

        // Both proxies must already have a realm, since getPath is called on each e() result
        // directly.
        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aMasterCatalog.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal here; a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Comparing version IDs means two proxies for the same row, read at different versions,
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aMasterCatalog.proxyState.f().d().s();
        // Table names are compared null-safely as well.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the row keys from q0() must match.
        if (proxyState.f().q0() != aMasterCatalog.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines path, table name and row key in the 17/31 scheme. Version and j0() are left out,
     * which still gives equal proxies equal hashes, because equals requires these three values to
     * match anyway.
     */
    @Override
    public int hashCode() {
        String path = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Example: a null path and a null table name leave 17 as 31*17 = 527, then 31*527 = 16337,
        // and row key 5 gives 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves. Key 5 stays 5, while key
        // 4294967297 (2^32 + 1) becomes 2^32 after the XOR with 1 and casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Sets up columnInfo and proxyState from the object context held in BaseRealm.objectContext. Runs at most
     * once per proxy: later calls return early and keep the first state. The context must hold a
     * MasterCatalogColumnInfo, or the cast throws ClassCastException.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads from the same BaseRealm.objectContext holder that newProxyInstance, copyOrUpdate
        // and createOrUpdateUsingJsonObject load with g(...) just before they construct a proxy.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (MasterCatalogColumnInfo) context.c();
        this.proxyState = new ProxyState<MasterCatalog>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * On every call, m() is called on the realm first. On the first call the OsList for
     * countryListKey is wrapped in a RealmList<Country> bound to the same realm and stored in
     * countryListRealmList, so later calls return that one instance.
     */
    @Override
    public RealmList<Country> realmGet$countryList() {
        proxyState.e().m();
        // use the cached value if available
        if (countryListRealmList != null) {
            return countryListRealmList;
        } else {
            OsList osList = proxyState.f().U(columnInfo.countryListKey);
            countryListRealmList = new RealmList<Country>(Country.class, osList, proxyState.e());
            return countryListRealmList;
        }
    }

    /**
     * Same lazy build as realmGet$countryList, here for the Bank links under bankListKey.
     */
    @Override
    public RealmList<Bank> realmGet$bankList() {
        proxyState.e().m();
        // use the cached value if available
        if (bankListRealmList != null) {
            return bankListRealmList;
        } else {
            OsList osList = proxyState.f().U(columnInfo.bankListKey);
            bankListRealmList = new RealmList<Bank>(Bank.class, osList, proxyState.e());
            return bankListRealmList;
        }
    }

    /**
     * Wraps the avAmountListKey OsList as a RealmList<Amount> on first use and returns that
     * wrapper from then on.
     */
    @Override
    public RealmList<Amount> realmGet$avAmountList() {
        proxyState.e().m();
        // use the cached value if available
        if (avAmountListRealmList != null) {
            return avAmountListRealmList;
        } else {
            OsList osList = proxyState.f().U(columnInfo.avAmountListKey);
            avAmountListRealmList = new RealmList<Amount>(Amount.class, osList, proxyState.e());
            return avAmountListRealmList;
        }
    }

    /**
     * The Afore links under aforeDirectoryListKey are wrapped once and reused.
     */
    @Override
    public RealmList<Afore> realmGet$aforeDirectoryList() {
        proxyState.e().m();
        // use the cached value if available
        if (aforeDirectoryListRealmList != null) {
            return aforeDirectoryListRealmList;
        } else {
            OsList osList = proxyState.f().U(columnInfo.aforeDirectoryListKey);
            aforeDirectoryListRealmList = new RealmList<Afore>(Afore.class, osList, proxyState.e());
            return aforeDirectoryListRealmList;
        }
    }

    /**
     * The EconomicActivity links under economicActivityListKey are wrapped once and reused.
     */
    @Override
    public RealmList<EconomicActivity> realmGet$economicActivityList() {
        proxyState.e().m();
        // use the cached value if available
        if (economicActivityListRealmList != null) {
            return economicActivityListRealmList;
        } else {
            OsList osList = proxyState.f().U(columnInfo.economicActivityListKey);
            economicActivityListRealmList = new RealmList<EconomicActivity>(EconomicActivity.class, osList, proxyState.e());
            return economicActivityListRealmList;
        }
    }

    /**
     * The BeneficiaryRelationship links are wrapped once and reused; m() still runs on every call.
     */
    @Override
    public RealmList<BeneficiaryRelationship> realmGet$beneficiaryRelationshipList() {
        proxyState.e().m();
        // use the cached value if available
        if (beneficiaryRelationshipListRealmList != null) {
            return beneficiaryRelationshipListRealmList;
        } else {
            OsList osList = proxyState.f().U(columnInfo.beneficiaryRelationshipListKey);
            beneficiaryRelationshipListRealmList = new RealmList<BeneficiaryRelationship>(BeneficiaryRelationship.class, osList, proxyState.e());
            return beneficiaryRelationshipListRealmList;
        }
    }

    /**
     * The Employment links under employmentListKey are wrapped once and reused.
     */
    @Override
    public RealmList<Employment> realmGet$employmentList() {
        proxyState.e().m();
        // use the cached value if available
        if (employmentListRealmList != null) {
            return employmentListRealmList;
        } else {
            OsList osList = proxyState.f().U(columnInfo.employmentListKey);
            employmentListRealmList = new RealmList<Employment>(Employment.class, osList, proxyState.e());
            return employmentListRealmList;
        }
    }

    /**
     * Reads the key from the row with i0 on every call. Unlike the lists nothing is cached, and
     * the result may be null since the key column is nullable.
     */
    @Override
    public String realmGet$catalogHash() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.catalogHashKey);
    }

  /**
   * Builds the wrapper through a raw Class variable; otherwise it is the same lazy build as the
   * other list getters, for minorRelationshipListKey.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<MinorRelationship> realmGet$minorRelationshipList() {
    proxyState.e().m();
    // use the cached value if available
    if (minorRelationshipListRealmList != null) {
      return minorRelationshipListRealmList;
    } else {
      Class clazz = MinorRelationship.class;
      final OsList osList = proxyState.f().U(columnInfo.minorRelationshipListKey);
      minorRelationshipListRealmList = new RealmList<>(clazz, osList, proxyState.e());
      return minorRelationshipListRealmList;
    }
  }

  /**
   * Two modes, chosen by proxyState.h(). When h() is true, the call is ignored unless c() is true
   * and d() does not name this field; an unmanaged list is then rebuilt so that each non-null
   * unmanaged item is replaced by realm.r1(item). In both modes the row's OsList is then
   * rewritten: with matching sizes each position goes to U, and otherwise J() runs and then k for
   * each item. proxyState.b is called on every item before its row key is read.
   */
  @Override
  public void realmSet$minorRelationshipList(RealmList<MinorRelationship> value) {
    if (proxyState.h()) {
      // The value is dropped without error when c() is false or d() names this field.
      if (!proxyState.c() || proxyState.d().contains("minorRelationshipList")) {
        return;
      }
      // Only an unmanaged list is rebuilt; a managed list is written as given. The cast requires
      // proxyState.e() to be a Realm.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.e();
        final RealmList<MinorRelationship> original = value;
        // A new list is built instead of editing the caller's, so the caller's unmanaged RealmList
        // keeps its original items. Null and already managed items are carried over as they are.
        value = new RealmList<>();
        for (MinorRelationship item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.r1(item));
          }
        }
      }
    }

    // Both modes meet here: m() is called and the row's OsList for minorRelationshipListKey is
    // fetched.
    proxyState.e().m();
    OsList links = proxyState.f().U(columnInfo.minorRelationshipListKey);
    if (value != null && value.size() == links.X()) {
      // Lists of equal length: replace each element in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        // Each item is cast to RealmObjectProxy to read its row key with q0(), so every item must
        // be a proxy by this point.
        links.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    } else {
      // Otherwise we first clear out the existing list and then add all the new objects to it.
      links.J();
      // With value null the method returns right after J(), before touching any item. Example: the
      // row holds 3 and the new list has 2, so the sizes differ, J() runs, and the two keys go to
      // k in order.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    }
  }

  /**
   * Partner links under partnerBenefitsListKey are wrapped once through a raw Class variable and
   * reused.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<Partner> realmGet$partnerBenefitsList() {
    proxyState.e().m();
    // use the cached value if available
    if (partnerBenefitsListRealmList != null) {
      return partnerBenefitsListRealmList;
    } else {
      Class clazz = Partner.class;
      final OsList osList = proxyState.f().U(columnInfo.partnerBenefitsListKey);
      partnerBenefitsListRealmList = new RealmList<>(clazz, osList, proxyState.e());
      return partnerBenefitsListRealmList;
    }
  }

  /**
   * Same two-mode write as realmSet$minorRelationshipList, here for Partner links under
   * partnerBenefitsListKey; the exclusion test uses the name "partnerBenefitsList".
   */
  @Override
  public void realmSet$partnerBenefitsList(RealmList<Partner> value) {
    if (proxyState.h()) {
      if (!proxyState.c() || proxyState.d().contains("partnerBenefitsList")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.e();
        final RealmList<Partner> original = value;
        value = new RealmList<>();
        for (Partner item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.r1(item));
          }
        }
      }
    }

    proxyState.e().m();
    OsList links = proxyState.f().U(columnInfo.partnerBenefitsListKey);
    // Example: the row holds 2 Partners and the new list has 2, so positions 0 and 1 are given to
    // U with the new keys and J() is not called.
    if (value != null && value.size() == links.X()) {
      // Lists of equal length: replace each element in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    } else {
      // Otherwise we first clear out the existing list and then add all the new objects to it.
      links.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    }
  }

  /**
   * Partner links under partnerNetworksListKey get their own cached wrapper, separate from the
   * other two Partner lists.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<Partner> realmGet$partnerNetworksList() {
    proxyState.e().m();
    // use the cached value if available
    if (partnerNetworksListRealmList != null) {
      return partnerNetworksListRealmList;
    } else {
      Class clazz = Partner.class;
      final OsList osList = proxyState.f().U(columnInfo.partnerNetworksListKey);
      partnerNetworksListRealmList = new RealmList<>(clazz, osList, proxyState.e());
      return partnerNetworksListRealmList;
    }
  }

  /**
   * Same two-mode write for partnerNetworksList, checked against the name "partnerNetworksList" in
   * d().
   */
  @Override
  public void realmSet$partnerNetworksList(RealmList<Partner> value) {
    if (proxyState.h()) {
      if (!proxyState.c() || proxyState.d().contains("partnerNetworksList")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.e();
        final RealmList<Partner> original = value;
        value = new RealmList<>();
        for (Partner item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.r1(item));
          }
        }
      }
    }

    proxyState.e().m();
    OsList links = proxyState.f().U(columnInfo.partnerNetworksListKey);
    // Example: the row holds 0 and the new list is empty, so the sizes match at 0, the loop runs
    // zero times, and nothing is written.
    if (value != null && value.size() == links.X()) {
      // Lists of equal length: replace each element in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    } else {
      // Otherwise we first clear out the existing list and then add all the new objects to it.
      links.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    }
  }

  /**
   * Periodicity links under periodicityListKey are wrapped once and reused.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<Periodicity> realmGet$periodicityList() {
    proxyState.e().m();
    // use the cached value if available
    if (periodicityListRealmList != null) {
      return periodicityListRealmList;
    } else {
      Class clazz = Periodicity.class;
      final OsList osList = proxyState.f().U(columnInfo.periodicityListKey);
      periodicityListRealmList = new RealmList<>(clazz, osList, proxyState.e());
      return periodicityListRealmList;
    }
  }

  /**
   * Document links under psDocumentsKey are wrapped once and reused.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<Document> realmGet$psDocuments() {
    proxyState.e().m();
    // use the cached value if available
    if (psDocumentsRealmList != null) {
      return psDocumentsRealmList;
    } else {
      Class clazz = Document.class;
      final OsList osList = proxyState.f().U(columnInfo.psDocumentsKey);
      psDocumentsRealmList = new RealmList<>(clazz, osList, proxyState.e());
      return psDocumentsRealmList;
    }
  }

  /**
   * Partner links under psPartnersGestoPagoKey are wrapped once and reused.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<Partner> realmGet$psPartnersGestoPago() {
    proxyState.e().m();
    // use the cached value if available
    if (psPartnersGestoPagoRealmList != null) {
      return psPartnersGestoPagoRealmList;
    } else {
      Class clazz = Partner.class;
      final OsList osList = proxyState.f().U(columnInfo.psPartnersGestoPagoKey);
      psPartnersGestoPagoRealmList = new RealmList<>(clazz, osList, proxyState.e());
      return psPartnersGestoPagoRealmList;
    }
  }

  /**
   * Same two-mode write for aforeDirectoryList, with Afore items converted through realm.r1 when
   * h() is true and they are unmanaged.
   */
  @Override
  public void realmSet$aforeDirectoryList(RealmList<Afore> value) {
    if (proxyState.h()) {
      if (!proxyState.c() || proxyState.d().contains("aforeDirectoryList")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.e();
        final RealmList<Afore> original = value;
        value = new RealmList<>();
        for (Afore item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.r1(item));
          }
        }
      }
    }

    proxyState.e().m();
    OsList links = proxyState.f().U(columnInfo.aforeDirectoryListKey);
    // Example: the row holds 4 and the new value is null, so J() is called and the method returns
    // with nothing added.
    if (value != null && value.size() == links.X()) {
      // Lists of equal length: replace each element in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    } else {
      // Otherwise we first clear out the existing list and then add all the new objects to it.
      links.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    }
  }

  /**
   * Same two-mode write for avAmountList, with its own exclusion name "avAmountList".
   */
  @Override
  public void realmSet$avAmountList(RealmList<Amount> value) {
    if (proxyState.h()) {
      if (!proxyState.c() || proxyState.d().contains("avAmountList")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.e();
        final RealmList<Amount> original = value;
        value = new RealmList<>();
        for (Amount item : original) {
          // Null items are kept in the rebuilt list rather than passed to r1.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.r1(item));
          }
        }
      }
    }

    proxyState.e().m();
    OsList links = proxyState.f().U(columnInfo.avAmountListKey);
    if (value != null && value.size() == links.X()) {
      // Lists of equal length: replace each element in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    } else {
      // Otherwise we first clear out the existing list and then add all the new objects to it.
      links.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    }
  }

  /**
   * Same two-mode write for bankList, checked against "bankList" in d().
   */
  @Override
  public void realmSet$bankList(RealmList<Bank> value) {
    if (proxyState.h()) {
      if (!proxyState.c() || proxyState.d().contains("bankList")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.e();
        final RealmList<Bank> original = value;
        value = new RealmList<>();
        for (Bank item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.r1(item));
          }
        }
      }
    }

    proxyState.e().m();
    OsList links = proxyState.f().U(columnInfo.bankListKey);
    // Example: the row holds 1 and the new list has 5, so J() runs and then five keys go to k in
    // list order.
    if (value != null && value.size() == links.X()) {
      // Lists of equal length: replace each element in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    } else {
      // Otherwise we first clear out the existing list and then add all the new objects to it.
      links.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());

      }
    }
  }

  /**
   * Same two-mode write for countryList.
   */
  @Override
  public void realmSet$countryList(RealmList<Country> value) {
    if (proxyState.h()) {
      if (!proxyState.c() || proxyState.d().contains("countryList")) {
        return;
      }
      // Example with h() true: a new unmanaged list [managed A, unmanaged B] becomes [A,
      // realm.r1(B)] before anything is written.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.e();
        final RealmList<Country> original = value;
        value = new RealmList<>();
        for (Country item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.r1(item));
          }
        }
      }
    }

    proxyState.e().m();
    OsList links = proxyState.f().U(columnInfo.countryListKey);
    if (value != null && value.size() == links.X()) {
      // Lists of equal length: replace each element in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    } else {
      // Otherwise we first clear out the existing list and then add all the new objects to it.
      links.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    }
  }

  /**
   * Same two-mode write for beneficiaryRelationshipList, checked against its own name in d().
   */
  @Override
  public void realmSet$beneficiaryRelationshipList(RealmList<BeneficiaryRelationship> value) {
    if (proxyState.h()) {
      if (!proxyState.c() || proxyState.d().contains("beneficiaryRelationshipList")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.e();
        final RealmList<BeneficiaryRelationship> original = value;
        value = new RealmList<>();
        for (BeneficiaryRelationship item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.r1(item));
          }
        }
      }
    }

    proxyState.e().m();
    OsList links = proxyState.f().U(columnInfo.beneficiaryRelationshipListKey);
    if (value != null && value.size() == links.X()) {
      // Lists of equal length: replace each element in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    } else {
      // Otherwise we first clear out the existing list and then add all the new objects to it.
      links.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    }
  }

  /**
   * Same two-mode write for employmentList.
   */
  @Override
  public void realmSet$employmentList(RealmList<Employment> value) {
    if (proxyState.h()) {
      if (!proxyState.c() || proxyState.d().contains("employmentList")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.e();
        final RealmList<Employment> original = value;
        value = new RealmList<>();
        for (Employment item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.r1(item));
          }
        }
      }
    }

    proxyState.e().m();
    OsList links = proxyState.f().U(columnInfo.employmentListKey);
    if (value != null && value.size() == links.X()) {
      // Lists of equal length: replace each element in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    } else {
      // Otherwise we first clear out the existing list and then add all the new objects to it.
      links.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    }
  }

  /**
   * Scholarship links under scholarshipListKey are wrapped once and reused.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<Scholarship> realmGet$scholarshipList() {
    proxyState.e().m();
    // use the cached value if available
    if (scholarshipListRealmList != null) {
      return scholarshipListRealmList;
    } else {
      Class clazz = Scholarship.class;
      final OsList osList = proxyState.f().U(columnInfo.scholarshipListKey);
      scholarshipListRealmList = new RealmList<>(clazz, osList, proxyState.e());
      return scholarshipListRealmList;
    }
  }

  /**
   * Same two-mode write for economicActivityList.
   */
  @Override
  public void realmSet$economicActivityList(RealmList<EconomicActivity> value) {
    if (proxyState.h()) {
      if (!proxyState.c() || proxyState.d().contains("economicActivityList")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.e();
        final RealmList<EconomicActivity> original = value;
        value = new RealmList<>();
        for (EconomicActivity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.r1(item));
          }
        }
      }
    }

    proxyState.e().m();
    OsList links = proxyState.f().U(columnInfo.economicActivityListKey);
    if (value != null && value.size() == links.X()) {
      // Lists of equal length: replace each element in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    } else {
      // Otherwise we first clear out the existing list and then add all the new objects to it.
      links.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.b(linkedObject);
        links.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    }
  }

  /**
   * Never writes the column: with h() true the call does nothing, and with h() false it calls m()
   * on the realm and throws RealmException. createUsingJsonStream and createDetachedCopy call
   * realmSet$catalogHash on plain MasterCatalog instances, not on this proxy, so this override
   * does not run for them.
   */
  @Override
  public void realmSet$catalogHash(String value) {
    // The primary key can only be set while the object is under construction
    if (!proxyState.h()) {
      proxyState.e().m();
      throw new RealmException("Primary key field 'catalogHash' cannot be changed after object was created.");
    }
  }

  /**
   * Same steps as the other list setters, using typed Periodicity variables and an explicit cast
   * of realm.r1's result.
   */
  @Override
  public void realmSet$periodicityList(RealmList<Periodicity> value) {
    if (proxyState.h()) {
      if (!proxyState.c() || proxyState.d().contains("periodicityList")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.e();
        final RealmList<Periodicity> original = value;
        value = new RealmList<Periodicity>();
        for (Periodicity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add((Periodicity) realm.r1(item));
          }
        }
      }
    }
    proxyState.e().m();
    OsList osList = proxyState.f().U(columnInfo.periodicityListKey);
    if (value != null && value.size() == osList.X()) {
      // Lists of equal length are updated element by element
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Periodicity linkedObject = value.get(i);
        proxyState.b(linkedObject);
        osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    } else {
      osList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Periodicity linkedObject = value.get(i);
        proxyState.b(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    }
  }

  /**
   * Same steps for psDocuments, with Document casts and the exclusion name "psDocuments".
   */
  @Override
  public void realmSet$psDocuments(RealmList<Document> value) {
    if (proxyState.h()) {
      if (!proxyState.c() || proxyState.d().contains("psDocuments")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.e();
        final RealmList<Document> original = value;
        value = new RealmList<Document>();
        for (Document item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add((Document) realm.r1(item));
          }
        }
      }
    }
    proxyState.e().m();
    OsList osList = proxyState.f().U(columnInfo.psDocumentsKey);
    if (value != null && value.size() == osList.X()) {
      // Lists of equal length are updated element by element
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Document linkedObject = value.get(i);
        proxyState.b(linkedObject);
        osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    } else {
      osList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Document linkedObject = value.get(i);
        proxyState.b(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    }
  }

  /**
   * Same steps for psPartnersGestoPago, the third Partner list.
   */
  @Override
  public void realmSet$psPartnersGestoPago(RealmList<Partner> value) {
    if (proxyState.h()) {
      if (!proxyState.c() || proxyState.d().contains("psPartnersGestoPago")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.e();
        final RealmList<Partner> original = value;
        value = new RealmList<Partner>();
        for (Partner item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add((Partner) realm.r1(item));
          }
        }
      }
    }
    proxyState.e().m();
    OsList osList = proxyState.f().U(columnInfo.psPartnersGestoPagoKey);
    if (value != null && value.size() == osList.X()) {
      // Lists of equal length are updated element by element
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Partner linkedObject = value.get(i);
        proxyState.b(linkedObject);
        osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    } else {
      osList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Partner linkedObject = value.get(i);
        proxyState.b(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    }
  }

  /**
   * Same steps for scholarshipList, with Scholarship casts.
   */
  @Override
  public void realmSet$scholarshipList(RealmList<Scholarship> value) {
    if (proxyState.h()) {
      if (!proxyState.c() || proxyState.d().contains("scholarshipList")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.e();
        final RealmList<Scholarship> original = value;
        value = new RealmList<Scholarship>();
        for (Scholarship item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add((Scholarship) realm.r1(item));
          }
        }
      }
    }
    proxyState.e().m();
    OsList osList = proxyState.f().U(columnInfo.scholarshipListKey);
    if (value != null && value.size() == osList.X()) {
      // Lists of equal length are updated element by element
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Scholarship linkedObject = value.get(i);
        proxyState.b(linkedObject);
        osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    } else {
      osList.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Scholarship linkedObject = value.get(i);
        proxyState.b(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    }
  }

  /**
   * Returns "Invalid object" for a proxy that fails RealmObject.isValid. Otherwise it gives one
   * brace group per property in schema order, with the key as text and each list only as its
   * element count. Example: key "k" with 2 countries starts "MasterCatalog =
   * proxy[{catalogHash:k},{countryList:RealmList<Country>[2]}," and ends with "]".
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MasterCatalog = proxy[");
    {
      stringBuilder.append("{catalogHash:");
      // realmGet$catalogHash is called twice; a null key prints as the text null.
      stringBuilder.append(realmGet$catalogHash() != null ? realmGet$catalogHash() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{countryList:");
      // Calling each list getter here also creates and caches its RealmList wrapper as a side
      // effect.
      stringBuilder.append("RealmList<Country>[").append(realmGet$countryList().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{minorRelationshipList:");
      stringBuilder.append("RealmList<MinorRelationship>[").append(realmGet$minorRelationshipList().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{bankList:");
      stringBuilder.append("RealmList<Bank>[").append(realmGet$bankList().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{avAmountList:");
      stringBuilder.append("RealmList<Amount>[").append(realmGet$avAmountList().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{aforeDirectoryList:");
      stringBuilder.append("RealmList<Afore>[").append(realmGet$aforeDirectoryList().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{periodicityList:");
      stringBuilder.append("RealmList<Periodicity>[").append(realmGet$periodicityList().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{partnerBenefitsList:");
      stringBuilder.append("RealmList<Partner>[").append(realmGet$partnerBenefitsList().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{partnerNetworksList:");
      stringBuilder.append("RealmList<Partner>[").append(realmGet$partnerNetworksList().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{economicActivityList:");
      stringBuilder.append("RealmList<EconomicActivity>[").append(realmGet$economicActivityList().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{scholarshipList:");
      stringBuilder.append("RealmList<Scholarship>[").append(realmGet$scholarshipList().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{employmentList:");
      stringBuilder.append("RealmList<Employment>[").append(realmGet$employmentList().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{beneficiaryRelationshipList:");
      stringBuilder.append("RealmList<BeneficiaryRelationship>[").append(realmGet$beneficiaryRelationshipList().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{psPartnersGestoPago:");
      stringBuilder.append("RealmList<Partner>[").append(realmGet$psPartnersGestoPago().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{psDocuments:");
      stringBuilder.append("RealmList<Document>[").append(realmGet$psDocuments().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  // Objects already managed by this Realm are only recorded; others get a row found or created
  // by catalogHash, and their child lists are written after it.
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // The table, its native pointer, the column info and the key column are resolved once for the
    // whole batch.
    Table table = realm.D1(MasterCatalog.class);
    long tableNativePtr = table.getNativePtr();
    MasterCatalogColumnInfo columnInfo = (MasterCatalogColumnInfo) realm.b0().g(MasterCatalog.class);
    long pkColumnKey = columnInfo.catalogHashKey;
    MasterCatalog object = null;
    while (objects.hasNext()) {
      object = (MasterCatalog) objects.next();
      // An object already in the cache, such as one repeated earlier in the iterator, is skipped,
      // so a duplicate in the input is written once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
        continue;
      }
      String primaryKeyValue = object.realmGet$catalogHash();
      long rowIndex;
      // Null and non-null keys use separate native searches, as in the single-object insert.
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        // A missing row is created with the object's key, null included.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.N(primaryKeyValue);
      }
      // Cached before its lists, so children that lead back to this object reuse rowIndex.
      cache.put(object, rowIndex);
      {
        // Each braced list block matches the single-object insert: null lists are skipped, and
        // other lists pass child row keys to k in order.
        RealmList<Country> countryListList = object.realmGet$countryList();
        if (countryListList != null) {
          OsList countryListOsList = new OsList(table.v(rowIndex), columnInfo.countryListKey);
          for (Country countryListItem : countryListList) {
            Long cacheItemIndexcountryList = cache.get(countryListItem);
            if (cacheItemIndexcountryList == null) {
              cacheItemIndexcountryList = mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.insert(realm, countryListItem, cache);
            }
            countryListOsList.k(cacheItemIndexcountryList);
          }
        }
      }
      {
        // minorRelationshipList takes uncached items through the MinorRelationship proxy's insert.
        RealmList<MinorRelationship> minorRelationshipListList = object.realmGet$minorRelationshipList();
        if (minorRelationshipListList != null) {
          OsList minorRelationshipListOsList = new OsList(table.v(rowIndex), columnInfo.minorRelationshipListKey);
          for (MinorRelationship minorRelationshipListItem : minorRelationshipListList) {
            Long cacheItemIndexminorRelationshipList = cache.get(minorRelationshipListItem);
            if (cacheItemIndexminorRelationshipList == null) {
              cacheItemIndexminorRelationshipList = mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.insert(realm, minorRelationshipListItem, cache);
            }
            minorRelationshipListOsList.k(cacheItemIndexminorRelationshipList);
          }
        }
      }
      {
        // bankList takes uncached items through the Bank proxy's insert.
        RealmList<Bank> bankListList = object.realmGet$bankList();
        if (bankListList != null) {
          OsList bankListOsList = new OsList(table.v(rowIndex), columnInfo.bankListKey);
          for (Bank bankListItem : bankListList) {
            Long cacheItemIndexbankList = cache.get(bankListItem);
            if (cacheItemIndexbankList == null) {
              cacheItemIndexbankList = mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.insert(realm, bankListItem, cache);
            }
            bankListOsList.k(cacheItemIndexbankList);
          }
        }
      }
      {
        // avAmountList takes uncached items through the Amount proxy's insert.
        RealmList<Amount> avAmountListList = object.realmGet$avAmountList();
        if (avAmountListList != null) {
          OsList avAmountListOsList = new OsList(table.v(rowIndex), columnInfo.avAmountListKey);
          for (Amount avAmountListItem : avAmountListList) {
            Long cacheItemIndexavAmountList = cache.get(avAmountListItem);
            if (cacheItemIndexavAmountList == null) {
              cacheItemIndexavAmountList = mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.insert(realm, avAmountListItem, cache);
            }
            avAmountListOsList.k(cacheItemIndexavAmountList);
          }
        }
      }
      {
        // aforeDirectoryList takes uncached items through the Afore proxy's insert.
        RealmList<Afore> aforeDirectoryListList = object.realmGet$aforeDirectoryList();
        if (aforeDirectoryListList != null) {
          OsList aforeDirectoryListOsList = new OsList(table.v(rowIndex), columnInfo.aforeDirectoryListKey);
          for (Afore aforeDirectoryListItem : aforeDirectoryListList) {
            Long cacheItemIndexaforeDirectoryList = cache.get(aforeDirectoryListItem);
            if (cacheItemIndexaforeDirectoryList == null) {
              cacheItemIndexaforeDirectoryList = mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.insert(realm, aforeDirectoryListItem, cache);
            }
            aforeDirectoryListOsList.k(cacheItemIndexaforeDirectoryList);
          }
        }
      }
      {
        // periodicityList takes uncached items through the Periodicity proxy's insert.
        RealmList<Periodicity> periodicityListList = object.realmGet$periodicityList();
        if (periodicityListList != null) {
          OsList periodicityListOsList = new OsList(table.v(rowIndex), columnInfo.periodicityListKey);
          for (Periodicity periodicityListItem : periodicityListList) {
            Long cacheItemIndexperiodicityList = cache.get(periodicityListItem);
            if (cacheItemIndexperiodicityList == null) {
              cacheItemIndexperiodicityList = mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.insert(realm, periodicityListItem, cache);
            }
            periodicityListOsList.k(cacheItemIndexperiodicityList);
          }
        }
      }
      {
        // Partner keys cached here, and across earlier objects in the batch, are reused by every
        // later Partner list.
        RealmList<Partner> partnerBenefitsListList = object.realmGet$partnerBenefitsList();
        if (partnerBenefitsListList != null) {
          OsList partnerBenefitsListOsList = new OsList(table.v(rowIndex), columnInfo.partnerBenefitsListKey);
          for (Partner partnerBenefitsListItem : partnerBenefitsListList) {
            Long cacheItemIndexpartnerBenefitsList = cache.get(partnerBenefitsListItem);
            if (cacheItemIndexpartnerBenefitsList == null) {
              cacheItemIndexpartnerBenefitsList = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insert(realm, partnerBenefitsListItem, cache);
            }
            partnerBenefitsListOsList.k(cacheItemIndexpartnerBenefitsList);
          }
        }
      }
      {
        // partnerNetworksList reuses cached Partner keys.
        RealmList<Partner> partnerNetworksListList = object.realmGet$partnerNetworksList();
        if (partnerNetworksListList != null) {
          OsList partnerNetworksListOsList = new OsList(table.v(rowIndex), columnInfo.partnerNetworksListKey);
          for (Partner partnerNetworksListItem : partnerNetworksListList) {
            Long cacheItemIndexpartnerNetworksList = cache.get(partnerNetworksListItem);
            if (cacheItemIndexpartnerNetworksList == null) {
              cacheItemIndexpartnerNetworksList = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insert(realm, partnerNetworksListItem, cache);
            }
            partnerNetworksListOsList.k(cacheItemIndexpartnerNetworksList);
          }
        }
      }
      {
        // economicActivityList takes uncached items through the EconomicActivity proxy's insert.
        RealmList<EconomicActivity> economicActivityListList = object.realmGet$economicActivityList();
        if (economicActivityListList != null) {
          OsList economicActivityListOsList = new OsList(table.v(rowIndex), columnInfo.economicActivityListKey);
          for (EconomicActivity economicActivityListItem : economicActivityListList) {
            Long cacheItemIndexeconomicActivityList = cache.get(economicActivityListItem);
            if (cacheItemIndexeconomicActivityList == null) {
              cacheItemIndexeconomicActivityList = mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.insert(realm, economicActivityListItem, cache);
            }
            economicActivityListOsList.k(cacheItemIndexeconomicActivityList);
          }
        }
      }
      {
        // scholarshipList takes uncached items through the Scholarship proxy's insert.
        RealmList<Scholarship> scholarshipListList = object.realmGet$scholarshipList();
        if (scholarshipListList != null) {
          OsList scholarshipListOsList = new OsList(table.v(rowIndex), columnInfo.scholarshipListKey);
          for (Scholarship scholarshipListItem : scholarshipListList) {
            Long cacheItemIndexscholarshipList = cache.get(scholarshipListItem);
            if (cacheItemIndexscholarshipList == null) {
              cacheItemIndexscholarshipList = mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.insert(realm, scholarshipListItem, cache);
            }
            scholarshipListOsList.k(cacheItemIndexscholarshipList);
          }
        }
      }
      {
        // employmentList takes uncached items through the Employment proxy's insert.
        RealmList<Employment> employmentListList = object.realmGet$employmentList();
        if (employmentListList != null) {
          OsList employmentListOsList = new OsList(table.v(rowIndex), columnInfo.employmentListKey);
          for (Employment employmentListItem : employmentListList) {
            Long cacheItemIndexemploymentList = cache.get(employmentListItem);
            if (cacheItemIndexemploymentList == null) {
              cacheItemIndexemploymentList = mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.insert(realm, employmentListItem, cache);
            }
            employmentListOsList.k(cacheItemIndexemploymentList);
          }
        }
      }
      {
        // beneficiaryRelationshipList takes uncached items through the BeneficiaryRelationship
        // proxy's insert.
        RealmList<BeneficiaryRelationship> beneficiaryRelationshipListList = object.realmGet$beneficiaryRelationshipList();
        if (beneficiaryRelationshipListList != null) {
          OsList beneficiaryRelationshipListOsList = new OsList(table.v(rowIndex), columnInfo.beneficiaryRelationshipListKey);
          for (BeneficiaryRelationship beneficiaryRelationshipListItem : beneficiaryRelationshipListList) {
            Long cacheItemIndexbeneficiaryRelationshipList = cache.get(beneficiaryRelationshipListItem);
            if (cacheItemIndexbeneficiaryRelationshipList == null) {
              cacheItemIndexbeneficiaryRelationshipList = mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.insert(realm, beneficiaryRelationshipListItem, cache);
            }
            beneficiaryRelationshipListOsList.k(cacheItemIndexbeneficiaryRelationshipList);
          }
        }
      }
      {
        // psPartnersGestoPago reuses cached Partner keys.
        RealmList<Partner> psPartnersGestoPagoList = object.realmGet$psPartnersGestoPago();
        if (psPartnersGestoPagoList != null) {
          OsList psPartnersGestoPagoOsList = new OsList(table.v(rowIndex), columnInfo.psPartnersGestoPagoKey);
          for (Partner psPartnersGestoPagoItem : psPartnersGestoPagoList) {
            Long cacheItemIndexpsPartnersGestoPago = cache.get(psPartnersGestoPagoItem);
            if (cacheItemIndexpsPartnersGestoPago == null) {
              cacheItemIndexpsPartnersGestoPago = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insert(realm, psPartnersGestoPagoItem, cache);
            }
            psPartnersGestoPagoOsList.k(cacheItemIndexpsPartnersGestoPago);
          }
        }
      }
      {
        // psDocuments takes uncached items through the Document proxy's insert.
        RealmList<Document> psDocumentsList = object.realmGet$psDocuments();
        if (psDocumentsList != null) {
          OsList psDocumentsOsList = new OsList(table.v(rowIndex), columnInfo.psDocumentsKey);
          for (Document psDocumentsItem : psDocumentsList) {
            Long cacheItemIndexpsDocuments = cache.get(psDocumentsItem);
            if (cacheItemIndexpsDocuments == null) {
              cacheItemIndexpsDocuments = mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.insert(realm, psDocumentsItem, cache);
            }
            psDocumentsOsList.k(cacheItemIndexpsDocuments);
          }
        }
      }
    }
  }

  /**
   * Holds the column key of each of the 15 MasterCatalog properties, looked up by name in the
   * schema; the proxy reads these fields on every column access.
   */
  public static final class MasterCatalogColumnInfo extends ColumnInfo {
    public long catalogHashKey;
    public long countryListKey;
    public long minorRelationshipListKey;
    public long bankListKey;
    public long avAmountListKey;
    public long aforeDirectoryListKey;
    public long periodicityListKey;
    public long partnerBenefitsListKey;
    public long partnerNetworksListKey;
    public long economicActivityListKey;
    public long scholarshipListKey;
    public long employmentListKey;
    public long beneficiaryRelationshipListKey;
    public long psPartnersGestoPagoKey;
    public long psDocumentsKey;

    public MasterCatalogColumnInfo(OsSchemaInfo schemaInfo) {
      // 15 equals the number of addColumnDetails calls below and the property count in
      // createExpectedObjectSchemaInfo.
      super(15);
      // The schema must describe a class named "MasterCatalog", the same name getSimpleClassName
      // returns.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MasterCatalog");
      // Both name arguments are identical for every property here; the returned key is what this
      // class's proxies use for the column.
      this.catalogHashKey = this.addColumnDetails("catalogHash", "catalogHash", objectSchemaInfo);
      this.countryListKey = this.addColumnDetails("countryList", "countryList", objectSchemaInfo);
      this.minorRelationshipListKey = this.addColumnDetails("minorRelationshipList", "minorRelationshipList", objectSchemaInfo);
      this.bankListKey = this.addColumnDetails("bankList", "bankList", objectSchemaInfo);
      this.avAmountListKey = this.addColumnDetails("avAmountList", "avAmountList", objectSchemaInfo);
      this.aforeDirectoryListKey = this.addColumnDetails("aforeDirectoryList", "aforeDirectoryList", objectSchemaInfo);
      this.periodicityListKey = this.addColumnDetails("periodicityList", "periodicityList", objectSchemaInfo);
      this.partnerBenefitsListKey = this.addColumnDetails("partnerBenefitsList", "partnerBenefitsList", objectSchemaInfo);
      this.partnerNetworksListKey = this.addColumnDetails("partnerNetworksList", "partnerNetworksList", objectSchemaInfo);
      this.economicActivityListKey = this.addColumnDetails("economicActivityList", "economicActivityList", objectSchemaInfo);
      this.scholarshipListKey = this.addColumnDetails("scholarshipList", "scholarshipList", objectSchemaInfo);
      this.employmentListKey = this.addColumnDetails("employmentList", "employmentList", objectSchemaInfo);
      this.beneficiaryRelationshipListKey = this.addColumnDetails("beneficiaryRelationshipList", "beneficiaryRelationshipList", objectSchemaInfo);
      this.psPartnersGestoPagoKey = this.addColumnDetails("psPartnersGestoPago", "psPartnersGestoPago", objectSchemaInfo);
      this.psDocumentsKey = this.addColumnDetails("psDocuments", "psDocuments", objectSchemaInfo);
    }

    /**
     * Copies all 15 keys from src to dst. Both must be MasterCatalogColumnInfo, or the casts throw
     * ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final MasterCatalogColumnInfo src = (MasterCatalogColumnInfo) rawSrc;
      final MasterCatalogColumnInfo dst = (MasterCatalogColumnInfo) rawDst;
      dst.catalogHashKey = src.catalogHashKey;
      dst.countryListKey = src.countryListKey;
      dst.minorRelationshipListKey = src.minorRelationshipListKey;
      dst.bankListKey = src.bankListKey;
      dst.avAmountListKey = src.avAmountListKey;
      dst.aforeDirectoryListKey = src.aforeDirectoryListKey;
      dst.periodicityListKey = src.periodicityListKey;
      dst.partnerBenefitsListKey = src.partnerBenefitsListKey;
      dst.partnerNetworksListKey = src.partnerNetworksListKey;
      dst.economicActivityListKey = src.economicActivityListKey;
      dst.scholarshipListKey = src.scholarshipListKey;
      dst.employmentListKey = src.employmentListKey;
      dst.beneficiaryRelationshipListKey = src.beneficiaryRelationshipListKey;
      dst.psPartnersGestoPagoKey = src.psPartnersGestoPagoKey;
      dst.psDocumentsKey = src.psDocumentsKey;
    }
  }

  /**
   * Batch form of insertOrUpdate. For each object not already cached, a non-frozen proxy from a
   * Realm with this path is recorded by its row key and skipped. Any other object has its row
   * found or created by catalogHash and all fourteen lists rewritten. It uses the Table and OsList
   * methods getTable, getUncheckedRow, size, setRow, removeAll and addRow.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MasterCatalog.class);
    long tableNativePtr = table.getNativePtr();
    MasterCatalogColumnInfo columnInfo = (MasterCatalogColumnInfo) realm.getSchema().getColumnInfo(MasterCatalog.class);
    long pkColumnKey = columnInfo.catalogHashKey;
    MasterCatalog object = null;
    while (objects.hasNext()) {
      object = (MasterCatalog) objects.next();
      // Objects already in the cache, for example duplicates earlier in the iterator, are skipped,
      // so each is written once per batch.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // A proxy without a realm, or from another path, falls through and is written as data,
        // like an unmanaged object.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String pkValue = object.realmGet$catalogHash();
      // NO_MATCH is both the starting value and the test below, so either search's miss leads to
      // row creation.
      long rowIndex = Table.NO_MATCH;
      if (pkValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        // Only missing rows are created; an existing row is reused as is, and only its lists are
        // rewritten below.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
      }
      // Cached before the lists, so a cycle back to this object reuses rowIndex.
      cache.put(object, rowIndex);
      // Same size: overwrite the stored links in place; otherwise clear and append them again.
      OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.countryListKey);
      RealmList<Country> countryListList = ((MasterCatalog) object).realmGet$countryList();
      // Example: the row holds 4 and the source has 4, so setRow fills positions 0 to 3. With 4
      // stored and a source of 5, removeAll runs and then five addRow calls follow in source
      // order.
      if (countryListList != null && countryListList.size() == osList.size()) {
        int objects_in_list = countryListList.size();
        for (int i = 0; i < objects_in_list; i++) {
          Country countryListItem = countryListList.get(i);
          Long cacheItemIndexcountryListList = cache.get(countryListItem);
          if (cacheItemIndexcountryListList == null) {
            cacheItemIndexcountryListList = mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.insertOrUpdate(realm, countryListItem, cache);
          }
          osList.setRow(i, cacheItemIndexcountryListList);
        }
      } else {
        // removeAll runs before the null test, so a null source list leaves this column empty.
        osList.removeAll();
        if (countryListList != null) {
          for (Country countryListItem : countryListList) {
            Long cacheItemIndexcountryListList = cache.get(countryListItem);
            if (cacheItemIndexcountryListList == null) {
              cacheItemIndexcountryListList = mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.insertOrUpdate(realm, countryListItem, cache);
            }
            osList.addRow(cacheItemIndexcountryListList);
          }
        }
      }
      // The same osList variable is reassigned for each column; each assignment opens a new OsList
      // on the same row.
      osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.minorRelationshipListKey);
      RealmList<MinorRelationship> minorRelationshipListList = ((MasterCatalog) object).realmGet$minorRelationshipList();
      if (minorRelationshipListList != null && minorRelationshipListList.size() == osList.size()) {
        int objects_in_list = minorRelationshipListList.size();
        for (int i = 0; i < objects_in_list; i++) {
          MinorRelationship minorRelationshipListItem = minorRelationshipListList.get(i);
          Long cacheItemIndexminorRelationshipListList = cache.get(minorRelationshipListItem);
          if (cacheItemIndexminorRelationshipListList == null) {
            cacheItemIndexminorRelationshipListList = mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.insertOrUpdate(realm, minorRelationshipListItem, cache);
          }
          osList.setRow(i, cacheItemIndexminorRelationshipListList);
        }
      } else {
        osList.removeAll();
        if (minorRelationshipListList != null) {
          for (MinorRelationship minorRelationshipListItem : minorRelationshipListList) {
            Long cacheItemIndexminorRelationshipListList = cache.get(minorRelationshipListItem);
            if (cacheItemIndexminorRelationshipListList == null) {
              cacheItemIndexminorRelationshipListList = mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.insertOrUpdate(realm, minorRelationshipListItem, cache);
            }
            osList.addRow(cacheItemIndexminorRelationshipListList);
          }
        }
      }
      // bankList takes the same size-matched or clear-and-append rewrite through the Bank proxy.
      osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bankListKey);
      RealmList<Bank> bankListList = ((MasterCatalog) object).realmGet$bankList();
      if (bankListList != null && bankListList.size() == osList.size()) {
        int objects_in_list = bankListList.size();
        for (int i = 0; i < objects_in_list; i++) {
          Bank bankListItem = bankListList.get(i);
          Long cacheItemIndexbankListList = cache.get(bankListItem);
          if (cacheItemIndexbankListList == null) {
            cacheItemIndexbankListList = mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.insertOrUpdate(realm, bankListItem, cache);
          }
          osList.setRow(i, cacheItemIndexbankListList);
        }
      } else {
        osList.removeAll();
        if (bankListList != null) {
          for (Bank bankListItem : bankListList) {
            Long cacheItemIndexbankListList = cache.get(bankListItem);
            if (cacheItemIndexbankListList == null) {
              cacheItemIndexbankListList = mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.insertOrUpdate(realm, bankListItem, cache);
            }
            osList.addRow(cacheItemIndexbankListList);
          }
        }
      }
      // avAmountList takes the same rewrite through the Amount proxy.
      osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.avAmountListKey);
      RealmList<Amount> avAmountListList = ((MasterCatalog) object).realmGet$avAmountList();
      if (avAmountListList != null && avAmountListList.size() == osList.size()) {
        int objects_in_list = avAmountListList.size();
        for (int i = 0; i < objects_in_list; i++) {
          Amount avAmountListItem = avAmountListList.get(i);
          Long cacheItemIndexavAmountListList = cache.get(avAmountListItem);
          if (cacheItemIndexavAmountListList == null) {
            cacheItemIndexavAmountListList = mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.insertOrUpdate(realm, avAmountListItem, cache);
          }
          osList.setRow(i, cacheItemIndexavAmountListList);
        }
      } else {
        osList.removeAll();
        if (avAmountListList != null) {
          for (Amount avAmountListItem : avAmountListList) {
            Long cacheItemIndexavAmountListList = cache.get(avAmountListItem);
            if (cacheItemIndexavAmountListList == null) {
              cacheItemIndexavAmountListList = mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.insertOrUpdate(realm, avAmountListItem, cache);
            }
            osList.addRow(cacheItemIndexavAmountListList);
          }
        }
      }
      // aforeDirectoryList takes the same rewrite through the Afore proxy.
      osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.aforeDirectoryListKey);
      RealmList<Afore> aforeDirectoryListList = ((MasterCatalog) object).realmGet$aforeDirectoryList();
      if (aforeDirectoryListList != null && aforeDirectoryListList.size() == osList.size()) {
        int objects_in_list = aforeDirectoryListList.size();
        for (int i = 0; i < objects_in_list; i++) {
          Afore aforeDirectoryListItem = aforeDirectoryListList.get(i);
          Long cacheItemIndexaforeDirectoryListList = cache.get(aforeDirectoryListItem);
          if (cacheItemIndexaforeDirectoryListList == null) {
            cacheItemIndexaforeDirectoryListList = mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.insertOrUpdate(realm, aforeDirectoryListItem, cache);
          }
          osList.setRow(i, cacheItemIndexaforeDirectoryListList);
        }
      } else {
        osList.removeAll();
        if (aforeDirectoryListList != null) {
          for (Afore aforeDirectoryListItem : aforeDirectoryListList) {
            Long cacheItemIndexaforeDirectoryListList = cache.get(aforeDirectoryListItem);
            if (cacheItemIndexaforeDirectoryListList == null) {
              cacheItemIndexaforeDirectoryListList = mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.insertOrUpdate(realm, aforeDirectoryListItem, cache);
            }
            osList.addRow(cacheItemIndexaforeDirectoryListList);
          }
        }
      }
      // periodicityList takes the same rewrite through the Periodicity proxy.
      osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.periodicityListKey);
      RealmList<Periodicity> periodicityListList = ((MasterCatalog) object).realmGet$periodicityList();
      if (periodicityListList != null && periodicityListList.size() == osList.size()) {
        int objects_in_list = periodicityListList.size();
        for (int i = 0; i < objects_in_list; i++) {
          Periodicity periodicityListItem = periodicityListList.get(i);
          Long cacheItemIndexperiodicityListList = cache.get(periodicityListItem);
          if (cacheItemIndexperiodicityListList == null) {
            cacheItemIndexperiodicityListList = mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.insertOrUpdate(realm, periodicityListItem, cache);
          }
          osList.setRow(i, cacheItemIndexperiodicityListList);
        }
      } else {
        osList.removeAll();
        if (periodicityListList != null) {
          for (Periodicity periodicityListItem : periodicityListList) {
            Long cacheItemIndexperiodicityListList = cache.get(periodicityListItem);
            if (cacheItemIndexperiodicityListList == null) {
              cacheItemIndexperiodicityListList = mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.insertOrUpdate(realm, periodicityListItem, cache);
            }
            osList.addRow(cacheItemIndexperiodicityListList);
          }
        }
      }
      // partnerBenefitsList; its Partner keys stay in the cache for the later Partner lists and
      // later objects.
      osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnerBenefitsListKey);
      RealmList<Partner> partnerBenefitsListList = ((MasterCatalog) object).realmGet$partnerBenefitsList();
      if (partnerBenefitsListList != null && partnerBenefitsListList.size() == osList.size()) {
        int objects_in_list = partnerBenefitsListList.size();
        for (int i = 0; i < objects_in_list; i++) {
          Partner partnerBenefitsListItem = partnerBenefitsListList.get(i);
          Long cacheItemIndexpartnerBenefitsListList = cache.get(partnerBenefitsListItem);
          if (cacheItemIndexpartnerBenefitsListList == null) {
            cacheItemIndexpartnerBenefitsListList = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insertOrUpdate(realm, partnerBenefitsListItem, cache);
          }
          osList.setRow(i, cacheItemIndexpartnerBenefitsListList);
        }
      } else {
        osList.removeAll();
        if (partnerBenefitsListList != null) {
          for (Partner partnerBenefitsListItem : partnerBenefitsListList) {
            Long cacheItemIndexpartnerBenefitsListList = cache.get(partnerBenefitsListItem);
            if (cacheItemIndexpartnerBenefitsListList == null) {
              cacheItemIndexpartnerBenefitsListList = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insertOrUpdate(realm, partnerBenefitsListItem, cache);
            }
            osList.addRow(cacheItemIndexpartnerBenefitsListList);
          }
        }
      }
      // partnerNetworksList reuses cached Partner keys.
      osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnerNetworksListKey);
      RealmList<Partner> partnerNetworksListList = ((MasterCatalog) object).realmGet$partnerNetworksList();
      if (partnerNetworksListList != null && partnerNetworksListList.size() == osList.size()) {
        int objects_in_list = partnerNetworksListList.size();
        for (int i = 0; i < objects_in_list; i++) {
          Partner partnerNetworksListItem = partnerNetworksListList.get(i);
          Long cacheItemIndexpartnerNetworksListList = cache.get(partnerNetworksListItem);
          if (cacheItemIndexpartnerNetworksListList == null) {
            cacheItemIndexpartnerNetworksListList = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insertOrUpdate(realm, partnerNetworksListItem, cache);
          }
          osList.setRow(i, cacheItemIndexpartnerNetworksListList);
        }
      } else {
        osList.removeAll();
        if (partnerNetworksListList != null) {
          for (Partner partnerNetworksListItem : partnerNetworksListList) {
            Long cacheItemIndexpartnerNetworksListList = cache.get(partnerNetworksListItem);
            if (cacheItemIndexpartnerNetworksListList == null) {
              cacheItemIndexpartnerNetworksListList = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insertOrUpdate(realm, partnerNetworksListItem, cache);
            }
            osList.addRow(cacheItemIndexpartnerNetworksListList);
          }
        }
      }
      // economicActivityList takes the same rewrite through the EconomicActivity proxy.
      osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.economicActivityListKey);
      RealmList<EconomicActivity> economicActivityListList = ((MasterCatalog) object).realmGet$economicActivityList();
      if (economicActivityListList != null && economicActivityListList.size() == osList.size()) {
        int objects_in_list = economicActivityListList.size();
        for (int i = 0; i < objects_in_list; i++) {
          EconomicActivity economicActivityListItem = economicActivityListList.get(i);
          Long cacheItemIndexeconomicActivityListList = cache.get(economicActivityListItem);
          if (cacheItemIndexeconomicActivityListList == null) {
            cacheItemIndexeconomicActivityListList = mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.insertOrUpdate(realm, economicActivityListItem, cache);
          }
          osList.setRow(i, cacheItemIndexeconomicActivityListList);
        }
      } else {
        osList.removeAll();
        if (economicActivityListList != null) {
          for (EconomicActivity economicActivityListItem : economicActivityListList) {
            Long cacheItemIndexeconomicActivityListList = cache.get(economicActivityListItem);
            if (cacheItemIndexeconomicActivityListList == null) {
              cacheItemIndexeconomicActivityListList = mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.insertOrUpdate(realm, economicActivityListItem, cache);
            }
            osList.addRow(cacheItemIndexeconomicActivityListList);
          }
        }
      }
      // scholarshipList takes the same rewrite through the Scholarship proxy.
      osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scholarshipListKey);
      RealmList<Scholarship> scholarshipListList = ((MasterCatalog) object).realmGet$scholarshipList();
      if (scholarshipListList != null && scholarshipListList.size() == osList.size()) {
        int objects_in_list = scholarshipListList.size();
        for (int i = 0; i < objects_in_list; i++) {
          Scholarship scholarshipListItem = scholarshipListList.get(i);
          Long cacheItemIndexscholarshipListList = cache.get(scholarshipListItem);
          if (cacheItemIndexscholarshipListList == null) {
            cacheItemIndexscholarshipListList = mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.insertOrUpdate(realm, scholarshipListItem, cache);
          }
          osList.setRow(i, cacheItemIndexscholarshipListList);
        }
      } else {
        osList.removeAll();
        if (scholarshipListList != null) {
          for (Scholarship scholarshipListItem : scholarshipListList) {
            Long cacheItemIndexscholarshipListList = cache.get(scholarshipListItem);
            if (cacheItemIndexscholarshipListList == null) {
              cacheItemIndexscholarshipListList = mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.insertOrUpdate(realm, scholarshipListItem, cache);
            }
            osList.addRow(cacheItemIndexscholarshipListList);
          }
        }
      }
      // employmentList takes the same rewrite through the Employment proxy.
      osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.employmentListKey);
      RealmList<Employment> employmentListList = ((MasterCatalog) object).realmGet$employmentList();
      if (employmentListList != null && employmentListList.size() == osList.size()) {
        int objects_in_list = employmentListList.size();
        for (int i = 0; i < objects_in_list; i++) {
          Employment employmentListItem = employmentListList.get(i);
          Long cacheItemIndexemploymentListList = cache.get(employmentListItem);
          if (cacheItemIndexemploymentListList == null) {
            cacheItemIndexemploymentListList = mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.insertOrUpdate(realm, employmentListItem, cache);
          }
          osList.setRow(i, cacheItemIndexemploymentListList);
        }
      } else {
        osList.removeAll();
        if (employmentListList != null) {
          for (Employment employmentListItem : employmentListList) {
            Long cacheItemIndexemploymentListList = cache.get(employmentListItem);
            if (cacheItemIndexemploymentListList == null) {
              cacheItemIndexemploymentListList = mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.insertOrUpdate(realm, employmentListItem, cache);
            }
            osList.addRow(cacheItemIndexemploymentListList);
          }
        }
      }
      // beneficiaryRelationshipList takes the same rewrite through the BeneficiaryRelationship
      // proxy.
      osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beneficiaryRelationshipListKey);
      RealmList<BeneficiaryRelationship> beneficiaryRelationshipListList = ((MasterCatalog) object).realmGet$beneficiaryRelationshipList();
      if (beneficiaryRelationshipListList != null && beneficiaryRelationshipListList.size() == osList.size()) {
        int objects_in_list = beneficiaryRelationshipListList.size();
        for (int i = 0; i < objects_in_list; i++) {
          BeneficiaryRelationship beneficiaryRelationshipListItem = beneficiaryRelationshipListList.get(i);
          Long cacheItemIndexbeneficiaryRelationshipListList = cache.get(beneficiaryRelationshipListItem);
          if (cacheItemIndexbeneficiaryRelationshipListList == null) {
            cacheItemIndexbeneficiaryRelationshipListList = mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.insertOrUpdate(realm, beneficiaryRelationshipListItem, cache);
          }
          osList.setRow(i, cacheItemIndexbeneficiaryRelationshipListList);
        }
      } else {
        osList.removeAll();
        if (beneficiaryRelationshipListList != null) {
          for (BeneficiaryRelationship beneficiaryRelationshipListItem : beneficiaryRelationshipListList) {
            Long cacheItemIndexbeneficiaryRelationshipListList = cache.get(beneficiaryRelationshipListItem);
            if (cacheItemIndexbeneficiaryRelationshipListList == null) {
              cacheItemIndexbeneficiaryRelationshipListList = mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.insertOrUpdate(realm, beneficiaryRelationshipListItem, cache);
            }
            osList.addRow(cacheItemIndexbeneficiaryRelationshipListList);
          }
        }
      }
      // psPartnersGestoPago reuses cached Partner keys.
      osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.psPartnersGestoPagoKey);
      RealmList<Partner> psPartnersGestoPagoList = ((MasterCatalog) object).realmGet$psPartnersGestoPago();
      if (psPartnersGestoPagoList != null && psPartnersGestoPagoList.size() == osList.size()) {
        int objects_in_list = psPartnersGestoPagoList.size();
        for (int i = 0; i < objects_in_list; i++) {
          Partner psPartnersGestoPagoItem = psPartnersGestoPagoList.get(i);
          Long cacheItemIndexpsPartnersGestoPago = cache.get(psPartnersGestoPagoItem);
          if (cacheItemIndexpsPartnersGestoPago == null) {
            cacheItemIndexpsPartnersGestoPago = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insertOrUpdate(realm, psPartnersGestoPagoItem, cache);
          }
          osList.setRow(i, cacheItemIndexpsPartnersGestoPago);
        }
      } else {
        osList.removeAll();
        if (psPartnersGestoPagoList != null) {
          for (Partner psPartnersGestoPagoItem : psPartnersGestoPagoList) {
            Long cacheItemIndexpsPartnersGestoPago = cache.get(psPartnersGestoPagoItem);
            if (cacheItemIndexpsPartnersGestoPago == null) {
              cacheItemIndexpsPartnersGestoPago = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insertOrUpdate(realm, psPartnersGestoPagoItem, cache);
            }
            osList.addRow(cacheItemIndexpsPartnersGestoPago);
          }
        }
      }
      // psDocuments is rewritten last for each object.
      osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.psDocumentsKey);
      RealmList<Document> psDocumentsList = ((MasterCatalog) object).realmGet$psDocuments();
      if (psDocumentsList != null && psDocumentsList.size() == osList.size()) {
        int objects_in_list = psDocumentsList.size();
        for (int i = 0; i < objects_in_list; i++) {
          Document psDocumentsItem = psDocumentsList.get(i);
          Long cacheItemIndexpsDocuments = cache.get(psDocumentsItem);
          if (cacheItemIndexpsDocuments == null) {
            cacheItemIndexpsDocuments = mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.insertOrUpdate(realm, psDocumentsItem, cache);
          }
          osList.setRow(i, cacheItemIndexpsDocuments);
        }
      } else {
        osList.removeAll();
        if (psDocumentsList != null) {
          for (Document psDocumentsItem : psDocumentsList) {
            Long cacheItemIndexpsDocuments = cache.get(psDocumentsItem);
            if (cacheItemIndexpsDocuments == null) {
              cacheItemIndexpsDocuments = mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.insertOrUpdate(realm, psDocumentsItem, cache);
            }
            osList.addRow(cacheItemIndexpsDocuments);
          }
        }
      }
    }
  }

  /**
   * Returns the shared instance built at class initialisation; every caller gets the same object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Fixed class name, matching the name given to the schema builder and looked up by
   * MasterCatalogColumnInfo.
   */
  public static String getSimpleClassName() {
    return "MasterCatalog";
  }

  /**
   * Returns the field as is, which is null until realm$injectObjectContext has run.
   */
  @Override
  public ProxyState realmGet$proxyState() {
    return proxyState;
  }

}
