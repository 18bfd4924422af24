/*
 * Persists ImageStatusList objects in a Realm table with a string primary key `id` and a list of
 * links to ImageStatus rows. A proxy instance is bound to one row through the thread-local
 * `BaseRealm.objectContext`: the context is filled, the proxy is constructed, and the context is
 * cleared. Instance accessors read and write that row. Static methods move data in through
 * `copy`/`copyOrUpdate`/`update`, the JSON parsers and the `insert`/`insertOrUpdate` bulk paths,
 * and out through `createDetachedCopy`. Each of them hands ImageStatus elements to the matching
 * ImageStatusRealmProxy method. They share a cache map so that an object reached twice maps to one
 * row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus;
import mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy extends mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList
    implements RealmObjectProxy {

    /**
     * Holds the native column indices of the two fields, looked up by name in the
     * "ImageStatusList" object schema; `super(2)` sizes the base for those two columns.
     */
    public static final class ImageStatusListColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long imageStatusListColumnIndex;

        public ImageStatusListColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ImageStatusList");
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.imageStatusListColumnIndex = a("imageStatusList", "imageStatusList", objectSchemaInfo);
        }

        /**
         * Copies both column indices from `src` into `dst`; both arguments must be
         * ImageStatusListColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final ImageStatusListColumnInfo src1 = (ImageStatusListColumnInfo) src;
            final ImageStatusListColumnInfo dst1 = (ImageStatusListColumnInfo) dst;
            dst1.idColumnIndex = src1.idColumnIndex;
            dst1.imageStatusListColumnIndex = src1.imageStatusListColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and handed out unchanged by
     * `getExpectedObjectSchemaInfo`.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ImageStatusListColumnInfo columnInfo;
    private ProxyState<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList> proxyState;
    /**
     * Lazily created wrapper over the native link list, cached so that every call to
     * `realmGet$imageStatusList` on this proxy returns the same RealmList instance.
     */
    private RealmList<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus> imageStatusListRealmList;

    /**
     * The proxy relies on `proxyState` being in place by the time this body runs;
     * `newProxyInstance` and the lookups in `copyOrUpdate` and `createOrUpdateUsingJsonObject`
     * fill the thread-local context just before `new` for that reason.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy() {
        proxyState.n();
    }

    /**
     * Reads the realm, row, column info and related settings from the thread-local context, so it
     * only binds correctly while a caller has filled that context and not yet called `a()`. The
     * early return keeps the first binding if this runs again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (ImageStatusListColumnInfo) context.c();

        this.proxyState = new ProxyState<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public String realmGet$id() {
        proxyState.e().m();
        // Reads the string stored at the `id` column of the bound row; the column index comes from
        // `columnInfo`, set during context injection.
        return proxyState.f().i0(columnInfo.idColumnIndex);
    }

    @Override
    public RealmList<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus> realmGet$imageStatusList() {
        proxyState.e().m();
        // use the cached value if available
        if (imageStatusListRealmList != null) {
            return imageStatusListRealmList;
        } else {
            // First access wraps the native list at the `imageStatusList` column in a RealmList
            // typed to ImageStatus and tied to this proxy's realm; later calls skip this branch.
            OsList osList = proxyState.f().U(columnInfo.imageStatusListColumnIndex);
            imageStatusListRealmList = new RealmList<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus>(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus.class, osList, proxyState.e());
            return imageStatusListRealmList;
        }
    }

    /**
     * When `proxyState.h()` is true the call returns without writing anything, so the key only
     * ever comes from the value passed when the row is created (`builder.y1` in `copy`,
     * `createRowWithPrimaryKey` in `insert`). Otherwise it always throws, whatever the value.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            // Primary Key
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Replaces the link list with `value`. When `proxyState.h()` is true, the method stops early
     * if `c()` is false or `d()` names this field. Otherwise an unmanaged list is rebuilt so that
     * each non-null unmanaged item is replaced by `realm.r1(item)`, while null and managed items
     * are kept as they are.
     */
    @Override
    public void realmSet$imageStatusList(RealmList<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus> value) {
        // Convert unmanaged collection to managed
        if (proxyState.h()) {
            if (!proxyState.c() || proxyState.d().contains("imageStatusList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final io.realm.Realm realm = (io.realm.Realm) proxyState.e();
                final RealmList<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus> original = value;
                value = new RealmList<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus>();
                for (mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.r1(item));
                    }
                }
            }
        }
        proxyState.e().m();
        OsList osList = proxyState.f().U(columnInfo.imageStatusListColumnIndex);
        // Equal lengths are overwritten slot by slot with `U(i, row)` instead of clearing and
        // re-adding. For example, 3 stored links and 3 new items give three in-place writes, while
        // 3 stored and 2 new take the else branch: `J()` runs, then two appends.
        if (value != null && value.size() == osList.X()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus linkedObject = value.get(i);
                // Each element is cast to RealmObjectProxy to read its row key, so by this point
                // every item must be a managed proxy; the conversion above provides that for
                // unmanaged lists.
                proxyState.b(linkedObject);
                osList.U((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
            }
        } else {
            osList.J();
            // A null value leaves the list empty, because `J()` has already run on the stored
            // links.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus linkedObject = value.get(i);
                proxyState.b(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Declares the table schema: `id` as a STRING column and `imageStatusList` as a LIST linking
     * to the "ImageStatus" class. The class and field names must match the strings
     * ImageStatusListColumnInfo looks up, or the column lookups will not find them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ImageStatusList", false, 2, 0);
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.a(NO_ALIAS, "imageStatusList", RealmFieldType.LIST, "ImageStatus");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema; the result is what the static methods
     * below cast `realm.b0().g(ImageStatusList.class)` back to.
     */
    public static ImageStatusListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ImageStatusListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ImageStatusList";
    }

    /**
     * Binds a fresh proxy to `row`. The thread-local context is filled before the constructor runs
     * and cleared with `a()` right after, so the new instance picks up this realm, row and column
     * info during construction.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Creates a new row for an unmanaged object. A cache hit returns the proxy already made for
     * `newObject`, so an object reachable twice yields one row. Only `id` goes into the builder
     * before the row is created. The proxy is cached before the list is walked, so a cycle leading
     * back to `newObject` finds the cached copy instead of recursing forever.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList copy(Realm realm, ImageStatusListColumnInfo columnInfo, mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList) realmObjectProxy;
        }

        Table table = realm.D1(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumnIndex, newObject.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus> imageStatusListList = newObject.realmGet$imageStatusList();
        // A null source list leaves the new row's list as created. Otherwise each element is taken
        // from the cache or produced by ImageStatusRealmProxy.copyOrUpdate with the caller's
        // `update` flag, so nested items are upserted too when `update` is true.
        if (imageStatusListList != null) {
            RealmList<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus> imageStatusListRealmList = realmObjectCopy.realmGet$imageStatusList();
            imageStatusListRealmList.clear();
            for (int i = 0; i < imageStatusListList.size(); i++) {
                mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus imageStatusListItem = imageStatusListList.get(i);
                mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus cacheimageStatusList = (mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus) cache.get(imageStatusListItem);
                if (cacheimageStatusList != null) {
                    imageStatusListRealmList.add(cacheimageStatusList);
                } else {
                    imageStatusListRealmList.add(mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.ImageStatusColumnInfo) realm.b0().g(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus.class), imageStatusListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns a managed ImageStatusList for `object`. A live proxy from another thread is
     * rejected, and one already in a realm at the same path is returned unchanged. A proxy from a
     * different path on the same thread falls through and is copied like an unmanaged object.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList copyOrUpdate(Realm realm, ImageStatusListColumnInfo columnInfo, mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList) realmObjectProxy;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With `update` true, the primary key picks the target row. A null id is looked up with
        // `g`, others with `h`, and -1 means no match. For example, id "A" found at a row binds a
        // proxy there and `update` overwrites it. With id "A" absent, `canUpdate` becomes false
        // and `copy` inserts a new row, still passing `update=true` on to nested items.
        if (canUpdate) {
            Table table = realm.D1(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The `finally` clears the thread-local context even if the proxy constructor
                // throws, so a later binding does not see this row.
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds an unmanaged copy down to `maxDepth` levels; a null object or a depth past the limit
     * gives null. The cache records the shallowest depth at which each object was copied. A hit at
     * the same or a greater depth reuses the copy as is. A hit at a smaller depth refills the same
     * instance. For example, an object first copied at depth 2 and met again at depth 1 gets
     * `minDepth` 1 and one more level of its list.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList createDetachedCopy(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList) cachedObject.object;
            } else {
                unmanagedObject = (mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of imageStatusList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$imageStatusList(null);
        } else {
            RealmList<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus> managedimageStatusListList = realmObject.realmGet$imageStatusList();
            RealmList<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus> unmanagedimageStatusListList = new RealmList<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus>();
            unmanagedObject.realmSet$imageStatusList(unmanagedimageStatusListList);
            // Each element is copied one level deeper; ImageStatusRealmProxy.createDetachedCopy
            // may return null for an item once that depth passes `maxDepth`, and the null is added
            // as is.
            int nextDepth = currentDepth + 1;
            int size = managedimageStatusListList.size();
            for (int i = 0; i < size; i++) {
                mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus item = mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.createDetachedCopy(managedimageStatusListList.get(i), nextDepth, maxDepth, cache);
                unmanagedimageStatusListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind `realmObject` with every field of `newObject`: id plus
     * the full list. Nested items go through copyOrUpdate with `update` fixed to true, whatever
     * the caller passed. A null list is written as an empty list, so the stored links are dropped.
     * `builder.B1()` runs only after all columns are set, and the bound proxy is returned.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList update(Realm realm, ImageStatusListColumnInfo columnInfo, mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList realmObject, mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumnIndex, newObject.realmGet$id());

        RealmList<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus> imageStatusListList = newObject.realmGet$imageStatusList();
        if (imageStatusListList != null) {
            RealmList<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus> imageStatusListManagedCopy = new RealmList<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus>();
            for (int i = 0; i < imageStatusListList.size(); i++) {
                mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus imageStatusListItem = imageStatusListList.get(i);
                mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus cacheimageStatusList = (mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus) cache.get(imageStatusListItem);
                if (cacheimageStatusList != null) {
                    imageStatusListManagedCopy.add(cacheimageStatusList);
                } else {
                    imageStatusListManagedCopy.add(mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.ImageStatusColumnInfo) realm.b0().g(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus.class), imageStatusListItem, true, cache, flags));
                }
            }
            builder.x1(columnInfo.imageStatusListColumnIndex, imageStatusListManagedCopy);
        } else {
            builder.x1(columnInfo.imageStatusListColumnIndex, new RealmList<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus>());
        }

        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Maps a JSON object onto a managed ImageStatusList. The list field goes into `excludeFields`
     * when present, because it is filled separately after the object exists. Under org.json,
     * `isNull` is also true for a missing key, so with `update` true and no "id" a row whose key
     * is null can be matched and updated without the exception below.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("imageStatusList")) {
            excludeFields.add("imageStatusList");
        }
        mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList.class);
            ImageStatusListColumnInfo columnInfo = (ImageStatusListColumnInfo) realm.b0().g(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // No row found, or `update` false: a new object is created with the JSON id, null
        // included. A JSON object with no "id" key at all is rejected here.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy) realm.w1(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy) realm.w1(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // An absent key leaves the list untouched, JSON null goes through
        // `realmSet$imageStatusList(null)`, and an array replaces the contents. The list is
        // cleared first, then each element is parsed by ImageStatusRealmProxy with the same
        // `update` flag and appended in array order.
        if (json.has("imageStatusList")) {
            if (json.isNull("imageStatusList")) {
                obj.realmSet$imageStatusList(null);
            } else {
                obj.realmGet$imageStatusList().clear();
                JSONArray array = json.getJSONArray("imageStatusList");
                for (int i = 0; i < array.length(); i++) {
                    mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus item = mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$imageStatusList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ImageStatusList, skipping unknown
     * keys, then passes it to `realm.r1` and returns the result. The key check comes only after
     * `endObject`, so a missing "id" is reported after the whole object has been consumed; an
     * explicit null id counts as present.
     */
    @SuppressWarnings("cast")
    public static mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList obj = new mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList();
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
                jsonHasPrimaryKey = true;
            } else if (name.equals("imageStatusList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imageStatusList(null);
                } else {
                    // Each call to ImageStatusRealmProxy.createUsingJsonStream consumes exactly
                    // one array element, so the loop ends when the reader reaches the closing
                    // bracket.
                    obj.realmSet$imageStatusList(new RealmList<mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus item = mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$imageStatusList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Writes one object by row key and returns that key. A non-frozen proxy already in a realm at
     * this path returns its own row key without writing. Otherwise the row is found by primary key
     * or created with it. The object is cached before its list is walked, so nested inserts that
     * lead back here reuse the key instead of inserting again.
     */
    public static long insert(Realm realm, ImageStatusList imageStatusList, Map<RealmModel,Long> cache) {
        if (imageStatusList instanceof RealmObjectProxy && !RealmObject.isFrozen(imageStatusList) && ((RealmObjectProxy) imageStatusList).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) imageStatusList).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) imageStatusList).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(ImageStatusList.class);
        long tableNativePtr = table.getNativePtr();
        ImageStatusListColumnInfo columnInfo = (ImageStatusListColumnInfo) realm.b0().g(ImageStatusList.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = imageStatusList.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        cache.put(imageStatusList, rowIndex);
        RealmList<ImageStatus> imageStatusListList = imageStatusList.realmGet$imageStatusList();
        if (imageStatusListList != null) {
            OsList imageStatusListOsList = new OsList(table.v(rowIndex), columnInfo.imageStatusListColumnIndex);
            // Links are appended with `k` to the row's list; each element's row key comes from the
            // cache or from ImageStatusRealmProxy.insert, which also caches it.
            for (ImageStatus imageStatusListItem : imageStatusListList) {
                Long cacheItemIndeximageStatusList = cache.get(imageStatusListItem);
                if (cacheItemIndeximageStatusList == null) {
                    cacheItemIndeximageStatusList = mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.insert(realm, imageStatusListItem, cache);
                }
                imageStatusListOsList.k((long) cacheItemIndeximageStatusList);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of `insert`: the table, pointer and column info are looked up once for the whole
     * iterator. An object already in the cache is skipped, so an object repeated in the iterator,
     * or written earlier as someone's list item, is handled only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(ImageStatusList.class);
        long tableNativePtr = table.getNativePtr();
        ImageStatusListColumnInfo columnInfo = (ImageStatusListColumnInfo) realm.b0().g(ImageStatusList.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList object = null;
        while (objects.hasNext()) {
            object = (mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<ImageStatus> imageStatusListList = object.realmGet$imageStatusList();
                if (imageStatusListList != null) {
                    OsList imageStatusListOsList = new OsList(table.v(rowIndex), columnInfo.imageStatusListColumnIndex);
                    for (ImageStatus imageStatusListItem : imageStatusListList) {
                        Long cacheItemIndeximageStatusList = cache.get(imageStatusListItem);
                        if (cacheItemIndeximageStatusList == null) {
                            cacheItemIndeximageStatusList = mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.insert(realm, imageStatusListItem, cache);
                        }
                        imageStatusListOsList.k((long) cacheItemIndeximageStatusList);
                    }
                }

            }
        }
    }

    /**
     * Like `insert`, but an existing row with the same key is reused as is. The list is always
     * brought in line with the object, even when it already holds links. Equal lengths are
     * rewritten slot by slot. Different lengths clear the list and re-append. A null list leaves
     * it empty. For example, 4 stored links and 2 items clear the list and append twice.
     */
    public static long insertOrUpdate(Realm realm, ImageStatusList imageStatusList, Map<RealmModel,Long> cache) {
        if (imageStatusList instanceof RealmObjectProxy && !RealmObject.isFrozen(imageStatusList) && ((RealmObjectProxy) imageStatusList).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) imageStatusList).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) imageStatusList).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(ImageStatusList.class);
        long tableNativePtr = table.getNativePtr();
        ImageStatusListColumnInfo columnInfo = (ImageStatusListColumnInfo) realm.b0().g(ImageStatusList.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = imageStatusList.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(imageStatusList, rowIndex);
        OsList imageStatusListOsList = new OsList(table.v(rowIndex), columnInfo.imageStatusListColumnIndex);
        RealmList<ImageStatus> imageStatusListList = imageStatusList.realmGet$imageStatusList();
        if (imageStatusListList != null && imageStatusListList.size() == imageStatusListOsList.X()) {
            int objectsCount = imageStatusListList.size();
            for (int i = 0; i < objectsCount; i++) {
                ImageStatus imageStatusListItem = imageStatusListList.get(i);
                Long cacheItemIndeximageStatusList = cache.get(imageStatusListItem);
                if (cacheItemIndeximageStatusList == null) {
                    cacheItemIndeximageStatusList = mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.insertOrUpdate(realm, imageStatusListItem, cache);
                }
                imageStatusListOsList.U((long) i, cacheItemIndeximageStatusList);
            }
        } else {
            imageStatusListOsList.J();
            if (imageStatusListList != null) {
                for (ImageStatus imageStatusListItem : imageStatusListList) {
                    Long cacheItemIndeximageStatusList = cache.get(imageStatusListItem);
                    if (cacheItemIndeximageStatusList == null) {
                        cacheItemIndeximageStatusList = mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.insertOrUpdate(realm, imageStatusListItem, cache);
                    }
                    imageStatusListOsList.k((long) cacheItemIndeximageStatusList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of `insertOrUpdate`, with the same per-object list syncing. Table lookups happen
     * once, and objects already in the cache, including duplicates later in the iterator, are
     * skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(ImageStatusList.class);
        long tableNativePtr = table.getNativePtr();
        ImageStatusListColumnInfo columnInfo = (ImageStatusListColumnInfo) realm.b0().g(ImageStatusList.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList object = null;
        while (objects.hasNext()) {
            object = (mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList imageStatusListOsList = new OsList(table.v(rowIndex), columnInfo.imageStatusListColumnIndex);
                RealmList<ImageStatus> imageStatusListList = object.realmGet$imageStatusList();
                if (imageStatusListList != null && imageStatusListList.size() == imageStatusListOsList.X()) {
                    int objectsCount = imageStatusListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ImageStatus imageStatusListItem = imageStatusListList.get(i);
                        Long cacheItemIndeximageStatusList = cache.get(imageStatusListItem);
                        if (cacheItemIndeximageStatusList == null) {
                            cacheItemIndeximageStatusList = mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.insertOrUpdate(realm, imageStatusListItem, cache);
                        }
                        imageStatusListOsList.U((long) i, cacheItemIndeximageStatusList);
                    }
                } else {
                    imageStatusListOsList.J();
                    if (imageStatusListList != null) {
                        for (ImageStatus imageStatusListItem : imageStatusListList) {
                            Long cacheItemIndeximageStatusList = cache.get(imageStatusListItem);
                            if (cacheItemIndeximageStatusList == null) {
                                cacheItemIndeximageStatusList = mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.insertOrUpdate(realm, imageStatusListItem, cache);
                            }
                            imageStatusListOsList.k((long) cacheItemIndeximageStatusList);
                        }
                    }
                }

            }
        }
    }

    /**
     * For a valid object with id "A" and three links, this gives `ImageStatusList =
     * proxy[{id:A},{imageStatusList:RealmList<ImageStatus>[3]}]`; only the list size is shown, not
     * its items.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ImageStatusList = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("imageStatusList");
        stringBuilder.append(":");
        stringBuilder.append("RealmList<ImageStatus>[").append(realmGet$imageStatusList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in a realm at the
     * same path. The `j0()` values must also match, as must the version ID of the shared realm, so
     * the same row seen at two different versions compares unequal. The casts require `o` to be
     * this exact proxy class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy aImageStatusList = (mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aImageStatusList.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aImageStatusList.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aImageStatusList.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Mixes realm path, table name and row key with the usual 17/31 scheme; the 64-bit row key is
     * folded by XOR of its high and low halves, so key 5 contributes 5. Equal proxies share all
     * three inputs and therefore hash alike; the version ID is not part of the hash.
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
}
