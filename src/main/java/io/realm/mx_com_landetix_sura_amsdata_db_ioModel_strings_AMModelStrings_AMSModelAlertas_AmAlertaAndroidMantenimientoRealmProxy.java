/*
 * Maps one stored record with four String columns onto a native table row, where id is the primary
 * key and the other three hold a button text, a message and a title. The nested column-info class
 * resolves each column's index from the schema, and every static entry point (JSON object import,
 * JSON stream import, copy, update, insert, insertOrUpdate, detached copy) uses those indexes to
 * read or write rows. Each proxy built here is constructed between objectContext.g(...) and
 * objectContext.a() on the same thread, and realm$injectObjectContext copies that context into
 * columnInfo and a new ProxyState. Getters and setters then go through that per-instance state to
 * the row. Equality and hashing depend on path, table name and row index, not on the field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaAndroidMantenimiento;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for AmAlertaAndroidMantenimiento, whose primary key is the String field id.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy extends AmAlertaAndroidMantenimiento
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";

    /**
     * Holds the native column index of each of the four fields, looked up by name in the schema
     * entry "AmAlertaAndroidMantenimiento"; the accessors, the builders and the native setters all
     * address columns through these indexes.
     */
    public static final class AmAlertaAndroidMantenimientoColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long btnColumnIndex;
        public long mensajeColumnIndex;
        public long tituloColumnIndex;

        public AmAlertaAndroidMantenimientoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below; adding a field
            // means raising this number together with the schema builder's count.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmAlertaAndroidMantenimiento");
            // The Java field name and the stored column name are passed identically for every
            // column, so no field is stored under another name.
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.btnColumnIndex = addColumnDetails("amAMAndroidDatosRegistradosBtn", "amAMAndroidDatosRegistradosBtn", objectSchemaInfo);
            this.mensajeColumnIndex = addColumnDetails("amAMAndroidDatosRegistradosMensaje", "amAMAndroidDatosRegistradosMensaje", objectSchemaInfo);
            this.tituloColumnIndex = addColumnDetails("amAMDatosAndroidRegistradosTitulo", "amAMDatosAndroidRegistradosTitulo", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmAlertaAndroidMantenimientoColumnInfo src = (AmAlertaAndroidMantenimientoColumnInfo) rawSrc;
            final AmAlertaAndroidMantenimientoColumnInfo dst = (AmAlertaAndroidMantenimientoColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.btnColumnIndex = src.btnColumnIndex;
            dst.mensajeColumnIndex = src.mensajeColumnIndex;
            dst.tituloColumnIndex = src.tituloColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
     * dereferences both.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo columnInfo;
    private ProxyState proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo) context.c();
        this.proxyState = new ProxyState<AmAlertaAndroidMantenimiento>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The m() call on proxyState.e() comes before every read. The value is then read from the
        // row by the id column index and cast to String.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
        // No op while the object is under construction
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAMAndroidDatosRegistradosBtn() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.btnColumnIndex);
    }

    @Override
    public void realmSet$amAMAndroidDatosRegistradosBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.btnColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.btnColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.btnColumnIndex);
            } else {
                proxyState.f().a(columnInfo.btnColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAMAndroidDatosRegistradosMensaje() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.mensajeColumnIndex);
    }

    @Override
    public void realmSet$amAMAndroidDatosRegistradosMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.mensajeColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.mensajeColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.mensajeColumnIndex);
            } else {
                proxyState.f().a(columnInfo.mensajeColumnIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAMDatosAndroidRegistradosTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.tituloColumnIndex);
    }

    @Override
    public void realmSet$amAMDatosAndroidRegistradosTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloColumnIndex);
            } else {
                proxyState.f().a(columnInfo.tituloColumnIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 4 persisted properties, which matches the four builder.b calls. All four are
        // STRING, and only id passes true in the first flag, which fits its role as primary key;
        // the other three pass false in every flag.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAlertaAndroidMantenimiento", false, 4, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amAMAndroidDatosRegistradosBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAMAndroidDatosRegistradosMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAMDatosAndroidRegistradosTitulo", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new ColumnInfo on each call, resolved against the given schema.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmAlertaAndroidMantenimiento";
    }

    public static AmAlertaAndroidMantenimiento createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclusion list means no field is skipped when realm.w1 creates the object.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmAlertaAndroidMantenimiento.class);
            long pkColumnIndex = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo) realm.b0().g(AmAlertaAndroidMantenimiento.class)).idColumnIndex;
            long rowIndex;
            // JSONObject.isNull is true both for a JSON null and for a missing key. So with update
            // set, an absent id takes the same lookup (g on the key column with no value) as an
            // explicit null, and the has check further down is reached only if that lookup returns
            // NO_MATCH.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // NO_MATCH leaves obj null, which sends control into the creation branch below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The finally clause runs objectContext.a() even when g() or the constructor
                // throws, so every g() on this thread is paired with an a().
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmAlertaAndroidMantenimiento.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; at that point a missing id key is an
            // error, while an explicit null id is accepted and passed to w1 as null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy) realm.w1(AmAlertaAndroidMantenimiento.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy) realm.w1(AmAlertaAndroidMantenimiento.class, json.getString("id"), true, excludeFields);
            }
        }
        // has() is checked before isNull() so that an absent key leaves the value as it is, while
        // an explicit null overwrites it with null.
        if (json.has("amAMAndroidDatosRegistradosBtn")) {
            if (json.isNull("amAMAndroidDatosRegistradosBtn")) {
                obj.realmSet$amAMAndroidDatosRegistradosBtn(null);
            } else {
                obj.realmSet$amAMAndroidDatosRegistradosBtn(json.getString("amAMAndroidDatosRegistradosBtn"));
            }
        }
        if (json.has("amAMAndroidDatosRegistradosMensaje")) {
            if (json.isNull("amAMAndroidDatosRegistradosMensaje")) {
                obj.realmSet$amAMAndroidDatosRegistradosMensaje(null);
            } else {
                obj.realmSet$amAMAndroidDatosRegistradosMensaje(json.getString("amAMAndroidDatosRegistradosMensaje"));
            }
        }
        if (json.has("amAMDatosAndroidRegistradosTitulo")) {
            if (json.isNull("amAMDatosAndroidRegistradosTitulo")) {
                obj.realmSet$amAMDatosAndroidRegistradosTitulo(null);
            } else {
                obj.realmSet$amAMDatosAndroidRegistradosTitulo(json.getString("amAMDatosAndroidRegistradosTitulo"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmAlertaAndroidMantenimiento createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmAlertaAndroidMantenimiento obj = new AmAlertaAndroidMantenimiento();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek() is tested first because nextString() on a JSON null token throws. For
                // null, skipValue() consumes the token before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The flag records that the key was present, not that its value was non-null, so
                // "id":null counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAMAndroidDatosRegistradosBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAMAndroidDatosRegistradosBtn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAMAndroidDatosRegistradosBtn(null);
                }
            } else if (name.equals("amAMAndroidDatosRegistradosMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAMAndroidDatosRegistradosMensaje(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAMAndroidDatosRegistradosMensaje(null);
                }
            } else if (name.equals("amAMDatosAndroidRegistradosTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAMDatosAndroidRegistradosTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAMDatosAndroidRegistradosTitulo(null);
                }
            } else {
                // skipValue() consumes a whole unknown value, including nested objects or arrays,
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject(), so a missing id is reported only after the reader has
        // consumed the whole object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmAlertaAndroidMantenimiento) realm.r1(obj);
    }

    public static AmAlertaAndroidMantenimiento copyOrUpdate(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo columnInfo, AmAlertaAndroidMantenimiento realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Chooses between returning the source as it is, returning a cached copy, updating the
        // existing row with the same id, or copying into a new row. Example: with update=true and
        // a source whose id is "A1", an existing row A1 is wrapped in a proxy, cached, and
        // overwritten by update(); if no A1 row exists, copy() creates one.
        if (realmObject instanceof RealmObjectProxy && !RealmObject.isFrozen(realmObject)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
            if (otherRealm != null) {
                // Objects from a realm on another thread are rejected before the path comparison,
                // so the path check only ever compares realms on the same thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A managed object whose realm has the same file path is returned unchanged and
                // nothing is copied. Frozen objects skip this block and go through the cache and
                // copy path.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source met twice in one operation maps to the
        // same result and is written once.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (AmAlertaAndroidMantenimiento) cachedRealmObject;
        }

        AmAlertaAndroidMantenimiento realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmAlertaAndroidMantenimiento.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = realmObject.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // With no matching row, update turns into copy; copy() still receives the caller's
            // original update flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy();
                    // The source is cached against the proxy of the existing row before update()
                    // runs, so later lookups for that source return this proxy.
                    cache.put(realmObject, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, realmObject, cache, flags) : copy(realm, columnInfo, realmObject, update, cache, flags);
    }

    public static AmAlertaAndroidMantenimiento copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo columnInfo, AmAlertaAndroidMantenimiento newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes all four values, id included, through the builder in column order and then
        // creates the row with A1(). The new row is wrapped by newProxyInstance and cached under
        // the source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAlertaAndroidMantenimiento) cachedRealmObject;
        }

        Table table = realm.D1(AmAlertaAndroidMantenimiento.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.y1(columnInfo.btnColumnIndex, newObject.realmGet$amAMAndroidDatosRegistradosBtn());
        builder.y1(columnInfo.mensajeColumnIndex, newObject.realmGet$amAMAndroidDatosRegistradosMensaje());
        builder.y1(columnInfo.tituloColumnIndex, newObject.realmGet$amAMDatosAndroidRegistradosTitulo());

        // Create the underlying object and cache its proxy
        Row row = builder.A1();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, AmAlertaAndroidMantenimiento object, Map<RealmModel,Long> cache) {
        // Inserts without overwriting: a managed object in a realm with the same path returns its
        // row index q0() at once and gets no cache entry. Otherwise the row is found by primary
        // key, or created with that key when no row matches, and only non-null strings are
        // written. A null field therefore leaves that column as it already was.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmAlertaAndroidMantenimiento.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo) realm.b0().g(AmAlertaAndroidMantenimiento.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null key is looked up with nativeFindFirstNull and any other key with
            // nativeFindFirstString; both yield NO_MATCH when no row has that key.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A matching row takes the Table.N branch with the key instead of creating a row; if N
            // returns, the writes below go to that existing row.
            Table.N(primaryKeyValue);
        }
        // The object is cached with its row index before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$amAMAndroidDatosRegistradosBtn = object.realmGet$amAMAndroidDatosRegistradosBtn();
        if (realmGet$amAMAndroidDatosRegistradosBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnColumnIndex, rowIndex, realmGet$amAMAndroidDatosRegistradosBtn, false);
        }
        String realmGet$amAMAndroidDatosRegistradosMensaje = object.realmGet$amAMAndroidDatosRegistradosMensaje();
        if (realmGet$amAMAndroidDatosRegistradosMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeColumnIndex, rowIndex, realmGet$amAMAndroidDatosRegistradosMensaje, false);
        }
        String realmGet$amAMDatosAndroidRegistradosTitulo = object.realmGet$amAMDatosAndroidRegistradosTitulo();
        if (realmGet$amAMDatosAndroidRegistradosTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, realmGet$amAMDatosAndroidRegistradosTitulo, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Runs the single-object insert logic for each element, but resolves the table, its native
        // pointer and the column info once before the loop.
        Table table = realm.D1(AmAlertaAndroidMantenimiento.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo) realm.b0().g(AmAlertaAndroidMantenimiento.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            AmAlertaAndroidMantenimiento object = (AmAlertaAndroidMantenimiento) objects.next();
            // An object already in the cache, for example one that appears twice in the iterator,
            // is skipped, so each object is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A managed object in this realm is only recorded with its existing row index;
                    // its row is neither searched for nor written.
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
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
            String realmGet$amAMAndroidDatosRegistradosBtn = object.realmGet$amAMAndroidDatosRegistradosBtn();
            if (realmGet$amAMAndroidDatosRegistradosBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btnColumnIndex, rowIndex, realmGet$amAMAndroidDatosRegistradosBtn, false);
            }
            String realmGet$amAMAndroidDatosRegistradosMensaje = object.realmGet$amAMAndroidDatosRegistradosMensaje();
            if (realmGet$amAMAndroidDatosRegistradosMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mensajeColumnIndex, rowIndex, realmGet$amAMAndroidDatosRegistradosMensaje, false);
            }
            String realmGet$amAMDatosAndroidRegistradosTitulo = object.realmGet$amAMDatosAndroidRegistradosTitulo();
            if (realmGet$amAMDatosAndroidRegistradosTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, realmGet$amAMDatosAndroidRegistradosTitulo, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, AmAlertaAndroidMantenimiento object, Map<RealmModel,Long> cache) {
        // Works like insert, except that a matching row is used directly without the Table.N
        // branch, and a null field is written as null instead of being skipped. Every non-key
        // column therefore ends up equal to the object: an object with id "A1" and a null button
        // clears the button on an existing row A1.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmAlertaAndroidMantenimiento.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo) realm.b0().g(AmAlertaAndroidMantenimiento.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amAMAndroidDatosRegistradosBtn = object.realmGet$amAMAndroidDatosRegistradosBtn();
        if (realmGet$amAMAndroidDatosRegistradosBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnColumnIndex, rowIndex, realmGet$amAMAndroidDatosRegistradosBtn, false);
        } else {
            // Explicitly writing null is what separates this from insert, where a null value
            // leaves the stored column unchanged.
            Table.nativeSetNull(tableNativePtr, columnInfo.btnColumnIndex, rowIndex, false);
        }
        String realmGet$amAMAndroidDatosRegistradosMensaje = object.realmGet$amAMAndroidDatosRegistradosMensaje();
        if (realmGet$amAMAndroidDatosRegistradosMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeColumnIndex, rowIndex, realmGet$amAMAndroidDatosRegistradosMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeColumnIndex, rowIndex, false);
        }
        String realmGet$amAMDatosAndroidRegistradosTitulo = object.realmGet$amAMDatosAndroidRegistradosTitulo();
        if (realmGet$amAMDatosAndroidRegistradosTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, realmGet$amAMDatosAndroidRegistradosTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Runs the single-object insertOrUpdate logic for each element, with the table and column
        // info resolved once. Cached objects and managed objects in this realm are handled exactly
        // as in the bulk insert.
        Table table = realm.D1(AmAlertaAndroidMantenimiento.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo) realm.b0().g(AmAlertaAndroidMantenimiento.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            AmAlertaAndroidMantenimiento object = (AmAlertaAndroidMantenimiento) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amAMAndroidDatosRegistradosBtn = object.realmGet$amAMAndroidDatosRegistradosBtn();
            if (realmGet$amAMAndroidDatosRegistradosBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btnColumnIndex, rowIndex, realmGet$amAMAndroidDatosRegistradosBtn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.btnColumnIndex, rowIndex, false);
            }
            String realmGet$amAMAndroidDatosRegistradosMensaje = object.realmGet$amAMAndroidDatosRegistradosMensaje();
            if (realmGet$amAMAndroidDatosRegistradosMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mensajeColumnIndex, rowIndex, realmGet$amAMAndroidDatosRegistradosMensaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mensajeColumnIndex, rowIndex, false);
            }
            String realmGet$amAMDatosAndroidRegistradosTitulo = object.realmGet$amAMDatosAndroidRegistradosTitulo();
            if (realmGet$amAMDatosAndroidRegistradosTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, realmGet$amAMDatosAndroidRegistradosTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, false);
            }
        }
    }

    public static AmAlertaAndroidMantenimiento createDetachedCopy(AmAlertaAndroidMantenimiento realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null input or when currentDepth exceeds maxDepth, so with maxDepth 0
        // the top object (depth 0) is copied and anything at depth 1 is not. The schema has only
        // String columns and no links, so depth decides only whether this one object is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmAlertaAndroidMantenimiento unmanagedObject;
        // The first time an object is met, a new unmanaged instance is cached with its current
        // depth. If it was cached at depth 2 and is met again at depth 3, the cached copy is
        // returned as it is. If it is met again at depth 1, the same instance is filled again and
        // its minDepth is lowered to 1.
        if (cachedObject == null) {
            unmanagedObject = new AmAlertaAndroidMantenimiento();  // unmanaged
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAlertaAndroidMantenimiento) cachedObject.object;
            }
            unmanagedObject = (AmAlertaAndroidMantenimiento) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm originRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Each field is copied with the getter and setter of the model class; String values are
        // immutable, so the copy and the source can share them.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amAMAndroidDatosRegistradosBtn(realmObject.realmGet$amAMAndroidDatosRegistradosBtn());
        unmanagedObject.realmSet$amAMAndroidDatosRegistradosMensaje(realmObject.realmGet$amAMAndroidDatosRegistradosMensaje());
        unmanagedObject.realmSet$amAMDatosAndroidRegistradosTitulo(realmObject.realmGet$amAMDatosAndroidRegistradosTitulo());
        return unmanagedObject;

    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled with g() before the constructor and cleared with a() after it, so
        // realm$injectObjectContext, running during construction, sees this realm, row and column
        // info.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmAlertaAndroidMantenimiento.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy();
        objectContext.a();
        return obj;
    }

    public static AmAlertaAndroidMantenimiento update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo columnInfo, AmAlertaAndroidMantenimiento realmObject, AmAlertaAndroidMantenimiento newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Sends all four values from newObject, id included, through a builder and applies them
        // with B1() to the table. It returns realmObject, the proxy of the existing row passed in
        // by copyOrUpdate, not newObject.
        Table table = realm.D1(AmAlertaAndroidMantenimiento.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.y1(columnInfo.btnColumnIndex, newObject.realmGet$amAMAndroidDatosRegistradosBtn());
        builder.y1(columnInfo.mensajeColumnIndex, newObject.realmGet$amAMAndroidDatosRegistradosMensaje());
        builder.y1(columnInfo.tituloColumnIndex, newObject.realmGet$amAMDatosAndroidRegistradosTitulo());
        builder.B1();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmAlertaAndroidMantenimiento = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAMAndroidDatosRegistradosBtn:");
        stringBuilder.append(realmGet$amAMAndroidDatosRegistradosBtn() != null ? realmGet$amAMAndroidDatosRegistradosBtn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAMAndroidDatosRegistradosMensaje:");
        stringBuilder.append(realmGet$amAMAndroidDatosRegistradosMensaje() != null ? realmGet$amAMAndroidDatosRegistradosMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAMDatosAndroidRegistradosTitulo:");
        stringBuilder.append(realmGet$amAMDatosAndroidRegistradosTitulo() != null ? realmGet$amAMDatosAndroidRegistradosTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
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
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy aAmAlertaAndroidMantenimientoRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmAlertaAndroidMantenimientoRealmProxy.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmAlertaAndroidMantenimientoRealmProxy.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmAlertaAndroidMantenimientoRealmProxy.proxyState.f().q0()) return false;

        return true;
    }
}
