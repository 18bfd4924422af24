/*
 * Maps the AmCitas model, which holds an id key and four nullable text fields, onto a Realm table
 * named "AmCitas". The nested column-info class resolves and copies the five column keys. Instance
 * getters and setters read and write those columns through a ProxyState that
 * realm$injectObjectContext fills from BaseRealm.objectContext. Static helpers build managed
 * objects from a JSONObject or a JsonReader stream, copy or update unmanaged objects into a Realm
 * keyed by id, insert rows through native Table calls, and make detached unmanaged copies. Row
 * lookups in these helpers go through the id column, and equality and hashing rest on realm path,
 * table name and row index.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCitas;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends AmCitas so an instance can stand in for the model while each field access goes through a
 * row. The proxyState and columnInfo fields stay null until realm$injectObjectContext runs.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy extends AmCitas
    implements RealmObjectProxy {

    /**
     * Holds one long column key per model field, five in all, which is why the superclass is given
     * 5. The setters, copy, update and insert paths all address columns through these fields.
     */
    public static final class AmCitasColumnInfo extends ColumnInfo {
        public long idColumn;
        public long amAlertaSalirBtnContinuarColumn;
        public long amAlertaSalirTituloColumn;
        public long amAlertaSalirBtnAceptarColumn;
        public long amAlertaSalirMsgColumn;

        /**
         * Each key is resolved by passing the field name twice, on the Java side and the table
         * side, together with the object schema info fetched for "AmCitas". That table name must
         * match the one in createExpectedObjectSchemaInfo and getSimpleClassName.
         */
        public AmCitasColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmCitas");
            this.idColumn = this.a("id", "id", objectSchemaInfo);
            this.amAlertaSalirBtnContinuarColumn = this.a("amAlertaSalirBtnContinuar", "amAlertaSalirBtnContinuar", objectSchemaInfo);
            this.amAlertaSalirTituloColumn = this.a("amAlertaSalirTitulo", "amAlertaSalirTitulo", objectSchemaInfo);
            this.amAlertaSalirBtnAceptarColumn = this.a("amAlertaSalirBtnAceptar", "amAlertaSalirBtnAceptar", objectSchemaInfo);
            this.amAlertaSalirMsgColumn = this.a("amAlertaSalirMsg", "amAlertaSalirMsg", objectSchemaInfo);
        }

        /**
         * Copies all five column keys from src into dst. Both arguments are cast to
         * AmCitasColumnInfo, so any other ColumnInfo subtype throws ClassCastException. A key
         * added to this class must also be copied here, or dst keeps its old value for it.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmCitasColumnInfo srcInfo = (AmCitasColumnInfo) src;
            final AmCitasColumnInfo dstInfo = (AmCitasColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.amAlertaSalirBtnContinuarColumn = srcInfo.amAlertaSalirBtnContinuarColumn;
            dstInfo.amAlertaSalirTituloColumn = srcInfo.amAlertaSalirTituloColumn;
            dstInfo.amAlertaSalirBtnAceptarColumn = srcInfo.amAlertaSalirBtnAceptarColumn;
            dstInfo.amAlertaSalirMsgColumn = srcInfo.amAlertaSalirMsgColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, so getExpectedObjectSchemaInfo returns the same
     * instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the context's column info. Every getter and
     * setter dereferences it, so accessors need injection to have run first.
     */
    private AmCitasColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext creates it. The accessors, equals and hashCode all call
     * through it.
     */
    private ProxyState<AmCitas> proxyState;

    /**
     * The static factories construct this class between objectContext.g(...) and
     * objectContext.a(), so construction happens while the context they set is in place.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy() {
        proxyState.n();
    }

    /**
     * Returns at once when proxyState is already set, so a repeated call keeps the first context.
     * Otherwise it reads the current BaseRealm.objectContext, takes its column info, and passes
     * four of its values to a new ProxyState. That only yields a working proxy while a caller has
     * set the context, as the static factories below do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmCitasColumnInfo) context.c();

        this.proxyState = new ProxyState<AmCitas>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Calls e().m() on the proxy state before the read, then reads the id column from the row and
     * casts the result to String. All five getters follow this same order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * The id column acts as the primary key and is never changed through this setter. When
     * proxyState.h() is true it returns silently. Otherwise it calls e().m() and then always
     * throws RealmException, so every value, null included, is refused.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().m();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read path as realmGet$id, applied to the continue-button column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaSalirBtnContinuar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaSalirBtnContinuarColumn);
    }

    /**
     * Has two write paths chosen by proxyState.h(). When h() is true, the write happens only if
     * proxyState.c() is also true; it goes through the row's d() table with the row's q0() value,
     * and otherwise the method returns without writing. When h() is false it calls e().m() first
     * and writes on the row itself.
     */
    @Override
    public void realmSet$amAlertaSalirBtnContinuar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null takes a separate call (K here, r in the other branch), while any string, empty
            // included, goes to L or a.
            if (value == null) {
                row.d().K(columnInfo.amAlertaSalirBtnContinuarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaSalirBtnContinuarColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertaSalirBtnContinuarColumn);
            } else {
                proxyState.f().a(columnInfo.amAlertaSalirBtnContinuarColumn, value);
            }
        }
    }

    /**
     * Same read path as the other getters, for the title column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaSalirTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaSalirTituloColumn);
    }

    /**
     * Same branching as realmSet$amAlertaSalirBtnContinuar: h() decides the path, c() can stop the
     * first one, and null is split off from strings.
     */
    @Override
    public void realmSet$amAlertaSalirTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertaSalirTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaSalirTituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertaSalirTituloColumn);
            } else {
                proxyState.f().a(columnInfo.amAlertaSalirTituloColumn, value);
            }
        }
    }

    /**
     * Same read path as the other getters, for the accept-button column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaSalirBtnAceptar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaSalirBtnAceptarColumn);
    }

    /**
     * Same branching as the other nullable setters, applied to the accept-button column.
     */
    @Override
    public void realmSet$amAlertaSalirBtnAceptar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertaSalirBtnAceptarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaSalirBtnAceptarColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertaSalirBtnAceptarColumn);
            } else {
                proxyState.f().a(columnInfo.amAlertaSalirBtnAceptarColumn, value);
            }
        }
    }

    /**
     * Same read path as the other getters, for the message column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAlertaSalirMsg() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAlertaSalirMsgColumn);
    }

    /**
     * Same branching as the other nullable setters, applied to the message column. A new nullable
     * field would need the same three-way structure.
     */
    @Override
    public void realmSet$amAlertaSalirMsg(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAlertaSalirMsgColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAlertaSalirMsgColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAlertaSalirMsgColumn);
            } else {
                proxyState.f().a(columnInfo.amAlertaSalirMsgColumn, value);
            }
        }
    }

    /**
     * Declares five STRING properties for "AmCitas", matching the 5 passed to the Builder and the
     * five keys in AmCitasColumnInfo. The id entry is the only one passing true in the first flag,
     * in line with every lookup in this class treating id as the key. Adding a field means
     * changing the count, adding a property here and adding a key in AmCitasColumnInfo together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmCitas", false, 5, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amAlertaSalirBtnContinuar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAlertaSalirTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAlertaSalirBtnAceptar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAlertaSalirMsg", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new AmCitasColumnInfo, resolving keys afresh from schemaInfo.
     */
    public static AmCitasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmCitasColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used by the schema and column-info code; the three must agree.
     */
    public static String getSimpleClassName() {
        return "AmCitas";
    }

    /**
     * Returns a managed proxy filled from json. With update set, it first looks for an existing
     * row by id and wraps it. If none is found, or update is false, it creates a new object with
     * the id, failing with IllegalArgumentException when json has no "id" key. The four other
     * fields are written only when their key is present, so absent keys leave an updated row's
     * values as they were.
     */
    public static AmCitas createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: no field is excluded when the object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmCitas.class);
            // The key column comes from the Realm's current column info for AmCitas, not from a
            // caller, so it follows whatever key that info resolved.
            long pkColumnIndex = ((AmCitasColumnInfo) realm.b0().g(AmCitas.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. With
            // update set and no "id" key, the lookup therefore searches for a row with a null id
            // rather than failing. The missing-key exception below is reached only when no such
            // row exists.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // For a found row, the proxy is constructed between objectContext.g and
            // objectContext.a. The finally block runs a() even if g or the constructor throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmCitas.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy) realm.w1(AmCitas.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy) realm.w1(AmCitas.class, json.getString("id"), true, excludeFields);
            }
        }

        // A key present with JSON null writes null, a present string is written, and a missing key
        // skips the field. Example: {"id":"7","amAlertaSalirMsg":null} with update sets the
        // message on the row with id "7" to null and leaves the other three fields untouched.
        if (json.has("amAlertaSalirBtnContinuar")) {
            if (json.isNull("amAlertaSalirBtnContinuar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$amAlertaSalirBtnContinuar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$amAlertaSalirBtnContinuar((String) json.getString("amAlertaSalirBtnContinuar"));
            }
        }
        if (json.has("amAlertaSalirTitulo")) {
            if (json.isNull("amAlertaSalirTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$amAlertaSalirTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$amAlertaSalirTitulo((String) json.getString("amAlertaSalirTitulo"));
            }
        }
        if (json.has("amAlertaSalirBtnAceptar")) {
            if (json.isNull("amAlertaSalirBtnAceptar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$amAlertaSalirBtnAceptar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$amAlertaSalirBtnAceptar((String) json.getString("amAlertaSalirBtnAceptar"));
            }
        }
        if (json.has("amAlertaSalirMsg")) {
            if (json.isNull("amAlertaSalirMsg")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$amAlertaSalirMsg(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$amAlertaSalirMsg((String) json.getString("amAlertaSalirMsg"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged AmCitas, then passes it to realm.r1 and returns
     * that result. Unlike the JSONObject path, it does no row lookup of its own here, and it
     * checks for the id key only after the whole object is consumed.
     */
    @SuppressWarnings("cast")
    public static AmCitas createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever an "id" name is read, even with a null value. So {"id":null} passes the
        // check, while an object without the name does not.
        boolean jsonHasPrimaryKey = false;
        final AmCitas obj = new AmCitas();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The reader is peeked first because a JSON null must be consumed with skipValue;
                // android JsonReader.nextString rejects a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAlertaSalirBtnContinuar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$amAlertaSalirBtnContinuar(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$amAlertaSalirBtnContinuar((String) reader.nextString());
                }
            } else if (name.equals("amAlertaSalirTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$amAlertaSalirTitulo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$amAlertaSalirTitulo((String) reader.nextString());
                }
            } else if (name.equals("amAlertaSalirBtnAceptar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$amAlertaSalirBtnAceptar(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$amAlertaSalirBtnAceptar((String) reader.nextString());
                }
            } else if (name.equals("amAlertaSalirMsg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$amAlertaSalirMsg(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) obj).realmSet$amAlertaSalirMsg((String) reader.nextString());
                }
            } else {
                // An unknown name is skipped with its whole value, nested objects and arrays
                // included, so extra keys in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing id is reported only once the object has been fully
        // read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Wraps row in a new proxy for otherRealm. The context is set with g(...) right before
     * construction and reset with a() right after, passing the column info the Realm holds for
     * AmCitas, so the new instance is built while that context is in place.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmCitas.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy proxy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns object itself when it is a non-frozen proxy of a Realm at the same path on the same
     * thread. It refuses a proxy from another thread with IllegalArgumentException. Otherwise it
     * returns the cached copy if the map has one; with update set, it looks up the row by id, and
     * a miss turns update off so the call ends in copy instead of update.
     */
    public static AmCitas copyOrUpdate(Realm realm, AmCitasColumnInfo columnInfo, AmCitas object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
            if (otherRealm != null)  {
                // The thread check comes before the path check, so an object at the same path from
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made for them in this operation, so one
        // source object yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCitas) cachedRealmObject;
        }

        AmCitas realmObject = null;
        if (update) {
            Table table = realm.D1(AmCitas.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id looks up the first row whose id column is null, the same rule the insert
            // paths use.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy();
                    // Cached before update runs, so a later encounter of the same source object
                    // reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update=true with id "A" absent from the table gives NO_MATCH, update becomes
        // false, and copy creates a new row. With "A" present, update writes newObject's fields
        // into that existing row.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached proxy if newObject was already copied. Otherwise it hands the five field
     * values of newObject to an OsObjectBuilder for the AmCitas table, turns them into a row with
     * A1, wraps that row via newProxyInstance and caches the result under newObject.
     */
    public static AmCitas copy(Realm realm, AmCitasColumnInfo columnInfo, AmCitas newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCitas) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmCitas.class), flags);
// Add all non-"object reference" fields

        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) newObject).realmGet$id());

        builder.y1(columnInfo.amAlertaSalirBtnContinuarColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) newObject).realmGet$amAlertaSalirBtnContinuar());

        builder.y1(columnInfo.amAlertaSalirTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) newObject).realmGet$amAlertaSalirTitulo());

        builder.y1(columnInfo.amAlertaSalirBtnAceptarColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) newObject).realmGet$amAlertaSalirBtnAceptar());

        builder.y1(columnInfo.amAlertaSalirMsgColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) newObject).realmGet$amAlertaSalirMsg());


        // The row is produced only after all five columns, id included, were given to the builder,
        // so it starts with every field of newObject.
        Row r = builder.A1();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy realmObjectCopy = newProxyInstance(realm, r);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into the table through native calls and returns its row index. A non-frozen
     * proxy already in a Realm at this path returns its own row index without writing anything.
     * Otherwise the id is looked up: a miss creates a row with that key, while a match calls
     * Table.N with the key instead of taking the creation branch.
     */
    public static long insert(Realm realm, AmCitas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCitas.class);
        long tableNativePtr = table.getNativePtr();
        AmCitasColumnInfo columnInfo = (AmCitasColumnInfo) realm.b0().g(AmCitas.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id searches for the first row with a null key, so at most one null-keyed row is
        // ever matched.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A matching id does not skip the field writes that follow; control continues to them
            // once Table.N returns.
            Table.N(primaryKeyValue);
        }
        // Recorded before the field writes, keyed by the source object, so callers can map it to
        // its row.
        cache.put(object, rowIndex);
        String realmGet$amAlertaSalirBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$amAlertaSalirBtnContinuar();
        // Only non-null values are written here. A null field leaves the column as the row already
        // had it, unlike insertOrUpdate, which writes null explicitly.
        if (realmGet$amAlertaSalirBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaSalirBtnContinuarColumn, rowIndex, realmGet$amAlertaSalirBtnContinuar, false);
        }
        String realmGet$amAlertaSalirTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$amAlertaSalirTitulo();
        if (realmGet$amAlertaSalirTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaSalirTituloColumn, rowIndex, realmGet$amAlertaSalirTitulo, false);
        }
        String realmGet$amAlertaSalirBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$amAlertaSalirBtnAceptar();
        if (realmGet$amAlertaSalirBtnAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaSalirBtnAceptarColumn, rowIndex, realmGet$amAlertaSalirBtnAceptar, false);
        }
        String realmGet$amAlertaSalirMsg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$amAlertaSalirMsg();
        if (realmGet$amAlertaSalirMsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaSalirMsgColumn, rowIndex, realmGet$amAlertaSalirMsg, false);
        }
        return rowIndex;
    }

    /**
     * Repeats the single-object insert for each element, resolving table, native pointer, column
     * info and key column once before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmCitas.class);
        long tableNativePtr = table.getNativePtr();
        AmCitasColumnInfo columnInfo = (AmCitasColumnInfo) realm.b0().g(AmCitas.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmCitas object = null;
        while (objects.hasNext()) {
            object = (AmCitas) objects.next();
            // An element already in cache is skipped, so an object repeated in the iterator is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A proxy already in this Realm is only recorded with its own row index, with no
                // write.
                if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Same Table.N call as the single-object insert when the id is already present.
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amAlertaSalirBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$amAlertaSalirBtnContinuar();
            if (realmGet$amAlertaSalirBtnContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaSalirBtnContinuarColumn, rowIndex, realmGet$amAlertaSalirBtnContinuar, false);
            }
            String realmGet$amAlertaSalirTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$amAlertaSalirTitulo();
            if (realmGet$amAlertaSalirTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaSalirTituloColumn, rowIndex, realmGet$amAlertaSalirTitulo, false);
            }
            String realmGet$amAlertaSalirBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$amAlertaSalirBtnAceptar();
            if (realmGet$amAlertaSalirBtnAceptar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaSalirBtnAceptarColumn, rowIndex, realmGet$amAlertaSalirBtnAceptar, false);
            }
            String realmGet$amAlertaSalirMsg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$amAlertaSalirMsg();
            if (realmGet$amAlertaSalirMsg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaSalirMsgColumn, rowIndex, realmGet$amAlertaSalirMsg, false);
            }
        }
    }

    /**
     * Works like insert, except that a matching id reuses that row with no Table.N call, and every
     * field is written. Null values go through nativeSetNull, so the row ends up mirroring object
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, AmCitas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCitas.class);
        long tableNativePtr = table.getNativePtr();
        AmCitasColumnInfo columnInfo = (AmCitasColumnInfo) realm.b0().g(AmCitas.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No else branch: an existing row with this id is kept, and its fields are overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amAlertaSalirBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$amAlertaSalirBtnContinuar();
        // Example: an existing row whose title is "X" and an object whose title is null leave the
        // row with a null title here. Insert's non-null-only writes would have left "X" in place.
        if (realmGet$amAlertaSalirBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaSalirBtnContinuarColumn, rowIndex, realmGet$amAlertaSalirBtnContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaSalirBtnContinuarColumn, rowIndex, false);
        }
        String realmGet$amAlertaSalirTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$amAlertaSalirTitulo();
        if (realmGet$amAlertaSalirTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaSalirTituloColumn, rowIndex, realmGet$amAlertaSalirTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaSalirTituloColumn, rowIndex, false);
        }
        String realmGet$amAlertaSalirBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$amAlertaSalirBtnAceptar();
        if (realmGet$amAlertaSalirBtnAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaSalirBtnAceptarColumn, rowIndex, realmGet$amAlertaSalirBtnAceptar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaSalirBtnAceptarColumn, rowIndex, false);
        }
        String realmGet$amAlertaSalirMsg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$amAlertaSalirMsg();
        if (realmGet$amAlertaSalirMsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaSalirMsgColumn, rowIndex, realmGet$amAlertaSalirMsg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaSalirMsgColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate. It uses the same skip for elements already in cache, the same
     * recording of proxies already in this Realm, and the same null-writing field updates.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmCitas.class);
        long tableNativePtr = table.getNativePtr();
        AmCitasColumnInfo columnInfo = (AmCitasColumnInfo) realm.b0().g(AmCitas.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmCitas object = null;
        while (objects.hasNext()) {
            object = (AmCitas) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A miss creates the row; a match reuses it silently, as in the single-object version.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amAlertaSalirBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$amAlertaSalirBtnContinuar();
            if (realmGet$amAlertaSalirBtnContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaSalirBtnContinuarColumn, rowIndex, realmGet$amAlertaSalirBtnContinuar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaSalirBtnContinuarColumn, rowIndex, false);
            }
            String realmGet$amAlertaSalirTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$amAlertaSalirTitulo();
            if (realmGet$amAlertaSalirTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaSalirTituloColumn, rowIndex, realmGet$amAlertaSalirTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaSalirTituloColumn, rowIndex, false);
            }
            String realmGet$amAlertaSalirBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$amAlertaSalirBtnAceptar();
            if (realmGet$amAlertaSalirBtnAceptar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaSalirBtnAceptarColumn, rowIndex, realmGet$amAlertaSalirBtnAceptar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaSalirBtnAceptarColumn, rowIndex, false);
            }
            String realmGet$amAlertaSalirMsg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) object).realmGet$amAlertaSalirMsg();
            if (realmGet$amAlertaSalirMsg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAlertaSalirMsgColumn, rowIndex, realmGet$amAlertaSalirMsg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaSalirMsgColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged AmCitas holding the five field values of realmObject, returning null
     * when realmObject is null or currentDepth exceeds maxDepth. The cache keeps one copy per
     * source object along with the smallest depth it was reached at. Example: maxDepth 1 and
     * currentDepth 2 return null. A cached entry with minDepth 1, met again at depth 3, is
     * returned as is; met at depth 0, it gets minDepth 0 and its fields copied again.
     */
    public static AmCitas createDetachedCopy(AmCitas realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCitas unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmCitas();
            // Cached before the fields are copied, with currentDepth as its minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmCitas)cachedObject.object;
            }
            unmanagedObject = (AmCitas)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) unmanagedObject).realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) realmObject).realmGet$id());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) unmanagedObject).realmSet$amAlertaSalirBtnContinuar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) realmObject).realmGet$amAlertaSalirBtnContinuar());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) unmanagedObject).realmSet$amAlertaSalirTitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) realmObject).realmGet$amAlertaSalirTitulo());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) unmanagedObject).realmSet$amAlertaSalirBtnAceptar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) realmObject).realmGet$amAlertaSalirBtnAceptar());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) unmanagedObject).realmSet$amAlertaSalirMsg(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) realmObject).realmGet$amAlertaSalirMsg());
        return unmanagedObject;
    }

    /**
     * Hands all five fields of newObject, id included, to a builder and applies them with B1 to
     * the existing row, then returns the realmObject proxy passed in rather than a new one. Null
     * fields of newObject are passed to the builder as well, so every column takes newObject's
     * value.
     */
    public static AmCitas update(Realm realm, AmCitasColumnInfo columnInfo, AmCitas realmObject, AmCitas newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmCitas.class), flags);
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amAlertaSalirBtnContinuarColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) newObject).realmGet$amAlertaSalirBtnContinuar());
        builder.y1(columnInfo.amAlertaSalirTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) newObject).realmGet$amAlertaSalirTitulo());
        builder.y1(columnInfo.amAlertaSalirBtnAceptarColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) newObject).realmGet$amAlertaSalirBtnAceptar());
        builder.y1(columnInfo.amAlertaSalirMsgColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxyInterface) newObject).realmGet$amAlertaSalirMsg());
        builder.B1();
        return realmObject;
    }

    /**
     * Returns null if realm$injectObjectContext has not run on this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they are of this exact class and share the Realm path, the
     * j0() value, the sharedRealm version id, the table name and the row index. The same row read
     * at different versions therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy aAmCitas = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmCitas.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmCitas.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the Realm and table checks have already matched.
        if (proxyState.f().q0() != aAmCitas.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines path, table name and row index with the 17/31 scheme. The version and j0() checks
     * from equals are left out, which still keeps equal objects at equal hashes, since equal
     * objects share all three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For rowIndex 5 the high half is 0 and the term
        // is 5. For rowIndex 4294967297 (2^32 + 1), both halves are 1, the XOR gives 2^32, and the
        // int cast yields 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
