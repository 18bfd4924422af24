/*
 * Maps the AmIrn model onto a Realm table, so that its seven string fields are read from and
 * written to a database row instead of plain Java fields. A schema description built once at class
 * load and the AmIrnColumnInfo column keys tie each field name to a column. Every getter and
 * setter goes through the ProxyState that realm$injectObjectContext fills from the shared object
 * context, so injection must happen before any accessor runs. The static helpers bring data in,
 * keyed on the string primary key id: JSON objects and streams, plain objects through
 * copyOrUpdate, copy and update, and bulk writes through insert and insertOrUpdate.
 * createDetachedCopy goes the other way, turning a managed row back into a plain AmIrn, and equals
 * and hashCode identify a proxy by realm path, table name and row index.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmIrn;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy extends AmIrn
        implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so createExpectedObjectSchemaInfo may rely only on
     * constants and must not touch instance state.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without a null check.
     */
    private AmIrnColumnInfo columnInfo;
    private ProxyState<AmIrn> proxyState;
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy(){ proxyState.n(); }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen only once, so a later call keeps the first
        // columnInfo and proxyState and ignores whatever the context holds at that time.
        if (this.proxyState != null) {
            return;
        }

        // Other code in this class opens the context with objectContext.g(realm, row, columnInfo,
        // ...) around a proxy construction and closes it with a() afterward, so the values read
        // here are only meaningful inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmIrnColumnInfo) context.c();
        // The ProxyState has to exist before the four setters below copy further context values
        // into it, so these lines must stay in this order.
        this.proxyState = new ProxyState<AmIrn>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter follows the same pattern. It first calls m() on the BaseRealm from
        // proxyState.e(), then reads the column from the Row returned by proxyState.f() using the
        // key cached in columnInfo. The cast to String holds because the schema declares all seven
        // properties as STRING.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumn);
    }

    public void realmSet$id(String value) {
        // When h() is true the id is still being set up, so the call returns without doing
        // anything and the value is ignored.
        if (proxyState.h()) {
            // Nothing to do while the object is under construction.
            return;
        }
        // Outside that case the method always throws after the m() call, so the primary key of a
        // stored row can never be changed through the proxy. A new key means a new row.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$amIrnBtnContinuar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amIrnBtnContinuarColumn);
    }

    /**
     * Each string setter has two paths. When h() is true, c() false drops the value silently, and
     * c() true writes through the row's table d() at row index q0(), with K for null and L for a
     * value. Otherwise m() runs on the realm first, and the row itself is written with r(column)
     * for null or a(column, value) for a value. Because null takes its own call, clearing a field
     * stores a null and never an empty string.
     */
    public void realmSet$amIrnBtnContinuar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIrnBtnContinuarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIrnBtnContinuarColumn, row.q0(), value,
                        true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIrnBtnContinuarColumn);
            } else {
                proxyState.f().a(columnInfo.amIrnBtnContinuarColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$amIrnConsar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amIrnConsarColumn);
    }

    /**
     * Same two-path write as realmSet$amIrnBtnContinuar, applied to the amIrnConsar column.
     */
    public void realmSet$amIrnConsar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIrnConsarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIrnConsarColumn, row.q0(), value,
                        true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIrnConsarColumn);
            } else {
                proxyState.f().a(columnInfo.amIrnConsarColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$amIrnOfreceRendimiento() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amIrnOfreceRendimientoColumn);
    }

    /**
     * Same two-path write as the other setters, applied to the amIrnOfreceRendimiento column.
     */
    public void realmSet$amIrnOfreceRendimiento(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIrnOfreceRendimientoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIrnOfreceRendimientoColumn, row.q0(), value,
                        true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIrnOfreceRendimientoColumn);
            } else {
                proxyState.f().a(columnInfo.amIrnOfreceRendimientoColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$amIrnMayorInformacion() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amIrnMayorInformacionColumn);
    }

    /**
     * Same two-path write as the other setters, applied to the amIrnMayorInformacion column.
     */
    public void realmSet$amIrnMayorInformacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIrnMayorInformacionColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIrnMayorInformacionColumn, row.q0(), value,
                        true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIrnMayorInformacionColumn);
            } else {
                proxyState.f().a(columnInfo.amIrnMayorInformacionColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$amIrnFecha() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amIrnFechaColumn);
    }

    /**
     * Same two-path write as the other setters, applied to the amIrnFecha column. The value is
     * stored as given, with no parsing or format check.
     */
    public void realmSet$amIrnFecha(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIrnFechaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIrnFechaColumn, row.q0(), value,
                        true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIrnFechaColumn);
            } else {
                proxyState.f().a(columnInfo.amIrnFechaColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$amIrnImportante() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amIrnImportanteColumn);
    }

    /**
     * Same two-path write as the other setters, applied to the amIrnImportante column.
     */
    public void realmSet$amIrnImportante(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amIrnImportanteColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amIrnImportanteColumn, row.q0(), value,
                        true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amIrnImportanteColumn);
            } else {
                proxyState.f().a(columnInfo.amIrnImportanteColumn, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 passed here matches the seven b(...) calls below, and the class name must equal
        // the one used by AmIrnColumnInfo and getSimpleClassName. Adding a field means raising the
        // count, adding a b call, a column key and a line in every copy and insert helper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmIrn", false, 7, 0);
        // id is the only property passing true in the first flag. It is also the only one the rest
        // of this class treats as the primary key, searching, creating rows and refusing changes
        // by it.
        builder.b("", "id", io.realm.RealmFieldType.STRING, true, false, false);
        builder.b("", "amIrnBtnContinuar", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "amIrnConsar", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "amIrnOfreceRendimiento", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "amIrnMayorInformacion", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "amIrnFecha", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "amIrnImportante", io.realm.RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * @return the expected Realm schema information for this class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike getExpectedObjectSchemaInfo, the column keys come from the schemaInfo passed in, so
     * they reflect the table as it actually exists in the opened realm.
     */
    public static AmIrnColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmIrnColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmIrn";
    }

    /**
     * Holds one column key per persisted field. Accessors and bulk writers use these longs instead
     * of looking columns up by name on every call.
     */
    public static final class AmIrnColumnInfo extends ColumnInfo {

        public long idColumn;
        public long amIrnBtnContinuarColumn;
        public long amIrnConsarColumn;
        public long amIrnOfreceRendimientoColumn;
        public long amIrnMayorInformacionColumn;
        public long amIrnFechaColumn;
        public long amIrnImportanteColumn;

        public AmIrnColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 sizes the base class for the seven keys resolved below and must match the
            // schema count.
            super(7);
            // The lookup name has to match the class name given to the schema builder, or no
            // object schema for this class is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b(
                    "AmIrn");
            // Each a(...) call resolves one property, passed twice under the same name, to its
            // column key in the fetched object schema.
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.amIrnBtnContinuarColumn = a("amIrnBtnContinuar", "amIrnBtnContinuar", objectSchemaInfo);
            this.amIrnConsarColumn = a("amIrnConsar", "amIrnConsar", objectSchemaInfo);
            this.amIrnOfreceRendimientoColumn = a("amIrnOfreceRendimiento", "amIrnOfreceRendimiento", objectSchemaInfo);
            this.amIrnMayorInformacionColumn = a("amIrnMayorInformacion", "amIrnMayorInformacion", objectSchemaInfo);
            this.amIrnFechaColumn = a("amIrnFecha", "amIrnFecha", objectSchemaInfo);
            this.amIrnImportanteColumn = a("amIrnImportante", "amIrnImportante", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst. Both must be AmIrnColumnInfo or the casts throw
         * ClassCastException, and any new column key must be added here or dst keeps a stale
         * value.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmIrnColumnInfo src1 = (AmIrnColumnInfo) src;
            final AmIrnColumnInfo dst1 = (AmIrnColumnInfo) dst;
            dst1.idColumn = src1.idColumn;
            dst1.amIrnBtnContinuarColumn = src1.amIrnBtnContinuarColumn;
            dst1.amIrnConsarColumn = src1.amIrnConsarColumn;
            dst1.amIrnOfreceRendimientoColumn = src1.amIrnOfreceRendimientoColumn;
            dst1.amIrnMayorInformacionColumn = src1.amIrnMayorInformacionColumn;
            dst1.amIrnFechaColumn = src1.amIrnFechaColumn;
            dst1.amIrnImportanteColumn = src1.amIrnImportanteColumn;
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Only the realm path, table name and row index feed the hash, all of which equals also
        // compares, so two equal proxies always hash alike.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its halves. For rowIndex 5 this adds 5.
        // For 4294967301, which is 2^32+5, the shift gives 1, the XOR gives 4294967300 and the int
        // cast leaves 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the exact same class means a plain AmIrn is never equal to a proxy, even when
        // it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy aAmIrn = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmIrn.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The paths match when both are null or both are equal strings. A null path on one side
        // only counts as a mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies on the same row but at different version ids of the shared realm compare
        // unequal. This check is stricter than hashCode, which stays consistent because it ignores
        // the version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmIrn.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After realm, version and table match, identity comes down to the row index, so field
        // values are never compared.
        return proxyState.f().q0() == aAmIrn.proxyState.f().q0();
    }

    /**
     * Fills a row from a JSON object. With update true it first looks for an existing row by id
     * and reuses it. Otherwise, or when no row matches, it creates a new row with the given id.
     * Only keys present in the JSON are written, so absent keys leave a reused row's values as
     * they were.
     */
    public static AmIrn createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmIrn.class);
            long pkColumnIndex = ((AmIrnColumnInfo) realm.b0().g(AmIrn.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. So with update true and no
            // id key, the lookup searches for the row whose key is null instead of failing, and
            // the missing-key exception below fires only if no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The object context is opened just around the proxy construction and cleared in
                // the finally block, so it is reset even if construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmIrn.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // A new row cannot be created without a key, so a JSON object lacking id fails here
            // before any field is written. An explicit JSON null id is accepted and becomes a null
            // key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy) realm.w1(AmIrn.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy) realm.w1(AmIrn.class, json.getString("id"), true, excludeFields);
            }
        }

        // Each field takes three cases: the key absent leaves it untouched, an explicit null
        // stores null, and anything else is read with getString and stored.
        if (json.has("amIrnBtnContinuar")) {
            if (json.isNull("amIrnBtnContinuar")) {
                obj.realmSet$amIrnBtnContinuar(null);
            } else {
                obj.realmSet$amIrnBtnContinuar((String) json.getString("amIrnBtnContinuar"));
            }
        }
        if (json.has("amIrnConsar")) {
            if (json.isNull("amIrnConsar")) {
                obj.realmSet$amIrnConsar(null);
            } else {
                obj.realmSet$amIrnConsar((String) json.getString("amIrnConsar"));
            }
        }
        if (json.has("amIrnOfreceRendimiento")) {
            if (json.isNull("amIrnOfreceRendimiento")) {
                obj.realmSet$amIrnOfreceRendimiento(null);
            } else {
                obj.realmSet$amIrnOfreceRendimiento((String) json.getString("amIrnOfreceRendimiento"));
            }
        }
        if (json.has("amIrnMayorInformacion")) {
            if (json.isNull("amIrnMayorInformacion")) {
                obj.realmSet$amIrnMayorInformacion(null);
            } else {
                obj.realmSet$amIrnMayorInformacion((String) json.getString("amIrnMayorInformacion"));
            }
        }
        if (json.has("amIrnFecha")) {
            if (json.isNull("amIrnFecha")) {
                obj.realmSet$amIrnFecha(null);
            } else {
                obj.realmSet$amIrnFecha((String) json.getString("amIrnFecha"));
            }
        }
        if (json.has("amIrnImportante")) {
            if (json.isNull("amIrnImportante")) {
                obj.realmSet$amIrnImportante(null);
            } else {
                obj.realmSet$amIrnImportante((String) json.getString("amIrnImportante"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain, unmanaged AmIrn, then hands it to
     * realm.r1 and returns that result. Unknown names are skipped, and if a name repeats the later
     * value overwrites the earlier one through the same setter.
     */
    @SuppressWarnings("cast")
    public static AmIrn createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmIrn obj = new AmIrn();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the field is set to null.
                // Calling nextString on a null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // This flag is set even for a null id, so only a missing id key fails the check
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amIrnBtnContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIrnBtnContinuar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIrnBtnContinuar(null);
                }
            } else if (name.equals("amIrnConsar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIrnConsar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIrnConsar(null);
                }
            } else if (name.equals("amIrnOfreceRendimiento")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIrnOfreceRendimiento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIrnOfreceRendimiento(null);
                }
            } else if (name.equals("amIrnMayorInformacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIrnMayorInformacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIrnMayorInformacion(null);
                }
            } else if (name.equals("amIrnFecha")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIrnFecha((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIrnFecha(null);
                }
            } else if (name.equals("amIrnImportante")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amIrnImportante((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amIrnImportante(null);
                }
            } else {
                // Skipping the unknown value keeps the reader in step, so the next nextName call
                // sees a name rather than a leftover value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed from the stream
        // before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Decides between reusing, updating and copying. A managed, non-frozen object already in this
     * realm's file is returned as is. One from a realm on another thread is rejected. Otherwise,
     * with update true and a row whose id matches, that row is overwritten by update; in every
     * other case copy creates a new row.
     */
    public static AmIrn copyOrUpdate(Realm realm, AmIrnColumnInfo columnInfo, AmIrn object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are matched by file path. Frozen objects skip this block entirely and are
                // always copied or updated like unmanaged ones.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced for it during this
        // import, so the same object is brought in only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmIrn) cachedRealmObject;
        }

        AmIrn realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmIrn.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$id();
            // A null id searches for the row whose key is null, mirroring how the JSON import
            // treats a null key.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching row means nothing to update, so control falls through to copy and a
                // new row with this id is created.
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy();
                    // The proxy for the existing row is cached before update runs, so a repeat
                    // lookup of the same source object during this import returns it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all seven values of newObject, id included, and returns a proxy
     * for it. A source object already in the cache returns the earlier proxy, so the row is not
     * created twice.
     */
    public static AmIrn copy(Realm realm, AmIrnColumnInfo columnInfo, AmIrn newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmIrn) cachedRealmObject;
        }

        Table table = realm.D1(AmIrn.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.amIrnBtnContinuarColumn, newObject.realmGet$amIrnBtnContinuar());
        builder.y1(columnInfo.amIrnConsarColumn, newObject.realmGet$amIrnConsar());
        builder.y1(columnInfo.amIrnOfreceRendimientoColumn, newObject.realmGet$amIrnOfreceRendimiento());
        builder.y1(columnInfo.amIrnMayorInformacionColumn, newObject.realmGet$amIrnMayorInformacion());
        builder.y1(columnInfo.amIrnFechaColumn, newObject.realmGet$amIrnFecha());
        builder.y1(columnInfo.amIrnImportanteColumn, newObject.realmGet$amIrnImportante());

        // Create the underlying object and cache it.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes one object straight through the native table and returns its row index, without
     * building a proxy. An object already managed by this realm just returns its current row
     * index. Only non-null fields are written here, so a null value leaves the column as it is,
     * while insertOrUpdate writes the null.
     */
    public static long insert(Realm realm, AmIrn object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        // The key lookup and row creation both use the same primary-key column, so the returned
        // index always points at the row holding this id.
        long rowIndex = Table.NO_MATCH;
        Table table = realm.D1(AmIrn.class);
        long tableNativePtr = table.getNativePtr();
        AmIrnColumnInfo columnInfo = (AmIrnColumnInfo) realm.b0().g(AmIrn.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created with its key already set, and the remaining columns are filled
            // below in the same call.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // Recording the row index here lets callers map the source object to its row.
        cache.put(object, rowIndex);
        String realmGet$amIrnBtnContinuar = object.realmGet$amIrnBtnContinuar();
        if (realmGet$amIrnBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnBtnContinuarColumn, rowIndex, realmGet$amIrnBtnContinuar, false);
        }
        String realmGet$amIrnConsar = object.realmGet$amIrnConsar();
        if (realmGet$amIrnConsar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnConsarColumn, rowIndex, realmGet$amIrnConsar, false);
        }
        String realmGet$amIrnOfreceRendimiento = object.realmGet$amIrnOfreceRendimiento();
        if (realmGet$amIrnOfreceRendimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnOfreceRendimientoColumn, rowIndex, realmGet$amIrnOfreceRendimiento, false);
        }
        String realmGet$amIrnMayorInformacion = object.realmGet$amIrnMayorInformacion();
        if (realmGet$amIrnMayorInformacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnMayorInformacionColumn, rowIndex, realmGet$amIrnMayorInformacion, false);
        }
        String realmGet$amIrnFecha = object.realmGet$amIrnFecha();
        if (realmGet$amIrnFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnFechaColumn, rowIndex, realmGet$amIrnFecha, false);
        }
        String realmGet$amIrnImportante = object.realmGet$amIrnImportante();
        if (realmGet$amIrnImportante != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnImportanteColumn, rowIndex, realmGet$amIrnImportante, false);
        }
        return rowIndex;
    }

    /**
     * Writes many objects in one pass, resolving the table, native pointer and column keys once
     * for all of them. Objects already in the cache are skipped, so an object appearing twice in
     * the iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long rowIndex = Table.NO_MATCH;
        Table table = realm.D1(AmIrn.class);
        long tableNativePtr = table.getNativePtr();
        AmIrnColumnInfo columnInfo = (AmIrnColumnInfo) realm.b0().g(AmIrn.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmIrn object = null;
        while (objects.hasNext()) {
            object = (AmIrn) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // An object already managed by this realm is recorded with its existing row
                    // index and not written again.
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            // rowIndex is reassigned for each object from the key lookup or row creation, so no
            // value carries over between iterations.
            String primaryKeyValue = object.realmGet$id();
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
            String realmGet$amIrnBtnContinuar = object.realmGet$amIrnBtnContinuar();
            if (realmGet$amIrnBtnContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amIrnBtnContinuarColumn, rowIndex, realmGet$amIrnBtnContinuar, false);
            }
            String realmGet$amIrnConsar = object.realmGet$amIrnConsar();
            if (realmGet$amIrnConsar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amIrnConsarColumn, rowIndex, realmGet$amIrnConsar, false);
            }
            String realmGet$amIrnOfreceRendimiento = object.realmGet$amIrnOfreceRendimiento();
            if (realmGet$amIrnOfreceRendimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amIrnOfreceRendimientoColumn, rowIndex, realmGet$amIrnOfreceRendimiento, false);
            }
            String realmGet$amIrnMayorInformacion = object.realmGet$amIrnMayorInformacion();
            if (realmGet$amIrnMayorInformacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amIrnMayorInformacionColumn, rowIndex, realmGet$amIrnMayorInformacion, false);
            }
            String realmGet$amIrnFecha = object.realmGet$amIrnFecha();
            if (realmGet$amIrnFecha != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amIrnFechaColumn, rowIndex, realmGet$amIrnFecha, false);
            }
            String realmGet$amIrnImportante = object.realmGet$amIrnImportante();
            if (realmGet$amIrnImportante != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amIrnImportanteColumn, rowIndex, realmGet$amIrnImportante, false);
            }
        }
    }

    /**
     * Like the single insert, it finds the row by id or creates it. When the row already exists it
     * is reused directly, and every column is then written, with nulls written as nulls, so
     * afterwards the row matches the object field for field.
     */
    public static long insertOrUpdate(Realm realm, AmIrn object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        long rowIndex = Table.NO_MATCH;
        Table table = realm.D1(AmIrn.class);
        long tableNativePtr = table.getNativePtr();
        AmIrnColumnInfo columnInfo = (AmIrnColumnInfo) realm.b0().g(AmIrn.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amIrnBtnContinuar = object.realmGet$amIrnBtnContinuar();
        if (realmGet$amIrnBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnBtnContinuarColumn, rowIndex, realmGet$amIrnBtnContinuar, false);
        } else {
            // Writing null explicitly clears any value the reused row held before. Skipping it, as
            // insert does, would leave the old string in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.amIrnBtnContinuarColumn, rowIndex, false);
        }
        String realmGet$amIrnConsar = object.realmGet$amIrnConsar();
        if (realmGet$amIrnConsar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnConsarColumn, rowIndex, realmGet$amIrnConsar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIrnConsarColumn, rowIndex, false);
        }
        String realmGet$amIrnOfreceRendimiento = object.realmGet$amIrnOfreceRendimiento();
        if (realmGet$amIrnOfreceRendimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnOfreceRendimientoColumn, rowIndex, realmGet$amIrnOfreceRendimiento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIrnOfreceRendimientoColumn, rowIndex, false);
        }
        String realmGet$amIrnMayorInformacion = object.realmGet$amIrnMayorInformacion();
        if (realmGet$amIrnMayorInformacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnMayorInformacionColumn, rowIndex, realmGet$amIrnMayorInformacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIrnMayorInformacionColumn, rowIndex, false);
        }
        String realmGet$amIrnFecha = object.realmGet$amIrnFecha();
        if (realmGet$amIrnFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnFechaColumn, rowIndex, realmGet$amIrnFecha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIrnFechaColumn, rowIndex, false);
        }
        String realmGet$amIrnImportante = object.realmGet$amIrnImportante();
        if (realmGet$amIrnImportante != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amIrnImportanteColumn, rowIndex, realmGet$amIrnImportante, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amIrnImportanteColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cached and already-managed objects are skipped, and every
     * other object's row is found or created by id and then fully overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long rowIndex = Table.NO_MATCH;
        Table table = realm.D1(AmIrn.class);
        long tableNativePtr = table.getNativePtr();
        AmIrnColumnInfo columnInfo = (AmIrnColumnInfo) realm.b0().g(AmIrn.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmIrn object = null;
        while (objects.hasNext()) {
            object = (AmIrn) objects.next();
            if(cache.containsKey(object)) {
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
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amIrnBtnContinuar = object.realmGet$amIrnBtnContinuar();
            if (realmGet$amIrnBtnContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amIrnBtnContinuarColumn, rowIndex, realmGet$amIrnBtnContinuar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amIrnBtnContinuarColumn, rowIndex, false);
            }
            String realmGet$amIrnConsar = object.realmGet$amIrnConsar();
            if (realmGet$amIrnConsar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amIrnConsarColumn, rowIndex, realmGet$amIrnConsar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amIrnConsarColumn, rowIndex, false);
            }
            String realmGet$amIrnOfreceRendimiento = object.realmGet$amIrnOfreceRendimiento();
            if (realmGet$amIrnOfreceRendimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amIrnOfreceRendimientoColumn, rowIndex, realmGet$amIrnOfreceRendimiento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amIrnOfreceRendimientoColumn, rowIndex, false);
            }
            String realmGet$amIrnMayorInformacion = object.realmGet$amIrnMayorInformacion();
            if (realmGet$amIrnMayorInformacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amIrnMayorInformacionColumn, rowIndex, realmGet$amIrnMayorInformacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amIrnMayorInformacionColumn, rowIndex, false);
            }
            String realmGet$amIrnFecha = object.realmGet$amIrnFecha();
            if (realmGet$amIrnFecha != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amIrnFechaColumn, rowIndex, realmGet$amIrnFecha, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amIrnFechaColumn, rowIndex, false);
            }
            String realmGet$amIrnImportante = object.realmGet$amIrnImportante();
            if (realmGet$amIrnImportante != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amIrnImportanteColumn, rowIndex, realmGet$amIrnImportante, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amIrnImportanteColumn, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain AmIrn. Depth 0 is the starting call, and anything
     * deeper than maxDepth yields null. For example, with maxDepth 0 a call at depth 1 returns
     * null, while a call at depth 0 copies all seven fields.
     */
    public static AmIrn createDetachedCopy(AmIrn realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmIrn unmanagedObject;
        // The first visit records the new object with its depth before the fields are filled, so
        // later visits find it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new AmIrn();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmIrn) cachedObject.object;
            } else {
                unmanagedObject = (AmIrn) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The cast to RealmObjectProxy assumes a managed object. A plain AmIrn passed here throws
        // ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amIrnBtnContinuar(realmObject.realmGet$amIrnBtnContinuar());
        unmanagedObject.realmSet$amIrnConsar(realmObject.realmGet$amIrnConsar());
        unmanagedObject.realmSet$amIrnOfreceRendimiento(realmObject.realmGet$amIrnOfreceRendimiento());
        unmanagedObject.realmSet$amIrnMayorInformacion(realmObject.realmGet$amIrnMayorInformacion());
        unmanagedObject.realmSet$amIrnFecha(realmObject.realmGet$amIrnFecha());
        unmanagedObject.realmSet$amIrnImportante(realmObject.realmGet$amIrnImportante());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with all seven values from newObject, id included, and returns
     * the realmObject proxy passed in rather than a new one. It collects values the same way as
     * copy, but finishes with B1 where copy calls A1.
     */
    public static AmIrn update(Realm realm, AmIrnColumnInfo columnInfo, AmIrn realmObject, AmIrn newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmIrn.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.amIrnBtnContinuarColumn, newObject.realmGet$amIrnBtnContinuar());
        builder.y1(columnInfo.amIrnConsarColumn, newObject.realmGet$amIrnConsar());
        builder.y1(columnInfo.amIrnOfreceRendimientoColumn, newObject.realmGet$amIrnOfreceRendimiento());
        builder.y1(columnInfo.amIrnMayorInformacionColumn, newObject.realmGet$amIrnMayorInformacion());
        builder.y1(columnInfo.amIrnFechaColumn, newObject.realmGet$amIrnFecha());
        builder.y1(columnInfo.amIrnImportanteColumn, newObject.realmGet$amIrnImportante());
        builder.B1();
        return realmObject;
    }

    /**
     * Wraps an existing row in a new proxy. The object context is set with the row and this
     * class's column info from the realm schema just before construction and cleared with a()
     * right after, so the context is open only while the proxy is built.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmIrn.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy();
        objectContext.a();
        return obj;
    }
}
