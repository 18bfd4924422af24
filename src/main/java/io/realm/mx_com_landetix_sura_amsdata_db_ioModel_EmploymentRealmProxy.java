/*
 * Maps the Employment model onto a table of four nullable string columns, with id as the indexed
 * primary key, and moves objects between managed and unmanaged form. A managed proxy is built only
 * while the thread-local BaseRealm.objectContext holds a realm, a row and column info: each
 * construction site sets that context, constructs the proxy and then clears it. Instance getters
 * and setters read and write the bound row through the column keys in EmploymentColumnInfo. The
 * static methods import JSON, copy or update unmanaged objects through OsObjectBuilder, insert
 * through native table calls, and build detached copies, each keeping a per-call cache keyed by
 * the source object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
import mx.com.landetix.sura.amsdata.db.ioModel.Employment;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for Employment (written for this build as Realm's annotation processor writes one): a
 * managed Employment reads and writes its row; the static methods copy, insert, detach and build
 * Employment objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy extends Employment
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface {

    /**
     * Holds the column key of each Employment property, resolved by name from the "Employment"
     * object schema of the open realm.
     */
    static final class EmploymentColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long descriptionColKey;
        long statusColKey;

        EmploymentColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Employment");
            // Each call registers the Java field name and the column name, which are the same
            // here, and returns the key used for every read and write of that column.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume Employment column info on each side, so passing info for another
            // class throws ClassCastException.
            final EmploymentColumnInfo src = (EmploymentColumnInfo) rawSrc;
            final EmploymentColumnInfo dst = (EmploymentColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.statusColKey = src.statusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private EmploymentColumnInfo columnInfo;
    private ProxyState<Employment> proxyState;

    mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy() {
        // proxyState must already be non-null at this point, or this line throws. After this call
        // isUnderConstruction is false, so the setters stop taking their construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection idempotent, so a second call keeps the first realm and
        // row.
        if (this.proxyState != null) {
            return;
        }
        // The caller must have filled this thread-local context with objectContext.set before
        // constructing the proxy; its realm, row, default-value flag and excluded fields are
        // copied here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EmploymentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Employment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // The realm is validated before the row is touched, so a read through an unusable realm
        // fails here instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        // Outside construction every call throws, even when value equals the current id; the
        // validity check runs first, so a closed realm is reported instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction a write happens only if the context accepted default values, for
        // example through createObjectInternal with true; otherwise the value is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the row's table with the object key instead of the row
            // setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column, which the schema allows because name is not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        // Same two branches as realmSet$name, applied to the description column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        // Same two branches as realmSet$name, applied to the status column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for 4 persisted and 0 computed properties, matching the four addPersistedProperty
        // calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Employment", false, 4, 0);
        // id is the primary key and is indexed but not required, so one row may hold a null id.
        // The other three columns are plain nullable strings.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EmploymentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmploymentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Employment";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Employment";
    }

    /**
     * With update true, an existing row whose id matches is wrapped and then changed; otherwise a
     * new row is created with the JSON id. Only keys present in the JSON are written: a missing
     * key leaves the column as it is, and an explicit null clears it. For example, update true
     * with {"id":"7","status":null} on an existing row "7" keeps name and description and sets
     * status to null.
     */
    @SuppressWarnings("cast")
    public static Employment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        Employment obj = null;
        if (update) {
            Table table = realm.getTable(Employment.class);
            EmploymentColumnInfo columnInfo = (EmploymentColumnInfo) realm.getSchema().getColumnInfo(Employment.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update true and no id
            // the row with a null id is looked up. If there is no such row, the code reaches the
            // primary key exception below.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The try/finally clears the thread-local context even if construction throws,
                    // so the row cannot leak into the next proxy built on this thread. The false
                    // flag rejects default values, but the setters below run after construction
                    // and are not affected.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Employment.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null id creates the row with a null primary key. The cast
                    // assumes createObjectInternal returns this proxy class.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy) realm.createObjectInternal(Employment.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy) realm.createObjectInternal(Employment.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        return obj;
    }

    /**
     * Reads the fields in any order into a new unmanaged Employment, so the realm is not touched
     * until copyToRealmOrUpdate at the end. That call updates a row with the same id or creates
     * one.
     */
    @SuppressWarnings("cast")
    public static Employment createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Employment obj = new Employment();
        final mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A NULL token must be consumed with skipValue, because JsonReader.nextString
                // throws on null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // An explicit null id also counts as present, so only a missing id key fails the
                // check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the whole object has been read, so a missing id is reported
        // with the reader already past the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * The constructor reads the context set on the previous line, so set must come before the new
     * call and clear must come after it.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Employment.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Employment copyOrUpdate(Realm realm, EmploymentColumnInfo columnInfo, Employment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live object already managed by a realm at the same path is returned as it is. A frozen
        // or unmanaged object goes on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread
            // throws even when both realms use the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so a source seen earlier in the
        // same operation yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Employment) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Employment.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id is looked up with findFirstNull, because the primary key column is
            // nullable.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy();
                    // The row is cached before update runs, so later lookups of this source in the
                    // same operation reuse it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and id "A": if a row "A" exists, its columns are
        // overwritten by update; if not, canUpdate was reset to false and copy creates the row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all four values of the source, wraps it with newProxyInstance and
     * caches the managed copy under the source.
     */
    public static Employment copy(Realm realm, EmploymentColumnInfo columnInfo, Employment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Employment) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface) newObject;

        Table table = realm.getTable(Employment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key is added with the other columns, and createNewObject then builds the row
        // from all four values at once.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());

        mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, Employment object, Map<RealmModel,Long> cache) {
        // An object already managed by a live realm at the same path is not written again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Employment.class);
        // The native pointer lets the static native setters below write columns by object key
        // without creating Row objects.
        long tableNativePtr = table.getNativePtr();
        EmploymentColumnInfo columnInfo = (EmploymentColumnInfo) realm.getSchema().getColumnInfo(Employment.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing id creates a row keyed by it. An id already in the table goes to
        // throwDuplicatePrimaryKeyException instead of overwriting the existing row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are written, and the iterator overload uses this
        // entry to skip repeated objects.
        cache.put(object, objKey);
        String realmGet$name = ((mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface) object).realmGet$name();
        // Null fields are not written, so the new row keeps whatever it was created with in that
        // column.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$description = ((mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$status = ((mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so for the sequence a, b, a only two rows are
     * inserted and a is looked up once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Employment object = (Employment) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Looks up the row by id like insert, but reuses a row that exists instead of rejecting it,
     * and returns its object key.
     */
    public static long insertOrUpdate(Realm realm, Employment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Employment.class);
        long tableNativePtr = table.getNativePtr();
        EmploymentColumnInfo columnInfo = (EmploymentColumnInfo) realm.getSchema().getColumnInfo(Employment.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = ((mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface) object).realmGet$name();
        // Unlike insert, a null field is written as null, so an existing value is cleared. For
        // example, row "7" holding name "x" gets a null name from an object whose name is null.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$description = ((mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$status = ((mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Skips objects already in the cache in the same way as the iterator form of insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Employment object = (Employment) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null beyond maxDepth. Otherwise it returns an unmanaged Employment holding the four
     * column values, reusing one copy per managed object through the cache.
     */
    public static Employment createDetachedCopy(Employment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Employment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Employment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. A copy first made
            // deeper is filled again and its minDepth is lowered. For example, an object first
            // reached at depth 2 and then at depth 1 is copied again and stored with minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Employment) cachedObject.object;
            }
            unmanagedObject = (Employment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed row with the values of newObject and returns
     * that same managed object.
     */
    static Employment update(Realm realm, EmploymentColumnInfo columnInfo, Employment realmObject, Employment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxyInterface) newObject;
        Table table = realm.getTable(Employment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written too. It equals the existing key, because copyOrUpdate found this row
        // by that id.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());

        // Writes all collected values to the existing row in one step instead of creating a new
        // row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose row was deleted, prints a fixed text instead of
        // reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Employment = proxy[");
        stringBuilder.append("{id:");
        // Null fields appear as the text null, for example Employment =
        // proxy[{id:7},{name:null},...].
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm path, the table name and the object key, not from field
        // values, so it stays stable when columns change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the whole 64-bit key into the int result; for example,
        // keys 1 and 1 plus 2^32 hash differently.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy aEmployment = (mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEmployment.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row taken from different versions of the realm are not equal, even
        // when their values match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmployment.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEmployment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
