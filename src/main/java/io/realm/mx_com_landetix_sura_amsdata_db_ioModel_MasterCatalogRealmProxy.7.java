package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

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
 * Proxy that backs MasterCatalog fields with stored data. List getters wrap a column in a
 * RealmList, list setters write element references into the column, and the catalogHash setter
 * guards the primary key.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy extends MasterCatalog
    implements RealmObjectProxy {

  private MasterCatalogColumnInfo columnInfo;
  /**
   * One cached RealmList per list column, null until its getter first runs. The setters write
   * through the column's OsList and never reset these fields.
   */
  private RealmList<MinorRelationship> minorRelationshipListRealmList;
  private RealmList<Partner> partnerBenefitsListRealmList;
  private RealmList<Partner> partnerNetworksListRealmList;
  private RealmList<Periodicity> periodicityListRealmList;
  private ProxyState<MasterCatalog> proxyState;
  private RealmList<Document> psDocumentsRealmList;
  private RealmList<Partner> psPartnersGestoPagoRealmList;
  private RealmList<Scholarship> scholarshipListRealmList;

  @Override
  @SuppressWarnings("cast")
  public RealmList<MinorRelationship> realmGet$minorRelationshipList() {
    // This call runs on every access, including cache hits, before anything is returned.
    proxyState.e().m();
    // use the cached value if available
    if (minorRelationshipListRealmList != null) {
      return minorRelationshipListRealmList;
    } else {
      Class clazz = MinorRelationship.class;
      final OsList osList = proxyState.f().U(columnInfo.minorRelationshipListColKey);
      minorRelationshipListRealmList = new RealmList<>(clazz, osList, proxyState.e());
      return minorRelationshipListRealmList;
    }
  }

  /**
   * Replaces the contents of minorRelationshipList with value. The other list setters below follow
   * exactly the same steps for their own column.
   */
  @Override
  public void realmSet$minorRelationshipList(RealmList<MinorRelationship> value) {
    // This branch runs before the m() call below, so under h() the r1 calls for unmanaged items
    // happen first.
    if (proxyState.h()) {
      // Under h(), the setter does nothing when c() is false or when d() names this field. No
      // exception is raised, so callers cannot tell that the value was ignored.
      if (!proxyState.c() || proxyState.d().contains("minorRelationshipList")) {
        return;
      }
      // A list that is already managed is passed on unchanged, and so is a null value.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.e();
        final RealmList<MinorRelationship> original = value;
        // The caller's list is left as it was. A fresh list is filled in the same order, keeping
        // null and already managed items as they are and putting the result of realm.r1(item) in
        // place of each unmanaged one.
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

    proxyState.e().m();
    OsList links = proxyState.f().U(columnInfo.minorRelationshipListColKey);
    // The two branches differ only in how positions are written. With equal counts, every slot is
    // overwritten through U(i, ...) and J() is never called. Otherwise J() runs first and each
    // element is appended through k(...). For example, 3 stored entries and a 3-element value give
    // three U calls, while a 2-element value gives one J call and two k calls.
    if (value != null && value.size() == links.X()) {
      // Lists of equal length: replace each element in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Every element goes through proxyState.b before its reference is read. The append branch
        // below does the same.
        proxyState.b(linkedObject);
        // The cast requires every element to implement RealmObjectProxy. A plain model instance
        // that reaches this loop fails with ClassCastException before anything is written for it.
        links.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
      }
    } else {
      // Otherwise we first clear out the existing list and then add all the new objects to it.
      links.J();
      // A null value stops right after J(), so nothing is appended. Null never takes the
      // equal-count branch because of the null check above.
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
   * Same lazy caching as realmGet$minorRelationshipList, for the partnerBenefitsList column; the
   * later getters repeat it for their own columns.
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
      final OsList osList = proxyState.f().U(columnInfo.partnerBenefitsListColKey);
      partnerBenefitsListRealmList = new RealmList<>(clazz, osList, proxyState.e());
      return partnerBenefitsListRealmList;
    }
  }

  /**
   * Same steps as realmSet$minorRelationshipList, applied to the partnerBenefitsList column and
   * checked against that name in d().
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
    OsList links = proxyState.f().U(columnInfo.partnerBenefitsListColKey);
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

  @Override
  @SuppressWarnings("cast")
  public RealmList<Partner> realmGet$partnerNetworksList() {
    proxyState.e().m();
    // use the cached value if available
    if (partnerNetworksListRealmList != null) {
      return partnerNetworksListRealmList;
    } else {
      Class clazz = Partner.class;
      final OsList osList = proxyState.f().U(columnInfo.partnerNetworksListColKey);
      partnerNetworksListRealmList = new RealmList<>(clazz, osList, proxyState.e());
      return partnerNetworksListRealmList;
    }
  }

  /**
   * Same steps as realmSet$minorRelationshipList, applied to the partnerNetworksList column.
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
    OsList links = proxyState.f().U(columnInfo.partnerNetworksListColKey);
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

  @Override
  @SuppressWarnings("cast")
  public RealmList<Periodicity> realmGet$periodicityList() {
    proxyState.e().m();
    // use the cached value if available
    if (periodicityListRealmList != null) {
      return periodicityListRealmList;
    } else {
      Class clazz = Periodicity.class;
      final OsList osList = proxyState.f().U(columnInfo.periodicityListColKey);
      periodicityListRealmList = new RealmList<>(clazz, osList, proxyState.e());
      return periodicityListRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<Document> realmGet$psDocuments() {
    proxyState.e().m();
    // use the cached value if available
    if (psDocumentsRealmList != null) {
      return psDocumentsRealmList;
    } else {
      Class clazz = Document.class;
      final OsList osList = proxyState.f().U(columnInfo.psDocumentsColKey);
      psDocumentsRealmList = new RealmList<>(clazz, osList, proxyState.e());
      return psDocumentsRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<Partner> realmGet$psPartnersGestoPago() {
    proxyState.e().m();
    // use the cached value if available
    if (psPartnersGestoPagoRealmList != null) {
      return psPartnersGestoPagoRealmList;
    } else {
      Class clazz = Partner.class;
      final OsList osList = proxyState.f().U(columnInfo.psPartnersGestoPagoColKey);
      psPartnersGestoPagoRealmList = new RealmList<>(clazz, osList, proxyState.e());
      return psPartnersGestoPagoRealmList;
    }
  }

  /**
   * This and the setters after it repeat realmSet$minorRelationshipList; only the element type,
   * the name checked against d() and the column key differ.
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
    OsList links = proxyState.f().U(columnInfo.aforeDirectoryListColKey);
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
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.r1(item));
          }
        }
      }
    }

    proxyState.e().m();
    OsList links = proxyState.f().U(columnInfo.avAmountListColKey);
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
    OsList links = proxyState.f().U(columnInfo.bankListColKey);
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

  @Override
  public void realmSet$countryList(RealmList<Country> value) {
    if (proxyState.h()) {
      if (!proxyState.c() || proxyState.d().contains("countryList")) {
        return;
      }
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
    OsList links = proxyState.f().U(columnInfo.countryListColKey);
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
    OsList links = proxyState.f().U(columnInfo.beneficiaryRelationshipListColKey);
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
    OsList links = proxyState.f().U(columnInfo.employmentListColKey);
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

  @Override
  @SuppressWarnings("cast")
  public RealmList<Scholarship> realmGet$scholarshipList() {
    proxyState.e().m();
    // use the cached value if available
    if (scholarshipListRealmList != null) {
      return scholarshipListRealmList;
    } else {
      Class clazz = Scholarship.class;
      final OsList osList = proxyState.f().U(columnInfo.scholarshipListColKey);
      scholarshipListRealmList = new RealmList<>(clazz, osList, proxyState.e());
      return scholarshipListRealmList;
    }
  }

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
    OsList links = proxyState.f().U(columnInfo.economicActivityListColKey);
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
   * While h() is true the call returns without writing anything, so the value passed here is
   * ignored.
   */
  @Override
  public void realmSet$catalogHash(String value) {
    // The primary key can only be set while the object is under construction
    if (!proxyState.h()) {
      // The m() call comes before the throw, so its check runs first. While h() is false the
      // exception is raised on every call, whatever the value, even one equal to the stored key.
      proxyState.e().m();
      throw new RealmException("Primary key field 'catalogHash' cannot be changed after object was created.");
    }
  }
}
