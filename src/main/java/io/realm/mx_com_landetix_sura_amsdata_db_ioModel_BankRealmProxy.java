/*
 * Maps the Bank model onto a Realm table of seven nullable string columns, keyed by a nullable
 * string primary key named id. A managed instance reads and writes its row through proxyState and
 * columnInfo, which realm$injectObjectContext takes from the thread-local BaseRealm.objectContext.
 * Callers such as newProxyInstance must set that context before calling the constructor and clear
 * it afterwards. The static methods turn outside data into rows: JSON objects and streams,
 * unmanaged objects through copyOrUpdate (which picks copy or update by a primary-key lookup), and
 * batch insert or insertOrUpdate, which write through the native table pointer and record each
 * object's row key in a cache. createDetachedCopy goes the other way and builds a plain Bank from
 * a row, while equals and hashCode identify a proxy by Realm path, table name and object key.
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
import mx.com.landetix.sura.amsdata.db.ioModel.Bank;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for Bank (written for this build as Realm's annotation processor writes one): a
 * managed Bank reads and writes its row; the static methods copy, insert, detach and build
 * Bank objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy extends Bank
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface {

    /**
     * Holds the column key of each Bank property as resolved in the open Realm's schema. Every
     * getter and setter indexes the row by these keys, so they must come from the schema the row
     * belongs to.
     */
    static final class BankColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long descriptionColKey;
        long statusColKey;
        long keyColKey;
        long typeColKey;
        long messageColKey;

        BankColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the seven properties registered below.
            super(7);
            // Looks up the class under the same internal name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so all four
            // must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Bank");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one in src. Both arguments must be
         * BankColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BankColumnInfo src = (BankColumnInfo) rawSrc;
            final BankColumnInfo dst = (BankColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.statusColKey = src.statusColKey;
            dst.keyColKey = src.keyColKey;
            dst.typeColKey = src.typeColKey;
            dst.messageColKey = src.messageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext from the thread's object context, and it stays
     * null on a proxy whose context was never injected.
     */
    private BankColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded fields, and every
     * accessor goes through it.
     */
    private ProxyState<Bank> proxyState;

    /**
     * Expects realm$injectObjectContext to have set proxyState already; otherwise this call throws
     * NullPointerException. Once construction is finished, setters stop taking the
     * under-construction path.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first injected state, so a second call cannot rebind the proxy
        // to whatever context the thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it has to be filled on this same thread just before
        // construction, as newProxyInstance and copyOrUpdate do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BankColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Bank>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Checking the Realm first means a read on a closed Realm, or from another thread, throws
        // instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        // Outside construction this check runs and the method then always throws, even when the
        // new value equals the current id.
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
        // During construction a write counts only when the context accepts default values;
        // otherwise the value is dropped and the cell keeps whatever the row was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this table write as a default value rather than an
                // ordinary change.
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the write goes through the row, which needs a valid Realm and, as
        // Realm requires for any change to a managed object, an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the cell, which the schema allows because every column is declared not
            // required.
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
        // Follows the same construction and null rules as realmSet$name, applied to the
        // description column.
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
        // Same pattern as the name setter: construction-time writes obey the default-value flag,
        // and later writes need a valid Realm.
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

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // The key column follows the same rules as the other nullable string setters here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // The type column follows the same rules: it is dropped during construction when defaults
        // are refused, and null clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    @Override
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    @Override
    public void realmSet$message(String value) {
        // The message column follows the same construction and null handling as realmSet$name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a class named Bank that is not embedded, with room for seven persisted
        // properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Bank", false, 7, 0);
        // id is the primary key and is indexed but not required, so one row may hold a null id.
        // The lookups below handle that case with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // The remaining six columns are nullable plain strings with no index and no key role.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "message", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh BankColumnInfo on each call. The given schema must contain a Bank class.
     */
    public static BankColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BankColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Bank";
    }

    /**
     * Exposes the internal table name as a constant, for code that needs it without a method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Bank";
    }

    @SuppressWarnings("cast")
    public static Bank createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Always empty, so no field is excluded when this JSON path creates a row.
        final List<String> excludeFields = new ArrayList<String>(0);
        Bank obj = null;
        if (update) {
            Table table = realm.getTable(Bank.class);
            BankColumnInfo columnInfo = (BankColumnInfo) realm.getSchema().getColumnInfo(Bank.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update true and no id in the JSON, this searches for the row whose id is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // The context is filled before the constructor and cleared in finally, so a
                // failure cannot leave a stale context for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Bank.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing id key is rejected here,
        // although the update branch above may already have matched a null-id row; for example,
        // {"name":"X"} updates an existing null-id row, but throws when there is none.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy) realm.createObjectInternal(Bank.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy) realm.createObjectInternal(Bank.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // A field is written only if its key is present, so absent keys keep the row's current
        // values and explicit nulls clear them. For example, {"id":"A1","name":null} on an
        // existing A1 row clears name and leaves status unchanged.
        final mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) obj;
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
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Bank createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set true even for an explicit null id, because only the key's presence is required.
        boolean jsonHasPrimaryKey = false;
        // Values are first collected on a plain unmanaged Bank, and nothing touches the Realm
        // until the final copy.
        final Bank obj = new Bank();
        final mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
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
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                } else {
                    objProxy.realmSet$key((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                } else {
                    objProxy.realmSet$message((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the reader is already past the
        // object's end even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate overwrites an existing row with the same id or creates a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    static mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context so the constructor's injection binds the new proxy to
        // row. Clearing it afterwards stops later proxies on this thread from reusing it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Bank.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Bank copyOrUpdate(Realm realm, BankColumnInfo columnInfo, Bank object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is live, managed and open on a Realm at the same path is returned
        // unchanged. Frozen objects and objects without a Realm fall through and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path test, so a managed object from another thread is rejected
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for one operation, so an object
        // reached twice yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Bank) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Bank.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // With no row for this id, the call falls back to a plain copy even though update was
            // requested. For example, update=true with id "B7" absent from the table creates a new
            // row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy();
                    // Cached before update runs, so if the same source is reached again it maps to
                    // this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the row found above; copy creates a new row and still receives the
        // original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Bank copy(Realm realm, BankColumnInfo columnInfo, Bank newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy already made earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Bank) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) newObject;

        Table table = realm.getTable(Bank.class);
        // The caller's ImportFlag set is passed straight to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All seven columns, id included, are staged before createNewObject inserts the row in one
        // step. Null values are staged as nulls.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.messageColKey, unmanagedSource.realmGet$message());

        mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result makes later references to newObject within this operation resolve to
        // this same row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, Bank object, Map<RealmModel,Long> cache) {
        // An object already managed by a live Realm at this path gets its existing row key, and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Bank.class);
        // Works through the native table pointer and never builds a proxy, so the caller gets only
        // the row key.
        long tableNativePtr = table.getNativePtr();
        BankColumnInfo columnInfo = (BankColumnInfo) realm.getSchema().getColumnInfo(Bank.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id is looked up as the row whose id is null, matching the nullable primary key.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: any row that already holds this id, a null id included,
            // makes the method throw before anything is written or cached.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are set, so a batch loop skips this object if it appears
        // again.
        cache.put(object, objKey);
        String realmGet$name = ((mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) object).realmGet$name();
        // Null fields are skipped rather than written, so the new row's cells keep the values the
        // row was created with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$description = ((mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$status = ((mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        String realmGet$key = ((mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$type = ((mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$message = ((mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Bank object = (Bank) objects.next();
            // Skips objects already written in this batch, so a repeated object gives one row
            // instead of a duplicate-key error.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, Bank object, Map<RealmModel,Long> cache) {
        // Same early return as insert: the row key of an object already managed at this path is
        // returned with no writes.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Bank.class);
        long tableNativePtr = table.getNativePtr();
        BankColumnInfo columnInfo = (BankColumnInfo) realm.getSchema().getColumnInfo(Bank.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a matching row is reused: its key is kept and every column below is
        // overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = ((mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$description = ((mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$status = ((mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$key = ((mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$type = ((mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$message = ((mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColKey, objKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Bank object = (Bank) objects.next();
            // Objects already handled in this batch are skipped, so each source object is written
            // at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static Bank createDetachedCopy(Bank realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for null input. With maxDepth 0, a call at depth 0 copies,
        // while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Bank unmanagedObject;
        // The first visit creates the copy and records the depth at which it was made.
        if (cachedObject == null) {
            unmanagedObject = new Bank();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused. A shallower visit instead
            // refills the existing copy and lowers its minDepth; for example, first seen at depth
            // 2 and now at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Bank) cachedObject.object;
            }
            unmanagedObject = (Bank) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) realmObject;
        // Each getter reads the managed source, so its Realm must still be valid on this thread
        // while the copy is filled.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        return unmanagedObject;
    }

    /**
     * Writes every column of newObject, nulls included, into the existing row with the same
     * primary key, then returns realmObject. copyOrUpdate found that row by the same id.
     */
    static Bank update(Realm realm, BankColumnInfo columnInfo, Bank realmObject, Bank newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxyInterface) newObject;
        Table table = realm.getTable(Bank.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is staged along with the other columns, because
        // updateExistingTopLevelObject needs it to address the existing row.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.messageColKey, realmObjectSource.realmGet$message());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm yields a fixed placeholder instead of an exception
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like Bank = proxy[{id:A1},{name:null},...], with null shown as the word
        // null.
        StringBuilder stringBuilder = new StringBuilder("Bank = proxy[");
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
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses only the path, table and key, which equals also requires to match, so equal proxies
        // always hash alike. Frozen state and version are left out.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its two halves. For example, key 5 gives 5,
        // and key 2^32 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain Bank or any other type never equals this
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy aBank = (mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBank.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal, and so are two proxies
        // whose Realms are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBank.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the rows must be the same object within that table.
        if (proxyState.getRow$realm().getObjectKey() != aBank.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
