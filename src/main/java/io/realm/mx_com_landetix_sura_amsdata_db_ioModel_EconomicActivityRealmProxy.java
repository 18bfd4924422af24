/*
 * Backs the EconomicActivity model with a table row: the subclass overrides the getters and
 * setters of five string properties (id, name, description, status, key) and reads and writes them
 * through a ProxyState instead of plain fields. Static helpers move data in and out of that table.
 * The insert and insertOrUpdate methods write rows directly through native Table calls keyed on
 * id. The copy, copyOrUpdate and update methods go through OsObjectBuilder. createDetachedCopy
 * builds unmanaged copies, and the JSON methods build objects from a stream or a JSONObject. A
 * proxy takes its columnInfo and proxyState from the thread-local BaseRealm.objectContext, so
 * callers call g on that context before constructing a proxy and a afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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

import mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy extends EconomicActivity
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo; it
     * lists the same five properties, in the same order, that EconomicActivityColumnInfo resolves.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static final String NO_ALIAS = "";
    /**
     * Column keys for this proxy's table, taken from the thread-local context in
     * realm$injectObjectContext; every accessor indexes the row with these fields, so they must
     * match the table the row came from.
     */
    private EconomicActivityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every getter, setter, hashCode and equals
     * dereferences it, and the static write helpers read it from other proxies to decide whether
     * an object already lives in the target realm.
     */
    private ProxyState<EconomicActivity> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
          // The early return makes injection happen at most once per proxy, so a later call cannot
          // rebind an existing proxy to whatever context is current on the thread.
          if (proxyState != null) {
                return;
          }
          // The context must already hold this proxy's realm, row and column info;
          // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject call g on it just
          // before constructing a proxy, and c() is cast to this model's column info class.
          final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
          columnInfo = (EconomicActivityColumnInfo) context.c();

          // The state is created first and then given four values from the context (e, f, b, d
          // through p, q, m, o); the getters later read the row back through f() and call m() on
          // e().
          proxyState = new ProxyState<EconomicActivity>(this);
          proxyState.p(context.e());
          proxyState.q(context.f());
          proxyState.m(context.b());
          proxyState.o(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Every getter calls m() on proxyState.e() before touching the row, then reads the column
        // by key with i0 and casts the result to String, so a null column comes back as null.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When h() is true the call is ignored and returns with no change; in every other case it
        // calls m() and then throws, so this setter never changes the stored id.
        if (proxyState.h()) {
            // Primary Key
            return;
        }

        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // When h() is true, the value is written only if c() is also true, through the row's table
        // with K for null or L for a value, addressed by the row key q0(). Otherwise it calls m()
        // and writes on the row itself, with r for null and a for a value. The description, status
        // and key setters repeat these same two branches for their own columns.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.nameIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.nameIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.nameIndex);
        } else {
            proxyState.f().a(columnInfo.nameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$description() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // Same two-branch write as the name setter, aimed at descriptionIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.descriptionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.descriptionIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.descriptionIndex);
        } else {
            proxyState.f().a(columnInfo.descriptionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$status() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        // Same two-branch write as the name setter, aimed at statusIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.statusIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.statusIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.statusIndex);
        } else {
            proxyState.f().a(columnInfo.statusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$key() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // Same two-branch write as the name setter, aimed at keyIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.keyIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.keyIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.keyIndex);
        } else {
            proxyState.f().a(columnInfo.keyIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null on a proxy that has not been injected; insert, insertOrUpdate and
        // copyOrUpdate call e() on the result without a null check, so they rely on proxies passed
        // to them having been injected.
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A non-frozen proxy whose realm path equals the target's is not written at all; its own row
     * key is returned. Any other object is matched to a row by id, and a new row is created only
     * when none exists. Only non-null fields are written, so a field that is null on the object
     * keeps whatever the row already holds. Example: id "A" absent from the table, name null,
     * status "x" gives a new row for "A" with only status set.
     */
    public static long insert(Realm realm, EconomicActivity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        // The table and column info are looked up per call here, while the batch variant looks
        // them up once before its loop.
        Table table = realm.D1(EconomicActivity.class);
        long tableNativePtr = table.getNativePtr();
        EconomicActivityColumnInfo columnInfo = (EconomicActivityColumnInfo) realm.b0().g(EconomicActivity.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$id();
        // A null id is valid input and is matched against a null primary key with
        // nativeFindFirstNull rather than being treated as missing.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // -1 is the not-found result of both lookups; any other value is the key of the existing
        // row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The cache entry is recorded before the fields are written, and the batch methods consult
        // it to skip objects they have already handled.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        }
        return rowIndex;
    }

    /**
     * Handles each object from the iterator the way the single-object insert does, with three
     * differences. It resolves the table and column info once for the whole loop. It skips any
     * object already in the cache, so an object that appears twice is written once. It records
     * in-realm proxies in the cache with their existing row key instead of writing them. It
     * returns nothing, so callers read the row keys from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(EconomicActivity.class);
        long tableNativePtr = table.getNativePtr();
        EconomicActivityColumnInfo columnInfo = (EconomicActivityColumnInfo) realm.b0().g(EconomicActivity.class);
        long pkColumnKey = columnInfo.idIndex;
        EconomicActivity object = null;
        while (objects.hasNext()) {
            object = (EconomicActivity) objects.next();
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
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            }
            String realmGet$key = object.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
            }
        }
    }

    /**
     * Differs from insert in two ways. A row that already exists for the id is reused without
     * calling Table.N. Every field is written, with nulls written through nativeSetNull, so the
     * row ends up matching the object. Example: the stored row has name "old" and the object's
     * name is null; here name becomes null, while insert would keep "old".
     */
    public static long insertOrUpdate(Realm realm, EconomicActivity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(EconomicActivity.class);
        long tableNativePtr = table.getNativePtr();
        EconomicActivityColumnInfo columnInfo = (EconomicActivityColumnInfo) realm.b0().g(EconomicActivity.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Writing null explicitly is what lets an update clear a column instead of leaving its
            // previous value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and in-realm shortcut as the
     * batch insert; it writes every field, nulls included, for each new object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(EconomicActivity.class);
        long tableNativePtr = table.getNativePtr();
        EconomicActivityColumnInfo columnInfo = (EconomicActivityColumnInfo) realm.b0().g(EconomicActivity.class);
        long pkColumnKey = columnInfo.idIndex;
        EconomicActivity object = null;
        while (objects.hasNext()) {
            object = (EconomicActivity) objects.next();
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
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String realmGet$key = object.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or when the input is null. The cache maps
     * each managed object to its copy and the shallowest depth at which it was reached. Example:
     * an object first copied at depth 2 and reached again at depth 1 reuses the same copy, lowers
     * minDepth to 1 and refills it; reached again at depth 3 it returns the cached copy unchanged.
     */
    public static EconomicActivity createDetachedCopy(EconomicActivity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EconomicActivity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EconomicActivity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level
            if (currentDepth >= cachedObject.minDepth) {
                return (EconomicActivity) cachedObject.object;
            } else {
                unmanagedObject = (EconomicActivity) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objReal = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().e();
        // All five properties are strings, so the copy is filled directly and no nested objects
        // are followed whatever maxDepth is.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        return unmanagedObject;
    }

    /**
     * If the cache already maps newObject to a managed object, that object is returned. Otherwise
     * all five values, id included, are added to an OsObjectBuilder in column order. The result of
     * A1 becomes the row of a new proxy, which is cached under newObject so that later lookups
     * return it.
     */
    public static EconomicActivity copy(Realm realm, EconomicActivityColumnInfo columnInfo, EconomicActivity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EconomicActivity) cachedRealmObject;
        }

        Table table = realm.D1(EconomicActivity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.y1(columnInfo.idIndex, newObject.realmGet$id());
            builder.y1(columnInfo.nameIndex, newObject.realmGet$name());
            builder.y1(columnInfo.descriptionIndex, newObject.realmGet$description());
            builder.y1(columnInfo.statusIndex, newObject.realmGet$status());
            builder.y1(columnInfo.keyIndex, newObject.realmGet$key());

        mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the input unchanged when it is a non-frozen proxy already in a realm at the same
     * path, and throws when that realm's threadId differs from the target's. With update true it
     * looks up a row for the object's id: when it finds one, it binds a new proxy to that row and
     * hands off to update; when it finds none, or update is false, it hands off to copy. Example:
     * update true with id "A" stored goes to update, and with id "B" absent goes to copy.
     */
    public static EconomicActivity copyOrUpdate(Realm realm, EconomicActivityColumnInfo columnInfo, EconomicActivity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // Objects may only be copied between Realms opened on the same thread
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check but used only in the branch that binds a proxy to an
        // existing row.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EconomicActivity) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(EconomicActivity.class);
            long pkColumnKey = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                // g is used for a null id and h for a non-null one, mirroring the null and string
                // lookups in insert; -1 means no row has that id.
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The finally block makes a() run on the context even when g or the proxy
                // constructor throws, so the next proxy built on this thread does not see this
                // call's values.
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // When canUpdate is true, realmObject is the proxy bound in the branch above; when it is
        // false, the copy path creates a fresh row and realmObject stays null and is never used.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Bind the new proxy to the given row through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The column info is taken from the realm's b0() lookup for this class, and the proxy
        // constructed next picks up these values when it is injected.
        objectContext.g(realm, row, realm.b0().g(EconomicActivity.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes all five values from newObject, id included, into an OsObjectBuilder for the table
     * and applies them with B1. It returns the proxy it was given and neither reads nor adds to
     * the cache, because copyOrUpdate has already cached that proxy under the source object.
     */
    public static EconomicActivity update(Realm realm, EconomicActivityColumnInfo columnInfo, EconomicActivity realmObject, EconomicActivity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(EconomicActivity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.y1(columnInfo.idIndex, newObject.realmGet$id());
            builder.y1(columnInfo.nameIndex, newObject.realmGet$name());
            builder.y1(columnInfo.descriptionIndex, newObject.realmGet$description());
            builder.y1(columnInfo.statusIndex, newObject.realmGet$status());
            builder.y1(columnInfo.keyIndex, newObject.realmGet$key());
        builder.B1();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed text, because the getters below read
        // the row. Otherwise the output looks like EconomicActivity =
        // proxy[{id:A},{name:null},{description:null},{status:x},{key:null}], with null fields
        // printed as the word null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EconomicActivity = proxy[");
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{description:");
            stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{status:");
            stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{key:");
            stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
            stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the same realm path, table name and row key that equals compares, so two
        // proxies that are equal always hash alike. Example: a row key of 5 folds to (int)(5 ^ 0)
        // = 5 before it is added to the running 31-based sum.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR-ing the high half into the low half keeps large row keys from being cut to their low
        // 32 bits alone.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact same proxy class can be equal, so a plain unmanaged EconomicActivity
        // never equals a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy aEconomicActivity = (mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy)o;

        String realmName = proxyState.e().getPath();
        String otherRealmName = aEconomicActivity.proxyState.e().getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        // Proxies must also agree on the realm's j0() value and on the shared realm's version ID;
        // the same row seen at two different versions compares unequal.
        if (proxyState.e().j0() != aEconomicActivity.proxyState.e().j0()) return false;

        OsSharedRealm sharedRealm = proxyState.e().sharedRealm;
        OsSharedRealm otherSharedRealm = aEconomicActivity.proxyState.e().sharedRealm;
        if (sharedRealm.getVersionID().equals(otherSharedRealm.getVersionID()) == false) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aEconomicActivity.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Identity comes from the row key, not the field values, so two rows holding the same data
        // are still unequal.
        if (proxyState.f().q0() != aEconomicActivity.proxyState.f().q0()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registers the five string properties under the class name "EconomicActivity"; id is the
        // only one added with true in its fourth argument, and d() produces the finished schema
        // info.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EconomicActivity", false, 5, 0);
            builder.b("", "id", RealmFieldType.STRING, true, false, false);
            builder.b("", "name", RealmFieldType.STRING, false, false, false);
            builder.b("", "description", RealmFieldType.STRING, false, false, false);
            builder.b("", "status", RealmFieldType.STRING, false, false, false);
            builder.b("", "key", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Each call builds a new column info that resolves its keys from the given schema.
     */
    public static EconomicActivityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new EconomicActivityColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "EconomicActivity";
    }

    /**
     * Reads one JSON object into an unmanaged EconomicActivity and then passes it to realm.r1,
     * whose result is returned. Names other than the five properties are skipped. An explicit JSON
     * null is consumed with skipValue and stored as null. Example:
     * {"id":"A","extra":1,"name":null} gives id "A" and name null, and "extra" is skipped.
     */
    public static EconomicActivity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        EconomicActivity obj = new EconomicActivity();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // An explicit null id still counts as present; the exception below is thrown only
                // when the id name never appears in the object.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$status(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$status(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$key(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$key(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed from the stream
        // even when it fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (EconomicActivity) realm.r1(obj);
    }

    public static EconomicActivity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Excludes no fields when the JSON path creates a new row through w1.
        final List<String> excludeFields = Collections.<String> emptyList();
        EconomicActivity obj = null;
        if (update) {
            Table table = realm.D1(EconomicActivity.class);
            EconomicActivityColumnInfo columnInfo = (EconomicActivityColumnInfo) realm.b0().g(EconomicActivity.class);
            long pkColumnKey = columnInfo.idIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent, so with update true and no id
            // the lookup uses the null-key path; if that finds no row, the has check below throws.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, json.getString("id"));
            }
            // A found row gets a proxy bound through the context; the a() call in finally runs
            // even if binding or construction throws.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(EconomicActivity.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // A new row needs the id up front, so a JSON object without an "id" key fails here
            // instead of creating a row with no key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy) realm.w1(EconomicActivity.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy) realm.w1(EconomicActivity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Only keys present in the JSON are written. An absent key leaves that column unchanged on
        // an existing row, and a key with JSON null sets the column to null. Example:
        // {"id":"A","name":null} clears name and leaves description as it was.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status(json.getString("status"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                obj.realmSet$key(null);
            } else {
                obj.realmSet$key(json.getString("key"));
            }
        }
        return obj;
    }

    /**
     * Holds the column keys for the five properties, resolved by name from the "EconomicActivity"
     * entry of the schema; the accessors and every static write helper index columns through these
     * fields.
     */
    public static final class EconomicActivityColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long descriptionIndex;
        public long statusIndex;
        public long keyIndex;

        public EconomicActivityColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 matches the five keys assigned below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EconomicActivity");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
            this.descriptionIndex = this.a("description", "description", objectSchemaInfo);
            this.statusIndex = this.a("status", "status", objectSchemaInfo);
            this.keyIndex = this.a("key", "key", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EconomicActivityColumnInfo src = (EconomicActivityColumnInfo) rawSrc;
            final EconomicActivityColumnInfo dst = (EconomicActivityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.statusIndex = src.statusIndex;
            dst.keyIndex = src.keyIndex;
        }
    }
}
