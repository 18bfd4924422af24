package io.realm;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.Table;
import java.util.Collections;
import java.util.Map;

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
 * Realm proxy for {@link MasterCatalog}.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy extends MasterCatalog
    implements io.realm.internal.RealmObjectProxy {

    /**
     * Writes one MasterCatalog and all of its object lists into the given realm, then returns the
     * row index used for it. The row is matched by catalogHash. An existing row with that key is
     * updated; if there is none, a new row is created. The cache maps each written model object to
     * its row, so an object reached more than once in one call is written only once.
     */
    public static long insertOrUpdate(Realm realm, MasterCatalog object, Map<RealmModel, Long> cache) {
        // The shortcut applies only to unfrozen proxies. Frozen objects and plain unmanaged
        // instances always go through the primary key lookup and full write below.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
            // The shortcut needs a non-null value from e() whose path equals this realm's path. An
            // object tied to a realm at any other path is written into this one as a new or
            // updated row.
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(MasterCatalog.class);
        long tableNativePtr = table.getNativePtr();
        // The column keys for the primary key and for every list are all read from this one column
        // info object, so they match the table fetched just above.
        MasterCatalogColumnInfo columnInfo = (MasterCatalogColumnInfo) realm.b0().g(MasterCatalog.class);
        long pkColumnKey = columnInfo.catalogHashColKey;
        long rowIndex;
        // catalogHash is the primary key. Changing it on an object moves the write to a different
        // row and does not rename the existing one.
        Object primaryKeyValue = object.realmGet$catalogHash();
        // A null catalogHash is looked up with the null search, so every object with a null hash
        // resolves to the same single row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The primary key is cast to String. catalogHash must therefore be a string value, or
            // this cast throws ClassCastException.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // -1 means no row holds this key yet. The new row is created with the key already set, so
        // rowIndex always points at a row with a matching primary key below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The object's row is recorded in the cache before any list is written. Every nested
        // insertOrUpdate call gets this same cache, so a nested object that leads back to this
        // MasterCatalog finds the row here and reuses it instead of writing this object again.
        cache.put(object, rowIndex);
        OsList countryListOsList = new OsList(table.v(rowIndex), columnInfo.countryListColKey);
        RealmList<Country> countryList = object.realmGet$countryList();
        // This branch runs only when the incoming list is non-null and its size equals the value
        // X() gives for the stored list. Items are then written position by position. A null list,
        // or any size mismatch, goes to the else branch.
        if (countryList != null && countryList.size() == countryListOsList.X()) {
            // Update Mode
            int objects = countryList.size();
            for (int i = 0; i < objects; i++) {
                Country countryListItem = countryList.get(i);
                // A cache hit reuses the row written earlier in this call. If the same Country
                // appears twice in the list, both positions get the same row, and it is written
                // only once.
                Long cacheitem = cache.get(countryListItem);
                if (cacheitem == null) {
                    cacheitem = mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.insertOrUpdate(realm, countryListItem, cache);
                }
                // Item i is written at position i, so positions stay aligned with the incoming
                // list's order.
                countryListOsList.U(i, cacheitem);
            }
        } else {
            // J() is called before anything is written, even when the incoming list is null. After
            // that, items are passed to k() one by one in iteration order.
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
        OsList minorRelationshipListOsList = new OsList(table.v(rowIndex), columnInfo.minorRelationshipListColKey);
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
        OsList bankListOsList = new OsList(table.v(rowIndex), columnInfo.bankListColKey);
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
        OsList avAmountListOsList = new OsList(table.v(rowIndex), columnInfo.avAmountListColKey);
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
        OsList aforeDirectoryListOsList = new OsList(table.v(rowIndex), columnInfo.aforeDirectoryListColKey);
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
        OsList periodicityListOsList = new OsList(table.v(rowIndex), columnInfo.periodicityListColKey);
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
        // Partner items from this list, partnerNetworksList and psPartnersGestoPago all go through
        // the same PartnerRealmProxy and the same cache. A Partner instance that appears in more
        // than one of these lists is written once and referenced from each.
        OsList partnerBenefitsListOsList = new OsList(table.v(rowIndex), columnInfo.partnerBenefitsListColKey);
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
        // Nested objects are written in the order of the lists in this method. An item already
        // written by an earlier list is only looked up in the cache here.
        OsList partnerNetworksListOsList = new OsList(table.v(rowIndex), columnInfo.partnerNetworksListColKey);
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
        OsList economicActivityListOsList = new OsList(table.v(rowIndex), columnInfo.economicActivityListColKey);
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
        OsList scholarshipListOsList = new OsList(table.v(rowIndex), columnInfo.scholarshipListColKey);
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
        OsList employmentListOsList = new OsList(table.v(rowIndex), columnInfo.employmentListColKey);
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
        OsList beneficiaryRelationshipListOsList = new OsList(table.v(rowIndex), columnInfo.beneficiaryRelationshipListColKey);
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
        // Same Partner path as partnerBenefitsList and partnerNetworksList. Rows cached by those
        // earlier lists are reused here without another write.
        OsList psPartnersGestoPagoOsList = new OsList(table.v(rowIndex), columnInfo.psPartnersGestoPagoColKey);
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
        OsList psDocumentsOsList = new OsList(table.v(rowIndex), columnInfo.psDocumentsColKey);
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
        // The returned row index is the one recorded in the cache at the start. No list step
        // reassigns it.
        return rowIndex;
    }

    /**
     * Builds a proxy for an existing row. The object context from BaseRealm.h is passed the realm,
     * the row, MasterCatalog's column info, false and an empty list before the constructor runs.
     * a() is called only after the constructor has run, so construction happens between the two
     * calls.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.h.get();
        objectContext.g(realm, row,
                realm.b0().g(MasterCatalog.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy();
        objectContext.a();
        return obj;
    }
}
