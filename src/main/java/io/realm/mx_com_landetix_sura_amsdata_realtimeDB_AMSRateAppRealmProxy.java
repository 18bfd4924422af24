/*
 * Maps the AMSRateApp model, a string id plus six boolean flags, onto a database table and back.
 * AMSRateAppColumnInfo resolves a column index for each of the seven fields. The instance getters
 * and setters read and write those columns on the Row held in proxyState.
 * realm$injectObjectContext fills proxyState from a thread-local context, and every accessor
 * dereferences it, so it must run before any accessor is used. The static methods bring data in
 * from a JSONObject, a JsonReader, copy or update, or direct native inserts keyed on id, and
 * createDetachedCopy copies a row out into a plain AMSRateApp. A cache map threaded through the
 * copy, insert and detach calls makes each source object produce one result per call tree.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.ColumnInfo;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed AMSRateApp whose field accessors are overridden to read and write columns of one row
 * instead of Java fields. columnInfo and proxyState are per-instance and stay null until
 * realm$injectObjectContext runs.
 */
public class mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy extends AMSRateApp
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field, in the same order as the properties declared in
     * createExpectedObjectSchemaInfo. A new field needs an index here, a line in the constructor,
     * a line in b, and a builder entry, or lookups will use a stale index.
     */
    public static final class AMSRateAppColumnInfo extends ColumnInfo {
        public long idIndex;
        public long cashSavingIndex;
        public long withdrawalIndex;
        public long rateBalancesIndex;
        public long rateRegisterIndex;
        public long rateRetirementIndex;
        public long rateTransferIndex;

        public AMSRateAppColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed to super matches the seven a calls below and the 7 given to the schema
            // builder, so all three must change together.
            super(7);
            // The schema name "AMSRateApp" must match getSimpleClassName and the name given to the
            // builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AMSRateApp");
            // Each a call receives the property name twice together with the object schema, and
            // its result is stored as that property's column index.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.cashSavingIndex = a("cashSaving", "cashSaving", objectSchemaInfo);
            this.withdrawalIndex = a("withdrawal", "withdrawal", objectSchemaInfo);
            this.rateBalancesIndex = a("rateBalances", "rateBalances", objectSchemaInfo);
            this.rateRegisterIndex = a("rateRegister", "rateRegister", objectSchemaInfo);
            this.rateRetirementIndex = a("rateRetirement", "rateRetirement", objectSchemaInfo);
            this.rateTransferIndex = a("rateTransfer", "rateTransfer", objectSchemaInfo);
        }

        /**
         * Copies all seven indexes from src to dst field by field. Both arguments are cast to
         * AMSRateAppColumnInfo, so passing a ColumnInfo of any other subclass throws
         * ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AMSRateAppColumnInfo src = (AMSRateAppColumnInfo) rawSrc;
            final AMSRateAppColumnInfo dst = (AMSRateAppColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.cashSavingIndex = src.cashSavingIndex;
            dst.withdrawalIndex = src.withdrawalIndex;
            dst.rateBalancesIndex = src.rateBalancesIndex;
            dst.rateRegisterIndex = src.rateRegisterIndex;
            dst.rateRetirementIndex = src.rateRetirementIndex;
            dst.rateTransferIndex = src.rateTransferIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext. The getters and setters index columns through
     * it, so it must be set before any of them runs.
     */
    private AMSRateAppColumnInfo columnInfo;
    private ProxyState proxyState;

    public mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy() {
        proxyState.n();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the first context's column info and proxy state are kept
        // and are not replaced by a later context.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info is cast to AMSRateAppColumnInfo, so the context must have been
        // prepared with this class's column info, as newProxyInstance and the update paths do
        // through objectContext.g.
        this.columnInfo = (AMSRateAppColumnInfo) context.c();
        // A fresh ProxyState is bound to this proxy and then receives four values taken from the
        // same thread-local context, in the order p, q, m, o.
        this.proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        // Every getter calls proxyState.e().m() before touching the row. A new getter should keep
        // that call in front of the read.
        proxyState.e().m();
        // The id is read from the current row at the resolved idIndex through the Row's i0 call.
        return proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.h() is true, the assignment is ignored and the stored key stays as it
        // is.
        if (proxyState.h()) {
            // Primary Key
            return;
        }

        proxyState.e().m();
        // On the other branch no write happens at all: every call throws, even one that passes the
        // current id, so the key can only be set when the row is created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$cashSaving() {
        proxyState.e().m();
        // Each boolean field is read through the Row's S call at its own column index, with no
        // null case, matching the boolean schema entries.
        return (boolean) proxyState.f().S(columnInfo.cashSavingIndex);
    }

    @Override
    public void realmSet$cashSaving(boolean value) {
        // Writes take one of two paths. When h() is true, the write happens only if c() is also
        // true; it goes through the Row's d() object with the row's q0() index and a trailing
        // true. Otherwise e().m() runs first and the Row writes the value directly with M. The
        // other five boolean setters follow the same pattern.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            row.d().G(columnInfo.cashSavingIndex, row.q0(), value, true);
        } else {
            proxyState.e().m();
            proxyState.f().M(columnInfo.cashSavingIndex, value);
        }
    }

    @Override
    public boolean realmGet$withdrawal() {
        proxyState.e().m();
        return (boolean) proxyState.f().S(columnInfo.withdrawalIndex);
    }

    @Override
    public void realmSet$withdrawal(boolean value) {
        // Same two-path write as realmSet$cashSaving, aimed at withdrawalIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            row.d().G(columnInfo.withdrawalIndex, row.q0(), value, true);
        } else {
            proxyState.e().m();
            proxyState.f().M(columnInfo.withdrawalIndex, value);
        }
    }

    @Override
    public boolean realmGet$rateBalances() {
        proxyState.e().m();
        return (boolean) proxyState.f().S(columnInfo.rateBalancesIndex);
    }

    @Override
    public void realmSet$rateBalances(boolean value) {
        // Same two-path write as realmSet$cashSaving, aimed at rateBalancesIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            row.d().G(columnInfo.rateBalancesIndex, row.q0(), value, true);
        } else {
            proxyState.e().m();
            proxyState.f().M(columnInfo.rateBalancesIndex, value);
        }
    }

    @Override
    public boolean realmGet$rateRegister() {
        proxyState.e().m();
        return (boolean) proxyState.f().S(columnInfo.rateRegisterIndex);
    }

    @Override
    public void realmSet$rateRegister(boolean value) {
        // Same two-path write, aimed at rateRegisterIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            row.d().G(columnInfo.rateRegisterIndex, row.q0(), value, true);
        } else {
            proxyState.e().m();
            proxyState.f().M(columnInfo.rateRegisterIndex, value);
        }
    }

    @Override
    public boolean realmGet$rateRetirement() {
        proxyState.e().m();
        return (boolean) proxyState.f().S(columnInfo.rateRetirementIndex);
    }

    @Override
    public void realmSet$rateRetirement(boolean value) {
        // Same two-path write, aimed at rateRetirementIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            row.d().G(columnInfo.rateRetirementIndex, row.q0(), value, true);
        } else {
            proxyState.e().m();
            proxyState.f().M(columnInfo.rateRetirementIndex, value);
        }
    }

    @Override
    public boolean realmGet$rateTransfer() {
        proxyState.e().m();
        return (boolean) proxyState.f().S(columnInfo.rateTransferIndex);
    }

    @Override
    public void realmSet$rateTransfer(boolean value) {
        // Same two-path write, aimed at rateTransferIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            row.d().G(columnInfo.rateTransferIndex, row.q0(), value, true);
        } else {
            proxyState.e().m();
            proxyState.f().M(columnInfo.rateTransferIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name and property count 7 given here must agree with AMSRateAppColumnInfo. The
        // builder result is kept in expectedObjectSchemaInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AMSRateApp", false, 7, 0);
        // id is the only STRING property, declared with flags true, false, false. Each boolean
        // below uses false, false, true instead.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "cashSaving", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "withdrawal", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "rateBalances", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "rateRegister", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "rateRetirement", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "rateTransfer", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new AMSRateAppColumnInfo on each call, resolved against the schemaInfo passed in.
     */
    public static AMSRateAppColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AMSRateAppColumnInfo(schemaInfo);
    }

    /**
     * This literal must stay equal to the name used for the schema lookup and for the builder.
     */
    public static String getSimpleClassName() {
        return "AMSRateApp";
    }

    public static AMSRateApp createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AMSRateApp obj = null;
        // With update set, the method first tries to reuse an existing row whose id matches the
        // JSON value. A JSON null id is looked up through table.g and a string id through table.h.
        if (update) {
            Table table = realm.D1(AMSRateApp.class);
            long pkColumnIndex = ((AMSRateAppColumnInfo) realm.b0().g(AMSRateApp.class)).idIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A row index of -1 means no match. In that case obj stays null and the creation
            // branch below runs instead.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is placed into the thread-local context so the new proxy's
                    // constructor can pick it up. The finally block clears the context, even if
                    // construction throws.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AMSRateApp.class), false,
                        Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // This branch is reached when update is false or no row matched. The id key must be
        // present, but its value may be JSON null, which is passed to w1 as a null key.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (AMSRateApp) realm.w1(AMSRateApp.class, null, true, excludeFields);
            } else {
                obj = (AMSRateApp) realm.w1(AMSRateApp.class, json.getString("id"), true, excludeFields);
            }
        }

        // From here obj is written through the proxy interface, so each assignment goes through
        // the proxy setters above.
        final mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) obj;
        // A boolean key that is absent leaves the field as it is. A key present with JSON null
        // throws. Because w1 or the lookup has already run by this point, the throw comes after
        // the object was obtained. For example, {"id":"a","cashSaving":null} fails here, not at
        // the id check.
        if (json.has("cashSaving")) {
            if (json.isNull("cashSaving")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cashSaving' to null.");
            } else {
                objProxy.realmSet$cashSaving((boolean) json.getBoolean("cashSaving"));
            }
        }
        if (json.has("withdrawal")) {
            if (json.isNull("withdrawal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'withdrawal' to null.");
            } else {
                objProxy.realmSet$withdrawal((boolean) json.getBoolean("withdrawal"));
            }
        }
        if (json.has("rateBalances")) {
            if (json.isNull("rateBalances")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rateBalances' to null.");
            } else {
                objProxy.realmSet$rateBalances((boolean) json.getBoolean("rateBalances"));
            }
        }
        if (json.has("rateRegister")) {
            if (json.isNull("rateRegister")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rateRegister' to null.");
            } else {
                objProxy.realmSet$rateRegister((boolean) json.getBoolean("rateRegister"));
            }
        }
        if (json.has("rateRetirement")) {
            if (json.isNull("rateRetirement")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rateRetirement' to null.");
            } else {
                objProxy.realmSet$rateRetirement((boolean) json.getBoolean("rateRetirement"));
            }
        }
        if (json.has("rateTransfer")) {
            if (json.isNull("rateTransfer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rateTransfer' to null.");
            } else {
                objProxy.realmSet$rateTransfer((boolean) json.getBoolean("rateTransfer"));
            }
        }
        // The result is the proxy obtained from the lookup or from w1, never a plain unmanaged
        // instance.
        return obj;
    }

    public static AMSRateApp createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The stream is read into a plain AMSRateApp first, and only handed to realm.r1 once the
        // whole object has been read.
        final AMSRateApp obj = new AMSRateApp();
        final mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) obj;
        // Set for any "id" name, including one whose value is null, so {"id":null} passes the key
        // check and a null key goes to r1.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token is skipped with skipValue before the null is assigned, so the
                // reader moves past the value and the next nextName call stays aligned.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id((String) null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("cashSaving")) {
                // A null on a boolean field is consumed and then throws, which stops the read with
                // the object unfinished. If a name appears twice, the later value overwrites the
                // earlier one.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cashSaving' to null.");
                } else {
                    objProxy.realmSet$cashSaving((boolean) reader.nextBoolean());
                }
            } else if (name.equals("withdrawal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'withdrawal' to null.");
                } else {
                    objProxy.realmSet$withdrawal((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rateBalances")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rateBalances' to null.");
                } else {
                    objProxy.realmSet$rateBalances((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rateRegister")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rateRegister' to null.");
                } else {
                    objProxy.realmSet$rateRegister((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rateRetirement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rateRetirement' to null.");
                } else {
                    objProxy.realmSet$rateRetirement((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rateTransfer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rateTransfer' to null.");
                } else {
                    objProxy.realmSet$rateTransfer((boolean) reader.nextBoolean());
                }
            } else {
                // Unrecognised names have their values skipped, whatever their type, so extra JSON
                // keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a stream with no id is read in full before it is
        // rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The finished unmanaged object is passed to realm.r1, and r1's result is what the caller
        // receives.
        return (AMSRateApp) realm.r1(obj);
    }

    // Binds a fresh proxy to the given row through the thread-local object context.
    public static mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AMSRateApp.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * A proxy that is not frozen and already belongs to a Realm is checked first. A differing
     * otherRealm.threadId throws, and the same path returns the object as it is, with no copy and no
     * update even when update is true. Frozen objects and objects from another path fall through
     * to the cache and then to update or copy.
     */
    public static AMSRateApp copyOrUpdate(Realm realm, AMSRateAppColumnInfo columnInfo, AMSRateApp object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            if (!RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy)object).realmGet$proxyState().e() != null) {
                    BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                " threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        // The cache maps source objects to their managed results for one copy pass. A source seen
        // before returns the same proxy, so repeated references do not create a second row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AMSRateApp) cachedRealmObject;
        }

        AMSRateApp realmObject = null;
        boolean canUpdate = update;
        // Updating needs an existing row with the same id. A null id is found through table.g, any
        // other id through table.h.
        if (canUpdate) {
            Table table = realm.D1(AMSRateApp.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // When no row matches, canUpdate drops to false and the call falls through to copy,
            // which creates the row even though update was requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The matched row is bound to a new proxy through the thread-local context and
                    // cached before update runs, so later references to the same source object
                    // reuse it. The finally block clears the context.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update receives the existing proxy and the source object. copy receives only the source,
        // and the original update flag is passed on to it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AMSRateApp copy(Realm realm, AMSRateAppColumnInfo columnInfo, AMSRateApp newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already handled earlier in this pass returns its earlier copy, with no second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AMSRateApp) cachedRealmObject;
        }

        // All seven values, the id included, are gathered into one builder and applied together,
        // so the row is created with its key already set.
        Table table = realm.D1(AMSRateApp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) newObject).realmGet$id());
        builder.q1(columnInfo.cashSavingIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) newObject).realmGet$cashSaving());
        builder.q1(columnInfo.withdrawalIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) newObject).realmGet$withdrawal());
        builder.q1(columnInfo.rateBalancesIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) newObject).realmGet$rateBalances());
        builder.q1(columnInfo.rateRegisterIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) newObject).realmGet$rateRegister());
        builder.q1(columnInfo.rateRetirementIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) newObject).realmGet$rateRetirement());
        builder.q1(columnInfo.rateTransferIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) newObject).realmGet$rateTransfer());

        // A1 yields the Row, and newProxyInstance wraps it. The source is cached against the new
        // proxy so later references resolve to it.
        Row row = builder.A1();
        mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, AMSRateApp object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy already attached to a realm at the same path is not written again.
        // Its existing row index from q0 is returned, and the cache is not touched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null &&
                ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        // The table pointer and column info are fetched here and used for the native calls below.
        // The key lookup is a null search for a null id and a string search otherwise.
        Table table = realm.D1(AMSRateApp.class);
        long tableNativePtr = table.getNativePtr();
        AMSRateAppColumnInfo columnInfo = (AMSRateAppColumnInfo) realm.b0().g(AMSRateApp.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this key, so one is created with the key already in place. On a
        // match, insert calls Table.N with the key instead of reusing the row, which is where
        // insert differs from insertOrUpdate.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row index is cached before the fields are written. After that, the six booleans are
        // set one native call at a time on the same row.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cashSavingIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$cashSaving(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.withdrawalIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$withdrawal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rateBalancesIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$rateBalances(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rateRegisterIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$rateRegister(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rateRetirementIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$rateRetirement(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rateTransferIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$rateTransfer(), false);
        return rowIndex;
    }

    /**
     * Handles a batch with one table, pointer and column info lookup. Per object, it applies the
     * same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AMSRateApp.class);
        long tableNativePtr = table.getNativePtr();
        AMSRateAppColumnInfo columnInfo = (AMSRateAppColumnInfo) realm.b0().g(AMSRateApp.class);
        long pkColumnIndex = columnInfo.idIndex;
        AMSRateApp object = null;
        while (objects.hasNext()) {
            object = (AMSRateApp) objects.next();
            // Objects already present in cache are skipped, so an object listed twice in the
            // iterator, or handled earlier in the same operation, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null &&
                        ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A same-path managed proxy is only recorded under its current row index, and
                    // no fields are written for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single-object insert: a missing key creates a row, and an existing key
                // goes to Table.N.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cashSavingIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$cashSaving(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.withdrawalIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$withdrawal(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rateBalancesIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$rateBalances(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rateRegisterIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$rateRegister(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rateRetirementIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$rateRetirement(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rateTransferIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$rateTransfer(), false);
            }
        }
    }

    /**
     * Same lookup as insert, except that an existing row with the same id is reused and its six
     * booleans are overwritten. For example, inserting id "x" twice leaves one row holding the
     * second object's values.
     */
    public static long insertOrUpdate(Realm realm, AMSRateApp object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null &&
                ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AMSRateApp.class);
        long tableNativePtr = table.getNativePtr();
        AMSRateAppColumnInfo columnInfo = (AMSRateAppColumnInfo) realm.b0().g(AMSRateApp.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. There is no Table.N call, so a duplicate key means an
        // update rather than a failure.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cashSavingIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$cashSaving(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.withdrawalIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$withdrawal(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rateBalancesIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$rateBalances(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rateRegisterIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$rateRegister(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rateRetirementIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$rateRetirement(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.rateTransferIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$rateTransfer(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, and same-path managed
     * proxies are recorded by row index without writing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AMSRateApp.class);
        long tableNativePtr = table.getNativePtr();
        AMSRateAppColumnInfo columnInfo = (AMSRateAppColumnInfo) realm.b0().g(AMSRateApp.class);
        long pkColumnIndex = columnInfo.idIndex;
        AMSRateApp object = null;
        while (objects.hasNext()) {
            object = (AMSRateApp) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null &&
                        ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A found row is kept as is and its booleans are overwritten below. A missing key
                // creates a new row.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cashSavingIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$cashSaving(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.withdrawalIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$withdrawal(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rateBalancesIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$rateBalances(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rateRegisterIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$rateRegister(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rateRetirementIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$rateRetirement(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.rateTransferIndex, rowIndex, ((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) object).realmGet$rateTransfer(), false);
            }
        }
    }

    public static AMSRateApp createDetachedCopy(AMSRateApp realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limits the copy. With maxDepth 0, a call at depth 0 copies and a call at depth 1
        // returns null. A null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData cachedObject = cache.get(realmObject);
        AMSRateApp unmanagedObject;
        // The first time a row is seen, a new unmanaged AMSRateApp is cached with the depth at
        // which it was met.
        if (cachedObject == null) {
            unmanagedObject = new AMSRateApp();
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AMSRateApp) cachedObject.object;
            } else {
                unmanagedObject = (AMSRateApp) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Deep copy of all fields
        // Primary Key
        unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$cashSaving(((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) realmObject).realmGet$cashSaving());
        unmanagedObject.realmSet$withdrawal(((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) realmObject).realmGet$withdrawal());
        unmanagedObject.realmSet$rateBalances(((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) realmObject).realmGet$rateBalances());
        unmanagedObject.realmSet$rateRegister(((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) realmObject).realmGet$rateRegister());
        unmanagedObject.realmSet$rateRetirement(((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) realmObject).realmGet$rateRetirement());
        unmanagedObject.realmSet$rateTransfer(((mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) realmObject).realmGet$rateTransfer());

        return unmanagedObject;
    }

    public static AMSRateApp update(Realm realm, AMSRateAppColumnInfo columnInfo, AMSRateApp realmObject, AMSRateApp newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Values are read from newObject, and the builder applies all seven of them to the table
        // through B1. The id is included and must equal the existing row's key, which copyOrUpdate
        // ensures by finding the row through that id.
        mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxyInterface) newObject;
        Table table = realm.D1(AMSRateApp.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.q1(columnInfo.cashSavingIndex, realmObjectSource.realmGet$cashSaving());
        builder.q1(columnInfo.withdrawalIndex, realmObjectSource.realmGet$withdrawal());
        builder.q1(columnInfo.rateBalancesIndex, realmObjectSource.realmGet$rateBalances());
        builder.q1(columnInfo.rateRegisterIndex, realmObjectSource.realmGet$rateRegister());
        builder.q1(columnInfo.rateRetirementIndex, realmObjectSource.realmGet$rateRetirement());
        builder.q1(columnInfo.rateTransferIndex, realmObjectSource.realmGet$rateTransfer());
        builder.B1();
        // Returns the existing managed proxy that was passed in, not newObject. Callers therefore
        // receive the object bound to the stored row.
        return realmObject;
    }

    @Override
    public int hashCode() {
        // The hash mixes the realm path, the table name and the row index with the usual 17 and 31
        // factors. A null path or table name adds 0.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For row 5, the high half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal. Plain AMSRateApp instances and
        // subclasses never are.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy aMSRateApp = (mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aMSRateApp.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as the same.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // The j0 results and the shared realm version IDs must also match. Two proxies for the
        // same row at different versions are therefore unequal, while their hashCode, which
        // ignores the version, can still be equal.
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aMSRateApp.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check is the row index. Equal proxies share path, table and row, which keeps
        // them consistent with hashCode.
        if (proxyState.f().q0() != aMSRateApp.proxyState.f().q0()) return false;

        return true;
    }
}
