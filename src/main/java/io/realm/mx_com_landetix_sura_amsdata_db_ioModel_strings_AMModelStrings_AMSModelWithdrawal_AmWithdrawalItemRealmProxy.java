/*
 * Maps the AmWithdrawalItem model, whose ten string fields are keyed by 'id', onto a Realm table
 * row. Column keys are resolved once into AmWithdrawalItemColumnInfo. The instance getters and
 * setters share those keys and read or write the row held in proxyState. realm$injectObjectContext
 * has to fill columnInfo and proxyState from the thread's object context before any accessor runs.
 * The static entry points (copyOrUpdate, copy, update, the two JSON readers, insert,
 * insertOrUpdate and createDetachedCopy) move data between unmanaged instances, JSON and table
 * rows. They find existing rows by id and record each object they handle in a cache map that the
 * caller supplies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawalItem;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses AmWithdrawalItem, so a managed instance can be passed wherever the model type is
 * expected. Every realmGet$/realmSet$ override goes through proxyState to the stored row, using
 * the column keys in columnInfo.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy extends AmWithdrawalItem
    implements RealmObjectProxy {

    /**
     * Holds one long column key for each model field, ten in all. Accessors index columns by these
     * keys rather than looking names up on every call.
     */
    public static final class AmWithdrawalItemColumnInfo extends ColumnInfo {
        public long idColKey;
        public long amWithdrawalApplicationDateColKey;
        public long amWithdrawalRejectionDateColKey;
        public long amWithdrawalDepositDateColKey;
        public long amWithdrawalNameColKey;
        public long amWithdrawalTotalColKey;
        public long amWithdrawalClabeColKey;
        public long amWithdrawalBankColKey;
        public long amWithdrawalReasonColKey;
        public long amWithdrawalTotalAcceptedColKey;

        public AmWithdrawalItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed to super matches the ten addColumnDetails calls below. Adding or
            // removing a model field means changing this count, the field list here, the copy in
            // b(), and the ten-property schema builder further down.
            super(10);
            // Every addColumnDetails call resolves its name against this one objectSchemaInfo.
            // Each call passes the same string twice, so the stored column name equals the Java
            // field name for all ten fields.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmWithdrawalItem");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amWithdrawalApplicationDateColKey = addColumnDetails("amWithdrawalApplicationDate", "amWithdrawalApplicationDate", objectSchemaInfo);
            this.amWithdrawalRejectionDateColKey = addColumnDetails("amWithdrawalRejectionDate", "amWithdrawalRejectionDate", objectSchemaInfo);
            this.amWithdrawalDepositDateColKey = addColumnDetails("amWithdrawalDepositDate", "amWithdrawalDepositDate", objectSchemaInfo);
            this.amWithdrawalNameColKey = addColumnDetails("amWithdrawalName", "amWithdrawalName", objectSchemaInfo);
            this.amWithdrawalTotalColKey = addColumnDetails("amWithdrawalTotal", "amWithdrawalTotal", objectSchemaInfo);
            this.amWithdrawalClabeColKey = addColumnDetails("amWithdrawalClabe", "amWithdrawalClabe", objectSchemaInfo);
            this.amWithdrawalBankColKey = addColumnDetails("amWithdrawalBank", "amWithdrawalBank", objectSchemaInfo);
            this.amWithdrawalReasonColKey = addColumnDetails("amWithdrawalReason", "amWithdrawalReason", objectSchemaInfo);
            this.amWithdrawalTotalAcceptedColKey = addColumnDetails("amWithdrawalTotalAccepted", "amWithdrawalTotalAccepted", objectSchemaInfo);
        }

        /**
         * Overwrites all ten keys in dst with those from src. Both casts expect
         * AmWithdrawalItemColumnInfo, so passing any other ColumnInfo subclass throws
         * ClassCastException before any key is copied. A new key field must also be copied here,
         * or dst keeps its old value for that column.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmWithdrawalItemColumnInfo src = (AmWithdrawalItemColumnInfo) rawSrc;
            final AmWithdrawalItemColumnInfo dst = (AmWithdrawalItemColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amWithdrawalApplicationDateColKey = src.amWithdrawalApplicationDateColKey;
            dst.amWithdrawalRejectionDateColKey = src.amWithdrawalRejectionDateColKey;
            dst.amWithdrawalDepositDateColKey = src.amWithdrawalDepositDateColKey;
            dst.amWithdrawalNameColKey = src.amWithdrawalNameColKey;
            dst.amWithdrawalTotalColKey = src.amWithdrawalTotalColKey;
            dst.amWithdrawalClabeColKey = src.amWithdrawalClabeColKey;
            dst.amWithdrawalBankColKey = src.amWithdrawalBankColKey;
            dst.amWithdrawalReasonColKey = src.amWithdrawalReasonColKey;
            dst.amWithdrawalTotalAcceptedColKey = src.amWithdrawalTotalAcceptedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class initialises, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance on every call instead of rebuilding
     * it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every getter and setter dereferences it to
     * pick a column key.
     */
    private AmWithdrawalItemColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext creates it. Accessors, hashCode, equals and the
     * static copy and insert helpers all go through it to reach the owning BaseRealm and the Row.
     */
    private ProxyState<AmWithdrawalItem> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds this proxy to whatever the thread-local BaseRealm.objectContext currently holds.
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill that context with
     * objectContext.g just before constructing a proxy and clear it with objectContext.a
     * afterwards, so this has to run inside that window.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes the method idempotent. Once proxyState exists, a second call
        // keeps the first realm and row instead of picking up a later context.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to carry an AmWithdrawalItemColumnInfo. Every shown caller
        // passes realm.b0().g(AmWithdrawalItem.class) or a columnInfo of this type into
        // objectContext.g.
        this.columnInfo = (AmWithdrawalItemColumnInfo) context.c();

        // proxyState is created around this instance and then receives four values from the same
        // context object. All four are read before any caller can clear the context.
        this.proxyState = new ProxyState<>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Calls proxyState.e().m() on the owning BaseRealm before reading. It then reads the id column
     * of the current row through i0 with the cached key and casts the result to String.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColKey);
    }

    /**
     * Same read pattern as the id getter: e().m() first, then i0 on the row with the
     * application-date column key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amWithdrawalApplicationDate() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrawalApplicationDateColKey);
    }

    /**
     * Reads the rejection-date column in the same way: e().m() on the realm, then i0 with this
     * field's key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amWithdrawalRejectionDate() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrawalRejectionDateColKey);
    }

    /**
     * Reads the deposit-date column: e().m() on the realm, then i0 with
     * amWithdrawalDepositDateColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amWithdrawalDepositDate() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrawalDepositDateColKey);
    }

    /**
     * Reads the name column through i0 after the same e().m() call on the owning realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amWithdrawalName() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrawalNameColKey);
    }

    /**
     * Reads amWithdrawalTotal as text, since the schema declares this column RealmFieldType.STRING
     * like the other nine. Any arithmetic on it belongs to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amWithdrawalTotal() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrawalTotalColKey);
    }

    /**
     * Reads the clabe column through i0 after e().m(), following the same pattern as the other
     * getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amWithdrawalClabe() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrawalClabeColKey);
    }

    /**
     * Reads the bank column through i0 with amWithdrawalBankColKey after e().m().
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amWithdrawalBank() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrawalBankColKey);
    }

    /**
     * Reads the reason column through i0 with amWithdrawalReasonColKey after e().m().
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amWithdrawalReason() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrawalReasonColKey);
    }

    /**
     * Reads the accepted-total column, which the schema also declares as a string. It follows the
     * same e().m() then i0 sequence.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amWithdrawalTotalAccepted() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amWithdrawalTotalAcceptedColKey);
    }

    /**
     * The value argument is not written to the row in either branch. Callers that need a
     * particular id must supply it when the row is created, as copy, insert and the JSON readers
     * do.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key is ignored while the object is under construction and cannot change afterwards.
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Takes one of two paths depending on proxyState.h(). When h() is true, c() must also be true
     * or the call returns without writing. Otherwise it calls K for null or L for a value on
     * row.d(), passing the column key and row.q0(). When h() is false, it calls e().m() first and
     * then r for null or a for a value directly on the row.
     */
    @Override
    public void realmSet$amWithdrawalApplicationDate(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // A null value is routed to K or r rather than to the string writers L or a, so null
            // and non-null take different calls on every path.
            if (value == null) {
                row.d().K(columnInfo.amWithdrawalApplicationDateColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrawalApplicationDateColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amWithdrawalApplicationDateColKey);
            } else {
                proxyState.f().a(columnInfo.amWithdrawalApplicationDateColKey, value);
            }
        }
    }

    /**
     * Same two-branch structure as the application-date setter, applied to
     * amWithdrawalRejectionDateColKey: h() decides the branch, c() can end the first branch early,
     * and null chooses K or r over L or a.
     */
    @Override
    public void realmSet$amWithdrawalRejectionDate(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrawalRejectionDateColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrawalRejectionDateColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amWithdrawalRejectionDateColKey);
            } else {
                proxyState.f().a(columnInfo.amWithdrawalRejectionDateColKey, value);
            }
        }
    }

    /**
     * Writes the deposit-date column using the same h()/c() gate and the same null split as the
     * other string setters.
     */
    @Override
    public void realmSet$amWithdrawalDepositDate(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrawalDepositDateColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrawalDepositDateColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amWithdrawalDepositDateColKey);
            } else {
                proxyState.f().a(columnInfo.amWithdrawalDepositDateColKey, value);
            }
        }
    }

    /**
     * Writes the name column. The structure is identical to the other setters, so a change to one
     * setter's branching should be mirrored in all nine.
     */
    @Override
    public void realmSet$amWithdrawalName(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrawalNameColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrawalNameColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amWithdrawalNameColKey);
            } else {
                proxyState.f().a(columnInfo.amWithdrawalNameColKey, value);
            }
        }
    }

    /**
     * Writes amWithdrawalTotal as a string. No numeric check happens here, so any text passes
     * through to the row.
     */
    @Override
    public void realmSet$amWithdrawalTotal(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrawalTotalColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrawalTotalColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amWithdrawalTotalColKey);
            } else {
                proxyState.f().a(columnInfo.amWithdrawalTotalColKey, value);
            }
        }
    }

    /**
     * Writes the clabe column through the shared setter pattern: h() branch, c() early return,
     * then null versus value.
     */
    @Override
    public void realmSet$amWithdrawalClabe(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrawalClabeColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrawalClabeColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amWithdrawalClabeColKey);
            } else {
                proxyState.f().a(columnInfo.amWithdrawalClabeColKey, value);
            }
        }
    }

    /**
     * Writes the bank column through the shared setter pattern.
     */
    @Override
    public void realmSet$amWithdrawalBank(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrawalBankColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrawalBankColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amWithdrawalBankColKey);
            } else {
                proxyState.f().a(columnInfo.amWithdrawalBankColKey, value);
            }
        }
    }

    /**
     * Writes the reason column through the shared setter pattern.
     */
    @Override
    public void realmSet$amWithdrawalReason(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrawalReasonColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrawalReasonColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amWithdrawalReasonColKey);
            } else {
                proxyState.f().a(columnInfo.amWithdrawalReasonColKey, value);
            }
        }
    }

    /**
     * Writes the accepted-total column through the shared setter pattern.
     */
    @Override
    public void realmSet$amWithdrawalTotalAccepted(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amWithdrawalTotalAcceptedColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amWithdrawalTotalAcceptedColKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amWithdrawalTotalAcceptedColKey);
            } else {
                proxyState.f().a(columnInfo.amWithdrawalTotalAcceptedColKey, value);
            }
        }
    }

    /**
     * Exposes the proxy state. copyOrUpdate, insert, insertOrUpdate and createDetachedCopy reach
     * another object's realm and row through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name from row.d().s(), and the row key q0(). Two proxies
     * for the same row in the same file therefore hash alike. The version and j0() values that
     * equals also compares are not hashed.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Starts at 17 and multiplies by 31 before adding each part. With a null path and a null
        // table name, the first two steps give 17*31=527 and then 527*31=16337, before the row key
        // is added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int. For rowIndex 0x100000002, rowIndex>>>32 is 1, the
        // XOR gives 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Requires exactly the same runtime class. A plain AmWithdrawalItem, or another subclass,
        // is unequal to a proxy even if its field values match.
        if (obj == null || getClass() != obj.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy aAmWithdrawalItem = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy)obj;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmWithdrawalItem.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while a null path against a
        // non-null one is unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond the same file and row, both sides must also agree on j0() and on
        // realm.sharedRealm.getVersionID(). The same row seen through realms that differ in either is
        // unequal.
        if (realm.j0() != otherRealm.j0()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmWithdrawalItem.proxyState.f().d().s();
        // Same null-safe comparison for table names, taken from row.d().s() on each side.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the row key from q0(). Every value hashCode uses is compared on the
        // way here, so proxies that compare equal also have equal hash codes.
        if (proxyState.f().q0() != aAmWithdrawalItem.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Returns the model's simple name, the same string the schema builder and
     * AmWithdrawalItemColumnInfo use for this class.
     */
    public static String getSimpleClassName() {
        return "AmWithdrawalItem";
    }

    /**
     * Declares the expected table layout: ten string properties in the same order as the column
     * keys. The 10 passed to the Builder matches the ten b calls that follow.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmWithdrawalItem", false, 10, 0);
        // id is the only property given true where the other nine pass false. All six arguments
        // are otherwise identical across the ten calls apart from the name.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amWithdrawalApplicationDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrawalRejectionDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrawalDepositDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrawalName", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrawalTotal", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrawalClabe", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrawalBank", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrawalReason", RealmFieldType.STRING, false, false, false);
        builder.b("", "amWithdrawalTotalAccepted", RealmFieldType.STRING, false, false, false);
        // Returns the object produced by builder.d(). It is stored in the static
        // expectedObjectSchemaInfo field.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new AmWithdrawalItemColumnInfo on each call. Callers that want shared keys must
     * keep the returned instance themselves.
     */
    public static AmWithdrawalItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmWithdrawalItemColumnInfo(schemaInfo);
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, id included,
     * and returns realmObject itself rather than a new proxy. copyOrUpdate calls this only after
     * it has found a row with the same id and built realmObject on it.
     */
    public static AmWithdrawalItem update(Realm realm, AmWithdrawalItemColumnInfo columnInfo, AmWithdrawalItem realmObject, AmWithdrawalItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmWithdrawalItem.class);
        // The builder is created on the AmWithdrawalItem table with the caller's import flags.
        // Each y1 call below stages one column key and the matching value read from newObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amWithdrawalApplicationDateColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalApplicationDate());
        builder.y1(columnInfo.amWithdrawalRejectionDateColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalRejectionDate());
        builder.y1(columnInfo.amWithdrawalDepositDateColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalDepositDate());
        builder.y1(columnInfo.amWithdrawalNameColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalName());
        builder.y1(columnInfo.amWithdrawalTotalColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalTotal());
        builder.y1(columnInfo.amWithdrawalClabeColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalClabe());
        builder.y1(columnInfo.amWithdrawalBankColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalBank());
        builder.y1(columnInfo.amWithdrawalReasonColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalReason());
        builder.y1(columnInfo.amWithdrawalTotalAcceptedColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalTotalAccepted());

        // Runs after all ten y1 calls, so the values handed to builder.B1 come from newObject as
        // it stood when this method read it.
        builder.B1();
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static AmWithdrawalItem createDetachedCopy(AmWithdrawalItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source yields null. For example, currentDepth 3 with
        // maxDepth 2 returns null, while currentDepth 2 with maxDepth 2 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmWithdrawalItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmWithdrawalItem();
            // A source seen for the first time is registered before its fields are copied, with
            // the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy first made at depth 1 and reached again at depth 2 is returned as
                // it is. One first made at depth 3 and reached at depth 1 falls to the else
                // branch: it keeps the same instance, lowers minDepth to 1 and refills its fields
                // below.
                return (AmWithdrawalItem) cachedObject.object;
            } else {
                unmanagedObject = (AmWithdrawalItem) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) unmanagedObject).realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) realmObject).realmGet$id());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) unmanagedObject).realmSet$amWithdrawalApplicationDate(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) realmObject).realmGet$amWithdrawalApplicationDate());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) unmanagedObject).realmSet$amWithdrawalRejectionDate(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) realmObject).realmGet$amWithdrawalRejectionDate());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) unmanagedObject).realmSet$amWithdrawalDepositDate(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) realmObject).realmGet$amWithdrawalDepositDate());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) unmanagedObject).realmSet$amWithdrawalName(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) realmObject).realmGet$amWithdrawalName());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) unmanagedObject).realmSet$amWithdrawalTotal(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) realmObject).realmGet$amWithdrawalTotal());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) unmanagedObject).realmSet$amWithdrawalClabe(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) realmObject).realmGet$amWithdrawalClabe());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) unmanagedObject).realmSet$amWithdrawalBank(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) realmObject).realmGet$amWithdrawalBank());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) unmanagedObject).realmSet$amWithdrawalReason(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) realmObject).realmGet$amWithdrawalReason());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) unmanagedObject).realmSet$amWithdrawalTotalAccepted(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) realmObject).realmGet$amWithdrawalTotalAccepted());

        // The returned object is the unmanaged copy. Its ten fields were read one by one through
        // the source's getters just above.
        return unmanagedObject;
    }

    /**
     * Builds or updates a managed item from a JSONObject. When update is true and a row with the
     * JSON's id exists, that row is reused. Otherwise a new row is created through realm.w1, and
     * then each of the nine non-id keys present in the JSON is written through the setters.
     */
    public static AmWithdrawalItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty list is passed to realm.w1 when a new row is made, so no field name is
        // excluded there.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmWithdrawalItem.class);
            AmWithdrawalItemColumnInfo columnInfo = (AmWithdrawalItemColumnInfo) realm.b0().g(AmWithdrawalItem.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id looks the row up with table.g. A string id looks it up with table.h
            // on the id column. json.isNull is also true when "id" is missing, so a missing id
            // takes the g lookup on this path.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // When a row matches, the thread context is filled with objectContext.g before the
            // proxy constructor runs. The finally block clears it with objectContext.a even if
            // construction throws, so the context does not stay set on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmWithdrawalItem.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null here when update was false or no row matched the id, so a new row has
        // to be created.
        if (obj == null) {
            // Presence and nullness are checked separately. The object {} throws here, while
            // {"id":null} passes and reaches realm.w1 with a null id.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy) realm.w1(AmWithdrawalItem.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy) realm.w1(AmWithdrawalItem.class, json.getString("id"), true, excludeFields);
            }
        }
        // A key absent from the JSON leaves the field untouched, while an explicit null clears it.
        // Updating with {"id":"7","amWithdrawalBank":null} therefore nulls only the bank and keeps
        // every other stored value.
        if (json.has("amWithdrawalApplicationDate")) {
            if (json.isNull("amWithdrawalApplicationDate")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalApplicationDate(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalApplicationDate((String) json.getString("amWithdrawalApplicationDate"));
            }
        }
        if (json.has("amWithdrawalRejectionDate")) {
            if (json.isNull("amWithdrawalRejectionDate")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalRejectionDate(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalRejectionDate((String) json.getString("amWithdrawalRejectionDate"));
            }
        }
        if (json.has("amWithdrawalDepositDate")) {
            if (json.isNull("amWithdrawalDepositDate")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalDepositDate(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalDepositDate((String) json.getString("amWithdrawalDepositDate"));
            }
        }
        if (json.has("amWithdrawalName")) {
            if (json.isNull("amWithdrawalName")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalName(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalName((String) json.getString("amWithdrawalName"));
            }
        }
        if (json.has("amWithdrawalTotal")) {
            if (json.isNull("amWithdrawalTotal")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalTotal(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalTotal((String) json.getString("amWithdrawalTotal"));
            }
        }
        if (json.has("amWithdrawalClabe")) {
            if (json.isNull("amWithdrawalClabe")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalClabe(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalClabe((String) json.getString("amWithdrawalClabe"));
            }
        }
        if (json.has("amWithdrawalBank")) {
            if (json.isNull("amWithdrawalBank")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalBank(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalBank((String) json.getString("amWithdrawalBank"));
            }
        }
        if (json.has("amWithdrawalReason")) {
            if (json.isNull("amWithdrawalReason")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalReason(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalReason((String) json.getString("amWithdrawalReason"));
            }
        }
        if (json.has("amWithdrawalTotalAccepted")) {
            if (json.isNull("amWithdrawalTotalAccepted")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalTotalAccepted(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalTotalAccepted((String) json.getString("amWithdrawalTotalAccepted"));
            }
        }
        // Returns the proxy that was reused or created, after all present JSON keys have been
        // written through its setters.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmWithdrawalItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Becomes true once an "id" name is read, whether its value is a string or null. So
        // {"id":null} passes the check after the loop, while an object with no id name fails it.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, so the setters called below run on AmWithdrawalItem itself, not
        // on this proxy's row-backed overrides.
        final AmWithdrawalItem obj = new AmWithdrawalItem();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each field peeks before reading. JsonReader.nextString fails on a NULL token, so
                // a null is consumed with skipValue and stored as a Java null instead.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amWithdrawalApplicationDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalApplicationDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalApplicationDate(null);
                }
            } else if (name.equals("amWithdrawalRejectionDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalRejectionDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalRejectionDate(null);
                }
            } else if (name.equals("amWithdrawalDepositDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalDepositDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalDepositDate(null);
                }
            } else if (name.equals("amWithdrawalName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalName(null);
                }
            } else if (name.equals("amWithdrawalTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalTotal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalTotal(null);
                }
            } else if (name.equals("amWithdrawalClabe")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalClabe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalClabe(null);
                }
            } else if (name.equals("amWithdrawalBank")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalBank((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalBank(null);
                }
            } else if (name.equals("amWithdrawalReason")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalReason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalReason(null);
                }
            } else if (name.equals("amWithdrawalTotalAccepted")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalTotalAccepted((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) obj).realmSet$amWithdrawalTotalAccepted(null);
                }
            } else {
                // Names that match none of the ten fields are skipped together with their whole
                // value, nested objects and arrays included, so extra JSON keys do not stop the
                // import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key check runs only after endObject, so the reader has already consumed the
        // whole object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled unmanaged object goes to realm.r1, and r1's result, not obj, is what the
        // caller receives.
        return realm.r1(obj);
    }

    /**
     * Returns a managed item for object. It may be the input itself, a proxy already in the cache,
     * an existing row updated from object's fields, or a new copy.
     */
    public static AmWithdrawalItem copyOrUpdate(Realm realm, AmWithdrawalItemColumnInfo columnInfo, AmWithdrawalItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies bound to a BaseRealm take these shortcuts. Frozen objects and
        // plain model instances skip straight to the cache and copy logic.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
            // A live proxy from a realm on another thread is rejected before anything is read from
            // it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A live proxy already in a realm with the same path is returned unchanged. One from a
            // different path falls through and is copied into this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A cache hit returns the proxy produced earlier in the same operation, so an object
        // reached twice is written only once.
        if (cachedRealmObject != null) {
            return (AmWithdrawalItem) cachedRealmObject;
        }

        AmWithdrawalItem realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmWithdrawalItem.class);
            long pkColumnIndex = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with table.g and a non-null one with table.h, the same split
            // that createOrUpdateUsingJsonObject uses.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // With no matching row, canUpdate turns false and control goes to copy, which receives
            // the caller's original update flag unchanged.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The thread context is set around constructing the proxy for the found row.
                    // The finally block clears it with objectContext.a even on failure.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy();
                    // The new proxy is cached against the source before update runs, so a later
                    // lookup of the same source in this cache finds it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true only if update was requested and a row with the same id was found.
        // Every other case reaches copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all ten fields of newObject, id included, and returns a proxy for it.
     * A source already in the cache returns its earlier proxy and writes nothing.
     */
    public static AmWithdrawalItem copy(Realm realm, AmWithdrawalItemColumnInfo columnInfo, AmWithdrawalItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmWithdrawalItem) cachedRealmObject;
        }

        Table table = realm.D1(AmWithdrawalItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amWithdrawalApplicationDateColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalApplicationDate());
        builder.y1(columnInfo.amWithdrawalRejectionDateColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalRejectionDate());
        builder.y1(columnInfo.amWithdrawalDepositDateColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalDepositDate());
        builder.y1(columnInfo.amWithdrawalNameColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalName());
        builder.y1(columnInfo.amWithdrawalTotalColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalTotal());
        builder.y1(columnInfo.amWithdrawalClabeColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalClabe());
        builder.y1(columnInfo.amWithdrawalBankColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalBank());
        builder.y1(columnInfo.amWithdrawalReasonColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalReason());
        builder.y1(columnInfo.amWithdrawalTotalAcceptedColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) newObject).realmGet$amWithdrawalTotalAccepted());

        // Create the underlying object and cache it
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // The new proxy is cached against its source before it is returned, so a repeat of the
        // same source later in the operation gets this same proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table through native calls and returns its row key,
     * without building a proxy. A live proxy from the same realm path returns its existing row key
     * from q0 and writes nothing.
     */
    public static long insert(Realm realm, AmWithdrawalItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmWithdrawalItem.class);
        // The native pointer is read once and used for every lookup and write below.
        long tableNativePtr = table.getNativePtr();
        AmWithdrawalItemColumnInfo columnInfo = (AmWithdrawalItemColumnInfo) realm.b0().g(AmWithdrawalItem.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null id is matched with nativeFindFirstNull and a string id with
            // nativeFindFirstString. Both give Table.NO_MATCH when no row exists.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing row is created with the id already set. When a row is found, Table.N is called
        // with the id instead, and no new row is created.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row key is cached before the fields are written, so the caller's map holds it even
        // for objects whose fields are all null.
        cache.put(object, rowIndex);
        String realmGet$amWithdrawalApplicationDate = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalApplicationDate();
        // Null fields cause no write at all here. insertOrUpdate, by contrast, calls nativeSetNull
        // for them. A new row's null fields are therefore left as createRowWithPrimaryKey made
        // them.
        if (realmGet$amWithdrawalApplicationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalApplicationDateColKey, rowIndex, realmGet$amWithdrawalApplicationDate, false);
        }
        String realmGet$amWithdrawalRejectionDate = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalRejectionDate();
        if (realmGet$amWithdrawalRejectionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalRejectionDateColKey, rowIndex, realmGet$amWithdrawalRejectionDate, false);
        }
        String realmGet$amWithdrawalDepositDate = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalDepositDate();
        if (realmGet$amWithdrawalDepositDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalDepositDateColKey, rowIndex, realmGet$amWithdrawalDepositDate, false);
        }
        String realmGet$amWithdrawalName = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalName();
        if (realmGet$amWithdrawalName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalNameColKey, rowIndex, realmGet$amWithdrawalName, false);
        }
        String realmGet$amWithdrawalTotal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalTotal();
        if (realmGet$amWithdrawalTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalTotalColKey, rowIndex, realmGet$amWithdrawalTotal, false);
        }
        String realmGet$amWithdrawalClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalClabe();
        if (realmGet$amWithdrawalClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalClabeColKey, rowIndex, realmGet$amWithdrawalClabe, false);
        }
        String realmGet$amWithdrawalBank = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalBank();
        if (realmGet$amWithdrawalBank != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalBankColKey, rowIndex, realmGet$amWithdrawalBank, false);
        }
        String realmGet$amWithdrawalReason = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalReason();
        if (realmGet$amWithdrawalReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalReasonColKey, rowIndex, realmGet$amWithdrawalReason, false);
        }
        String realmGet$amWithdrawalTotalAccepted = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalTotalAccepted();
        if (realmGet$amWithdrawalTotalAccepted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalTotalAcceptedColKey, rowIndex, realmGet$amWithdrawalTotalAccepted, false);
        }
        // Returns the row key found or created. The same key was stored in cache for this object
        // above.
        return rowIndex;
    }

    /**
     * Bulk form of insert: it looks up the table, native pointer and column keys once and then
     * applies the single-object steps to each item in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmWithdrawalItem.class);
        long tableNativePtr = table.getNativePtr();
        AmWithdrawalItemColumnInfo columnInfo = (AmWithdrawalItemColumnInfo) realm.b0().g(AmWithdrawalItem.class);
        long pkColumnIndex = columnInfo.idColKey;
        while (objects.hasNext()) {
            AmWithdrawalItem object = (AmWithdrawalItem) objects.next();
            // Objects already in the cache, including repeats within this iterator, are skipped,
            // so each distinct object is written at most once per call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                // A live proxy from the same realm path only records its existing row key. None of
                // its fields are written.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // As in the single-object insert, a found row leads to Table.N being called with
                // the id, and no second row is created.
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amWithdrawalApplicationDate = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalApplicationDate();
            // Null fields are skipped here as well, the same way the single-object insert skips
            // them.
            if (realmGet$amWithdrawalApplicationDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalApplicationDateColKey, rowIndex, realmGet$amWithdrawalApplicationDate, false);
            }
            String realmGet$amWithdrawalRejectionDate = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalRejectionDate();
            if (realmGet$amWithdrawalRejectionDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalRejectionDateColKey, rowIndex, realmGet$amWithdrawalRejectionDate, false);
            }
            String realmGet$amWithdrawalDepositDate = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalDepositDate();
            if (realmGet$amWithdrawalDepositDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalDepositDateColKey, rowIndex, realmGet$amWithdrawalDepositDate, false);
            }
            String realmGet$amWithdrawalName = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalName();
            if (realmGet$amWithdrawalName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalNameColKey, rowIndex, realmGet$amWithdrawalName, false);
            }
            String realmGet$amWithdrawalTotal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalTotal();
            if (realmGet$amWithdrawalTotal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalTotalColKey, rowIndex, realmGet$amWithdrawalTotal, false);
            }
            String realmGet$amWithdrawalClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalClabe();
            if (realmGet$amWithdrawalClabe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalClabeColKey, rowIndex, realmGet$amWithdrawalClabe, false);
            }
            String realmGet$amWithdrawalBank = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalBank();
            if (realmGet$amWithdrawalBank != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalBankColKey, rowIndex, realmGet$amWithdrawalBank, false);
            }
            String realmGet$amWithdrawalReason = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalReason();
            if (realmGet$amWithdrawalReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalReasonColKey, rowIndex, realmGet$amWithdrawalReason, false);
            }
            String realmGet$amWithdrawalTotalAccepted = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalTotalAccepted();
            if (realmGet$amWithdrawalTotalAccepted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalTotalAcceptedColKey, rowIndex, realmGet$amWithdrawalTotalAccepted, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused directly without the Table.N
     * call. Every one of the nine non-id columns is then written, and nulls are written as nulls.
     */
    public static long insertOrUpdate(Realm realm, AmWithdrawalItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmWithdrawalItem.class);
        long tableNativePtr = table.getNativePtr();
        AmWithdrawalItemColumnInfo columnInfo = (AmWithdrawalItemColumnInfo) realm.b0().g(AmWithdrawalItem.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created. A found row key is used as it stands and overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amWithdrawalApplicationDate = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalApplicationDate();
        if (realmGet$amWithdrawalApplicationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalApplicationDateColKey, rowIndex, realmGet$amWithdrawalApplicationDate, false);
        } else {
            // Explicitly clears the column when the source value is null. An existing row with a
            // stored date ends up null if the new object's date is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalApplicationDateColKey, rowIndex, false);
        }
        String realmGet$amWithdrawalRejectionDate = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalRejectionDate();
        if (realmGet$amWithdrawalRejectionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalRejectionDateColKey, rowIndex, realmGet$amWithdrawalRejectionDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalRejectionDateColKey, rowIndex, false);
        }
        String realmGet$amWithdrawalDepositDate = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalDepositDate();
        if (realmGet$amWithdrawalDepositDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalDepositDateColKey, rowIndex, realmGet$amWithdrawalDepositDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalDepositDateColKey, rowIndex, false);
        }
        String realmGet$amWithdrawalName = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalName();
        if (realmGet$amWithdrawalName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalNameColKey, rowIndex, realmGet$amWithdrawalName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalNameColKey, rowIndex, false);
        }
        String realmGet$amWithdrawalTotal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalTotal();
        if (realmGet$amWithdrawalTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalTotalColKey, rowIndex, realmGet$amWithdrawalTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalTotalColKey, rowIndex, false);
        }
        String realmGet$amWithdrawalClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalClabe();
        if (realmGet$amWithdrawalClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalClabeColKey, rowIndex, realmGet$amWithdrawalClabe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalClabeColKey, rowIndex, false);
        }
        String realmGet$amWithdrawalBank = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalBank();
        if (realmGet$amWithdrawalBank != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalBankColKey, rowIndex, realmGet$amWithdrawalBank, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalBankColKey, rowIndex, false);
        }
        String realmGet$amWithdrawalReason = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalReason();
        if (realmGet$amWithdrawalReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalReasonColKey, rowIndex, realmGet$amWithdrawalReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalReasonColKey, rowIndex, false);
        }
        String realmGet$amWithdrawalTotalAccepted = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalTotalAccepted();
        if (realmGet$amWithdrawalTotalAccepted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalTotalAcceptedColKey, rowIndex, realmGet$amWithdrawalTotalAccepted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalTotalAcceptedColKey, rowIndex, false);
        }
        // Returns the row key, which is also stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The column keys are resolved once, repeated or already cached
     * objects are skipped, and each remaining item gets the find-or-create plus the full overwrite
     * of all nine columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmWithdrawalItem.class);
        long tableNativePtr = table.getNativePtr();
        AmWithdrawalItemColumnInfo columnInfo = (AmWithdrawalItemColumnInfo) realm.b0().g(AmWithdrawalItem.class);
        long pkColumnIndex = columnInfo.idColKey;
        while (objects.hasNext()) {
            AmWithdrawalItem object = (AmWithdrawalItem) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // The row key is recorded before writing columns, so later occurrences of the same
            // object in the iterator are skipped by the containsKey check above.
            cache.put(object, rowIndex);
            String realmGet$amWithdrawalApplicationDate = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalApplicationDate();
            if (realmGet$amWithdrawalApplicationDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalApplicationDateColKey, rowIndex, realmGet$amWithdrawalApplicationDate, false);
            } else {
                // As in the single-object version, a null source value clears the stored column
                // instead of leaving the previous text in place.
                Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalApplicationDateColKey, rowIndex, false);
            }
            String realmGet$amWithdrawalRejectionDate = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalRejectionDate();
            if (realmGet$amWithdrawalRejectionDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalRejectionDateColKey, rowIndex, realmGet$amWithdrawalRejectionDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalRejectionDateColKey, rowIndex, false);
            }
            String realmGet$amWithdrawalDepositDate = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalDepositDate();
            if (realmGet$amWithdrawalDepositDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalDepositDateColKey, rowIndex, realmGet$amWithdrawalDepositDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalDepositDateColKey, rowIndex, false);
            }
            String realmGet$amWithdrawalName = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalName();
            if (realmGet$amWithdrawalName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalNameColKey, rowIndex, realmGet$amWithdrawalName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalNameColKey, rowIndex, false);
            }
            String realmGet$amWithdrawalTotal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalTotal();
            if (realmGet$amWithdrawalTotal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalTotalColKey, rowIndex, realmGet$amWithdrawalTotal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalTotalColKey, rowIndex, false);
            }
            String realmGet$amWithdrawalClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalClabe();
            if (realmGet$amWithdrawalClabe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalClabeColKey, rowIndex, realmGet$amWithdrawalClabe, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalClabeColKey, rowIndex, false);
            }
            String realmGet$amWithdrawalBank = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalBank();
            if (realmGet$amWithdrawalBank != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalBankColKey, rowIndex, realmGet$amWithdrawalBank, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalBankColKey, rowIndex, false);
            }
            String realmGet$amWithdrawalReason = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalReason();
            if (realmGet$amWithdrawalReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalReasonColKey, rowIndex, realmGet$amWithdrawalReason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalReasonColKey, rowIndex, false);
            }
            String realmGet$amWithdrawalTotalAccepted = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxyInterface) object).realmGet$amWithdrawalTotalAccepted();
            if (realmGet$amWithdrawalTotalAccepted != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amWithdrawalTotalAcceptedColKey, rowIndex, realmGet$amWithdrawalTotalAccepted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amWithdrawalTotalAcceptedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Wraps an existing Row in a new proxy. The thread-local context is filled with this realm,
     * the row and the AmWithdrawalItem column info, the constructor runs so
     * realm$injectObjectContext can read them, and the context is then cleared.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmWithdrawalItem.class), false, Collections.<String>emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy();
        // Clears the thread context right after construction, so the next proxy built on this
        // thread cannot pick up this row.
        objectContext.a();
        return obj;
    }
}
