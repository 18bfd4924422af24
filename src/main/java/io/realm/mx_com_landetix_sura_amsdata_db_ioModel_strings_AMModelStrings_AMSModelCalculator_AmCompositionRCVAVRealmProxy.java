/*
 * Maps AmCompositionRCVAV objects onto a Realm table with a nullable string primary key `id` and
 * two nullable string columns, `amTitle` and `amDetail`. A managed instance gets its realm, row
 * and column keys from `BaseRealm.objectContext` through `realm$injectObjectContext`, and every
 * accessor then reads or writes that row by the column keys held in
 * `AmCompositionRCVAVColumnInfo`. The static methods move data between plain objects or JSON and
 * the table. Most of them first look the row up by `id`, then either write into the row found or
 * add a new one. `createDetachedCopy` copies a row back into a plain object. Identity in `equals`
 * and `hashCode` rests on realm path, table name and object key, never on field values.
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVAV;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmCompositionRCVAV (written for this build as Realm's annotation processor writes one): a
 * managed AmCompositionRCVAV reads and writes its row; the static methods copy, insert, detach and build
 * AmCompositionRCVAV objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy extends AmCompositionRCVAV
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface {

    /**
     * Caches the native column key of each persisted field, resolved once per schema by property
     * name, so the accessors address cells by key instead of by name.
     */
    static final class AmCompositionRCVAVColumnInfo extends ColumnInfo {
        long idColKey;
        long amTitleColKey;
        long amDetailColKey;

        AmCompositionRCVAVColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns this info tracks and has to match the three
            // addColumnDetails calls below.
            super(3);
            // Looks up the table by the internal name "AmCompositionRCVAV", the same string used
            // by createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmCompositionRCVAV");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amTitleColKey = addColumnDetails("amTitle", "amTitle", objectSchemaInfo);
            this.amDetailColKey = addColumnDetails("amDetail", "amDetail", objectSchemaInfo);
        }

        /**
         * Copies all three keys from one instance to another; the casts throw ClassCastException
         * if either argument is a different ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmCompositionRCVAVColumnInfo src = (AmCompositionRCVAVColumnInfo) rawSrc;
            final AmCompositionRCVAVColumnInfo dst = (AmCompositionRCVAVColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amTitleColKey = src.amTitleColKey;
            dst.amDetailColKey = src.amDetailColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so any accessor called before
     * then fails with a NullPointerException.
     */
    private AmCompositionRCVAVColumnInfo columnInfo;
    private ProxyState<AmCompositionRCVAV> proxyState;

    /**
     * Reads proxyState, so the object context must already be injected when this body runs; every
     * construction in this file sits between objectContext.set and objectContext.clear. After this
     * call the setters stop taking their under-construction branches.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the row bound by the first injection, so a second call can't
        // rebind the proxy to whatever the context holds then.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the caller stored with objectContext.set just before constructing the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller stored this class's column info; another type's info would
        // throw ClassCastException here.
        this.columnInfo = (AmCompositionRCVAVColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmCompositionRCVAV>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is under construction are written to
        // the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Fails on a realm that can no longer be used before any cell is read; a null cell comes
        // back as null because `id` is not required.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the key is already fixed by createObjectInternal or the builder, so
        // the value here is ignored.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        // Validity is checked first, so a closed realm reports that problem instead of the
        // primary-key error; any later assignment throws, even one with the current value.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amTitleColKey);
    }

    @Override
    public void realmSet$amTitle(String value) {
        // While constructing, the value reaches the row only if the context accepted default
        // values; otherwise the call is a no-op and the cell keeps what the row was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an explicit
                // user change.
                row.getTable().setNull(columnInfo.amTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a null cell, which the schema allows because `amTitle` is not
        // REQUIRED.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amTitleColKey, value);
    }

    @Override
    public String realmGet$amDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amDetailColKey);
    }

    /**
     * Same rules as realmSet$amTitle: construction writes depend on the accept-default flag, and
     * later writes need a valid realm and accept null.
     */
    @Override
    public void realmSet$amDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write.
                row.getTable().setNull(columnInfo.amDetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDetailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell, since `amDetail` is not REQUIRED.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDetailColKey, value);
    }

    /**
     * Describes the table this proxy expects: three persisted string properties and no computed
     * ones. `id` is the primary key and indexed but not required, so a single row may use null as
     * its key; this is why the lookups below branch to findFirstNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmCompositionRCVAV", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amDetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result is what the static methods
     * below expect as columnInfo.
     */
    public static AmCompositionRCVAVColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmCompositionRCVAVColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used in the schema and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "AmCompositionRCVAV";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AmCompositionRCVAV";
    }

    /**
     * Turns a JSONObject into a managed object. With update, an existing row whose `id` equals the
     * JSON `id` is reused (a JSON null matches the first row with a null key); otherwise a new row
     * is created with that key. Afterwards only keys present in the JSON are written. For example,
     * {"id":"a","amTitle":null} against an existing row "a" clears amTitle and leaves amDetail
     * unchanged.
     */
    @SuppressWarnings("cast")
    public static AmCompositionRCVAV createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty, so createObjectInternal excludes no field.
        final List<String> excludeFields = new ArrayList<String>(0);
        AmCompositionRCVAV obj = null;
        if (update) {
            Table table = realm.getTable(AmCompositionRCVAV.class);
            AmCompositionRCVAVColumnInfo columnInfo = (AmCompositionRCVAVColumnInfo) realm.getSchema().getColumnInfo(AmCompositionRCVAV.class);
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
                    // The context is filled with acceptDefaultValue false and cleared in the
                    // finally block, so a failing constructor can't leave this row bound in the
                    // context for the next construction.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmCompositionRCVAV.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Still null both when update is false and when no row had a matching key, so both cases
        // create a new row.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true passed here is the accept-default flag for the new object.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy) realm.createObjectInternal(AmCompositionRCVAV.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy) realm.createObjectInternal(AmCompositionRCVAV.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // The key can't be invented, so JSON without `id` fails before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Construction has finished by now, so these setters write straight into the row.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface) obj;
        if (json.has("amTitle")) {
            if (json.isNull("amTitle")) {
                objProxy.realmSet$amTitle(null);
            } else {
                objProxy.realmSet$amTitle((String) json.getString("amTitle"));
            }
        }
        if (json.has("amDetail")) {
            if (json.isNull("amDetail")) {
                objProxy.realmSet$amDetail(null);
            } else {
                objProxy.realmSet$amDetail((String) json.getString("amDetail"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmCompositionRCVAV createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmCompositionRCVAV obj = new AmCompositionRCVAV();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before the next name can be read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set even when the value is null, so {"id":null} passes the primary-key check
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amTitle(null);
                } else {
                    objProxy.realmSet$amTitle((String) reader.nextString());
                }
            } else if (name.equals("amDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amDetail(null);
                } else {
                    objProxy.realmSet$amDetail((String) reader.nextString());
                }
            } else {
                // Skips unknown keys along with their whole value, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key still consumes the object
        // from the stream before failing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false and
     * no excluded fields, then cleared so the next construction on this thread doesn't pick up
     * this row.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmCompositionRCVAV.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from another thread is rejected. One from this realm's path is
     * returned unchanged. Frozen objects and objects from another path fall through and are copied
     * like plain objects. With update, the row whose key equals the object's `id` is updated;
     * without a match, or without update, a new row is copied in.
     */
    public static AmCompositionRCVAV copyOrUpdate(Realm realm, AmCompositionRCVAVColumnInfo columnInfo, AmCompositionRCVAV object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to its managed result for one operation, so the same
        // source seen twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCompositionRCVAV) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy realmObject = null;
        // Starts from update but is cleared when no row carries the key, which sends the call to
        // copy while still passing update on.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmCompositionRCVAV.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy();
                    // Registered before update writes any field, so a repeated lookup of the same
                    // source during the operation gets this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object. The builder collects all three values, including a
     * null `id` or null strings, and createNewObject inserts them in one step. The new proxy is
     * cached against the source.
     */
    public static AmCompositionRCVAV copy(Realm realm, AmCompositionRCVAVColumnInfo columnInfo, AmCompositionRCVAV newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCompositionRCVAV) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface) newObject;

        Table table = realm.getTable(AmCompositionRCVAV.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.amTitleColKey, unmanagedSource.realmGet$amTitle());
        builder.addString(columnInfo.amDetailColKey, unmanagedSource.realmGet$amDetail());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy, returning the object
     * key. An object already managed by a realm at the same path returns its own key. A key that
     * already exists ends the call with the duplicate-primary-key exception, so inserting two
     * different objects with id "x" fails on the second.
     */
    public static long insert(Realm realm, AmCompositionRCVAV object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmCompositionRCVAV.class);
        long tableNativePtr = table.getNativePtr();
        AmCompositionRCVAVColumnInfo columnInfo = (AmCompositionRCVAVColumnInfo) realm.getSchema().getColumnInfo(AmCompositionRCVAV.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is looked up with findFirstNull, matching the nullable primary key in the
            // schema.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the source's object key, which lets the iterator overload skip an
        // instance it has already written.
        cache.put(object, objKey);
        String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface) object).realmGet$amTitle();
        // Null strings are not written, so those cells keep the value the new row was created
        // with.
        if (realmGet$amTitle != null) {
            // The final false means an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleColKey, objKey, realmGet$amTitle, false);
        }
        String realmGet$amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface) object).realmGet$amDetail();
        if (realmGet$amDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDetailColKey, objKey, realmGet$amDetail, false);
        }
        return objKey;
    }

    /**
     * Writes each object with insert, skipping instances already in the cache. For example, the
     * same instance appearing twice is written once, while two distinct instances with the same
     * `id` still make the second throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmCompositionRCVAV object = (AmCompositionRCVAV) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of rejected. Null
     * strings are written as null cells, so the row ends up matching the object: an existing row
     * "x" with amTitle "t" and an object with amTitle null leaves amTitle null.
     */
    public static long insertOrUpdate(Realm realm, AmCompositionRCVAV object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmCompositionRCVAV.class);
        long tableNativePtr = table.getNativePtr();
        AmCompositionRCVAVColumnInfo columnInfo = (AmCompositionRCVAVColumnInfo) realm.getSchema().getColumnInfo(AmCompositionRCVAV.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No match means a new row is created with this key; a match keeps objKey and writes the
        // new values into that row.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface) object).realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleColKey, objKey, realmGet$amTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTitleColKey, objKey, false);
        }
        String realmGet$amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface) object).realmGet$amDetail();
        if (realmGet$amDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDetailColKey, objKey, realmGet$amDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDetailColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies insertOrUpdate to each object, skipping any instance the cache already holds from
     * this batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmCompositionRCVAV object = (AmCompositionRCVAV) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies a managed object into a plain one. Nothing is copied past maxDepth: depth 2 with
     * maxDepth 1 returns null. The cache entry's minDepth records the shallowest depth at which a
     * source was copied. A later visit at that depth or deeper reuses the cached copy; a shallower
     * visit copies the fields again into the same instance and lowers minDepth.
     */
    public static AmCompositionRCVAV createDetachedCopy(AmCompositionRCVAV realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCompositionRCVAV unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmCompositionRCVAV();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmCompositionRCVAV) cachedObject.object;
            }
            unmanagedObject = (AmCompositionRCVAV) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface) realmObject;
        // The target is a plain AmCompositionRCVAV, so these setters just store values; each
        // getter on the managed source checks that its realm is valid.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amTitle(realmSource.realmGet$amTitle());
        unmanagedCopy.realmSet$amDetail(realmSource.realmGet$amDetail());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all three values of newObject, nulls included,
     * and returns realmObject itself. The row was found by this same `id`, so writing the key
     * again keeps it the same.
     */
    static AmCompositionRCVAV update(Realm realm, AmCompositionRCVAVColumnInfo columnInfo, AmCompositionRCVAV realmObject, AmCompositionRCVAV newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxyInterface) newObject;
        Table table = realm.getTable(AmCompositionRCVAV.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amTitleColKey, realmObjectSource.realmGet$amTitle());
        builder.addString(columnInfo.amDetailColKey, realmObjectSource.realmGet$amDetail());

        // Applies the collected values to the existing row that has this primary key, in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for a deleted row or closed realm, where the getters below would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, AmCompositionRCVAV = proxy[{id:a},{amTitle:null},{amDetail:x}]; a
        // null field and the string "null" print alike.
        StringBuilder stringBuilder = new StringBuilder("AmCompositionRCVAV = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amTitle:");
        stringBuilder.append(realmGet$amTitle() != null ? realmGet$amTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDetail:");
        stringBuilder.append(realmGet$amDetail() != null ? realmGet$amDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme; the 64-bit key
     * is folded to 32 bits by XOR of its halves. Field values are left out, so editing a field
     * never changes the hash, and proxies that equals reports as equal share path, table and key
     * and so share a hash.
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
        // Comparing classes means a plain AmCompositionRCVAV never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy aAmCompositionRCVAV = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmCompositionRCVAV.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy for the same row are unequal, and so are two proxies whose
        // realms are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmCompositionRCVAV.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, state, version and table leave the object key as the last test of identity.
        if (proxyState.getRow$realm().getObjectKey() != aAmCompositionRCVAV.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
