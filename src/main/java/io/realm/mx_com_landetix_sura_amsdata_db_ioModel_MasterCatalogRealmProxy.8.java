package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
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

/**
 * Proxy subclass of MasterCatalog. The setters write through proxyState and the column keys held
 * in columnInfo, and the static insert writes rows for plain or foreign MasterCatalog objects into
 * a given Realm.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy extends MasterCatalog
    implements RealmObjectProxy {
  /**
   * Holds the column keys used by the setters to locate each stored list.
   */
  private MasterCatalogColumnInfo columnInfo;
  private ProxyState<MasterCatalog> proxyState;

  /**
   * When h() is true, the call returns without writing if c() is false or d() names this field.
   * Otherwise an unmanaged list is copied into a new RealmList that keeps null and managed items
   * and passes each unmanaged item through realm.r1. The caller's list object is not changed by
   * this copy.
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
    // This call comes before the stored list is fetched, on every path including a null value.
    proxyState.e().m();
    OsList osList = proxyState.f().U(columnInfo.periodicityListColKey);
    // If the stored list has 3 entries and the value has 3, there are three U(i, key) calls and no
    // J(). A value of 2 or 4 takes the else branch: J() runs, then one k() per item in list order.
    if (value != null && value.size() == osList.X()) {
      // Lists of equal length are updated element by element
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Periodicity linkedObject = value.get(i);
        // The cast requires each element to be a RealmObjectProxy at this point. The copy at the
        // top converts unmanaged items only when h() is true.
        proxyState.b(linkedObject);
        osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    } else {
      osList.J();
      // A null value still reaches J() before returning, so null and a size mismatch share the
      // same J() call, and null appends nothing.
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
   * Same rules as realmSet$periodicityList, applied to the psDocuments column, with "psDocuments"
   * as the name checked in d().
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
    OsList osList = proxyState.f().U(columnInfo.psDocumentsColKey);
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
   * Same rules as realmSet$periodicityList, applied to the psPartnersGestoPago column, with
   * "psPartnersGestoPago" as the name checked in d().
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
    OsList osList = proxyState.f().U(columnInfo.psPartnersGestoPagoColKey);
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
   * Same rules as realmSet$periodicityList, applied to the scholarshipList column, with
   * "scholarshipList" as the name checked in d().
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
    OsList osList = proxyState.f().U(columnInfo.scholarshipListColKey);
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
   * Returns "Invalid object" before any getter is read once the object is no longer valid. Each
   * list is shown only as its element type and size, and a null catalogHash is shown as the text
   * null. A catalog keyed "abc" with two countries starts MasterCatalog =
   * proxy[{catalogHash:abc},{countryList:RealmList<Country>[2]}, and the fields follow in the
   * order below.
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
      stringBuilder.append(realmGet$catalogHash() != null ? realmGet$catalogHash() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{countryList:");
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
    Table table = realm.D1(MasterCatalog.class);
    long tableNativePtr = table.getNativePtr();
    MasterCatalogColumnInfo columnInfo = (MasterCatalogColumnInfo) realm.b0().g(MasterCatalog.class);
    // Both lookups below search this catalogHash column, and a new row is created with its value
    // as the key.
    long pkColumnKey = columnInfo.catalogHashColKey;
    MasterCatalog object = null;
    // Every element is cast to MasterCatalog, so the iterator must yield only MasterCatalog
    // instances.
    while (objects.hasNext()) {
      object = (MasterCatalog) objects.next();
      // Objects already in the cache, from earlier in this loop or from a caller sharing the map,
      // are skipped. The same instance appearing twice is written once.
      if(cache.containsKey(object)) {
        continue;
      }
      // Only a proxy that is not frozen and whose Realm has the same path as the target counts as
      // already stored. A frozen object, or one from another Realm file, falls through and is
      // matched or created by catalogHash like a plain object.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
        // Nothing else is written for such an object, so its child lists keep whatever the
        // database already holds for that row.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
        continue;
      }
      String primaryKeyValue = object.realmGet$catalogHash();
      long rowIndex;
      // A null catalogHash is searched with the null lookup, so every object with a null key
      // resolves to the first row whose key is null.
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      // -1L means no row matched, and only then is a row created with this key. Otherwise the
      // found row is kept, after the key is passed to Table.N.
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.N(primaryKeyValue);
      }
      // The row is cached before any child list is written, and every nested insert below receives
      // the same map. A later lookup of this object in that map therefore reuses this row instead
      // of inserting it again.
      cache.put(object, rowIndex);
      {
        RealmList<Country> countryListList = object.realmGet$countryList();
        if (countryListList != null) {
          // Items are only appended with k() here. Unlike the setters, no J() call comes first, so
          // the appends go onto whatever list the row already has. A null list field skips its
          // block and leaves the stored list untouched.
          OsList countryListOsList = new OsList(table.v(rowIndex), columnInfo.countryListColKey);
          for (Country countryListItem : countryListList) {
            // When an item is already in the cache, its recorded row key is appended without
            // calling the child insert. The three Partner lists all go through the same map and
            // the same Partner insert.
            Long cacheItemIndexcountryList = cache.get(countryListItem);
            if (cacheItemIndexcountryList == null) {
              cacheItemIndexcountryList = mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.insert(realm, countryListItem, cache);
            }
            countryListOsList.k(cacheItemIndexcountryList);
          }
        }
      }
      {
        RealmList<MinorRelationship> minorRelationshipListList = object.realmGet$minorRelationshipList();
        if (minorRelationshipListList != null) {
          OsList minorRelationshipListOsList = new OsList(table.v(rowIndex), columnInfo.minorRelationshipListColKey);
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
        RealmList<Bank> bankListList = object.realmGet$bankList();
        if (bankListList != null) {
          OsList bankListOsList = new OsList(table.v(rowIndex), columnInfo.bankListColKey);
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
        RealmList<Amount> avAmountListList = object.realmGet$avAmountList();
        if (avAmountListList != null) {
          OsList avAmountListOsList = new OsList(table.v(rowIndex), columnInfo.avAmountListColKey);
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
        RealmList<Afore> aforeDirectoryListList = object.realmGet$aforeDirectoryList();
        if (aforeDirectoryListList != null) {
          OsList aforeDirectoryListOsList = new OsList(table.v(rowIndex), columnInfo.aforeDirectoryListColKey);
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
        RealmList<Periodicity> periodicityListList = object.realmGet$periodicityList();
        if (periodicityListList != null) {
          OsList periodicityListOsList = new OsList(table.v(rowIndex), columnInfo.periodicityListColKey);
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
        RealmList<Partner> partnerBenefitsListList = object.realmGet$partnerBenefitsList();
        if (partnerBenefitsListList != null) {
          OsList partnerBenefitsListOsList = new OsList(table.v(rowIndex), columnInfo.partnerBenefitsListColKey);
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
        RealmList<Partner> partnerNetworksListList = object.realmGet$partnerNetworksList();
        if (partnerNetworksListList != null) {
          OsList partnerNetworksListOsList = new OsList(table.v(rowIndex), columnInfo.partnerNetworksListColKey);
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
        RealmList<EconomicActivity> economicActivityListList = object.realmGet$economicActivityList();
        if (economicActivityListList != null) {
          OsList economicActivityListOsList = new OsList(table.v(rowIndex), columnInfo.economicActivityListColKey);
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
        RealmList<Scholarship> scholarshipListList = object.realmGet$scholarshipList();
        if (scholarshipListList != null) {
          OsList scholarshipListOsList = new OsList(table.v(rowIndex), columnInfo.scholarshipListColKey);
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
        RealmList<Employment> employmentListList = object.realmGet$employmentList();
        if (employmentListList != null) {
          OsList employmentListOsList = new OsList(table.v(rowIndex), columnInfo.employmentListColKey);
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
        RealmList<BeneficiaryRelationship> beneficiaryRelationshipListList = object.realmGet$beneficiaryRelationshipList();
        if (beneficiaryRelationshipListList != null) {
          OsList beneficiaryRelationshipListOsList = new OsList(table.v(rowIndex), columnInfo.beneficiaryRelationshipListColKey);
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
        RealmList<Partner> psPartnersGestoPagoList = object.realmGet$psPartnersGestoPago();
        if (psPartnersGestoPagoList != null) {
          OsList psPartnersGestoPagoOsList = new OsList(table.v(rowIndex), columnInfo.psPartnersGestoPagoColKey);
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
        RealmList<Document> psDocumentsList = object.realmGet$psDocuments();
        if (psDocumentsList != null) {
          OsList psDocumentsOsList = new OsList(table.v(rowIndex), columnInfo.psDocumentsColKey);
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

}
