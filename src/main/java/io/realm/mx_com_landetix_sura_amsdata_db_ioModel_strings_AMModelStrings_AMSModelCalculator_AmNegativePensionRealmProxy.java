/*
 * Maps AmNegativePension onto a Realm table with three nullable string columns, id being the
 * indexed primary key. A managed instance takes its realm and row from the thread-local object
 * context through realm$injectObjectContext, and its getters and setters then read and write that
 * row through the column keys in AmNegativePensionColumnInfo. The static methods cover the import
 * and export paths: JSON object or stream parsing, copy, copyOrUpdate and update through
 * OsObjectBuilder, insert and insertOrUpdate through native table calls, and createDetachedCopy
 * back to a plain object. Each path that builds a proxy fills the object context before the
 * constructor runs and clears it afterwards. equals and hashCode work on row identity, not on
 * field values.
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmNegativePension;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmNegativePension (written for this build as Realm's annotation processor writes one): a
 * managed AmNegativePension reads and writes its row; the static methods copy, insert, detach and build
 * AmNegativePension objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy extends AmNegativePension
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, looked up by name in the schema, so accessors
     * can address cells without a name lookup on every access.
     */
    static final class AmNegativePensionColumnInfo extends ColumnInfo {
        long idColKey;
        long amDetailColKey;
        long amTitleColKey;

        AmNegativePensionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns this info tracks, matching the three addColumnDetails
            // calls below and the property count given to the schema builder.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmNegativePension");
            // The Java field name and the internal column name are the same string for every field
            // here, so no rename mapping is involved.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amDetailColKey = addColumnDetails("amDetail", "amDetail", objectSchemaInfo);
            this.amTitleColKey = addColumnDetails("amTitle", "amTitle", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check, so passing a ColumnInfo of another model
            // class fails with a ClassCastException before any key is copied.
            final AmNegativePensionColumnInfo src = (AmNegativePensionColumnInfo) rawSrc;
            final AmNegativePensionColumnInfo dst = (AmNegativePensionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amDetailColKey = src.amDetailColKey;
            dst.amTitleColKey = src.amTitleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo hands out this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so an instance built without a filled object context fails on first use.
     */
    private AmNegativePensionColumnInfo columnInfo;
    private ProxyState<AmNegativePension> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run for this
     * instance when the constructor body executes; marking construction finished switches the
     * setters from their construction branch to their normal branch.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the row and realm bound first are never replaced by
        // whatever context happens to be active later.
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
        // just before they call the constructor, which is why those callers clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmNegativePensionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmNegativePension>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether values assigned by field initializers during construction are
        // written to the row or ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // The realm is checked before the row is touched, so reading through a proxy whose realm
        // is no longer usable raises instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the row has already been created with its key, so a value assigned
        // here, such as one from a field initializer, is dropped rather than treated as a change.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction any call throws, even when value equals the current id; a changed key
        // needs a new object.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amDetailColKey);
    }

    @Override
    public void realmSet$amDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as every caller in this class sets it, initializer
            // values are skipped and the row keeps what the creating code wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Under construction the write goes through the table by object key with the
                // default flag set to true, unlike the plain row setters used after construction.
                row.getTable().setNull(columnInfo.amDetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDetailColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: null clears the cell, any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDetailColKey, value);
    }

    @Override
    public String realmGet$amTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amTitleColKey);
    }

    @Override
    public void realmSet$amTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amTitleColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the public-name alias, the internal class name, false for a non-embedded
        // class, 3 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmNegativePension", false, 3, 0);
        // The key is a string that is indexed and not required, so a null id is a legal key value
        // and lookups below search for it with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amDetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AmNegativePensionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmNegativePensionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmNegativePension";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AmNegativePension";
    }

    /**
     * With update true, an existing row whose id matches the JSON id is reused; otherwise a new
     * row is created, and a JSON object without an id key is rejected. Only the keys present in
     * the JSON are written, so absent fields keep their stored values.
     */
    @SuppressWarnings("cast")
    public static AmNegativePension createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Stays empty, so createObjectInternal receives no fields to leave out.
        final List<String> excludeFields = new ArrayList<String>(0);
        AmNegativePension obj = null;
        if (update) {
            Table table = realm.getTable(AmNegativePension.class);
            AmNegativePensionColumnInfo columnInfo = (AmNegativePensionColumnInfo) realm.getSchema().getColumnInfo(AmNegativePension.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null id looks up the row whose key is null; for example {"id":null} finds
            // that single row if it exists.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context holds the found row with acceptDefaultValue false, so the new
                    // proxy's constructor writes nothing over that row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmNegativePension.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy();
                } finally {
                    // Cleared in finally so a failed constructor does not leave this row in the
                    // thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found; with update false a duplicate
        // id surfaces as an error from createObjectInternal rather than as an update.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null id creates the row with a null key, which the schema
                    // allows because the key is not required.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy) realm.createObjectInternal(AmNegativePension.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy) realm.createObjectInternal(AmNegativePension.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface) obj;
        // Each field is touched only when its key is present; for example
        // {"id":"a","amTitle":null} on an existing row sets amTitle to null and leaves amDetail
        // unchanged.
        if (json.has("amDetail")) {
            if (json.isNull("amDetail")) {
                objProxy.realmSet$amDetail(null);
            } else {
                objProxy.realmSet$amDetail((String) json.getString("amDetail"));
            }
        }
        if (json.has("amTitle")) {
            if (json.isNull("amTitle")) {
                objProxy.realmSet$amTitle(null);
            } else {
                objProxy.realmSet$amTitle((String) json.getString("amTitle"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmNegativePension createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The stream is read into a plain unmanaged object first; the row is only written at the
        // end through copyToRealmOrUpdate, so stream imports always update an existing row with
        // the same id.
        final AmNegativePension obj = new AmNegativePension();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue, because nextString would not
                // accept a NULL token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set for both null and non-null ids, so {"id":null} passes the check below while
                // an object with no id key does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amDetail(null);
                } else {
                    objProxy.realmSet$amDetail((String) reader.nextString());
                }
            } else if (name.equals("amTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amTitle(null);
                } else {
                    objProxy.realmSet$amTitle((String) reader.nextString());
                }
            } else {
                // Keys that match no field are skipped so the reader stays positioned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so an error still leaves the reader
        // past the object's end.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context the constructor reads,
     * then clearing it; acceptDefaultValue false keeps the row's values intact.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmNegativePension.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live proxy of this same realm path, reuses a
     * copy already made in this call, updates the row with the same id when update is true and one
     * exists, and otherwise creates a new row through copy.
     */
    public static AmNegativePension copyOrUpdate(Realm realm, AmNegativePensionColumnInfo columnInfo, AmNegativePension object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip the shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live proxy from a realm opened on another thread is rejected before anything is
            // written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object already lives here, so it is returned
            // without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmNegativePension) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmNegativePension.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                // No row with this id exists, so the object falls through to copy, which creates
                // the row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy();
                    // The cache entry is made before update runs, so a repeat reference to the
                    // same source during this operation gets this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the row found above; copy inserts a new row and returns its fresh
        // proxy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all three fields of newObject into a new row in one builder call and wraps that row
     * in a proxy, recording it in the cache under the source object.
     */
    public static AmNegativePension copy(Realm realm, AmNegativePensionColumnInfo columnInfo, AmNegativePension newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmNegativePension) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface) newObject;

        Table table = realm.getTable(AmNegativePension.class);
        // The flags are passed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.amDetailColKey, unmanagedSource.realmGet$amDetail());
        builder.addString(columnInfo.amTitleColKey, unmanagedSource.realmGet$amTitle());

        // createNewObject creates the row with the id from the builder, and newProxyInstance wraps
        // the returned row.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes a new row straight through native table calls and returns its object key without
     * building a proxy; an id that already exists throws instead of overwriting.
     */
    public static long insert(Realm realm, AmNegativePension object, Map<RealmModel,Long> cache) {
        // A live proxy of this same realm path is already stored, so only its existing key is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmNegativePension.class);
        long tableNativePtr = table.getNativePtr();
        AmNegativePensionColumnInfo columnInfo = (AmNegativePensionColumnInfo) realm.getSchema().getColumnInfo(AmNegativePension.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing key creates the row; a found key means a duplicate, which
        // throwDuplicatePrimaryKeyException reports by throwing.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so the iterator overload skips this
        // object if it appears again.
        cache.put(object, objKey);
        String realmGet$amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface) object).realmGet$amDetail();
        // Null fields are not written, leaving the new row's cell as it was at creation.
        if (realmGet$amDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDetailColKey, objKey, realmGet$amDetail, false);
        }
        String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface) object).realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleColKey, objKey, realmGet$amTitle, false);
        }
        return objKey;
    }

    /**
     * Each object already in the cache, whether from an earlier iteration or an earlier call
     * sharing the same map, is skipped, so a repeated object is inserted once and never hits the
     * duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmNegativePension object = (AmNegativePension) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same as insert, except that a row with a matching id is reused instead of rejected and every
     * field is written.
     */
    public static long insertOrUpdate(Realm realm, AmNegativePension object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmNegativePension.class);
        long tableNativePtr = table.getNativePtr();
        AmNegativePensionColumnInfo columnInfo = (AmNegativePensionColumnInfo) realm.getSchema().getColumnInfo(AmNegativePension.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found key is updated in place, so insertOrUpdate
        // never throws for a duplicate id.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface) object).realmGet$amDetail();
        if (realmGet$amDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDetailColKey, objKey, realmGet$amDetail, false);
        } else {
            // Unlike insert, null is written explicitly, so a stale value on a reused row is
            // cleared; an existing amDetail "x" becomes null when the source has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.amDetailColKey, objKey, false);
        }
        String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface) object).realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleColKey, objKey, realmGet$amTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTitleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Skips objects already in the cache, the same way the insert iterator does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmNegativePension object = (AmNegativePension) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged AmNegativePension holding the values of realmObject, returning null past
     * maxDepth or for a null source. The cache stores each copy with the shallowest depth it was
     * filled at: a copy first made at depth 2 is returned as is when reached again at depth 2 or
     * 3, but reached at depth 1 it is refilled and its minDepth lowered to 1.
     */
    public static AmNegativePension createDetachedCopy(AmNegativePension realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmNegativePension unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmNegativePension();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one is complete, so it is
            // returned without reading the row again.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmNegativePension) cachedObject.object;
            }
            unmanagedObject = (AmNegativePension) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface) realmObject;
        // Setting id here goes to the plain field of the unmanaged copy, so the primary key
        // restriction of the proxy setter does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amDetail(realmSource.realmGet$amDetail());
        unmanagedCopy.realmSet$amTitle(realmSource.realmGet$amTitle());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all three values from newObject and returns that
     * same proxy, so the caller gets the managed object it found, not a new one.
     */
    static AmNegativePension update(Realm realm, AmNegativePensionColumnInfo columnInfo, AmNegativePension realmObject, AmNegativePension newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxyInterface) newObject;
        Table table = realm.getTable(AmNegativePension.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amDetailColKey, realmObjectSource.realmGet$amDetail());
        builder.addString(columnInfo.amTitleColKey, realmObjectSource.realmGet$amTitle());

        // The builder carries the id value along with the two other fields when it writes to the
        // existing row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or realm is no longer valid prints a fixed marker instead of reading
        // cells, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmNegativePension = proxy[");
        stringBuilder.append("{id:");
        // Null cells print as the text null, for example AmNegativePension =
        // proxy[{id:a},{amDetail:null},{amTitle:b}].
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDetail:");
        stringBuilder.append(realmGet$amDetail() != null ? realmGet$amDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amTitle:");
        stringBuilder.append(realmGet$amTitle() != null ? realmGet$amTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, the same three values equals compares, so
     * equal proxies hash alike. The 64-bit key is folded by XOR of its high and low halves; key 5
     * contributes 5 to the final sum.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a proxy never equals an unmanaged AmNegativePension
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy aAmNegativePension = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmNegativePension.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one never compare equal, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different realm versions are unequal, so the same row seen before and
        // after a write is two distinct values here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmNegativePension.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: with path, mode, version and table matching, equality rests on the object
        // key alone.
        if (proxyState.getRow$realm().getObjectKey() != aAmNegativePension.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
