package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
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
 * Proxy subclass of MasterCatalog that also implements RealmObjectProxy. Its static helpers build
 * a catalog from a JSON stream and write a catalog, with all its lists, into the tables of a
 * Realm.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy extends MasterCatalog
    implements RealmObjectProxy {

    /**
     * Reads one JSON object into a new MasterCatalog. The reader must sit at the start of that
     * object, and on a normal return it sits just past the object's closing brace. A nested item
     * that fails to parse lets its IOException or runtime exception propagate, leaving the reader
     * mid-object.
     */
    public static MasterCatalog createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MasterCatalog obj = new MasterCatalog();
        // Tracks whether the primary key field appeared at all. An explicit JSON null counts as
        // present, so {"catalogHash": null} passes the check below, while {} does not.
        boolean catalogHasBeenSet = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("catalogHash")) {
                // nextString accepts a string or a number token, so a numeric hash such as 123 is
                // stored as the string "123". Any other token type makes nextString throw, so null
                // is routed to the other branch first.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$catalogHash((String) reader.nextString());
                } else {
                    // The null token still has to be consumed. Without skipValue the reader stays
                    // on the value and the next nextName call fails.
                    reader.skipValue();
                    obj.realmSet$catalogHash((String) null);
                }
                catalogHasBeenSet = true;
            } else if (name.equals("countryList")) {
                // A JSON null leaves the list field null, while [] gives an empty list. Insert
                // treats the two differently: null leaves the column alone, and empty opens the
                // list without adding anything.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$countryList(null);
                } else {
                    // Each occurrence of the key starts a fresh list. If a key appears twice in
                    // the object, the later array replaces the earlier one.
                    obj.realmSet$countryList(new RealmList<Country>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the element type's own proxy, which reads
                        // exactly one nested object from the same reader. Array order is kept.
                        Country item = mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$countryList().add(item);
                    }
                    // Closing the array keeps the reader balanced so that the next nextName call
                    // sees the following field.
                    reader.endArray();
                }
            } else if (name.equals("minorRelationshipList")) {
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$partnerBenefitsList(null);
                } else {
                    obj.realmSet$partnerBenefitsList(new RealmList<Partner>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The Partner proxy parses elements for three fields: partnerBenefitsList,
                        // partnerNetworksList and psPartnersGestoPago. A change to the Partner
                        // JSON shape affects all three.
                        Partner item = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$partnerBenefitsList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("partnerNetworksList")) {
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
                // Unknown field names are skipped along with any nested object or array, so extra
                // server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key still consumes the whole object before
        // the exception is thrown. The caller then finds the reader past this object.
        if (!catalogHasBeenSet) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'catalogHash'.");
        }
        return realm.r1(obj);
    }

    /**
     * Writes the catalog and every non-null list into this Realm and returns the catalog's row
     * key. The cache maps each model object already written in this pass to its row key, and the
     * nested inserts share it.
     */
    public static long insert(Realm realm, MasterCatalog object, Map<RealmModel, Long> cache) {
        // An object that is already managed, not frozen, and whose proxy state reports the same
        // path as this Realm is returned as is. Neither it nor its lists are rewritten. Frozen
        // objects and objects from another Realm file fall through and are written like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(MasterCatalog.class);
        long tableNativePtr = table.getNativePtr();
        MasterCatalogColumnInfo columnInfo = (MasterCatalogColumnInfo) realm.b0().g(MasterCatalog.class);
        long catalogHashColKey = columnInfo.catalogHashColKey;
        java.lang.String realmGet$catalogHash = object.realmGet$catalogHash();
        // look up an existing row by primary key
        long rowIndex;
        if (realmGet$catalogHash == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, catalogHashColKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, catalogHashColKey, realmGet$catalogHash);
        }
        // -1 means no row holds this key yet, and only then is a new row created carrying the key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, catalogHashColKey, realmGet$catalogHash);
        } else {
            Table.N(realmGet$catalogHash);
        }
        // Recorded before the lists are walked. If this same object is reached again while its
        // children are being inserted, the lookup finds this row instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<Country> countryListList = object.realmGet$countryList();
        // A null list is skipped entirely, so the column keeps whatever the row already held.
        if (countryListList != null) {
            OsList countryListOsList = new OsList(table.v(rowIndex), columnInfo.countryListColKey);
            for (Country countryListItem : countryListList) {
                // Items already in the cache reuse their row key. A Partner that appears in
                // several of the three partner lists, or twice in one list, is inserted only once.
                Long cacheItemIndexcountryListItem = cache.get(countryListItem);
                if (cacheItemIndexcountryListItem == null) {
                    // The element proxy's insert takes the same cache, so rows it creates for
                    // deeper objects are shared across the whole pass.
                    cacheItemIndexcountryListItem = mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.insert(realm, countryListItem, cache);
                }
                countryListOsList.k(cacheItemIndexcountryListItem);
            }
        }
        RealmList<MinorRelationship> minorRelationshipListList = object.realmGet$minorRelationshipList();
        if (minorRelationshipListList != null) {
            OsList minorRelationshipListOsList = new OsList(table.v(rowIndex), columnInfo.minorRelationshipListColKey);
            for (MinorRelationship minorRelationshipListItem : minorRelationshipListList) {
                Long cacheItemIndexminorRelationshipListItem = cache.get(minorRelationshipListItem);
                if (cacheItemIndexminorRelationshipListItem == null) {
                    cacheItemIndexminorRelationshipListItem = mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.insert(realm, minorRelationshipListItem, cache);
                }
                minorRelationshipListOsList.k(cacheItemIndexminorRelationshipListItem);
            }
        }
        RealmList<Bank> bankListList = object.realmGet$bankList();
        if (bankListList != null) {
            OsList bankListOsList = new OsList(table.v(rowIndex), columnInfo.bankListColKey);
            for (Bank bankListItem : bankListList) {
                Long cacheItemIndexbankListItem = cache.get(bankListItem);
                if (cacheItemIndexbankListItem == null) {
                    cacheItemIndexbankListItem = mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.insert(realm, bankListItem, cache);
                }
                bankListOsList.k(cacheItemIndexbankListItem);
            }
        }
        RealmList<Amount> avAmountListList = object.realmGet$avAmountList();
        if (avAmountListList != null) {
            OsList avAmountListOsList = new OsList(table.v(rowIndex), columnInfo.avAmountListColKey);
            for (Amount avAmountListItem : avAmountListList) {
                Long cacheItemIndexavAmountListItem = cache.get(avAmountListItem);
                if (cacheItemIndexavAmountListItem == null) {
                    cacheItemIndexavAmountListItem = mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.insert(realm, avAmountListItem, cache);
                }
                avAmountListOsList.k(cacheItemIndexavAmountListItem);
            }
        }
        RealmList<Afore> aforeDirectoryListList = object.realmGet$aforeDirectoryList();
        if (aforeDirectoryListList != null) {
            OsList aforeDirectoryListOsList = new OsList(table.v(rowIndex), columnInfo.aforeDirectoryListColKey);
            for (Afore aforeDirectoryListItem : aforeDirectoryListList) {
                Long cacheItemIndexaforeDirectoryListItem = cache.get(aforeDirectoryListItem);
                if (cacheItemIndexaforeDirectoryListItem == null) {
                    cacheItemIndexaforeDirectoryListItem = mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.insert(realm, aforeDirectoryListItem, cache);
                }
                aforeDirectoryListOsList.k(cacheItemIndexaforeDirectoryListItem);
            }
        }
        RealmList<Periodicity> periodicityListList = object.realmGet$periodicityList();
        if (periodicityListList != null) {
            OsList periodicityListOsList = new OsList(table.v(rowIndex), columnInfo.periodicityListColKey);
            for (Periodicity periodicityListItem : periodicityListList) {
                Long cacheItemIndexperiodicityListItem = cache.get(periodicityListItem);
                if (cacheItemIndexperiodicityListItem == null) {
                    cacheItemIndexperiodicityListItem = mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.insert(realm, periodicityListItem, cache);
                }
                periodicityListOsList.k(cacheItemIndexperiodicityListItem);
            }
        }
        RealmList<Partner> partnerBenefitsListList = object.realmGet$partnerBenefitsList();
        if (partnerBenefitsListList != null) {
            OsList partnerBenefitsListOsList = new OsList(table.v(rowIndex), columnInfo.partnerBenefitsListColKey);
            for (Partner partnerBenefitsListItem : partnerBenefitsListList) {
                Long cacheItemIndexpartnerBenefitsListItem = cache.get(partnerBenefitsListItem);
                if (cacheItemIndexpartnerBenefitsListItem == null) {
                    cacheItemIndexpartnerBenefitsListItem = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insert(realm, partnerBenefitsListItem, cache);
                }
                partnerBenefitsListOsList.k(cacheItemIndexpartnerBenefitsListItem);
            }
        }
        RealmList<Partner> partnerNetworksListList = object.realmGet$partnerNetworksList();
        if (partnerNetworksListList != null) {
            OsList partnerNetworksListOsList = new OsList(table.v(rowIndex), columnInfo.partnerNetworksListColKey);
            for (Partner partnerNetworksListItem : partnerNetworksListList) {
                Long cacheItemIndexpartnerNetworksListItem = cache.get(partnerNetworksListItem);
                if (cacheItemIndexpartnerNetworksListItem == null) {
                    cacheItemIndexpartnerNetworksListItem = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insert(realm, partnerNetworksListItem, cache);
                }
                partnerNetworksListOsList.k(cacheItemIndexpartnerNetworksListItem);
            }
        }
        RealmList<EconomicActivity> economicActivityListList = object.realmGet$economicActivityList();
        if (economicActivityListList != null) {
            OsList economicActivityListOsList = new OsList(table.v(rowIndex), columnInfo.economicActivityListColKey);
            for (EconomicActivity economicActivityListItem : economicActivityListList) {
                Long cacheItemIndexeconomicActivityListItem = cache.get(economicActivityListItem);
                if (cacheItemIndexeconomicActivityListItem == null) {
                    cacheItemIndexeconomicActivityListItem = mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.insert(realm, economicActivityListItem, cache);
                }
                economicActivityListOsList.k(cacheItemIndexeconomicActivityListItem);
            }
        }
        RealmList<Scholarship> scholarshipListList = object.realmGet$scholarshipList();
        if (scholarshipListList != null) {
            OsList scholarshipListOsList = new OsList(table.v(rowIndex), columnInfo.scholarshipListColKey);
            for (Scholarship scholarshipListItem : scholarshipListList) {
                Long cacheItemIndexscholarshipListItem = cache.get(scholarshipListItem);
                if (cacheItemIndexscholarshipListItem == null) {
                    cacheItemIndexscholarshipListItem = mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.insert(realm, scholarshipListItem, cache);
                }
                scholarshipListOsList.k(cacheItemIndexscholarshipListItem);
            }
        }
        RealmList<Employment> employmentListList = object.realmGet$employmentList();
        if (employmentListList != null) {
            OsList employmentListOsList = new OsList(table.v(rowIndex), columnInfo.employmentListColKey);
            for (Employment employmentListItem : employmentListList) {
                Long cacheItemIndexemploymentListItem = cache.get(employmentListItem);
                if (cacheItemIndexemploymentListItem == null) {
                    cacheItemIndexemploymentListItem = mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.insert(realm, employmentListItem, cache);
                }
                employmentListOsList.k(cacheItemIndexemploymentListItem);
            }
        }
        RealmList<BeneficiaryRelationship> beneficiaryRelationshipListList = object.realmGet$beneficiaryRelationshipList();
        if (beneficiaryRelationshipListList != null) {
            OsList beneficiaryRelationshipListOsList = new OsList(table.v(rowIndex), columnInfo.beneficiaryRelationshipListColKey);
            for (BeneficiaryRelationship beneficiaryRelationshipListItem : beneficiaryRelationshipListList) {
                Long cacheItemIndexbeneficiaryRelationshipListItem = cache.get(beneficiaryRelationshipListItem);
                if (cacheItemIndexbeneficiaryRelationshipListItem == null) {
                    cacheItemIndexbeneficiaryRelationshipListItem = mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.insert(realm, beneficiaryRelationshipListItem, cache);
                }
                beneficiaryRelationshipListOsList.k(cacheItemIndexbeneficiaryRelationshipListItem);
            }
        }
        RealmList<Partner> psPartnersGestoPagoList = object.realmGet$psPartnersGestoPago();
        if (psPartnersGestoPagoList != null) {
            OsList psPartnersGestoPagoOsList = new OsList(table.v(rowIndex), columnInfo.psPartnersGestoPagoColKey);
            for (Partner psPartnersGestoPagoItem : psPartnersGestoPagoList) {
                Long cacheItemIndexpsPartnersGestoPagoItem = cache.get(psPartnersGestoPagoItem);
                if (cacheItemIndexpsPartnersGestoPagoItem == null) {
                    cacheItemIndexpsPartnersGestoPagoItem = mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.insert(realm, psPartnersGestoPagoItem, cache);
                }
                psPartnersGestoPagoOsList.k(cacheItemIndexpsPartnersGestoPagoItem);
            }
        }
        RealmList<Document> psDocumentsList = object.realmGet$psDocuments();
        if (psDocumentsList != null) {
            OsList psDocumentsOsList = new OsList(table.v(rowIndex), columnInfo.psDocumentsColKey);
            for (Document psDocumentsItem : psDocumentsList) {
                Long cacheItemIndexpsDocumentsItem = cache.get(psDocumentsItem);
                if (cacheItemIndexpsDocumentsItem == null) {
                    cacheItemIndexpsDocumentsItem = mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.insert(realm, psDocumentsItem, cache);
                }
                psDocumentsOsList.k(cacheItemIndexpsDocumentsItem);
            }
        }
        // This is the row found by, or created for, the primary key, whether it existed before
        // this call or not.
        return rowIndex;
    }
}
