/*
 * Maps AmConstanciaSolicitudMultiple onto a Realm table of four nullable string columns, keyed by
 * the string primary key id. Column keys are resolved once per schema into
 * AmConstanciaSolicitudMultipleColumnInfo. A managed proxy takes its realm, row and column info
 * from the thread-local BaseRealm.objectContext, which callers fill just before `new` and clear
 * just after. Its getters and setters then read and write that row directly. The static paths
 * (JSON object, JSON stream, copyOrUpdate/copy/update, insert/insertOrUpdate, createDetachedCopy)
 * locate rows by id and use caches keyed by the source object, so an object reached twice is
 * written or copied only once.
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudMultiple;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmConstanciaSolicitudMultiple (written for this build as Realm's annotation processor writes one): a
 * managed AmConstanciaSolicitudMultiple reads and writes its row; the static methods copy, insert, detach and build
 * AmConstanciaSolicitudMultiple objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy extends AmConstanciaSolicitudMultiple
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface {

    /**
     * Holds the table's column key for each of the four properties, so accessors index the row by
     * key rather than by name; super(4) sizes the base for four columns.
     */
    static final class AmConstanciaSolicitudMultipleColumnInfo extends ColumnInfo {
        long idColKey;
        long bodyColKey;
        long bodyCompleteColKey;
        long titleColKey;

        /**
         * Looks up the schema entry by its internal class name and records each column key. The
         * Java field name and the column name are passed identically here, so nothing is renamed.
         */
        AmConstanciaSolicitudMultipleColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmConstanciaSolicitudMultiple");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.bodyColKey = addColumnDetails("body", "body", objectSchemaInfo);
            this.bodyCompleteColKey = addColumnDetails("bodyComplete", "bodyComplete", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
        }

        /**
         * Refreshes this instance's keys from another one of the same type. Both arguments are
         * cast, so passing any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmConstanciaSolicitudMultipleColumnInfo src = (AmConstanciaSolicitudMultipleColumnInfo) rawSrc;
            final AmConstanciaSolicitudMultipleColumnInfo dst = (AmConstanciaSolicitudMultipleColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.bodyColKey = src.bodyColKey;
            dst.bodyCompleteColKey = src.bodyCompleteColKey;
            dst.titleColKey = src.titleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation and handed out by getExpectedObjectSchemaInfo; it
     * describes the table the mediator expects to find or create.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is unusable without an injected context.
     */
    private AmConstanciaSolicitudMultipleColumnInfo columnInfo;
    private ProxyState<AmConstanciaSolicitudMultiple> proxyState;

    /**
     * proxyState is dereferenced here, so the context must already be injected when the
     * constructor body runs. Until setConstructionFinished is called, the setters take their
     * under-construction branch.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes injection run at most once per instance. The values come from
     * whatever context newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject set on this
     * thread, so constructing a proxy without a filled context leaves it bound to nothing useful.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmConstanciaSolicitudMultipleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmConstanciaSolicitudMultiple>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validity is checked before every read, so a getter fails rather than touching a row through
     * a realm that can no longer be used.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The row is created with its key already in place, so during construction the value is
     * ignored. Afterwards the setter always throws, after the validity check, which makes id
     * immutable on managed objects.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$body() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyColKey);
    }

    /**
     * During construction a value is written only when the context accepts default values, and
     * then through the table with the default flag set; otherwise the value is dropped, so the row
     * keeps what it was created with. After construction, null clears the column and any other
     * value is stored as is.
     */
    @Override
    public void realmSet$body(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bodyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bodyColKey, value);
    }

    /**
     * Reads bodyComplete from the bound row; it returns null when the column holds null.
     */
    @Override
    public String realmGet$bodyComplete() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyCompleteColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$body, applied to the bodyComplete
     * column.
     */
    @Override
    public void realmSet$bodyComplete(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyCompleteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bodyCompleteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyCompleteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bodyCompleteColKey, value);
    }

    /**
     * Reads title from the bound row after the validity check.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$body, applied to the title column.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Declares four persisted properties and no computed ones. id is the primary key, indexed and
     * nullable; the other three are nullable and unindexed. The order of the calls here matches
     * the count of 4 passed to the builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmConstanciaSolicitudMultiple", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "body", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "bodyComplete", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema; the result is what the constructor and static methods receive as
     * columnInfo.
     */
    public static AmConstanciaSolicitudMultipleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmConstanciaSolicitudMultipleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmConstanciaSolicitudMultiple";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AmConstanciaSolicitudMultiple";
    }

    /**
     * With update set, the method first searches for a row whose id equals the JSON id; a JSON
     * null searches for the row with a null key. A hit wraps the existing row, and the context is
     * cleared in finally even if construction throws. Otherwise a new row is created with the id,
     * which must be present as a key. Only keys present in the JSON are written, so for
     * {"id":"a","title":null} on an existing row "a", body and bodyComplete keep their values and
     * title becomes null.
     */
    @SuppressWarnings("cast")
    public static AmConstanciaSolicitudMultiple createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Stays empty, so no field is excluded when createObjectInternal builds the new object.
        final List<String> excludeFields = new ArrayList<String>(0);
        AmConstanciaSolicitudMultiple obj = null;
        if (update) {
            Table table = realm.getTable(AmConstanciaSolicitudMultiple.class);
            AmConstanciaSolicitudMultipleColumnInfo columnInfo = (AmConstanciaSolicitudMultipleColumnInfo) realm.getSchema().getColumnInfo(AmConstanciaSolicitudMultiple.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmConstanciaSolicitudMultiple.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument makes the new object accept default values, so setters
                    // called during its construction take effect.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy) realm.createObjectInternal(AmConstanciaSolicitudMultiple.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy) realm.createObjectInternal(AmConstanciaSolicitudMultiple.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Both the existing-row and the new-object branches yield a proxy, so the setters below
        // write straight into the managed row.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface) obj;
        if (json.has("body")) {
            if (json.isNull("body")) {
                objProxy.realmSet$body(null);
            } else {
                objProxy.realmSet$body((String) json.getString("body"));
            }
        }
        if (json.has("bodyComplete")) {
            if (json.isNull("bodyComplete")) {
                objProxy.realmSet$bodyComplete(null);
            } else {
                objProxy.realmSet$bodyComplete((String) json.getString("bodyComplete"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from the stream first, then hands it to copyToRealmOrUpdate, so a
     * row with the same id is updated instead of duplicated. That update path writes all four
     * fields, so any field absent from the JSON is written with whatever the unmanaged object
     * holds for it.
     */
    @SuppressWarnings("cast")
    public static AmConstanciaSolicitudMultiple createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmConstanciaSolicitudMultiple obj = new AmConstanciaSolicitudMultiple();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface) obj;
        reader.beginObject();
        // Unknown names are skipped with skipValue, so extra JSON fields do not break parsing. A
        // repeated name overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the setter is called;
                // otherwise the reader would not advance past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Records that the key was present even when its value is null, so {"id":null}
                // passes the check below and {} does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("body")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$body(null);
                } else {
                    objProxy.realmSet$body((String) reader.nextString());
                }
            } else if (name.equals("bodyComplete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bodyComplete(null);
                } else {
                    objProxy.realmSet$bodyComplete((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. Unlike the other callers, it clears the context
     * without a finally, so an exception in construction would leave the context set on this
     * thread.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmConstanciaSolicitudMultiple.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from a realm with the same path is returned unchanged; one from a
     * realm on another thread is rejected. A cache hit returns the copy already made in this pass.
     * With update set, a row found by id is wrapped, cached and overwritten through update(). If
     * no row is found, canUpdate drops to false and the object is copied as new.
     */
    public static AmConstanciaSolicitudMultiple copyOrUpdate(Realm realm, AmConstanciaSolicitudMultipleColumnInfo columnInfo, AmConstanciaSolicitudMultiple object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmConstanciaSolicitudMultiple) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmConstanciaSolicitudMultiple.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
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
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy();
                    // The object is cached before update() runs, so a later reference to the same
                    // source in this pass reuses this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all four values in an OsObjectBuilder, then creates the row in one call and wraps
     * it with newProxyInstance. The cache entry maps the source to its managed copy, so repeated
     * references resolve to a single row.
     */
    public static AmConstanciaSolicitudMultiple copy(Realm realm, AmConstanciaSolicitudMultipleColumnInfo columnInfo, AmConstanciaSolicitudMultiple newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmConstanciaSolicitudMultiple) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface) newObject;

        Table table = realm.getTable(AmConstanciaSolicitudMultiple.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.bodyColKey, unmanagedSource.realmGet$body());
        builder.addString(columnInfo.bodyCompleteColKey, unmanagedSource.realmGet$bodyComplete());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object's values straight into the table and returns the row's object key. A live
     * managed object from the same realm path is not rewritten; its existing key is returned
     * instead. An id that already exists raises the duplicate-key exception rather than updating.
     * Example: inserting id "a" twice in one realm fails on the second call.
     */
    public static long insert(Realm realm, AmConstanciaSolicitudMultiple object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmConstanciaSolicitudMultiple.class);
        long tableNativePtr = table.getNativePtr();
        AmConstanciaSolicitudMultipleColumnInfo columnInfo = (AmConstanciaSolicitudMultipleColumnInfo) realm.getSchema().getColumnInfo(AmConstanciaSolicitudMultiple.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is cached with its row key before the fields are written, so the bulk insert
        // skips it if the iterator yields it again.
        cache.put(object, objKey);
        String realmGet$body = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface) object).realmGet$body();
        // Null values are not written, so the new row keeps what it was created with for that
        // column; the final false passes the default-value flag as off.
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
        }
        String realmGet$bodyComplete = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface) object).realmGet$bodyComplete();
        if (realmGet$bodyComplete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyCompleteColKey, objKey, realmGet$bodyComplete, false);
        }
        String realmGet$title = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, which keeps one row per source object when the
     * iterator repeats elements.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmConstanciaSolicitudMultiple object = (AmConstanciaSolicitudMultiple) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same as insert, except that an existing id reuses its row instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, AmConstanciaSolicitudMultiple object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmConstanciaSolicitudMultiple.class);
        long tableNativePtr = table.getNativePtr();
        AmConstanciaSolicitudMultipleColumnInfo columnInfo = (AmConstanciaSolicitudMultipleColumnInfo) realm.getSchema().getColumnInfo(AmConstanciaSolicitudMultiple.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface) object).realmGet$id();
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
        String realmGet$body = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface) object).realmGet$body();
        // Nulls are written explicitly here, unlike in insert, so an existing row loses stale
        // values. Example: a row "a" with title "x", updated from an object whose title is null,
        // ends with title null.
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyColKey, objKey, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyColKey, objKey, false);
        }
        String realmGet$bodyComplete = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface) object).realmGet$bodyComplete();
        if (realmGet$bodyComplete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyCompleteColKey, objKey, realmGet$bodyComplete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyCompleteColKey, objKey, false);
        }
        String realmGet$title = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Skips cached objects, then inserts or updates each remaining one in iteration order.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmConstanciaSolicitudMultiple object = (AmConstanciaSolicitudMultiple) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache records the shallowest depth at
     * which each object was copied. Reaching it again at the same or a greater depth returns the
     * cached copy unchanged; reaching it at a shallower depth refills the same instance and lowers
     * minDepth. Example: copied at depth 3, then reached at depth 1, then at depth 2: the second
     * visit refills and sets minDepth to 1, and the third returns the cached copy.
     */
    public static AmConstanciaSolicitudMultiple createDetachedCopy(AmConstanciaSolicitudMultiple realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmConstanciaSolicitudMultiple unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmConstanciaSolicitudMultiple();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmConstanciaSolicitudMultiple) cachedObject.object;
            }
            unmanagedObject = (AmConstanciaSolicitudMultiple) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface) realmObject;
        // Copies the four scalar values through the interface setters onto the unmanaged instance.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());
        unmanagedCopy.realmSet$bodyComplete(realmSource.realmGet$bodyComplete());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        return unmanagedObject;
    }

    /**
     * Puts all four values, id included, into a builder and applies them to the existing row, so
     * nulls in the source clear the stored values. The managed target passed in is returned, not
     * the source.
     */
    static AmConstanciaSolicitudMultiple update(Realm realm, AmConstanciaSolicitudMultipleColumnInfo columnInfo, AmConstanciaSolicitudMultiple realmObject, AmConstanciaSolicitudMultiple newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface) newObject;
        Table table = realm.getTable(AmConstanciaSolicitudMultiple.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.bodyColKey, realmObjectSource.realmGet$body());
        builder.addString(columnInfo.bodyCompleteColKey, realmObjectSource.realmGet$bodyComplete());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example a deleted row, is reported without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as AmConstanciaSolicitudMultiple =
        // proxy[{id:a},{body:null},{bodyComplete:null},{title:t}], with null fields printed as the
        // word null.
        StringBuilder stringBuilder = new StringBuilder("AmConstanciaSolicitudMultiple = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyComplete:");
        stringBuilder.append(realmGet$bodyComplete() != null ? realmGet$bodyComplete() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on realm path, table name and object key, so it stays the same when
     * field values change. The 64-bit key is folded by XOR-ing its high half into its low half
     * before the int cast.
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

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table and object key. A frozen proxy and a live proxy of the same row therefore compare
     * unequal, and so do proxies of one row read at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy aAmConstanciaSolicitudMultiple = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmConstanciaSolicitudMultiple.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmConstanciaSolicitudMultiple.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAmConstanciaSolicitudMultiple.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
