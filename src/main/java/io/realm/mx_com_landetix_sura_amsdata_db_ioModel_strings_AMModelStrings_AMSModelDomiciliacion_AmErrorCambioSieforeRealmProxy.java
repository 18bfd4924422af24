/*
 * Maps AmErrorCambioSiefore onto a Realm table with a string primary key `id` and three nullable
 * string columns. A managed instance reads and writes its row through `proxyState` and
 * `columnInfo`. `realm$injectObjectContext` copies both from the per-thread object context, which
 * the static factories set just before calling the constructor and clear afterwards. The static
 * methods cover the ways into the table: JSON object and stream import, `copyOrUpdate` (which
 * picks `update` or `copy` by a primary-key lookup), and bulk `insert`/`insertOrUpdate`, which
 * write straight through the native table pointer and record object keys in a caller-supplied
 * cache. `createDetachedCopy` goes the other way and builds an unmanaged instance from a managed
 * one.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore;

import org.json.JSONException;
import org.json.JSONObject;

/**  Class proxy used to access a persisted instance of this RealmObject: it delegates calls to the Realm and
  *  synchronously retrieves values from it.
  */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy extends AmErrorCambioSiefore
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the four persisted fields, resolved by name against the opened
     * Realm's schema. Accessors and writers then address columns by a long key instead of looking
     * them up by string on every call.
     */
    public static final class SieforeColumnInfo extends ColumnInfo {
        public long idColumnKey;
        public long btnColumnKey;
        public long msjColumnKey;
        public long tituloColumnKey;

        @SuppressWarnings("unused")
        public SieforeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed to the superclass matches the four `addColumnDetails` calls below.
            super(4);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmErrorCambioSiefore");
            // Each call resolves the column of this name in the object schema and returns its key.
            // The same string is given for both name arguments, so the field and column names are
            // identical here.
            this.idColumnKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.btnColumnKey = addColumnDetails("amErrorCambioSieforeBtn", "amErrorCambioSieforeBtn", objectSchemaInfo);
            this.msjColumnKey = addColumnDetails("amErrorCambioSieforeMsj", "amErrorCambioSieforeMsj", objectSchemaInfo);
            this.tituloColumnKey = addColumnDetails("amErrorCambioSieforeTitulo", "amErrorCambioSieforeTitulo", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final SieforeColumnInfo srcInfo = (SieforeColumnInfo) src;
            final SieforeColumnInfo dstInfo = (SieforeColumnInfo) dst;
            dstInfo.idColumnKey = srcInfo.idColumnKey;
            dstInfo.btnColumnKey = srcInfo.btnColumnKey;
            dstInfo.msjColumnKey = srcInfo.msjColumnKey;
            dstInfo.tituloColumnKey = srcInfo.tituloColumnKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load by `createExpectedObjectSchemaInfo` and handed out unchanged by
     * `getExpectedObjectSchemaInfo`.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * `columnInfo` and `proxyState` are filled by `realm$injectObjectContext`. Accessors
     * dereference them without a null check, so they rely on that injection having happened.
     */
    private SieforeColumnInfo columnInfo;
    private ProxyState<AmErrorCambioSiefore> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy() {
        // Ends the construction phase. From then on `realmSet$id` throws, and the other setters
        // write through the live row instead of the under-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call keeps the row and column info bound the
        // first time.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that `newProxyInstance`, `copyOrUpdate` and
        // `createOrUpdateUsingJsonObject` fill just before constructing a proxy. Its row and Realm
        // are only meaningful between their `set` and `clear` calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SieforeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is still under construction
        // reach the row or are silently dropped (see the setters below).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter validates the owning Realm before touching the row, so reading from a
        // closed or otherwise invalid Realm fails here rather than inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as Java null, since the column is declared nullable in
        // `createExpectedObjectSchemaInfo`.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumnKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the primary key is ignored, because the row was already created with
        // its id (`createObjectInternal` and `createRowWithPrimaryKey` receive it). Writing it
        // again is therefore unnecessary.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, any call throws, even one passing the id the row already has. A
        // managed object's primary key is fixed for its lifetime.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amErrorCambioSieforeBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.btnColumnKey);
    }

    @Override
    public void realmSet$amErrorCambioSieforeBtn(String value) {
        // In the construction phase, values assigned while the object is being built are dropped
        // unless `acceptDefaultValue` is set. When it is set, they go through the table with a
        // trailing `true`, which marks the write as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is stored as a real column null, not an empty string. This is allowed because
            // the column is not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.btnColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.btnColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // In the normal phase the Realm is validated first, then the bound row is written
            // directly. A null value clears the column and returns early.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.btnColumnKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.btnColumnKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amErrorCambioSieforeMsj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.msjColumnKey);
    }

    @Override
    public void realmSet$amErrorCambioSieforeMsj(String value) {
        // Same two-phase write as the button setter, applied to the message column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.msjColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.msjColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.msjColumnKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.msjColumnKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amErrorCambioSieforeTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tituloColumnKey);
    }

    @Override
    public void realmSet$amErrorCambioSieforeTitulo(String value) {
        // Same two-phase write as the button setter, applied to the title column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tituloColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tituloColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tituloColumnKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tituloColumnKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 is the count of persisted properties and matches the four `addPersistedProperty`
        // calls below. No computed properties are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmErrorCambioSiefore", false, 4, 0);
        // Only `id` carries the primary-key flag. The final `false` on every line leaves all four
        // columns nullable, which is why a null id is looked up with `findFirstNull` throughout
        // this class.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false,false);
        builder.addPersistedProperty("", "amErrorCambioSieforeBtn", RealmFieldType.STRING, false, false,false);
        builder.addPersistedProperty("", "amErrorCambioSieforeMsj", RealmFieldType.STRING, false, false,false);
        builder.addPersistedProperty("", "amErrorCambioSieforeTitulo", RealmFieldType.STRING, false, false,false);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SieforeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SieforeColumnInfo(schemaInfo);
    }

    /**
     * @return The expected class name
     */
    public static String getSimpleClassName() {
        return "AmErrorCambioSiefore";
    }

    /**
     * Imports one JSON object. With `update` true it first looks for a row whose id equals the
     * JSON id and binds a proxy to it; otherwise, or on no match, it creates a new row keyed by
     * that id. Example: `update` true, an existing row with id "a", and JSON
     * `{"id":"a","amErrorCambioSieforeMsj":null}` gives the existing row with its message set to
     * null, while button and title are left unchanged.
     */
    @SuppressWarnings("cast")
    public static AmErrorCambioSiefore createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // The exclude list is empty, so every field present in the JSON is written.
        final List<String> excludeFields = Collections.<String>emptyList();
        AmErrorCambioSiefore obj = null;
        if (update) {
            Table table = realm.getTable(AmErrorCambioSiefore.class);
            final SieforeColumnInfo columnInfo = (SieforeColumnInfo) realm.getSchema().getColumnInfo(AmErrorCambioSiefore.class);
            long pkColumnKey = columnInfo.idColumnKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id matches the row whose id is null. This works because the key column
            // is nullable.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row into the thread context with `acceptDefaultValue` false,
                    // then constructs the proxy. The `finally` clears the context even if
                    // construction throws, so a stale row is not left for the next proxy on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmErrorCambioSiefore.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when `update` is false or no row matched. A missing `id` key throws before any
        // row is created, while an explicit null id creates the row with a null key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy) realm.createObjectInternal(AmErrorCambioSiefore.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy) realm.createObjectInternal(AmErrorCambioSiefore.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each optional field is written only when its key is present. A present null becomes a
        // column null; an absent key leaves the existing or default value untouched.
        if (json.has("amErrorCambioSieforeBtn")) {
            if (json.isNull("amErrorCambioSieforeBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) obj).realmSet$amErrorCambioSieforeBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) obj).realmSet$amErrorCambioSieforeBtn((String) json.getString("amErrorCambioSieforeBtn"));
            }
        }
        if (json.has("amErrorCambioSieforeMsj")) {
            if (json.isNull("amErrorCambioSieforeMsj")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) obj).realmSet$amErrorCambioSieforeMsj(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) obj).realmSet$amErrorCambioSieforeMsj((String) json.getString("amErrorCambioSieforeMsj"));
            }
        }
        if (json.has("amErrorCambioSieforeTitulo")) {
            if (json.isNull("amErrorCambioSieforeTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) obj).realmSet$amErrorCambioSieforeTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) obj).realmSet$amErrorCambioSieforeTitulo((String) json.getString("amErrorCambioSieforeTitulo"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmErrorCambioSiefore createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected into an unmanaged instance because the stream may deliver `id`
        // after the other fields. Nothing touches the Realm until the final statement.
        final AmErrorCambioSiefore obj = new AmErrorCambioSiefore();
        reader.beginObject();
        boolean foundPrimaryKey = false;
        // Keys are accepted in any order. Unknown keys are consumed with `skipValue`, so extra
        // JSON members do not break the parse.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with `skipValue` before the field is set to null.
                // Otherwise the reader would still sit on the value, and the next `nextName` would
                // fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set for a null id as well. Only a missing `id` key leads to the exception below.
                foundPrimaryKey = true;
            } else if (name.equals("amErrorCambioSieforeBtn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) obj).realmSet$amErrorCambioSieforeBtn(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) obj).realmSet$amErrorCambioSieforeBtn((String) reader.nextString());
                }
            } else if (name.equals("amErrorCambioSieforeMsj")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) obj).realmSet$amErrorCambioSieforeMsj(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) obj).realmSet$amErrorCambioSieforeMsj((String) reader.nextString());
                }
            } else if (name.equals("amErrorCambioSieforeTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) obj).realmSet$amErrorCambioSieforeTitulo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) obj).realmSet$amErrorCambioSieforeTitulo((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after `endObject`, so the whole object has been consumed from the reader
        // even when the import then fails.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmErrorCambioSiefore) realm.r1(obj);
    }

    /**
     * Turns any instance into a managed one in this Realm. A live proxy already in the same Realm
     * file is returned as-is, and one owned by another thread's Realm is rejected. Otherwise the
     * result comes from the cache or, when `update` is true and the id is found, from `update`; in
     * all remaining cases `copy` inserts a new row.
     */
    public static AmErrorCambioSiefore copyOrUpdate(Realm realm, SieforeColumnInfo columnInfo, AmErrorCambioSiefore object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are treated like unmanaged objects, so they are
        // copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already stored in this file. A proxy from a
                // different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this operation, so a
        // source met twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmErrorCambioSiefore) cachedRealmObject;
        }

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy realmObject = null;
        // `canUpdate` drops to false when no row has this id. The call then falls back to `copy`,
        // which creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmErrorCambioSiefore.class);
            long pkColumnKey = columnInfo.idColumnKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy();
                    // The proxy is cached before `update` runs, so later lookups of the same
                    // source during this operation return it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with `update` true and an existing id "x", `update` overwrites that row's
        // fields. With `update` true and an unknown id, or with `update` false, `copy` builds a
        // new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all four values, nulls included, into a builder, creates the row, and wraps it in a
     * proxy. The source is cached so that repeated references to it map to this one proxy.
     */
    public static AmErrorCambioSiefore copy(Realm realm, SieforeColumnInfo columnInfo, AmErrorCambioSiefore newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmErrorCambioSiefore) cachedRealmObject;
        }

        Table table = realm.getTable(AmErrorCambioSiefore.class);
        // The import flags given by the caller are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.btnColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) newObject).realmGet$amErrorCambioSieforeBtn());
        builder.addString(columnInfo.msjColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) newObject).realmGet$amErrorCambioSieforeMsj());
        builder.addString(columnInfo.tituloColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) newObject).realmGet$amErrorCambioSieforeTitulo());

        // `createNewObject` inserts the row with the collected values, and `newProxyInstance` then
        // binds a fresh proxy to that row.
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Point the thread-local context at the row so the new proxy picks it up on construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // `acceptDefaultValue` is false and no fields are excluded, so the proxy just reads the
        // row as it is.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AmErrorCambioSiefore.class), false, Collections.<String>emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread cannot pick
        // up this row by accident.
        objectContext.clear();
        return obj;
    }

    /**
     * Inserts one object without building a proxy and returns its object key. A live proxy in the
     * same Realm file just returns its own key. Otherwise a row is created with the object's id,
     * and an id already present in the table ends in `throwDuplicatePrimaryKeyException`.
     */
    public static long insert(Realm realm, AmErrorCambioSiefore object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmErrorCambioSiefore.class);
        // The raw native pointer lets each column write go straight to the static native calls
        // below.
        long tableNativePtr = table.getNativePtr();
        SieforeColumnInfo columnInfo = (SieforeColumnInfo) realm.getSchema().getColumnInfo(AmErrorCambioSiefore.class);
        long pkColumnKey = columnInfo.idColumnKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same id is an error here. `insertOrUpdate` reuses such a
            // row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records source object to object key for the caller, before the remaining columns are
        // written.
        cache.put(object, rowIndex);
        String realmGet$amErrorCambioSieforeBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) object).realmGet$amErrorCambioSieforeBtn();
        // Null fields are skipped, leaving the freshly created row's column at its initial value.
        if (realmGet$amErrorCambioSieforeBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnColumnKey, rowIndex, realmGet$amErrorCambioSieforeBtn, false);
        }
        String realmGet$amErrorCambioSieforeMsj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) object).realmGet$amErrorCambioSieforeMsj();
        if (realmGet$amErrorCambioSieforeMsj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msjColumnKey, rowIndex, realmGet$amErrorCambioSieforeMsj, false);
        }
        String realmGet$amErrorCambioSieforeTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) object).realmGet$amErrorCambioSieforeTitulo();
        if (realmGet$amErrorCambioSieforeTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnKey, rowIndex, realmGet$amErrorCambioSieforeTitulo, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of `insert`. The table pointer and column keys are resolved once for the whole
     * batch. Objects already in the cache are skipped, so the same instance appearing twice is
     * written once. Same-Realm live proxies are recorded with their existing key and nothing is
     * written for them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmErrorCambioSiefore.class);
        long tableNativePtr = table.getNativePtr();
        SieforeColumnInfo columnInfo = (SieforeColumnInfo) realm.getSchema().getColumnInfo(AmErrorCambioSiefore.class);
        long pkColumnKey = columnInfo.idColumnKey;
        AmErrorCambioSiefore object = null;
        while (objects.hasNext()) {
            object = (AmErrorCambioSiefore) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object follows the same steps as the single-object `insert`.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate id aborts the loop with an exception. Rows created for earlier
                    // objects in the batch are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amErrorCambioSieforeBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) object).realmGet$amErrorCambioSieforeBtn();
                if (realmGet$amErrorCambioSieforeBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnColumnKey, rowIndex, realmGet$amErrorCambioSieforeBtn, false);
                }
                String realmGet$amErrorCambioSieforeMsj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) object).realmGet$amErrorCambioSieforeMsj();
                if (realmGet$amErrorCambioSieforeMsj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msjColumnKey, rowIndex, realmGet$amErrorCambioSieforeMsj, false);
                }
                String realmGet$amErrorCambioSieforeTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) object).realmGet$amErrorCambioSieforeTitulo();
                if (realmGet$amErrorCambioSieforeTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnKey, rowIndex, realmGet$amErrorCambioSieforeTitulo, false);
                }

            }
        }
    }

    /**
     * Like `insert`, but an existing row with the same id is reused instead of rejected. Every
     * column is then written, so the row ends up mirroring the object, including its nulls.
     */
    public static long insertOrUpdate(Realm realm, AmErrorCambioSiefore object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmErrorCambioSiefore.class);
        long tableNativePtr = table.getNativePtr();
        SieforeColumnInfo columnInfo = (SieforeColumnInfo) realm.getSchema().getColumnInfo(AmErrorCambioSiefore.class);
        long pkColumnKey = columnInfo.idColumnKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // A new row is created only when no row carries this id. Otherwise the found row is
        // overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amErrorCambioSieforeBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) object).realmGet$amErrorCambioSieforeBtn();
        if (realmGet$amErrorCambioSieforeBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnColumnKey, rowIndex, realmGet$amErrorCambioSieforeBtn, false);
        } else {
            // Unlike `insert`, a null is written explicitly so that an old value in a reused row
            // is cleared rather than kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.btnColumnKey, rowIndex, false);
        }
        String realmGet$amErrorCambioSieforeMsj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) object).realmGet$amErrorCambioSieforeMsj();
        if (realmGet$amErrorCambioSieforeMsj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msjColumnKey, rowIndex, realmGet$amErrorCambioSieforeMsj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msjColumnKey, rowIndex, false);
        }
        String realmGet$amErrorCambioSieforeTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) object).realmGet$amErrorCambioSieforeTitulo();
        if (realmGet$amErrorCambioSieforeTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnKey, rowIndex, realmGet$amErrorCambioSieforeTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumnKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of `insertOrUpdate`, with the same cache skip and same-Realm shortcut as the bulk
     * `insert`.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmErrorCambioSiefore.class);
        long tableNativePtr = table.getNativePtr();
        SieforeColumnInfo columnInfo = (SieforeColumnInfo) realm.getSchema().getColumnInfo(AmErrorCambioSiefore.class);
        long pkColumnKey = columnInfo.idColumnKey;
        AmErrorCambioSiefore object = null;
        while (objects.hasNext()) {
            object = (AmErrorCambioSiefore) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                // Example: two distinct objects both with id "a" in one batch. The first creates
                // the row; the second finds it and overwrites all three fields, where the bulk
                // `insert` would throw.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amErrorCambioSieforeBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) object).realmGet$amErrorCambioSieforeBtn();
                if (realmGet$amErrorCambioSieforeBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnColumnKey, rowIndex, realmGet$amErrorCambioSieforeBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.btnColumnKey, rowIndex, false);
                }
                String realmGet$amErrorCambioSieforeMsj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) object).realmGet$amErrorCambioSieforeMsj();
                if (realmGet$amErrorCambioSieforeMsj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.msjColumnKey, rowIndex, realmGet$amErrorCambioSieforeMsj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.msjColumnKey, rowIndex, false);
                }
                String realmGet$amErrorCambioSieforeTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) object).realmGet$amErrorCambioSieforeTitulo();
                if (realmGet$amErrorCambioSieforeTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnKey, rowIndex, realmGet$amErrorCambioSieforeTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumnKey, rowIndex, false);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, depth-limited by `maxDepth`. It returns null
     * when the depth is exceeded or the input is null. The cache keys managed objects to their
     * copies together with the smallest depth at which each was produced.
     */
    public static AmErrorCambioSiefore createDetachedCopy(AmErrorCambioSiefore realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmErrorCambioSiefore unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmErrorCambioSiefore();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 0 and met again at depth 2 is returned
                // unchanged. One cached at depth 3 and met at depth 1 has its existing copy
                // refilled below, and its recorded depth lowered to 1.
                return (AmErrorCambioSiefore) cachedObject.object;
            } else {
                unmanagedObject = (AmErrorCambioSiefore) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Reset depth on object for next use
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) unmanagedObject).realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) realmObject).realmGet$id());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) unmanagedObject).realmSet$amErrorCambioSieforeBtn(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) realmObject).realmGet$amErrorCambioSieforeBtn());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) unmanagedObject).realmSet$amErrorCambioSieforeMsj(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) realmObject).realmGet$amErrorCambioSieforeMsj());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) unmanagedObject).realmSet$amErrorCambioSieforeTitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) realmObject).realmGet$amErrorCambioSieforeTitulo());

        // The result has no row behind it. Values were copied through the plain model setters, so
        // changing it later does not reach the Realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row's four columns from `newObject`, nulls included, and returns the
     * proxy passed in, which is already bound to that row. The id written is the one the row was
     * found by.
     */
    public static AmErrorCambioSiefore update(Realm realm, SieforeColumnInfo columnInfo, AmErrorCambioSiefore realmObject, AmErrorCambioSiefore newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmErrorCambioSiefore.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.btnColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) newObject).realmGet$amErrorCambioSieforeBtn());
        builder.addString(columnInfo.msjColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) newObject).realmGet$amErrorCambioSieforeMsj());
        builder.addString(columnInfo.tituloColumnKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxyInterface) newObject).realmGet$amErrorCambioSieforeTitulo());
        // Applies all collected values to the existing row in one step, instead of creating a new
        // one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A closed Realm or deleted row yields this fixed text instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: `AmErrorCambioSiefore =
        // proxy[{id:a},{amErrorCambioSieforeBtn:null},{amErrorCambioSieforeMsj:Hola},{amErrorCambioSieforeTitulo:null}]`.
        StringBuilder stringBuilder = new StringBuilder("AmErrorCambioSiefore = proxy[");

        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amErrorCambioSieforeBtn:");
        stringBuilder.append(realmGet$amErrorCambioSieforeBtn() != null ? realmGet$amErrorCambioSieforeBtn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amErrorCambioSieforeMsj:");
        stringBuilder.append(realmGet$amErrorCambioSieforeMsj() != null ? realmGet$amErrorCambioSieforeMsj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amErrorCambioSieforeTitulo:");
        stringBuilder.append(realmGet$amErrorCambioSieforeTitulo() != null ? realmGet$amErrorCambioSieforeTitulo() : "null");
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
        // The hash is built from the Realm path, table name and object key. These are the same
        // identity parts that `equals` compares, so proxies that are equal also hash equally.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. For example, key 0x1_00000002
        // becomes 0x1_00000003 and casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged AmErrorCambioSiefore never equals a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy aAmErrorCambioSiefore = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aAmErrorCambioSiefore.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal, and so are proxies read at
        // different versions of the same file.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmErrorCambioSiefore.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared by object key, not by content. Two rows holding identical strings are
        // still unequal.
        if (proxyState.getRow$realm().getObjectKey() != aAmErrorCambioSiefore.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
