/*
 * Maps FingerPrint objects onto a Realm table with four string columns: id, which the rest of the
 * class treats as the primary key, plus k, iv and value. A proxy instance reads and writes its row
 * through proxyState and the column indices held in FingerPrintColumnInfo. The static helpers
 * build the expected schema, import from a JSONObject or a JsonReader stream, copy or update
 * unmanaged objects into a Realm, bulk-insert through native table calls, and make unmanaged
 * detached copies. Proxies get their state from the per-thread BaseRealm.objectContext, which the
 * factory helpers fill in before calling the constructor and clear afterwards.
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

import mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy extends mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of each field, looked up by name in the "FingerPrint" class of a
     * schema. Getters, setters and the native insert helpers address cells by these indices rather
     * than by name, so the indices must come from the same schema as the table being written.
     */
    public static final class FingerPrintColumnInfo extends ColumnInfo {
        public long idIndex;
        public long kIndex;
        public long ivIndex;
        public long valueIndex;

        public FingerPrintColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below; change both together if a field
            // is added or removed.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FingerPrint");
            // Each field is registered with the same name on both sides, and the returned index is
            // stored for later cell access.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.kIndex = addColumnDetails("k", "k", objectSchemaInfo);
            this.ivIndex = addColumnDetails("iv", "iv", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
        }

        @SuppressWarnings("ArrayToString")
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FingerPrintColumnInfo src = (FingerPrintColumnInfo) rawSrc;
            final FingerPrintColumnInfo dst = (FingerPrintColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.kIndex = src.kIndex;
            dst.ivIndex = src.ivIndex;
            dst.valueIndex = src.valueIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, equals,
     * hashCode and toString dereference them.
     */
    private FingerPrintColumnInfo columnInfo;
    private ProxyState<FingerPrint> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so an already-attached proxy keeps its state and is not
        // rebound to whatever context the thread holds now.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FingerPrintColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$k() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.kIndex);
    }

    @Override
    public void realmSet$k(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.kIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.kIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.kIndex);
            return;
        }
        proxyState.f().a(columnInfo.kIndex, value);
    }

    @Override
    public String realmGet$iv() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.ivIndex);
    }

    @Override
    public void realmSet$iv(String value) {
        // Same branching as realmSet$k, applied to ivIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.ivIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.ivIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.ivIndex);
            return;
        }
        proxyState.f().a(columnInfo.ivIndex, value);
    }

    @Override
    public String realmGet$value() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        // Same branching as realmSet$k, applied to valueIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.valueIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.valueIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.valueIndex);
            return;
        }
        proxyState.f().a(columnInfo.valueIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 is the number of properties added below, under the class name "FingerPrint".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FingerPrint", false, 4, 0);
        // The first boolean flag is set only here, on id, the field that every import path and
        // setter treats as the primary key.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "k", RealmFieldType.STRING, false, false, false);
        builder.b("", "iv", RealmFieldType.STRING, false, false, false);
        builder.b("", "value", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against a given schema. Callers pass the result as the columnInfo
     * argument of copyOrUpdate, copy and update.
     */
    public static FingerPrintColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FingerPrintColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FingerPrint";
    }

    @SuppressWarnings("cast")
    public static FingerPrint createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        FingerPrint obj = null;
        if (update) {
            Table table = realm.D1(FingerPrint.class);
            FingerPrintColumnInfo columnInfo = (FingerPrintColumnInfo) realm.b0().g(FingerPrint.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is cleared in finally, so a throwing constructor cannot leave a
                // stale row bound for the next proxy created on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(FingerPrint.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // The "id" key must be present even when its value is null. A missing key throws
            // IllegalArgumentException before any row is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy) realm.w1(FingerPrint.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy) realm.w1(FingerPrint.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each field is written only when its key exists; a key that is present with a JSON null
        // clears the stored value.
        if (json.has("k")) {
            if (json.isNull("k")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) obj).realmSet$k(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) obj).realmSet$k((String) json.getString("k"));
            }
        }
        if (json.has("iv")) {
            if (json.isNull("iv")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) obj).realmSet$iv(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) obj).realmSet$iv((String) json.getString("iv"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) obj).realmSet$value(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) obj).realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static FingerPrint createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        FingerPrint obj = new FingerPrint();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id as well, so {"id":null} passes the check below. For example,
                // {"k":"x"} is read in full and then rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("k")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$k((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$k(null);
                }
            } else if (name.equals("iv")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iv((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iv(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$value(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Any remaining content of the stream after this object is left for the caller.
        return realm.r1(obj);
    }

    /**
     * If object is a non-frozen proxy whose Realm is on another thread, this throws. If that Realm
     * has the same path as realm, object is returned as is. Otherwise a cached result from this
     * same copy operation wins. With update=true the id is looked up: a hit binds the existing row
     * to a new proxy, caches it and overwrites its values via update(); a miss falls through to
     * copy().
     */
    public static FingerPrint copyOrUpdate(Realm realm, FingerPrintColumnInfo columnInfo, FingerPrint object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                // The thread check comes before the path check, so a proxy from the same file on
                // another thread still throws rather than being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FingerPrint) cachedRealmObject;
        }

        FingerPrint realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(FingerPrint.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A requested update with no matching row becomes a plain copy, which creates the
                // row.
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all four values, id included, into an OsObjectBuilder and creates the row with A1().
     * The new proxy is cached under the source object, so a repeat request within the same cache
     * map returns that proxy instead of making a second row.
     */
    public static FingerPrint copy(Realm realm, FingerPrintColumnInfo columnInfo, FingerPrint newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FingerPrint) cachedRealmObject;
        }

        Table table = realm.D1(FingerPrint.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.kIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) newObject).realmGet$k());
        builder.y1(columnInfo.ivIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) newObject).realmGet$iv());
        builder.y1(columnInfo.valueIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) newObject).realmGet$value());

        // Create the underlying object and cache it
        Row row = builder.A1();
        // Caching happens after the row exists, so the map only ever holds proxies bound to real
        // rows.
        mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the row index of the object's row. A non-frozen proxy from a Realm at the same path
     * is not written again; its current row index from q0() is returned. Otherwise the row is
     * found by id with the native finders (FindFirstNull for a null id) or created with that id.
     * Only non-null k, iv and value are written, so a null field leaves an existing cell
     * unchanged.
     */
    public static long insert(Realm realm, FingerPrint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(FingerPrint.class);
        long tableNativePtr = table.getNativePtr();
        FingerPrintColumnInfo columnInfo = (FingerPrintColumnInfo) realm.b0().g(FingerPrint.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The source is mapped to its row before the fields are written, so later lookups in the
        // same cache see it even for a row that was just created.
        cache.put(object, rowIndex);
        String realmGet$k = ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) object).realmGet$k();
        if (realmGet$k != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kIndex, rowIndex, realmGet$k, false);
        }
        String realmGet$iv = ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) object).realmGet$iv();
        if (realmGet$iv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ivIndex, rowIndex, realmGet$iv, false);
        }
        String realmGet$value = ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch. An object
     * already in cache is skipped, so an instance that appears twice in the iterator is written
     * once. Same-path proxies are recorded with their existing row index and not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(FingerPrint.class);
        long tableNativePtr = table.getNativePtr();
        FingerPrintColumnInfo columnInfo = (FingerPrintColumnInfo) realm.b0().g(FingerPrint.class);
        long pkColumnIndex = columnInfo.idIndex;
        FingerPrint object = null;
        while (objects.hasNext()) {
            object = (FingerPrint) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$k = ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) object).realmGet$k();
            if (realmGet$k != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kIndex, rowIndex, realmGet$k, false);
            }
            String realmGet$iv = ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) object).realmGet$iv();
            if (realmGet$iv != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ivIndex, rowIndex, realmGet$iv, false);
            }
            String realmGet$value = ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            }
        }
    }

    /**
     * Follows insert but writes every field: a null getter result becomes nativeSetNull. Example:
     * a stored row with k="x" and an object with k=null keeps "x" under insert but is cleared
     * here. A matching row is reused without the extra call insert makes.
     */
    public static long insertOrUpdate(Realm realm, FingerPrint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(FingerPrint.class);
        long tableNativePtr = table.getNativePtr();
        FingerPrintColumnInfo columnInfo = (FingerPrintColumnInfo) realm.b0().g(FingerPrint.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$k = ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) object).realmGet$k();
        if (realmGet$k != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kIndex, rowIndex, realmGet$k, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kIndex, rowIndex, false);
        }
        String realmGet$iv = ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) object).realmGet$iv();
        if (realmGet$iv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ivIndex, rowIndex, realmGet$iv, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ivIndex, rowIndex, false);
        }
        String realmGet$value = ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object cache skip and same-path shortcut as
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(FingerPrint.class);
        long tableNativePtr = table.getNativePtr();
        FingerPrintColumnInfo columnInfo = (FingerPrintColumnInfo) realm.b0().g(FingerPrint.class);
        long pkColumnIndex = columnInfo.idIndex;
        FingerPrint object = null;
        while (objects.hasNext()) {
            object = (FingerPrint) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$k = ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) object).realmGet$k();
            if (realmGet$k != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kIndex, rowIndex, realmGet$k, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kIndex, rowIndex, false);
            }
            String realmGet$iv = ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) object).realmGet$iv();
            if (realmGet$iv != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ivIndex, rowIndex, realmGet$iv, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ivIndex, rowIndex, false);
            }
            String realmGet$value = ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
            }
        }
    }

    /**
     * Binds the given row, with the column info registered for FingerPrint in realm's schema and
     * an empty exclude list, into the thread context. The constructor then picks these up through
     * realm$injectObjectContext, and a() clears the context once the proxy exists.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(FingerPrint.class), false, Collections.<String> emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth. The cache maps each
     * managed source to one unmanaged copy plus the depth it was filled at. Example: a first visit
     * at depth 2 creates and fills a copy; a later visit at depth 3 returns it as is, while a
     * visit at depth 1 refills it.
     */
    public static FingerPrint createDetachedCopy(FingerPrint realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FingerPrint unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FingerPrint();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuses the cached copy when currentDepth >= cachedObject.minDepth. Otherwise the same copy
            // is refilled and a is lowered to currentDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FingerPrint) cachedObject.object;
            } else {
                unmanagedObject = (FingerPrint) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
            // Values are read through the managed getters, so each copy reflects the row as it is
            // at the time of copying.
            unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) realmObject).realmGet$id());
            unmanagedObject.realmSet$k(((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) realmObject).realmGet$k());
            unmanagedObject.realmSet$iv(((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) realmObject).realmGet$iv());
            unmanagedObject.realmSet$value(((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) realmObject).realmGet$value());
        return unmanagedObject;
    }

    /**
     * Loads all four values of newObject, id included, into a builder and applies them to the
     * existing row with B1(). Returns realmObject, the proxy copyOrUpdate bound to that row, not
     * newObject.
     */
    public static FingerPrint update(Realm realm, FingerPrintColumnInfo columnInfo, FingerPrint realmObject, FingerPrint newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(FingerPrint.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.kIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) newObject).realmGet$k());
        builder.y1(columnInfo.ivIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) newObject).realmGet$iv());
        builder.y1(columnInfo.valueIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxyInterface) newObject).realmGet$value());
        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy aFingerPrint = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy)o;

        BaseRealm otherRealm = proxyState.e();
        BaseRealm thisRealm = aFingerPrint.proxyState.e();
        String otherPath = otherRealm.getPath();
        String thisPath = thisRealm.getPath();
        if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) return false;
        if (otherRealm.j0() != thisRealm.j0()) return false;
        // Including the version means the same row read at two different versions compares
        // unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aFingerPrint.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.f().q0() == aFingerPrint.proxyState.f().q0();
    }

    @Override
    public int hashCode() {
        // Combines path, table name and row index, the same identity that equals checks apart from
        // j0() and the version, so equal proxies always hash alike.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; for a row index of
        // 5 the high half is zero, so the term adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FingerPrint = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{k:");
        stringBuilder.append(realmGet$k() != null ? realmGet$k() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iv:");
        stringBuilder.append(realmGet$iv() != null ? realmGet$iv() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
