/*
 * Maps the AMSDBGeolocation model onto a Realm table of nine string columns, with id serving as
 * the primary key for every lookup. AMSDBGeolocationColumnInfo resolves each column's index from
 * the schema, and a proxy instance reads and writes its own row through proxyState using those
 * indexes. The static methods bring data into a Realm in several ways: from a JSONObject, from a
 * JsonReader stream, by copying or updating a plain object, or by writing rows directly through
 * native Table calls. createDetachedCopy moves data back out into a plain object. Every place that
 * builds a proxy first fills the shared BaseRealm.objectContext with objectContext.g, then calls
 * the constructor, then calls objectContext.a(); realm$injectObjectContext is where a proxy reads
 * that context.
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

import mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a proxy can stand wherever an AMSDBGeolocation is expected, and implements
 * RealmObjectProxy so callers such as copyOrUpdate and insert can reach its proxyState.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy extends AMSDBGeolocation
    implements RealmObjectProxy {

    /**
     * Passed as the first argument to the schema Builder and to every builder.b call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo returns this same
     * instance and never rebuilds it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every getter and setter takes its column index
     * from here, so they cannot run before injection.
     */
    private AMSDBGeolocationColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that method uses the null as its sign
     * that injection has not happened yet.
     */
    private ProxyState<AMSDBGeolocation> proxyState;

    /**
     * Holds one column index per model field, resolved by name against the schema, so that row
     * access uses numbers instead of repeated name lookups.
     */
    public static final class AMSDBGeolocationColumnInfo extends ColumnInfo {
        public long idIndex;
        public long versionAppIndex;
        public long latitudIndex;
        public long longitudIndex;
        public long sistemaOperativoIndex;
        public long servicioIndex;
        public long idDispositivoIndex;
        public long curpIndex;
        public long modeloDispositivoIndex;

        /**
         * Resolves all nine indexes from the "AMSDBGeolocation" entry of the given schema, passing
         * each field name twice to addColumnDetails.
         */
        public AMSDBGeolocationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 equals the number of addColumnDetails calls below and the property count given
            // to the schema Builder in createExpectedObjectSchemaInfo.
            super(9);
            // Looked up under the same name that getSimpleClassName returns and that the Builder
            // registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AMSDBGeolocation");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.versionAppIndex = addColumnDetails("versionApp", "versionApp", objectSchemaInfo);
            this.latitudIndex = addColumnDetails("latitud", "latitud", objectSchemaInfo);
            this.longitudIndex = addColumnDetails("longitud", "longitud", objectSchemaInfo);
            this.sistemaOperativoIndex = addColumnDetails("sistemaOperativo", "sistemaOperativo", objectSchemaInfo);
            this.servicioIndex = addColumnDetails("servicio", "servicio", objectSchemaInfo);
            this.idDispositivoIndex = addColumnDetails("idDispositivo", "idDispositivo", objectSchemaInfo);
            this.curpIndex = addColumnDetails("curp", "curp", objectSchemaInfo);
            this.modeloDispositivoIndex = addColumnDetails("modeloDispositivo", "modeloDispositivo", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to AMSDBGeolocationColumnInfo, so a ColumnInfo of any other type
         * throws ClassCastException. All nine indexes are copied from src to dst; an index field
         * added to this class but left out here would keep its old value in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AMSDBGeolocationColumnInfo src = (AMSDBGeolocationColumnInfo) rawSrc;
            final AMSDBGeolocationColumnInfo dst = (AMSDBGeolocationColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.versionAppIndex = src.versionAppIndex;
            dst.latitudIndex = src.latitudIndex;
            dst.longitudIndex = src.longitudIndex;
            dst.sistemaOperativoIndex = src.sistemaOperativoIndex;
            dst.servicioIndex = src.servicioIndex;
            dst.idDispositivoIndex = src.idDispositivoIndex;
            dst.curpIndex = src.curpIndex;
            dst.modeloDispositivoIndex = src.modeloDispositivoIndex;
        }
    }

    /**
     * Takes no arguments; the Realm, row and column info reach the proxy through
     * BaseRealm.objectContext, which newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill before they construct a proxy.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy() {
        // realm$injectObjectContext is the only method in this class that assigns proxyState, so
        // it must already have run when this line executes, or the call throws
        // NullPointerException.
        proxyState.n();
    }

    /**
     * Calling this a second time does nothing, because of the null check on proxyState. The first
     * call takes the column info and four further values from BaseRealm.objectContext and hands
     * them to a new ProxyState, so the context must be filled before the call.
     */
    @Override
    public void realm$injectObjectContext() {
        // Keeps a proxy from being re-bound to another context after its first injection.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must hold an AMSDBGeolocationColumnInfo; any other ColumnInfo throws
        // ClassCastException here, before proxyState is created.
        this.columnInfo = (AMSDBGeolocationColumnInfo) context.c();
        // proxyState is created before the four calls below, since each of them writes into it.
        this.proxyState = new ProxyState<AMSDBGeolocation>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Each getter has the same two steps: it first calls m() on the BaseRealm from proxyState.e(),
     * then reads the String in this field's column of the Row that proxyState.f() returns, using
     * the index cached in columnInfo.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The value is never written in either branch. When proxyState.h() is false, m() runs on the
     * BaseRealm and then a RealmException is thrown; when it is true, the call returns silently.
     * An id can therefore be set only while a row is being created: copy passes it to the
     * OsObjectBuilder, and insert and insertOrUpdate pass it to createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the versionApp column; createOrUpdateUsingJsonObject and createUsingJsonStream fill
     * this field from the JSON key "versionApp".
     */
    @Override
    public String realmGet$versionApp() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.versionAppIndex);
    }

    /**
     * Each setter picks one of two write paths with proxyState.h(). On the true path, nothing is
     * written when proxyState.c() is false; otherwise the write goes through the Table from
     * row.d(), using K for null and L for a value, with row.q0() and true. On the false path, m()
     * runs on the BaseRealm first, then r clears the column for null or a stores the value.
     */
    @Override
    public void realmSet$versionApp(String value) {
        if (proxyState.h()) {
            // This early return silently drops the assignment, so callers get no error when c() is
            // false.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // A null goes to K, which takes no value argument; a non-null value goes to L.
            if (value == null) {
                row.d().K(
                    columnInfo.versionAppIndex, row.q0(), true);
            } else {
                row.d().L(
                    columnInfo.versionAppIndex, row.q0(), value, true);
            }
        }
        else {
            // m() is called before the row is touched, the same as in the getters.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.versionAppIndex);
            } else {
                proxyState.f().a(columnInfo.versionAppIndex, value);
            }
        }
    }

    /**
     * Reads the latitud column. Since the column is a STRING, createOrUpdateUsingJsonObject stores
     * a JSON number here as the text that JSONObject.getString returns.
     */
    @Override
    public String realmGet$latitud() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.latitudIndex);
    }

    /**
     * Same two write paths as realmSet$versionApp, aimed at latitudIndex.
     */
    @Override
    public void realmSet$latitud(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(
                    columnInfo.latitudIndex, row.q0(), true);
            } else {
                row.d().L(
                    columnInfo.latitudIndex, row.q0(), value, true);
            }
        }
        else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.latitudIndex);
            } else {
                proxyState.f().a(columnInfo.latitudIndex, value);
            }
        }
    }

    /**
     * Reads the longitud column. Like latitud, it is a STRING, so any numeric check or parsing
     * falls to the caller.
     */
    @Override
    public String realmGet$longitud() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.longitudIndex);
    }

    /**
     * Same two write paths as realmSet$versionApp, aimed at longitudIndex.
     */
    @Override
    public void realmSet$longitud(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(
                    columnInfo.longitudIndex, row.q0(), true);
            } else {
                row.d().L(
                    columnInfo.longitudIndex, row.q0(), value, true);
            }
        }
        else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.longitudIndex);
            } else {
                proxyState.f().a(columnInfo.longitudIndex, value);
            }
        }
    }

    /**
     * Reads the sistemaOperativo column, filled from the JSON key "sistemaOperativo" by both JSON
     * readers.
     */
    @Override
    public String realmGet$sistemaOperativo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.sistemaOperativoIndex);
    }

    /**
     * Same two write paths as realmSet$versionApp, aimed at sistemaOperativoIndex.
     */
    @Override
    public void realmSet$sistemaOperativo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(
                    columnInfo.sistemaOperativoIndex, row.q0(), true);
            } else {
                row.d().L(
                    columnInfo.sistemaOperativoIndex, row.q0(), value, true);
            }
        }
        else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.sistemaOperativoIndex);
            } else {
                proxyState.f().a(columnInfo.sistemaOperativoIndex, value);
            }
        }
    }

    /**
     * Reads the servicio column, filled from the JSON key "servicio" by both JSON readers.
     */
    @Override
    public String realmGet$servicio() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.servicioIndex);
    }

    /**
     * Same two write paths as realmSet$versionApp, aimed at servicioIndex.
     */
    @Override
    public void realmSet$servicio(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(
                    columnInfo.servicioIndex, row.q0(), true);
            } else {
                row.d().L(
                    columnInfo.servicioIndex, row.q0(), value, true);
            }
        }
        else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.servicioIndex);
            } else {
                proxyState.f().a(columnInfo.servicioIndex, value);
            }
        }
    }

    /**
     * Reads the idDispositivo column. Although the name contains "id", this is an ordinary column:
     * only the id column is used for row lookups.
     */
    @Override
    public String realmGet$idDispositivo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idDispositivoIndex);
    }

    /**
     * Same two write paths as realmSet$versionApp, aimed at idDispositivoIndex; unlike
     * realmSet$id, this setter does write the value.
     */
    @Override
    public void realmSet$idDispositivo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(
                    columnInfo.idDispositivoIndex, row.q0(), true);
            } else {
                row.d().L(
                    columnInfo.idDispositivoIndex, row.q0(), value, true);
            }
        }
        else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.idDispositivoIndex);
            } else {
                proxyState.f().a(columnInfo.idDispositivoIndex, value);
            }
        }
    }

    /**
     * Reads the curp column, filled from the JSON key "curp" by both JSON readers.
     */
    @Override
    public String realmGet$curp() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.curpIndex);
    }

    /**
     * Same two write paths as realmSet$versionApp, aimed at curpIndex.
     */
    @Override
    public void realmSet$curp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(
                    columnInfo.curpIndex, row.q0(), true);
            } else {
                row.d().L(
                    columnInfo.curpIndex, row.q0(), value, true);
            }
        }
        else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.curpIndex);
            } else {
                proxyState.f().a(columnInfo.curpIndex, value);
            }
        }
    }

    /**
     * Reads the modeloDispositivo column, the last of the nine columns in schema order.
     */
    @Override
    public String realmGet$modeloDispositivo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.modeloDispositivoIndex);
    }

    /**
     * Same two write paths as realmSet$versionApp, aimed at modeloDispositivoIndex.
     */
    @Override
    public void realmSet$modeloDispositivo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(
                    columnInfo.modeloDispositivoIndex, row.q0(), true);
            } else {
                row.d().L(
                    columnInfo.modeloDispositivoIndex, row.q0(), value, true);
            }
        }
        else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.modeloDispositivoIndex);
            } else {
                proxyState.f().a(columnInfo.modeloDispositivoIndex, value);
            }
        }
    }

    /**
     * Returns the instance that was built once when the class initialized, so every caller shares
     * the same schema object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the "AMSDBGeolocation" class with nine properties, all RealmFieldType.STRING. Only
     * id passes true as the fourth argument to builder.b; the other eight pass false, false,
     * false. Any property added here also needs an addColumnDetails call in
     * AMSDBGeolocationColumnInfo and a matching change to the 9 in both places.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AMSDBGeolocation", false, 9, 0);

        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "versionApp", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "latitud", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "longitud", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "sistemaOperativo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "servicio", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "idDispositivo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "curp", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "modeloDispositivo", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    /**
     * Builds a new AMSDBGeolocationColumnInfo against the given schema each time it is called;
     * nothing is cached here.
     */
    public static AMSDBGeolocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AMSDBGeolocationColumnInfo(schemaInfo);
    }

    /**
     * Matches the name used by the schema Builder and by the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "AMSDBGeolocation";
    }

    /**
     * When update is true and a row with the JSON id exists, the method binds a proxy to that row;
     * otherwise it creates a row through realm.w1 with that id. It then sets only the keys present
     * in the JSON. For example, {"id":"a","curp":null} with update true and an existing row "a"
     * changes only curp, to null, and keeps the other seven columns. With update false, it always
     * goes to w1 with the given id.
     */
    public static AMSDBGeolocation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so w1 receives no field names to exclude.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AMSDBGeolocation.class);
            // The primary-key index comes from the realm's own column info for this class, not
            // from a parameter.
            long pkColumnIndex = ((AMSDBGeolocationColumnInfo) realm.b0().g(AMSDBGeolocation.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull is also true when "id" is absent. So with update true and no "id"
            // key, the search looks for a row whose id is null, and if such a row exists, it is
            // updated without the exception below.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no matching row; obj then stays null, and a new row is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled with the found row and this class's column info just
                    // before construction, so the new proxy picks them up on injection.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AMSDBGeolocation.class), false, Collections.emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy();
                } finally {
                    // Runs even if construction throws, so the shared context is never left
                    // holding this row.
                    objectContext.a();
                }
            }
        }
        // obj is still null here when update is false or when no row matched the id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy) realm.w1(AMSDBGeolocation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy) realm.w1(AMSDBGeolocation.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Only reached when no existing row was found and the "id" key is absent
                // altogether.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each of these blocks follows one rule: a key that is missing leaves the column
        // unchanged, a key set to JSON null writes null, and any other value is written as the
        // text from getString. With an existing row, absent keys therefore keep their stored
        // values.
        if (json.has("versionApp")) {
            if (json.isNull("versionApp")) {
                obj.realmSet$versionApp(null);
            } else {
                obj.realmSet$versionApp(json.getString("versionApp"));
            }
        }
        if (json.has("latitud")) {
            if (json.isNull("latitud")) {
                obj.realmSet$latitud(null);
            } else {
                obj.realmSet$latitud(json.getString("latitud"));
            }
        }
        if (json.has("longitud")) {
            if (json.isNull("longitud")) {
                obj.realmSet$longitud(null);
            } else {
                obj.realmSet$longitud(json.getString("longitud"));
            }
        }
        if (json.has("sistemaOperativo")) {
            if (json.isNull("sistemaOperativo")) {
                obj.realmSet$sistemaOperativo(null);
            } else {
                obj.realmSet$sistemaOperativo(json.getString("sistemaOperativo"));
            }
        }
        if (json.has("servicio")) {
            if (json.isNull("servicio")) {
                obj.realmSet$servicio(null);
            } else {
                obj.realmSet$servicio(json.getString("servicio"));
            }
        }
        if (json.has("idDispositivo")) {
            if (json.isNull("idDispositivo")) {
                obj.realmSet$idDispositivo(null);
            } else {
                obj.realmSet$idDispositivo(json.getString("idDispositivo"));
            }
        }
        if (json.has("curp")) {
            if (json.isNull("curp")) {
                obj.realmSet$curp(null);
            } else {
                obj.realmSet$curp(json.getString("curp"));
            }
        }
        if (json.has("modeloDispositivo")) {
            if (json.isNull("modeloDispositivo")) {
                obj.realmSet$modeloDispositivo(null);
            } else {
                obj.realmSet$modeloDispositivo(json.getString("modeloDispositivo"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object field by field into a plain AMSDBGeolocation, then hands it to
     * realm.r1. Unlike createOrUpdateUsingJsonObject, it takes no update flag, and a key that
     * appears twice keeps its last value.
     */
    public static AMSDBGeolocation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance with no proxy, so its setters just keep values in memory until r1
        // receives it.
        final AMSDBGeolocation obj = new AMSDBGeolocation();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token cannot be read with nextString, so it is checked with peek first.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    // skipValue consumes the null token so that the reader moves on to the next
                    // name.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set even when the id value is null: the flag records that the key was present,
                // not that it holds a value.
                jsonHasPrimaryKey = true;
            } else if (name.equals("versionApp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$versionApp(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$versionApp(null);
                }
            } else if (name.equals("latitud")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$latitud(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$latitud(null);
                }
            } else if (name.equals("longitud")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$longitud(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$longitud(null);
                }
            } else if (name.equals("sistemaOperativo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sistemaOperativo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sistemaOperativo(null);
                }
            } else if (name.equals("servicio")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$servicio(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$servicio(null);
                }
            } else if (name.equals("idDispositivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$idDispositivo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$idDispositivo(null);
                }
            } else if (name.equals("curp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$curp(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$curp(null);
                }
            } else if (name.equals("modeloDispositivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$modeloDispositivo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$modeloDispositivo(null);
                }
            } else {
                // Unknown keys have their values skipped, including nested objects or arrays, so
                // the loop stays aligned on names.
                reader.skipValue();
            }
        }
        // The whole object is consumed before the primary-key check below, so the reader is past
        // the object even when the exception is thrown.
        reader.endObject();
        // A missing "id" key fails, but "id": null passes this check.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * A proxy that is not frozen, has a non-null BaseRealm and lives at the same path is returned
     * as is; one from another threadId is rejected. Otherwise a cached result is returned if one
     * exists. If update is true and a row with the object's id exists, that row gets a proxy that
     * is cached and refreshed through update; in every other case copy builds a new row.
     */
    public static AMSDBGeolocation copyOrUpdate(Realm realm, AMSDBGeolocationColumnInfo columnInfo, AMSDBGeolocation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                // The thread check runs before the path check, so an object from another thread
                // fails even when its path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by the source object, so one source object reached twice within one operation
        // yields one proxy and one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AMSDBGeolocation) cachedRealmObject;
        }

        AMSDBGeolocation realmObject = null;
        // Starts as update and is cleared when no row has the id, which switches the final step
        // from update to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AMSDBGeolocation.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                // A null id is searched with table.g and a non-null one with table.h; in both
                // cases -1 means no match.
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy();
                    // The proxy is cached before update runs, so a repeat visit to the same source
                    // object gets this proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // copy receives the original update flag even when canUpdate has been cleared.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all nine fields of newObject, including id, through one
     * OsObjectBuilder call per column, and returns a proxy for it. A source object already in the
     * cache returns its earlier proxy instead, so no second row is built.
     */
    public static AMSDBGeolocation copy(Realm realm, AMSDBGeolocationColumnInfo columnInfo, AMSDBGeolocation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AMSDBGeolocation) cachedRealmObject;
        }

        final Table table = realm.D1(AMSDBGeolocation.class);
        // The flags given by the caller are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.versionAppIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$versionApp());
        builder.y1(columnInfo.latitudIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$latitud());
        builder.y1(columnInfo.longitudIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$longitud());
        builder.y1(columnInfo.sistemaOperativoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$sistemaOperativo());
        builder.y1(columnInfo.servicioIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$servicio());
        builder.y1(columnInfo.idDispositivoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$idDispositivo());
        builder.y1(columnInfo.curpIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$curp());
        builder.y1(columnInfo.modeloDispositivoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$modeloDispositivo());

        // Create the underlying object and cache it
        Row row = builder.A1();
        // newProxyInstance binds the new Row to a proxy through the shared object context.
        mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy realmObject = newProxyInstance(realm, row);
        // The cache maps the source object to the new proxy, which copyOrUpdate and copy check on
        // later visits.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Returns the row value from q0 for a proxy that is not frozen and belongs to this realm's
     * path, without writing anything. Otherwise it finds or creates the row for the object's id,
     * records that row in cache, and writes only the non-null fields. A null field leaves its
     * column as it was, unlike insertOrUpdate.
     */
    public static long insert(Realm realm, AMSDBGeolocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AMSDBGeolocation.class);
        // The native pointer is fetched once and reused by every native find and set call below.
        long tableNativePtr = table.getNativePtr();
        AMSDBGeolocationColumnInfo columnInfo = (AMSDBGeolocationColumnInfo) realm.b0().g(AMSDBGeolocation.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null id needs nativeFindFirstNull, while a non-null id uses nativeFindFirstString;
            // both give -1 when nothing matches, as the branch below relies on.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The row is created with its primary key already set, which is why id is not among
            // the column writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this id already exists, Table.N receives the key before any column
            // is written.
            Table.N(primaryKeyValue);
        }
        // The row value is recorded before the columns are filled.
        cache.put(object, rowIndex);
        String realmGet$versionApp = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$versionApp();
        // Null values are skipped, so for a new row, a null field gets no write at all.
        if (realmGet$versionApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionAppIndex, rowIndex, realmGet$versionApp, false);
        }
        String realmGet$latitud = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$latitud();
        if (realmGet$latitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudIndex, rowIndex, realmGet$latitud, false);
        }
        String realmGet$longitud = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$longitud();
        if (realmGet$longitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudIndex, rowIndex, realmGet$longitud, false);
        }
        String realmGet$sistemaOperativo = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$sistemaOperativo();
        if (realmGet$sistemaOperativo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sistemaOperativoIndex, rowIndex, realmGet$sistemaOperativo, false);
        }
        String realmGet$servicio = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$servicio();
        if (realmGet$servicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servicioIndex, rowIndex, realmGet$servicio, false);
        }
        String realmGet$idDispositivo = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$idDispositivo();
        if (realmGet$idDispositivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDispositivoIndex, rowIndex, realmGet$idDispositivo, false);
        }
        String realmGet$curp = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$curp();
        if (realmGet$curp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.curpIndex, rowIndex, realmGet$curp, false);
        }
        String realmGet$modeloDispositivo = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$modeloDispositivo();
        if (realmGet$modeloDispositivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeloDispositivoIndex, rowIndex, realmGet$modeloDispositivo, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object rules as the single insert, but the table, pointer and column info are
     * resolved once for the whole batch. Each element is cast to AMSDBGeolocation, so an element
     * of another model type throws ClassCastException. Objects already in cache are skipped, so an
     * object repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AMSDBGeolocation.class);
        long tableNativePtr = table.getNativePtr();
        AMSDBGeolocationColumnInfo columnInfo = (AMSDBGeolocationColumnInfo) realm.b0().g(AMSDBGeolocation.class);
        long pkColumnIndex = columnInfo.idIndex;
        AMSDBGeolocation object = null;
        while (objects.hasNext()) {
            object = (AMSDBGeolocation) objects.next();
            // Also skips objects that another insert call has already put in the shared cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A proxy at this realm's path is only recorded by its row value, and
                        // continue moves to the next object without any writes.
                        cache.put(object, objProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$id();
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
                // The value is boxed explicitly because the map holds Long.
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$versionApp = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$versionApp();
                if (realmGet$versionApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.versionAppIndex, rowIndex, realmGet$versionApp, false);
                }
                String realmGet$latitud = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$latitud();
                if (realmGet$latitud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latitudIndex, rowIndex, realmGet$latitud, false);
                }
                String realmGet$longitud = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$longitud();
                if (realmGet$longitud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudIndex, rowIndex, realmGet$longitud, false);
                }
                String realmGet$sistemaOperativo = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$sistemaOperativo();
                if (realmGet$sistemaOperativo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sistemaOperativoIndex, rowIndex, realmGet$sistemaOperativo, false);
                }
                String realmGet$servicio = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$servicio();
                if (realmGet$servicio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.servicioIndex, rowIndex, realmGet$servicio, false);
                }
                String realmGet$idDispositivo = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$idDispositivo();
                if (realmGet$idDispositivo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idDispositivoIndex, rowIndex, realmGet$idDispositivo, false);
                }
                String realmGet$curp = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$curp();
                if (realmGet$curp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.curpIndex, rowIndex, realmGet$curp, false);
                }
                String realmGet$modeloDispositivo = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$modeloDispositivo();
                if (realmGet$modeloDispositivo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modeloDispositivoIndex, rowIndex, realmGet$modeloDispositivo, false);
                }
            }
        }
    }

    /**
     * Looks up or creates the row by id like insert, but calls nothing extra when the row already
     * exists. It then writes every column, so a null field stores null. For example, an existing
     * row "a" with curp "X", given an object with id "a" and curp null, ends with curp null.
     */
    public static long insertOrUpdate(Realm realm, AMSDBGeolocation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AMSDBGeolocation.class);
        long tableNativePtr = table.getNativePtr();
        AMSDBGeolocationColumnInfo columnInfo = (AMSDBGeolocationColumnInfo) realm.b0().g(AMSDBGeolocation.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is reused as is; only a missing one is created.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$versionApp = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$versionApp();
        if (realmGet$versionApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionAppIndex, rowIndex, realmGet$versionApp, false);
        } else {
            // Writing null explicitly is what lets this method clear values; insert leaves these
            // columns alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.versionAppIndex, rowIndex, false);
        }
        String realmGet$latitud = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$latitud();
        if (realmGet$latitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudIndex, rowIndex, realmGet$latitud, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudIndex, rowIndex, false);
        }
        String realmGet$longitud = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$longitud();
        if (realmGet$longitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudIndex, rowIndex, realmGet$longitud, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudIndex, rowIndex, false);
        }
        String realmGet$sistemaOperativo = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$sistemaOperativo();
        if (realmGet$sistemaOperativo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sistemaOperativoIndex, rowIndex, realmGet$sistemaOperativo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sistemaOperativoIndex, rowIndex, false);
        }
        String realmGet$servicio = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$servicio();
        if (realmGet$servicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servicioIndex, rowIndex, realmGet$servicio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.servicioIndex, rowIndex, false);
        }
        String realmGet$idDispositivo = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$idDispositivo();
        if (realmGet$idDispositivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idDispositivoIndex, rowIndex, realmGet$idDispositivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idDispositivoIndex, rowIndex, false);
        }
        String realmGet$curp = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$curp();
        if (realmGet$curp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.curpIndex, rowIndex, realmGet$curp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.curpIndex, rowIndex, false);
        }
        String realmGet$modeloDispositivo = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$modeloDispositivo();
        if (realmGet$modeloDispositivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeloDispositivoIndex, rowIndex, realmGet$modeloDispositivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modeloDispositivoIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it resolves the table and column info once, skips objects
     * already in cache, records proxies at this realm's path without writing, and writes every
     * column of every other object, with null as an explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AMSDBGeolocation.class);
        long tableNativePtr = table.getNativePtr();
        AMSDBGeolocationColumnInfo columnInfo = (AMSDBGeolocationColumnInfo) realm.b0().g(AMSDBGeolocation.class);
        long pkColumnIndex = columnInfo.idIndex;
        AMSDBGeolocation object = null;
        while (objects.hasNext()) {
            object = (AMSDBGeolocation) objects.next();
            // Objects already in cache, including repeats within this iterator, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // The row is recorded before its columns are written, as in the single-object
                // form.
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$versionApp = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$versionApp();
                if (realmGet$versionApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.versionAppIndex, rowIndex, realmGet$versionApp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.versionAppIndex, rowIndex, false);
                }
                String realmGet$latitud = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$latitud();
                if (realmGet$latitud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latitudIndex, rowIndex, realmGet$latitud, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latitudIndex, rowIndex, false);
                }
                String realmGet$longitud = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$longitud();
                if (realmGet$longitud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudIndex, rowIndex, realmGet$longitud, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longitudIndex, rowIndex, false);
                }
                String realmGet$sistemaOperativo = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$sistemaOperativo();
                if (realmGet$sistemaOperativo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sistemaOperativoIndex, rowIndex, realmGet$sistemaOperativo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sistemaOperativoIndex, rowIndex, false);
                }
                String realmGet$servicio = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$servicio();
                if (realmGet$servicio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.servicioIndex, rowIndex, realmGet$servicio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.servicioIndex, rowIndex, false);
                }
                String realmGet$idDispositivo = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$idDispositivo();
                if (realmGet$idDispositivo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idDispositivoIndex, rowIndex, realmGet$idDispositivo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idDispositivoIndex, rowIndex, false);
                }
                String realmGet$curp = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$curp();
                if (realmGet$curp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.curpIndex, rowIndex, realmGet$curp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.curpIndex, rowIndex, false);
                }
                String realmGet$modeloDispositivo = ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) object).realmGet$modeloDispositivo();
                if (realmGet$modeloDispositivo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modeloDispositivoIndex, rowIndex, realmGet$modeloDispositivo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modeloDispositivoIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain AMSDBGeolocation filled with all nine values read from the given object. It
     * returns null when the object is null or currentDepth is past maxDepth: depth 3 with maxDepth
     * 2 gives null. The cache stores the copy with the smallest depth it was reached at, so one
     * object reached on several paths yields one copy.
     */
    public static AMSDBGeolocation createDetachedCopy(AMSDBGeolocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The lookup is keyed by the source object, so repeated sources share one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AMSDBGeolocation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AMSDBGeolocation();
            // The new copy is cached before its fields are filled, so any later lookup of the same
            // source finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An entry reached first at depth 1 and now at depth 2 is returned as is. One reached
            // first at depth 2 and now at depth 1 falls through, gets its fields filled again, and
            // has minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AMSDBGeolocation) cachedObject.object;
            }
            unmanagedObject = (AMSDBGeolocation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().e();
        // Every field is copied through the getters, so each read follows the checks the getters
        // make.
        unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$versionApp(((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) realmObject).realmGet$versionApp());
        unmanagedObject.realmSet$latitud(((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) realmObject).realmGet$latitud());
        unmanagedObject.realmSet$longitud(((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) realmObject).realmGet$longitud());
        unmanagedObject.realmSet$sistemaOperativo(((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) realmObject).realmGet$sistemaOperativo());
        unmanagedObject.realmSet$servicio(((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) realmObject).realmGet$servicio());
        unmanagedObject.realmSet$idDispositivo(((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) realmObject).realmGet$idDispositivo());
        unmanagedObject.realmSet$curp(((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) realmObject).realmGet$curp());
        unmanagedObject.realmSet$modeloDispositivo(((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) realmObject).realmGet$modeloDispositivo());
        return unmanagedObject;
    }

    /**
     * Fills the shared object context with the realm, the row and this class's column info from
     * realm.b0(), constructs the proxy so it can read that context, then calls objectContext.a().
     * copy uses it to wrap each row it builds.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AMSDBGeolocation.class), false, Collections.<String> emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes all nine values of newObject, id included, into the row through an OsObjectBuilder
     * and finishes with builder.B1. It returns the realmObject it was given, which is the proxy
     * copyOrUpdate built and cached for that row. Unlike createOrUpdateUsingJsonObject, this
     * writes every column, null values included.
     */
    public static AMSDBGeolocation update(Realm realm, AMSDBGeolocationColumnInfo columnInfo, AMSDBGeolocation realmObject, AMSDBGeolocation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AMSDBGeolocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.versionAppIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$versionApp());
        builder.y1(columnInfo.latitudIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$latitud());
        builder.y1(columnInfo.longitudIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$longitud());
        builder.y1(columnInfo.sistemaOperativoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$sistemaOperativo());
        builder.y1(columnInfo.servicioIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$servicio());
        builder.y1(columnInfo.idDispositivoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$idDispositivo());
        builder.y1(columnInfo.curpIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$curp());
        builder.y1(columnInfo.modeloDispositivoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxyInterface) newObject).realmGet$modeloDispositivo());
        // No column reaches the row until this call, which comes after all nine y1 calls.
        builder.B1();
        return realmObject;
    }

    /**
     * Returns "Invalid object" without reading any column when RealmObject.isValid is false.
     * Otherwise it lists the nine fields in schema order, such as AMSDBGeolocation =
     * proxy[{id:a},{versionApp:null},...], printing null values as the text null. Each getter runs
     * twice for a non-null field.
     */
    @Override
    public String toString() {
        // The validity check comes first, so the getters below run only on a valid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AMSDBGeolocation = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{versionApp:");
        stringBuilder.append(realmGet$versionApp() != null ? realmGet$versionApp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitud:");
        stringBuilder.append(realmGet$latitud() != null ? realmGet$latitud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitud:");
        stringBuilder.append(realmGet$longitud() != null ? realmGet$longitud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sistemaOperativo:");
        stringBuilder.append(realmGet$sistemaOperativo() != null ? realmGet$sistemaOperativo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{servicio:");
        stringBuilder.append(realmGet$servicio() != null ? realmGet$servicio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idDispositivo:");
        stringBuilder.append(realmGet$idDispositivo() != null ? realmGet$idDispositivo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{curp:");
        stringBuilder.append(realmGet$curp() != null ? realmGet$curp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modeloDispositivo:");
        stringBuilder.append(realmGet$modeloDispositivo() != null ? realmGet$modeloDispositivo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives copyOrUpdate, insert and insertOrUpdate access to this proxy's realm and row; the
     * result is null before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name from the row's Table and the row value from q0,
     * using the usual 17 and 31 scheme. These are three of the values equals compares, so proxies
     * that equals reports as equal get the same hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XOR-ing its upper and lower halves; a row value of
        // 5 contributes (int)(5 ^ 0), which is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same realm path, the same j0()
     * result, the same shared-realm version ID, the same table name and the same row value from
     * q0. Field values are never compared, so two rows holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a plain AMSDBGeolocation is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy aAMSDBGeolocation = (mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAMSDBGeolocation.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares the paths in a way that accepts null: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies on the same row but read at different version IDs compare as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAMSDBGeolocation.proxyState.f().d().s();
        // Compares the table names in the same null-accepting way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after every realm-level and table-level check has passed.
        if (proxyState.f().q0() != aAMSDBGeolocation.proxyState.f().q0()) return false;

        return true;
    }
}
