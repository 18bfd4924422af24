/*
 * Maps AMSUrlAudiosStorage objects onto a Realm table with two string columns: the key "id" and
 * the nullable "selfieInstruction". A proxy instance reads and writes its row through a ProxyState
 * and a column info object that holds the two column indices. realm$injectObjectContext reads both
 * from BaseRealm.objectContext, which the static factories load with objectContext.g just before
 * constructing a proxy and follow with objectContext.a just after. Static methods import from JSON
 * objects, JSON streams and plain instances, either through OsObjectBuilder or by writing native
 * table cells directly, and createDetachedCopy goes back to an unmanaged instance. Equality and
 * hashing identify a proxy by realm path, table string and row index, never by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfoBase;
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

import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy extends AMSUrlAudiosStorage
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field, looked up by name in the "AMSUrlAudiosStorage"
     * object schema; every getter, setter, copy and insert path addresses cells through these two
     * indices.
     */
    public static final class mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo extends ColumnInfoBase {
        public long idIndex;
        public long selfieInstructionIndex;

        public mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns looked up below and the two properties declared in
            // createExpectedObjectSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AMSUrlAudiosStorage");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.selfieInstructionIndex = a("selfieInstruction", "selfieInstruction", objectSchemaInfo);
        }

        // Copies the column indices from one column info to another
        @Override
        public final void b(ColumnInfoBase rawSrc, ColumnInfoBase rawDst) {
            // Both arguments are cast without a check, so passing a column info of another model
            // class fails with ClassCastException.
            final mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo src = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo) rawSrc;
            final mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo dst = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.selfieInstructionIndex = src.selfieInstructionIndex;
        }
    }

    private static final String NO_ALIAS = "";



    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo columnInfo;
    private ProxyState proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the state injected the first time is kept and the shared
        // context is read only once per proxy.
        if (this.proxyState != null) {
            return;
        }
        // The values read here are the ones a factory passed to objectContext.g right before
        // constructing this proxy, so this must run before that factory calls objectContext.a.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo) context.c();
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
        // Nothing is held on the Java side; each call reads the idIndex cell of the row from
        // proxyState.f() again.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * In both branches the id cell is left untouched: the call either returns without writing or
     * throws.
     */
    @Override
    public void realmSet$id(String value) {
        // Primary key can only be set while the object is under construction
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$selfieInstruction() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.selfieInstructionIndex);
    }

    /**
     * h() chooses between two write paths: when it is true the write goes through the row's table
     * using the row's q0 index, and it is skipped when c() is false; otherwise m runs first and
     * the row is written directly.
     */
    @Override
    public void realmSet$selfieInstruction(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = this.proxyState.f();
            // Null and non-null values use different table calls, K and L, both addressed by
            // column index and row index and both passing true as the last argument.
            if (value == null) {
                row.d().K(columnInfo.selfieInstructionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.selfieInstructionIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();

            // Null goes through r; any other string, including an empty one, is stored as given
            // through a.
            if (value == null) {
                proxyState.f().r(columnInfo.selfieInstructionIndex);
            } else {
                proxyState.f().a(columnInfo.selfieInstructionIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 2 and 0 size the builder for exactly the two properties added below and
        // nothing else.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AMSUrlAudiosStorage", false, 2, 0);

        // The boolean right after the type is true only for id, which the JSON and setter paths
        // treat as the primary key.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);

        builder.b("", "selfieInstruction", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AMSUrlAudiosStorage";
    }

    /**
     * With update true, a row is looked up by the JSON id and wrapped in a proxy; otherwise, or
     * when no row matches, a new object with that key comes from w1. Only selfieInstruction is
     * then copied, and only if its key is present, so a missing key leaves the stored value as it
     * was while an explicit JSON null writes null.
     */
    public static AMSUrlAudiosStorage createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                    boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AMSUrlAudiosStorage.class);
            final mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo) realm.b0().g(AMSUrlAudiosStorage.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is absent, so a JSON object without an id
            // takes the g lookup too and can still match a row.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A matching row is wrapped between objectContext.g and objectContext.a; the finally
            // makes a run even if the proxy constructor throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AMSUrlAudiosStorage.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched; a missing id key is rejected here, but
        // an explicit null id is passed on to w1 as null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy) realm.w1(AMSUrlAudiosStorage.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy) realm.w1(AMSUrlAudiosStorage.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The cast is redundant because getString already returns a String; JSON numbers and
        // booleans are stored as their text.
        if (json.has("selfieInstruction")) {
            if (json.isNull("selfieInstruction")) {
                obj.realmSet$selfieInstruction(null);
            } else {
                obj.realmSet$selfieInstruction((String) json.getString("selfieInstruction"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged AMSUrlAudiosStorage first and passes it to r1 only after the whole
     * object is read, so a missing id fails before the realm is touched. Unknown names are
     * skipped, and a repeated name keeps its last value.
     */
    public static AMSUrlAudiosStorage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AMSUrlAudiosStorage obj = new AMSUrlAudiosStorage();
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue before null is set, because nextString
                // throws on a NULL token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id too, so {"id": null} passes the check below while {} is
                // rejected.
                hasId = true;
            } else if (name.equals("selfieInstruction")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$selfieInstruction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$selfieInstruction(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AMSUrlAudiosStorage) realm.r1(obj);
    }

    /**
     * Settles where object ends up before any write: a non-frozen proxy from another thread is
     * rejected, and one already in a realm with the same path is returned as is. The cache then
     * makes an object reached twice in one import map to one realm object. With update true, a row
     * matching the object's id goes to update, and no match falls through to copy.
     */
    public static AMSUrlAudiosStorage copyOrUpdate(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo columnInfo, AMSUrlAudiosStorage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
            if (otherRealm != null) {
                // Checked before the path so that an object from another thread is rejected even
                // when both realms share a file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same unmanaged instance passed twice
        // returns the first result instead of being written again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AMSUrlAudiosStorage) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AMSUrlAudiosStorage.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null key needs its own search, through g; h is used only for a non-null key.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Clearing canUpdate sends the final choice to copy, while update itself is still
                // passed to copy unchanged.
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy();
                    // The proxy is cached before update runs, so references back to this source
                    // object during the same import resolve to it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Stages both of newObject's values in an OsObjectBuilder for this table, takes the row from
     * A1, wraps it with newProxyInstance and caches the proxy under newObject so later references
     * to the same source reuse this copy.
     */
    public static AMSUrlAudiosStorage copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo columnInfo, AMSUrlAudiosStorage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AMSUrlAudiosStorage) cachedRealmObject;
        }

        Table table = realm.D1(AMSUrlAudiosStorage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Both values are staged even when null, by column index, so the builder receives every
        // column of the model.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.selfieInstructionIndex, newObject.realmGet$selfieInstruction());

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * objectContext.g receives the realm, this row and the model's column info before the proxy is
     * constructed, and objectContext.a runs once the proxy exists; realm$injectObjectContext reads
     * that same context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AMSUrlAudiosStorage.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static long insert(Realm realm, AMSUrlAudiosStorage object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy already in a realm with the same path just reports its own row index,
        // and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AMSUrlAudiosStorage.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo) realm.b0().g(AMSUrlAudiosStorage.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull; nativeFindFirstString is used only for
        // a non-null key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match creates a row with that key; a match instead calls Table.N with the key and
        // keeps the found row index for the write below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row index is cached under the source object so list inserts can skip an object they
        // already handled.
        cache.put(object, rowIndex);
        String realmGet$selfieInstruction = object.realmGet$selfieInstruction();
        // Only a non-null value is written, so insert never clears an existing selfieInstruction,
        // unlike insertOrUpdate.
        if (realmGet$selfieInstruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selfieInstructionIndex, rowIndex, realmGet$selfieInstruction, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are fetched once for the whole iterator, and objects already in cache are skipped, so a
     * duplicate in the iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AMSUrlAudiosStorage.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo) realm.b0().g(AMSUrlAudiosStorage.class);
        long pkColumnIndex = columnInfo.idIndex;
        AMSUrlAudiosStorage object = null;
        while (objects.hasNext()) {
            object = (AMSUrlAudiosStorage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A proxy already in this realm only has its existing row index recorded;
                        // nothing is written for it.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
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
                String realmGet$selfieInstruction = object.realmGet$selfieInstruction();
                if (realmGet$selfieInstruction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selfieInstructionIndex, rowIndex, realmGet$selfieInstruction, false);
                }
            }
        }
    }

    /**
     * Differs from insert in two ways: a matching row is reused without calling Table.N, and a
     * null selfieInstruction is written as null, so the row ends up holding exactly the object's
     * values.
     */
    public static long insertOrUpdate(Realm realm, AMSUrlAudiosStorage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AMSUrlAudiosStorage.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo) realm.b0().g(AMSUrlAudiosStorage.class);
        long pkColumnIndex = columnInfo.idIndex;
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
        String realmGet$selfieInstruction = object.realmGet$selfieInstruction();
        if (realmGet$selfieInstruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selfieInstructionIndex, rowIndex, realmGet$selfieInstruction, false);
        } else {
            // Clears the cell, so updating with a null field overwrites a stored string, e.g.
            // "hold still" becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.selfieInstructionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * List form of insertOrUpdate: the table, native pointer and column info are fetched once, and
     * each object not yet in cache gets the same find-or-create and write steps as the single
     * call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AMSUrlAudiosStorage.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo) realm.b0().g(AMSUrlAudiosStorage.class);
        long pkColumnIndex = columnInfo.idIndex;
        AMSUrlAudiosStorage object = null;
        while (objects.hasNext()) {
            object = (AMSUrlAudiosStorage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // Same shortcut as in the single call, but the row index is cached instead
                        // of returned so the loop can move on.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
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
                String realmGet$selfieInstruction = object.realmGet$selfieInstruction();
                if (realmGet$selfieInstruction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selfieInstructionIndex, rowIndex, realmGet$selfieInstruction, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selfieInstructionIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache records each managed object's
     * unmanaged copy with the smallest depth it was reached at: reached again at the same or a
     * deeper level, the copy is returned as is; reached shallower, e.g. first at depth 2 and now
     * at 1, the same copy is reused, its minDepth set to 1 and its fields filled again.
     */
    public static AMSUrlAudiosStorage createDetachedCopy(AMSUrlAudiosStorage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AMSUrlAudiosStorage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AMSUrlAudiosStorage();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AMSUrlAudiosStorage) cachedObject.object;
            } else {
                unmanagedObject = (AMSUrlAudiosStorage) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Only the two string fields exist to copy, so the depth limit matters here only for
        // whether the call returns an object at all.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$selfieInstruction(realmObject.realmGet$selfieInstruction());

        return unmanagedObject;
    }

    /**
     * Loads both of newObject's values, id included, into a builder for this table and calls B1,
     * then returns realmObject, the proxy copyOrUpdate built for the matched row, rather than a
     * new proxy.
     */
    public static AMSUrlAudiosStorage update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxyColumnInfo columnInfo, AMSUrlAudiosStorage realmObject, AMSUrlAudiosStorage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AMSUrlAudiosStorage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.selfieInstructionIndex, newObject.realmGet$selfieInstruction());

        builder.B1();
        return realmObject;
    }

    @Override
    public String toString() {
        // The getters read the row, so they are not called on an object that fails
        // RealmObject.isValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id "a1" and a null selfieInstruction the result is AMSUrlAudiosStorage =
        // proxy[{id:a1},{selfieInstruction:null}].
        StringBuilder stringBuilder = new StringBuilder("AMSUrlAudiosStorage = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{selfieInstruction:");
            stringBuilder.append(realmGet$selfieInstruction() != null ? realmGet$selfieInstruction() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, the table string and the row index, matching what equals compares
        // apart from j0 and the version, so equal proxies always hash alike.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index to an int by XORing its two halves: 5 gives 5, and 4294967296
        // (2 to the 32nd) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy aAMSUrlAudiosStorage = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAMSUrlAudiosStorage.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Because versions are compared, the same row seen through realms at different versions is
        // not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAMSUrlAudiosStorage.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row index is compared last, after every check that it refers to the same table in the
        // same realm.
        if (proxyState.f().q0() != aAMSUrlAudiosStorage.proxyState.f().q0()) return false;

        return true;
    }
}
