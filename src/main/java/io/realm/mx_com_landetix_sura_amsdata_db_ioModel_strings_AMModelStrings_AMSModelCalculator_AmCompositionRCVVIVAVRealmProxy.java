/*
 * Maps the AmCompositionRCVVIVAV model onto a Realm table: three string fields, id, amDetail and
 * amTitle, with id treated as the primary key. Instance methods read and write fields through a
 * ProxyState, using column indices from AmCompositionRCVVIVAVColumnInfo; realm$injectObjectContext
 * copies both from the shared BaseRealm object context. Static methods bring data in from a
 * JSONObject, a JsonReader stream or another object, or write straight into the native table
 * through insert and insertOrUpdate. copyOrUpdate looks up the key and then chooses between update
 * and copy. The lookup paths find rows by id and search for a null key with a separate call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIVAV;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy
        extends AmCompositionRCVVIVAV
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";

    /**
     * Stays null until realm$injectObjectContext runs; every getter and setter takes its column
     * index from here.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext sets it, and that method returns early once it is set,
     * so a proxy copies the context only once.
     */
    private ProxyState<AmCompositionRCVVIVAV> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first state instead of taking whatever the shared context holds
        // at that moment.
        if (this.proxyState != null) {
            return;
        }

        // createOrUpdateUsingJsonObject, copyOrUpdate and newProxyInstance load this shared
        // context with g just before constructing a proxy and call a right after, so the values
        // read here belong to the proxy being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo) context.c();
        this.proxyState = new ProxyState<AmCompositionRCVVIVAV>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter calls e().m() on the proxy's BaseRealm and only then reads its string from the
     * row, using the index held in columnInfo.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumn);
    }

    @Override
    public String realmGet$amDetail() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDetailColumn);
    }

    @Override
    public String realmGet$amTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amTitleColumn);
    }

    /**
     * The key is never written here: when h() is false the call ends in a RealmException, and when
     * it is true the method returns without touching the row. Keys reach the table through
     * realm.w1 in createOrUpdateUsingJsonObject or through the builder in copy.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * The write takes one of two paths chosen by h(). When h() is true it is skipped unless c() is
     * true, and then goes to the row's table at index q0() with a final true flag. When h() is
     * false it goes through the row itself after e().m(). In both paths null has its own call (K
     * or r) and a string goes through L or a.
     */
    @Override
    public void realmSet$amDetail(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            } else {
                final Row row = proxyState.f();
                if (value == null) {
                    row.d().K(columnInfo.amDetailColumn, row.q0(), true);
                } else {
                    row.d().L(columnInfo.amDetailColumn, row.q0(), value, true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDetailColumn);
            } else {
                proxyState.f().a(columnInfo.amDetailColumn, value);
            }
        }
    }

    /**
     * Same two-path write as realmSet$amDetail, aimed at amTitleColumn.
     */
    @Override
    public void realmSet$amTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            } else {
                final Row row = proxyState.f();
                if (value == null) {
                    row.d().K(columnInfo.amTitleColumn, row.q0(), true);
                } else {
                    row.d().L(columnInfo.amTitleColumn, row.q0(), value, true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amTitleColumn);
            } else {
                proxyState.f().a(columnInfo.amTitleColumn, value);
            }
        }
    }

    /**
     * Returns a managed object for the JSON. When update is true it reuses the row whose id
     * matches; otherwise it creates a row. The other two fields are written only when their keys
     * are present.
     */
    public static AmCompositionRCVVIVAV createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        AmCompositionRCVVIVAV obj = null;
        if (update) {
            Table table = realm.D1(AmCompositionRCVVIVAV.class);
            // The key column index comes from the realm's own column info for this class, since no
            // ColumnInfo is passed in.
            final long pkColumnIndex = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo) realm.b0().g(AmCompositionRCVVIVAV.class)).idColumn;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so with update set, a JSON
            // without id looks for the row whose key is null instead of failing.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // On a match the proxy is bound to the found row through the shared object context; g
            // is always paired with a in the finally block, even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmCompositionRCVVIVAV.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. Here a missing id throws, while a JSON
        // null id creates the row keyed by null.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            } else {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy) realm.w1(AmCompositionRCVVIVAV.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy) realm.w1(AmCompositionRCVVIVAV.class, json.getString("id"), true, excludeFields);
                }
            }
        }
        // An absent key leaves the field as it was created or found, and an explicit null writes
        // null. Example: {"id":"a1","amTitle":null} with no matching row gives a new row a1 with
        // amTitle null and amDetail untouched.
        if (json.has("amDetail")) {
            if (json.isNull("amDetail")) {
                obj.realmSet$amDetail(null);
            } else {
                obj.realmSet$amDetail(json.getString("amDetail"));
            }
        }
        if (json.has("amTitle")) {
            if (json.isNull("amTitle")) {
                obj.realmSet$amTitle(null);
            } else {
                obj.realmSet$amTitle(json.getString("amTitle"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance and passes it to realm.r1, returning that
     * call's result. Unknown names are skipped with skipValue, so extra fields do not break
     * parsing.
     */
    public static AmCompositionRCVVIVAV createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmCompositionRCVVIVAV obj = new AmCompositionRCVVIVAV();
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null still has to be consumed with skipValue so the reader moves on to
                // the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set even for a null id, because null is accepted as a key value throughout this
                // class.
                hasPrimaryKey = true;
            } else if (name.equals("amDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDetail(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDetail(null);
                }
            } else if (name.equals("amTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amTitle(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so on failure the reader
        // already sits past the object's end.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Returns a managed counterpart for object. In order of preference it reuses the object
     * itself, a cached result, an existing row with the same key through update, or a new row
     * through copy.
     */
    public static AmCompositionRCVVIVAV copyOrUpdate(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo columnInfo, AmCompositionRCVVIVAV object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // A live object from another thread's Realm is rejected. One from a Realm at the
                // same path already belongs here and is returned as is.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their results within one copy run, so an object reached
        // twice maps to a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCompositionRCVVIVAV) cachedRealmObject;
        } else {
            AmCompositionRCVVIVAV realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.D1(AmCompositionRCVVIVAV.class);
                final long pkColumnIndex = columnInfo.idColumn;
                String value = object.realmGet$id();
                long rowIndex;
                // A null key is searched with g and a string key with h; the result is compared
                // with Table.NO_MATCH below.
                if (value == null) {
                    rowIndex = table.g(pkColumnIndex);
                } else {
                    rowIndex = table.h(pkColumnIndex, value);
                }
                // No row has this key, so the method falls back to copy.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy();
                        // Cached before update runs, so later references to the same source object
                        // resolve to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all three fields, the key included, into an OsObjectBuilder for the table. A1 yields
     * the Row that newProxyInstance wraps, and the proxy is cached against newObject so repeated
     * references share it.
     */
    public static AmCompositionRCVVIVAV copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo columnInfo, AmCompositionRCVVIVAV newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCompositionRCVVIVAV) cachedRealmObject;
        } else {
            Table table = realm.D1(AmCompositionRCVVIVAV.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.y1(columnInfo.idColumn, newObject.realmGet$id());
            builder.y1(columnInfo.amDetailColumn, newObject.realmGet$amDetail());
            builder.y1(columnInfo.amTitleColumn, newObject.realmGet$amTitle());

            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy realmObject = newProxyInstance(realm, builder.A1());
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Writes object into the table through native calls without creating a proxy, and returns its
     * row index. A live object already in a Realm at the same path just reports its own row index.
     * Null amDetail or amTitle values are not written, so an existing row keeps whatever it held
     * there.
     */
    public static long insert(Realm realm, AmCompositionRCVVIVAV object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCompositionRCVVIVAV.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo) realm.b0().g(AmCompositionRCVVIVAV.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null key is looked up with nativeFindFirstNull rather than by passing null to the
        // string search.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates the row. An existing key instead passes through Table.N, and the
        // fields below are then written to that existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // Recorded before the fields are written, so the caller's cache already holds the row
        // index for this object.
        cache.put(object, rowIndex);
        String realmGet$amDetail = object.realmGet$amDetail();
        if (realmGet$amDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDetailColumn, rowIndex, realmGet$amDetail, false);
        }
        String realmGet$amTitle = object.realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleColumn, rowIndex, realmGet$amTitle, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are fetched once for
     * the whole iterator. Objects already in cache are skipped, so an object that appears twice in
     * the sequence is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCompositionRCVVIVAV.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo) realm.b0().g(AmCompositionRCVVIVAV.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmCompositionRCVVIVAV object = null;
        while (objects.hasNext()) {
            object = (AmCompositionRCVVIVAV) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm at the same path is recorded with its own row
                    // index and not written again.
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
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
            String realmGet$amDetail = object.realmGet$amDetail();
            if (realmGet$amDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDetailColumn, rowIndex, realmGet$amDetail, false);
            }
            String realmGet$amTitle = object.realmGet$amTitle();
            if (realmGet$amTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amTitleColumn, rowIndex, realmGet$amTitle, false);
            }
        }
    }

    /**
     * Works like insert, but a row found by key is reused without the Table.N call, and null field
     * values are written as nulls, so the row ends up matching the object. Example: an object with
     * id "a1" and amTitle null clears amTitle on an existing a1 row, where insert would leave it
     * unchanged.
     */
    public static long insertOrUpdate(Realm realm, AmCompositionRCVVIVAV object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCompositionRCVVIVAV.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo) realm.b0().g(AmCompositionRCVVIVAV.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amDetail = object.realmGet$amDetail();
        if (realmGet$amDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDetailColumn, rowIndex, realmGet$amDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDetailColumn, rowIndex, false);
        }
        String realmGet$amTitle = object.realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleColumn, rowIndex, realmGet$amTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTitleColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-Realm skip as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCompositionRCVVIVAV.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo) realm.b0().g(AmCompositionRCVVIVAV.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmCompositionRCVVIVAV object = null;
        while (objects.hasNext()) {
            object = (AmCompositionRCVVIVAV) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amDetail = object.realmGet$amDetail();
            if (realmGet$amDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDetailColumn, rowIndex, realmGet$amDetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDetailColumn, rowIndex, false);
            }
            String realmGet$amTitle = object.realmGet$amTitle();
            if (realmGet$amTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amTitleColumn, rowIndex, realmGet$amTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amTitleColumn, rowIndex, false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The shared context is loaded with the realm, the row
     * and this model's column info, the constructor runs, and then a() is called.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmCompositionRCVVIVAV.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes all three fields of newObject, the key included, through a builder followed by B1,
     * then returns realmObject as passed in. copyOrUpdate calls this only after finding a row
     * whose key matches newObject's.
     */
    public static AmCompositionRCVVIVAV update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo columnInfo, AmCompositionRCVVIVAV realmObject, AmCompositionRCVVIVAV newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmCompositionRCVVIVAV.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.amDetailColumn, newObject.realmGet$amDetail());
        builder.y1(columnInfo.amTitleColumn, newObject.realmGet$amTitle());

        builder.B1();
        return realmObject;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "AmCompositionRCVVIVAV";
    }

    /**
     * Resolves the three column indices by name from the live schema each time it is called.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.AmCompositionRCVVIVAVColumnInfo(schemaInfo);
    }

    /**
     * Produces an unmanaged copy, returning null for a null input or once currentDepth exceeds
     * maxDepth. The cache holds one copy per source together with the shallowest depth at which it
     * was filled. A later visit at the same or greater depth reuses that copy, while a shallower
     * visit refills it and lowers minDepth. Example: a copy cached at minDepth 3 is refilled on a
     * visit at depth 1, which sets minDepth to 1; a visit at depth 4 then returns it as is.
     */
    public static AmCompositionRCVVIVAV createDetachedCopy(AmCompositionRCVVIVAV realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCompositionRCVVIVAV unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmCompositionRCVVIVAV();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmCompositionRCVVIVAV) cachedObject.object;
            }
            unmanagedObject = (AmCompositionRCVVIVAV) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of amDetail
        unmanagedObject.realmSet$amDetail(realmObject.realmGet$amDetail());

        // Deep copy of amTitle
        unmanagedObject.realmSet$amTitle(realmObject.realmGet$amTitle());

        return unmanagedObject;
    }

    /**
     * Combines the Realm path, table name and row index with the 17/31 scheme, folding the long
     * index into an int by XORing its two halves. Example: index 2^32 + 3 gives 3 ^ 1 = 2. Equal
     * proxies share all three inputs, so this stays consistent with equals even though equals also
     * checks the version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and share the Realm path, the j0()
     * value, the shared Realm's version ID, the table name and the row index. The same row seen at
     * two different versions is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy aAmCompositionRCVVIVAV = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmCompositionRCVVIVAV.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.f().d().s();
        String otherTableName = aAmCompositionRCVVIVAV.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.f().q0() != aAmCompositionRCVVIVAV.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Holds the table column index for each of the three fields, resolved by name from the
     * AmCompositionRCVVIVAV object schema; super(3) matches the three fields.
     */
    public static final class AmCompositionRCVVIVAVColumnInfo extends ColumnInfo {
        public long idColumn;
        public long amDetailColumn;
        public long amTitleColumn;

        public AmCompositionRCVVIVAVColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmCompositionRCVVIVAV");
            this.idColumn = this.a("id", "id", objectSchemaInfo);
            this.amDetailColumn = this.a("amDetail", "amDetail", objectSchemaInfo);
            this.amTitleColumn = this.a("amTitle", "amTitle", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst after casting both to this class, so both must
         * describe this model.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmCompositionRCVVIVAVColumnInfo src = (AmCompositionRCVVIVAVColumnInfo) rawSrc;
            final AmCompositionRCVVIVAVColumnInfo dst = (AmCompositionRCVVIVAVColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.amDetailColumn = src.amDetailColumn;
            dst.amTitleColumn = src.amTitleColumn;
        }
    }

    /**
     * Describes the expected table as three STRING properties. id alone has its first flag set,
     * and it is the field the rest of this class treats as the primary key. The 3 passed to the
     * builder matches the property count.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmCompositionRCVVIVAV", false, 3, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amDetail", RealmFieldType.STRING, false, false, false);
        builder.b("", "amTitle", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }
}
