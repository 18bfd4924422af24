/*
 * Binds AmCartaDerechos objects to rows of an "AmCartaDerechos" table with six string columns: id
 * and five text fields. The nested column-info class looks up each column's index by name once,
 * and the instance getters and setters then read and write the Row held in proxyState at those
 * indexes. The id can only be written while h() is true. Static methods bring data in from JSON
 * objects, JSON streams and OsObjectBuilder copies of other objects, or write it straight through
 * native table calls after looking rows up by id. Each site that constructs a proxy first fills
 * the thread-local object context with g() and calls a() afterwards, because
 * realm$injectObjectContext builds proxyState from that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmCartaDerechos;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed object can be used wherever an AmCartaDerechos is expected,
 * while the realmGet$ and realmSet$ overrides send field access to the table row instead of Java
 * fields.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy extends AmCartaDerechos
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the six fields, looked up by name in the "AmCartaDerechos"
     * object schema. Getters, setters and the static insert paths all address cells through these
     * fields rather than by column name.
     */
    public static final class AmCartaDerechosColumnInfo extends ColumnInfo {
        /**
         * Index of the id column. copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate all search this column to find an existing row.
         */
        public long idIndex;
        public long amCartaDerechosTituloBarraIndex;
        public long amCartaDerechosTituloIndex;
        public long amCartaDerechosSubtituloIndex;
        public long amCartaDerechosCheckIndex;
        public long amCartaDerechosBtnIndex;

        public AmCartaDerechosColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to the superclass matches the six addColumnDetails calls below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmCartaDerechos");
            // Both name arguments are identical for every field, and each returned index is kept
            // in the field of the matching name.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amCartaDerechosTituloBarraIndex = addColumnDetails("amCartaDerechosTituloBarra", "amCartaDerechosTituloBarra", objectSchemaInfo);
            this.amCartaDerechosTituloIndex = addColumnDetails("amCartaDerechosTitulo", "amCartaDerechosTitulo", objectSchemaInfo);
            this.amCartaDerechosSubtituloIndex = addColumnDetails("amCartaDerechosSubtitulo", "amCartaDerechosSubtitulo", objectSchemaInfo);
            this.amCartaDerechosCheckIndex = addColumnDetails("amCartaDerechosCheck", "amCartaDerechosCheck", objectSchemaInfo);
            this.amCartaDerechosBtnIndex = addColumnDetails("amCartaDerechosBtn", "amCartaDerechosBtn", objectSchemaInfo);
        }

        /**
         * Copies all six indexes from src to dst. Both arguments must really be
         * AmCartaDerechosColumnInfo, or the casts throw ClassCastException. An index field left
         * out of this list would keep its old value in dst.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmCartaDerechosColumnInfo srcInfo = (AmCartaDerechosColumnInfo) src;
            final AmCartaDerechosColumnInfo dstInfo = (AmCartaDerechosColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.amCartaDerechosTituloBarraIndex = srcInfo.amCartaDerechosTituloBarraIndex;
            dstInfo.amCartaDerechosTituloIndex = srcInfo.amCartaDerechosTituloIndex;
            dstInfo.amCartaDerechosSubtituloIndex = srcInfo.amCartaDerechosSubtituloIndex;
            dstInfo.amCartaDerechosCheckIndex = srcInfo.amCartaDerechosCheckIndex;
            dstInfo.amCartaDerechosBtnIndex = srcInfo.amCartaDerechosBtnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialized, and then handed to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the context's c(). Every getter and setter reads
     * its column index from here.
     */
    private AmCartaDerechosColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Once set it is never replaced, because that
     * method returns early when the field is non-null.
     */
    private ProxyState<AmCartaDerechos> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy() {
        // Expects proxyState to be set by the time this body runs. Within this class, only
        // realm$injectObjectContext assigns it.
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // Keeps the first context. Without this guard, a second call would swap in whatever the
        // thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill through g() just before they construct a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmCartaDerechosColumnInfo) context.c();

        this.proxyState = new ProxyState<AmCartaDerechos>(this);
        // Moves the context's e(), f(), b() and d() values into the new ProxyState, one setter
        // each. Later calls therefore no longer depend on the thread-local context.
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Calls m() on the proxy's BaseRealm before reading. Every getter, and every setter path
     * outside the h() branch, keeps this order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        // Reads the cell at idIndex from the Row that f() returns and casts it to String. The
        // other four getters differ only in the index they use.
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // The primary key is only written while the object is being created
            return;
        }

        // Outside the h() branch, every call ends in this exception whatever value is passed, even
        // one equal to the current id. The m() call still runs first.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCartaDerechosTituloBarra() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amCartaDerechosTituloBarraIndex);
    }

    /**
     * When h() is true, the write goes through the row's d(), using the row's q0() value as the
     * position, or is dropped entirely when c() is false. When h() is false, the path that starts
     * with the m() call is taken instead.
     */
    @Override
    public void realmSet$amCartaDerechosTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }

            final Row row = proxyState
                .f();

            // A null value goes to K and a non-null one to L, both with a trailing true. The two
            // calls share the same column index and q0() value.
            if (value == null) {
                row.d()
                    .K(columnInfo.amCartaDerechosTituloBarraIndex, row.q0(), true);
            } else {
                row.d()
                    .L(columnInfo.amCartaDerechosTituloBarraIndex, row.q0(), value, true);
            }
            return;
        }

        // The same m() call the getters make, so this path writes nothing until it has run.
        proxyState.e().m();

        // Null goes through r(), and any other string goes through a(), at the same column index.
        if (value == null) {
            proxyState.f().r(columnInfo.amCartaDerechosTituloBarraIndex);
        } else {
            proxyState.f().a(columnInfo.amCartaDerechosTituloBarraIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCartaDerechosTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amCartaDerechosTituloIndex);
    }

    /**
     * Same two-path write as realmSet$amCartaDerechosTituloBarra, aimed at
     * amCartaDerechosTituloIndex: K or L under h(), otherwise m() followed by r or a.
     */
    @Override
    public void realmSet$amCartaDerechosTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }

            final Row row = proxyState
                .f();

            if (value == null) {
                row.d()
                    .K(columnInfo.amCartaDerechosTituloIndex, row.q0(), true);
            } else {
                row.d()
                    .L(columnInfo.amCartaDerechosTituloIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();

        if (value == null) {
            proxyState.f().r(columnInfo.amCartaDerechosTituloIndex);
        } else {
            proxyState.f().a(columnInfo.amCartaDerechosTituloIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCartaDerechosSubtitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amCartaDerechosSubtituloIndex);
    }

    /**
     * Same pattern as the other text setters, using amCartaDerechosSubtituloIndex. The c() check
     * still drops the value when h() is true and c() is false.
     */
    @Override
    public void realmSet$amCartaDerechosSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }

            final Row row = proxyState
                .f();

            if (value == null) {
                row.d()
                    .K(columnInfo.amCartaDerechosSubtituloIndex, row.q0(), true);
            } else {
                row.d()
                    .L(columnInfo.amCartaDerechosSubtituloIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();

        if (value == null) {
            proxyState.f().r(columnInfo.amCartaDerechosSubtituloIndex);
        } else {
            proxyState.f().a(columnInfo.amCartaDerechosSubtituloIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCartaDerechosCheck() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amCartaDerechosCheckIndex);
    }

    /**
     * Same pattern as the other text setters, using amCartaDerechosCheckIndex. A null value takes
     * K or r, and any string takes L or a.
     */
    @Override
    public void realmSet$amCartaDerechosCheck(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }

            final Row row = proxyState
                .f();

            if (value == null) {
                row.d()
                    .K(columnInfo.amCartaDerechosCheckIndex, row.q0(), true);
            } else {
                row.d()
                    .L(columnInfo.amCartaDerechosCheckIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();

        if (value == null) {
            proxyState.f().r(columnInfo.amCartaDerechosCheckIndex);
        } else {
            proxyState.f().a(columnInfo.amCartaDerechosCheckIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCartaDerechosBtn() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amCartaDerechosBtnIndex);
    }

    /**
     * Same pattern as the other text setters, using amCartaDerechosBtnIndex.
     */
    @Override
    public void realmSet$amCartaDerechosBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }

            final Row row = proxyState
                .f();

            if (value == null) {
                row.d()
                    .K(columnInfo.amCartaDerechosBtnIndex, row.q0(), true);
            } else {
                row.d()
                    .L(columnInfo.amCartaDerechosBtnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();

        if (value == null) {
            proxyState.f().r(columnInfo.amCartaDerechosBtnIndex);
        } else {
            proxyState.f().a(columnInfo.amCartaDerechosBtnIndex, value);
        }
    }

    /**
     * Describes the expected table: class name "AmCartaDerechos", with 6 and 0 as the final
     * counts, the 6 matching the six b() calls. All six properties are STRING. Only id gets true
     * as its first flag, and the last two flags are false for every property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmCartaDerechos", false, 6, 0);
        builder.b("",
            "id",
            RealmFieldType.STRING,
            true, false, false);
        builder.b("",
            "amCartaDerechosTituloBarra",
            RealmFieldType.STRING,
            false, false, false);
        builder.b("",
            "amCartaDerechosTitulo",
            RealmFieldType.STRING,
            false, false, false);
        builder.b("",
            "amCartaDerechosSubtitulo",
            RealmFieldType.STRING,
            false, false, false);
        builder.b("",
            "amCartaDerechosCheck",
            RealmFieldType.STRING,
            false, false, false);
        builder.b("",
            "amCartaDerechosBtn",
            RealmFieldType.STRING,
            false, false, false);
        // d() finishes the builder, and the result is stored once in expectedObjectSchemaInfo.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object from the given schema; nothing is cached here.
     */
    public static AmCartaDerechosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmCartaDerechosColumnInfo(schemaInfo);
    }

    /**
     * The same name used for the schema lookup in the column info and for the expected schema.
     */
    public static String getSimpleClassName() {
        return "AmCartaDerechos";
    }

    /**
     * With update true, an existing row whose id matches is wrapped in a proxy and reused;
     * otherwise w1 creates the object with the JSON id. Only keys present in the JSON are written.
     * In update mode, absent keys keep their stored value, while explicit nulls pass null to the
     * setter.
     */
    public static AmCartaDerechos createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Empty, so no field is excluded when w1 creates the object.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmCartaDerechos.class);
            long pkColumnIndex = ((AmCartaDerechosColumnInfo) realm.b0().g(AmCartaDerechos.class)).idIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is absent, so a missing id takes the
            // same g() lookup as an explicit null id.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means neither lookup matched; obj then stays null and the object is created
            // below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block makes a() follow g() even when constructing the proxy throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmCartaDerechos.class), false, Collections.<String> emptyList());
                    // Constructed while the context holds the found row and the column info, which
                    // realm$injectObjectContext reads.
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no matching row exists. The id key must then be present,
        // null or not.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy) realm.w1(AmCartaDerechos.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy) realm.w1(AmCartaDerechos.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Example: {"amCartaDerechosTitulo":"x"} with update false fails here before any
                // field is written. With update true, the same JSON also fails here unless the g()
                // lookup found a row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The five text fields all follow this pattern. An absent key leaves the field alone, JSON
        // null passes null to the setter, and any other value is read with getString.
        if (json.has("amCartaDerechosTituloBarra")) {
            if (json.isNull("amCartaDerechosTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) obj).realmSet$amCartaDerechosTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) obj).realmSet$amCartaDerechosTituloBarra((String) json.getString("amCartaDerechosTituloBarra"));
            }
        }
        if (json.has("amCartaDerechosTitulo")) {
            if (json.isNull("amCartaDerechosTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) obj).realmSet$amCartaDerechosTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) obj).realmSet$amCartaDerechosTitulo((String) json.getString("amCartaDerechosTitulo"));
            }
        }
        if (json.has("amCartaDerechosSubtitulo")) {
            if (json.isNull("amCartaDerechosSubtitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) obj).realmSet$amCartaDerechosSubtitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) obj).realmSet$amCartaDerechosSubtitulo((String) json.getString("amCartaDerechosSubtitulo"));
            }
        }
        if (json.has("amCartaDerechosCheck")) {
            if (json.isNull("amCartaDerechosCheck")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) obj).realmSet$amCartaDerechosCheck(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) obj).realmSet$amCartaDerechosCheck((String) json.getString("amCartaDerechosCheck"));
            }
        }
        if (json.has("amCartaDerechosBtn")) {
            if (json.isNull("amCartaDerechosBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) obj).realmSet$amCartaDerechosBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) obj).realmSet$amCartaDerechosBtn((String) json.getString("amCartaDerechosBtn"));
            }
        }
        // The proxy is returned whether its row was found or newly created, so the caller always
        // receives a managed object.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged AmCartaDerechos and then hands it to realm.r1. The
     * stream is consumed through the matching endObject before the id check runs.
     */
    @SuppressWarnings("cast")
    public static AmCartaDerechos createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so these setters only fill its fields. Nothing is
        // handed to the realm until r1 at the end.
        final AmCartaDerechos obj = new AmCartaDerechos();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek() comes first because a JSON null must be consumed with skipValue;
                // nextString rejects a null token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id as well, so {"id":null} passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amCartaDerechosTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCartaDerechosTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCartaDerechosTituloBarra(null);
                }
            } else if (name.equals("amCartaDerechosTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCartaDerechosTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCartaDerechosTitulo(null);
                }
            } else if (name.equals("amCartaDerechosSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCartaDerechosSubtitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCartaDerechosSubtitulo(null);
                }
            } else if (name.equals("amCartaDerechosCheck")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCartaDerechosCheck((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCartaDerechosCheck(null);
                }
            } else if (name.equals("amCartaDerechosBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCartaDerechosBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCartaDerechosBtn(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader is already past this object when the exception is
        // thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // r1 receives the filled unmanaged object, and its result is what the caller gets back.
        return realm.r1(obj);
    }

    /**
     * Wraps an existing row in a proxy. The order matters: g() must fill the thread-local context
     * before the constructor runs, and a() must follow it, because realm$injectObjectContext
     * builds the proxy's state from that context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from realm.b0().g for AmCartaDerechos, the same source
        // createOrUpdateUsingJsonObject and insert use.
        objectContext.g(realm, row, realm.b0().g(AmCartaDerechos.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy proxyObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed AmCartaDerechos for object. That is the object itself if it already
     * belongs to a Realm at this path, or a cached result if this import already handled it. With
     * update true and a matching id, it is the existing row updated in place. Otherwise it is a
     * new copy.
     */
    public static AmCartaDerechos copyOrUpdate(Realm realm, AmCartaDerechosColumnInfo columnInfo, AmCartaDerechos object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and go on to the cache check and copy, like unmanaged
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // Checked before the path, so an object from another thread throws even when both
                // realms have the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and thread means the object is already managed here, so it is returned
                // unchanged without touching cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results for the whole import, so an object
        // reached twice is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCartaDerechos) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy realmObject = null;
        if (update) {
            Table table = realm.D1(AmCartaDerechos.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$id();
            // A null id is looked up with g() and a non-null one with h(), both on the id column.
            if (primaryKeyValue == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, (String) primaryKeyValue);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy();
                    // Cached before update() runs, so a later reference to the same source object
                    // in this import reuses this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row has that id, so the call falls back to copy, which builds a new row.
                update = false;
            }
        }

        if (update) {
            // update receives the proxy for the found row and sends the values of object into that
            // table.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all six values of newObject, id included, into a new OsObjectBuilder on the
     * AmCartaDerechos table. The row that A1() returns is then wrapped in a proxy through
     * newProxyInstance.
     */
    public static AmCartaDerechos copy(Realm realm, AmCartaDerechosColumnInfo columnInfo, AmCartaDerechos newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied earlier in this import gets its existing copy back instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCartaDerechos) cachedRealmObject;
        }

        AmCartaDerechos realmObjectSource = newObject;

        Table table = realm.D1(AmCartaDerechos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through the proxy-interface getters, so newObject can be an unmanaged
        // instance or a proxy that copyOrUpdate did not return directly.
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmObjectSource).realmGet$id());
        builder.y1(columnInfo.amCartaDerechosTituloBarraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmObjectSource).realmGet$amCartaDerechosTituloBarra());
        builder.y1(columnInfo.amCartaDerechosTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmObjectSource).realmGet$amCartaDerechosTitulo());
        builder.y1(columnInfo.amCartaDerechosSubtituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmObjectSource).realmGet$amCartaDerechosSubtitulo());
        builder.y1(columnInfo.amCartaDerechosCheckIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmObjectSource).realmGet$amCartaDerechosCheck());
        builder.y1(columnInfo.amCartaDerechosBtnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmObjectSource).realmGet$amCartaDerechosBtn());

        // Create the managed object and wrap it in a new proxy
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Recorded so that repeated references to newObject in the same import map to this one
        // copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table through native calls and returns its row index,
     * without creating any proxy. A null text field is not written at all, so that column is left
     * as the row already holds it.
     */
    public static long insert(Realm realm, AmCartaDerechos object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy already in a Realm at this path is not written again; the q0() value
        // of its own row is returned instead.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmCartaDerechos.class);
        long tableNativePtr = table.getNativePtr();
        AmCartaDerechosColumnInfo columnInfo = (AmCartaDerechosColumnInfo) realm.b0().g(AmCartaDerechos.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$id();
        // A null id is searched with nativeFindFirstNull and any other id with
        // nativeFindFirstString. The code treats -1 from either as no matching row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // Creates the row with its id already set; the text columns are filled below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String) primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, the found-row case passes the id to Table.N before any field
            // is written.
            Table.N((String) primaryKeyValue);
        }
        // Cached before the fields are written. The batch insert uses this map to skip objects it
        // has already seen.
        cache.put(object, rowIndex);
        String realmGet$amCartaDerechosTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosTituloBarra();
        // Null values are skipped rather than written as null, which is the main difference from
        // insertOrUpdate.
        if (realmGet$amCartaDerechosTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosTituloBarraIndex, rowIndex, realmGet$amCartaDerechosTituloBarra, false);
        }
        String realmGet$amCartaDerechosTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosTitulo();
        if (realmGet$amCartaDerechosTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosTituloIndex, rowIndex, realmGet$amCartaDerechosTitulo, false);
        }
        String realmGet$amCartaDerechosSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosSubtitulo();
        if (realmGet$amCartaDerechosSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosSubtituloIndex, rowIndex, realmGet$amCartaDerechosSubtitulo, false);
        }
        String realmGet$amCartaDerechosCheck = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosCheck();
        if (realmGet$amCartaDerechosCheck != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosCheckIndex, rowIndex, realmGet$amCartaDerechosCheck, false);
        }
        String realmGet$amCartaDerechosBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosBtn();
        if (realmGet$amCartaDerechosBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosBtnIndex, rowIndex, realmGet$amCartaDerechosBtn, false);
        }
        // Example: on an empty table, an object with id "a" and only amCartaDerechosTitulo set
        // gets one new row. Four of the five nativeSetString calls are skipped, and the new row's
        // index is returned.
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, its native pointer and the column
     * info are fetched once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCartaDerechos.class);
        long tableNativePtr = table.getNativePtr();
        AmCartaDerechosColumnInfo columnInfo = (AmCartaDerechosColumnInfo) realm.b0().g(AmCartaDerechos.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmCartaDerechos object = null;
        while (objects.hasNext()) {
            object = (AmCartaDerechos) objects.next();
            // Objects already in cache, whether from an earlier call or from earlier in this
            // iterator, are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A proxy already in this Realm is only recorded, not rewritten; continue
                    // moves on to the next object.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String) primaryKeyValue);
                } else {
                    // Same found-row handling as the single insert: Table.N receives the id before
                    // the fields are written.
                    Table.N((String) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amCartaDerechosTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosTituloBarra();
                if (realmGet$amCartaDerechosTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosTituloBarraIndex, rowIndex, realmGet$amCartaDerechosTituloBarra, false);
                }
                String realmGet$amCartaDerechosTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosTitulo();
                if (realmGet$amCartaDerechosTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosTituloIndex, rowIndex, realmGet$amCartaDerechosTitulo, false);
                }
                String realmGet$amCartaDerechosSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosSubtitulo();
                if (realmGet$amCartaDerechosSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosSubtituloIndex, rowIndex, realmGet$amCartaDerechosSubtitulo, false);
                }
                String realmGet$amCartaDerechosCheck = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosCheck();
                if (realmGet$amCartaDerechosCheck != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosCheckIndex, rowIndex, realmGet$amCartaDerechosCheck, false);
                }
                String realmGet$amCartaDerechosBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosBtn();
                if (realmGet$amCartaDerechosBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosBtnIndex, rowIndex, realmGet$amCartaDerechosBtn, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row found by id is reused without the Table.N call, and a null text field
     * is written through nativeSetNull. The row therefore ends up matching object in all five text
     * columns.
     */
    public static long insertOrUpdate(Realm realm, AmCartaDerechos object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmCartaDerechos.class);
        long tableNativePtr = table.getNativePtr();
        AmCartaDerechosColumnInfo columnInfo = (AmCartaDerechosColumnInfo) realm.b0().g(AmCartaDerechos.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only the missing-row case creates a row; a found row has its columns overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String) primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amCartaDerechosTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosTituloBarra();
        if (realmGet$amCartaDerechosTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosTituloBarraIndex, rowIndex, realmGet$amCartaDerechosTituloBarra, false);
        } else {
            // Null is written through nativeSetNull instead of being skipped as in insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.amCartaDerechosTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amCartaDerechosTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosTitulo();
        if (realmGet$amCartaDerechosTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosTituloIndex, rowIndex, realmGet$amCartaDerechosTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCartaDerechosTituloIndex, rowIndex, false);
        }
        String realmGet$amCartaDerechosSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosSubtitulo();
        if (realmGet$amCartaDerechosSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosSubtituloIndex, rowIndex, realmGet$amCartaDerechosSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCartaDerechosSubtituloIndex, rowIndex, false);
        }
        String realmGet$amCartaDerechosCheck = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosCheck();
        if (realmGet$amCartaDerechosCheck != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosCheckIndex, rowIndex, realmGet$amCartaDerechosCheck, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCartaDerechosCheckIndex, rowIndex, false);
        }
        String realmGet$amCartaDerechosBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosBtn();
        if (realmGet$amCartaDerechosBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosBtnIndex, rowIndex, realmGet$amCartaDerechosBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCartaDerechosBtnIndex, rowIndex, false);
        }
        // Example: given a stored row with id "a" and amCartaDerechosBtn "ok", an object with id
        // "a" and a null amCartaDerechosBtn reuses that row and sends the Btn column to
        // nativeSetNull, where insert would skip that column.
        return rowIndex;
    }

    /**
     * Loops like the batch insert but applies insertOrUpdate's rules: found rows are reused, and
     * null fields go through nativeSetNull.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCartaDerechos.class);
        long tableNativePtr = table.getNativePtr();
        AmCartaDerechosColumnInfo columnInfo = (AmCartaDerechosColumnInfo) realm.b0().g(AmCartaDerechos.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmCartaDerechos object = null;
        while (objects.hasNext()) {
            object = (AmCartaDerechos) objects.next();
            // Objects already in cache are skipped, so the same object appearing twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A proxy already in this Realm only has its row recorded in cache; none of
                    // its columns are written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amCartaDerechosTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosTituloBarra();
                if (realmGet$amCartaDerechosTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosTituloBarraIndex, rowIndex, realmGet$amCartaDerechosTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCartaDerechosTituloBarraIndex, rowIndex, false);
                }
                String realmGet$amCartaDerechosTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosTitulo();
                if (realmGet$amCartaDerechosTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosTituloIndex, rowIndex, realmGet$amCartaDerechosTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCartaDerechosTituloIndex, rowIndex, false);
                }
                String realmGet$amCartaDerechosSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosSubtitulo();
                if (realmGet$amCartaDerechosSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosSubtituloIndex, rowIndex, realmGet$amCartaDerechosSubtitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCartaDerechosSubtituloIndex, rowIndex, false);
                }
                String realmGet$amCartaDerechosCheck = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosCheck();
                if (realmGet$amCartaDerechosCheck != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosCheckIndex, rowIndex, realmGet$amCartaDerechosCheck, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCartaDerechosCheckIndex, rowIndex, false);
                }
                String realmGet$amCartaDerechosBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) object).realmGet$amCartaDerechosBtn();
                if (realmGet$amCartaDerechosBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCartaDerechosBtnIndex, rowIndex, realmGet$amCartaDerechosBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCartaDerechosBtnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AmCartaDerechos holding the current values of realmObject, using cache
     * so that each source object yields one copy.
     */
    public static AmCartaDerechos createDetachedCopy(AmCartaDerechos realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, currentDepth 2 returns null while currentDepth 1 is still
        // copied. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source, cache records the copy and the smallest depth at which it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCartaDerechos unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmCartaDerechos();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 2 and reached again at depth 2 or 3 is
                // returned as is. Reached at depth 1, the same copy is refilled below and minDepth
                // drops to 1.
                return (AmCartaDerechos) cachedObject.object;
            } else {
                unmanagedObject = (AmCartaDerechos) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        AmCartaDerechos unmanagedCopy = unmanagedObject;
        AmCartaDerechos realmSource = realmObject;
        // The source must be a RealmObjectProxy, or this cast throws ClassCastException.
        Realm objectContextRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().e();
        // All six values, id first, are read through the source's getters and stored with the
        // copy's setters.
        unmanagedCopy.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmSource).realmGet$id());
        unmanagedCopy.realmSet$amCartaDerechosTituloBarra(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmSource).realmGet$amCartaDerechosTituloBarra());
        unmanagedCopy.realmSet$amCartaDerechosTitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmSource).realmGet$amCartaDerechosTitulo());
        unmanagedCopy.realmSet$amCartaDerechosSubtitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmSource).realmGet$amCartaDerechosSubtitulo());
        unmanagedCopy.realmSet$amCartaDerechosCheck(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmSource).realmGet$amCartaDerechosCheck());
        unmanagedCopy.realmSet$amCartaDerechosBtn(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmSource).realmGet$amCartaDerechosBtn());
        // Returns the copy, the same instance that is kept in cache.
        return unmanagedObject;
    }

    /**
     * Sends all six values of newObject, id included, into an OsObjectBuilder on the
     * AmCartaDerechos table and hands them over with B1(). The caller gets back realmObject, the
     * proxy it passed in, not a new proxy.
     */
    public static AmCartaDerechos update(Realm realm, AmCartaDerechosColumnInfo columnInfo, AmCartaDerechos realmObject, AmCartaDerechos newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AmCartaDerechos realmObjectSource = newObject;
        Table table = realm.D1(AmCartaDerechos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmObjectSource).realmGet$id());
        builder.y1(columnInfo.amCartaDerechosTituloBarraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmObjectSource).realmGet$amCartaDerechosTituloBarra());
        builder.y1(columnInfo.amCartaDerechosTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmObjectSource).realmGet$amCartaDerechosTitulo());
        builder.y1(columnInfo.amCartaDerechosSubtituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmObjectSource).realmGet$amCartaDerechosSubtitulo());
        builder.y1(columnInfo.amCartaDerechosCheckIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmObjectSource).realmGet$amCartaDerechosCheck());
        builder.y1(columnInfo.amCartaDerechosBtnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxyInterface) realmObjectSource).realmGet$amCartaDerechosBtn());

        // B1() is where this builder's values are consumed; copy uses A1() on the same kind of
        // builder and wraps its result in a new proxy.
        builder.B1();
        return realmObject;
    }

    /**
     * Null until realm$injectObjectContext has run. copyOrUpdate, insert and insertOrUpdate read
     * it to decide whether an object already belongs to a Realm at this path.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the Realm path, the table name and the row's q0() value. equals compares all
     * three, so objects that equals accepts get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Combines the parts by starting at 17 and multiplying by 31 at each step; a null path or
        // table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into 32 bits. For 4294967297 (2^32+1), the shifted high half is
        // 1, the XOR gives 2^32, and the int cast keeps 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, j0() value, shared-Realm
     * version ID, table name and row q0() value. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects the plain model class, so an unmanaged AmCartaDerechos
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy otherCartaDerechos = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = otherCartaDerechos.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, but a null path and a non-null
        // one do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Views of the same row at different version IDs compare unequal even when path, table and
        // row match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = otherCartaDerechos.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != otherCartaDerechos.proxyState.f().q0()) return false;

        return true;
    }
}
