package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of MasterCatalog that builds or updates a MasterCatalog from JSON, keyed by the
 * catalogHash field.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy extends MasterCatalog
        implements RealmObjectProxy {

    /**
     * With update true, an existing row whose catalogHash matches the JSON is reused. Otherwise,
     * or when no row matches, a new object is created. The same update flag is passed to every
     * nested list element. Wrong JSON types raise JSONException.
     */
    public static MasterCatalog createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // List fields present in the JSON are filled in below, so they are skipped on creation.
        final List<String> excludeFields = new ArrayList<String>(14);
        mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(MasterCatalog.class);
            long pkColumnIndex = ((mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.MasterCatalogColumnInfo)realm.b0().g(MasterCatalog.class)).catalogHashColumn;
            long rowIndex;
            // A JSON null key is looked up through its own call, so a row whose catalogHash is
            // null can still be matched.
            if (json.isNull("catalogHash")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("catalogHash"));
            }
            // -1 means no row matched. obj then stays null and the creation branch below runs,
            // even though update was requested.
            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext ctx = (BaseRealm.RealmObjectContext) BaseRealm.h.get();
                try {
                    // The proxy must be constructed after ctx.g() and before ctx.a(). Moving the
                    // constructor outside this window changes which row context it sees.
                    ctx.g(realm, table.v(rowIndex), realm.b0().g(MasterCatalog.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy();
                } finally {
                    // This runs in finally, so ctx.a() always follows ctx.g(), even when the
                    // constructor throws.
                    ctx.a();
                }
            }
        }

        // obj is null here either when update is false or when the lookup found no row.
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
            // catalogHash is required whenever a new object is created, including an update that
            // found no match. If the key is present but null, the object is created with a null
            // key. If the key is absent, creation is refused.
            if (json.has("catalogHash")) {
                if (json.isNull("catalogHash")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy) realm.w1(MasterCatalog.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy) realm.w1(MasterCatalog.class, json.getString("catalogHash"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'catalogHash'.");
            }
        }

        // By this point obj is never null: either the lookup set it or creation set it, and a
        // missing key threw instead. Every list below follows the same rules. An absent key leaves
        // the list untouched, JSON null sets the field to null, and an array replaces the contents
        // in array order. For example, [] leaves an empty list, and three elements give a list of
        // three.
        if (json.has("countryList")) {
            if (json.isNull("countryList")) {
                obj.realmSet$countryList(null);
            } else {
                // Clearing first makes the list mirror the array instead of appending to entries
                // left by an earlier update.
                obj.realmGet$countryList().clear();
                JSONArray array = json.getJSONArray("countryList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is converted before it is added. If element i is not a JSON
                    // object, or its conversion throws, the list keeps only the first i items,
                    // because it was already cleared.
                    Country item = mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$countryList().add(item);
                }
            }
        }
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
        // Partner is shared by partnerBenefitsList, partnerNetworksList and psPartnersGestoPago.
        // All three go through the same Partner conversion with the same update flag.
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
        // The returned object carries the catalogHash it was found or created with, plus every
        // list that the JSON supplied.
        return obj;
    }

}
