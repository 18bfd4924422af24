/*
 * Backs AmRealizado with a Realm row: a managed instance reads and writes its three string columns
 * (amRealizadoAceptar, amRealizadoMensaje and the primary key id) through a ProxyState and the
 * column keys held in AmRealizadoColumnInfo. The static methods build, copy, update, insert and
 * detach objects. The constructor calls proxyState.setConstructionFinished(), so proxyState must
 * already be filled by realm$injectObjectContext from the thread-local BaseRealm.objectContext.
 * For that reason, each static method here that calls the constructor sets that context first and
 * clears it afterwards. The copy and insert paths find an existing row by id with findFirstNull or
 * findFirstString. A cache map passed through each call keeps any one source object from being
 * written twice.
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRealizado;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmRealizado (written for this build as Realm's annotation processor writes one): a
 * managed AmRealizado reads and writes its row; the static methods copy, insert, detach and build
 * AmRealizado objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy extends AmRealizado
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface {

    /**
     * Holds the column key of each of the three properties, resolved by name from the
     * "AmRealizado" object schema. The accessors and static methods use these keys instead of
     * names.
     */
    static final class AmRealizadoColumnInfo extends ColumnInfo {
        long amRealizadoAceptarColKey;
        long amRealizadoMensajeColKey;
        long idColKey;

        AmRealizadoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmRealizado");
            // Each property is registered under the same Java name and internal column name.
            this.amRealizadoAceptarColKey = addColumnDetails("amRealizadoAceptar", "amRealizadoAceptar", objectSchemaInfo);
            this.amRealizadoMensajeColKey = addColumnDetails("amRealizadoMensaje", "amRealizadoMensaje", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmRealizadoColumnInfo src = (AmRealizadoColumnInfo) rawSrc;
            final AmRealizadoColumnInfo dst = (AmRealizadoColumnInfo) rawDst;
            dst.amRealizadoAceptarColKey = src.amRealizadoAceptarColKey;
            dst.amRealizadoMensajeColKey = src.amRealizadoMensajeColKey;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, hashCode and
     * equals dereferences them.
     */
    private AmRealizadoColumnInfo columnInfo;
    private ProxyState<AmRealizado> proxyState;

    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot replace the realm, row or column
        // info that the proxy was built with.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local: the caller must have set it on this thread with the target
        // realm and row before construction, or the values read here are not the ones the caller
        // meant.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmRealizadoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmRealizado>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is still under
        // construction reach the row. excludeFields is passed through as given.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$amRealizadoAceptar() {
        // Checks the realm before reading, so a read on a realm that is no longer valid fails here
        // rather than reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amRealizadoAceptarColKey);
    }

    @Override
    public void realmSet$amRealizadoAceptar(String value) {
        // While the object is being built, writes go through the Table with the default flag set
        // to true. When acceptDefaultValue is false, the setter returns without writing.
        // newProxyInstance, copyOrUpdate and the update branch of createOrUpdateUsingJsonObject
        // all build proxies that way, so assignments made during construction leave the stored row
        // as it is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value is written as a null cell, which the schema allows because the
                // column is not required.
                row.getTable().setNull(columnInfo.amRealizadoAceptarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amRealizadoAceptarColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, the write goes straight to the row, after the same validity check
        // the getter makes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amRealizadoAceptarColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amRealizadoAceptarColKey, value);
    }

    @Override
    public String realmGet$amRealizadoMensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amRealizadoMensajeColKey);
    }

    @Override
    public void realmSet$amRealizadoMensaje(String value) {
        // Follows the same construction and default-value rules as realmSet$amRealizadoAceptar.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amRealizadoMensajeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amRealizadoMensajeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amRealizadoMensajeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amRealizadoMensajeColKey, value);
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the key is ignored, because the row was already created with its id.
        // After construction, any call, even one with the current value, throws.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so on an invalid realm that error is reported instead of
        // the primary-key error.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three addPersistedProperty calls below, and "AmRealizado" is the same
        // name that ClassNameHelper and getSimpleClassName give.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmRealizado", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "amRealizadoAceptar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amRealizadoMensaje", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // id is the primary key and is indexed but not required, so one row may hold a null id.
        // The lookups elsewhere in this class handle that case with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column-key set, resolved against whichever schema is passed in.
     */
    public static AmRealizadoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmRealizadoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmRealizado";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AmRealizado";
    }

    @SuppressWarnings("cast")
    public static AmRealizado createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Left empty, so no field is excluded when createObjectInternal builds the object.
        final List<String> excludeFields = new ArrayList<String>(0);
        AmRealizado obj = null;
        if (update) {
            Table table = realm.getTable(AmRealizado.class);
            AmRealizadoColumnInfo columnInfo = (AmRealizadoColumnInfo) realm.getSchema().getColumnInfo(AmRealizado.class);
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
                    // acceptDefaultValue is false here, so values set during construction do not
                    // overwrite the existing row before the JSON fields are applied.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmRealizado.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy();
                } finally {
                    // Cleared in finally, so a failed construction does not leave this row in the
                    // thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null becomes a null primary key for the new object.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy) realm.createObjectInternal(AmRealizado.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy) realm.createObjectInternal(AmRealizado.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Only keys present in the JSON are written, and an explicit null clears the field.
        // Example: {"id":"7","amRealizadoMensaje":null} applied to an existing row 7 keeps its
        // amRealizadoAceptar and sets its message to null.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface) obj;
        if (json.has("amRealizadoAceptar")) {
            if (json.isNull("amRealizadoAceptar")) {
                objProxy.realmSet$amRealizadoAceptar(null);
            } else {
                objProxy.realmSet$amRealizadoAceptar((String) json.getString("amRealizadoAceptar"));
            }
        }
        if (json.has("amRealizadoMensaje")) {
            if (json.isNull("amRealizadoMensaje")) {
                objProxy.realmSet$amRealizadoMensaje(null);
            } else {
                objProxy.realmSet$amRealizadoMensaje((String) json.getString("amRealizadoMensaje"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmRealizado createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain AmRealizado, not this proxy, so calling realmSet$id on it below does not
        // reach the proxy's primary-key check.
        final AmRealizado obj = new AmRealizado();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amRealizadoAceptar")) {
                // A null token must still be consumed with skipValue, or the reader would stay on
                // it and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRealizadoAceptar(null);
                } else {
                    objProxy.realmSet$amRealizadoAceptar((String) reader.nextString());
                }
            } else if (name.equals("amRealizadoMensaje")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amRealizadoMensaje(null);
                } else {
                    objProxy.realmSet$amRealizadoMensaje((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set even when the value is null, because a null id is a valid key for this
                // nullable primary key.
                jsonHasPrimaryKey = true;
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
     * Wraps an existing row in a new proxy. acceptDefaultValue is false and no fields are
     * excluded, so construction does not write to the row.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmRealizado.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is already managed, not frozen, and belongs to a realm at
     * the same path. It throws if that realm is on another thread. A cache hit returns the earlier
     * copy. Otherwise, with update, an existing row with the same id is overwritten through
     * update. Any other case creates a new row through copy.
     */
    public static AmRealizado copyOrUpdate(Realm realm, AmRealizadoColumnInfo columnInfo, AmRealizado object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip these checks and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object is already stored in this realm, so no copy is
            // needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache makes a source object that is reached more than once in one operation map to a
        // single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmRealizado) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmRealizado.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // Without a matching row, nothing can be updated, so control falls through to copy,
            // which creates the row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy();
                    // Cached before update runs, so the same source met again in this operation
                    // reuses this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row carrying all three values read from the source, including a null, and
     * returns a proxy on it. A cache hit returns the earlier managed copy without writing
     * anything.
     */
    public static AmRealizado copy(Realm realm, AmRealizadoColumnInfo columnInfo, AmRealizado newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmRealizado) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface) newObject;

        Table table = realm.getTable(AmRealizado.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.amRealizadoAceptarColKey, unmanagedSource.realmGet$amRealizadoAceptar());
        builder.addString(columnInfo.amRealizadoMensajeColKey, unmanagedSource.realmGet$amRealizadoMensaje());
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The managed copy is recorded under the source object, so the same source is not copied
        // twice in one call.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object without building a proxy and returns its object key. A managed object in
     * the same realm returns its existing key unchanged. Otherwise the id is looked up first, and
     * a row that already holds this id is reported as a duplicate instead of being reused.
     */
    public static long insert(Realm realm, AmRealizado object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmRealizado.class);
        long tableNativePtr = table.getNativePtr();
        AmRealizadoColumnInfo columnInfo = (AmRealizadoColumnInfo) realm.getSchema().getColumnInfo(AmRealizado.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its primary key in one step. The other columns are filled in
            // below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the iterator version skips this object if it
        // appears again.
        cache.put(object, objKey);
        String realmGet$amRealizadoAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface) object).realmGet$amRealizadoAceptar();
        // Null strings are skipped rather than written as null.
        if (realmGet$amRealizadoAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRealizadoAceptarColKey, objKey, realmGet$amRealizadoAceptar, false);
        }
        String realmGet$amRealizadoMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface) object).realmGet$amRealizadoMensaje();
        if (realmGet$amRealizadoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRealizadoMensajeColKey, objKey, realmGet$amRealizadoMensaje, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so a repeated object in the iterator, or one
     * inserted earlier with the same cache, is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmRealizado object = (AmRealizado) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, except that a row with the same id is reused instead of rejected, and both
     * string columns are always written.
     */
    public static long insertOrUpdate(Realm realm, AmRealizado object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmRealizado.class);
        long tableNativePtr = table.getNativePtr();
        AmRealizadoColumnInfo columnInfo = (AmRealizadoColumnInfo) realm.getSchema().getColumnInfo(AmRealizado.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // A new row is created only when no row holds this id. Otherwise objKey keeps pointing
            // to the existing row, which is then overwritten.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$amRealizadoAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface) object).realmGet$amRealizadoAceptar();
        if (realmGet$amRealizadoAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRealizadoAceptarColKey, objKey, realmGet$amRealizadoAceptar, false);
        } else {
            // The null is written explicitly so that an update clears an old value. Example: a
            // stored amRealizadoAceptar of "S" becomes null when the incoming object holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.amRealizadoAceptarColKey, objKey, false);
        }
        String realmGet$amRealizadoMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface) object).realmGet$amRealizadoMensaje();
        if (realmGet$amRealizadoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRealizadoMensajeColKey, objKey, realmGet$amRealizadoMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRealizadoMensajeColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmRealizado object = (AmRealizado) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy. It returns null past maxDepth or for a null input. The cache
     * records the smallest depth at which each object was copied. Example: an entry with minDepth
     * 2 met again at depth 3 returns the cached copy as is. Met at depth 1, the copy is filled
     * again and minDepth becomes 1.
     */
    public static AmRealizado createDetachedCopy(AmRealizado realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmRealizado unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmRealizado();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or shallower is complete enough to reuse without
            // copying the fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmRealizado) cachedObject.object;
            }
            unmanagedObject = (AmRealizado) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$amRealizadoAceptar(realmSource.realmGet$amRealizadoAceptar());
        unmanagedCopy.realmSet$amRealizadoMensaje(realmSource.realmGet$amRealizadoMensaje());
        // The target is an unmanaged AmRealizado, so the id setter here is its own and not the
        // proxy's throwing one.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Overwrites the stored row with all three values from newObject, nulls included, and returns
     * the managed realmObject passed in. The id written is the same value copyOrUpdate used to
     * find this row.
     */
    static AmRealizado update(Realm realm, AmRealizadoColumnInfo columnInfo, AmRealizado realmObject, AmRealizado newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxyInterface) newObject;
        Table table = realm.getTable(AmRealizado.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.amRealizadoAceptarColKey, realmObjectSource.realmGet$amRealizadoAceptar());
        builder.addString(columnInfo.amRealizadoMensajeColKey, realmObjectSource.realmGet$amRealizadoMensaje());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // The collected values are applied to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmRealizado = proxy[");
        stringBuilder.append("{amRealizadoAceptar:");
        stringBuilder.append(realmGet$amRealizadoAceptar() != null ? realmGet$amRealizadoAceptar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRealizadoMensaje:");
        stringBuilder.append(realmGet$amRealizadoMensaje() != null ? realmGet$amRealizadoMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy aAmRealizado = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmRealizado.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies from different snapshots of the same row apart.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmRealizado.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAmRealizado.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
