/*
 * Maps the AMSParametersCrash model onto a database table with three columns: a String primary key
 * id, a boolean enableLogsCrash and an int numMaxRegisters. A proxy instance is bound to one row,
 * and its getters and setters read and write that row through proxyState, using the column keys
 * held in columnInfo. Static helpers bring data in from several sources: a JSONObject, a
 * JsonReader stream, an unmanaged object via copy or update, and batch native inserts. Other
 * helpers produce detached copies. Before constructing a proxy, the helpers fill the thread-local
 * BaseRealm.objectContext, because the proxy's injected context is read from it.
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
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersCrash;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every accessor dereferences proxyState and columnInfo, so realm$injectObjectContext must have
 * set both before any getter or setter runs on an instance.
 */
public class mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy extends AMSParametersCrash
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three properties, each resolved by name from the
     * AMSParametersCrash entry of the schema. The 3 passed to super matches the number of
     * addColumnDetails calls, so adding a property means changing both.
     */
    public static final class AMSParametersCrashColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long enableLogsCrashColumnIndex;
        public long numMaxRegistersColumnIndex;

        public AMSParametersCrashColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AMSParametersCrash");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.enableLogsCrashColumnIndex = addColumnDetails("enableLogsCrash", "enableLogsCrash", objectSchemaInfo);
            this.numMaxRegistersColumnIndex = addColumnDetails("numMaxRegisters", "numMaxRegisters", objectSchemaInfo);
        }

        /**
         * Copies all three column keys from other into dest. Both arguments must be
         * AMSParametersCrashColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo other, ColumnInfo dest) {
            final AMSParametersCrashColumnInfo src = (AMSParametersCrashColumnInfo) other;
            final AMSParametersCrashColumnInfo dst = (AMSParametersCrashColumnInfo) dest;
            dst.idColumnIndex = src.idColumnIndex;
            dst.enableLogsCrashColumnIndex = src.enableLogsCrashColumnIndex;
            dst.numMaxRegistersColumnIndex = src.numMaxRegistersColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AMSParametersCrashColumnInfo columnInfo;
    private ProxyState<AMSParametersCrash> proxyState;

    public mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy() {
        proxyState.n();
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the first context.
     * Otherwise it takes columnInfo and four proxy-state values from the thread-local
     * BaseRealm.objectContext, which a caller must have filled just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AMSParametersCrashColumnInfo) context.c();
        this.proxyState = new ProxyState<AMSParametersCrash>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Runs proxyState.e().m() before reading, as every managed read and write in this class does.
     * It then reads the id column of the bound row as a String, which may be null.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumnIndex);
    }

    /**
     * When proxyState.h() is false, every call throws RealmException, whatever the value, even one
     * equal to the current id. When h() is true, the call is ignored.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key: left untouched here
        } else {
            proxyState.e().m();
            // Primary Key
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean realmGet$enableLogsCrash() {
        proxyState.e().m();
        return proxyState.f().S(columnInfo.enableLogsCrashColumnIndex);
    }

    /**
     * Both primitive setters share a three-way branch. If h() is true and c() is false, the value
     * is dropped. If h() and c() are both true, the value is written through the row's d() table
     * at the row's q0() position. Otherwise e().m() runs first and the value is written directly
     * through f().
     */
    @Override
    public void realmSet$enableLogsCrash(boolean value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
            } else {
                final Row row = proxyState.f();
                row.d().G(columnInfo.enableLogsCrashColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            proxyState.f().M(columnInfo.enableLogsCrashColumnIndex, value);
        }
    }

    /**
     * The stored column value is a long that is narrowed to int here. Values written through the
     * int setter fit, but a stored 4294967297 would come back as 1.
     */
    @Override
    public int realmGet$numMaxRegisters() {
        proxyState.e().m();
        return (int) proxyState.f().T(columnInfo.numMaxRegistersColumnIndex);
    }

    @Override
    public void realmSet$numMaxRegisters(int value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
            } else {
                final Row row = proxyState.f();
                row.d().J(columnInfo.numMaxRegistersColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            proxyState.f().i(columnInfo.numMaxRegistersColumnIndex, value);
        }
    }

    /**
     * The three field types listed here must agree with the accessors: id is read as a String,
     * enableLogsCrash as a boolean, and numMaxRegisters as a long narrowed to int.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AMSParametersCrash", false, 3, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "enableLogsCrash", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "numMaxRegisters", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AMSParametersCrashColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AMSParametersCrashColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AMSParametersCrash";
    }

    /**
     * With update set, this first looks for an existing row whose id equals json's id and binds a
     * proxy to it. Without update, or when no row matches, it creates a row from json's id. It
     * then writes only the non-key fields that json contains. For example, with update and an
     * existing row "a", the input {"id":"a","numMaxRegisters":50} changes numMaxRegisters to 50
     * and leaves enableLogsCrash as it was.
     */
    @SuppressWarnings("cast")
    public static AMSParametersCrash createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AMSParametersCrash.class);
            long pkColumnIndex = ((AMSParametersCrashColumnInfo) realm.b0().g(AMSParametersCrash.class)).idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id and a string id take different lookups, so a row whose id is null can
            // also be matched and updated.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled just before the constructor so that injection binds
                    // the new proxy to the found row. The finally block then runs
                    // objectContext.a() even if construction throws.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AMSParametersCrash.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // This point is reached when update is false or no row matched. Here the id key must be
        // present, and a JSON null is passed on as a null primary key.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy) realm.w1(AMSParametersCrash.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy) realm.w1(AMSParametersCrash.class, json.getString("id"), true, excludeFields);
            }
        }
        // A field that is absent from json is skipped, while an explicit null throws. Because
        // fields are written in this order, a null numMaxRegisters throws after enableLogsCrash
        // has already been written to obj.
        if (json.has("enableLogsCrash")) {
            if (json.isNull("enableLogsCrash")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableLogsCrash' to null.");
            } else {
                obj.realmSet$enableLogsCrash((boolean) json.getBoolean("enableLogsCrash"));
            }
        }
        if (json.has("numMaxRegisters")) {
            if (json.isNull("numMaxRegisters")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numMaxRegisters' to null.");
            } else {
                obj.realmSet$numMaxRegisters((int) json.getInt("numMaxRegisters"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AMSParametersCrash createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills an unmanaged object first, so the realmSet$ calls below act on plain fields rather
        // than a row. The object reaches the realm only through realm.r1 at the end.
        final AMSParametersCrash obj = new AMSParametersCrash();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys may arrive in any order. A repeated key calls its setter again, so the last
            // value wins.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // This is set for a null id as well, so {"id":null} passes the check below and
                // yields a null primary key.
                foundPrimaryKey = true;
            } else if (name.equals("enableLogsCrash")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed by skipValue before the exception, which leaves
                    // the reader positioned after that value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableLogsCrash' to null.");
                } else {
                    obj.realmSet$enableLogsCrash((boolean) reader.nextBoolean());
                }
            } else if (name.equals("numMaxRegisters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numMaxRegisters' to null.");
                } else {
                    obj.realmSet$numMaxRegisters((int) reader.nextInt());
                }
            } else {
                // Unknown keys have their whole value skipped, including any nested object or
                // array, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so an object lacking id is read to its end before
        // it is rejected.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    public static AMSParametersCrash copyOrUpdate(Realm realm, AMSParametersCrashColumnInfo columnInfo, AMSParametersCrash object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from another thread is rejected. A live proxy from a realm with the same
        // path is returned unchanged, without copying. A proxy from a different path on the same
        // thread falls through and is copied like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its result for one operation, so an object reached
        // twice yields one proxy instead of two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AMSParametersCrash) cachedRealmObject;
        }

        AMSParametersCrash realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AMSParametersCrash.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // With no row matching the id, canUpdate becomes false and the call falls to copy. For
            // example, update=true with id "x" absent from the table creates a new row, just as
            // update=false would.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy();
                    // The bound proxy is cached before update runs, so later references to the
                    // same source object within this operation resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update writes the source values into the existing row and returns the proxy bound above.
        // copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the three fields into an OsObjectBuilder, creates a row from it with A1(), and wraps
     * that row in a proxy through newProxyInstance. A source object that is already cached is
     * returned as its earlier copy.
     */
    public static AMSParametersCrash copy(Realm realm, AMSParametersCrashColumnInfo columnInfo, AMSParametersCrash newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AMSParametersCrash) cachedRealmObject;
        }

        Table table = realm.D1(AMSParametersCrash.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.q1(columnInfo.enableLogsCrashColumnIndex, newObject.realmGet$enableLogsCrash());
        builder.t1(columnInfo.numMaxRegistersColumnIndex, newObject.realmGet$numMaxRegisters());

        mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // The copy is cached under the source object, so a second reference to the same object
        // during this operation returns the same proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object straight through native table calls and returns its row index instead of a
     * proxy. An object already managed by a realm with the same path returns its existing row's
     * q0() value and writes nothing.
     */
    public static long insert(Realm realm, AMSParametersCrash object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AMSParametersCrash.class);
        long tableNativePtr = table.getNativePtr();
        AMSParametersCrashColumnInfo columnInfo = (AMSParametersCrashColumnInfo) realm.b0().g(AMSParametersCrash.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String value = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up with nativeFindFirstNull, because a string lookup cannot match a
        // null key.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // A missing id gets a new row keyed by that id. A found id leads to Table.N(value), and
        // this branch is the only difference from insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            Table.N(value);
        }
        // The row index is cached before the fields are written, and the iterator variants use
        // this cache to skip objects they have already handled.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableLogsCrashColumnIndex, rowIndex, object.realmGet$enableLogsCrash(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numMaxRegistersColumnIndex, rowIndex, object.realmGet$numMaxRegisters(), false);
        return rowIndex;
    }

    /**
     * Resolves the table, the native pointer and the column info once, then applies the
     * single-object logic to each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AMSParametersCrash.class);
        long tableNativePtr = table.getNativePtr();
        AMSParametersCrashColumnInfo columnInfo = (AMSParametersCrashColumnInfo) realm.b0().g(AMSParametersCrash.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AMSParametersCrash object = null;
        while (objects.hasNext()) {
            object = (AMSParametersCrash) objects.next();
            // An object that is already in the cache is skipped, so the same instance appearing
            // twice in the iterator is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A proxy from a realm with the same path is recorded with its existing row
                    // index and is not rewritten.
                    cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
            } else {
                Table.N(value);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableLogsCrashColumnIndex, rowIndex, object.realmGet$enableLogsCrash(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.numMaxRegistersColumnIndex, rowIndex, object.realmGet$numMaxRegisters(), false);
        }
    }

    /**
     * Works like insert, except that a row whose id already exists is overwritten with the
     * object's values instead of going through Table.N.
     */
    public static long insertOrUpdate(Realm realm, AMSParametersCrash object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AMSParametersCrash.class);
        long tableNativePtr = table.getNativePtr();
        AMSParametersCrashColumnInfo columnInfo = (AMSParametersCrashColumnInfo) realm.b0().g(AMSParametersCrash.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String value = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableLogsCrashColumnIndex, rowIndex, object.realmGet$enableLogsCrash(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.numMaxRegistersColumnIndex, rowIndex, object.realmGet$numMaxRegisters(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Because a matching id reuses its row, two distinct objects
     * with id "a" in the iterator leave one row holding the second object's values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AMSParametersCrash.class);
        long tableNativePtr = table.getNativePtr();
        AMSParametersCrashColumnInfo columnInfo = (AMSParametersCrashColumnInfo) realm.b0().g(AMSParametersCrash.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AMSParametersCrash object = null;
        while (objects.hasNext()) {
            object = (AMSParametersCrash) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableLogsCrashColumnIndex, rowIndex, object.realmGet$enableLogsCrash(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.numMaxRegistersColumnIndex, rowIndex, object.realmGet$numMaxRegisters(), false);
        }
    }

    /**
     * Builds an unmanaged copy, tracking the shallowest depth at which each source object has been
     * copied. For example, with maxDepth 0 and currentDepth 1 the result is null. If an object was
     * cached at minDepth 2 and is reached again at depth 1, its cached copy is refilled and
     * minDepth becomes 1.
     */
    public static AMSParametersCrash createDetachedCopy(AMSParametersCrash realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        AMSParametersCrash unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AMSParametersCrash();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. Only a shallower
            // visit refills the fields.
            if (currentDepth >= cachedObject.minDepth) {
                return (AMSParametersCrash) cachedObject.object;
            } else {
                unmanagedObject = (AMSParametersCrash) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // realmObject must be a RealmObjectProxy, or this cast throws ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$enableLogsCrash(realmObject.realmGet$enableLogsCrash());
        unmanagedObject.realmSet$numMaxRegisters(realmObject.realmGet$numMaxRegisters());
        return unmanagedObject;
    }

    /**
     * Fills the thread-local context with the given row and this class's column info, constructs
     * the proxy so that injection binds it to that row, and then runs objectContext.a().
     */
    public static mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AMSParametersCrash.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy obj = new mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes all three source values, id included, into a builder for this table and applies them
     * with B1(). The returned realmObject is the proxy that copyOrUpdate already bound to the
     * matching row.
     */
    public static AMSParametersCrash update(Realm realm, AMSParametersCrashColumnInfo columnInfo, AMSParametersCrash realmObject, AMSParametersCrash newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AMSParametersCrash.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.q1(columnInfo.enableLogsCrashColumnIndex, newObject.realmGet$enableLogsCrash());
        builder.t1(columnInfo.numMaxRegistersColumnIndex, newObject.realmGet$numMaxRegisters());
        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row index using the usual 17/31 scheme. The
     * version ID is left out, which still keeps equal objects hashing alike, since equals also
     * requires matching version IDs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its high and low halves. For example, 5
        // gives 5, while 4294967297 gives 4294967296 and so casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, realm path, j0() value, version ID,
     * table name and row index. Being the same row is therefore not enough when the two sides read
     * different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy aMSParametersCrash = (mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aMSParametersCrash.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.f().d().s();
        String tableName2 = aMSParametersCrash.proxyState.f().d().s();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.f().q0() != aMSParametersCrash.proxyState.f().q0()) return false;

        return true;
    }
}
