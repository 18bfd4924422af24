/*
 * Maps the AmCapturaIdentificacion model onto rows of the "AmCapturaIdentificacion" table, which
 * has four string columns: id, used as the primary key, and three capture fields. A proxy instance
 * reads and writes its row through a ProxyState. realm$injectObjectContext fills that ProxyState
 * from the thread's BaseRealm.objectContext, so each factory here sets that context just before
 * constructing a proxy and calls objectContext.a() right after. The static methods bring unmanaged
 * objects or JSON into the table: copy and update go through OsObjectBuilder, while insert and
 * insertOrUpdate write columns by native table pointer and record each row key in the caller's
 * cache. Equality and hashing depend on realm path, table name and row key, not on field values.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmCapturaIdentificacion;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy extends AmCapturaIdentificacion
    implements RealmObjectProxy {

    /**
     * Reads the id column from the proxy's row on every call; nothing is held on the proxy, so the
     * result always reflects the row's current content.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().getString(columnInfo.idColKey);
    }

    @Override
    public String realmGet$amCapturaIdBarraEstadoCuenta() {
        proxyState.e().m();
        return proxyState.f().getString(columnInfo.amCapturaIdBarraEstadoCuentaColKey);
    }

    /**
     * Has two write paths. When proxyState.h() is true, the value goes through the row's d() table
     * using the row key from q0(), and only if proxyState.c() is also true; otherwise the call
     * returns without writing. In the other case the value is set directly on the row. Either way
     * a Java null becomes a column null (setNull), not an empty string.
     */
    @Override
    public void realmSet$amCapturaIdBarraEstadoCuenta(String value) {
        // Taking this branch returns before the proxyState.e().m() call that the normal path
        // makes.
        if (proxyState.h()) {
            // While the object is being constructed, values are only written when defaults are accepted.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().setNull(columnInfo.amCapturaIdBarraEstadoCuentaColKey, row.q0(), true);
            } else {
                row.d().setString(columnInfo.amCapturaIdBarraEstadoCuentaColKey, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().setNull(columnInfo.amCapturaIdBarraEstadoCuentaColKey);
        } else {
            proxyState.f().setString(columnInfo.amCapturaIdBarraEstadoCuentaColKey, value);
        }
    }

    /**
     * Same pattern as the other string getters: a direct column read by the key cached in
     * columnInfo.
     */
    @Override
    public String realmGet$amCapturaIdEstadoCuenta() {
        proxyState.e().m();
        return proxyState.f().getString(columnInfo.amCapturaIdEstadoCuentaColKey);
    }

    /**
     * Same two-path logic as realmSet$amCapturaIdBarraEstadoCuenta, applied to the
     * amCapturaIdEstadoCuenta column.
     */
    @Override
    public void realmSet$amCapturaIdEstadoCuenta(String value) {
        if (proxyState.h()) {
            // While the object is being constructed, values are only written when defaults are accepted.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().setNull(columnInfo.amCapturaIdEstadoCuentaColKey, row.q0(), true);
            } else {
                row.d().setString(columnInfo.amCapturaIdEstadoCuentaColKey, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().setNull(columnInfo.amCapturaIdEstadoCuentaColKey);
        } else {
            proxyState.f().setString(columnInfo.amCapturaIdEstadoCuentaColKey, value);
        }
    }

    /**
     * Reads amCapturaMsgLuz straight from the row, returning null when the column holds null.
     */
    @Override
    public String realmGet$amCapturaMsgLuz() {
        proxyState.e().m();
        return proxyState.f().getString(columnInfo.amCapturaMsgLuzColKey);
    }

    /**
     * Same two-path logic as the other setters; only the column key differs.
     */
    @Override
    public void realmSet$amCapturaMsgLuz(String value) {
        if (proxyState.h()) {
            // While the object is being constructed, values are only written when defaults are accepted.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().setNull(columnInfo.amCapturaMsgLuzColKey, row.q0(), true);
            } else {
                row.d().setString(columnInfo.amCapturaMsgLuzColKey, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().setNull(columnInfo.amCapturaMsgLuzColKey);
        } else {
            proxyState.f().setString(columnInfo.amCapturaMsgLuzColKey, value);
        }
    }

    /**
     * The primary key of a managed row is fixed. In the proxyState.h() branch the call is silently
     * ignored, and in every other case it throws RealmException, so a new id must be given when
     * the row is created (copy, insert, createObjectInternal), not afterwards.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            return;
        }

        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }


    /**
     * Built once when the class is initialised and shared by all instances;
     * getExpectedObjectSchemaInfo returns this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Holds the column keys this proxy reads and writes with. It is null until
     * realm$injectObjectContext assigns it from the object context.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.AmCapturaIdentificacionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every getter, setter, equals and hashCode
     * dereferences it.
     */
    private ProxyState proxyState;

    /**
     * Caches the column key of each of the four properties, so accessors can address columns by
     * key without looking up names.
     */
    @SuppressWarnings("ArrayAccessWithNonConstantIndex")
    public static final class AmCapturaIdentificacionColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; copyOrUpdate, insert and insertOrUpdate all search this
         * column to find an existing row.
         */
        public long idColKey;
        public long amCapturaIdBarraEstadoCuentaColKey;
        public long amCapturaIdEstadoCuentaColKey;
        public long amCapturaMsgLuzColKey;

        /**
         * super(4) sizes the base for exactly the four addColumnDetails calls below. Each call
         * uses the same string as the Java field name and the column name, and reads the key from
         * the "AmCapturaIdentificacion" entry of schemaInfo.
         */
        public AmCapturaIdentificacionColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmCapturaIdentificacion");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amCapturaIdBarraEstadoCuentaColKey = addColumnDetails("amCapturaIdBarraEstadoCuenta", "amCapturaIdBarraEstadoCuenta", objectSchemaInfo);
            this.amCapturaIdEstadoCuentaColKey = addColumnDetails("amCapturaIdEstadoCuenta", "amCapturaIdEstadoCuenta", objectSchemaInfo);
            this.amCapturaMsgLuzColKey = addColumnDetails("amCapturaMsgLuz", "amCapturaMsgLuz", objectSchemaInfo);
        }

        /**
         * Copies all four keys from rawSrc into rawDst. Both arguments must be
         * AmCapturaIdentificacionColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst){
            final AmCapturaIdentificacionColumnInfo src = (AmCapturaIdentificacionColumnInfo) rawSrc;
            final AmCapturaIdentificacionColumnInfo dst = (AmCapturaIdentificacionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amCapturaIdBarraEstadoCuentaColKey = src.amCapturaIdBarraEstadoCuentaColKey;
            dst.amCapturaIdEstadoCuentaColKey = src.amCapturaIdEstadoCuentaColKey;
            dst.amCapturaMsgLuzColKey = src.amCapturaMsgLuzColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Every factory in this class sets BaseRealm.objectContext immediately before calling this
     * constructor.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy() {
        proxyState.n();
    }

    /**
     * Fills the proxy's state from the thread's current object context: column info, realm, row,
     * the accept-default flag and the excluded-field list. The early return makes repeated calls
     * no-ops, so a proxy keeps the first row it was bound to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmCapturaIdentificacionColumnInfo) context.c();
        this.proxyState = new ProxyState<AmCapturaIdentificacion>(this);
        proxyState.setRealm$realm(context.e());
        proxyState.setRow$realm(context.f());
        proxyState.setAcceptDefaultValue$realm(context.b());
        proxyState.setExcludeFields$realm(context.d());
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The 4 passed to the builder matches the four addPersistedProperty calls. The boolean right
     * after the field type is true only for id, which is the primary key the rest of this class
     * searches on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmCapturaIdentificacion", false, 4, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "amCapturaIdBarraEstadoCuenta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amCapturaIdEstadoCuenta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amCapturaMsgLuz", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the cached schema built at class initialisation, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from a live schema. The constructor throws inside addColumnDetails if
     * that schema lacks the "AmCapturaIdentificacion" class.
     */
    public static AmCapturaIdentificacionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmCapturaIdentificacionColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in the schema builder and in
     * AmCapturaIdentificacionColumnInfo, since all three name the same table.
     */
    public static String getSimpleClassName() {
        return "AmCapturaIdentificacion";
    }

    /**
     * Returns a managed object filled from json. When update is true, an existing row with the
     * same id is reused. If none is found, or update is false, a new row is created, which needs
     * an "id" key. After that, only keys present in json are applied: an absent key leaves the
     * column as it is, and an explicit JSON null writes null. Example: update true, an existing
     * row with id "x", and json {"id":"x","amCapturaMsgLuz":null} set only amCapturaMsgLuz to null
     * and keep the other two columns.
     */
    public static AmCapturaIdentificacion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AmCapturaIdentificacion.class);
            long pkColumnKey = ((AmCapturaIdentificacionColumnInfo) realm.b0().getColumnInfo(AmCapturaIdentificacion.class)).idColKey;
            long objKey;
            // A JSON null id is matched against rows whose primary key is null, through
            // findFirstNull rather than a string search.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block makes sure objectContext.a() runs even if constructing the
                // proxy throws, so the context set here does not carry over into later proxy
                // constructions on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.b0().getColumnInfo(AmCapturaIdentificacion.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched the id; in that case a new row must be
        // created.
        if (obj == null) {
            // Rejects a JSON object with no id key at all. A key that is present with a null value
            // passes this check and yields a row with a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy) realm.createObjectInternal(AmCapturaIdentificacion.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy) realm.createObjectInternal(AmCapturaIdentificacion.class, json.getString("id"), true, excludeFields);
            }
        }
        // Fields are applied through the proxy setters after the row exists; the id is not set
        // here because it was fixed when the row was found or created.
        if (json.has("amCapturaIdBarraEstadoCuenta")) {
            if (json.isNull("amCapturaIdBarraEstadoCuenta")) {
                obj.realmSet$amCapturaIdBarraEstadoCuenta(null);
            } else {
                obj.realmSet$amCapturaIdBarraEstadoCuenta(json.getString("amCapturaIdBarraEstadoCuenta"));
            }
        }
        if (json.has("amCapturaIdEstadoCuenta")) {
            if (json.isNull("amCapturaIdEstadoCuenta")) {
                obj.realmSet$amCapturaIdEstadoCuenta(null);
            } else {
                obj.realmSet$amCapturaIdEstadoCuenta(json.getString("amCapturaIdEstadoCuenta"));
            }
        }
        if (json.has("amCapturaMsgLuz")) {
            if (json.isNull("amCapturaMsgLuz")) {
                obj.realmSet$amCapturaMsgLuz(null);
            } else {
                obj.realmSet$amCapturaMsgLuz(json.getString("amCapturaMsgLuz"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged AmCapturaIdentificacion and hands it to
     * realm.r1. Unknown names are skipped, and a repeated name overwrites the earlier value, since
     * each occurrence calls the setter again. Example: {"id":null,"other":1} skips "other", sets
     * id to null and still passes the key check, because the flag records that the name appeared,
     * whatever its value.
     */
    public static AmCapturaIdentificacion createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmCapturaIdentificacion obj = new AmCapturaIdentificacion();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before moving on; otherwise the
                // next nextName call would find the reader still on the value.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amCapturaIdBarraEstadoCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCapturaIdBarraEstadoCuenta(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCapturaIdBarraEstadoCuenta(null);
                }
            } else if (name.equals("amCapturaIdEstadoCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCapturaIdEstadoCuenta(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCapturaIdEstadoCuenta(null);
                }
            } else if (name.equals("amCapturaMsgLuz")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCapturaMsgLuz(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCapturaMsgLuz(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is read, so an object without "id" still has
        // its tokens consumed up to endObject before this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmCapturaIdentificacion) realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It passes the realm's column info for this class,
     * false as the accept-default flag and no excluded fields into the object context.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.b0().getColumnInfo(AmCapturaIdentificacion.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed object for object. An unfrozen proxy from this same realm path is returned
     * unchanged. One that belongs to another thread throws IllegalArgumentException. Anything else
     * is copied, or, when update is true and a row with the same id exists, used to overwrite that
     * row. The cache maps source objects to their managed results, so one source reached twice in
     * the same operation yields one row.
     */
    public static AmCapturaIdentificacion copyOrUpdate(Realm realm, AmCapturaIdentificacionColumnInfo columnInfo, AmCapturaIdentificacion object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a realm at a different path on the same thread falls through and is
                // copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCapturaIdentificacion) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has this id, so an update
        // request on a new id becomes a plain copy. Example: update true and no row "x" makes copy
        // create row "x".
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmCapturaIdentificacion.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = object.realmGet$id();
            long objKey;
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
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy();
                    // The existing row's proxy is cached before update runs, so any later lookup
                    // of the same source object in this operation gets this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all four values of newObject, the id included, through
     * OsObjectBuilder. The result is cached under newObject so repeated references reuse it. If
     * newObject is already in the cache, the cached proxy is returned and no row is written.
     */
    public static AmCapturaIdentificacion copy(Realm realm, AmCapturaIdentificacionColumnInfo columnInfo, AmCapturaIdentificacion newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCapturaIdentificacion) cachedRealmObject;
        }

        Table table = realm.getTable(AmCapturaIdentificacion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.amCapturaIdBarraEstadoCuentaColKey, newObject.realmGet$amCapturaIdBarraEstadoCuenta());
        builder.addString(columnInfo.amCapturaIdEstadoCuentaColKey, newObject.realmGet$amCapturaIdEstadoCuenta());
        builder.addString(columnInfo.amCapturaMsgLuzColKey, newObject.realmGet$amCapturaMsgLuz());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Adds object as a new row and returns its row key without building a proxy. An unfrozen proxy
     * from the same realm path only reports its existing key. If a row with the same id already
     * exists, throwDuplicatePrimaryKeyException is called, so two objects with id "x" give one row
     * and then an error. Null fields are skipped, leaving the new row's columns as created.
     */
    public static long insert(Realm realm, AmCapturaIdentificacion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.getTable(AmCapturaIdentificacion.class);
        long tableNativePtr = table.getNativePtr();
        AmCapturaIdentificacionColumnInfo columnInfo = (AmCapturaIdentificacionColumnInfo) realm.b0().getColumnInfo(AmCapturaIdentificacion.class);
        long primaryKeyColumnIndex = columnInfo.idColKey;
        long rowIndex;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is recorded before the other columns are written, so callers can resolve the
        // object to its row.
        cache.put(object, rowIndex);
        String realmGet$amCapturaIdBarraEstadoCuenta = object.realmGet$amCapturaIdBarraEstadoCuenta();
        if (realmGet$amCapturaIdBarraEstadoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCapturaIdBarraEstadoCuentaColKey, rowIndex, realmGet$amCapturaIdBarraEstadoCuenta, false);
        }
        String realmGet$amCapturaIdEstadoCuenta = object.realmGet$amCapturaIdEstadoCuenta();
        if (realmGet$amCapturaIdEstadoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCapturaIdEstadoCuentaColKey, rowIndex, realmGet$amCapturaIdEstadoCuenta, false);
        }
        String realmGet$amCapturaMsgLuz = object.realmGet$amCapturaMsgLuz();
        if (realmGet$amCapturaMsgLuz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCapturaMsgLuzColKey, rowIndex, realmGet$amCapturaMsgLuz, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are fetched once before the loop.
     * Objects already in cache are skipped, so the same instance listed twice is inserted once.
     * Same-path unfrozen proxies only have their existing key recorded. A duplicate id among new
     * objects is handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmCapturaIdentificacion.class);
        long tableNativePtr = table.getNativePtr();
        AmCapturaIdentificacionColumnInfo columnInfo = (AmCapturaIdentificacionColumnInfo) realm.b0().getColumnInfo(AmCapturaIdentificacion.class);
        long primaryKeyColumnIndex = columnInfo.idColKey;
        AmCapturaIdentificacion object = null;
        while (objects.hasNext()) {
            object = (AmCapturaIdentificacion) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amCapturaIdBarraEstadoCuenta = object.realmGet$amCapturaIdBarraEstadoCuenta();
                if (realmGet$amCapturaIdBarraEstadoCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCapturaIdBarraEstadoCuentaColKey, rowIndex, realmGet$amCapturaIdBarraEstadoCuenta, false);
                }
                String realmGet$amCapturaIdEstadoCuenta = object.realmGet$amCapturaIdEstadoCuenta();
                if (realmGet$amCapturaIdEstadoCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCapturaIdEstadoCuentaColKey, rowIndex, realmGet$amCapturaIdEstadoCuenta, false);
                }
                String realmGet$amCapturaMsgLuz = object.realmGet$amCapturaMsgLuz();
                if (realmGet$amCapturaMsgLuz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCapturaMsgLuzColKey, rowIndex, realmGet$amCapturaMsgLuz, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * non-key column is written, with null written as null. The source therefore replaces the
     * stored values completely: a row "x" holding "on" in amCapturaMsgLuz becomes null there when
     * the source field is null.
     */
    public static long insertOrUpdate(Realm realm, AmCapturaIdentificacion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.getTable(AmCapturaIdentificacion.class);
        long tableNativePtr = table.getNativePtr();
        AmCapturaIdentificacionColumnInfo columnInfo = (AmCapturaIdentificacionColumnInfo) realm.b0().getColumnInfo(AmCapturaIdentificacion.class);
        long primaryKeyColumnIndex = columnInfo.idColKey;
        long rowIndex;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amCapturaIdBarraEstadoCuenta = object.realmGet$amCapturaIdBarraEstadoCuenta();
        if (realmGet$amCapturaIdBarraEstadoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCapturaIdBarraEstadoCuentaColKey, rowIndex, realmGet$amCapturaIdBarraEstadoCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCapturaIdBarraEstadoCuentaColKey, rowIndex, false);
        }
        String realmGet$amCapturaIdEstadoCuenta = object.realmGet$amCapturaIdEstadoCuenta();
        if (realmGet$amCapturaIdEstadoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCapturaIdEstadoCuentaColKey, rowIndex, realmGet$amCapturaIdEstadoCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCapturaIdEstadoCuentaColKey, rowIndex, false);
        }
        String realmGet$amCapturaMsgLuz = object.realmGet$amCapturaMsgLuz();
        if (realmGet$amCapturaMsgLuz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCapturaMsgLuzColKey, rowIndex, realmGet$amCapturaMsgLuz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCapturaMsgLuzColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache rules as the batch insert: cached objects
     * are skipped, and same-path proxies only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmCapturaIdentificacion.class);
        long tableNativePtr = table.getNativePtr();
        AmCapturaIdentificacionColumnInfo columnInfo = (AmCapturaIdentificacionColumnInfo) realm.b0().getColumnInfo(AmCapturaIdentificacion.class);
        long primaryKeyColumnIndex = columnInfo.idColKey;
        AmCapturaIdentificacion object = null;
        while (objects.hasNext()) {
            object = (AmCapturaIdentificacion) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amCapturaIdBarraEstadoCuenta = object.realmGet$amCapturaIdBarraEstadoCuenta();
                if (realmGet$amCapturaIdBarraEstadoCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCapturaIdBarraEstadoCuentaColKey, rowIndex, realmGet$amCapturaIdBarraEstadoCuenta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCapturaIdBarraEstadoCuentaColKey, rowIndex, false);
                }
                String realmGet$amCapturaIdEstadoCuenta = object.realmGet$amCapturaIdEstadoCuenta();
                if (realmGet$amCapturaIdEstadoCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCapturaIdEstadoCuentaColKey, rowIndex, realmGet$amCapturaIdEstadoCuenta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCapturaIdEstadoCuentaColKey, rowIndex, false);
                }
                String realmGet$amCapturaMsgLuz = object.realmGet$amCapturaMsgLuz();
                if (realmGet$amCapturaMsgLuz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCapturaMsgLuzColKey, rowIndex, realmGet$amCapturaMsgLuz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCapturaMsgLuzColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged AmCapturaIdentificacion, sharing one copy per
     * source through cache. It returns null past maxDepth or for a null source. A cached copy is
     * reused when it was made at the same or a shallower depth. When the source is reached again
     * at a shallower depth, the existing copy is refilled and its minDepth lowered. Example: first
     * reached at depth 2, later at depth 1, the copy is refilled and minDepth becomes 1; reached
     * again at depth 3, the cached copy is returned as is.
     */
    public static AmCapturaIdentificacion createDetachedCopy(AmCapturaIdentificacion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCapturaIdentificacion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmCapturaIdentificacion();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmCapturaIdentificacion) cachedObject.object;
            }
            unmanagedObject = (AmCapturaIdentificacion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm  = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().e();
        // unmanagedObject is a plain AmCapturaIdentificacion, not this proxy, so setting its id
        // here does not hit the primary-key exception in realmSet$id.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amCapturaIdBarraEstadoCuenta(realmObject.realmGet$amCapturaIdBarraEstadoCuenta());
        unmanagedObject.realmSet$amCapturaIdEstadoCuenta(realmObject.realmGet$amCapturaIdEstadoCuenta());
        unmanagedObject.realmSet$amCapturaMsgLuz(realmObject.realmGet$amCapturaMsgLuz());
        return unmanagedObject;
    }

    /**
     * Overwrites all four columns of the row found by copyOrUpdate with the values of newObject
     * and returns the proxy passed in as realmObject. The id written is the one that was used to
     * find that row.
     */
    public static AmCapturaIdentificacion update(Realm realm, AmCapturaIdentificacionColumnInfo columnInfo, AmCapturaIdentificacion realmObject, AmCapturaIdentificacion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmCapturaIdentificacion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.amCapturaIdBarraEstadoCuentaColKey, newObject.realmGet$amCapturaIdBarraEstadoCuenta());
        builder.addString(columnInfo.amCapturaIdEstadoCuentaColKey, newObject.realmGet$amCapturaIdEstadoCuenta());
        builder.addString(columnInfo.amCapturaMsgLuzColKey, newObject.realmGet$amCapturaMsgLuz());
        builder.B1();
        return realmObject;
    }

    /**
     * Two proxies are equal only when they are the same class and share realm path, the j0()
     * value, version ID, table name and row key. Two proxies of one row read at different versions
     * are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy aAmCapturaIdentificacion = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy)o;

        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aAmCapturaIdentificacion.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmCapturaIdentificacion.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmCapturaIdentificacion.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and row key with the usual 17/31 scheme. It leaves out the
     * version that equals compares, so proxies that are equal always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR of its high and low halves; a key of 5
        // contributes 5, because its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
