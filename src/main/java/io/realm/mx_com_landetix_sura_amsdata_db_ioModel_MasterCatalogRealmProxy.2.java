package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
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
 * Proxy class for the MasterCatalog Realm model.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy extends MasterCatalog
        implements RealmObjectProxy {

    /**
     * Builds an unmanaged copy of a managed MasterCatalog, following links down to maxDepth. The
     * cache maps each managed source object to its copy and the shallowest depth it was copied at,
     * so shared or cyclic references resolve to one copy. Returns null for a null input or when
     * currentDepth is past maxDepth.
     */
    public static MasterCatalog createDetachedCopy(MasterCatalog realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MasterCatalog unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MasterCatalog();
            // The copy is cached before any list is filled, so a cycle leading back to this object
            // gets this same instance from the cache instead of recursing without end.
            cache.put(realmObject, new CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already reaches at least as deep,
                // so it is returned unchanged.
                return (MasterCatalog) cachedObject.object;
            } else {
                // Reached now at a shallower depth, so the existing copy is refilled to reach
                // deeper. For example, with maxDepth 3, a copy first made at depth 3 has null
                // lists; reached again at depth 1, its lists are rebuilt two levels deep.
                // References already handed out see the deeper contents.
                unmanagedObject = (MasterCatalog) cachedObject.object;
                // Recording the new depth lets later visits at this depth or deeper reuse the copy
                // instead of rebuilding it.
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // catalogHash is the primary key and a plain value, so it is copied at every depth,
        // including maxDepth.
        unmanagedObject.realmSet$catalogHash(realmObject.realmGet$catalogHash());

        // Deep copy of countryList
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null, not to an empty list. An empty list means the
            // source list was empty; null means it was not copied.
            unmanagedObject.realmSet$countryList(null);
        } else {
            RealmList<Country> managedcountryListList = realmObject.realmGet$countryList();
            RealmList<Country> countryListUnmanagedList = new RealmList<Country>();
            // The list is attached before it is filled, so a cycle that leads back here finds it
            // already in place.
            unmanagedObject.realmSet$countryList(countryListUnmanagedList);
            // Here currentDepth is below maxDepth, so nextDepth never exceeds maxDepth and nested
            // calls never hit the depth cutoff. A null item can only come from a null element in
            // the source list.
            int nextDepth = currentDepth + 1;
            int size = managedcountryListList.size();
            for (int i = 0; i < size; i++) {
                // The shared cache means a Country reachable from several paths is copied once,
                // and the same instance appears everywhere.
                Country item = mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.createDetachedCopy(managedcountryListList.get(i), nextDepth, maxDepth, cache);
                countryListUnmanagedList.add(item);
            }
        }

        // Deep copy of minorRelationshipList
        if (currentDepth == maxDepth) {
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
            unmanagedObject.realmSet$partnerBenefitsList(null);
        } else {
            RealmList<Partner> managedpartnerBenefitsList = realmObject.realmGet$partnerBenefitsList();
            RealmList<Partner> partnerBenefitsUnmanagedList = new RealmList<Partner>();
            unmanagedObject.realmSet$partnerBenefitsList(partnerBenefitsUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedpartnerBenefitsList.size();
            for (int i = 0; i < size; i++) {
                // partnerBenefitsList, partnerNetworksList and psPartnersGestoPago all hold
                // Partner. With one cache, a Partner present in more than one of them becomes a
                // single shared copy.
                Partner item = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.createDetachedCopy(managedpartnerBenefitsList.get(i), nextDepth, maxDepth, cache);
                partnerBenefitsUnmanagedList.add(item);
            }
        }

        // Deep copy of partnerNetworksList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$partnerNetworksList(null);
        } else {
            RealmList<Partner> managedpartnerNetworksList = realmObject.realmGet$partnerNetworksList();
            RealmList<Partner> partnerNetworksUnmanagedList = new RealmList<Partner>();
            unmanagedObject.realmSet$partnerNetworksList(partnerNetworksUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedpartnerNetworksList.size();
            for (int i = 0; i < size; i++) {
                // Same Partner copy path as partnerBenefitsList, so the two lists can share
                // Partner instances.
                Partner item = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.createDetachedCopy(managedpartnerNetworksList.get(i), nextDepth, maxDepth, cache);
                partnerNetworksUnmanagedList.add(item);
            }
        }

        // Deep copy of economicActivityList
        if (currentDepth == maxDepth) {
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
            unmanagedObject.realmSet$psPartnersGestoPago(null);
        } else {
            RealmList<Partner> managedpsPartnersGestoPago = realmObject.realmGet$psPartnersGestoPago();
            RealmList<Partner> psPartnersGestoPagoUnmanagedList = new RealmList<Partner>();
            unmanagedObject.realmSet$psPartnersGestoPago(psPartnersGestoPagoUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedpsPartnersGestoPago.size();
            for (int i = 0; i < size; i++) {
                // Same Partner copy path as the other two Partner lists.
                Partner item = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.createDetachedCopy(managedpsPartnersGestoPago.get(i), nextDepth, maxDepth, cache);
                psPartnersGestoPagoUnmanagedList.add(item);
            }
        }

        // Deep copy of psDocuments
        if (currentDepth == maxDepth) {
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

        // The lists hold unmanaged copies, so changes to them are not written back to the Realm.
        return unmanagedObject;
    }

    /**
     * Describes the schema this proxy expects for MasterCatalog. Each property name and type here
     * must match the realmGet$/realmSet$ accessors used above.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 15 is the number of persisted properties added below: catalogHash plus 14 lists. The 0
        // is the number of computed properties. Adding or removing a field means changing this
        // count.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MasterCatalog", false, 15, 0);
        // catalogHash is a nullable string primary key, since it is not marked REQUIRED.
        builder.addPersistedProperty("", "catalogHash", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Each list property links to the named class, which must also be part of the schema.
        builder.addPersistedLinkProperty("", "countryList", RealmFieldType.LIST, "Country");
        builder.addPersistedLinkProperty("", "minorRelationshipList", RealmFieldType.LIST, "MinorRelationship");
        builder.addPersistedLinkProperty("", "bankList", RealmFieldType.LIST, "Bank");
        builder.addPersistedLinkProperty("", "avAmountList", RealmFieldType.LIST, "Amount");
        builder.addPersistedLinkProperty("", "aforeDirectoryList", RealmFieldType.LIST, "Afore");
        builder.addPersistedLinkProperty("", "periodicityList", RealmFieldType.LIST, "Periodicity");
        builder.addPersistedLinkProperty("", "partnerBenefitsList", RealmFieldType.LIST, "Partner");
        // partnerBenefitsList, partnerNetworksList and psPartnersGestoPago all link to the same
        // Partner class.
        builder.addPersistedLinkProperty("", "partnerNetworksList", RealmFieldType.LIST, "Partner");
        builder.addPersistedLinkProperty("", "economicActivityList", RealmFieldType.LIST, "EconomicActivity");
        builder.addPersistedLinkProperty("", "scholarshipList", RealmFieldType.LIST, "Scholarship");
        builder.addPersistedLinkProperty("", "employmentList", RealmFieldType.LIST, "Employment");
        builder.addPersistedLinkProperty("", "beneficiaryRelationshipList", RealmFieldType.LIST, "BeneficiaryRelationship");
        builder.addPersistedLinkProperty("", "psPartnersGestoPago", RealmFieldType.LIST, "Partner");
        builder.addPersistedLinkProperty("", "psDocuments", RealmFieldType.LIST, "Document");
        return builder.build();
    }

}
