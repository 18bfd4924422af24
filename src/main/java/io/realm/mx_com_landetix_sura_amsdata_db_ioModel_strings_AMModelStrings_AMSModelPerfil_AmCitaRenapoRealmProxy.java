/*
 * Maps the AmCitaRenapo model onto a table of seven string columns keyed by the string id, none of
 * them marked required, and gives it managed getters and setters that read and write a Row reached
 * through ProxyState. Column positions are resolved once per schema into AmCitaRenapoColumnInfo
 * and shared by every accessor. Static entry points bring data in from a JSONObject, a JsonReader
 * stream or another AmCitaRenapo; several of them first search the id column for an existing row.
 * A proxy gets its state only from realm$injectObjectContext, which reads the thread's
 * BaseRealm.objectContext, so callers fill that context with g(...) before constructing a proxy
 * and call a() afterwards. createDetachedCopy works in the other direction, copying a managed
 * object's columns into a plain AmCitaRenapo.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCitaRenapo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of AmCitaRenapo: every realmGet$/realmSet$ override goes to the Row held by
 * proxyState and uses the column positions in columnInfo, so both fields must be set by
 * realm$injectObjectContext before any accessor runs.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy extends AmCitaRenapo
    implements RealmObjectProxy {

    /**
     * Holds one long column position per model field, all looked up by name in the object schema
     * registered as "AmCitaRenapo"; the accessors, copy, update, insert and insertOrUpdate read
     * these fields and never hard-code positions.
     */
    public static final class AmCitaRenapoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amCitaInfoIndex;
        public long amCitaMensajeIndex;
        public long amCitaProgramarIndex;
        public long amCitaRegresarIndex;
        public long amCitaTituloIndex;
        public long amCitaRenapoUrlIndex;

        /**
         * Each addColumnDetails call passes the same string twice, so the Java field name and the
         * stored column name are identical for all seven columns; renaming a column in the schema
         * means changing both arguments together.
         */
        public AmCitaRenapoColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmCitaRenapo");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amCitaInfoIndex = addColumnDetails("amCitaInfo", "amCitaInfo", objectSchemaInfo);
            this.amCitaMensajeIndex = addColumnDetails("amCitaMensaje", "amCitaMensaje", objectSchemaInfo);
            this.amCitaProgramarIndex = addColumnDetails("amCitaProgramar", "amCitaProgramar", objectSchemaInfo);
            this.amCitaRegresarIndex = addColumnDetails("amCitaRegresar", "amCitaRegresar", objectSchemaInfo);
            this.amCitaTituloIndex = addColumnDetails("amCitaTitulo", "amCitaTitulo", objectSchemaInfo);
            this.amCitaRenapoUrlIndex = addColumnDetails("amCitaRenapoUrl", "amCitaRenapoUrl", objectSchemaInfo);
        }

        /**
         * Copies all seven positions from src into dst; both arguments are cast to
         * AmCitaRenapoColumnInfo, so passing column info of another model fails with
         * ClassCastException before anything is copied.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            AmCitaRenapoColumnInfo srcInfo = (AmCitaRenapoColumnInfo) src;
            AmCitaRenapoColumnInfo dstInfo = (AmCitaRenapoColumnInfo) dst;
            // Every index field must appear here; a field added to the class but left out of this
            // list keeps its old position in dst.
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.amCitaInfoIndex = srcInfo.amCitaInfoIndex;
            dstInfo.amCitaMensajeIndex = srcInfo.amCitaMensajeIndex;
            dstInfo.amCitaProgramarIndex = srcInfo.amCitaProgramarIndex;
            dstInfo.amCitaRegresarIndex = srcInfo.amCitaRegresarIndex;
            dstInfo.amCitaTituloIndex = srcInfo.amCitaTituloIndex;
            dstInfo.amCitaRenapoUrlIndex = srcInfo.amCitaRenapoUrlIndex;
        }
    }

    /**
     * Passed as the first argument of the builder calls below, the same constant for the class and
     * for every property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation and returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the expected shape of the table: the class name "AmCitaRenapo" and seven STRING
     * properties, where only id has the primary-key flag set and no property is flagged indexed or
     * required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmCitaRenapo", false, 7, 0);
        // Arguments after the type: primary key, indexed, required
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // The six non-key properties all take the same flags, so each can hold null; the null
        // branches of the setters and of insertOrUpdate rely on that.
        builder.b(NO_ALIAS, "amCitaInfo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amCitaMensaje", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amCitaProgramar", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amCitaRegresar", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amCitaTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amCitaRenapoUrl", RealmFieldType.STRING, false, false, false);
        // The finished OsObjectSchemaInfo comes from builder.d() after all seven properties are
        // added; properties added after this call are not part of the returned value.
        return builder.d();
    }

    /**
     * Resolved column positions for this proxy, copied from the object context in
     * realm$injectObjectContext; null until then.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.AmCitaRenapoColumnInfo columnInfo;
    /**
     * State linking this proxy to its Row and BaseRealm; every getter and setter dereferences it,
     * so it must be injected before first use.
     */
    private ProxyState proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy() {
        proxyState.n();
    }

    /**
     * Idempotent: once proxyState is set, later calls return immediately and keep the first
     * context, so one proxy stays bound to one row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is read from the shared BaseRealm.objectContext, which is why every
        // construction site below calls objectContext.g(...) before new and a() after it; building
        // a proxy outside that pairing leaves it with whatever the context holds at that moment.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.AmCitaRenapoColumnInfo) context.c();
        this.proxyState = new ProxyState<AmCitaRenapo>(this);
        // Four values from the context are handed to the new ProxyState; together with columnInfo
        // above they are everything the accessors later read.
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the id column of the proxy's Row after calling m() on the BaseRealm; the cast to
     * String matches the STRING type declared for id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The id column is never written through this setter: when proxyState.h() is false it throws
     * RealmException, and when h() is true the method does nothing with the value.
     */
    @Override
    public void realmSet$id(String value) {
        // Primary Key cannot be changed after object was created.
        if (!proxyState.h()) {
            this.proxyState.e().m();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Same pattern as realmGet$id, reading the amCitaInfo column position from columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCitaInfo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amCitaInfoIndex);
    }

    /**
     * Two write paths chosen by proxyState.h(). When h() is true and c() is also true, the write
     * goes through the Row's table (row.d()) with the row's q0() value and a trailing true; when
     * c() is false nothing is written. When h() is false the write goes straight to the Row after
     * e().m(). In both paths null goes to a dedicated call (K or r) instead of being passed as a
     * value.
     */
    @Override
    public void realmSet$amCitaInfo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // A null value uses K instead of L, since L is only ever given a non-null string
                // here.
                row.d().K(columnInfo.amCitaInfoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCitaInfoIndex, row.q0(), value, true);
            }
        } else {
            // Unlike the h() branch, this path calls m() on the BaseRealm before touching the Row,
            // matching what every getter does before reading.
            this.proxyState.e().m();
            if (value == null) {
                // r is the null path for the direct Row write; a takes the non-null string.
                this.proxyState.f().r(columnInfo.amCitaInfoIndex);
            } else {
                this.proxyState.f().a(columnInfo.amCitaInfoIndex, value);
            }
        }
    }

    /**
     * Same pattern as realmGet$amCitaInfo for the amCitaMensaje column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCitaMensaje() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amCitaMensajeIndex);
    }

    /**
     * Same two-path write as realmSet$amCitaInfo, targeting amCitaMensajeIndex; when h() is true
     * and c() is false the value is silently dropped.
     */
    @Override
    public void realmSet$amCitaMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCitaMensajeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCitaMensajeIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amCitaMensajeIndex);
            } else {
                this.proxyState.f().a(columnInfo.amCitaMensajeIndex, value);
            }
        }
    }

    /**
     * Same pattern as the other getters for the amCitaProgramar column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCitaProgramar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amCitaProgramarIndex);
    }

    /**
     * Same two-path write as realmSet$amCitaInfo, targeting amCitaProgramarIndex; null is routed
     * to K or r instead of being passed as a string.
     */
    @Override
    public void realmSet$amCitaProgramar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCitaProgramarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCitaProgramarIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amCitaProgramarIndex);
            } else {
                this.proxyState.f().a(columnInfo.amCitaProgramarIndex, value);
            }
        }
    }

    /**
     * Same pattern as the other getters for the amCitaRegresar column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCitaRegresar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amCitaRegresarIndex);
    }

    /**
     * Same two-path write as realmSet$amCitaInfo, targeting amCitaRegresarIndex.
     */
    @Override
    public void realmSet$amCitaRegresar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCitaRegresarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCitaRegresarIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amCitaRegresarIndex);
            } else {
                this.proxyState.f().a(columnInfo.amCitaRegresarIndex, value);
            }
        }
    }

    /**
     * Same pattern as the other getters for the amCitaTitulo column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCitaTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amCitaTituloIndex);
    }

    /**
     * Same two-path write as realmSet$amCitaInfo, targeting amCitaTituloIndex.
     */
    @Override
    public void realmSet$amCitaTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCitaTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCitaTituloIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amCitaTituloIndex);
            } else {
                this.proxyState.f().a(columnInfo.amCitaTituloIndex, value);
            }
        }
    }

    /**
     * Same pattern as the other getters for the amCitaRenapoUrl column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCitaRenapoUrl() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amCitaRenapoUrlIndex);
    }

    /**
     * Same two-path write as realmSet$amCitaInfo, targeting amCitaRenapoUrlIndex; this is the last
     * of the six writable columns, since id has no write path.
     */
    @Override
    public void realmSet$amCitaRenapoUrl(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCitaRenapoUrlIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCitaRenapoUrlIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amCitaRenapoUrlIndex);
            } else {
                this.proxyState.f().a(columnInfo.amCitaRenapoUrlIndex, value);
            }
        }
    }

    /**
     * Returns the single instance built at class initialisation; callers share it, so it is not
     * rebuilt per Realm.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh AmCitaRenapoColumnInfo on each call, resolving the seven positions against
     * the given schema.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.AmCitaRenapoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.AmCitaRenapoColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in createExpectedObjectSchemaInfo and in the
     * AmCitaRenapoColumnInfo constructor, since all three name the same object schema.
     */
    public static String getSimpleClassName() {
        return "AmCitaRenapo";
    }

    /**
     * With update true, first looks for a row whose id equals the JSON id (or whose id is null
     * when the JSON id is null) and binds a proxy to it; otherwise, or when no row matches,
     * creates one via realm.w1 with the JSON id. Then each of the six other keys is applied only
     * if present: a JSON null sets null, anything else is read with getString. Example:
     * {"id":"A1","amCitaTitulo":null} with an existing row A1 sets amCitaTitulo to null and leaves
     * the other five columns as stored.
     */
    public static AmCitaRenapo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always empty; passed to w1 so no field is excluded when a new row is created.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmCitaRenapo.class);
            long pkColumnIndex = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.AmCitaRenapoColumnInfo) realm.b0().g(AmCitaRenapo.class)).idIndex;
            long rowIndex;
            // isNull is true both for an explicit JSON null and for a missing "id" key, so both
            // cases search for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 is the no-match result; in that case obj stays null and the creation branch below
            // runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The context is filled for the found row before the proxy is constructed, because
                // the constructor path reads it; a() sits in finally so it runs even if
                // construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmCitaRenapo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no existing row matched; a present key with a null value
        // still passes the has check and creates a row with a null id.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy) realm.w1(AmCitaRenapo.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy) realm.w1(AmCitaRenapo.class, json.getString("id"), true, excludeFields);
            }
        }
        // A key that is absent leaves the column untouched, which on an updated row keeps its
        // stored value.
        if (json.has("amCitaInfo")) {
            if (json.isNull("amCitaInfo")) {
                obj.realmSet$amCitaInfo(null);
            } else {
                obj.realmSet$amCitaInfo((String) json.getString("amCitaInfo"));
            }
        }
        if (json.has("amCitaMensaje")) {
            if (json.isNull("amCitaMensaje")) {
                obj.realmSet$amCitaMensaje(null);
            } else {
                obj.realmSet$amCitaMensaje((String) json.getString("amCitaMensaje"));
            }
        }
        if (json.has("amCitaProgramar")) {
            if (json.isNull("amCitaProgramar")) {
                obj.realmSet$amCitaProgramar(null);
            } else {
                obj.realmSet$amCitaProgramar((String) json.getString("amCitaProgramar"));
            }
        }
        if (json.has("amCitaRegresar")) {
            if (json.isNull("amCitaRegresar")) {
                obj.realmSet$amCitaRegresar(null);
            } else {
                obj.realmSet$amCitaRegresar((String) json.getString("amCitaRegresar"));
            }
        }
        if (json.has("amCitaTitulo")) {
            if (json.isNull("amCitaTitulo")) {
                obj.realmSet$amCitaTitulo(null);
            } else {
                obj.realmSet$amCitaTitulo((String) json.getString("amCitaTitulo"));
            }
        }
        if (json.has("amCitaRenapoUrl")) {
            if (json.isNull("amCitaRenapoUrl")) {
                obj.realmSet$amCitaRenapoUrl(null);
            } else {
                obj.realmSet$amCitaRenapoUrl((String) json.getString("amCitaRenapoUrl"));
            }
        }
        return obj;
    }

    /**
     * Parses the stream into a plain AmCitaRenapo first and only hands it to realm.r1 after the
     * whole object has been read. Unknown keys are skipped with skipValue, a JSON null is consumed
     * with skipValue and stored as null, and every other value is read with nextString, so a
     * number or boolean token fails inside nextString. Example:
     * {"id":"A1","extra":5,"amCitaInfo":null} yields id "A1" and amCitaInfo null, and "extra" is
     * ignored.
     */
    public static AmCitaRenapo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A new AmCitaRenapo, not the proxy, so these realmSet$ calls run the model class's own
        // setters instead of the Row-backed overrides above.
        final AmCitaRenapo obj = new AmCitaRenapo();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // Set for a null id too: the check below only needs the key to appear, not to
                // carry a value.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amCitaInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCitaInfo(null);
                } else {
                    obj.realmSet$amCitaInfo((String) reader.nextString());
                }
            } else if (name.equals("amCitaMensaje")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCitaMensaje(null);
                } else {
                    obj.realmSet$amCitaMensaje((String) reader.nextString());
                }
            } else if (name.equals("amCitaProgramar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCitaProgramar(null);
                } else {
                    obj.realmSet$amCitaProgramar((String) reader.nextString());
                }
            } else if (name.equals("amCitaRegresar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCitaRegresar(null);
                } else {
                    obj.realmSet$amCitaRegresar((String) reader.nextString());
                }
            } else if (name.equals("amCitaTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCitaTitulo(null);
                } else {
                    obj.realmSet$amCitaTitulo((String) reader.nextString());
                }
            } else if (name.equals("amCitaRenapoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCitaRenapoUrl(null);
                } else {
                    obj.realmSet$amCitaRenapoUrl((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        // The primary-key check runs after endObject, so a missing id is reported only once the
        // whole object has been consumed from the reader.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmCitaRenapo) realm.r1(obj);
    }

    /**
     * Returns the object itself when it is already a live proxy in a Realm with the same path,
     * throws when it belongs to a Realm on another thread, and otherwise reuses a cached copy,
     * updates the row with the same id (update true and a row found) or makes a new row through
     * copy. Example: update true and id "A1" present gives a proxy on that row, filled from object
     * by update; id "B2" absent sets canUpdate false and goes to copy.
     */
    public static AmCitaRenapo copyOrUpdate(Realm realm, AmCitaRenapoColumnInfo columnInfo, AmCitaRenapo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Frozen proxies and proxies whose BaseRealm is null skip these checks and fall
            // through to the copy path like unmanaged objects.
            if (!RealmObject.isFrozen(object) && objectProxy.realmGet$proxyState().e() != null) {
                BaseRealm realm$realm = objectProxy.realmGet$proxyState().e();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The thread check comes first, so a proxy from another thread is rejected even
                // when it belongs to the same file.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so the same
        // source object passed twice resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCitaRenapo) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmCitaRenapo.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id searches for a row with a null key, the same rule used in
            // createOrUpdateUsingJsonObject.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is cached before update runs, so repeated
                    // references to the same source during this operation reuse it.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy still receives the original update flag even when canUpdate was cleared because no
        // row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row in one step: every column, id included, is set on an OsObjectBuilder from
     * the source's getters, then A1() produces the Row that newProxyInstance wraps. The result is
     * cached against newObject, so a second copy call with the same source returns this proxy
     * instead of another row.
     */
    public static AmCitaRenapo copy(Realm realm, AmCitaRenapoColumnInfo columnInfo, AmCitaRenapo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCitaRenapo) cachedRealmObject;
        }

        Table table = realm.D1(AmCitaRenapo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id value goes into the builder like the other columns; the builder is the only place
        // where the key is written for a new row, since realmSet$id has no write path.
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amCitaInfoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) newObject).realmGet$amCitaInfo());
        builder.y1(columnInfo.amCitaMensajeIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) newObject).realmGet$amCitaMensaje());
        builder.y1(columnInfo.amCitaProgramarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) newObject).realmGet$amCitaProgramar());
        builder.y1(columnInfo.amCitaRegresarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) newObject).realmGet$amCitaRegresar());
        builder.y1(columnInfo.amCitaTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) newObject).realmGet$amCitaTitulo());
        builder.y1(columnInfo.amCitaRenapoUrlIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) newObject).realmGet$amCitaRenapoUrl());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Fills the shared object context for the given row and this model's column info, constructs
     * the proxy (whose realm$injectObjectContext reads that context), then calls a(); the column
     * info is looked up from otherRealm rather than passed in.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmCitaRenapo.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes object into a row and returns the row value, which it also records in cache. A live
     * proxy in a Realm with the same path returns its current row's q0() without writing anything.
     * Otherwise the row is found by id or created with createRowWithPrimaryKey; when a row already
     * exists, Table.N is called with the key. Only non-null fields are written, so a null field
     * leaves that column as the row already had it.
     */
    public static long insert(Realm realm, AmCitaRenapo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmCitaRenapo.class);
        // The native table pointer is read once and reused by every find and set call below.
        long tableNativePtr = table.getNativePtr();
        AmCitaRenapoColumnInfo columnInfo = (AmCitaRenapoColumnInfo) realm.b0().g(AmCitaRenapo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row with this id exists, so a new row is created carrying the key value.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row is recorded in cache before the fields are written, so the mapping is already
        // present while the rest of the method runs.
        cache.put(object, rowIndex);
        String realmGet$amCitaInfo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaInfo();
        // No else branch: unlike insertOrUpdate, a null value is skipped instead of being written
        // as null.
        if (realmGet$amCitaInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCitaInfoIndex, rowIndex, realmGet$amCitaInfo, false);
        }
        String realmGet$amCitaMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaMensaje();
        if (realmGet$amCitaMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCitaMensajeIndex, rowIndex, realmGet$amCitaMensaje, false);
        }
        String realmGet$amCitaProgramar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaProgramar();
        if (realmGet$amCitaProgramar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCitaProgramarIndex, rowIndex, realmGet$amCitaProgramar, false);
        }
        String realmGet$amCitaRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaRegresar();
        if (realmGet$amCitaRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCitaRegresarIndex, rowIndex, realmGet$amCitaRegresar, false);
        }
        String realmGet$amCitaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaTitulo();
        if (realmGet$amCitaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCitaTituloIndex, rowIndex, realmGet$amCitaTitulo, false);
        }
        String realmGet$amCitaRenapoUrl = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaRenapoUrl();
        if (realmGet$amCitaRenapoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCitaRenapoUrlIndex, rowIndex, realmGet$amCitaRenapoUrl, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column info are resolved once before the loop, and
     * each object runs the same find-or-create and non-null writes as the single-object insert. An
     * object already present in cache is skipped entirely, so repeated entries in the iterator are
     * processed once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmCitaRenapo.class);
        long tableNativePtr = table.getNativePtr();
        AmCitaRenapoColumnInfo columnInfo = (AmCitaRenapoColumnInfo) realm.b0().g(AmCitaRenapo.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmCitaRenapo object = null;
        while (objects.hasNext()) {
            object = (AmCitaRenapo) objects.next();
            if(!cache.containsKey(object)) {
                // A live proxy in a Realm with the same path is recorded with its current row and
                // nothing is written for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same existing-row call as in the single-object insert, made with the key
                    // that was just found.
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amCitaInfo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaInfo();
                if (realmGet$amCitaInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCitaInfoIndex, rowIndex, realmGet$amCitaInfo, false);
                }
                String realmGet$amCitaMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaMensaje();
                if (realmGet$amCitaMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCitaMensajeIndex, rowIndex, realmGet$amCitaMensaje, false);
                }
                String realmGet$amCitaProgramar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaProgramar();
                if (realmGet$amCitaProgramar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCitaProgramarIndex, rowIndex, realmGet$amCitaProgramar, false);
                }
                String realmGet$amCitaRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaRegresar();
                if (realmGet$amCitaRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCitaRegresarIndex, rowIndex, realmGet$amCitaRegresar, false);
                }
                String realmGet$amCitaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaTitulo();
                if (realmGet$amCitaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCitaTituloIndex, rowIndex, realmGet$amCitaTitulo, false);
                }
                String realmGet$amCitaRenapoUrl = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaRenapoUrl();
                if (realmGet$amCitaRenapoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCitaRenapoUrlIndex, rowIndex, realmGet$amCitaRenapoUrl, false);
                }
            }
        }
    }

    /**
     * Same find-or-create flow as insert, but an existing row is reused without the Table.N call
     * and every non-key column is overwritten: non-null values with nativeSetString and nulls with
     * nativeSetNull. Example: a stored row A1 with amCitaTitulo "x" and an object A1 whose
     * amCitaTitulo is null ends with null there, where insert would have kept "x".
     */
    public static long insertOrUpdate(Realm realm, AmCitaRenapo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmCitaRenapo.class);
        long tableNativePtr = table.getNativePtr();
        AmCitaRenapoColumnInfo columnInfo = (AmCitaRenapoColumnInfo) realm.b0().g(AmCitaRenapo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // The id column itself is never rewritten here: a found row already holds this key, and a
        // new row gets it from createRowWithPrimaryKey.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amCitaInfo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaInfo();
        if (realmGet$amCitaInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCitaInfoIndex, rowIndex, realmGet$amCitaInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCitaInfoIndex, rowIndex, false);
        }
        String realmGet$amCitaMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaMensaje();
        if (realmGet$amCitaMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCitaMensajeIndex, rowIndex, realmGet$amCitaMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCitaMensajeIndex, rowIndex, false);
        }
        String realmGet$amCitaProgramar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaProgramar();
        if (realmGet$amCitaProgramar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCitaProgramarIndex, rowIndex, realmGet$amCitaProgramar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCitaProgramarIndex, rowIndex, false);
        }
        String realmGet$amCitaRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaRegresar();
        if (realmGet$amCitaRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCitaRegresarIndex, rowIndex, realmGet$amCitaRegresar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCitaRegresarIndex, rowIndex, false);
        }
        String realmGet$amCitaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaTitulo();
        if (realmGet$amCitaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCitaTituloIndex, rowIndex, realmGet$amCitaTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCitaTituloIndex, rowIndex, false);
        }
        String realmGet$amCitaRenapoUrl = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaRenapoUrl();
        if (realmGet$amCitaRenapoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCitaRenapoUrlIndex, rowIndex, realmGet$amCitaRenapoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCitaRenapoUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: resolves the table and column info once, skips objects already
     * in cache, records live same-path proxies with their current row, and for the rest finds or
     * creates the row by id and overwrites all six non-key columns, writing null where the object
     * holds null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmCitaRenapo.class);
        long tableNativePtr = table.getNativePtr();
        AmCitaRenapoColumnInfo columnInfo = (AmCitaRenapoColumnInfo) realm.b0().g(AmCitaRenapo.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmCitaRenapo object = null;
        while (objects.hasNext()) {
            object = (AmCitaRenapo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single-object insertOrUpdate, an existing row is reused as is; only
                // missing ids create rows.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amCitaInfo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaInfo();
                if (realmGet$amCitaInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCitaInfoIndex, rowIndex, realmGet$amCitaInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCitaInfoIndex, rowIndex, false);
                }
                String realmGet$amCitaMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaMensaje();
                if (realmGet$amCitaMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCitaMensajeIndex, rowIndex, realmGet$amCitaMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCitaMensajeIndex, rowIndex, false);
                }
                String realmGet$amCitaProgramar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaProgramar();
                if (realmGet$amCitaProgramar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCitaProgramarIndex, rowIndex, realmGet$amCitaProgramar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCitaProgramarIndex, rowIndex, false);
                }
                String realmGet$amCitaRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaRegresar();
                if (realmGet$amCitaRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCitaRegresarIndex, rowIndex, realmGet$amCitaRegresar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCitaRegresarIndex, rowIndex, false);
                }
                String realmGet$amCitaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaTitulo();
                if (realmGet$amCitaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCitaTituloIndex, rowIndex, realmGet$amCitaTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCitaTituloIndex, rowIndex, false);
                }
                String realmGet$amCitaRenapoUrl = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) object).realmGet$amCitaRenapoUrl();
                if (realmGet$amCitaRenapoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCitaRenapoUrlIndex, rowIndex, realmGet$amCitaRenapoUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCitaRenapoUrlIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. Otherwise it fills a
     * plain AmCitaRenapo from the managed object's seven getters, reusing the cached copy when one
     * exists. The cache keeps the shallowest depth at which each source was copied: an entry
     * stored at minDepth 2 is returned as is at depth 3, but at depth 1 it is filled again and its
     * minDepth becomes 1. Example: maxDepth 0 copies at depth 0 and returns null at depth 1.
     */
    public static AmCitaRenapo createDetachedCopy(AmCitaRenapo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCitaRenapo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmCitaRenapo();
            // The new copy is cached before its fields are filled, so a lookup of the same source
            // during this call finds the entry already present.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmCitaRenapo) cachedObject.object;
            }
            unmanagedObject = (AmCitaRenapo) cachedObject.object;
            // Lowering minDepth records that this source has now been reached at a shallower
            // depth.
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of amCitaInfo
        unmanagedCopy.realmSet$amCitaInfo(realmSource.realmGet$amCitaInfo());

        // Deep copy of amCitaMensaje
        unmanagedCopy.realmSet$amCitaMensaje(realmSource.realmGet$amCitaMensaje());

        // Deep copy of amCitaProgramar
        unmanagedCopy.realmSet$amCitaProgramar(realmSource.realmGet$amCitaProgramar());

        // Deep copy of amCitaRegresar
        unmanagedCopy.realmSet$amCitaRegresar(realmSource.realmGet$amCitaRegresar());

        // Deep copy of amCitaTitulo
        unmanagedCopy.realmSet$amCitaTitulo(realmSource.realmGet$amCitaTitulo());

        // Deep copy of amCitaRenapoUrl
        unmanagedCopy.realmSet$amCitaRenapoUrl(realmSource.realmGet$amCitaRenapoUrl());

        return unmanagedObject;
    }

    /**
     * Writes every column of newObject, id included, into the existing row through an
     * OsObjectBuilder and applies it with B1(); null values from the getters are handed to the
     * builder like any other. Returns realmObject, the proxy copyOrUpdate bound to the matching
     * row, so the caller gets the managed object rather than newObject.
     */
    public static AmCitaRenapo update(Realm realm, AmCitaRenapoColumnInfo columnInfo, AmCitaRenapo realmObject, AmCitaRenapo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmCitaRenapo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amCitaInfoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) newObject).realmGet$amCitaInfo());
        builder.y1(columnInfo.amCitaMensajeIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) newObject).realmGet$amCitaMensaje());
        builder.y1(columnInfo.amCitaProgramarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) newObject).realmGet$amCitaProgramar());
        builder.y1(columnInfo.amCitaRegresarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) newObject).realmGet$amCitaRegresar());
        builder.y1(columnInfo.amCitaTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) newObject).realmGet$amCitaTitulo());
        builder.y1(columnInfo.amCitaRenapoUrlIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxyInterface) newObject).realmGet$amCitaRenapoUrl());
        builder.B1();
        return realmObject;
    }

    /**
     * Exposes the state that the static helpers above read to find a proxy's BaseRealm and Row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, before any getter runs. Otherwise
     * produces one brace group per column, with null spelled out, e.g. AmCitaRenapo =
     * proxy[{id:A1},{amCitaInfo:null},...,{amCitaRenapoUrl:u}]; each non-null getter is called
     * twice, once for the test and once for the append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmCitaRenapo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amCitaInfo:");
        stringBuilder.append(realmGet$amCitaInfo() != null ? realmGet$amCitaInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amCitaMensaje:");
        stringBuilder.append(realmGet$amCitaMensaje() != null ? realmGet$amCitaMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amCitaProgramar:");
        stringBuilder.append(realmGet$amCitaProgramar() != null ? realmGet$amCitaProgramar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amCitaRegresar:");
        stringBuilder.append(realmGet$amCitaRegresar() != null ? realmGet$amCitaRegresar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amCitaTitulo:");
        stringBuilder.append(realmGet$amCitaTitulo() != null ? realmGet$amCitaTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amCitaRenapoUrl:");
        stringBuilder.append(realmGet$amCitaRenapoUrl() != null ? realmGet$amCitaRenapoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines three parts with the usual 17/31 scheme: the Realm path, the string held as
     * tableName from the row's d().s(), and the row's q0() value. The long is folded to an int by
     * XORing its high and low halves: 5 gives 5, while 2^32+1 gives (2^32+1) XOR 1 = 2^32, which
     * casts to 0. The version compared in equals is left out, so objects that are equal always
     * hash alike.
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
     * Two proxies are equal only when they have the same class, the same Realm path, the same j0()
     * value, the same sharedRealm version ID, the same table-name string and the same row q0()
     * value; the stored column values themselves are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy aAmCitaRenapo = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy)o;

        BaseRealm otherRealm = aAmCitaRenapo.proxyState.e();
        BaseRealm thisRealm = proxyState.e();
        String otherRealmName = otherRealm.getPath();
        String realmName = thisRealm.getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;
        // The j0() values are compared with != as primitives, so they must match exactly.
        if (otherRealm.j0() != thisRealm.j0()) return false;
        // Comparing version IDs makes two proxies on the same row unequal when their Realms are at
        // different versions, even though their hashCode values match.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmCitaRenapo.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row comparison runs last, after the Realm and table checks have already ruled out
        // rows from other files or tables.
        if (proxyState.f().q0() != aAmCitaRenapo.proxyState.f().q0()) return false;

        return true;
    }
}
