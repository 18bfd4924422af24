/*
 * Maps the ImageStatus model onto a four-column table keyed by the string column curp, and moves
 * values between plain ImageStatus objects, table rows and JSON. A managed instance takes its
 * column keys and row from the shared object context in realm$injectObjectContext. Its getters and
 * setters then reach that row through proxyState, using the keys held in ImageStatusColumnInfo.
 * The static insert and insertOrUpdate methods write plain objects straight into the native table,
 * while copyOrUpdate, copy and update go through OsObjectBuilder and wrap rows in new proxies.
 * createDetachedCopy goes the other way, and equals and hashCode identify a proxy by path, table
 * name and row key.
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

import mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy extends ImageStatus
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the four fields, resolved by name from the "ImageStatus"
     * schema; the 4 passed to super matches the four columns registered below, so adding a field
     * means changing that count, the lookups and the copy in b together.
     */
    public static final class ImageStatusColumnInfo extends ColumnInfo {
        /**
         * Key of the curp column, which the insert, insertOrUpdate, JSON and copyOrUpdate paths
         * all use as the primary-key column when searching for an existing row.
         */
        public long curpColumn;
        public long saverTypeColumn;
        public long requestImageColumn;
        public long expedientTypeColumn;

        public ImageStatusColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ImageStatus");
            // The names looked up here must match those registered in
            // createExpectedObjectSchemaInfo, since each key is found by that name in the same
            // schema.
            this.curpColumn = addColumnDetails("curp", "curp", objectSchemaInfo);
            this.saverTypeColumn = addColumnDetails("saverType", "saverType", objectSchemaInfo);
            this.requestImageColumn = addColumnDetails("requestImage", "requestImage", objectSchemaInfo);
            this.expedientTypeColumn = addColumnDetails("expedientType", "expedientType", objectSchemaInfo);
        }

        /**
         * Copies all four keys from src into dst; both arguments must really be
         * ImageStatusColumnInfo or the casts throw ClassCastException, and a newly added column
         * key has to be copied here as well.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ImageStatusColumnInfo src = (ImageStatusColumnInfo) rawSrc;
            final ImageStatusColumnInfo dst = (ImageStatusColumnInfo) rawDst;
            dst.curpColumn = src.curpColumn;
            dst.saverTypeColumn = src.saverTypeColumn;
            dst.requestImageColumn = src.requestImageColumn;
            dst.expedientTypeColumn = src.expedientTypeColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, toString,
     * hashCode and equals dereferences them.
     */
    private ImageStatusColumnInfo columnInfo;
    private ProxyState<ImageStatus> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy() {
        proxyState.n();
    }

    /**
     * The null check makes every call after the first a no-op, so a proxy keeps the context it
     * first saw. The shared context must already hold this object's values when the call happens;
     * the static factories below fill it with g(...) before constructing a proxy and call a() on
     * it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ImageStatusColumnInfo) context.c();
        this.proxyState = new ProxyState<ImageStatus>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public String realmGet$curp() {
        // Each getter calls m() on proxyState.e() before reading the row value stored under this
        // column's key.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.curpColumn);
    }

    /**
     * The primary key cannot be changed on a managed object: when proxyState.h() is true the call
     * returns silently, and otherwise, after the m() call, it always throws, even if the new value
     * equals the current one.
     */
    @Override
    public void realmSet$curp(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().m();
        throw new io.realm.exceptions.RealmException("Primary key field 'curp' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$saverType() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.saverTypeColumn);
    }

    /**
     * The path depends on proxyState.h(). When it is true and c() is false, the value is dropped.
     * When both are true, the value goes through the row's table d() at row key q0(), with null
     * sent to K and strings to L. Otherwise it is written on the row itself, with r for null and a
     * for a string.
     */
    @Override
    public void realmSet$saverType(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.saverTypeColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.saverTypeColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.saverTypeColumn);
            } else {
                proxyState.f().a(columnInfo.saverTypeColumn, value);
            }
        }
    }

    @Override
    public boolean realmGet$requestImage() {
        proxyState.e().m();
        return proxyState.f().S(columnInfo.requestImageColumn);
    }

    /**
     * Same two paths as the string setters, but a boolean has no null case, so a single call
     * covers each branch.
     */
    @Override
    public void realmSet$requestImage(boolean value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            row.d().G(columnInfo.requestImageColumn, row.q0(), value, true);
        } else {
            proxyState.e().m();
            proxyState.f().M(columnInfo.requestImageColumn, value);
        }
    }

    @Override
    public String realmGet$expedientType() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.expedientTypeColumn);
    }

    /**
     * Same shape as realmSet$saverType: null and non-null values are routed to different row calls
     * on both paths.
     */
    @Override
    public void realmSet$expedientType(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.expedientTypeColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.expedientTypeColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.expedientTypeColumn);
            } else {
                proxyState.f().a(columnInfo.expedientTypeColumn, value);
            }
        }
    }

    /**
     * Registers the class name with a property count of 4 and then each property with its type.
     * curp is the only one with the first flag set and requestImage the only one with the last
     * flag set, which lines up with curp being handled as the primary key and with requestImage
     * rejecting null in both JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ImageStatus", false, 4, 0);
        builder.b(NO_ALIAS, "curp", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "saverType", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "requestImage", RealmFieldType.BOOLEAN, false, false, true);
        builder.b(NO_ALIAS, "expedientType", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ImageStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ImageStatusColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ImageStatus";
    }

    /**
     * Returns the row key of the written object. A non-frozen proxy already living in a Realm with
     * the same path is returned as is, with nothing written. Otherwise the row is found by curp,
     * or created when absent. Null strings are skipped, so a new row keeps its defaults and an
     * existing row keeps its old saverType or expedientType values.
     */
    public static long insert(Realm realm, ImageStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the path is compared, so a proxy belonging to a different file is treated like
            // a plain object and written as row data here.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(ImageStatus.class);
        long tableNativePtr = table.getNativePtr();
        ImageStatusColumnInfo columnInfo = (ImageStatusColumnInfo) realm.b0().g(ImageStatus.class);
        long primaryKeyColumnKey = columnInfo.curpColumn;
        long rowIndex;
        String primaryKeyValue = object.realmGet$curp();
        // A null curp is searched with nativeFindFirstNull, so at most one row can be reached
        // through a null key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
        }
        // -1 means no row with this key exists yet; an existing match is passed to Table.N
        // together with the key value instead of creating a row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The mapping from object to row key is recorded before the field writes, so callers can
        // look the row up through the cache.
        cache.put(object, rowIndex);
        String realmGet$saverType = object.realmGet$saverType();
        if (realmGet$saverType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saverTypeColumn, rowIndex, realmGet$saverType, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requestImageColumn, rowIndex, object.realmGet$requestImage(), false);
        String realmGet$expedientType = object.realmGet$expedientType();
        if (realmGet$expedientType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expedientTypeColumn, rowIndex, realmGet$expedientType, false);
        }
        return rowIndex;
    }

    /**
     * Repeats the single-object steps for each element, but fetches the table, native pointer and
     * column keys once. An element already present as a cache key is skipped, so an object
     * repeated in the iterator is written once. Each element is cast to ImageStatus, so a
     * different model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(ImageStatus.class);
        long tableNativePtr = table.getNativePtr();
        ImageStatusColumnInfo columnInfo = (ImageStatusColumnInfo) realm.b0().g(ImageStatus.class);
        long primaryKeyColumnKey = columnInfo.curpColumn;
        ImageStatus object = null;
        while (objects.hasNext()) {
            object = (ImageStatus) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A managed object from the same path only has its existing row key recorded;
                    // nothing is written for it.
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            long rowIndex;
            String primaryKeyValue = object.realmGet$curp();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$saverType = object.realmGet$saverType();
            if (realmGet$saverType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saverTypeColumn, rowIndex, realmGet$saverType, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requestImageColumn, rowIndex, object.realmGet$requestImage(), false);
            String realmGet$expedientType = object.realmGet$expedientType();
            if (realmGet$expedientType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expedientTypeColumn, rowIndex, realmGet$expedientType, false);
            }
        }
    }

    /**
     * Differs from insert in two ways: an existing curp row is reused without the Table.N call,
     * and null strings are written as null instead of skipped. For example, if the stored
     * saverType is "A" and the object's saverType is null, insert leaves "A" while this method
     * stores null.
     */
    public static long insertOrUpdate(Realm realm, ImageStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(ImageStatus.class);
        long tableNativePtr = table.getNativePtr();
        ImageStatusColumnInfo columnInfo = (ImageStatusColumnInfo) realm.b0().g(ImageStatus.class);
        long primaryKeyColumnKey = columnInfo.curpColumn;
        long rowIndex;
        String primaryKeyValue = object.realmGet$curp();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$saverType = object.realmGet$saverType();
        if (realmGet$saverType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saverTypeColumn, rowIndex, realmGet$saverType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saverTypeColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requestImageColumn, rowIndex, object.realmGet$requestImage(), false);
        String realmGet$expedientType = object.realmGet$expedientType();
        if (realmGet$expedientType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expedientTypeColumn, rowIndex, realmGet$expedientType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expedientTypeColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip, same-path shortcut and
     * null-overwriting writes applied to each element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(ImageStatus.class);
        long tableNativePtr = table.getNativePtr();
        ImageStatusColumnInfo columnInfo = (ImageStatusColumnInfo) realm.b0().g(ImageStatus.class);
        long primaryKeyColumnKey = columnInfo.curpColumn;
        ImageStatus object = null;
        while (objects.hasNext()) {
            object = (ImageStatus) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            long rowIndex;
            String primaryKeyValue = object.realmGet$curp();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$saverType = object.realmGet$saverType();
            if (realmGet$saverType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saverTypeColumn, rowIndex, realmGet$saverType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saverTypeColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requestImageColumn, rowIndex, object.realmGet$requestImage(), false);
            String realmGet$expedientType = object.realmGet$expedientType();
            if (realmGet$expedientType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expedientTypeColumn, rowIndex, realmGet$expedientType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expedientTypeColumn, rowIndex, false);
            }
        }
    }

    /**
     * With update set, the method first tries to wrap an existing row found by curp. If no row is
     * found, or update is false, it creates one with realm.w1 and the JSON curp. Only the fields
     * present in the JSON are then set, so missing keys leave stored values as they are.
     */
    public static ImageStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ImageStatus obj = null;
        if (update) {
            Table table = realm.D1(ImageStatus.class);
            ImageStatusColumnInfo columnInfo = (ImageStatusColumnInfo) realm.b0().g(ImageStatus.class);
            long pkColumnKey = columnInfo.curpColumn;
            long rowIndex;
            // isNull is also true when the key is missing, so JSON without "curp" searches for the
            // null-key row; if none exists, the has check below then throws.
            if (json.isNull("curp")) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, json.getString("curp"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // The context is filled before the proxy is constructed, and the finally block
                    // calls a() whether or not construction succeeds.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(ImageStatus.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Presence of the key is required, but a JSON null is accepted and creates the row
            // with a null primary key.
            if (!json.has("curp")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'curp'.");
            }
            if (json.isNull("curp")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy) realm.w1(ImageStatus.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy) realm.w1(ImageStatus.class, json.getString("curp"), true, excludeFields);
            }
        }

        final ImageStatus objProxy = obj;
        if (json.has("saverType")) {
            if (json.isNull("saverType")) {
                objProxy.realmSet$saverType(null);
            } else {
                objProxy.realmSet$saverType((String) json.getString("saverType"));
            }
        }
        if (json.has("requestImage")) {
            if (json.isNull("requestImage")) {
                // A null requestImage throws after the object has already been found or created,
                // so the row may exist with its earlier values.
                throw new IllegalArgumentException("Trying to set non-nullable field 'requestImage' to null.");
            } else {
                objProxy.realmSet$requestImage((boolean) json.getBoolean("requestImage"));
            }
        }
        if (json.has("expedientType")) {
            if (json.isNull("expedientType")) {
                objProxy.realmSet$expedientType(null);
            } else {
                objProxy.realmSet$expedientType((String) json.getString("expedientType"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain ImageStatus from one JSON object, then hands it to realm.r1, whose result is
     * returned. Field order does not matter, unknown names are skipped, and a repeated name
     * overwrites the earlier value. Because the curp check follows endObject, the whole object is
     * consumed before a missing key is reported.
     */
    @SuppressWarnings("cast")
    public static ImageStatus createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ImageStatus obj = new ImageStatus();
        final ImageStatus objProxy = obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("curp")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Runs on a plain ImageStatus, not a proxy, so the primary-key setter that
                    // throws above is not involved here.
                    objProxy.realmSet$curp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$curp(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("saverType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$saverType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$saverType(null);
                }
            } else if (name.equals("requestImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requestImage((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, so the reader is left past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'requestImage' to null.");
                }
            } else if (name.equals("expedientType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expedientType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expedientType(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'curp'.");
        }
        return realm.r1(obj);
    }

    /**
     * Fills the shared context with this row and the ImageStatus column info, constructs the proxy
     * so it can take that state, then calls a().
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(ImageStatus.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * A non-frozen proxy from a Realm on another thread id is rejected, and one already on the
     * same path is returned unchanged. A cache hit returns the earlier copy. Otherwise, with
     * update set and a row found by curp, that row is wrapped and overwritten by update. If no row
     * matches, canUpdate falls back to false and copy makes a new row, so update=true with curp
     * "X" absent still ends in copy.
     */
    public static ImageStatus copyOrUpdate(Realm realm, ImageStatusColumnInfo columnInfo, ImageStatus object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ImageStatus) cachedRealmObject;
        }

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(ImageStatus.class);
            long pkColumnKey = columnInfo.curpColumn;
            String value = object.realmGet$curp();
            long rowIndex;
            if (value == null) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy();
                    // Caching the wrapped row means a later call with the same object and cache
                    // returns this proxy instead of looking the key up again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * A cache hit returns the proxy made earlier for the same object. Otherwise all four values,
     * curp included, are handed to OsObjectBuilder. The row produced by A1 is wrapped through
     * newProxyInstance and cached under the source object.
     */
    public static ImageStatus copy(Realm realm, ImageStatusColumnInfo columnInfo, ImageStatus newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ImageStatus) cachedRealmObject;
        }

        Table table = realm.D1(ImageStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.curpColumn, newObject.realmGet$curp());
        builder.y1(columnInfo.saverTypeColumn, newObject.realmGet$saverType());
        builder.q1(columnInfo.requestImageColumn, newObject.realmGet$requestImage());
        builder.y1(columnInfo.expedientTypeColumn, newObject.realmGet$expedientType());

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for null input. For example, with maxDepth 0 a call at depth 0
     * copies the object and a call at depth 1 returns null. An object cached at depth 2 and met
     * again at depth 1 keeps the same unmanaged instance, lowers minDepth to 1 and copies the
     * fields again. Met at depth 3, it is returned without copying.
     */
    public static ImageStatus createDetachedCopy(ImageStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ImageStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ImageStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ImageStatus) cachedObject.object;
            } else {
                unmanagedObject = (ImageStatus) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();

        unmanagedObject.realmSet$curp(realmObject.realmGet$curp());
        unmanagedObject.realmSet$saverType(realmObject.realmGet$saverType());
        unmanagedObject.realmSet$requestImage(realmObject.realmGet$requestImage());
        unmanagedObject.realmSet$expedientType(realmObject.realmGet$expedientType());

        return unmanagedObject;
    }

    /**
     * All four current values of newObject, nulls included, go into the builder before B1 is
     * called. The method returns the realmObject it was given, not a new proxy.
     */
    public static ImageStatus update(Realm realm, ImageStatusColumnInfo columnInfo, ImageStatus realmObject, ImageStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(ImageStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.curpColumn, newObject.realmGet$curp());
        builder.y1(columnInfo.saverTypeColumn, newObject.realmGet$saverType());
        builder.q1(columnInfo.requestImageColumn, newObject.realmGet$requestImage());
        builder.y1(columnInfo.expedientTypeColumn, newObject.realmGet$expedientType());
        builder.B1();
        return realmObject;
    }

    /**
     * An object that fails RealmObject.isValid yields "Invalid object" without reading the row.
     * Otherwise null strings print as "null", giving for example ImageStatus =
     * proxy[{curp:ABC},{saverType:null},{requestImage:true},{expedientType:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ImageStatus = proxy[");
        stringBuilder.append("{curp:");
        stringBuilder.append(realmGet$curp() != null ? realmGet$curp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saverType:");
        stringBuilder.append(realmGet$saverType() != null ? realmGet$saverType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestImage:");
        stringBuilder.append(realmGet$requestImage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expedientType:");
        stringBuilder.append(realmGet$expedientType() != null ? realmGet$expedientType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the path, the table name from s() and the row key with the usual 17/31 scheme.
     * Proxies that are equal share all three, so equal objects hash alike even though equals also
     * compares versions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR-ing its high half into its low half before
        // the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share path, j0() result, version ID, table name and row
     * key. A plain ImageStatus never equals a proxy because of the exact class check. The same row
     * read at two different versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy aImageStatus = (mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aImageStatus.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aImageStatus.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aImageStatus.proxyState.f().q0()) return false;

        return true;
    }
}
