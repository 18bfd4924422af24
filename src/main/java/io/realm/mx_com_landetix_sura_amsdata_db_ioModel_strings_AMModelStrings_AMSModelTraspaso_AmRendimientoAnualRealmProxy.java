/*
 * Maps the AmRendimientoAnual model onto a table of six string columns, keyed by the string column
 * id, and moves data between that table, plain objects and JSON. AmRendimientoAnualColumnInfo
 * looks up each column's index once from the schema. A proxy instance then reads and writes its
 * row through those indices, after realm$injectObjectContext has taken column info, realm and row
 * from the thread's BaseRealm.objectContext. The static writers share one shape: find the row
 * whose id matches (a separate lookup for a null key), then reuse it, create it or copy fields
 * into it. copyOrUpdate, copy and update go through OsObjectBuilder and newProxyInstance, while
 * insert and insertOrUpdate write straight to the native table and return row indices. Each path
 * that fills objectContext calls a() on it once the proxy is built.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoAnual;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy extends AmRendimientoAnual
        implements RealmObjectProxy {

    /**
     * Holds the column index of each of the six fields, resolved by name in the AmRendimientoAnual
     * entry of the schema; every getter, setter and static writer in this class addresses columns
     * only through these indices, never by name.
     */
    public static final class AmRendimientoAnualColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amRNABtnIndex;
        public long amRNATituloBarraIndex;
        public long amRNAComparativoIndex;
        public long amRNATituloIndex;
        public long amRNATituloTablaIndex;

        public AmRendimientoAnualColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 here matches the six addColumnDetails calls below and the 6 given to the
            // schema builder in createExpectedObjectSchemaInfo; keep the three in step when adding
            // or removing a field.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmRendimientoAnual");
            // Each call passes the same name twice, so the Java field name and the stored column
            // name are identical for all six columns; the returned index is what later code hands
            // to Row and Table.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amRNABtnIndex = addColumnDetails("amRNABtn", "amRNABtn", objectSchemaInfo);
            this.amRNATituloBarraIndex = addColumnDetails("amRNATituloBarra", "amRNATituloBarra", objectSchemaInfo);
            this.amRNAComparativoIndex = addColumnDetails("amRNAComparativo", "amRNAComparativo", objectSchemaInfo);
            this.amRNATituloIndex = addColumnDetails("amRNATitulo", "amRNATitulo", objectSchemaInfo);
            this.amRNATituloTablaIndex = addColumnDetails("amRNATituloTabla", "amRNATituloTabla", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the matching one from src. Both arguments are cast,
         * so any other ColumnInfo subclass fails with ClassCastException, and a newly added column
         * must be copied here too or dst keeps its old index.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmRendimientoAnualColumnInfo src = (AmRendimientoAnualColumnInfo) rawSrc;
            final AmRendimientoAnualColumnInfo dst = (AmRendimientoAnualColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amRNABtnIndex = src.amRNABtnIndex;
            dst.amRNATituloBarraIndex = src.amRNATituloBarraIndex;
            dst.amRNAComparativoIndex = src.amRNAComparativoIndex;
            dst.amRNATituloIndex = src.amRNATituloIndex;
            dst.amRNATituloTablaIndex = src.amRNATituloTablaIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the accessors, hashCode and
     * equals all dereference them and so assume it has already run.
     */
    private AmRendimientoAnualColumnInfo columnInfo;
    private ProxyState<AmRendimientoAnual> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Only the first call configures the proxy; later calls return above. Column info and
        // every ProxyState value come from the context on BaseRealm.objectContext, so callers set that context
        // before creating a proxy, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do by passing
        // b0().g(AmRendimientoAnual.class) or the matching columnInfo.
        this.columnInfo = (AmRendimientoAnualColumnInfo) context.c();
        this.proxyState = new ProxyState<AmRendimientoAnual>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Calls m() on the proxy's BaseRealm before every read, then reads the string at the id column
     * of the row; nothing is cached in the object, so each call sees the row's current content.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The key can only be supplied while h() on proxyState is true, and even then this method
     * writes nothing; any other call runs m() and throws RealmException, so a managed object's id
     * is fixed once the object exists.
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
     * Same read pattern as realmGet$id, for the amRNABtn column.
     */
    @Override
    public String realmGet$amRNABtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRNABtnIndex);
    }

    /**
     * Two write paths. While h() on proxyState is true, the value goes through the row's table (K
     * for null, L for a string), addressed by the row's q0() index, but only if c() is also true.
     * Otherwise m() runs on the realm and the row itself clears the column with r or stores the
     * string with a. Null is accepted on both paths.
     */
    @Override
    public void realmSet$amRNABtn(String value) {
        if (proxyState.h()) {
            // With c() false the value is dropped without error, so a field set at this stage
            // keeps whatever the row already holds.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRNABtnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRNABtnIndex, row.q0(), value, true);
            }
            return;
        }

        // The m() call comes before any row access, matching the order used by every getter in
        // this class.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amRNABtnIndex);
        } else {
            proxyState.f().a(columnInfo.amRNABtnIndex, value);
        }
    }

    /**
     * Reads amRNATituloBarra from the row at its column index after the same m() call as the other
     * getters.
     */
    @Override
    public String realmGet$amRNATituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRNATituloBarraIndex);
    }

    /**
     * Same two-path write as realmSet$amRNABtn, aimed at the amRNATituloBarra column.
     */
    @Override
    public void realmSet$amRNATituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRNATituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRNATituloBarraIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amRNATituloBarraIndex);
        } else {
            proxyState.f().a(columnInfo.amRNATituloBarraIndex, value);
        }
    }

    /**
     * Reads amRNAComparativo from the row at its column index after the m() call.
     */
    @Override
    public String realmGet$amRNAComparativo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRNAComparativoIndex);
    }

    /**
     * Same two-path write as realmSet$amRNABtn, aimed at the amRNAComparativo column.
     */
    @Override
    public void realmSet$amRNAComparativo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRNAComparativoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRNAComparativoIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amRNAComparativoIndex);
        } else {
            proxyState.f().a(columnInfo.amRNAComparativoIndex, value);
        }
    }

    /**
     * Reads amRNATitulo from the row at its column index after the m() call.
     */
    @Override
    public String realmGet$amRNATitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRNATituloIndex);
    }

    /**
     * Same two-path write as realmSet$amRNABtn, aimed at the amRNATitulo column.
     */
    @Override
    public void realmSet$amRNATitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRNATituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRNATituloIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amRNATituloIndex);
        } else {
            proxyState.f().a(columnInfo.amRNATituloIndex, value);
        }
    }

    /**
     * Reads amRNATituloTabla from the row at its column index after the m() call.
     */
    @Override
    public String realmGet$amRNATituloTabla() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRNATituloTablaIndex);
    }

    /**
     * Same two-path write as realmSet$amRNABtn, aimed at the amRNATituloTabla column.
     */
    @Override
    public void realmSet$amRNATituloTabla(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRNATituloTablaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRNATituloTablaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amRNATituloTablaIndex);
        } else {
            proxyState.f().a(columnInfo.amRNATituloTablaIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: six properties, all STRING, in the same order as the
     * indices in AmRendimientoAnualColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmRendimientoAnual", false, 6, 0);
        // Only id has true as its first flag, which lines up with its use as the key column
        // (pkColumnIndex) everywhere else in this class; the other five columns carry false in all
        // three flags.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amRNABtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRNATituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRNAComparativo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRNATitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRNATituloTabla", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the single instance built at class load; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh AmRendimientoAnualColumnInfo, resolving the six indices again from
     * schemaInfo.
     */
    public static AmRendimientoAnualColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmRendimientoAnualColumnInfo(schemaInfo);
    }

    /**
     * The table name returned here is the same literal used for the schema lookups and for the
     * toString prefix.
     */
    public static String getSimpleClassName() {
        return "AmRendimientoAnual";
    }

    /**
     * With update true, looks for a row whose id matches the JSON and wraps it; otherwise, or when
     * nothing matches, creates a new object through w1 with the id as key. Each of the five other
     * fields present in json is then applied through the proxy setters, JSON null becoming null,
     * and absent fields are left as they are. Example: {"id":"7","amRNATitulo":null} with update
     * true and a stored row "7" clears only amRNATitulo on that row.
     */
    @SuppressWarnings("cast")
    public static AmRendimientoAnual createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmRendimientoAnual.class);
            AmRendimientoAnualColumnInfo columnInfo = (AmRendimientoAnualColumnInfo) realm.b0().g(AmRendimientoAnual.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so an id-less
            // object takes the g branch here; if g finds a row, obj is set and the has check below
            // never runs.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // v gives the Row for the found index, which the context passes to the new
                    // proxy; a() sits in finally so the context is cleared even if construction
                    // throws.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmRendimientoAnual.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // has is checked before isNull because isNull alone cannot tell a missing id from an
            // explicit null: a missing id throws, an explicit null creates the object with a null
            // key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy) realm.w1(AmRendimientoAnual.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy) realm.w1(AmRendimientoAnual.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each optional field is written only when its key is present, so a partial JSON object
        // never erases columns it does not mention.
        if (json.has("amRNABtn")) {
            if (json.isNull("amRNABtn")) {
                obj.realmSet$amRNABtn(null);
            } else {
                obj.realmSet$amRNABtn((String) json.getString("amRNABtn"));
            }
        }
        if (json.has("amRNATituloBarra")) {
            if (json.isNull("amRNATituloBarra")) {
                obj.realmSet$amRNATituloBarra(null);
            } else {
                obj.realmSet$amRNATituloBarra((String) json.getString("amRNATituloBarra"));
            }
        }
        if (json.has("amRNAComparativo")) {
            if (json.isNull("amRNAComparativo")) {
                obj.realmSet$amRNAComparativo(null);
            } else {
                obj.realmSet$amRNAComparativo((String) json.getString("amRNAComparativo"));
            }
        }
        if (json.has("amRNATitulo")) {
            if (json.isNull("amRNATitulo")) {
                obj.realmSet$amRNATitulo(null);
            } else {
                obj.realmSet$amRNATitulo((String) json.getString("amRNATitulo"));
            }
        }
        if (json.has("amRNATituloTabla")) {
            if (json.isNull("amRNATituloTabla")) {
                obj.realmSet$amRNATituloTabla(null);
            } else {
                obj.realmSet$amRNATituloTabla((String) json.getString("amRNATituloTabla"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain AmRendimientoAnual from a streamed JSON object, accepting keys in any order,
     * then hands it to r1 on the realm and returns the cast result. Unlike the JSONObject path it
     * never looks for an existing row first. The id key must appear, though its value may be null.
     */
    @SuppressWarnings("cast")
    public static AmRendimientoAnual createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmRendimientoAnual obj = new AmRendimientoAnual();
        reader.beginObject();
        // Set by any occurrence of the id key, null or not; checked only after the whole object is
        // read.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue, since nextString throws on NULL;
                // the setter then receives null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // obj is a plain model instance, not a proxy, so this setter is not the one in
                    // this class that throws for id.
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amRNABtn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRNABtn(null);
                } else {
                    obj.realmSet$amRNABtn((String) reader.nextString());
                }
            } else if (name.equals("amRNATituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRNATituloBarra(null);
                } else {
                    obj.realmSet$amRNATituloBarra((String) reader.nextString());
                }
            } else if (name.equals("amRNAComparativo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRNAComparativo(null);
                } else {
                    obj.realmSet$amRNAComparativo((String) reader.nextString());
                }
            } else if (name.equals("amRNATitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRNATitulo(null);
                } else {
                    obj.realmSet$amRNATitulo((String) reader.nextString());
                }
            } else if (name.equals("amRNATituloTabla")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRNATituloTabla(null);
                } else {
                    obj.realmSet$amRNATituloTabla((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested arrays and
                // objects included, so extra JSON content does not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reached only after endObject, so a JSON object without id is fully consumed before the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmRendimientoAnual) realm.r1(obj);
    }

    /**
     * Wraps an existing row. The constructor picks up otherRealm, row and column info from the
     * context set on BaseRealm.objectContext, and a() follows once the proxy is built.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmRendimientoAnual.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed object for object in realm: the object itself when it is already a live
     * proxy of the same file, the cached result when this pass has handled it, the existing row
     * rewritten when update is true and the id matches, and a new copy otherwise.
     */
    public static AmRendimientoAnual copyOrUpdate(Realm realm, AmRendimientoAnualColumnInfo columnInfo,
            AmRendimientoAnual object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied as if they were plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives here; it is returned
                // without copying or caching.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy made for it in this pass, so an object
        // reached twice yields one proxy instead of two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmRendimientoAnual) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmRendimientoAnual.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                // A null id is looked up with g and a string id with h; no match turns the call
                // into a plain copy even though update was requested.
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy();
                    // The wrapped proxy is cached under the source object before update writes
                    // into it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // realmObject is non-null exactly when canUpdate is still true, since both are set only on
        // a successful match.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six values of newObject, id included, and returns a proxy
     * bound to it; a cached result for newObject is returned instead if present.
     */
    public static AmRendimientoAnual copy(Realm realm, AmRendimientoAnualColumnInfo columnInfo,
            AmRendimientoAnual newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmRendimientoAnual) cachedRealmObject;
        }

        AmRendimientoAnual realmObjectSource = newObject;
        Table table = realm.D1(AmRendimientoAnual.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) realmObjectSource).realmGet$id());
        builder.y1(columnInfo.amRNABtnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) realmObjectSource).realmGet$amRNABtn());
        builder.y1(columnInfo.amRNATituloBarraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) realmObjectSource).realmGet$amRNATituloBarra());
        builder.y1(columnInfo.amRNAComparativoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) realmObjectSource).realmGet$amRNAComparativo());
        builder.y1(columnInfo.amRNATituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) realmObjectSource).realmGet$amRNATitulo());
        builder.y1(columnInfo.amRNATituloTablaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) realmObjectSource).realmGet$amRNATituloTabla());

        // A1 yields the Row of the new object, which newProxyInstance wraps; caching it under
        // newObject lets later references within the same pass reuse this proxy.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy proxy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, proxy);
        return proxy;
    }

    /**
     * Writes object into realm without building proxies and returns its row index. A proxy already
     * in this file returns its own index unchanged. Otherwise the row is found or created by id,
     * and only non-null strings are written, so null fields of object leave the row's current
     * values alone.
     */
    public static long insert(Realm realm, AmRendimientoAnual object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmRendimientoAnual.class);
        long tableNativePtr = table.getNativePtr();
        AmRendimientoAnualColumnInfo columnInfo = (AmRendimientoAnualColumnInfo) realm.b0().g(AmRendimientoAnual.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // Null and string keys need different native finds; either way a missing key leaves
            // Table.NO_MATCH.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this key yet, so a new one is created with the key already set; the key
            // is never written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this key already exists; the key goes to Table.N, which is the only step
            // where insert differs from insertOrUpdate on a found row.
            Table.N(primaryKeyValue);
        }
        // Recorded before the fields are written; the list forms consult this cache and skip
        // objects already recorded.
        cache.put(object, rowIndex);
        String realmGet$amRNABtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNABtn();
        // Null is skipped rather than written, so on an existing row the old value survives;
        // insertOrUpdate writes null instead.
        if (realmGet$amRNABtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNABtnIndex, rowIndex, realmGet$amRNABtn, false);
        }
        String realmGet$amRNATituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNATituloBarra();
        if (realmGet$amRNATituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNATituloBarraIndex, rowIndex, realmGet$amRNATituloBarra, false);
        }
        String realmGet$amRNAComparativo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNAComparativo();
        if (realmGet$amRNAComparativo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNAComparativoIndex, rowIndex, realmGet$amRNAComparativo, false);
        }
        String realmGet$amRNATitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNATitulo();
        if (realmGet$amRNATitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNATituloIndex, rowIndex, realmGet$amRNATitulo, false);
        }
        String realmGet$amRNATituloTabla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNATituloTabla();
        if (realmGet$amRNATituloTabla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNATituloTablaIndex, rowIndex, realmGet$amRNATituloTabla, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single-object insert, with the table, native pointer and column
     * info fetched once for the whole run.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmRendimientoAnual.class);
        long tableNativePtr = table.getNativePtr();
        AmRendimientoAnualColumnInfo columnInfo = (AmRendimientoAnualColumnInfo) realm.b0().g(AmRendimientoAnual.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmRendimientoAnual object = null;
        while (objects.hasNext()) {
            object = (AmRendimientoAnual) objects.next();
            // An object already in cache, from an earlier item or an earlier call sharing the map,
            // is skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy of this file only records its own row index and writes nothing.
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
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
                String realmGet$amRNABtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNABtn();
                if (realmGet$amRNABtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRNABtnIndex, rowIndex, realmGet$amRNABtn, false);
                }
                String realmGet$amRNATituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNATituloBarra();
                if (realmGet$amRNATituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRNATituloBarraIndex, rowIndex, realmGet$amRNATituloBarra, false);
                }
                String realmGet$amRNAComparativo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNAComparativo();
                if (realmGet$amRNAComparativo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRNAComparativoIndex, rowIndex, realmGet$amRNAComparativo, false);
                }
                String realmGet$amRNATitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNATitulo();
                if (realmGet$amRNATitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRNATituloIndex, rowIndex, realmGet$amRNATitulo, false);
                }
                String realmGet$amRNATituloTabla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNATituloTabla();
                if (realmGet$amRNATituloTabla != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRNATituloTablaIndex, rowIndex, realmGet$amRNATituloTabla, false);
                }
            }
        }
    }

    /**
     * Like insert, but a found row is reused without going through Table.N, and all five non-key
     * columns are written, null included, so the row ends up matching object. Example: a stored
     * row "3" with amRNABtn "x" and an object "3" with amRNABtn null: insert leaves "x", this
     * method stores null.
     */
    public static long insertOrUpdate(Realm realm, AmRendimientoAnual object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmRendimientoAnual.class);
        long tableNativePtr = table.getNativePtr();
        AmRendimientoAnualColumnInfo columnInfo = (AmRendimientoAnualColumnInfo) realm.b0().g(AmRendimientoAnual.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a match falls through and is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amRNABtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNABtn();
        if (realmGet$amRNABtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNABtnIndex, rowIndex, realmGet$amRNABtn, false);
        } else {
            // Writing null explicitly is what lets this method clear a column that insert would
            // leave untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.amRNABtnIndex, rowIndex, false);
        }
        String realmGet$amRNATituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNATituloBarra();
        if (realmGet$amRNATituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNATituloBarraIndex, rowIndex, realmGet$amRNATituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRNATituloBarraIndex, rowIndex, false);
        }
        String realmGet$amRNAComparativo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNAComparativo();
        if (realmGet$amRNAComparativo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNAComparativoIndex, rowIndex, realmGet$amRNAComparativo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRNAComparativoIndex, rowIndex, false);
        }
        String realmGet$amRNATitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNATitulo();
        if (realmGet$amRNATitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNATituloIndex, rowIndex, realmGet$amRNATitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRNATituloIndex, rowIndex, false);
        }
        String realmGet$amRNATituloTabla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNATituloTabla();
        if (realmGet$amRNATituloTabla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNATituloTablaIndex, rowIndex, realmGet$amRNATituloTabla, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRNATituloTablaIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * List form of insertOrUpdate: table, native pointer and column info are fetched once, cached
     * objects are skipped, and live proxies of this file only record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmRendimientoAnual.class);
        long tableNativePtr = table.getNativePtr();
        AmRendimientoAnualColumnInfo columnInfo = (AmRendimientoAnualColumnInfo) realm.b0().g(AmRendimientoAnual.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmRendimientoAnual object = null;
        while (objects.hasNext()) {
            object = (AmRendimientoAnual) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                // From here on each object goes through the same find-or-create and full overwrite
                // as the single-object insertOrUpdate.
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amRNABtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNABtn();
                if (realmGet$amRNABtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRNABtnIndex, rowIndex, realmGet$amRNABtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRNABtnIndex, rowIndex, false);
                }
                String realmGet$amRNATituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNATituloBarra();
                if (realmGet$amRNATituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRNATituloBarraIndex, rowIndex, realmGet$amRNATituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRNATituloBarraIndex, rowIndex, false);
                }
                String realmGet$amRNAComparativo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNAComparativo();
                if (realmGet$amRNAComparativo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRNAComparativoIndex, rowIndex, realmGet$amRNAComparativo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRNAComparativoIndex, rowIndex, false);
                }
                String realmGet$amRNATitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNATitulo();
                if (realmGet$amRNATitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRNATituloIndex, rowIndex, realmGet$amRNATitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRNATituloIndex, rowIndex, false);
                }
                String realmGet$amRNATituloTabla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) object).realmGet$amRNATituloTabla();
                if (realmGet$amRNATituloTabla != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRNATituloTablaIndex, rowIndex, realmGet$amRNATituloTabla, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRNATituloTablaIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a plain copy of realmObject, or null when currentDepth exceeds maxDepth or the input
     * is null. cache keeps, per source, the copy and the smallest depth it was reached at.
     * Example: first reached at depth 3, stored with minDepth 3; reached again at depth 1, 1 < 3,
     * so the same copy is refilled and minDepth becomes 1; reached at depth 2, 2 >= 1, so the copy
     * returns as is.
     */
    public static AmRendimientoAnual createDetachedCopy(AmRendimientoAnual realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmRendimientoAnual unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmRendimientoAnual();
            // The copy is cached before its fields are filled, so any later lookup of this source
            // finds the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmRendimientoAnual) cachedObject.object;
            }
            unmanagedObject = (AmRendimientoAnual) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AmRendimientoAnual unmanagedCopy = unmanagedObject;
        AmRendimientoAnual realmSource = realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Every field is a string, so the copy is flat; maxDepth matters only through the check at
        // the top.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amRNABtn(realmSource.realmGet$amRNABtn());
        unmanagedCopy.realmSet$amRNATituloBarra(realmSource.realmGet$amRNATituloBarra());
        unmanagedCopy.realmSet$amRNAComparativo(realmSource.realmGet$amRNAComparativo());
        unmanagedCopy.realmSet$amRNATitulo(realmSource.realmGet$amRNATitulo());
        unmanagedCopy.realmSet$amRNATituloTabla(realmSource.realmGet$amRNATituloTabla());

        return unmanagedObject;
    }

    /**
     * Writes all six values of newObject into the row behind realmObject through an
     * OsObjectBuilder and B1, then returns realmObject itself rather than a new proxy. id is
     * written too; it comes from the same newObject whose id located the row in copyOrUpdate.
     */
    public static AmRendimientoAnual update(Realm realm, AmRendimientoAnualColumnInfo columnInfo,
            AmRendimientoAnual realmObject, AmRendimientoAnual newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AmRendimientoAnual realmObjectCopy = realmObject;
        AmRendimientoAnual realmObjectSource = newObject;
        Table table = realm.D1(AmRendimientoAnual.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) realmObjectSource).realmGet$id());
        builder.y1(columnInfo.amRNABtnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) realmObjectSource).realmGet$amRNABtn());
        builder.y1(columnInfo.amRNATituloBarraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) realmObjectSource).realmGet$amRNATituloBarra());
        builder.y1(columnInfo.amRNAComparativoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) realmObjectSource).realmGet$amRNAComparativo());
        builder.y1(columnInfo.amRNATituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) realmObjectSource).realmGet$amRNATitulo());
        builder.y1(columnInfo.amRNATituloTablaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxyInterface) realmObjectSource).realmGet$amRNATituloTabla());

        builder.B1();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when isValid fails, without touching the row. Otherwise, for a row
     * with id "1" and all other fields null: AmRendimientoAnual =
     * proxy[{id:1},{amRNABtn:null},{amRNATituloBarra:null},{amRNAComparativo:null},{amRNATitulo:null},{amRNATituloTabla:null}].
     * A null field and the text "null" print the same.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmRendimientoAnual = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amRNABtn");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$amRNABtn() != null ? realmGet$amRNABtn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amRNATituloBarra");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$amRNATituloBarra() != null ? realmGet$amRNATituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amRNAComparativo");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$amRNAComparativo() != null ? realmGet$amRNAComparativo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amRNATitulo");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$amRNATitulo() != null ? realmGet$amRNATitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amRNATituloTabla");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$amRNATituloTabla() != null ? realmGet$amRNATituloTabla() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other code, such as copyOrUpdate and insert, access to this proxy's realm and row
     * through e() and f().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, the table name from d().s() of the row and the row index q0()
     * with the usual 17 and 31 multipliers, so two proxies of the same row hash alike and changing
     * a field never changes the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its halves: index 5 gives 5 ^ 0 = 5, while
        // index 4294967297 (2^32 + 1) gives 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for proxies of the same class on the same file path with equal j0() results, the
     * same shared-realm version, and the same table and row index; field contents are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy aAmRendimientoAnual = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmRendimientoAnual.proxyState.e();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Two proxies of one row seen at different versions are unequal here yet share a hashCode,
        // which the equals and hashCode contract allows.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmRendimientoAnual.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last step: with file, version and table already matched, the row index alone decides.
        if (proxyState.f().q0() != aAmRendimientoAnual.proxyState.f().q0()) { return false; }

        return true;
    }
}
