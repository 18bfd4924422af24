/*
 * Maps the ContactPhoneResponse model, a string id key plus an optional contactPhone string, onto
 * a Realm table, and converts between unmanaged objects, JSON and stored rows.
 * ContactPhoneResponseColumnInfo holds the column indices that the accessors and static helpers
 * share. Managed instances are built by writing a row and realm into BaseRealm.objectContext,
 * constructing the proxy, and then running objectContext.a(). Every entry point checks the id
 * first: JSON and copy paths look up a row by id before they create one, and the insert helpers
 * record each object's row index in a caller-supplied cache so an object met twice is written
 * once.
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

import mx.com.landetix.sura.amsdata.db.ioModel.transfer.ContactPhoneResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy extends ContactPhoneResponse
    implements RealmObjectProxy {

    /**
     * Column indices for the two persisted fields, resolved by name from the schema so the
     * accessors and insert helpers never hard-code positions.
     */
    public static final class ContactPhoneResponseColumnInfo extends ColumnInfo {
        public long idIndex;
        public long contactPhoneIndex;

        /**
         * The 2 passed to super matches the two addColumnDetails calls below; adding a field means
         * raising this count as well.
         */
        public ContactPhoneResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ContactPhoneResponse");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.contactPhoneIndex = addColumnDetails("contactPhone", "contactPhone", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ContactPhoneResponseColumnInfo, otherwise these casts throw
            // ClassCastException; only the two index fields are copied across.
            final ContactPhoneResponseColumnInfo src = (ContactPhoneResponseColumnInfo) rawSrc;
            final ContactPhoneResponseColumnInfo dst = (ContactPhoneResponseColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.contactPhoneIndex = src.contactPhoneIndex;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ContactPhoneResponseColumnInfo columnInfo;
    private ProxyState<ContactPhoneResponse> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when proxyState is already set, so a repeat call keeps the first context
        // instead of replacing the column info and state.
        if (this.proxyState != null) {
            return;
        }
        // Reads the same shared context that newProxyInstance and the copy helpers fill with
        // objectContext.g just before they construct a proxy, so it must be populated before this
        // runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContactPhoneResponseColumnInfo) context.c();
        this.proxyState = new ProxyState<ContactPhoneResponse>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    public void realmSet$id(String value) {
        // When h() reports true the call is ignored; otherwise, after the m() call, it always
        // throws, so the id column cannot be rewritten through this setter.
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$contactPhone() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.contactPhoneIndex);
    }

    public void realmSet$contactPhone(String value) {
        if (proxyState.h()) {
            // Inside the h() branch the write happens only when c() reports true; otherwise the
            // value is silently dropped.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // A null value goes through K and a non-null one through L, each given the column
                // index and the row's own index from q0().
                row.d().K(columnInfo.contactPhoneIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.contactPhoneIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        // Null and non-null values take separate calls, r versus a, so a null phone is stored as
        // an explicit null rather than as a string.
        if (value == null) {
            proxyState.f().r(columnInfo.contactPhoneIndex);
        } else {
            proxyState.f().a(columnInfo.contactPhoneIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two fields added below, and id is the only field given true as its
        // first flag.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContactPhoneResponse", false, 2, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "contactPhone", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ContactPhoneResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContactPhoneResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ContactPhoneResponse";
    }

    public static ContactPhoneResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No fields are excluded, so every value read from the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        ContactPhoneResponse obj = null;
        // With update set, an existing row is looked up by the JSON id first, and a JSON null id
        // takes the g lookup instead of the string lookup h.
        if (update) {
            Table table = realm.D1(ContactPhoneResponse.class);
            ContactPhoneResponseColumnInfo columnInfo = (ContactPhoneResponseColumnInfo) realm.b0().g(ContactPhoneResponse.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy is built while the context holds this row, and the finally block makes
                // sure objectContext.a() still runs if construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(ContactPhoneResponse.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // No match, or update false, falls through to creating a new row with the id. The JSON
        // must contain the key "id", even with a null value, or an IllegalArgumentException is
        // thrown. For example {"contactPhone":"1"} fails, while {"id":null} creates a row with a
        // null id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy) realm.w1(ContactPhoneResponse.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy) realm.w1(ContactPhoneResponse.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // contactPhone is written only when its key is present, so an update whose JSON omits it
        // leaves the stored phone unchanged, while an explicit null clears it.
        if (json.has("contactPhone")) {
            if (json.isNull("contactPhone")) {
                obj.realmSet$contactPhone(null);
            } else {
                obj.realmSet$contactPhone((String) json.getString("contactPhone"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ContactPhoneResponse createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are collected on an unmanaged object and handed to r1 only after the whole JSON
        // object has been read.
        ContactPhoneResponse obj = new ContactPhoneResponse();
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
                // Set for a null id too, because only the key's presence is required.
                jsonHasPrimaryKey = true;
            } else if (name.equals("contactPhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$contactPhone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$contactPhone(null);
                }
            } else {
                // Unknown keys are skipped so that extra JSON members do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a missing id is reported only once the entire object
        // has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    public static ContactPhoneResponse copyOrUpdate(Realm realm, ContactPhoneResponseColumnInfo columnInfo, ContactPhoneResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live object already managed by a realm on the same thread and path is returned
        // unchanged; one from another thread is refused. Frozen objects skip both checks and are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContactPhoneResponse) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        // Update only applies when a row with this id exists; with no match it falls back to copy,
        // which builds a new row from both fields.
        if (canUpdate) {
            Table table = realm.D1(ContactPhoneResponse.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy();
                    // Cached before update runs so later references to the same source object
                    // reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ContactPhoneResponse copy(Realm realm, ContactPhoneResponseColumnInfo columnInfo, ContactPhoneResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source object, which avoids writing a duplicate
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContactPhoneResponse) cachedRealmObject;
        }

        Table table = realm.D1(ContactPhoneResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.contactPhoneIndex, newObject.realmGet$contactPhone());

        // Create the underlying object and cache it
        mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, ContactPhoneResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by this same realm path needs no write; its existing row
            // index is returned.
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(ContactPhoneResponse.class);
        long tableNativePtr = table.getNativePtr();
        ContactPhoneResponseColumnInfo columnInfo = (ContactPhoneResponseColumnInfo) realm.b0().g(ContactPhoneResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no row for the id, a new row is created with that key; otherwise Table.N receives
        // the key and the existing row is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$contactPhone = object.realmGet$contactPhone();
        // A null phone is not written here, so a reused row keeps whatever phone it had;
        // insertOrUpdate differs by writing the null.
        if (realmGet$contactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneIndex, rowIndex, realmGet$contactPhone, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(ContactPhoneResponse.class);
        long tableNativePtr = table.getNativePtr();
        ContactPhoneResponseColumnInfo columnInfo = (ContactPhoneResponseColumnInfo) realm.b0().g(ContactPhoneResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        ContactPhoneResponse object = null;
        while (objects.hasNext()) {
            object = (ContactPhoneResponse) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator are written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // Same-realm managed objects just record their existing row index and are
                        // not rewritten.
                        cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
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
                String realmGet$contactPhone = object.realmGet$contactPhone();
                if (realmGet$contactPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneIndex, rowIndex, realmGet$contactPhone, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ContactPhoneResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(ContactPhoneResponse.class);
        long tableNativePtr = table.getNativePtr();
        ContactPhoneResponseColumnInfo columnInfo = (ContactPhoneResponseColumnInfo) realm.b0().g(ContactPhoneResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing row is reused directly and its phone overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$contactPhone = object.realmGet$contactPhone();
        // Both cases write, so a null phone clears a stored value. For example, a row holding a
        // phone that receives an object with a null phone ends with a null phone.
        if (realmGet$contactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneIndex, rowIndex, realmGet$contactPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPhoneIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(ContactPhoneResponse.class);
        long tableNativePtr = table.getNativePtr();
        ContactPhoneResponseColumnInfo columnInfo = (ContactPhoneResponseColumnInfo) realm.b0().g(ContactPhoneResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        ContactPhoneResponse object = null;
        while (objects.hasNext()) {
            object = (ContactPhoneResponse) objects.next();
            // Same per-object flow as the single insertOrUpdate, with the cache skipping objects
            // already handled and same-realm proxies recorded without a write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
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
                String realmGet$contactPhone = object.realmGet$contactPhone();
                if (realmGet$contactPhone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneIndex, rowIndex, realmGet$contactPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactPhoneIndex, rowIndex, false);
                }
            }
        }
    }

    public static ContactPhoneResponse createDetachedCopy(ContactPhoneResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Going past maxDepth yields null. For example, with maxDepth 3 a call at depth 4 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContactPhoneResponse unmanagedObject;
        // The cache keeps the shallowest depth at which each object was copied. If an object was
        // first copied at depth 2 and is met again at depth 1, its copy is refilled and minDepth
        // becomes 1. A later visit at depth 3 returns the cached copy as is.
        if (cachedObject == null) {
            unmanagedObject = new ContactPhoneResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ContactPhoneResponse) cachedObject.object;
            } else {
                unmanagedObject = (ContactPhoneResponse) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$contactPhone(realmObject.realmGet$contactPhone());
        return unmanagedObject;
    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The row and column info are placed on the shared context before the constructor runs,
        // and objectContext.a() is called once it returns.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(ContactPhoneResponse.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy();
        objectContext.a();
        return obj;
    }

    public static ContactPhoneResponse update(Realm realm, ContactPhoneResponseColumnInfo columnInfo, ContactPhoneResponse realmObject, ContactPhoneResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(ContactPhoneResponse.class);
        // Both fields from newObject are staged and applied to the existing row by B1, which
        // leaves realmObject pointing at the updated row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.contactPhoneIndex, newObject.realmGet$contactPhone());

        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the realm path, the table name and the row index. The long row
        // index is folded to an int by XOR-ing its high and low halves. For example, a row index
        // of 5 contributes 5, while 4294967297 gives (int)(4294967297 ^ 1), which is 0.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of this exact proxy class can be equal, so an unmanaged
        // ContactPhoneResponse never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy aContactPhoneResponse = (mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy)o;

        // Two proxies are equal only if they have the same realm path, the same j0() result, the
        // same shared-realm version ID, the same table name and the same row index; any mismatch
        // returns false at once.
        String path = proxyState.e().getPath();
        String otherPath = aContactPhoneResponse.proxyState.e().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (proxyState.e().j0() != aContactPhoneResponse.proxyState.e().j0()) return false;

        if (!proxyState.e().sharedRealm.getVersionID().equals(aContactPhoneResponse.proxyState.e().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aContactPhoneResponse.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aContactPhoneResponse.proxyState.f().q0()) return false;

        return true;
    }
}
