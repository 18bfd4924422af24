/*
 * Maps the AmComisiones model to a Realm table of six string columns, with the id column serving
 * as primary key. Static methods bring data in from JSON objects and streams, from copies of
 * unmanaged objects (copy, copyOrUpdate, update) and through direct native row writes (insert,
 * insertOrUpdate). Each of them locates rows by the id value and treats -1 as no match. Managed
 * proxy instances read and write their row through a ProxyState, which realm$injectObjectContext
 * fills from a thread-local object context. Every proxy constructed here is built between
 * objectContext.g and objectContext.a, and createDetachedCopy copies a managed row back into a
 * plain AmComisiones.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmComisiones;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy backing {@link AmComisiones} objects stored in a Realm.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy extends AmComisiones
    implements RealmObjectProxy {

    /**
     * Holds the table column keys of the six fields, looked up by name in the "AmComisiones"
     * object schema. The getters, setters, builders and native writes all index columns through
     * these fields rather than through fixed numbers.
     */
    public static final class AmComisionesColumnInfo extends ColumnInfo {
        public long idColumn;
        public long amComisionBtnColumn;
        public long amComisionComparativoColumn;
        public long amComisionTituloColumn;
        public long amComisionTituloBarraColumn;
        public long amComisionTituloTablaColumn;

        /**
         * The 6 passed to super matches the six lookups below and the six properties declared in
         * createExpectedObjectSchemaInfo; keep these counts in step whenever fields change.
         */
        public AmComisionesColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmComisiones");
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.amComisionBtnColumn = a("amComisionBtn", "amComisionBtn", objectSchemaInfo);
            this.amComisionComparativoColumn = a("amComisionComparativo", "amComisionComparativo", objectSchemaInfo);
            this.amComisionTituloColumn = a("amComisionTitulo", "amComisionTitulo", objectSchemaInfo);
            this.amComisionTituloBarraColumn = a("amComisionTituloBarra", "amComisionTituloBarra", objectSchemaInfo);
            this.amComisionTituloTablaColumn = a("amComisionTituloTabla", "amComisionTituloTabla", objectSchemaInfo);
        }

        /**
         * Copies all six column keys from src to dst. Both arguments are cast to
         * AmComisionesColumnInfo, so passing column info of any other class fails with
         * ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmComisionesColumnInfo src = (AmComisionesColumnInfo) rawSrc;
            final AmComisionesColumnInfo dst = (AmComisionesColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.amComisionBtnColumn = src.amComisionBtnColumn;
            dst.amComisionComparativoColumn = src.amComisionComparativoColumn;
            dst.amComisionTituloColumn = src.amComisionTituloColumn;
            dst.amComisionTituloBarraColumn = src.amComisionTituloBarraColumn;
            dst.amComisionTituloTablaColumn = src.amComisionTituloTablaColumn;
        }
    }

    /**
     * Passed as the first argument to the schema builder and to every property call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and returned unchanged by getExpectedObjectSchemaInfo,
     * so every caller shares this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local object context; it stays null
     * until then, and every accessor dereferences it.
     */
    private AmComisionesColumnInfo columnInfo;
    /**
     * Also null until realm$injectObjectContext runs; the null test there is what stops a second
     * call from replacing it.
     */
    private ProxyState<AmComisiones> proxyState;

    /**
     * Constructed in this class only after objectContext.g has set the thread-local context and
     * before objectContext.a is called.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds the proxy to the values currently held by the thread-local object context. Callers set
     * that context with objectContext.g first and call objectContext.a afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy is bound at most once; later calls leave its columnInfo and proxyState
        // untouched.
        if (this.proxyState != null) {
            return;
        }

        // The context's c() result must be an AmComisionesColumnInfo or the cast throws
        // ClassCastException. The static methods here pass column info obtained for
        // AmComisiones.class when they set the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmComisionesColumnInfo) context.c();

        // The new ProxyState receives four values from the context, in this order, before the
        // proxy serves any read or write.
        this.proxyState = new ProxyState<AmComisiones>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Each getter calls proxyState.e().m() before reading, then reads its own column key from the
     * row returned by proxyState.f(). The other four getters for the non-key strings follow the
     * same pattern with their own column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amComisionBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComisionBtnColumn);
    }

    /**
     * Each setter takes one of two paths, chosen by proxyState.h(). In both paths a null value
     * uses a separate call from a string value, and the other four string setters repeat this
     * shape with their own column key.
     */
    @Override
    public void realmSet$amComisionBtn(String value) {
        if (proxyState.h()) {
            // In this path, a false proxyState.c() makes the call return without writing anything.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // Here the write goes through the row's table, using the row's q0() value and a
                // trailing true, rather than through the row itself as in the second path.
                row.d().K(columnInfo.amComisionBtnColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amComisionBtnColumn, row.q0(), value, true);
        } else {
            // The second path calls proxyState.e().m() before writing, the same step every getter
            // takes before reading.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amComisionBtnColumn);
                return;
            }
            proxyState.f().a(columnInfo.amComisionBtnColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amComisionComparativo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComisionComparativoColumn);
    }

    @Override
    public void realmSet$amComisionComparativo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amComisionComparativoColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amComisionComparativoColumn, row.q0(), value, true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amComisionComparativoColumn);
                return;
            }
            proxyState.f().a(columnInfo.amComisionComparativoColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amComisionTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComisionTituloColumn);
    }

    @Override
    public void realmSet$amComisionTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amComisionTituloColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amComisionTituloColumn, row.q0(), value, true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amComisionTituloColumn);
                return;
            }
            proxyState.f().a(columnInfo.amComisionTituloColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amComisionTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComisionTituloBarraColumn);
    }

    @Override
    public void realmSet$amComisionTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amComisionTituloBarraColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amComisionTituloBarraColumn, row.q0(), value, true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amComisionTituloBarraColumn);
                return;
            }
            proxyState.f().a(columnInfo.amComisionTituloBarraColumn, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amComisionTituloTabla() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComisionTituloTablaColumn);
    }

    @Override
    public void realmSet$amComisionTituloTabla(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amComisionTituloTablaColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amComisionTituloTablaColumn, row.q0(), value, true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amComisionTituloTablaColumn);
                return;
            }
            proxyState.f().a(columnInfo.amComisionTituloTablaColumn, value);
        }
    }

    /**
     * Reads the primary-key column the same way the other getters read theirs. copyOrUpdate and
     * the insert methods use this value to find an existing row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * Unlike the other setters, neither path ever writes the id column: the first returns silently
     * and the second always throws. The stored key therefore stays fixed once the row exists.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Declares the expected table: the class name first, then six STRING properties with id first.
     * Only the id property passes true as its first boolean, and the 6 in the constructor matches
     * these six calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmComisiones", false, 6, 0);
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amComisionBtn", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amComisionComparativo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amComisionTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amComisionTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amComisionTituloTabla", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the single instance built in the static initialiser, so the schema is not rebuilt on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info whose keys are looked up in the schema passed in.
     */
    public static AmComisionesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmComisionesColumnInfo(schemaInfo);
    }

    /**
     * The returned name matches the table name used by the schema builder and by the column
     * lookup, and it also begins toString's output.
     */
    public static String getSimpleClassName() {
        return "AmComisiones";
    }

    /**
     * Fills an AmComisiones from a JSONObject. With update set, it first tries the existing row
     * whose id matches; otherwise it takes the object that realm.w1 returns for the JSON id. Each
     * of the other five fields is then copied only when its key is present, and id is never
     * written after the object is obtained.
     */
    public static AmComisiones createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmComisiones.class);
            AmComisionesColumnInfo columnInfo = (AmComisionesColumnInfo) realm.b0().g(AmComisiones.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key, so JSON
            // without "id" searches for a row with a null key. For example, {"amComisionBtn":"x"}
            // with update set looks up the null-key row; if none exists, obj stays null and the
            // has("id") check below throws.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row carries that key, so obj stays null and the creation branch below
            // runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block calls objectContext.a even if binding or construction throws,
                // so the thread-local context is reset before the next proxy is built on this
                // thread.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmComisiones.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // A missing "id" key fails here, but an explicit "id": null is accepted and passed to
            // realm.w1 as a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy) realm.w1(AmComisiones.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy) realm.w1(AmComisiones.class, json.getString("id"), true, excludeFields);
            }
        }

        // Each field has three cases: an absent key leaves the current value, a JSON null stores
        // null, and anything else is read with getString.
        if (json.has("amComisionBtn")) {
            if (json.isNull("amComisionBtn")) {
                obj.realmSet$amComisionBtn(null);
            } else {
                obj.realmSet$amComisionBtn(json.getString("amComisionBtn"));
            }
        }
        if (json.has("amComisionComparativo")) {
            if (json.isNull("amComisionComparativo")) {
                obj.realmSet$amComisionComparativo(null);
            } else {
                obj.realmSet$amComisionComparativo(json.getString("amComisionComparativo"));
            }
        }
        if (json.has("amComisionTitulo")) {
            if (json.isNull("amComisionTitulo")) {
                obj.realmSet$amComisionTitulo(null);
            } else {
                obj.realmSet$amComisionTitulo(json.getString("amComisionTitulo"));
            }
        }
        if (json.has("amComisionTituloBarra")) {
            if (json.isNull("amComisionTituloBarra")) {
                obj.realmSet$amComisionTituloBarra(null);
            } else {
                obj.realmSet$amComisionTituloBarra(json.getString("amComisionTituloBarra"));
            }
        }
        if (json.has("amComisionTituloTabla")) {
            if (json.isNull("amComisionTituloTabla")) {
                obj.realmSet$amComisionTituloTabla(null);
            } else {
                obj.realmSet$amComisionTituloTabla(json.getString("amComisionTituloTabla"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AmComisiones, then passes it to
     * realm.r1 and returns that result. The reader must be positioned at the start of an object,
     * as beginObject requires.
     */
    public static AmComisiones createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        AmComisiones obj = new AmComisiones();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue so the reader moves past it before the
                // field is set to null; nextString on a null token would throw
                // IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The flag is set even for "id": null, so the exception after the loop fires only
                // when the id key is missing altogether.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amComisionBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComisionBtn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComisionBtn(null);
                }
            } else if (name.equals("amComisionComparativo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComisionComparativo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComisionComparativo(null);
                }
            } else if (name.equals("amComisionTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComisionTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComisionTitulo(null);
                }
            } else if (name.equals("amComisionTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComisionTituloBarra(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComisionTituloBarra(null);
                }
            } else if (name.equals("amComisionTituloTabla")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComisionTituloTabla(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComisionTituloTabla(null);
                }
            } else {
                // Unknown names are skipped together with their values, nested objects included,
                // so extra JSON properties do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing id is reported once the whole object
        // has been consumed from the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy for the given realm, using the column info returned by
     * otherRealm.b0().g(AmComisiones.class). copy uses it to wrap the row produced by its builder.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Bind the row to a fresh proxy through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmComisiones.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Chooses between four outcomes: returning the object as is, reusing a cached result, updating
     * the existing row with the same id, or inserting a copy. An unfrozen proxy with a non-null
     * proxyState.e() is returned untouched when its realm path equals this realm's.
     */
    public static AmComisiones copyOrUpdate(Realm realm, AmComisionesColumnInfo columnInfo, AmComisiones object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even when both instances point at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this pass, so an object
        // reached twice, for example through several references, yields a single proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmComisiones) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and drops to false when no row has the key, so update=true
        // with a new id still ends in copy.
        if (canUpdate) {
            Table table = realm.D1(AmComisiones.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            String value = object.realmGet$id();
            // A null id is looked up with table.g rather than table.h, so a null key can match an
            // existing row just as a string key can.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The found row is bound to a new proxy and cached before update runs, so a
                    // later visit to the same source object reuses that proxy.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update rewrites the found row's fields; copy builds a new row and still receives the
        // original update flag, even when canUpdate fell back to false.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all six fields of newObject, id included, and wraps it with
     * newProxyInstance. If the cache already holds a result for this object, that result is
     * returned instead.
     */
    public static AmComisiones copy(Realm realm, AmComisionesColumnInfo columnInfo, AmComisiones newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmComisiones) cachedRealmObject;
        }

        Table table = realm.D1(AmComisiones.class);
        // The import flags go only to the builder; nothing else in this method reads them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.amComisionBtnColumn, newObject.realmGet$amComisionBtn());
        builder.y1(columnInfo.amComisionComparativoColumn, newObject.realmGet$amComisionComparativo());
        builder.y1(columnInfo.amComisionTituloColumn, newObject.realmGet$amComisionTitulo());
        builder.y1(columnInfo.amComisionTituloBarraColumn, newObject.realmGet$amComisionTituloBarra());
        builder.y1(columnInfo.amComisionTituloTablaColumn, newObject.realmGet$amComisionTituloTabla());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Caching under the source object lets repeated references within one copy pass resolve to
        // this single proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object's fields straight into the native table and returns the row index, which
     * is also stored in the cache. An object already managed by a realm at the same path is not
     * written; the q0() value of its own row is returned instead.
     */
    public static long insert(Realm realm, AmComisiones object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmComisiones.class);
        long tableNativePtr = table.getNativePtr();
        AmComisionesColumnInfo columnInfo = (AmComisionesColumnInfo) realm.b0().g(AmComisiones.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id searches for a row whose key is null; a result of -1 means there was no match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When no row has the key, a new one is created with the key set. When one exists, the key
        // goes to Table.N instead, and the field writes below run only if that call returns
        // normally.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row index is cached before the fields are written, so callers can resolve this
        // object to its row through the cache.
        cache.put(object, rowIndex);
        // Null fields are skipped rather than written as null, so a column keeps whatever the row
        // already held; insertOrUpdate differs by writing nulls.
        String realmGet$amComisionBtn = object.realmGet$amComisionBtn();
        if (realmGet$amComisionBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComisionBtnColumn, rowIndex, realmGet$amComisionBtn, false);
        }
        String realmGet$amComisionComparativo = object.realmGet$amComisionComparativo();
        if (realmGet$amComisionComparativo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComisionComparativoColumn, rowIndex, realmGet$amComisionComparativo, false);
        }
        String realmGet$amComisionTitulo = object.realmGet$amComisionTitulo();
        if (realmGet$amComisionTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComisionTituloColumn, rowIndex, realmGet$amComisionTitulo, false);
        }
        String realmGet$amComisionTituloBarra = object.realmGet$amComisionTituloBarra();
        if (realmGet$amComisionTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComisionTituloBarraColumn, rowIndex, realmGet$amComisionTituloBarra, false);
        }
        String realmGet$amComisionTituloTabla = object.realmGet$amComisionTituloTabla();
        if (realmGet$amComisionTituloTabla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComisionTituloTablaColumn, rowIndex, realmGet$amComisionTituloTabla, false);
        }
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single-object insert, but fetches the table, its native
     * pointer and the column info once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmComisiones.class);
        long tableNativePtr = table.getNativePtr();
        AmComisionesColumnInfo columnInfo = (AmComisionesColumnInfo) realm.b0().g(AmComisiones.class);
        long pkColumnIndex = columnInfo.idColumn;
        while (objects.hasNext()) {
            AmComisiones object = (AmComisiones) objects.next();
            // An object already in the cache was handled earlier in this call or by the caller, so
            // duplicates in the iterator are written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a realm at the same path is only recorded with its
            // row's q0() value, and nothing is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amComisionBtn = object.realmGet$amComisionBtn();
            if (realmGet$amComisionBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amComisionBtnColumn, rowIndex, realmGet$amComisionBtn, false);
            }
            String realmGet$amComisionComparativo = object.realmGet$amComisionComparativo();
            if (realmGet$amComisionComparativo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amComisionComparativoColumn, rowIndex, realmGet$amComisionComparativo, false);
            }
            String realmGet$amComisionTitulo = object.realmGet$amComisionTitulo();
            if (realmGet$amComisionTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amComisionTituloColumn, rowIndex, realmGet$amComisionTitulo, false);
            }
            String realmGet$amComisionTituloBarra = object.realmGet$amComisionTituloBarra();
            if (realmGet$amComisionTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amComisionTituloBarraColumn, rowIndex, realmGet$amComisionTituloBarra, false);
            }
            String realmGet$amComisionTituloTabla = object.realmGet$amComisionTituloTabla();
            if (realmGet$amComisionTituloTabla != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amComisionTituloTablaColumn, rowIndex, realmGet$amComisionTituloTabla, false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused without any
     * Table.N call, and every non-key column is overwritten.
     */
    public static long insertOrUpdate(Realm realm, AmComisiones object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmComisiones.class);
        long tableNativePtr = table.getNativePtr();
        AmComisionesColumnInfo columnInfo = (AmComisionesColumnInfo) realm.b0().g(AmComisiones.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amComisionBtn = object.realmGet$amComisionBtn();
        if (realmGet$amComisionBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComisionBtnColumn, rowIndex, realmGet$amComisionBtn, false);
        } else {
            // Writing null here is what makes this an overwrite: a field that is null on the
            // object clears the stored value. For example, a row holding amComisionBtn "A" and an
            // object with null amComisionBtn ends with null, whereas insert, when it proceeds,
            // skips the write and leaves "A".
            Table.nativeSetNull(tableNativePtr, columnInfo.amComisionBtnColumn, rowIndex, false);
        }
        String realmGet$amComisionComparativo = object.realmGet$amComisionComparativo();
        if (realmGet$amComisionComparativo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComisionComparativoColumn, rowIndex, realmGet$amComisionComparativo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComisionComparativoColumn, rowIndex, false);
        }
        String realmGet$amComisionTitulo = object.realmGet$amComisionTitulo();
        if (realmGet$amComisionTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComisionTituloColumn, rowIndex, realmGet$amComisionTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComisionTituloColumn, rowIndex, false);
        }
        String realmGet$amComisionTituloBarra = object.realmGet$amComisionTituloBarra();
        if (realmGet$amComisionTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComisionTituloBarraColumn, rowIndex, realmGet$amComisionTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComisionTituloBarraColumn, rowIndex, false);
        }
        String realmGet$amComisionTituloTabla = object.realmGet$amComisionTituloTabla();
        if (realmGet$amComisionTituloTabla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComisionTituloTablaColumn, rowIndex, realmGet$amComisionTituloTabla, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComisionTituloTablaColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table lookups done once. Cached objects and objects
     * already managed by a realm at the same path are skipped, as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmComisiones.class);
        long tableNativePtr = table.getNativePtr();
        AmComisionesColumnInfo columnInfo = (AmComisionesColumnInfo) realm.b0().g(AmComisiones.class);
        long pkColumnIndex = columnInfo.idColumn;
        while (objects.hasNext()) {
            AmComisiones object = (AmComisiones) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amComisionBtn = object.realmGet$amComisionBtn();
            if (realmGet$amComisionBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amComisionBtnColumn, rowIndex, realmGet$amComisionBtn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amComisionBtnColumn, rowIndex, false);
            }
            String realmGet$amComisionComparativo = object.realmGet$amComisionComparativo();
            if (realmGet$amComisionComparativo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amComisionComparativoColumn, rowIndex, realmGet$amComisionComparativo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amComisionComparativoColumn, rowIndex, false);
            }
            String realmGet$amComisionTitulo = object.realmGet$amComisionTitulo();
            if (realmGet$amComisionTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amComisionTituloColumn, rowIndex, realmGet$amComisionTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amComisionTituloColumn, rowIndex, false);
            }
            String realmGet$amComisionTituloBarra = object.realmGet$amComisionTituloBarra();
            if (realmGet$amComisionTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amComisionTituloBarraColumn, rowIndex, realmGet$amComisionTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amComisionTituloBarraColumn, rowIndex, false);
            }
            String realmGet$amComisionTituloTabla = object.realmGet$amComisionTituloTabla();
            if (realmGet$amComisionTituloTabla != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amComisionTituloTablaColumn, rowIndex, realmGet$amComisionTituloTabla, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amComisionTituloTablaColumn, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed AmComisiones into a plain object, returning null when realmObject is null
     * or currentDepth exceeds maxDepth. For example, with maxDepth 0 a call at depth 0 copies,
     * while a call at depth 1 returns null.
     */
    public static AmComisiones createDetachedCopy(AmComisiones realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one plain copy per source object, together with the smallest depth at
        // which that copy was filled.
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmComisiones unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmComisiones();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this visit is shallower than the cached one
            if (currentDepth >= cachedObject.minDepth) {
                return (AmComisiones) cachedObject.object;
            }
            unmanagedObject = (AmComisiones) cachedObject.object;
            // For example, a copy cached at depth 2 and visited again at depth 1 is refilled, and
            // its minDepth becomes 1; a later visit at depth 3 then returns it directly.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All six values are copied, id included. Every field is a string, so there are no linked
        // objects, and depth limits only this object.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amComisionBtn(realmObject.realmGet$amComisionBtn());
        unmanagedObject.realmSet$amComisionComparativo(realmObject.realmGet$amComisionComparativo());
        unmanagedObject.realmSet$amComisionTitulo(realmObject.realmGet$amComisionTitulo());
        unmanagedObject.realmSet$amComisionTituloBarra(realmObject.realmGet$amComisionTituloBarra());
        unmanagedObject.realmSet$amComisionTituloTabla(realmObject.realmGet$amComisionTituloTabla());

        return unmanagedObject;
    }

    /**
     * Writes all six fields of newObject into the existing row through the builder, then returns
     * realmObject, the proxy that copyOrUpdate bound to that row. The id passed in is the same
     * value copyOrUpdate used to find the row.
     */
    static AmComisiones update(Realm realm, AmComisionesColumnInfo columnInfo, AmComisiones realmObject, AmComisiones newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmComisiones.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.amComisionBtnColumn, newObject.realmGet$amComisionBtn());
        builder.y1(columnInfo.amComisionComparativoColumn, newObject.realmGet$amComisionComparativo());
        builder.y1(columnInfo.amComisionTituloColumn, newObject.realmGet$amComisionTitulo());
        builder.y1(columnInfo.amComisionTituloBarraColumn, newObject.realmGet$amComisionTituloBarra());
        builder.y1(columnInfo.amComisionTituloTablaColumn, newObject.realmGet$amComisionTituloTabla());

        builder.B1();
        return realmObject;
    }

    /**
     * Lists the fields in schema order. For id "7" with every other field null, the output is
     * AmComisiones =
     * proxy[{id:7},{amComisionBtn:null},{amComisionComparativo:null},{amComisionTitulo:null},{amComisionTituloBarra:null},{amComisionTituloTabla:null}].
     */
    @Override
    public String toString() {
        // The validity check comes first, so an object that fails RealmObject.isValid prints a
        // fixed text instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmComisiones = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        // A null field prints as the word null, so a null value and the string "null" look the
        // same in the output.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amComisionBtn");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$amComisionBtn() != null ? realmGet$amComisionBtn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amComisionComparativo");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$amComisionComparativo() != null ? realmGet$amComisionComparativo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amComisionTitulo");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$amComisionTitulo() != null ? realmGet$amComisionTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amComisionTituloBarra");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$amComisionTituloBarra() != null ? realmGet$amComisionTituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amComisionTituloTabla");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$amComisionTituloTabla() != null ? realmGet$amComisionTituloTabla() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that copyOrUpdate, insert and insertOrUpdate inspect on incoming
     * objects to tell whether they are already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, all of which equals also compares, so equal
     * proxies share a hash. Field values play no part in the result.
     */
    @Override
    public int hashCode() {
        String path = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XORing its high and low halves. For example, 5
        // gives 5, while 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm path, j0() value, shared-realm version
     * ID, table name and row index; stored string values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Comparing runtime classes rather than using instanceof means a plain AmComisiones never
        // equals a proxy, even when its field values are identical.
        if (getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy aAmComisiones = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmComisiones.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies for the same row taken at different versions compare unequal here, yet hashCode
        // leaves the version out, so they still hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmComisiones.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmComisiones.proxyState.f().q0()) return false;

        return true;
    }
}
