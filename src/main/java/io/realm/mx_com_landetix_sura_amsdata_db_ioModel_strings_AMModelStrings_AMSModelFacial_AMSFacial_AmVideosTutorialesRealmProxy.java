/*
 * Maps the AmVideosTutoriales model onto a Realm table: a string id primary key plus six string
 * columns that accept null. AmVideosTutorialesColumnInfo holds the seven column indexes used by
 * every accessor, insert and copy path. Each proxy receives those indexes and its ProxyState once,
 * in realm$injectObjectContext, and its getters and setters then reach the row through them.
 * Static methods fill the table from JSON objects, JSON streams, object graphs (copyOrUpdate,
 * copy, update) and bulk insert or insertOrUpdate, while createDetachedCopy turns a row back into
 * a plain object. equals and hashCode identify a proxy by realm path, table name and row key.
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
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that each realmGet$ and realmSet$ accessor goes to a stored row instead
 * of the model's own fields. Every accessor dereferences both columnInfo and proxyState, so an
 * instance works only after realm$injectObjectContext has set them.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy extends AmVideosTutoriales
    implements RealmObjectProxy {

    /**
     * Caches one column index per model field for one schema. The static insert paths fetch this
     * through realm.b0().g(AmVideosTutoriales.class) and cast it to this type, so every path in
     * this file reads the same indexes.
     */
    public static final class AmVideosTutorialesColumnInfo extends ColumnInfo {
        /**
         * The Java field names are shortened (titleIndex, iconIndex and so on), while the column
         * names keep the amVideosTutoriales prefix. The constructor below is the only place that
         * pairs the two.
         */
        public long idIndex;
        public long titleIndex;
        public long mensajeSelfieIndex;
        public long mensajeIdentificacionIndex;
        public long iconIndex;
        public long btnVolverIndex;
        public long btnVerIndex;

        /**
         * super(7) matches the seven index fields assigned below. Each index comes from the call
         * given that column's name within the AmVideosTutoriales entry of schemaInfo. A renamed
         * column must therefore change here, in createExpectedObjectSchemaInfo and in the JSON
         * keys read by the two JSON factories, all together.
         */
        public AmVideosTutorialesColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmVideosTutoriales");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.titleIndex = this.a("amVideosTutorialesTitulo", "amVideosTutorialesTitulo", objectSchemaInfo);
            this.mensajeSelfieIndex = this.a("amVideosTutorialesMensajeSelfie", "amVideosTutorialesMensajeSelfie", objectSchemaInfo);
            this.mensajeIdentificacionIndex = this.a("amVideosTutorialesMensajeIdentificacion", "amVideosTutorialesMensajeIdentificacion", objectSchemaInfo);
            this.iconIndex = this.a("amVideosTutorialesIcon", "amVideosTutorialesIcon", objectSchemaInfo);
            this.btnVolverIndex = this.a("amVideosTutorialesBtnVolver", "amVideosTutorialesBtnVolver", objectSchemaInfo);
            this.btnVerIndex = this.a("amVideosTutorialesBtnVer", "amVideosTutorialesBtnVer", objectSchemaInfo);
        }

        /**
         * Copies all seven indexes from src into dst, one field at a time. Both arguments are cast
         * to this type, so passing any other ColumnInfo subclass throws ClassCastException. A new
         * column needs a line here too, or dst keeps its old index for that column.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AmVideosTutorialesColumnInfo src = (AmVideosTutorialesColumnInfo) rawSrc;
            AmVideosTutorialesColumnInfo dst = (AmVideosTutorialesColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.titleIndex = src.titleIndex;
            dst.mensajeSelfieIndex = src.mensajeSelfieIndex;
            dst.mensajeIdentificacionIndex = src.mensajeIdentificacionIndex;
            dst.iconIndex = src.iconIndex;
            dst.btnVolverIndex = src.btnVolverIndex;
            dst.btnVerIndex = src.btnVerIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo; every
     * getExpectedObjectSchemaInfo call returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the thread's object context. Every getter and
     * setter reads its column index from here.
     */
    private AmVideosTutorialesColumnInfo columnInfo;
    /**
     * Every accessor, equals and hashCode dereference this field without a null check, so each of
     * them must run after injection.
     */
    private ProxyState<AmVideosTutoriales> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy() {
        proxyState.n();
    }

    /**
     * The context is taken at most once per proxy, since a non-null proxyState means it was
     * already injected. The values come from the context in BaseRealm.objectContext at the moment of this
     * call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is the thread-local BaseRealm.objectContext. The static factories in this
        // file call g(...) on it just before constructing a proxy and a() just after. Reading it
        // at any other moment yields whatever that context currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared with this class's column info. Every g(...)
        // call in this file passes either realm.b0().g(AmVideosTutoriales.class) or the columnInfo
        // argument, so that holds here.
        this.columnInfo = (AmVideosTutorialesColumnInfo) context.c();
        this.proxyState = new ProxyState<AmVideosTutoriales>(this);
        this.proxyState.p(context.e());
        this.proxyState.q(context.f());
        this.proxyState.m(context.b());
        this.proxyState.o(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Like every getter here, calls proxyState.e().m() before reading, then casts the i0 result
     * for the column to String. The cast matches the STRING type declared for every column in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Does nothing when proxyState.h() is true, so the argument is dropped. Otherwise it always
     * throws after calling e().m(), whatever value is passed, the current id included.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            // The primary key is fixed once the object exists
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the amVideosTutorialesTitulo column through titleIndex, the shortened name paired with
     * it in the ColumnInfo constructor.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amVideosTutorialesTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.titleIndex);
    }

    /**
     * Every string setter below follows this shape. When proxyState.h() holds, the write goes
     * through the Table reached by row.d(), addressed by column index and row.q0(). Otherwise
     * proxyState.e().m() runs first and the write goes straight to the Row.
     */
    @Override
    public void realmSet$amVideosTutorialesTitulo(String value) {
        if (proxyState.h()) {
            // When c() is false the call returns with nothing written and no error, so the caller
            // gets no sign that the value was ignored.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // A null value picks K, which takes no value argument. Any non-null string goes
            // through L together with the value. The trailing true is the same in both calls.
            if (value == null) {
                row.d().K(columnInfo.titleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.titleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            // The same null split applies in this branch: r takes only the column index, while a
            // also takes the value.
            if (value == null) {
                proxyState.f().r(columnInfo.titleIndex);
            } else {
                proxyState.f().a(columnInfo.titleIndex, value);
            }
        }
    }

    /**
     * Same read as the other getters, using mensajeSelfieIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amVideosTutorialesMensajeSelfie() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.mensajeSelfieIndex);
    }

    /**
     * Same two-branch write as realmSet$amVideosTutorialesTitulo, using mensajeSelfieIndex. A null
     * argument selects K or r instead of leaving the column alone.
     */
    @Override
    public void realmSet$amVideosTutorialesMensajeSelfie(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.mensajeSelfieIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.mensajeSelfieIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.mensajeSelfieIndex);
            } else {
                proxyState.f().a(columnInfo.mensajeSelfieIndex, value);
            }
        }
    }

    /**
     * Same read as the other getters, using mensajeIdentificacionIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amVideosTutorialesMensajeIdentificacion() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.mensajeIdentificacionIndex);
    }

    /**
     * Same two-branch write as realmSet$amVideosTutorialesTitulo, using
     * mensajeIdentificacionIndex.
     */
    @Override
    public void realmSet$amVideosTutorialesMensajeIdentificacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.mensajeIdentificacionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.mensajeIdentificacionIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.mensajeIdentificacionIndex);
            } else {
                proxyState.f().a(columnInfo.mensajeIdentificacionIndex, value);
            }
        }
    }

    /**
     * Same read as the other getters, using iconIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amVideosTutorialesIcon() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.iconIndex);
    }

    /**
     * Same two-branch write as realmSet$amVideosTutorialesTitulo, using iconIndex.
     */
    @Override
    public void realmSet$amVideosTutorialesIcon(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.iconIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.iconIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.iconIndex);
            } else {
                proxyState.f().a(columnInfo.iconIndex, value);
            }
        }
    }

    /**
     * Same read as the other getters, using btnVolverIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amVideosTutorialesBtnVolver() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.btnVolverIndex);
    }

    /**
     * Same two-branch write as realmSet$amVideosTutorialesTitulo, using btnVolverIndex.
     */
    @Override
    public void realmSet$amVideosTutorialesBtnVolver(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.btnVolverIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.btnVolverIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.btnVolverIndex);
            } else {
                proxyState.f().a(columnInfo.btnVolverIndex, value);
            }
        }
    }

    /**
     * Same read as the other getters, using btnVerIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amVideosTutorialesBtnVer() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.btnVerIndex);
    }

    /**
     * Same two-branch write as realmSet$amVideosTutorialesTitulo, using btnVerIndex; it is the
     * last of the six nullable columns.
     */
    @Override
    public void realmSet$amVideosTutorialesBtnVer(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.btnVerIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.btnVerIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.btnVerIndex);
            } else {
                proxyState.f().a(columnInfo.btnVerIndex, value);
            }
        }
    }

    /**
     * Declares the seven STRING columns in the same order in which AmVideosTutorialesColumnInfo
     * assigns its indexes. The 7 passed to the Builder equals the number of b calls. id is the
     * only column whose first boolean is true; every other column passes false for all three
     * flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmVideosTutoriales", false, 7, 0);
        builder.b("", "id", io.realm.RealmFieldType.STRING, true, false, false);
        builder.b("", "amVideosTutorialesTitulo", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "amVideosTutorialesMensajeSelfie", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "amVideosTutorialesMensajeIdentificacion", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "amVideosTutorialesIcon", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "amVideosTutorialesBtnVolver", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "amVideosTutorialesBtnVer", io.realm.RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built at class load, so all callers share one object instead of
     * building a schema each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh AmVideosTutorialesColumnInfo from schemaInfo; nothing here caches
     * it.
     */
    public static AmVideosTutorialesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmVideosTutorialesColumnInfo(schemaInfo);
    }

    /**
     * The same literal as the one used in the ColumnInfo lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return "AmVideosTutoriales";
    }

    /**
     * Resolves the target object first, then applies each optional field. With update set, the row
     * is looked up by id and, if found, wrapped in a new proxy. Otherwise, or without update, a
     * new object is created with the JSON id. Example: {"id":"7","amVideosTutorialesIcon":null}
     * with update true and row 7 present sets only the icon to null and leaves the other five
     * columns as they were.
     */
    public static AmVideosTutoriales createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmVideosTutoriales.class);
            // The primary-key column index comes from the realm's column info for this class, cast
            // to this ColumnInfo type, instead of from a caller-supplied one as in copyOrUpdate.
            long pkColumnIndex = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.AmVideosTutorialesColumnInfo) realm.b0().g(AmVideosTutoriales.class)).idIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is absent. So with update set, a JSON
            // object without id takes the g branch, and the has("id") check below throws only when
            // that lookup returns -1.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 is the not-found result of both g and h. Any other value is a row, which then
            // gets a proxy.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally pairs a() with this g(...) even when g or the proxy constructor
                // throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmVideosTutoriales.class), false, Collections.emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. The id key must now be present, though
        // its value may be JSON null, which passes null to w1.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy) realm.w1(AmVideosTutoriales.class, null, true, Collections.emptyList());
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy) realm.w1(AmVideosTutoriales.class, json.getString("id"), true, Collections.emptyList());
            }
        }
        // For each optional column, an absent key leaves the column untouched, JSON null writes
        // null through the setter, and any other value is read with getString.
        if (json.has("amVideosTutorialesTitulo")) {
            if (json.isNull("amVideosTutorialesTitulo")) {
                obj.realmSet$amVideosTutorialesTitulo(null);
            } else {
                obj.realmSet$amVideosTutorialesTitulo((String) json.getString("amVideosTutorialesTitulo"));
            }
        }
        if (json.has("amVideosTutorialesMensajeSelfie")) {
            if (json.isNull("amVideosTutorialesMensajeSelfie")) {
                obj.realmSet$amVideosTutorialesMensajeSelfie(null);
            } else {
                obj.realmSet$amVideosTutorialesMensajeSelfie((String) json.getString("amVideosTutorialesMensajeSelfie"));
            }
        }
        if (json.has("amVideosTutorialesMensajeIdentificacion")) {
            if (json.isNull("amVideosTutorialesMensajeIdentificacion")) {
                obj.realmSet$amVideosTutorialesMensajeIdentificacion(null);
            } else {
                obj.realmSet$amVideosTutorialesMensajeIdentificacion((String) json.getString("amVideosTutorialesMensajeIdentificacion"));
            }
        }
        if (json.has("amVideosTutorialesIcon")) {
            if (json.isNull("amVideosTutorialesIcon")) {
                obj.realmSet$amVideosTutorialesIcon(null);
            } else {
                obj.realmSet$amVideosTutorialesIcon((String) json.getString("amVideosTutorialesIcon"));
            }
        }
        if (json.has("amVideosTutorialesBtnVolver")) {
            if (json.isNull("amVideosTutorialesBtnVolver")) {
                obj.realmSet$amVideosTutorialesBtnVolver(null);
            } else {
                obj.realmSet$amVideosTutorialesBtnVolver((String) json.getString("amVideosTutorialesBtnVolver"));
            }
        }
        if (json.has("amVideosTutorialesBtnVer")) {
            if (json.isNull("amVideosTutorialesBtnVer")) {
                obj.realmSet$amVideosTutorialesBtnVer(null);
            } else {
                obj.realmSet$amVideosTutorialesBtnVer((String) json.getString("amVideosTutorialesBtnVer"));
            }
        }
        return (AmVideosTutoriales) obj;
    }

    /**
     * Parses one JSON object into a plain, unmanaged AmVideosTutoriales and hands it to realm.r1
     * only after endObject, so the id may appear anywhere among the keys. A repeated key
     * overwrites the earlier value. Unknown keys are skipped whole, including nested objects or
     * arrays.
     */
    public static AmVideosTutoriales createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // realmObj is a plain AmVideosTutoriales, not this proxy, so the setters called on it are
        // the model's own and not the overrides above.
        AmVideosTutoriales realmObj = new AmVideosTutoriales();
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null token must be consumed with skipValue before null is set. Otherwise
                // the reader stays on that token and nextName fails on the next loop pass.
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    realmObj.realmSet$id((String) null);
                }
                // Set for a null id as well, so {"id":null} passes the check below, while an
                // object that lacks the key throws.
                hasPrimaryKey = true;
            } else if (name.equals("amVideosTutorialesTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$amVideosTutorialesTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    realmObj.realmSet$amVideosTutorialesTitulo((String) null);
                }
            } else if (name.equals("amVideosTutorialesMensajeSelfie")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$amVideosTutorialesMensajeSelfie((String) reader.nextString());
                } else {
                    reader.skipValue();
                    realmObj.realmSet$amVideosTutorialesMensajeSelfie((String) null);
                }
            } else if (name.equals("amVideosTutorialesMensajeIdentificacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$amVideosTutorialesMensajeIdentificacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    realmObj.realmSet$amVideosTutorialesMensajeIdentificacion((String) null);
                }
            } else if (name.equals("amVideosTutorialesIcon")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$amVideosTutorialesIcon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    realmObj.realmSet$amVideosTutorialesIcon((String) null);
                }
            } else if (name.equals("amVideosTutorialesBtnVolver")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$amVideosTutorialesBtnVolver((String) reader.nextString());
                } else {
                    reader.skipValue();
                    realmObj.realmSet$amVideosTutorialesBtnVolver((String) null);
                }
            } else if (name.equals("amVideosTutorialesBtnVer")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObj.realmSet$amVideosTutorialesBtnVer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    realmObj.realmSet$amVideosTutorialesBtnVer((String) null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so a missing id throws once
        // the reader is already past endObject.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmVideosTutoriales) realm.r1(realmObj);
    }

    /**
     * Builds a proxy for an existing row of otherRealm, which may be a different BaseRealm than
     * the caller's. Construction sits between g(...) and a() on the thread's shared context, the
     * same object that realm$injectObjectContext reads from.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmVideosTutoriales.class), false, Collections.emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the argument itself when it is a live proxy of a realm at the same path, and throws
     * if that realm belongs to another thread. Otherwise it returns a cached result, or it either
     * updates an existing row (update) or creates a new one (copy). Example: update true with id
     * "a" and no matching row sets canUpdate to false, so copy inserts a fresh row.
     */
    public static AmVideosTutoriales copyOrUpdate(Realm realm, AmVideosTutorialesColumnInfo columnInfo, AmVideosTutoriales object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block entirely, so even one from the same path is copied
        // instead of being returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // Thread ids are compared before paths, so an object from another thread throws
                // even when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already belongs to this realm. It is
                // returned with no copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for one call graph, so an object
        // met twice yields the same managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmVideosTutoriales) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmVideosTutoriales.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // A miss falls back to copy, which is also the path that update false always takes.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy();
                    // The proxy is cached before update runs; update then returns this same
                    // realmObject.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all seven values, id included, into an OsObjectBuilder and wraps the row returned by
     * A1 in a new proxy through newProxyInstance. The result is cached under newObject, so
     * repeated copies of the same source within one cache map return one managed instance.
     */
    public static AmVideosTutoriales copy(Realm realm, AmVideosTutorialesColumnInfo columnInfo, AmVideosTutoriales newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmVideosTutoriales) cachedRealmObject;
        }

        Table table = realm.D1(AmVideosTutoriales.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.titleIndex, newObject.realmGet$amVideosTutorialesTitulo());
        builder.y1(columnInfo.mensajeSelfieIndex, newObject.realmGet$amVideosTutorialesMensajeSelfie());
        builder.y1(columnInfo.mensajeIdentificacionIndex, newObject.realmGet$amVideosTutorialesMensajeIdentificacion());
        builder.y1(columnInfo.iconIndex, newObject.realmGet$amVideosTutorialesIcon());
        builder.y1(columnInfo.btnVolverIndex, newObject.realmGet$amVideosTutorialesBtnVolver());
        builder.y1(columnInfo.btnVerIndex, newObject.realmGet$amVideosTutorialesBtnVer());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Inserts one object by writing columns on the native table pointer and returns its row key,
     * without building a proxy. A live proxy of a realm at the same path returns its own row key
     * and writes nothing. Only non-null string fields are written; for a null field the column is
     * not touched.
     */
    public static long insert(Realm realm, AmVideosTutoriales object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmVideosTutoriales.class);
        long tableNativePtr = table.getNativePtr();
        AmVideosTutorialesColumnInfo columnInfo = (AmVideosTutorialesColumnInfo) realm.b0().g(AmVideosTutoriales.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is searched with nativeFindFirstNull and a non-null one with
        // nativeFindFirstString. Both give -1 when nothing is found, and that result chooses
        // between creating the row and the existing-row branch.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // a row with this primary key already exists
            Table.N(primaryKeyValue);
        }
        // The cache entry is recorded before the columns are written. It maps the source object to
        // its row key, the same long that this method returns.
        cache.put(object, rowIndex);
        String titleValue = object.realmGet$amVideosTutorialesTitulo();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleValue, false);
        }
        String mensajeSelfieValue = object.realmGet$amVideosTutorialesMensajeSelfie();
        if (mensajeSelfieValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeSelfieIndex, rowIndex, mensajeSelfieValue, false);
        }
        String mensajeIdentificacionValue = object.realmGet$amVideosTutorialesMensajeIdentificacion();
        if (mensajeIdentificacionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeIdentificacionIndex, rowIndex, mensajeIdentificacionValue, false);
        }
        String iconValue = object.realmGet$amVideosTutorialesIcon();
        if (iconValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, iconValue, false);
        }
        String btnVolverValue = object.realmGet$amVideosTutorialesBtnVolver();
        if (btnVolverValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnVolverIndex, rowIndex, btnVolverValue, false);
        }
        String btnVerValue = object.realmGet$amVideosTutorialesBtnVer();
        if (btnVerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnVerIndex, rowIndex, btnVerValue, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its pointer and the column info are fetched once, then each
     * object is handled as in the single-object insert. Objects already in the cache are skipped,
     * so a source object listed twice is written once. Live proxies from the same path are
     * recorded under their own row key without any write. Nothing is returned; the row keys are
     * left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmVideosTutoriales.class);
        long tableNativePtr = table.getNativePtr();
        AmVideosTutorialesColumnInfo columnInfo = (AmVideosTutorialesColumnInfo) realm.b0().g(AmVideosTutoriales.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            // The cast assumes every element is an AmVideosTutoriales; any other RealmModel throws
            // ClassCastException here.
            AmVideosTutoriales object = (AmVideosTutoriales) objects.next();
            if (cache.containsKey(object)) {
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
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // a row with this primary key already exists
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String titleValue = object.realmGet$amVideosTutorialesTitulo();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleValue, false);
            }
            String mensajeSelfieValue = object.realmGet$amVideosTutorialesMensajeSelfie();
            if (mensajeSelfieValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mensajeSelfieIndex, rowIndex, mensajeSelfieValue, false);
            }
            String mensajeIdentificacionValue = object.realmGet$amVideosTutorialesMensajeIdentificacion();
            if (mensajeIdentificacionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mensajeIdentificacionIndex, rowIndex, mensajeIdentificacionValue, false);
            }
            String iconValue = object.realmGet$amVideosTutorialesIcon();
            if (iconValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, iconValue, false);
            }
            String btnVolverValue = object.realmGet$amVideosTutorialesBtnVolver();
            if (btnVolverValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btnVolverIndex, rowIndex, btnVolverValue, false);
            }
            String btnVerValue = object.realmGet$amVideosTutorialesBtnVer();
            if (btnVerValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btnVerIndex, rowIndex, btnVerValue, false);
            }
        }
    }

    /**
     * Like insert, except that a found row is reused and every non-key column is written, with
     * nativeSetNull for null fields. Example: an object with id "5" and a null title, against an
     * existing row 5 titled "A", leaves that row with a null title.
     */
    public static long insertOrUpdate(Realm realm, AmVideosTutoriales object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmVideosTutoriales.class);
        long tableNativePtr = table.getNativePtr();
        AmVideosTutorialesColumnInfo columnInfo = (AmVideosTutorialesColumnInfo) realm.b0().g(AmVideosTutoriales.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // objKey is either the found row or, on -1, the key of the row created with this id. In
        // both cases it is cached before any column is written.
        long objKey = rowIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : rowIndex;
        cache.put(object, objKey);
        String titleValue = object.realmGet$amVideosTutorialesTitulo();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        String mensajeSelfieValue = object.realmGet$amVideosTutorialesMensajeSelfie();
        if (mensajeSelfieValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeSelfieIndex, objKey, mensajeSelfieValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeSelfieIndex, objKey, false);
        }
        String mensajeIdentificacionValue = object.realmGet$amVideosTutorialesMensajeIdentificacion();
        if (mensajeIdentificacionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeIdentificacionIndex, objKey, mensajeIdentificacionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeIdentificacionIndex, objKey, false);
        }
        String iconValue = object.realmGet$amVideosTutorialesIcon();
        if (iconValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, objKey, iconValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, objKey, false);
        }
        String btnVolverValue = object.realmGet$amVideosTutorialesBtnVolver();
        if (btnVolverValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnVolverIndex, objKey, btnVolverValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnVolverIndex, objKey, false);
        }
        String btnVerValue = object.realmGet$amVideosTutorialesBtnVer();
        if (btnVerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnVerIndex, objKey, btnVerValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnVerIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. A later object
     * whose id was already written earlier in the same batch finds that row and overwrites its
     * columns, so the last one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmVideosTutoriales.class);
        long tableNativePtr = table.getNativePtr();
        AmVideosTutorialesColumnInfo columnInfo = (AmVideosTutorialesColumnInfo) realm.b0().g(AmVideosTutoriales.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            AmVideosTutoriales object = (AmVideosTutoriales) objects.next();
            if (cache.containsKey(object)) {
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
            String titleValue = object.realmGet$amVideosTutorialesTitulo();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            String mensajeSelfieValue = object.realmGet$amVideosTutorialesMensajeSelfie();
            if (mensajeSelfieValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mensajeSelfieIndex, rowIndex, mensajeSelfieValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mensajeSelfieIndex, rowIndex, false);
            }
            String mensajeIdentificacionValue = object.realmGet$amVideosTutorialesMensajeIdentificacion();
            if (mensajeIdentificacionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mensajeIdentificacionIndex, rowIndex, mensajeIdentificacionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mensajeIdentificacionIndex, rowIndex, false);
            }
            String iconValue = object.realmGet$amVideosTutorialesIcon();
            if (iconValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, iconValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
            }
            String btnVolverValue = object.realmGet$amVideosTutorialesBtnVolver();
            if (btnVolverValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btnVolverIndex, rowIndex, btnVolverValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.btnVolverIndex, rowIndex, false);
            }
            String btnVerValue = object.realmGet$amVideosTutorialesBtnVer();
            if (btnVerValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btnVerIndex, rowIndex, btnVerValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.btnVerIndex, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged AmVideosTutoriales holding the seven field values read through
     * realmObject's getters. The cache, keyed by the managed object, records the depth at which
     * each copy was made. Example: a copy first made at depth 3 and reached again at depth 1 has
     * its minDepth lowered to 1, and its fields are copied again into the same instance.
     */
    public static AmVideosTutoriales createDetachedCopy(AmVideosTutoriales realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With only string fields there is no recursion here, so maxDepth decides only whether
        // this object is copied at all: currentDepth 2 with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmVideosTutoriales unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmVideosTutoriales();
            // The empty copy is cached before its fields are filled, with currentDepth recorded as
            // its depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level
            if (currentDepth >= cachedObject.minDepth) {
                return (AmVideosTutoriales) cachedObject.object;
            }
            unmanagedObject = (AmVideosTutoriales) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amVideosTutorialesTitulo(realmObject.realmGet$amVideosTutorialesTitulo());
        unmanagedObject.realmSet$amVideosTutorialesMensajeSelfie(realmObject.realmGet$amVideosTutorialesMensajeSelfie());
        unmanagedObject.realmSet$amVideosTutorialesMensajeIdentificacion(realmObject.realmGet$amVideosTutorialesMensajeIdentificacion());
        unmanagedObject.realmSet$amVideosTutorialesIcon(realmObject.realmGet$amVideosTutorialesIcon());
        unmanagedObject.realmSet$amVideosTutorialesBtnVolver(realmObject.realmGet$amVideosTutorialesBtnVolver());
        unmanagedObject.realmSet$amVideosTutorialesBtnVer(realmObject.realmGet$amVideosTutorialesBtnVer());
        return unmanagedObject;
    }

    /**
     * Gathers all seven values from newObject in the same column order as copy, but finishes with
     * B1 instead of A1. It returns realmObject, the proxy that copyOrUpdate built for the matched
     * row, instead of a new proxy.
     */
    public static AmVideosTutoriales update(Realm realm, AmVideosTutorialesColumnInfo columnInfo, AmVideosTutoriales realmObject,
            AmVideosTutoriales newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmVideosTutoriales.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.titleIndex, newObject.realmGet$amVideosTutorialesTitulo());
        builder.y1(columnInfo.mensajeSelfieIndex, newObject.realmGet$amVideosTutorialesMensajeSelfie());
        builder.y1(columnInfo.mensajeIdentificacionIndex, newObject.realmGet$amVideosTutorialesMensajeIdentificacion());
        builder.y1(columnInfo.iconIndex, newObject.realmGet$amVideosTutorialesIcon());
        builder.y1(columnInfo.btnVolverIndex, newObject.realmGet$amVideosTutorialesBtnVolver());
        builder.y1(columnInfo.btnVerIndex, newObject.realmGet$amVideosTutorialesBtnVer());
        builder.B1();
        return realmObject;
    }

    /**
     * Two proxies are equal only when they share the realm path, the j0() value, the shared
     * realm's version ID, the table name and the row key, checked in that order. The same row seen
     * at two different versions therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so a plain AmVideosTutoriales never equals a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy other = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy) o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = other.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on both sides counts as a match; a null path on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.j0() != otherRealm.j0()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = other.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.f().q0() == other.proxyState.f().q0();
    }

    /**
     * Combines path, table name and row key but not the version. Proxies that are equal under
     * equals therefore always hash alike, while different versions of one row collide. The long
     * key folds its halves with XOR before the int cast: objKey 0x100000002 gives 0x100000003, and
     * the cast keeps 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long objKey = proxyState.f().q0();

        // Seeds with 17 and multiplies by 31 at each step; a null path or null table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
