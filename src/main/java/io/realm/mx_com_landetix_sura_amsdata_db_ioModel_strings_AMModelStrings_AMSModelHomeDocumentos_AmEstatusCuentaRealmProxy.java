/*
 * Backs the AmEstatusCuenta model with a Realm table of six string columns, where id acts as the
 * primary key and the other five are optional text. AmEstatusCuentaColumnInfo resolves each
 * column's index from the schema. Each proxy instance takes its column info and ProxyState from
 * BaseRealm.objectContext when injected, so the static factories fill that context before
 * constructing a proxy and clear it afterwards. Instance getters and setters go through the
 * proxy's Row. The static methods turn JSON, unmanaged objects or iterators into rows by first
 * searching the id column, then reusing, updating or creating a row; detached copies go the other
 * way, and equals and hashCode identify a proxy by file path, table and row index.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmEstatusCuenta whose accessors read and write a Row instead of Java fields;
 * instances get their state only after the object context has been filled, which the static
 * helpers below do before calling the constructor.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy extends AmEstatusCuenta
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the six properties for one schema; the indices are looked
     * up by name rather than assumed, so they follow whatever order the columns have in the file.
     */
    public static final class AmEstatusCuentaColumnInfo extends ColumnInfo {
        /**
         * Column index of the primary key; every lookup in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate searches this column.
         */
        public long idColumnIndex;
        public long amECEstatusRetiroColumnIndex;
        public long amECTituloSeccionColumnIndex;
        public long amECBotonColumnIndex;
        public long amECInstruccionColumnIndex;
        public long amECTituloBarraColumnIndex;

        public AmEstatusCuentaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to the superclass matches the six addColumnDetails calls below; a new
            // property needs both a new call and a higher count.
            super(6);
            // All six indices are read from this one object schema, fetched by the same class name
            // that getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmEstatusCuenta");
            // The Java field name and the column name are the same string for every property, so
            // no property is stored under a different name.
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amECEstatusRetiroColumnIndex = addColumnDetails("amECEstatusRetiro", "amECEstatusRetiro", objectSchemaInfo);
            this.amECTituloSeccionColumnIndex = addColumnDetails("amECTituloSeccion", "amECTituloSeccion", objectSchemaInfo);
            this.amECBotonColumnIndex = addColumnDetails("amECBoton", "amECBoton", objectSchemaInfo);
            this.amECInstruccionColumnIndex = addColumnDetails("amECInstruccion", "amECInstruccion", objectSchemaInfo);
            this.amECTituloBarraColumnIndex = addColumnDetails("amECTituloBarra", "amECTituloBarra", objectSchemaInfo);
        }

        // Copies the column indices from src to dst
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is another model's
            // ColumnInfo; any index field added to this class must also be copied here or dst
            // keeps its old value for it.
            final AmEstatusCuentaColumnInfo src1 = (AmEstatusCuentaColumnInfo) src;
            final AmEstatusCuentaColumnInfo dst1 = (AmEstatusCuentaColumnInfo) dst;
            dst1.idColumnIndex = src1.idColumnIndex;
            dst1.amECEstatusRetiroColumnIndex = src1.amECEstatusRetiroColumnIndex;
            dst1.amECTituloSeccionColumnIndex = src1.amECTituloSeccionColumnIndex;
            dst1.amECBotonColumnIndex = src1.amECBotonColumnIndex;
            dst1.amECInstruccionColumnIndex = src1.amECInstruccionColumnIndex;
            dst1.amECTituloBarraColumnIndex = src1.amECTituloBarraColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so an instance that was never injected cannot be used.
     */
    private AmEstatusCuentaColumnInfo columnInfo;
    private ProxyState<AmEstatusCuenta> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy() {
        proxyState.n();
    }

    /**
     * Runs at most once per instance: the null check on proxyState returns on later calls, so the
     * column info and state captured first are kept even if the thread's context changes
     * afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller must already have filled this context, as createOrUpdateUsingJsonObject,
        // copyOrUpdate and newProxyInstance do, because the column info and the four values set on
        // ProxyState come only from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmEstatusCuentaColumnInfo) context.c();
        // The ProxyState is created around this object and then given all four context values
        // before injection returns, so accessors never see it half set.
        this.proxyState = new ProxyState<AmEstatusCuenta>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Each getter follows this shape: m() is called on the proxy's BaseRealm, then the column is
     * read from the Row at the index held in columnInfo.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.h() is true the call returns without doing anything; otherwise it always
        // throws, so a proxy's id cannot be reassigned through this setter and a different id
        // means a different row.
        if (proxyState.h()) {
            return;
        }
        // Primary Key
        proxyState.e().m();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amECEstatusRetiro() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amECEstatusRetiroColumnIndex);
    }

    /**
     * Writes one optional string column; the h() branch writes through the Row's table using the
     * row index from q0(), while the other branch writes straight to the Row after calling m() on
     * the BaseRealm.
     */
    @Override
    public void realmSet$amECEstatusRetiro(String value) {
        if (proxyState.h()) {
            // When h() is true but c() is false the value is dropped without any error, so callers
            // cannot assume the write took place in that state.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null and non-null values take separate table calls, K for null and L for text, both
            // with the same column and row index; a null never reaches L.
            if (value == null) {
                row.d().K(columnInfo.amECEstatusRetiroColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amECEstatusRetiroColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            // Same split in the direct branch: r handles null and a handles text, and the early
            // return keeps a null from reaching a.
            if (value == null) {
                proxyState.f().r(columnInfo.amECEstatusRetiroColumnIndex);
                return;
            }
            proxyState.f().a(columnInfo.amECEstatusRetiroColumnIndex, value);
        }
    }

    @Override
    public String realmGet$amECTituloSeccion() {
        // Reads amECTituloSeccion the same way realmGet$id reads the key, only at its own column
        // index.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amECTituloSeccionColumnIndex);
    }

    /**
     * Same two-branch write as realmSet$amECEstatusRetiro, aimed at the amECTituloSeccion column.
     */
    @Override
    public void realmSet$amECTituloSeccion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amECTituloSeccionColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amECTituloSeccionColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amECTituloSeccionColumnIndex);
                return;
            }
            proxyState.f().a(columnInfo.amECTituloSeccionColumnIndex, value);
        }
    }

    @Override
    public String realmGet$amECBoton() {
        // Reads amECBoton after the same m() call on the BaseRealm that every getter makes first.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amECBotonColumnIndex);
    }

    /**
     * Same two-branch write as realmSet$amECEstatusRetiro, aimed at the amECBoton column.
     */
    @Override
    public void realmSet$amECBoton(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amECBotonColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amECBotonColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amECBotonColumnIndex);
                return;
            }
            proxyState.f().a(columnInfo.amECBotonColumnIndex, value);
        }
    }

    @Override
    public String realmGet$amECInstruccion() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amECInstruccionColumnIndex);
    }

    /**
     * Same two-branch write as realmSet$amECEstatusRetiro, aimed at the amECInstruccion column.
     */
    @Override
    public void realmSet$amECInstruccion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amECInstruccionColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amECInstruccionColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amECInstruccionColumnIndex);
                return;
            }
            proxyState.f().a(columnInfo.amECInstruccionColumnIndex, value);
        }
    }

    @Override
    public String realmGet$amECTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amECTituloBarraColumnIndex);
    }

    /**
     * Same two-branch write as realmSet$amECEstatusRetiro, aimed at the amECTituloBarra column.
     */
    @Override
    public void realmSet$amECTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amECTituloBarraColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amECTituloBarraColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amECTituloBarraColumnIndex);
                return;
            }
            proxyState.f().a(columnInfo.amECTituloBarraColumnIndex, value);
        }
    }

    /**
     * Describes the table as this class expects it; the capacity 6 matches the six b calls, and id
     * is the only entry whose first boolean is true, in line with its use as the primary key
     * throughout this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmEstatusCuenta", false, 6, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amECEstatusRetiro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amECTituloSeccion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amECBoton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amECInstruccion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amECTituloBarra", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the schema built once at class initialisation, so every caller gets the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new AmEstatusCuentaColumnInfo, resolving all six indices against the
     * given schema.
     */
    public static AmEstatusCuentaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmEstatusCuentaColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the ColumnInfo constructor and in the schema builder, since all
     * three refer to the same table.
     */
    public static String getSimpleClassName() {
        return "AmEstatusCuenta";
    }

    /**
     * Imports one JSON object. With update true it first tries to reuse the row whose id matches;
     * otherwise the object comes from realm.w1, keyed by the JSON id. Then each of the five other
     * keys present in the JSON is written, and keys that are absent leave their column untouched.
     */
    public static AmEstatusCuenta createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                boolean update)
            throws JSONException {
        // Empty, so no field is excluded in the w1 calls below.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmEstatusCuenta.class);
            long pkColumnIndex = ((AmEstatusCuentaColumnInfo) realm.b0().g(AmEstatusCuenta.class)).idColumnIndex;
            long rowIndex;
            // org.json's isNull is true both for a missing key and for an explicit null, so an
            // update without any id searches for the row whose id is null instead of failing at
            // this point.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // With update true and {"id":"A1"} matching row 4, a proxy over row 4 is built and the
            // w1 path below is skipped; with no match obj stays null and falls through to w1.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is filled before the constructor so realm$injectObjectContext can
                // pick it up, and the finally clears it even if construction throws, so a later
                // proxy on this thread never inherits this row.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmEstatusCuenta.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Only this path insists on the key: {"amECBoton":"x"} with update false throws here,
            // while {"id":null} passes a null id to w1.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy) realm.w1(AmEstatusCuenta.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy) realm.w1(AmEstatusCuenta.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // has() is checked first, so {"id":"A1","amECBoton":null} clears amECBoton but leaves the
        // other four columns as they were on a reused row.
        if (json.has("amECEstatusRetiro")) {
            if (json.isNull("amECEstatusRetiro")) {
                obj.realmSet$amECEstatusRetiro(null);
            } else {
                obj.realmSet$amECEstatusRetiro(json.getString("amECEstatusRetiro"));
            }
        }
        if (json.has("amECTituloSeccion")) {
            if (json.isNull("amECTituloSeccion")) {
                obj.realmSet$amECTituloSeccion(null);
            } else {
                obj.realmSet$amECTituloSeccion(json.getString("amECTituloSeccion"));
            }
        }
        if (json.has("amECBoton")) {
            if (json.isNull("amECBoton")) {
                obj.realmSet$amECBoton(null);
            } else {
                obj.realmSet$amECBoton(json.getString("amECBoton"));
            }
        }
        if (json.has("amECInstruccion")) {
            if (json.isNull("amECInstruccion")) {
                obj.realmSet$amECInstruccion(null);
            } else {
                obj.realmSet$amECInstruccion(json.getString("amECInstruccion"));
            }
        }
        if (json.has("amECTituloBarra")) {
            if (json.isNull("amECTituloBarra")) {
                obj.realmSet$amECTituloBarra(null);
            } else {
                obj.realmSet$amECTituloBarra(json.getString("amECTituloBarra"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged AmEstatusCuenta from a streamed object and then hands it to realm.r1;
     * unlike createOrUpdateUsingJsonObject it never searches for an existing row itself.
     */
    public static AmEstatusCuenta createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set as soon as the id key is seen, even with a null value, so {"id":null} is accepted,
        // while an object with no id key at all throws only after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        final AmEstatusCuenta obj = new AmEstatusCuenta();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    // A null token is consumed with skipValue because nextString throws on a NULL
                    // token, which would end the read before the remaining keys.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amECEstatusRetiro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amECEstatusRetiro(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amECEstatusRetiro(null);
                }
            } else if (name.equals("amECTituloSeccion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amECTituloSeccion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amECTituloSeccion(null);
                }
            } else if (name.equals("amECBoton")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amECBoton(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amECBoton(null);
                }
            } else if (name.equals("amECInstruccion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amECInstruccion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amECInstruccion(null);
                }
            } else if (name.equals("amECTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amECTituloBarra(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amECTituloBarra(null);
                }
            } else {
                // Keys other than the six known ones are skipped whole, nested objects or arrays
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the reader has consumed the full object even when
        // this then throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Returns a managed AmEstatusCuenta for object. A live proxy already in this Realm file is
     * returned as it is, and a source met earlier in the same operation is taken from cache.
     * Otherwise update decides between overwriting the row with the same id and creating a new row
     * through copy.
     */
    public static AmEstatusCuenta copyOrUpdate(Realm realm, AmEstatusCuentaColumnInfo columnInfo, AmEstatusCuenta object, boolean update,
                                               Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // The thread check comes before the path comparison, so a proxy from the same file
                // but another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy made for it, so a source reached twice yields
        // one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmEstatusCuenta) cachedRealmObject;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmEstatusCuenta.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            java.lang.String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id is matched against the row whose id is null, the same rule
            // createOrUpdateUsingJsonObject uses.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // No matching id turns the call into a plain copy, so update true with a new id still
            // creates a row rather than failing.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy();
                    // The source is cached before update writes the fields, so any later lookup of
                    // the same source returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: all six values, id included, go into one
     * OsObjectBuilder, the Row produced by A1 is wrapped by newProxyInstance, and the result is
     * cached against newObject.
     */
    public static AmEstatusCuenta copy(Realm realm, AmEstatusCuentaColumnInfo columnInfo, AmEstatusCuenta newObject, boolean update,
                                       Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmEstatusCuenta) cachedRealmObject;
        }
        Table table = realm.D1(AmEstatusCuenta.class);
        // The import flags are handed to the builder along with the table, so they travel with the
        // six queued values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amECEstatusRetiroColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) newObject).realmGet$amECEstatusRetiro());
        builder.y1(columnInfo.amECTituloSeccionColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) newObject).realmGet$amECTituloSeccion());
        builder.y1(columnInfo.amECBotonColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) newObject).realmGet$amECBoton());
        builder.y1(columnInfo.amECInstruccionColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) newObject).realmGet$amECInstruccion());
        builder.y1(columnInfo.amECTituloBarraColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) newObject).realmGet$amECTituloBarra());

        // Every column is queued before A1 is called, so the row comes from one builder call
        // holding all six values.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy and returns its row
     * index; an object already managed in the same Realm file is not written at all, and its
     * current row index is returned.
     */
    public static long insert(Realm realm, AmEstatusCuenta object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmEstatusCuenta.class);
        long tableNativePtr = table.getNativePtr();
        AmEstatusCuentaColumnInfo columnInfo = (AmEstatusCuentaColumnInfo) realm.b0().g(AmEstatusCuenta.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        java.lang.String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null id searches for the row whose id is null; when a row is found no new one is made,
        // and Table.N receives the id before the fields are written.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created already holding the id, so the id column is not written again
            // with the other fields.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // Cached before the fields are written, so the caller can map this object to its row
        // index.
        cache.put(object, rowIndex);
        java.lang.String realmGet$amECEstatusRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECEstatusRetiro();
        // Only non-null values are written here, so on a reused row a null in the object leaves
        // the stored value in place; insertOrUpdate instead writes the null.
        if (realmGet$amECEstatusRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amECEstatusRetiroColumnIndex, rowIndex, realmGet$amECEstatusRetiro, false);
        }
        java.lang.String realmGet$amECTituloSeccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECTituloSeccion();
        if (realmGet$amECTituloSeccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amECTituloSeccionColumnIndex, rowIndex, realmGet$amECTituloSeccion, false);
        }
        java.lang.String realmGet$amECBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECBoton();
        if (realmGet$amECBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amECBotonColumnIndex, rowIndex, realmGet$amECBoton, false);
        }
        java.lang.String realmGet$amECInstruccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECInstruccion();
        if (realmGet$amECInstruccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amECInstruccionColumnIndex, rowIndex, realmGet$amECInstruccion, false);
        }
        java.lang.String realmGet$amECTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECTituloBarra();
        if (realmGet$amECTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amECTituloBarraColumnIndex, rowIndex, realmGet$amECTituloBarra, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once and shared
     * by every object in the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmEstatusCuenta.class);
        long tableNativePtr = table.getNativePtr();
        AmEstatusCuentaColumnInfo columnInfo = (AmEstatusCuentaColumnInfo) realm.b0().g(AmEstatusCuenta.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmEstatusCuenta object = null;
        while (objects.hasNext()) {
            object = (AmEstatusCuenta) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator, or was written earlier with the same cache, is handled once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A proxy already in this file is only recorded with its row index; none
                        // of its fields are written.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                java.lang.String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$id();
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
                java.lang.String realmGet$amECEstatusRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECEstatusRetiro();
                if (realmGet$amECEstatusRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amECEstatusRetiroColumnIndex, rowIndex, realmGet$amECEstatusRetiro, false);
                }
                java.lang.String realmGet$amECTituloSeccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECTituloSeccion();
                if (realmGet$amECTituloSeccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amECTituloSeccionColumnIndex, rowIndex, realmGet$amECTituloSeccion, false);
                }
                java.lang.String realmGet$amECBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECBoton();
                if (realmGet$amECBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amECBotonColumnIndex, rowIndex, realmGet$amECBoton, false);
                }
                java.lang.String realmGet$amECInstruccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECInstruccion();
                if (realmGet$amECInstruccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amECInstruccionColumnIndex, rowIndex, realmGet$amECInstruccion, false);
                }
                java.lang.String realmGet$amECTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECTituloBarra();
                if (realmGet$amECTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amECTituloBarraColumnIndex, rowIndex, realmGet$amECTituloBarra, false);
                }
            }
        }
    }

    /**
     * Like insert, but each of the five non-id columns is written on both new and found rows,
     * nulls included, so the stored row ends up holding exactly the object's values.
     */
    public static long insertOrUpdate(Realm realm, AmEstatusCuenta object,
                                      Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmEstatusCuenta.class);
        long tableNativePtr = table.getNativePtr();
        AmEstatusCuentaColumnInfo columnInfo = (AmEstatusCuentaColumnInfo) realm.b0().g(AmEstatusCuenta.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        java.lang.String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A found row is reused as it is; unlike insert, nothing further is called with the id.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.lang.String realmGet$amECEstatusRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECEstatusRetiro();
        // Example: a stored row with amECBoton "Ver" and an object whose amECBoton is null ends
        // with amECBoton null here, while insert would keep "Ver".
        if (realmGet$amECEstatusRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amECEstatusRetiroColumnIndex, rowIndex, realmGet$amECEstatusRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amECEstatusRetiroColumnIndex, rowIndex, false);
        }
        java.lang.String realmGet$amECTituloSeccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECTituloSeccion();
        if (realmGet$amECTituloSeccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amECTituloSeccionColumnIndex, rowIndex, realmGet$amECTituloSeccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amECTituloSeccionColumnIndex, rowIndex, false);
        }
        java.lang.String realmGet$amECBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECBoton();
        if (realmGet$amECBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amECBotonColumnIndex, rowIndex, realmGet$amECBoton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amECBotonColumnIndex, rowIndex, false);
        }
        java.lang.String realmGet$amECInstruccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECInstruccion();
        if (realmGet$amECInstruccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amECInstruccionColumnIndex, rowIndex, realmGet$amECInstruccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amECInstruccionColumnIndex, rowIndex, false);
        }
        java.lang.String realmGet$amECTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECTituloBarra();
        if (realmGet$amECTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amECTituloBarraColumnIndex, rowIndex, realmGet$amECTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amECTituloBarraColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, fetching table, pointer and column info once; each object's
     * five non-id columns are overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmEstatusCuenta.class);
        long tableNativePtr = table.getNativePtr();
        AmEstatusCuentaColumnInfo columnInfo = (AmEstatusCuentaColumnInfo) realm.b0().g(AmEstatusCuenta.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmEstatusCuenta object = null;
        while (objects.hasNext()) {
            object = (AmEstatusCuenta) objects.next();
            // Same cache skip as the batch insert, so a repeated object is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                java.lang.String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$id();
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
                java.lang.String realmGet$amECEstatusRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECEstatusRetiro();
                if (realmGet$amECEstatusRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amECEstatusRetiroColumnIndex, rowIndex, realmGet$amECEstatusRetiro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amECEstatusRetiroColumnIndex, rowIndex, false);
                }
                java.lang.String realmGet$amECTituloSeccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECTituloSeccion();
                if (realmGet$amECTituloSeccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amECTituloSeccionColumnIndex, rowIndex, realmGet$amECTituloSeccion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amECTituloSeccionColumnIndex, rowIndex, false);
                }
                java.lang.String realmGet$amECBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECBoton();
                if (realmGet$amECBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amECBotonColumnIndex, rowIndex, realmGet$amECBoton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amECBotonColumnIndex, rowIndex, false);
                }
                java.lang.String realmGet$amECInstruccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECInstruccion();
                if (realmGet$amECInstruccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amECInstruccionColumnIndex, rowIndex, realmGet$amECInstruccion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amECInstruccionColumnIndex, rowIndex, false);
                }
                java.lang.String realmGet$amECTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) object).realmGet$amECTituloBarra();
                if (realmGet$amECTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amECTituloBarraColumnIndex, rowIndex, realmGet$amECTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amECTituloBarraColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, or null when realmObject is null or
     * currentDepth is greater than maxDepth; cache ties each source to its copy and the shallowest
     * depth it was filled at.
     */
    public static AmEstatusCuenta createDetachedCopy(AmEstatusCuenta realmObject, int currentDepth, int maxDepth,
                                                     Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 returns a copy and a call at depth 1
        // returns null.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
            AmEstatusCuenta unmanagedObject;
            if (cachedObject == null) {
                // The new copy is cached before its fields are filled, with currentDepth recorded
                // as its minDepth.
                unmanagedObject = new AmEstatusCuenta();
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            } else {
                // Reuse the cached copy unless it was made at a deeper level
                if (currentDepth >= cachedObject.minDepth) {
                    // Example: a copy made at depth 2 and reached again at depth 3 is returned
                    // here without being refilled.
                    return (AmEstatusCuenta) cachedObject.object;
                }
                // Reached at a shallower depth, say 1 after 2, the same instance is refilled and
                // minDepth drops to 1, so later visits at depth 1 or deeper reuse it.
                unmanagedObject = (AmEstatusCuenta) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            // realmObject must be a proxy here; an unmanaged argument makes this cast throw
            // ClassCastException.
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
            // All six values are copied through plain getter and setter calls; the model has no
            // links to other objects, so depth limits only this object itself.
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$amECEstatusRetiro(realmObject.realmGet$amECEstatusRetiro());
            unmanagedObject.realmSet$amECTituloSeccion(realmObject.realmGet$amECTituloSeccion());
            unmanagedObject.realmSet$amECBoton(realmObject.realmGet$amECBoton());
            unmanagedObject.realmSet$amECInstruccion(realmObject.realmGet$amECInstruccion());
            unmanagedObject.realmSet$amECTituloBarra(realmObject.realmGet$amECTituloBarra());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Wraps an existing Row in a new proxy: the context is filled with the realm, the row and the
     * column info registered for AmEstatusCuenta, the constructor picks them up during injection,
     * and the context is then cleared.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmEstatusCuenta.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy();
        // Clearing right after construction keeps the next proxy created on this thread from
        // picking up this row.
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites an existing row with the values of newObject and returns realmObject, the proxy
     * that copyOrUpdate built over that row.
     */
    public static AmEstatusCuenta update(Realm realm, AmEstatusCuentaColumnInfo columnInfo,
                                         AmEstatusCuenta realmObject, AmEstatusCuenta newObject, Map<RealmModel,
            RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxyInterface) newObject;
        Table table = realm.D1(AmEstatusCuenta.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        // The id is queued too; copyOrUpdate found this row by that same id, so it carries the
        // value already stored.
        builder.y1(columnInfo.amECEstatusRetiroColumnIndex, realmObjectSource.realmGet$amECEstatusRetiro());
        builder.y1(columnInfo.amECTituloSeccionColumnIndex, realmObjectSource.realmGet$amECTituloSeccion());
        builder.y1(columnInfo.amECBotonColumnIndex, realmObjectSource.realmGet$amECBoton());
        builder.y1(columnInfo.amECInstruccionColumnIndex, realmObjectSource.realmGet$amECInstruccion());
        builder.y1(columnInfo.amECTituloBarraColumnIndex, realmObjectSource.realmGet$amECTituloBarra());
        // B1 is called once, after all six values are queued; the method then returns the existing
        // proxy rather than a new one.
        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run for this instance.
        return proxyState;
    }

    /**
     * Two proxies are equal only when they are the same class, share the file path, agree on j0(),
     * see the same version ID, name the same table and point at the same row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy aAmEstatusCuenta = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy)o;

        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aAmEstatusCuenta.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Because the version ID is part of the test, the same row seen from two Realm instances
        // at different versions is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmEstatusCuenta.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared only after file, version and table have matched, since the same
        // index in another table or file is a different object.
        return proxyState.f().q0() == aAmEstatusCuenta.proxyState.f().q0();
    }

    /**
     * Combines file path, table name and row index with the usual 17 and 31 multipliers; the
     * version ID is left out, which still gives equal proxies equal hashes because equals checks
     * everything used here.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its two halves: 5 stays 5, while
        // 4294967297 (high half 1, low half 1) folds to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
