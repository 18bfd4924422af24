package io.realm;

import io.realm.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Iterator;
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

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy extends MasterCatalog
    implements RealmObjectProxy {

  /**
   * Built once when the class loads. getExpectedObjectSchemaInfo always returns this same
   * instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private ProxyState proxyState;

  /**
   * Holds the column key for each MasterCatalog field, resolved by field name from the schema.
   * Every key is stored as a long and is valid only for the schema it was read from.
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
      // 15 is the number of columns registered below. A new field needs its own key, its own
      // addColumnDetails call here, a line in copy, and this count raised to match.
      super(15);
      // The class name must match getSimpleClassName. If it differs, the schema lookup does not
      // find this class.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MasterCatalog");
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
     * Copies every column key from one info object to another of the same type. A key left out
     * here would keep its old value in the destination.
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
   * Writes each MasterCatalog from the iterator into the table, matched by catalogHash. For each
   * object it replaces the contents of all thirteen list columns. The caller's cache collects the
   * row key of every object written, including list items, and is read and extended by the child
   * proxies.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(MasterCatalog.class);
    long tableNativePtr = table.getNativePtr();
    MasterCatalogColumnInfo columnInfo = (MasterCatalogColumnInfo) realm.getSchema().getColumnInfo(MasterCatalog.class);
    // The primary key column is looked up once, outside the loop. Every object below is matched on
    // it.
    long pkColumnKey = columnInfo.catalogHashKey;
    MasterCatalog object = null;
    while (objects.hasNext()) {
      object = (MasterCatalog) objects.next();
      // The cache maps every model already handled in this call to its row key. A repeated object,
      // whether it came directly from the iterator or was reached earlier through a list, is
      // skipped, so it is never written twice.
      if(cache.containsKey(object)) {
        continue;
      }
      // A managed, unfrozen object whose Realm has the same file path as the target already has a
      // row there, so only its existing key is recorded and nothing is written. Frozen objects and
      // objects from another file fall through and are copied by primary key like unmanaged ones.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // A managed object with no Realm attached is not treated as managed here and is copied
        // like an unmanaged one.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // catalogHash is the primary key. A null value is a legal key here and is matched with a
      // null search. An existing row with the same key is reused, so for a known hash this call
      // updates rather than inserts.
      String pkValue = object.realmGet$catalogHash();
      // NO_MATCH is only a starting value. Both branches below replace it with the search result.
      long rowIndex = Table.NO_MATCH;
      if (pkValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, pkValue);
      }
      // Only when no row holds the key is a new one created, with the key set at creation. Two
      // objects with the same hash therefore end up on one row, and the later object's lists win.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, pkValue);
      }
      // The row key is cached before any list is written. If a list item leads back to this same
      // object, the lookup returns this row instead of inserting it again.
      cache.put(object, rowIndex);
      // Same size: overwrite the stored links in place; otherwise clear and append them again.
      OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.countryListKey);
      RealmList<Country> countryListList = ((MasterCatalog) object).realmGet$countryList();
      // A null list never takes this branch. It goes to the clear-and-append path and leaves the
      // stored list empty, the same result as an empty list.
      if (countryListList != null && countryListList.size() == osList.size()) {
        // The size is read once. Both lists are the same length in this branch, so every index i
        // exists in the stored list as well.
        int objects_in_list = countryListList.size();
        for (int i = 0; i < objects_in_list; i++) {
          Country countryListItem = countryListList.get(i);
          // A list item already in the cache reuses its row key. Otherwise the item's own proxy
          // writes it, sharing the same cache, and returns its row key. Items are looked up by the
          // object itself, so equal but distinct objects are written separately.
          Long cacheItemIndexcountryListList = cache.get(countryListItem);
          if (cacheItemIndexcountryListList == null) {
            cacheItemIndexcountryListList = mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.insertOrUpdate(realm, countryListItem, cache);
          }
          // Position i is overwritten, so the stored order follows the order of the in-memory
          // list.
          osList.setRow(i, cacheItemIndexcountryListList);
        }
      } else {
        // Example: the stored list holds 3 links and the new list holds 2, so all 3 are removed
        // and the 2 are appended in order. Equal sizes, say 3 and 3, take the in-place branch
        // above instead.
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
      // Every list column below repeats the same rule. Equal size means overwrite by position. A
      // different size or a null list means clear, then append.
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
      // partnerBenefitsList, partnerNetworksList and psPartnersGestoPago all hold Partner links
      // and share one cache. The same Partner object placed in several of these lists gets one
      // row, linked from each list.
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
      // This list uses a different key than the *List columns, but it follows the same overwrite
      // or clear-and-append rule.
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
      // This is the last list written for the object. After it the loop moves to the next object
      // from the iterator.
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

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Must stay equal to the class name used for the schema lookup in MasterCatalogColumnInfo.
   */
  public static String getSimpleClassName() {
    return "MasterCatalog";
  }

  @Override
  public ProxyState realmGet$proxyState() {
    return proxyState;
  }
}
