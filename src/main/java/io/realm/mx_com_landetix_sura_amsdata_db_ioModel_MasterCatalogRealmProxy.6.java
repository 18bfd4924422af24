package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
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
 * Realm-managed proxy for {@link MasterCatalog}.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy extends MasterCatalog
    implements RealmObjectProxy {

    /**
     * The list wrappers below start as null and are filled by their getters on first use. After
     * that they are reused for the life of the proxy.
     */
    private RealmList<Afore> aforeDirectoryListRealmList;
    private RealmList<Amount> avAmountListRealmList;
    private RealmList<Bank> bankListRealmList;
    private RealmList<BeneficiaryRelationship> beneficiaryRelationshipListRealmList;
    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every getter
     * dereferences proxyState, so calling one before that throws NullPointerException.
     */
    private MasterCatalogColumnInfo columnInfo;
    private RealmList<Country> countryListRealmList;
    private RealmList<EconomicActivity> economicActivityListRealmList;
    private RealmList<Employment> employmentListRealmList;
    private ProxyState<MasterCatalog> proxyState;

    /**
     * Copies every field of newObject onto realmObject and returns realmObject, not newObject. The
     * caller keeps the existing managed instance, and newObject is only read. catalogHash is the
     * only plain field written; all others are lists, each built into a new list before being
     * handed to the builder.
     */
    public static MasterCatalog update(Realm realm, MasterCatalogColumnInfo columnInfo, MasterCatalog realmObject, MasterCatalog newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(MasterCatalog.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.catalogHashIndex, ((MasterCatalog) newObject).realmGet$catalogHash());

        // Each list below follows the same rule. A null list on newObject is passed on as an empty
        // RealmList, never as null, so a missing list is treated like an empty one rather than
        // being left out. Items are walked by index, so the copy keeps the source order and
        // length.
        RealmList countryListList = ((MasterCatalog) newObject).realmGet$countryList();
        if (countryListList != null) {
            RealmList countryListManagedCopy = new RealmList();
            for (int i = 0; i < countryListList.size(); i++) {
                Country item = (Country) countryListList.get(i);
                // An item already present in cache is reused as is instead of being copied again.
                // The same cache is passed on to every copyOrUpdate call, so one source object
                // reached from several lists can map to a single copy.
                Country countryCache = (Country) cache.get(item);
                if (countryCache != null) {
                    countryListManagedCopy.add(countryCache);
                } else {
                    // Each child class has its own proxy and column info, looked up by the child's
                    // class. Passing the wrong ColumnInfo type fails the cast at this point.
                    countryListManagedCopy.add(mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.CountryColumnInfo) realm.b0().g(Country.class), item, true, cache, flags));
                }
            }
            builder.x1(columnInfo.countryListIndex, countryListManagedCopy);
        } else {
            builder.x1(columnInfo.countryListIndex, new RealmList<Country>());
        }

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
            builder.x1(columnInfo.minorRelationshipListIndex, minorRelationshipListManagedCopy);
        } else {
            builder.x1(columnInfo.minorRelationshipListIndex, new RealmList<MinorRelationship>());
        }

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
            builder.x1(columnInfo.bankListIndex, bankListManagedCopy);
        } else {
            builder.x1(columnInfo.bankListIndex, new RealmList<Bank>());
        }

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
            builder.x1(columnInfo.avAmountListIndex, avAmountListManagedCopy);
        } else {
            builder.x1(columnInfo.avAmountListIndex, new RealmList<Amount>());
        }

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
            builder.x1(columnInfo.aforeDirectoryListIndex, aforeDirectoryListManagedCopy);
        } else {
            builder.x1(columnInfo.aforeDirectoryListIndex, new RealmList<Afore>());
        }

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
            builder.x1(columnInfo.periodicityListIndex, periodicityListManagedCopy);
        } else {
            builder.x1(columnInfo.periodicityListIndex, new RealmList<Periodicity>());
        }

        // partnerBenefitsList, partnerNetworksList and psPartnersGestoPago all hold Partner items
        // and share one cache. A Partner object listed in more than one of them goes through the
        // same cache lookup each time.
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
            builder.x1(columnInfo.partnerBenefitsListIndex, partnerBenefitsListManagedCopy);
        } else {
            builder.x1(columnInfo.partnerBenefitsListIndex, new RealmList<Partner>());
        }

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
            builder.x1(columnInfo.partnerNetworksListIndex, partnerNetworksListManagedCopy);
        } else {
            builder.x1(columnInfo.partnerNetworksListIndex, new RealmList<Partner>());
        }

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
            builder.x1(columnInfo.economicActivityListIndex, economicActivityListManagedCopy);
        } else {
            builder.x1(columnInfo.economicActivityListIndex, new RealmList<EconomicActivity>());
        }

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
            builder.x1(columnInfo.scholarshipListIndex, scholarshipListManagedCopy);
        } else {
            builder.x1(columnInfo.scholarshipListIndex, new RealmList<Scholarship>());
        }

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
            builder.x1(columnInfo.employmentListIndex, employmentListManagedCopy);
        } else {
            builder.x1(columnInfo.employmentListIndex, new RealmList<Employment>());
        }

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
            builder.x1(columnInfo.beneficiaryRelationshipListIndex, beneficiaryRelationshipListManagedCopy);
        } else {
            builder.x1(columnInfo.beneficiaryRelationshipListIndex, new RealmList<BeneficiaryRelationship>());
        }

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
            builder.x1(columnInfo.psPartnersGestoPagoListIndex, psPartnersGestoPagoManagedCopy);
        } else {
            builder.x1(columnInfo.psPartnersGestoPagoListIndex, new RealmList<Partner>());
        }

        // This block alone uses a typed RealmList. The field name drops the List suffix, but its
        // column is psDocumentsListIndex.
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
            builder.x1(columnInfo.psDocumentsListIndex, psDocumentsManagedCopy);
        } else {
            builder.x1(columnInfo.psDocumentsListIndex, new RealmList<Document>());
        }

        // Write the collected values into the existing row
        builder.B1();

        // realmObject is returned even though every value came from newObject.
        return realmObject;
    }

    /**
     * Two proxies are equal only if all of these match: same proxy class, same realm path, same j0
     * result, same version ID, same table name and same q0 value. An unmanaged MasterCatalog never
     * equals a proxy, because the classes differ. Two proxies for the same row read at different
     * versions are not equal either.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class check runs before the cast below, so the cast cannot fail.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy aMasterCatalog = (mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aMasterCatalog.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, and null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.d.getVersionID().equals(otherRealm.d.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aMasterCatalog.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aMasterCatalog.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Uses only path, table name and rowIndex, a subset of what equals compares. Equal proxies
     * therefore always share a hash. Proxies that differ only in version share it too, which is
     * allowed.
     */
    @Override
    public int hashCode() {
        String path = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // 17/31 combining: with a null path, a null table name and rowIndex 0, the result is
        // 17*31*31*31 = 506447.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into 32 bits. rowIndex 5 gives 5. rowIndex 4294967297 (high word
        // 1, low word 1) gives 0, the same as rowIndex 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Sets up columnInfo and proxyState from the object context held in BaseRealm.h. Runs at most
     * once per proxy: later calls return early and keep the first state. The context must hold a
     * MasterCatalogColumnInfo, or the cast throws ClassCastException.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.h.get();
        this.columnInfo = (MasterCatalogColumnInfo) context.c();
        // proxyState is assigned before its four setters run. From then on a repeated call takes
        // the early return, even if a setter below throws.
        this.proxyState = new ProxyState<MasterCatalog>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * The list wrapper is built on the first call and kept in countryListRealmList. Later calls
     * return that same instance, and nothing shown resets it. The call on proxyState.e() comes
     * before the cache check, so it runs on every access, not only the first.
     */
    @Override
    public RealmList<Country> realmGet$countryList() {
        proxyState.e().m();
        // use the cached value if available
        if (countryListRealmList != null) {
            return countryListRealmList;
        } else {
            OsList osList = proxyState.f().U(columnInfo.countryListIndex);
            countryListRealmList = new RealmList<Country>(Country.class, osList, proxyState.e());
            return countryListRealmList;
        }
    }

    /**
     * Same lazy pattern as realmGet$countryList: one RealmList per proxy for bankList, built on
     * first use.
     */
    @Override
    public RealmList<Bank> realmGet$bankList() {
        proxyState.e().m();
        // use the cached value if available
        if (bankListRealmList != null) {
            return bankListRealmList;
        } else {
            OsList osList = proxyState.f().U(columnInfo.bankListIndex);
            bankListRealmList = new RealmList<Bank>(Bank.class, osList, proxyState.e());
            return bankListRealmList;
        }
    }

    /**
     * Same lazy pattern as realmGet$countryList, cached in avAmountListRealmList.
     */
    @Override
    public RealmList<Amount> realmGet$avAmountList() {
        proxyState.e().m();
        // use the cached value if available
        if (avAmountListRealmList != null) {
            return avAmountListRealmList;
        } else {
            OsList osList = proxyState.f().U(columnInfo.avAmountListIndex);
            avAmountListRealmList = new RealmList<Amount>(Amount.class, osList, proxyState.e());
            return avAmountListRealmList;
        }
    }

    /**
     * Same lazy pattern as realmGet$countryList, cached in aforeDirectoryListRealmList.
     */
    @Override
    public RealmList<Afore> realmGet$aforeDirectoryList() {
        proxyState.e().m();
        // use the cached value if available
        if (aforeDirectoryListRealmList != null) {
            return aforeDirectoryListRealmList;
        } else {
            OsList osList = proxyState.f().U(columnInfo.aforeDirectoryListIndex);
            aforeDirectoryListRealmList = new RealmList<Afore>(Afore.class, osList, proxyState.e());
            return aforeDirectoryListRealmList;
        }
    }

    /**
     * Same lazy pattern as realmGet$countryList, cached in economicActivityListRealmList.
     */
    @Override
    public RealmList<EconomicActivity> realmGet$economicActivityList() {
        proxyState.e().m();
        // use the cached value if available
        if (economicActivityListRealmList != null) {
            return economicActivityListRealmList;
        } else {
            OsList osList = proxyState.f().U(columnInfo.economicActivityListIndex);
            economicActivityListRealmList = new RealmList<EconomicActivity>(EconomicActivity.class, osList, proxyState.e());
            return economicActivityListRealmList;
        }
    }

    /**
     * Same lazy pattern as realmGet$countryList, cached in beneficiaryRelationshipListRealmList.
     */
    @Override
    public RealmList<BeneficiaryRelationship> realmGet$beneficiaryRelationshipList() {
        proxyState.e().m();
        // use the cached value if available
        if (beneficiaryRelationshipListRealmList != null) {
            return beneficiaryRelationshipListRealmList;
        } else {
            OsList osList = proxyState.f().U(columnInfo.beneficiaryRelationshipListIndex);
            beneficiaryRelationshipListRealmList = new RealmList<BeneficiaryRelationship>(BeneficiaryRelationship.class, osList, proxyState.e());
            return beneficiaryRelationshipListRealmList;
        }
    }

    /**
     * Same lazy pattern as realmGet$countryList, cached in employmentListRealmList.
     */
    @Override
    public RealmList<Employment> realmGet$employmentList() {
        proxyState.e().m();
        // use the cached value if available
        if (employmentListRealmList != null) {
            return employmentListRealmList;
        } else {
            OsList osList = proxyState.f().U(columnInfo.employmentListIndex);
            employmentListRealmList = new RealmList<Employment>(Employment.class, osList, proxyState.e());
            return employmentListRealmList;
        }
    }

    /**
     * Unlike the list getters, nothing is cached here. Each call reads the column again through
     * proxyState.f().
     */
    @Override
    public String realmGet$catalogHash() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.catalogHashIndex);
    }

}
