/*
 * Maps the AmRendimientoNeto model onto a Realm table of six string columns keyed by the string
 * field id. It serves both as the managed proxy, whose getters and setters read and write one row,
 * and as the set of static helpers that create, import, insert and copy such objects. The nested
 * column-info type resolves each field's column key from the schema once, and every accessor and
 * native call below passes those keys. A proxy gets its realm, row and column info only through
 * the thread-local BaseRealm.objectContext, so each place that constructs one fills that context
 * first and clears it right after. Import and copy helpers share caller-owned cache maps, so an
 * object met twice in one operation maps to one row or one copy.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoNeto;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed row can stand wherever an AmRendimientoNeto is expected. Every
 * realmGet$/realmSet$ override goes to the row instead of to Java fields, while the static methods
 * accept plain or managed instances alike.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy extends AmRendimientoNeto
    implements RealmObjectProxy {

    /**
     * Holds the long column key of each field, resolved once against a live schema. The proxy
     * keeps one instance in columnInfo, and the static helpers fetch the realm's instance through
     * realm.b0().g(AmRendimientoNeto.class) and cast it to this type.
     */
    public static final class AmRendimientoNetoColumnInfo extends ColumnInfo {
        /**
         * Each key is the value addColumnDetails returned for that field in the constructor, or a
         * value copied in by b; the getters, setters and native Table calls pass it as the column
         * argument.
         */
        public long idColumn;
        public long amRNMBtnColumn;
        public long amRNMTituloBarraColumn;
        public long amComparativoColumn;
        public long amRNMTituloColumn;
        public long amRNMTituloTablaColumn;

        public AmRendimientoNetoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 given to super must equal the number of addColumnDetails calls below, so
            // adding or removing a field means changing both.
            super(6);
            // Looks up the object schema under the same class name used by
            // createExpectedObjectSchemaInfo and getSimpleClassName, so the three names must stay
            // identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmRendimientoNeto");
            // Each field passes its name twice because the Java field name and the stored column
            // name are the same here.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amRNMBtnColumn = addColumnDetails("amRNMBtn", "amRNMBtn", objectSchemaInfo);
            this.amRNMTituloBarraColumn = addColumnDetails("amRNMTituloBarra", "amRNMTituloBarra", objectSchemaInfo);
            this.amComparativoColumn = addColumnDetails("amComparativo", "amComparativo", objectSchemaInfo);
            this.amRNMTituloColumn = addColumnDetails("amRNMTitulo", "amRNMTitulo", objectSchemaInfo);
            this.amRNMTituloTablaColumn = addColumnDetails("amRNMTituloTabla", "amRNMTituloTabla", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final AmRendimientoNetoColumnInfo src = (AmRendimientoNetoColumnInfo) rawSrcColumnInfo;
            final AmRendimientoNetoColumnInfo dst = (AmRendimientoNetoColumnInfo) rawDstColumnInfo;
            dst.idColumn = src.idColumn;
            dst.amRNMBtnColumn = src.amRNMBtnColumn;
            dst.amRNMTituloBarraColumn = src.amRNMTituloBarraColumn;
            dst.amComparativoColumn = src.amComparativoColumn;
            dst.amRNMTituloColumn = src.amRNMTituloColumn;
            dst.amRNMTituloTablaColumn = src.amRNMTituloTablaColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and then handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor below
     * dereferences them, so a proxy used before injection fails with NullPointerException.
     */
    private AmRendimientoNetoColumnInfo columnInfo;
    private ProxyState<AmRendimientoNeto> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy() {
        proxyState.n();
    }

    /**
     * A proxy that already has state keeps it, so a second call cannot rebind it. Column info and
     * all proxy state come from the context read through BaseRealm.objectContext, which must have been filled
     * beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must already hold this object's realm, row and column info, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject arrange through
        // objectContext.g just before they call the constructor.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast succeeds only when the context was filled with an AmRendimientoNetoColumnInfo;
        // column info of another model throws ClassCastException here.
        this.columnInfo = (AmRendimientoNetoColumnInfo) context.c();
        // The new ProxyState is given this proxy and is then filled from four more values of the
        // same context, so all of it describes the one row that the context was prepared for.
        this.proxyState = new ProxyState<>(this);
        this.proxyState.p(context.e());
        this.proxyState.q(context.f());
        this.proxyState.m(context.b());
        this.proxyState.o(context.d());
    }

    @Override
    public String realmGet$id() {
        // Calls e().m() on the proxy's realm before reading, then returns the string stored in the
        // row for idColumn. Every getter in this class follows the same two steps with its own
        // column key.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // Ignored while the proxy is under construction; the primary key cannot change afterwards
        if (!proxyState.h()) {
            // When h() is false the setter throws whatever value is passed, even the id already
            // stored, because value is never compared with the current key.
            proxyState.e().m();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$amRNMBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRNMBtnColumn);
    }

    @Override
    public void realmSet$amRNMBtn(String value) {
        // Two write paths are chosen by h(). When it is true, the value goes through the row's
        // table with the row's q0() and a true flag, and is dropped if c() is false. Otherwise
        // e().m() runs first and the row is written directly. The four setters after this one
        // repeat the same shape, changing only the column key.
        if (proxyState.h()) {
            // With c() false the method returns before touching the row, so the value passed in is
            // lost without any error.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null and non-null take different calls: K for null, and L for a string, because the
            // string call needs a value argument.
            if (value == null) {
                row.d().K(columnInfo.amRNMBtnColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRNMBtnColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            // In this branch null maps to the row's r call, and any string, including an empty
            // one, maps to the row's a call.
            if (value == null) {
                proxyState.f().r(columnInfo.amRNMBtnColumn);
            } else {
                proxyState.f().a(columnInfo.amRNMBtnColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRNMTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRNMTituloBarraColumn);
    }

    @Override
    public void realmSet$amRNMTituloBarra(String value) {
        // Same two-branch write as realmSet$amRNMBtn, aimed at amRNMTituloBarraColumn.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRNMTituloBarraColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRNMTituloBarraColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRNMTituloBarraColumn);
            } else {
                proxyState.f().a(columnInfo.amRNMTituloBarraColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amComparativo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amComparativoColumn);
    }

    @Override
    public void realmSet$amComparativo(String value) {
        // Same two-branch write as realmSet$amRNMBtn, aimed at amComparativoColumn.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amComparativoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amComparativoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amComparativoColumn);
            } else {
                proxyState.f().a(columnInfo.amComparativoColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRNMTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRNMTituloColumn);
    }

    @Override
    public void realmSet$amRNMTitulo(String value) {
        // Same two-branch write as realmSet$amRNMBtn, aimed at amRNMTituloColumn.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRNMTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRNMTituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRNMTituloColumn);
            } else {
                proxyState.f().a(columnInfo.amRNMTituloColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRNMTituloTabla() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRNMTituloTablaColumn);
    }

    @Override
    public void realmSet$amRNMTituloTabla(String value) {
        // Same two-branch write as realmSet$amRNMBtn, aimed at amRNMTituloTablaColumn.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRNMTituloTablaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRNMTituloTablaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRNMTituloTablaColumn);
            } else {
                proxyState.f().a(columnInfo.amRNMTituloTablaColumn, value);
            }
        }
    }

    /**
     * The insert and copy helpers call this on any RealmObjectProxy to reach its realm and row and
     * to decide whether the object is already managed. It returns null before injection.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 matches the six field entries added below and the six columns in
        // AmRendimientoNetoColumnInfo. The field names must also match the ones passed to
        // addColumnDetails.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmRendimientoNeto", false, 6, 0);
        // Only the id entry passes true as its fourth argument, in line with id being the primary
        // key that every lookup and JSON import below relies on.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amRNMBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRNMTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amComparativo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRNMTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRNMTituloTabla", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AmRendimientoNetoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmRendimientoNetoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name used for the schema and column lookups, so all three must change
     * together.
     */
    public static String getSimpleClassName() {
        return "AmRendimientoNeto";
    }

    /**
     * Gets or creates the managed object for a JSON object, then copies over only the fields the
     * JSON names. With update true it first searches the table for the id: a hit binds a proxy to
     * that row, and a miss falls through to creation. Creation requires an "id" key and passes its
     * value, or null for a JSON null, to realm.w1. Example: {"id":"7","amComparativo":null} with
     * no row "7" creates row "7", sets amComparativo to null and leaves the other four fields as
     * they were created.
     */
    public static AmRendimientoNeto createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to realm.w1 on creation; it is empty, so no field is excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmRendimientoNeto.class);
            // The column info comes from the realm rather than from a proxy, since no proxy exists
            // yet at this point.
            AmRendimientoNetoColumnInfo columnInfo = (AmRendimientoNetoColumnInfo) realm.b0().g(AmRendimientoNeto.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            // JSONObject.isNull is also true when "id" is missing. With update set and no "id"
            // key, the lookup therefore searches for a row whose id is null, and only if none
            // exists does the missing key reach the error below.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A result of -1 means no matching row; obj then stays null and the creation branch
            // runs.
            if (rowIndex != -1L) {
                // The context is filled with the found row just for the constructor. The finally
                // block clears it even if construction throws, so a filled context never carries
                // over to the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmRendimientoNeto.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // has is checked before isNull because isNull alone cannot tell a missing key from an
            // explicit null, and only an explicit null may create a row with a null id.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // realm.w1 receives the class, the id, a true flag and the empty exclusion list;
                // its result is cast to this proxy class, and the setters below then write through
                // it.
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy) realm.w1(AmRendimientoNeto.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy) realm.w1(AmRendimientoNeto.class, json.getString("id"), true, excludeFields);
            }
        }
        // A field absent from the JSON is left as it is on the row, while an explicit JSON null
        // clears it. getString coerces non-string values, so a number 5 is stored as "5".
        if (json.has("amRNMBtn")) {
            if (json.isNull("amRNMBtn")) {
                obj.realmSet$amRNMBtn(null);
            } else {
                obj.realmSet$amRNMBtn(json.getString("amRNMBtn"));
            }
        }
        if (json.has("amRNMTituloBarra")) {
            if (json.isNull("amRNMTituloBarra")) {
                obj.realmSet$amRNMTituloBarra(null);
            } else {
                obj.realmSet$amRNMTituloBarra(json.getString("amRNMTituloBarra"));
            }
        }
        if (json.has("amComparativo")) {
            if (json.isNull("amComparativo")) {
                obj.realmSet$amComparativo(null);
            } else {
                obj.realmSet$amComparativo(json.getString("amComparativo"));
            }
        }
        if (json.has("amRNMTitulo")) {
            if (json.isNull("amRNMTitulo")) {
                obj.realmSet$amRNMTitulo(null);
            } else {
                obj.realmSet$amRNMTitulo(json.getString("amRNMTitulo"));
            }
        }
        if (json.has("amRNMTituloTabla")) {
            if (json.isNull("amRNMTituloTabla")) {
                obj.realmSet$amRNMTituloTabla(null);
            } else {
                obj.realmSet$amRNMTituloTabla(json.getString("amRNMTituloTabla"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AmRendimientoNeto and hands it to
     * realm.r1, so nothing reaches the realm until the whole object has been parsed. Names are
     * matched exactly, unknown names are skipped, and a repeated name overwrites the earlier
     * value. Example: {"id":"7","x":1,"amRNMBtn":null} gives id "7" and amRNMBtn null, with x
     * skipped.
     */
    public static AmRendimientoNeto createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set true by an "id" key whatever its value, so an explicit null id counts as present and
        // passes the check after the loop.
        boolean jsonHasPrimaryKey = false;
        final AmRendimientoNeto obj = new AmRendimientoNeto();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before moving on, since nextString
                // throws on a NULL token and the reader would otherwise stay on it.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amRNMBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRNMBtn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRNMBtn(null);
                }
            } else if (name.equals("amRNMTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRNMTituloBarra(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRNMTituloBarra(null);
                }
            } else if (name.equals("amComparativo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amComparativo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amComparativo(null);
                }
            } else if (name.equals("amRNMTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRNMTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRNMTitulo(null);
                }
            } else if (name.equals("amRNMTituloTabla")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRNMTituloTabla(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRNMTituloTabla(null);
                }
            } else {
                // Unknown names have their value skipped, including nested objects or arrays, so
                // extra JSON keys are ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after endObject, so a missing id is reported only once the whole
        // object has been consumed, and nothing has been written to the realm yet.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // realm.r1 receives the fully populated unmanaged object, and its result is returned cast
        // to the model type.
        return (AmRendimientoNeto) realm.r1(obj);
    }

    /**
     * Writes one object straight into the native table and returns the row index it used. A
     * non-frozen proxy already managed by a realm with this path is not written again; its row's
     * q0() is returned instead. Otherwise the primary key picks the row: null searches for a null
     * id, a string searches for that id, and -1 creates a new row with the key. A row that is
     * found goes to Table.N with the key.
     */
    public static long insert(Realm realm, AmRendimientoNeto object, Map<RealmModel, Long> cache) {
        // Frozen objects skip this shortcut and are written again by value, even when they come
        // from this realm.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // The realm check compares paths, so a proxy from another realm instance on the same
            // file counts as already inserted.
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmRendimientoNeto.class);
        long tableNativePtr = table.getNativePtr();
        AmRendimientoNetoColumnInfo columnInfo = (AmRendimientoNetoColumnInfo) realm.b0().g(AmRendimientoNeto.class);
        long idColumn = columnInfo.idColumn;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, idColumn);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, idColumn, (String)primaryKeyValue);
        }
        // -1 means no row has this key. createRowWithPrimaryKey makes one with the key already
        // set, so only the other five columns are written below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, idColumn, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The object is cached before its fields are written, so the caller's map already resolves
        // it to this row index.
        cache.put(object, rowIndex);
        String realmGet$amRNMBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) object).realmGet$amRNMBtn();
        // Null values are skipped rather than written as null, so the column keeps whatever the
        // row already holds; insertOrUpdate differs here by writing null explicitly.
        if (realmGet$amRNMBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNMBtnColumn, rowIndex, realmGet$amRNMBtn, false);
        }
        String realmGet$amRNMTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) object).realmGet$amRNMTituloBarra();
        if (realmGet$amRNMTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNMTituloBarraColumn, rowIndex, realmGet$amRNMTituloBarra, false);
        }
        String realmGet$amComparativo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) object).realmGet$amComparativo();
        if (realmGet$amComparativo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComparativoColumn, rowIndex, realmGet$amComparativo, false);
        }
        String realmGet$amRNMTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) object).realmGet$amRNMTitulo();
        if (realmGet$amRNMTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNMTituloColumn, rowIndex, realmGet$amRNMTitulo, false);
        }
        String realmGet$amRNMTituloTabla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) object).realmGet$amRNMTituloTabla();
        if (realmGet$amRNMTituloTabla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNMTituloTablaColumn, rowIndex, realmGet$amRNMTituloTabla, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once before the
     * loop and reused for every object. Objects already keyed in cache are skipped, so an object
     * repeated in the iterator or written earlier in the same operation is handled once. Managed
     * proxies of this realm path record their existing row index and are skipped as well.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmRendimientoNeto.class);
        long tableNativePtr = table.getNativePtr();
        AmRendimientoNetoColumnInfo columnInfo = (AmRendimientoNetoColumnInfo) realm.b0().g(AmRendimientoNeto.class);
        long idColumn = columnInfo.idColumn;
        while (objects.hasNext()) {
            // Every element is cast to AmRendimientoNeto, so the iterator must yield only this
            // model; anything else throws ClassCastException.
            AmRendimientoNeto object = (AmRendimientoNeto) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            Object primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, idColumn);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, idColumn, (String)primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, idColumn, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            // Cached before the field writes, as in the single-object insert.
            cache.put(object, rowIndex);
            // Unlike the single-object form, the getters are called on the model directly, with no
            // interface cast.
            String realmGet$amRNMBtn = object.realmGet$amRNMBtn();
            if (realmGet$amRNMBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNMBtnColumn, rowIndex, realmGet$amRNMBtn, false);
            }
            String realmGet$amRNMTituloBarra = object.realmGet$amRNMTituloBarra();
            if (realmGet$amRNMTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNMTituloBarraColumn, rowIndex, realmGet$amRNMTituloBarra, false);
            }
            String realmGet$amComparativo = object.realmGet$amComparativo();
            if (realmGet$amComparativo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amComparativoColumn, rowIndex, realmGet$amComparativo, false);
            }
            String realmGet$amRNMTitulo = object.realmGet$amRNMTitulo();
            if (realmGet$amRNMTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNMTituloColumn, rowIndex, realmGet$amRNMTitulo, false);
            }
            String realmGet$amRNMTituloTabla = object.realmGet$amRNMTituloTabla();
            if (realmGet$amRNMTituloTabla != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNMTituloTablaColumn, rowIndex, realmGet$amRNMTituloTabla, false);
            }
        }
    }

    /**
     * Same lookup as insert, but a row found by primary key is reused without calling Table.N, and
     * all five non-key columns are written, with null written as null. Example: a stored row with
     * amRNMBtn "A" and an object whose amRNMBtn is null ends with amRNMBtn null, whereas the
     * insert path skips the null and does not touch that column.
     */
    public static long insertOrUpdate(Realm realm, AmRendimientoNeto object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmRendimientoNeto.class);
        long tableNativePtr = table.getNativePtr();
        AmRendimientoNetoColumnInfo columnInfo = (AmRendimientoNetoColumnInfo) realm.b0().g(AmRendimientoNeto.class);
        long idColumn = columnInfo.idColumn;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, idColumn);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, idColumn, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, idColumn, primaryKeyValue);
        }
        // Cached right after the row is chosen, so later calls that share this cache map find the
        // object and skip it.
        cache.put(object, rowIndex);
        String realmGet$amRNMBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) object).realmGet$amRNMBtn();
        if (realmGet$amRNMBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNMBtnColumn, rowIndex, realmGet$amRNMBtn, false);
        } else {
            // The else branch writes null so the row mirrors the object exactly, clearing any
            // value left from an earlier import.
            Table.nativeSetNull(tableNativePtr, columnInfo.amRNMBtnColumn, rowIndex, false);
        }
        String realmGet$amRNMTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) object).realmGet$amRNMTituloBarra();
        if (realmGet$amRNMTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNMTituloBarraColumn, rowIndex, realmGet$amRNMTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRNMTituloBarraColumn, rowIndex, false);
        }
        String realmGet$amComparativo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) object).realmGet$amComparativo();
        if (realmGet$amComparativo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComparativoColumn, rowIndex, realmGet$amComparativo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComparativoColumn, rowIndex, false);
        }
        String realmGet$amRNMTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) object).realmGet$amRNMTitulo();
        if (realmGet$amRNMTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNMTituloColumn, rowIndex, realmGet$amRNMTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRNMTituloColumn, rowIndex, false);
        }
        String realmGet$amRNMTituloTabla = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) object).realmGet$amRNMTituloTabla();
        if (realmGet$amRNMTituloTabla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRNMTituloTablaColumn, rowIndex, realmGet$amRNMTituloTabla, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRNMTituloTablaColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It runs the same per-object steps, fetches the table and column
     * info once, and applies the same cache and managed-proxy skips as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmRendimientoNeto.class);
        long tableNativePtr = table.getNativePtr();
        AmRendimientoNetoColumnInfo columnInfo = (AmRendimientoNetoColumnInfo) realm.b0().g(AmRendimientoNeto.class);
        long idColumn = columnInfo.idColumn;
        while (objects.hasNext()) {
            AmRendimientoNeto object = (AmRendimientoNeto) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            Object primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, idColumn);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, idColumn, (String)primaryKeyValue);
            }
            // A missing key creates the row; an existing one is overwritten in place, so importing
            // the same id twice updates a single row instead of adding a second.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, idColumn, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amRNMBtn = object.realmGet$amRNMBtn();
            if (realmGet$amRNMBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNMBtnColumn, rowIndex, realmGet$amRNMBtn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRNMBtnColumn, rowIndex, false);
            }
            String realmGet$amRNMTituloBarra = object.realmGet$amRNMTituloBarra();
            if (realmGet$amRNMTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNMTituloBarraColumn, rowIndex, realmGet$amRNMTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRNMTituloBarraColumn, rowIndex, false);
            }
            String realmGet$amComparativo = object.realmGet$amComparativo();
            if (realmGet$amComparativo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amComparativoColumn, rowIndex, realmGet$amComparativo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amComparativoColumn, rowIndex, false);
            }
            String realmGet$amRNMTitulo = object.realmGet$amRNMTitulo();
            if (realmGet$amRNMTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNMTituloColumn, rowIndex, realmGet$amRNMTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRNMTituloColumn, rowIndex, false);
            }
            String realmGet$amRNMTituloTabla = object.realmGet$amRNMTituloTabla();
            if (realmGet$amRNMTituloTabla != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRNMTituloTablaColumn, rowIndex, realmGet$amRNMTituloTabla, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRNMTituloTablaColumn, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged AmRendimientoNeto, filling all six fields
     * through the getters. It returns null when realmObject is null or currentDepth exceeds
     * maxDepth. The cache maps each source object to its copy and the shallowest depth at which it
     * was copied, so one source object yields one copy per call tree.
     */
    public static AmRendimientoNeto createDetachedCopy(AmRendimientoNeto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmRendimientoNeto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmRendimientoNeto();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level
            if (currentDepth >= cachedObject.minDepth) {
                return (AmRendimientoNeto) cachedObject.object;
            }
            // Example: an object cached at depth 2 and reached again at depth 1 gets the same copy
            // refilled, and minDepth drops to 1; reached at depth 3 instead, the cached copy is
            // returned as is.
            unmanagedObject = (AmRendimientoNeto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All six fields, including id, are copied by value from the getters, so the copy keeps
        // the source's primary key.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amRNMBtn(realmObject.realmGet$amRNMBtn());
        unmanagedObject.realmSet$amRNMTituloBarra(realmObject.realmGet$amRNMTituloBarra());
        unmanagedObject.realmSet$amComparativo(realmObject.realmGet$amComparativo());
        unmanagedObject.realmSet$amRNMTitulo(realmObject.realmGet$amRNMTitulo());
        unmanagedObject.realmSet$amRNMTituloTabla(realmObject.realmGet$amRNMTituloTabla());
        return unmanagedObject;
    }

    /**
     * Builds a proxy for an existing row. The thread's object context is filled with the realm,
     * the row and this model's column info from realm.b0(), then the proxy is constructed while
     * that context is set, and the context is cleared right after. copy uses it to bind the row
     * made by its builder.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmRendimientoNeto.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed version of object in realm. A non-frozen proxy from another thread's realm
     * throws, one already in a realm with the same path is returned unchanged, and an object
     * already in cache returns its earlier copy. With update true and a row matching the id, a
     * proxy bound to that row is cached and passed to update. Otherwise, including when no row
     * matches, copy creates a new row.
     */
    public static AmRendimientoNeto copyOrUpdate(Realm realm, AmRendimientoNetoColumnInfo columnInfo, AmRendimientoNeto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm realm1 = proxy.realmGet$proxyState().e();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when both realms use the same file.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a realm with a different path falls through and is copied like an
                // unmanaged object.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // Checked after the managed shortcut, so a cache entry never overrides an object that
        // already lives in this realm.
        if (cachedRealmObject != null) {
            return (AmRendimientoNeto) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmRendimientoNeto.class);
            long pkColumnIndex = columnInfo.idColumn;
            Object value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, (String) value);
            }
            if (rowIndex == -1L) {
                // No row has this key, so update is abandoned for this object and the copy branch
                // inserts a new row.
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy();
                    // Cached inside the try so the mapping exists before update runs; the finally
                    // clears the context whether or not construction succeeds.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all six values of newObject through an OsObjectBuilder, then binds
     * a proxy to the row that A1() returns and caches it under newObject. The cache check repeats
     * the one in copyOrUpdate because copy can also be called directly.
     */
    public static AmRendimientoNeto copy(Realm realm, AmRendimientoNetoColumnInfo columnInfo, AmRendimientoNeto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmRendimientoNeto) cachedRealmObject;
        }

        Table table = realm.D1(AmRendimientoNeto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amRNMBtnColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) newObject).realmGet$amRNMBtn());
        builder.y1(columnInfo.amRNMTituloBarraColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) newObject).realmGet$amRNMTituloBarra());
        builder.y1(columnInfo.amComparativoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) newObject).realmGet$amComparativo());
        builder.y1(columnInfo.amRNMTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) newObject).realmGet$amRNMTitulo());
        builder.y1(columnInfo.amRNMTituloTablaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) newObject).realmGet$amRNMTituloTabla());

        // A1 yields the Row handed to newProxyInstance. The proxy is cached only after it exists,
        // so a failure in between leaves no entry.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes all six values of newObject, id included, into the row behind realmObject through an
     * OsObjectBuilder and B1(), then returns realmObject itself rather than a new proxy. Null
     * values are passed to y1 like any other value.
     */
    public static AmRendimientoNeto update(Realm realm, AmRendimientoNetoColumnInfo columnInfo, AmRendimientoNeto realmObject, AmRendimientoNeto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmRendimientoNeto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is written along with the other fields; copyOrUpdate found this row by the same id,
        // so the key value passed here equals the stored one.
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amRNMBtnColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) newObject).realmGet$amRNMBtn());
        builder.y1(columnInfo.amRNMTituloBarraColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) newObject).realmGet$amRNMTituloBarra());
        builder.y1(columnInfo.amComparativoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) newObject).realmGet$amComparativo());
        builder.y1(columnInfo.amRNMTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) newObject).realmGet$amRNMTitulo());
        builder.y1(columnInfo.amRNMTituloTablaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxyInterface) newObject).realmGet$amRNMTituloTabla());

        builder.B1();
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are the same class, in realms with the same path
        // (both null also counts), with equal j0() values and equal shared-realm version ids, in
        // tables with the same name, and on rows with the same q0(). A plain AmRendimientoNeto
        // never equals a proxy because getClass differs.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy aAmRendimientoNeto = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmRendimientoNeto.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Comparing version ids means the same row seen through two realm versions is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmRendimientoNeto.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmRendimientoNeto.proxyState.f().q0()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines path, table name and row index in the usual 17/31 scheme. j0 and the version id
        // are left out, so objects equal under equals always share a hash. Example: rowIndex 5
        // folds to (int)(5 ^ 0) = 5, giving 31 * (31 * (527 + pathHash) + tableHash) + 5, with int
        // overflow wrapping.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The xor with the upper 32 bits folds the long into an int, so indexes that differ only
        // above bit 31 still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object returns early, before any getter runs.
        if (!RealmObject.isValid(this)) return "Invalid object";
        // Example output: AmRendimientoNeto =
        // proxy[{id:7},{amRNMBtn:null},{amRNMTituloBarra:null},{amComparativo:A},{amRNMTitulo:null},{amRNMTituloTabla:null}].
        // Each non-null getter is called twice, once for the check and once for the value.
        StringBuilder stringBuilder = new StringBuilder("AmRendimientoNeto = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRNMBtn:");
        stringBuilder.append(realmGet$amRNMBtn() != null ? realmGet$amRNMBtn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRNMTituloBarra:");
        stringBuilder.append(realmGet$amRNMTituloBarra() != null ? realmGet$amRNMTituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amComparativo:");
        stringBuilder.append(realmGet$amComparativo() != null ? realmGet$amComparativo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRNMTitulo:");
        stringBuilder.append(realmGet$amRNMTitulo() != null ? realmGet$amRNMTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRNMTituloTabla:");
        stringBuilder.append(realmGet$amRNMTituloTabla() != null ? realmGet$amRNMTituloTabla() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
