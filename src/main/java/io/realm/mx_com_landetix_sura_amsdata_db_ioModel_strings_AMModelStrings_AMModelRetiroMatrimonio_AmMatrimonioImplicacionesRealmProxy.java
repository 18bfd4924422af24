/*
 * Maps the AmMatrimonioImplicaciones model onto a Realm table with six string columns, with id as
 * the primary key. A ColumnInfo subclass resolves the column indexes from the schema. Each proxy
 * instance reads and writes its bound Row through those indexes once realm$injectObjectContext has
 * filled proxyState and columnInfo from the thread's BaseRealm.objectContext. The static methods
 * bring data in from a JSONObject, a JsonReader stream, a copy or update of an unmanaged object,
 * or direct native Table writes in insert and insertOrUpdate. Rows are found by id first, and -1
 * means no match. createDetachedCopy goes the other way, copying a managed row back into a plain
 * object.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioImplicaciones;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed Realm proxy for {@link AmMatrimonioImplicaciones}.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy extends AmMatrimonioImplicaciones
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the six fields for one schema, so the proxy getters and
     * setters and the copy, update and insert paths use stored indexes instead of looking columns
     * up by name.
     */
    public static final class AmMatrimonioImplicacionesColumnInfo extends ColumnInfo {
        /**
         * Each field is the index that the schema lookup returned for the property of the same
         * name; the setters and insert paths pass these values unchanged to the row and to native
         * table calls.
         */
        public long idIndex;
        public long amMatrImplicacionesTituloIndex;
        public long amMatrImplicacionesDescriptcionIndex;
        public long amMatrImplicacionesHeLeidoIndex;
        public long amMatrImplicacionesBtnAceptarIndex;
        public long amMatrImplicacionesBtnRegresarIndex;

        /**
         * The 6 passed to super matches the six a(...) lookups below and the six properties
         * declared in createExpectedObjectSchemaInfo, so adding or removing a field means changing
         * all three together. The class name given to schemaInfo.b is the same string that
         * getSimpleClassName and the schema builder use, so a rename has to touch all of them.
         */
        public AmMatrimonioImplicacionesColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmMatrimonioImplicaciones");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.amMatrImplicacionesTituloIndex = a("amMatrImplicacionesTitulo", "amMatrImplicacionesTitulo", objectSchemaInfo);
            this.amMatrImplicacionesDescriptcionIndex = a("amMatrImplicacionesDescriptcion", "amMatrImplicacionesDescriptcion", objectSchemaInfo);
            this.amMatrImplicacionesHeLeidoIndex = a("amMatrImplicacionesHeLeido", "amMatrImplicacionesHeLeido", objectSchemaInfo);
            this.amMatrImplicacionesBtnAceptarIndex = a("amMatrImplicacionesBtnAceptar", "amMatrImplicacionesBtnAceptar", objectSchemaInfo);
            this.amMatrImplicacionesBtnRegresarIndex = a("amMatrImplicacionesBtnRegresar", "amMatrImplicacionesBtnRegresar", objectSchemaInfo);
        }

        /**
         * Copies all six indexes from src into dst. Both arguments are cast to this class, so any
         * other ColumnInfo subtype fails with ClassCastException. A field added to the constructor
         * has to be added here too, or dst keeps its old index for that field.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmMatrimonioImplicacionesColumnInfo src = (AmMatrimonioImplicacionesColumnInfo) rawSrc;
            final AmMatrimonioImplicacionesColumnInfo dst = (AmMatrimonioImplicacionesColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amMatrImplicacionesTituloIndex = src.amMatrImplicacionesTituloIndex;
            dst.amMatrImplicacionesDescriptcionIndex = src.amMatrImplicacionesDescriptcionIndex;
            dst.amMatrImplicacionesHeLeidoIndex = src.amMatrImplicacionesHeLeidoIndex;
            dst.amMatrImplicacionesBtnAceptarIndex = src.amMatrImplicacionesBtnAceptarIndex;
            dst.amMatrImplicacionesBtnRegresarIndex = src.amMatrImplicacionesBtnRegresarIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every getter, setter, hashCode
     * and equals dereferences them.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo columnInfo;
    private ProxyState<AmMatrimonioImplicaciones> proxyState;

    /**
     * The body calls n() on proxyState, so that field has to be non-null by the time the
     * constructor body runs, and realm$injectObjectContext is the one shown method that assigns
     * it. Callers such as newProxyInstance fill BaseRealm.objectContext with g(...) before
     * creating the proxy and clear it with a() afterwards.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy() {
        proxyState.n();
    }

    /**
     * Runs at most once per proxy: a non-null proxyState makes later calls return at once. Column
     * info and state come from BaseRealm.objectContext.get(), so context.g(...) must run before the proxy is
     * constructed, as newProxyInstance and the update paths do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo) context.c();
        // The new ProxyState is tied to this proxy and then receives four values from the context
        // in turn; columnInfo comes from the same context, so both reflect a single g(...) call.
        this.proxyState = new ProxyState<AmMatrimonioImplicaciones>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Like the other five getters, it calls m() on the BaseRealm from proxyState.e() before
     * reading, then returns the Row's value at this field's column index, cast to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Never writes the id column. When proxyState.h() is true the call returns with no effect;
     * otherwise it calls m() on the realm and throws RealmException. New rows get their id from
     * the value handed to realm.w1, OsObjectBuilder or OsObject.createRowWithPrimaryKey instead.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMatrImplicacionesTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMatrImplicacionesTituloIndex);
    }

    /**
     * The setters for the five non-key columns share this shape. When proxyState.h() is true, the
     * value is written only if proxyState.c() is also true, through row.d() with K for null or L
     * for a value, passing the row's q0() and true; otherwise the call is dropped silently. When
     * h() is false, m() is called on the realm first, then a null goes to r(index) and any other
     * value goes to a(index, value).
     */
    @Override
    public void realmSet$amMatrImplicacionesTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // A null value takes its own call rather than being passed through, so null and
            // non-null strings reach different methods; the same split repeats in the branch
            // below.
            if (value == null) {
                row.d().K(columnInfo.amMatrImplicacionesTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrImplicacionesTituloIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMatrImplicacionesTituloIndex);
            return;
        }
        proxyState.f().a(columnInfo.amMatrImplicacionesTituloIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMatrImplicacionesDescriptcion() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMatrImplicacionesDescriptcionIndex);
    }

    /**
     * Same branching as realmSet$amMatrImplicacionesTitulo, applied to the description column
     * index.
     */
    @Override
    public void realmSet$amMatrImplicacionesDescriptcion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrImplicacionesDescriptcionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrImplicacionesDescriptcionIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMatrImplicacionesDescriptcionIndex);
            return;
        }
        proxyState.f().a(columnInfo.amMatrImplicacionesDescriptcionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMatrImplicacionesHeLeido() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMatrImplicacionesHeLeidoIndex);
    }

    /**
     * Same branching as realmSet$amMatrImplicacionesTitulo, applied to the HeLeido column index.
     */
    @Override
    public void realmSet$amMatrImplicacionesHeLeido(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrImplicacionesHeLeidoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrImplicacionesHeLeidoIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMatrImplicacionesHeLeidoIndex);
            return;
        }
        proxyState.f().a(columnInfo.amMatrImplicacionesHeLeidoIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMatrImplicacionesBtnAceptar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMatrImplicacionesBtnAceptarIndex);
    }

    /**
     * Same branching as realmSet$amMatrImplicacionesTitulo, applied to the BtnAceptar column
     * index.
     */
    @Override
    public void realmSet$amMatrImplicacionesBtnAceptar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrImplicacionesBtnAceptarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrImplicacionesBtnAceptarIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMatrImplicacionesBtnAceptarIndex);
            return;
        }
        proxyState.f().a(columnInfo.amMatrImplicacionesBtnAceptarIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMatrImplicacionesBtnRegresar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMatrImplicacionesBtnRegresarIndex);
    }

    /**
     * Same branching as realmSet$amMatrImplicacionesTitulo, applied to the BtnRegresar column
     * index.
     */
    @Override
    public void realmSet$amMatrImplicacionesBtnRegresar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrImplicacionesBtnRegresarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrImplicacionesBtnRegresarIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMatrImplicacionesBtnRegresarIndex);
            return;
        }
        proxyState.f().a(columnInfo.amMatrImplicacionesBtnRegresarIndex, value);
    }

    /**
     * Declares the expected table: the class name, then 6 as the property count, followed by six
     * STRING properties in the order the ColumnInfo constructor looks them up. id is the one
     * property whose first boolean flag is true; the other five pass false for all three flags.
     * getExpectedObjectSchemaInfo hands out the resulting info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmMatrimonioImplicaciones", false, 6, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amMatrImplicacionesTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrImplicacionesDescriptcion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrImplicacionesHeLeido", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrImplicacionesBtnAceptar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrImplicacionesBtnRegresar", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the six indexes again against the given schema and returns a new holder.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name string that the schema builder and the ColumnInfo lookup use.
     */
    public static String getSimpleClassName() {
        return "AmMatrimonioImplicaciones";
    }

    /**
     * With update true, the JSON id selects an existing row: a missing or JSON-null id searches
     * with table.g for a null key, otherwise table.h searches with the string. A hit binds a new
     * proxy to that row. On a miss, or when update is false, the id key must be present or
     * IllegalArgumentException is thrown, and realm.w1 creates the object with that id or null.
     * Then each other field is applied only if its key exists. For example, update true and
     * {"id":"A","amMatrImplicacionesTitulo":null} with row A present clears the title and leaves
     * the other four columns as they were.
     */
    public static AmMatrimonioImplicaciones createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                          boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmMatrimonioImplicaciones.class);
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo) realm.b0().g(AmMatrimonioImplicaciones.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            if (json.isNull("id")) {
                // The result is compared with -1 below to tell a miss from a found row; isNull is
                // also true when the key is absent, so a JSON without id searches for the
                // null-keyed row here.
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // The object context is filled with g(...) before the proxy is constructed and cleared
            // with a() in finally, so it is reset even if construction throws.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmMatrimonioImplicaciones.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Reached on a miss or when update is false. has() is checked separately from
            // isNull(), so {"id":null} passes and creates a row with a null key, while a JSON
            // without the key fails here.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy) realm.w1(AmMatrimonioImplicaciones.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy) realm.w1(AmMatrimonioImplicaciones.class, json.getString("id"), true, excludeFields);
            }
        }
        // An absent key leaves the column untouched, so on an update the stored value remains; a
        // JSON null reaches the setter as null.
        if (json.has("amMatrImplicacionesTitulo")) {
            if (json.isNull("amMatrImplicacionesTitulo")) {
                obj.realmSet$amMatrImplicacionesTitulo(null);
            } else {
                obj.realmSet$amMatrImplicacionesTitulo((String) json.getString("amMatrImplicacionesTitulo"));
            }
        }
        if (json.has("amMatrImplicacionesDescriptcion")) {
            if (json.isNull("amMatrImplicacionesDescriptcion")) {
                obj.realmSet$amMatrImplicacionesDescriptcion(null);
            } else {
                obj.realmSet$amMatrImplicacionesDescriptcion((String) json.getString("amMatrImplicacionesDescriptcion"));
            }
        }
        if (json.has("amMatrImplicacionesHeLeido")) {
            if (json.isNull("amMatrImplicacionesHeLeido")) {
                obj.realmSet$amMatrImplicacionesHeLeido(null);
            } else {
                obj.realmSet$amMatrImplicacionesHeLeido((String) json.getString("amMatrImplicacionesHeLeido"));
            }
        }
        if (json.has("amMatrImplicacionesBtnAceptar")) {
            if (json.isNull("amMatrImplicacionesBtnAceptar")) {
                obj.realmSet$amMatrImplicacionesBtnAceptar(null);
            } else {
                obj.realmSet$amMatrImplicacionesBtnAceptar((String) json.getString("amMatrImplicacionesBtnAceptar"));
            }
        }
        if (json.has("amMatrImplicacionesBtnRegresar")) {
            if (json.isNull("amMatrImplicacionesBtnRegresar")) {
                obj.realmSet$amMatrImplicacionesBtnRegresar(null);
            } else {
                obj.realmSet$amMatrImplicacionesBtnRegresar((String) json.getString("amMatrImplicacionesBtnRegresar"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged AmMatrimonioImplicaciones, field by field. Names not
     * listed here are skipped with skipValue, and a JSON null is consumed with skipValue before
     * the setter receives null. The id flag is set whether the id value was null or a string, so
     * {"id":null} is accepted, while an object without the key throws IllegalArgumentException
     * after endObject. The filled object is then handed to realm.r1, and r1's result is returned.
     */
    public static AmMatrimonioImplicaciones createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmMatrimonioImplicaciones obj = new AmMatrimonioImplicaciones();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek has to be checked first because nextString rejects a NULL token; skipValue
                // consumes the null so the reader moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amMatrImplicacionesTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMatrImplicacionesTitulo(null);
                } else {
                    obj.realmSet$amMatrImplicacionesTitulo((String) reader.nextString());
                }
            } else if (name.equals("amMatrImplicacionesDescriptcion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMatrImplicacionesDescriptcion(null);
                } else {
                    obj.realmSet$amMatrImplicacionesDescriptcion((String) reader.nextString());
                }
            } else if (name.equals("amMatrImplicacionesHeLeido")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMatrImplicacionesHeLeido(null);
                } else {
                    obj.realmSet$amMatrImplicacionesHeLeido((String) reader.nextString());
                }
            } else if (name.equals("amMatrImplicacionesBtnAceptar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMatrImplicacionesBtnAceptar(null);
                } else {
                    obj.realmSet$amMatrImplicacionesBtnAceptar((String) reader.nextString());
                }
            } else if (name.equals("amMatrImplicacionesBtnRegresar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMatrImplicacionesBtnRegresar(null);
                } else {
                    obj.realmSet$amMatrImplicacionesBtnRegresar((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Reached only after the whole object has been consumed and the key checked, so r1
        // receives a fully read object.
        return realm.r1(obj);
    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps the given row in a new proxy bound to the realm's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // g(...) receives the realm, the row and this class's ColumnInfo from realm.b0().g(...)
        // before the constructor runs, and a() clears the context right after, so the context
        // holds this row only during construction.
        objectContext.g(realm, row, realm.b0().g(AmMatrimonioImplicaciones.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns object unchanged when it is an unfrozen proxy already attached to a realm with the
     * same path, and rejects one attached to a realm on another thread. Otherwise it returns a
     * copy already cached earlier in the same operation, if there is one. With update true, the id
     * or null is searched: a hit binds a proxy to that row, caches it and goes to update, while a
     * miss sets update to false so the object is copied as a new row. For example, an unmanaged
     * object with id "B" and no row B goes to copy.
     */
    public static AmMatrimonioImplicaciones copyOrUpdate(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo columnInfo, AmMatrimonioImplicaciones object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips both checks and continues to the cache and copy-or-update steps,
        // even if it belongs to this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same instance met twice within one
        // operation maps to a single managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmMatrimonioImplicaciones) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy realmObject = null;
        if (update) {
            Table table = realm.D1(AmMatrimonioImplicaciones.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            String value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // Clearing update sends a key miss to copy, which creates the row; realmObject
                // stays null in that case and is not passed to update.
                update = false;
            }
        }

        return update ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached result if newObject was already copied in this operation. Otherwise all
     * six values, id included, go to an OsObjectBuilder built on this class's table with the
     * import flags, and newProxyInstance wraps the row from A1(). The new proxy is cached before
     * returning, so later references to newObject reuse it.
     */
    public static AmMatrimonioImplicaciones copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo columnInfo, AmMatrimonioImplicaciones newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmMatrimonioImplicaciones) cachedRealmObject;
        }

        Table table = realm.D1(AmMatrimonioImplicaciones.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amMatrImplicacionesTituloIndex, newObject.realmGet$amMatrImplicacionesTitulo());
        builder.y1(columnInfo.amMatrImplicacionesDescriptcionIndex, newObject.realmGet$amMatrImplicacionesDescriptcion());
        builder.y1(columnInfo.amMatrImplicacionesHeLeidoIndex, newObject.realmGet$amMatrImplicacionesHeLeido());
        builder.y1(columnInfo.amMatrImplicacionesBtnAceptarIndex, newObject.realmGet$amMatrImplicacionesBtnAceptar());
        builder.y1(columnInfo.amMatrImplicacionesBtnRegresarIndex, newObject.realmGet$amMatrImplicacionesBtnRegresar());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object directly through native Table calls and returns its row index. A managed,
     * unfrozen object already in a realm with the same path returns its own row's q0() without
     * writing. Otherwise the row is found by id, or created with createRowWithPrimaryKey when the
     * search gives -1, and the object is cached against that index before its fields are written.
     * Only non-null fields get a nativeSetString call; insertOrUpdate differs here by also writing
     * nulls.
     */
    public static long insert(Realm realm, AmMatrimonioImplicaciones object, Map<RealmModel,Long> cache) {
        // A frozen object, or one whose proxyState has no realm, skips this shortcut and is
        // written by key like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmMatrimonioImplicaciones.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo) realm.b0().g(AmMatrimonioImplicaciones.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 from the native search means no row has this key; on a hit, Table.N receives the key
        // before any field is written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The cache entry is stored before the field writes, mapping the source object to its row
        // index for the caller's later use.
        cache.put(object, rowIndex);
        String realmGet$amMatrImplicacionesTitulo = object.realmGet$amMatrImplicacionesTitulo();
        if (realmGet$amMatrImplicacionesTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesTituloIndex, rowIndex, realmGet$amMatrImplicacionesTitulo, false);
        }
        String realmGet$amMatrImplicacionesDescriptcion = object.realmGet$amMatrImplicacionesDescriptcion();
        if (realmGet$amMatrImplicacionesDescriptcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesDescriptcionIndex, rowIndex, realmGet$amMatrImplicacionesDescriptcion, false);
        }
        String realmGet$amMatrImplicacionesHeLeido = object.realmGet$amMatrImplicacionesHeLeido();
        if (realmGet$amMatrImplicacionesHeLeido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesHeLeidoIndex, rowIndex, realmGet$amMatrImplicacionesHeLeido, false);
        }
        String realmGet$amMatrImplicacionesBtnAceptar = object.realmGet$amMatrImplicacionesBtnAceptar();
        if (realmGet$amMatrImplicacionesBtnAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesBtnAceptarIndex, rowIndex, realmGet$amMatrImplicacionesBtnAceptar, false);
        }
        String realmGet$amMatrImplicacionesBtnRegresar = object.realmGet$amMatrImplicacionesBtnRegresar();
        if (realmGet$amMatrImplicacionesBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesBtnRegresarIndex, rowIndex, realmGet$amMatrImplicacionesBtnRegresar, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in cache are skipped, and same-path managed objects only
     * record their row index. The rest follow the same find-or-create step and non-null writes as
     * the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMatrimonioImplicaciones.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo) realm.b0().g(AmMatrimonioImplicaciones.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMatrimonioImplicaciones object = null;
        while (objects.hasNext()) {
            object = (AmMatrimonioImplicaciones) objects.next();
            // A duplicate instance in the iterator, or one already handled with the same map, is
            // skipped here, so each instance is written at most once per map.
            if(!cache.containsKey(object)) {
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
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amMatrImplicacionesTitulo = object.realmGet$amMatrImplicacionesTitulo();
                if (realmGet$amMatrImplicacionesTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesTituloIndex, rowIndex, realmGet$amMatrImplicacionesTitulo, false);
                }
                String realmGet$amMatrImplicacionesDescriptcion = object.realmGet$amMatrImplicacionesDescriptcion();
                if (realmGet$amMatrImplicacionesDescriptcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesDescriptcionIndex, rowIndex, realmGet$amMatrImplicacionesDescriptcion, false);
                }
                String realmGet$amMatrImplicacionesHeLeido = object.realmGet$amMatrImplicacionesHeLeido();
                if (realmGet$amMatrImplicacionesHeLeido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesHeLeidoIndex, rowIndex, realmGet$amMatrImplicacionesHeLeido, false);
                }
                String realmGet$amMatrImplicacionesBtnAceptar = object.realmGet$amMatrImplicacionesBtnAceptar();
                if (realmGet$amMatrImplicacionesBtnAceptar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesBtnAceptarIndex, rowIndex, realmGet$amMatrImplicacionesBtnAceptar, false);
                }
                String realmGet$amMatrImplicacionesBtnRegresar = object.realmGet$amMatrImplicacionesBtnRegresar();
                if (realmGet$amMatrImplicacionesBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesBtnRegresarIndex, rowIndex, realmGet$amMatrImplicacionesBtnRegresar, false);
                }
            }
        }
    }

    /**
     * Same lookup and early return as insert, but an existing row is reused without the Table.N
     * call, and all five non-key columns are written: strings with nativeSetString, nulls with
     * nativeSetNull. For example, an object with id "A" and a null title, against a stored row A
     * whose title is "x", leads to nativeSetNull on row A's title column.
     */
    public static long insertOrUpdate(Realm realm, AmMatrimonioImplicaciones object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmMatrimonioImplicaciones.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo) realm.b0().g(AmMatrimonioImplicaciones.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A hit goes straight to the field writes; unlike insert, there is no Table.N call on the
        // found key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amMatrImplicacionesTitulo = object.realmGet$amMatrImplicacionesTitulo();
        if (realmGet$amMatrImplicacionesTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesTituloIndex, rowIndex, realmGet$amMatrImplicacionesTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrImplicacionesTituloIndex, rowIndex, false);
        }
        String realmGet$amMatrImplicacionesDescriptcion = object.realmGet$amMatrImplicacionesDescriptcion();
        if (realmGet$amMatrImplicacionesDescriptcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesDescriptcionIndex, rowIndex, realmGet$amMatrImplicacionesDescriptcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrImplicacionesDescriptcionIndex, rowIndex, false);
        }
        String realmGet$amMatrImplicacionesHeLeido = object.realmGet$amMatrImplicacionesHeLeido();
        if (realmGet$amMatrImplicacionesHeLeido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesHeLeidoIndex, rowIndex, realmGet$amMatrImplicacionesHeLeido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrImplicacionesHeLeidoIndex, rowIndex, false);
        }
        String realmGet$amMatrImplicacionesBtnAceptar = object.realmGet$amMatrImplicacionesBtnAceptar();
        if (realmGet$amMatrImplicacionesBtnAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesBtnAceptarIndex, rowIndex, realmGet$amMatrImplicacionesBtnAceptar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrImplicacionesBtnAceptarIndex, rowIndex, false);
        }
        String realmGet$amMatrImplicacionesBtnRegresar = object.realmGet$amMatrImplicacionesBtnRegresar();
        if (realmGet$amMatrImplicacionesBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesBtnRegresarIndex, rowIndex, realmGet$amMatrImplicacionesBtnRegresar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrImplicacionesBtnRegresarIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-path shortcut as the batch
     * insert; each remaining object gets the find-or-create step and all five columns written,
     * nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMatrimonioImplicaciones.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo) realm.b0().g(AmMatrimonioImplicaciones.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMatrimonioImplicaciones object = null;
        while (objects.hasNext()) {
            object = (AmMatrimonioImplicaciones) objects.next();
            if(!cache.containsKey(object)) {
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
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amMatrImplicacionesTitulo = object.realmGet$amMatrImplicacionesTitulo();
                if (realmGet$amMatrImplicacionesTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesTituloIndex, rowIndex, realmGet$amMatrImplicacionesTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrImplicacionesTituloIndex, rowIndex, false);
                }
                String realmGet$amMatrImplicacionesDescriptcion = object.realmGet$amMatrImplicacionesDescriptcion();
                if (realmGet$amMatrImplicacionesDescriptcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesDescriptcionIndex, rowIndex, realmGet$amMatrImplicacionesDescriptcion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrImplicacionesDescriptcionIndex, rowIndex, false);
                }
                String realmGet$amMatrImplicacionesHeLeido = object.realmGet$amMatrImplicacionesHeLeido();
                if (realmGet$amMatrImplicacionesHeLeido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesHeLeidoIndex, rowIndex, realmGet$amMatrImplicacionesHeLeido, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrImplicacionesHeLeidoIndex, rowIndex, false);
                }
                String realmGet$amMatrImplicacionesBtnAceptar = object.realmGet$amMatrImplicacionesBtnAceptar();
                if (realmGet$amMatrImplicacionesBtnAceptar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesBtnAceptarIndex, rowIndex, realmGet$amMatrImplicacionesBtnAceptar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrImplicacionesBtnAceptarIndex, rowIndex, false);
                }
                String realmGet$amMatrImplicacionesBtnRegresar = object.realmGet$amMatrImplicacionesBtnRegresar();
                if (realmGet$amMatrImplicacionesBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrImplicacionesBtnRegresarIndex, rowIndex, realmGet$amMatrImplicacionesBtnRegresar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrImplicacionesBtnRegresarIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or realmObject is null. The cache maps each
     * managed object to its plain copy and the lowest depth at which it was reached. An entry with
     * minDepth at or below currentDepth is returned as it is, while one first reached at a deeper
     * level is reused, given the smaller depth and refilled. For example, maxDepth 1 with
     * currentDepth 2 yields null, and minDepth 3 met again at currentDepth 1 resets minDepth to 1.
     * realmObject has to be a RealmObjectProxy because of the cast below.
     */
    public static AmMatrimonioImplicaciones createDetachedCopy(AmMatrimonioImplicaciones realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmMatrimonioImplicaciones unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmMatrimonioImplicaciones();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                AmMatrimonioImplicaciones cachedObj = ( AmMatrimonioImplicaciones ) cachedObject.object;
                return cachedObj;
            } else {
                unmanagedObject = (AmMatrimonioImplicaciones) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Reset the cached entry's depth
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // The six values are read through the managed getters and set on the plain object, so the
        // copy holds the row's values as they stand at this call.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amMatrImplicacionesTitulo(realmObject.realmGet$amMatrImplicacionesTitulo());
        unmanagedObject.realmSet$amMatrImplicacionesDescriptcion(realmObject.realmGet$amMatrImplicacionesDescriptcion());
        unmanagedObject.realmSet$amMatrImplicacionesHeLeido(realmObject.realmGet$amMatrImplicacionesHeLeido());
        unmanagedObject.realmSet$amMatrImplicacionesBtnAceptar(realmObject.realmGet$amMatrImplicacionesBtnAceptar());
        unmanagedObject.realmSet$amMatrImplicacionesBtnRegresar(realmObject.realmGet$amMatrImplicacionesBtnRegresar());
        return unmanagedObject;
    }

    /**
     * Gives all six values of newObject, id included, to an OsObjectBuilder on this class's table
     * and then calls B1(); the proxy passed in is returned unchanged. In copyOrUpdate, realmObject
     * is the proxy bound to the row found by newObject's id.
     */
    public static AmMatrimonioImplicaciones update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.AmMatrimonioImplicacionesColumnInfo columnInfo, AmMatrimonioImplicaciones realmObject, AmMatrimonioImplicaciones newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmMatrimonioImplicaciones.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amMatrImplicacionesTituloIndex, newObject.realmGet$amMatrImplicacionesTitulo());
        builder.y1(columnInfo.amMatrImplicacionesDescriptcionIndex, newObject.realmGet$amMatrImplicacionesDescriptcion());
        builder.y1(columnInfo.amMatrImplicacionesHeLeidoIndex, newObject.realmGet$amMatrImplicacionesHeLeido());
        builder.y1(columnInfo.amMatrImplicacionesBtnAceptarIndex, newObject.realmGet$amMatrImplicacionesBtnAceptar());
        builder.y1(columnInfo.amMatrImplicacionesBtnRegresarIndex, newObject.realmGet$amMatrImplicacionesBtnRegresar());
        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name from the row and the row index using the 17/31
     * scheme. The long index is folded as (int)(rowIndex ^ (rowIndex >>> 32)), so index 5
     * contributes 5, while an index at or above 2^32 mixes in its high word. Two proxies that
     * equals accepts share the path, table name and index, so they get the same hash.
     */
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

    /**
     * Only another instance of this exact proxy class can match, so a plain
     * AmMatrimonioImplicaciones fails the getClass check. Beyond that, both must have the same
     * realm path, the same j0() result, the same shared-realm version ID, the same table name from
     * the row and the same row index. The same row read at two different versions therefore does
     * not compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy aAmMatrimonioImplicaciones = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy)o;

        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aAmMatrimonioImplicaciones.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmMatrimonioImplicaciones.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.f().q0() != aAmMatrimonioImplicaciones.proxyState.f().q0()) return false;

        return true;
    }

}
