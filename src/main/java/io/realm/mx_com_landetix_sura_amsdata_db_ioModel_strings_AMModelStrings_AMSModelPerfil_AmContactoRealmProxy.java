/*
 * Maps the AmContacto model onto a table of eleven string columns and gives a managed object typed
 * access to one row of it. Column indexes are resolved once per schema into AmContactoColumnInfo
 * and shared by every accessor. Each proxy takes its realm, row and column info from
 * BaseRealm.objectContext, which callers fill just before the constructor runs and clear
 * afterwards. Static entry points turn JSON objects, JSON streams and plain objects into rows,
 * either through OsObjectBuilder (copy, update) or through direct native table writes (insert,
 * insertOrUpdate); the update and insert paths find rows by the id column. createDetachedCopy goes
 * the other way, filling a plain AmContacto from a managed one.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContacto;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy extends AmContacto
    implements RealmObjectProxy {

    /**
     * Holds the native column index of each of the eleven fields. It is built from the schema and
     * then read by every getter, setter and static writer. A field added to the model therefore
     * needs an index field here, a line in the constructor and a line in b.
     */
    public static final class AmContactoColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column. The insert and update paths search this column for the
         * object's id before writing anything else.
         */
        public long idIndex;
        public long amContactoDudasConsarIndex;
        public long amContactoLocalizarIndex;
        public long amContactoPreguntasIndex;
        public long amContactoSartelMxIndex;
        public long amContactoSartelUsaIndex;
        public long amContactoTelefonoSartelMxIndex;
        public long amContactoTelefonoSartelUsaIndex;
        public long amContactoTelefonoSuraIndex;
        public long amContactoWebSuraIndex;
        public long amContactoWebConsarIndex;

        /**
         * Resolves every index by name from the schema object looked up under "AmContacto". The
         * same name is given in both name slots of addColumnDetails, so the model field name and
         * the column name are kept identical.
         */
        public AmContactoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 11 matches the eleven addColumnDetails calls below and the count passed
            // to the schema builder in createExpectedObjectSchemaInfo; all three must change
            // together.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmContacto");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amContactoDudasConsarIndex = addColumnDetails("amContactoDudasConsar", "amContactoDudasConsar", objectSchemaInfo);
            this.amContactoLocalizarIndex = addColumnDetails("amContactoLocalizar", "amContactoLocalizar", objectSchemaInfo);
            this.amContactoPreguntasIndex = addColumnDetails("amContactoPreguntas", "amContactoPreguntas", objectSchemaInfo);
            this.amContactoSartelMxIndex = addColumnDetails("amContactoSartelMx", "amContactoSartelMx", objectSchemaInfo);
            this.amContactoSartelUsaIndex = addColumnDetails("amContactoSartelUsa", "amContactoSartelUsa", objectSchemaInfo);
            this.amContactoTelefonoSartelMxIndex = addColumnDetails("amContactoTelefonoSartelMx", "amContactoTelefonoSartelMx", objectSchemaInfo);
            this.amContactoTelefonoSartelUsaIndex = addColumnDetails("amContactoTelefonoSartelUsa", "amContactoTelefonoSartelUsa", objectSchemaInfo);
            this.amContactoTelefonoSuraIndex = addColumnDetails("amContactoTelefonoSura", "amContactoTelefonoSura", objectSchemaInfo);
            this.amContactoWebSuraIndex = addColumnDetails("amContactoWebSura", "amContactoWebSura", objectSchemaInfo);
            this.amContactoWebConsarIndex = addColumnDetails("amContactoWebConsar", "amContactoWebConsar", objectSchemaInfo);
        }

        /**
         * Copies every index from one column-info object to another. Both arguments are cast
         * first, so column info of any other model throws ClassCastException before anything is
         * copied.
         */
        @Override
        public final void b(final ColumnInfo rawSrc,
            final ColumnInfo rawDst) {
            final AmContactoColumnInfo src = (AmContactoColumnInfo) rawSrc;
            final AmContactoColumnInfo dst = (AmContactoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amContactoDudasConsarIndex = src.amContactoDudasConsarIndex;
            dst.amContactoLocalizarIndex = src.amContactoLocalizarIndex;
            dst.amContactoPreguntasIndex = src.amContactoPreguntasIndex;
            dst.amContactoSartelMxIndex = src.amContactoSartelMxIndex;
            dst.amContactoSartelUsaIndex = src.amContactoSartelUsaIndex;
            dst.amContactoTelefonoSartelMxIndex = src.amContactoTelefonoSartelMxIndex;
            dst.amContactoTelefonoSartelUsaIndex = src.amContactoTelefonoSartelUsaIndex;
            dst.amContactoTelefonoSuraIndex = src.amContactoTelefonoSuraIndex;
            dst.amContactoWebSuraIndex = src.amContactoWebSuraIndex;
            dst.amContactoWebConsarIndex = src.amContactoWebConsarIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, equals and
     * hashCode dereference them, so a proxy must have its context injected before it is used.
     */
    private AmContactoColumnInfo columnInfo;
    private ProxyState<AmContacto> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy() {
        proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from the values staged in BaseRealm.objectContext by
     * newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the state captured the first time is kept even if
        // objectContext now holds another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the staged column info to be an AmContactoColumnInfo; column info
        // staged for another model fails here.
        this.columnInfo = (AmContactoColumnInfo) context.c();
        this.proxyState = new ProxyState<AmContacto>(this);
        // The four staged values are copied into the new ProxyState now, because the caller clears
        // the context right after construction.
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the primary key straight from the row through idIndex. Nothing is cached on the proxy,
     * so each call sees the row's current value. Every getter in this class calls m() on the realm
     * from e() before reading.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * When h() is false the call throws whatever the value, even a value equal to the stored key.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key is fixed once the object has been created.
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Uses the same pattern as the id getter. It stays correct only while
     * amContactoDudasConsarIndex matches the schema this proxy was created with.
     */
    @Override
    public String realmGet$amContactoDudasConsar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amContactoDudasConsarIndex);
    }

    /**
     * Writes take one of two routes, chosen by h(). When h() is true, the value goes to the row's
     * table, addressed by column index and by the row index from q0(). When h() is false, m() is
     * called on the realm first and the write goes through the row itself.
     */
    @Override
    public void realmSet$amContactoDudasConsar(String value) {
        if (proxyState.h()) {
            // If h() is true but c() is false, the value is dropped without error and the column
            // keeps its old value.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null is written with K and a non-null string with L. Both are addressed by column
            // index and row index, and both pass true as the last argument.
            if (value == null) {
                row.d().K(columnInfo.amContactoDudasConsarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amContactoDudasConsarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            // A null value clears the column through r and returns before a, so only one of the
            // two writes happens.
            if (value == null) {
                proxyState.f().r(columnInfo.amContactoDudasConsarIndex);
                return;
            }
            proxyState.f().a(columnInfo.amContactoDudasConsarIndex, value);
        }
    }

    @Override
    public String realmGet$amContactoLocalizar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amContactoLocalizarIndex);
    }

    /**
     * Follows the same two routes as the setter above; only the column index differs.
     */
    @Override
    public void realmSet$amContactoLocalizar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amContactoLocalizarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amContactoLocalizarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            // Null is stored rather than skipped, so setting null empties the column.
            if (value == null) {
                proxyState.f().r(columnInfo.amContactoLocalizarIndex);
                return;
            }
            proxyState.f().a(columnInfo.amContactoLocalizarIndex, value);
        }
    }

    @Override
    public String realmGet$amContactoPreguntas() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amContactoPreguntasIndex);
    }

    /**
     * Same routing as the other setters; the target column comes from amContactoPreguntasIndex.
     */
    @Override
    public void realmSet$amContactoPreguntas(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amContactoPreguntasIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amContactoPreguntasIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amContactoPreguntasIndex);
                return;
            }
            proxyState.f().a(columnInfo.amContactoPreguntasIndex, value);
        }
    }

    @Override
    public String realmGet$amContactoSartelMx() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amContactoSartelMxIndex);
    }

    /**
     * A null argument reaches K in the first route and r in the second; neither route ignores it.
     */
    @Override
    public void realmSet$amContactoSartelMx(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amContactoSartelMxIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amContactoSartelMxIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amContactoSartelMxIndex);
                return;
            }
            proxyState.f().a(columnInfo.amContactoSartelMxIndex, value);
        }
    }

    @Override
    public String realmGet$amContactoSartelUsa() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amContactoSartelUsaIndex);
    }

    /**
     * Both routes read the same columnInfo field, so a wrong index here would misplace writes in
     * either route.
     */
    @Override
    public void realmSet$amContactoSartelUsa(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amContactoSartelUsaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amContactoSartelUsaIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amContactoSartelUsaIndex);
                return;
            }
            proxyState.f().a(columnInfo.amContactoSartelUsaIndex, value);
        }
    }

    @Override
    public String realmGet$amContactoTelefonoSartelMx() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amContactoTelefonoSartelMxIndex);
    }

    /**
     * Same two-route write; no check of string length or format is made before the value is
     * stored.
     */
    @Override
    public void realmSet$amContactoTelefonoSartelMx(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amContactoTelefonoSartelMxIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amContactoTelefonoSartelMxIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amContactoTelefonoSartelMxIndex);
                return;
            }
            proxyState.f().a(columnInfo.amContactoTelefonoSartelMxIndex, value);
        }
    }

    @Override
    public String realmGet$amContactoTelefonoSartelUsa() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amContactoTelefonoSartelUsaIndex);
    }

    /**
     * Identical in shape to the other string setters; keep any change in step across all of them.
     */
    @Override
    public void realmSet$amContactoTelefonoSartelUsa(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amContactoTelefonoSartelUsaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amContactoTelefonoSartelUsaIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amContactoTelefonoSartelUsaIndex);
                return;
            }
            proxyState.f().a(columnInfo.amContactoTelefonoSartelUsaIndex, value);
        }
    }

    @Override
    public String realmGet$amContactoTelefonoSura() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amContactoTelefonoSuraIndex);
    }

    /**
     * Writes by column index only, so the setter does not depend on the field name at run time.
     */
    @Override
    public void realmSet$amContactoTelefonoSura(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amContactoTelefonoSuraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amContactoTelefonoSuraIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amContactoTelefonoSuraIndex);
                return;
            }
            proxyState.f().a(columnInfo.amContactoTelefonoSuraIndex, value);
        }
    }

    @Override
    public String realmGet$amContactoWebSura() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amContactoWebSuraIndex);
    }

    /**
     * Same pattern; with h() true and c() false the call is a silent no-op.
     */
    @Override
    public void realmSet$amContactoWebSura(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amContactoWebSuraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amContactoWebSuraIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amContactoWebSuraIndex);
                return;
            }
            proxyState.f().a(columnInfo.amContactoWebSuraIndex, value);
        }
    }

    @Override
    public String realmGet$amContactoWebConsar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amContactoWebConsarIndex);
    }

    /**
     * Last of the ten optional string setters, using amContactoWebConsarIndex in both routes.
     */
    @Override
    public void realmSet$amContactoWebConsar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amContactoWebConsarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amContactoWebConsarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amContactoWebConsarIndex);
                return;
            }
            proxyState.f().a(columnInfo.amContactoWebConsarIndex, value);
        }
    }

    /**
     * Returns the state set by realm$injectObjectContext. The static methods call this on any
     * proxy to reach its realm and row, for example to compare realm paths or read the row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table this class expects: the name "AmContacto", with 11 passed as the
     * property count to match the eleven b calls, all of type STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmContacto", false, 11, 0);
        // The id entry is the only one whose first boolean is true; the other ten entries share
        // identical flags.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amContactoDudasConsar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContactoLocalizar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContactoPreguntas", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContactoSartelMx", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContactoSartelUsa", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContactoTelefonoSartelMx", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContactoTelefonoSartelUsa", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContactoTelefonoSura", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContactoWebSura", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContactoWebConsar", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AmContactoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmContactoColumnInfo(schemaInfo);
    }

    /**
     * Returns the model name, the same literal used for the schema lookup in the column-info
     * constructor and in the schema builder.
     */
    public static String getSimpleClassName() {
        return "AmContacto";
    }

    /**
     * Builds or refreshes a managed AmContacto from a JSON object. With update true, an existing
     * row whose id matches is reused; otherwise a new row is created with the JSON id. Only keys
     * present in the JSON are written, so absent keys leave an existing row's columns unchanged,
     * while an explicit JSON null clears the column. Example: update true, a stored row with id
     * "7", and JSON {"id":"7","amContactoLocalizar":null} reuse that row and empty only that
     * column.
     */
    public static AmContacto createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Nothing is excluded when w1 creates a new object below.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy obj = null;
        if (update) {
            // The table and column info come from the realm's schema for AmContacto, not from any
            // existing instance.
            Table table = realm.D1(AmContacto.class);
            AmContactoColumnInfo columnInfo = (AmContactoColumnInfo) realm.b0().g(AmContacto.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // org.json's isNull is true both for a JSON null and for a missing key, so either case
            // looks for the row holding a null id.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched. obj then stays null and a new object is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The thread-local context is handed realm, row and column info before the
                // constructor runs, because realm$injectObjectContext reads them back from
                // BaseRealm.objectContext. a() sits in finally so it runs even when construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmContacto.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Here the id key must be present; a
            // JSON null id is passed on as a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy) realm.w1(AmContacto.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy) realm.w1(AmContacto.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A missing id is rejected only on this path. With update true and a stored row
                // holding a null id, a JSON object with no id reuses that row instead.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each optional column follows the same three-way rule: an absent key means no write, a
        // JSON null writes null, and anything else is read with getString and written through the
        // proxy setter.
        if (json.has("amContactoDudasConsar")) {
            if (json.isNull("amContactoDudasConsar")) {
                obj.realmSet$amContactoDudasConsar(null);
            } else {
                obj.realmSet$amContactoDudasConsar(json.getString("amContactoDudasConsar"));
            }
        }
        if (json.has("amContactoLocalizar")) {
            if (json.isNull("amContactoLocalizar")) {
                obj.realmSet$amContactoLocalizar(null);
            } else {
                obj.realmSet$amContactoLocalizar(json.getString("amContactoLocalizar"));
            }
        }
        if (json.has("amContactoPreguntas")) {
            if (json.isNull("amContactoPreguntas")) {
                obj.realmSet$amContactoPreguntas(null);
            } else {
                obj.realmSet$amContactoPreguntas(json.getString("amContactoPreguntas"));
            }
        }
        if (json.has("amContactoSartelMx")) {
            if (json.isNull("amContactoSartelMx")) {
                obj.realmSet$amContactoSartelMx(null);
            } else {
                obj.realmSet$amContactoSartelMx(json.getString("amContactoSartelMx"));
            }
        }
        if (json.has("amContactoSartelUsa")) {
            if (json.isNull("amContactoSartelUsa")) {
                obj.realmSet$amContactoSartelUsa(null);
            } else {
                obj.realmSet$amContactoSartelUsa(json.getString("amContactoSartelUsa"));
            }
        }
        if (json.has("amContactoTelefonoSartelMx")) {
            if (json.isNull("amContactoTelefonoSartelMx")) {
                obj.realmSet$amContactoTelefonoSartelMx(null);
            } else {
                obj.realmSet$amContactoTelefonoSartelMx(json.getString("amContactoTelefonoSartelMx"));
            }
        }
        if (json.has("amContactoTelefonoSartelUsa")) {
            if (json.isNull("amContactoTelefonoSartelUsa")) {
                obj.realmSet$amContactoTelefonoSartelUsa(null);
            } else {
                obj.realmSet$amContactoTelefonoSartelUsa(json.getString("amContactoTelefonoSartelUsa"));
            }
        }
        if (json.has("amContactoTelefonoSura")) {
            if (json.isNull("amContactoTelefonoSura")) {
                obj.realmSet$amContactoTelefonoSura(null);
            } else {
                obj.realmSet$amContactoTelefonoSura(json.getString("amContactoTelefonoSura"));
            }
        }
        if (json.has("amContactoWebSura")) {
            if (json.isNull("amContactoWebSura")) {
                obj.realmSet$amContactoWebSura(null);
            } else {
                obj.realmSet$amContactoWebSura(json.getString("amContactoWebSura"));
            }
        }
        if (json.has("amContactoWebConsar")) {
            if (json.isNull("amContactoWebConsar")) {
                obj.realmSet$amContactoWebConsar(null);
            } else {
                obj.realmSet$amContactoWebConsar(json.getString("amContactoWebConsar"));
            }
        }
        // The returned object is the managed proxy, so every write above went to the row.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into a new unmanaged AmContacto, then passes it to r1
     * on the realm and returns that result. Keys may come in any order, and unknown keys are
     * skipped.
     */
    public static AmContacto createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmContacto obj = new AmContacto();
        // Set when the id key is seen, even with a null value. So {"id":null} passes the check
        // after the loop, while {} does not.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue; otherwise the reader stays on
                // the null token and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Marked whether the id was null or a string, since only the presence of the key
                // is checked.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amContactoDudasConsar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContactoDudasConsar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContactoDudasConsar(null);
                }
            } else if (name.equals("amContactoLocalizar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContactoLocalizar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContactoLocalizar(null);
                }
            } else if (name.equals("amContactoPreguntas")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContactoPreguntas(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContactoPreguntas(null);
                }
            } else if (name.equals("amContactoSartelMx")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContactoSartelMx(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContactoSartelMx(null);
                }
            } else if (name.equals("amContactoSartelUsa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContactoSartelUsa(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContactoSartelUsa(null);
                }
            } else if (name.equals("amContactoTelefonoSartelMx")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContactoTelefonoSartelMx(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContactoTelefonoSartelMx(null);
                }
            } else if (name.equals("amContactoTelefonoSartelUsa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContactoTelefonoSartelUsa(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContactoTelefonoSartelUsa(null);
                }
            } else if (name.equals("amContactoTelefonoSura")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContactoTelefonoSura(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContactoTelefonoSura(null);
                }
            } else if (name.equals("amContactoWebSura")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContactoWebSura(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContactoWebSura(null);
                }
            } else if (name.equals("amContactoWebConsar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContactoWebConsar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContactoWebConsar(null);
                }
            } else {
                // Values of unrecognised keys are consumed, nested objects and arrays included, so
                // the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Reached only after every name has been consumed. A repeated key calls the same setter
        // again with the later value.
        reader.endObject();
        // The id check runs after the whole object has been read, so a missing id still consumes
        // the JSON object before throwing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Returns a managed AmContacto for object in realm. An unfrozen proxy already in a realm at
     * the same path is returned as it is, and one bound to a realm on another thread is rejected.
     * Otherwise, with update true and a row matching the object's id, that row is overwritten
     * through update; in every other case copy builds a new row. The cache maps each source object
     * to its managed counterpart, so a source met twice in one pass yields one row.
     */
    public static AmContacto copyOrUpdate(Realm realm, AmContactoColumnInfo columnInfo,
        AmContacto object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this check and fall through to the cache lookup and the copy or
        // update below, even if they already belong to this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // The thread check comes before the path check, so an object from another thread
                // throws even when its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in the same pass returns its cached proxy without
        // touching the table again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmContacto) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy realmObject = null;
        // canUpdate starts as update and turns false when no row holds the object's id, so update
        // true with a new id still creates a row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmContacto.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            String value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy constructor reads the staged realm, row and column info, so the
                    // context is set just before new and a() runs in finally.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy();
                    // The source is cached against the existing-row proxy before update writes its
                    // fields.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: with update true and id "a1" found, the call goes to update with that row's
        // proxy. With update false, or with "a1" not found, it goes to copy, which still receives
        // the caller's original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject, id included, through OsObjectBuilder and
     * returns a proxy on it.
     */
    public static AmContacto copy(Realm realm, AmContactoColumnInfo columnInfo,
        AmContacto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache check made in copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmContacto) cachedRealmObject;
        }

        Table table = realm.D1(AmContacto.class);
        // flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amContactoDudasConsarIndex, newObject.realmGet$amContactoDudasConsar());
        builder.y1(columnInfo.amContactoLocalizarIndex, newObject.realmGet$amContactoLocalizar());
        builder.y1(columnInfo.amContactoPreguntasIndex, newObject.realmGet$amContactoPreguntas());
        builder.y1(columnInfo.amContactoSartelMxIndex, newObject.realmGet$amContactoSartelMx());
        builder.y1(columnInfo.amContactoSartelUsaIndex, newObject.realmGet$amContactoSartelUsa());
        builder.y1(columnInfo.amContactoTelefonoSartelMxIndex, newObject.realmGet$amContactoTelefonoSartelMx());
        builder.y1(columnInfo.amContactoTelefonoSartelUsaIndex, newObject.realmGet$amContactoTelefonoSartelUsa());
        builder.y1(columnInfo.amContactoTelefonoSuraIndex, newObject.realmGet$amContactoTelefonoSura());
        builder.y1(columnInfo.amContactoWebSuraIndex, newObject.realmGet$amContactoWebSura());
        builder.y1(columnInfo.amContactoWebConsarIndex, newObject.realmGet$amContactoWebConsar());

        // Create the underlying object and cache it
        Row row = builder.A1();
        // The row from A1 is wrapped through newProxyInstance, which stages it in objectContext
        // for the constructor.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Mapping the source to the new proxy lets later lookups in the same pass reuse this row
        // instead of creating another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Creates a proxy bound to row. The realm, the row and the column info for AmContacto are
     * staged in the shared context, the constructor's injection reads them, and a() is called once
     * construction returns.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmContacto.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes object into the realm with native table calls and returns its row index, without
     * creating a proxy. An unfrozen proxy already in a realm at the same path returns its current
     * row index. Otherwise the row with the same id is found or created, and only non-null fields
     * are written.
     */
    public static long insert(Realm realm, AmContacto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmContacto.class);
        long tableNativePtr = table.getNativePtr();
        AmContactoColumnInfo columnInfo = (AmContactoColumnInfo) realm.b0().g(AmContacto.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // Null and non-null keys use different native searches; both return -1 when no row
        // matches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates a row holding only that key; the writes below fill the other
        // columns.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the key already exists, it is passed to Table.N before any field is written;
            // insertOrUpdate has no such step.
            Table.N(primaryKeyValue);
        }
        // The row index is cached before the fields are written, so callers can map the object to
        // its row.
        cache.put(object, rowIndex);
        String realmGet$amContactoDudasConsar = object.realmGet$amContactoDudasConsar();
        // Skipped for null, so a null field leaves whatever is already stored in that column.
        if (realmGet$amContactoDudasConsar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoDudasConsarIndex, rowIndex, realmGet$amContactoDudasConsar, false);
        }
        String realmGet$amContactoLocalizar = object.realmGet$amContactoLocalizar();
        if (realmGet$amContactoLocalizar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoLocalizarIndex, rowIndex, realmGet$amContactoLocalizar, false);
        }
        String realmGet$amContactoPreguntas = object.realmGet$amContactoPreguntas();
        if (realmGet$amContactoPreguntas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoPreguntasIndex, rowIndex, realmGet$amContactoPreguntas, false);
        }
        String realmGet$amContactoSartelMx = object.realmGet$amContactoSartelMx();
        if (realmGet$amContactoSartelMx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoSartelMxIndex, rowIndex, realmGet$amContactoSartelMx, false);
        }
        String realmGet$amContactoSartelUsa = object.realmGet$amContactoSartelUsa();
        if (realmGet$amContactoSartelUsa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoSartelUsaIndex, rowIndex, realmGet$amContactoSartelUsa, false);
        }
        String realmGet$amContactoTelefonoSartelMx = object.realmGet$amContactoTelefonoSartelMx();
        if (realmGet$amContactoTelefonoSartelMx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoTelefonoSartelMxIndex, rowIndex, realmGet$amContactoTelefonoSartelMx, false);
        }
        String realmGet$amContactoTelefonoSartelUsa = object.realmGet$amContactoTelefonoSartelUsa();
        if (realmGet$amContactoTelefonoSartelUsa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoTelefonoSartelUsaIndex, rowIndex, realmGet$amContactoTelefonoSartelUsa, false);
        }
        String realmGet$amContactoTelefonoSura = object.realmGet$amContactoTelefonoSura();
        if (realmGet$amContactoTelefonoSura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoTelefonoSuraIndex, rowIndex, realmGet$amContactoTelefonoSura, false);
        }
        String realmGet$amContactoWebSura = object.realmGet$amContactoWebSura();
        if (realmGet$amContactoWebSura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoWebSuraIndex, rowIndex, realmGet$amContactoWebSura, false);
        }
        String realmGet$amContactoWebConsar = object.realmGet$amContactoWebConsar();
        if (realmGet$amContactoWebConsar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoWebConsarIndex, rowIndex, realmGet$amContactoWebConsar, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, the column info and the key column are looked up once, then
     * each object goes through the same find-or-create and non-null writes. Objects already in
     * cache are skipped, so an object listed twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmContacto.class);
        long tableNativePtr = table.getNativePtr();
        AmContactoColumnInfo columnInfo = (AmContactoColumnInfo) realm.b0().g(AmContacto.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmContacto object = null;
        while (objects.hasNext()) {
            // Each element is cast to AmContacto, so an iterator holding another model type throws
            // ClassCastException.
            object = (AmContacto) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A proxy already in this realm is recorded with its own row index, and
                        // nothing is written for it.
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
                // Same key handling as the single-object insert, including the Table.N call for an
                // existing key.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amContactoDudasConsar = object.realmGet$amContactoDudasConsar();
                if (realmGet$amContactoDudasConsar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoDudasConsarIndex, rowIndex, realmGet$amContactoDudasConsar, false);
                }
                String realmGet$amContactoLocalizar = object.realmGet$amContactoLocalizar();
                if (realmGet$amContactoLocalizar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoLocalizarIndex, rowIndex, realmGet$amContactoLocalizar, false);
                }
                String realmGet$amContactoPreguntas = object.realmGet$amContactoPreguntas();
                if (realmGet$amContactoPreguntas != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoPreguntasIndex, rowIndex, realmGet$amContactoPreguntas, false);
                }
                String realmGet$amContactoSartelMx = object.realmGet$amContactoSartelMx();
                if (realmGet$amContactoSartelMx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoSartelMxIndex, rowIndex, realmGet$amContactoSartelMx, false);
                }
                String realmGet$amContactoSartelUsa = object.realmGet$amContactoSartelUsa();
                if (realmGet$amContactoSartelUsa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoSartelUsaIndex, rowIndex, realmGet$amContactoSartelUsa, false);
                }
                String realmGet$amContactoTelefonoSartelMx = object.realmGet$amContactoTelefonoSartelMx();
                if (realmGet$amContactoTelefonoSartelMx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoTelefonoSartelMxIndex, rowIndex, realmGet$amContactoTelefonoSartelMx, false);
                }
                String realmGet$amContactoTelefonoSartelUsa = object.realmGet$amContactoTelefonoSartelUsa();
                if (realmGet$amContactoTelefonoSartelUsa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoTelefonoSartelUsaIndex, rowIndex, realmGet$amContactoTelefonoSartelUsa, false);
                }
                String realmGet$amContactoTelefonoSura = object.realmGet$amContactoTelefonoSura();
                if (realmGet$amContactoTelefonoSura != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoTelefonoSuraIndex, rowIndex, realmGet$amContactoTelefonoSura, false);
                }
                String realmGet$amContactoWebSura = object.realmGet$amContactoWebSura();
                if (realmGet$amContactoWebSura != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoWebSuraIndex, rowIndex, realmGet$amContactoWebSura, false);
                }
                String realmGet$amContactoWebConsar = object.realmGet$amContactoWebConsar();
                if (realmGet$amContactoWebConsar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoWebConsarIndex, rowIndex, realmGet$amContactoWebConsar, false);
                }
            }
        }
    }

    /**
     * Works like insert, but every column is written: a null field stores null, so the row ends up
     * matching the object field by field. Example: a stored row with id "5" and a value in some
     * column, given an object with id "5" and that field null, ends with null in that column.
     */
    public static long insertOrUpdate(Realm realm, AmContacto object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmContacto.class);
        long tableNativePtr = table.getNativePtr();
        AmContactoColumnInfo columnInfo = (AmContactoColumnInfo) realm.b0().g(AmContacto.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A found row is reused as it is; there is no step between finding the key and writing.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached under the same rule as insert: the object maps to the row it was written to.
        cache.put(object, rowIndex);
        String realmGet$amContactoDudasConsar = object.realmGet$amContactoDudasConsar();
        if (realmGet$amContactoDudasConsar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoDudasConsarIndex, rowIndex, realmGet$amContactoDudasConsar, false);
        } else {
            // An explicit null write, so a value stored earlier in this column is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.amContactoDudasConsarIndex, rowIndex, false);
        }
        String realmGet$amContactoLocalizar = object.realmGet$amContactoLocalizar();
        if (realmGet$amContactoLocalizar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoLocalizarIndex, rowIndex, realmGet$amContactoLocalizar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amContactoLocalizarIndex, rowIndex, false);
        }
        String realmGet$amContactoPreguntas = object.realmGet$amContactoPreguntas();
        if (realmGet$amContactoPreguntas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoPreguntasIndex, rowIndex, realmGet$amContactoPreguntas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amContactoPreguntasIndex, rowIndex, false);
        }
        String realmGet$amContactoSartelMx = object.realmGet$amContactoSartelMx();
        if (realmGet$amContactoSartelMx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoSartelMxIndex, rowIndex, realmGet$amContactoSartelMx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amContactoSartelMxIndex, rowIndex, false);
        }
        String realmGet$amContactoSartelUsa = object.realmGet$amContactoSartelUsa();
        if (realmGet$amContactoSartelUsa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoSartelUsaIndex, rowIndex, realmGet$amContactoSartelUsa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amContactoSartelUsaIndex, rowIndex, false);
        }
        String realmGet$amContactoTelefonoSartelMx = object.realmGet$amContactoTelefonoSartelMx();
        if (realmGet$amContactoTelefonoSartelMx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoTelefonoSartelMxIndex, rowIndex, realmGet$amContactoTelefonoSartelMx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amContactoTelefonoSartelMxIndex, rowIndex, false);
        }
        String realmGet$amContactoTelefonoSartelUsa = object.realmGet$amContactoTelefonoSartelUsa();
        if (realmGet$amContactoTelefonoSartelUsa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoTelefonoSartelUsaIndex, rowIndex, realmGet$amContactoTelefonoSartelUsa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amContactoTelefonoSartelUsaIndex, rowIndex, false);
        }
        String realmGet$amContactoTelefonoSura = object.realmGet$amContactoTelefonoSura();
        if (realmGet$amContactoTelefonoSura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoTelefonoSuraIndex, rowIndex, realmGet$amContactoTelefonoSura, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amContactoTelefonoSuraIndex, rowIndex, false);
        }
        String realmGet$amContactoWebSura = object.realmGet$amContactoWebSura();
        if (realmGet$amContactoWebSura != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoWebSuraIndex, rowIndex, realmGet$amContactoWebSura, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amContactoWebSuraIndex, rowIndex, false);
        }
        String realmGet$amContactoWebConsar = object.realmGet$amContactoWebConsar();
        if (realmGet$amContactoWebConsar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContactoWebConsarIndex, rowIndex, realmGet$amContactoWebConsar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amContactoWebConsarIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping as the bulk insert. Each
     * object's row is fully overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmContacto.class);
        long tableNativePtr = table.getNativePtr();
        AmContactoColumnInfo columnInfo = (AmContactoColumnInfo) realm.b0().g(AmContacto.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmContacto object = null;
        while (objects.hasNext()) {
            object = (AmContacto) objects.next();
            // Objects already in cache, whether from this loop or from an earlier call sharing the
            // map, are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // The row index of a proxy from this realm is cached directly, and no
                        // column is rewritten.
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
                String realmGet$amContactoDudasConsar = object.realmGet$amContactoDudasConsar();
                if (realmGet$amContactoDudasConsar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoDudasConsarIndex, rowIndex, realmGet$amContactoDudasConsar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amContactoDudasConsarIndex, rowIndex, false);
                }
                String realmGet$amContactoLocalizar = object.realmGet$amContactoLocalizar();
                if (realmGet$amContactoLocalizar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoLocalizarIndex, rowIndex, realmGet$amContactoLocalizar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amContactoLocalizarIndex, rowIndex, false);
                }
                String realmGet$amContactoPreguntas = object.realmGet$amContactoPreguntas();
                if (realmGet$amContactoPreguntas != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoPreguntasIndex, rowIndex, realmGet$amContactoPreguntas, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amContactoPreguntasIndex, rowIndex, false);
                }
                String realmGet$amContactoSartelMx = object.realmGet$amContactoSartelMx();
                if (realmGet$amContactoSartelMx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoSartelMxIndex, rowIndex, realmGet$amContactoSartelMx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amContactoSartelMxIndex, rowIndex, false);
                }
                String realmGet$amContactoSartelUsa = object.realmGet$amContactoSartelUsa();
                if (realmGet$amContactoSartelUsa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoSartelUsaIndex, rowIndex, realmGet$amContactoSartelUsa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amContactoSartelUsaIndex, rowIndex, false);
                }
                String realmGet$amContactoTelefonoSartelMx = object.realmGet$amContactoTelefonoSartelMx();
                if (realmGet$amContactoTelefonoSartelMx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoTelefonoSartelMxIndex, rowIndex, realmGet$amContactoTelefonoSartelMx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amContactoTelefonoSartelMxIndex, rowIndex, false);
                }
                String realmGet$amContactoTelefonoSartelUsa = object.realmGet$amContactoTelefonoSartelUsa();
                if (realmGet$amContactoTelefonoSartelUsa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoTelefonoSartelUsaIndex, rowIndex, realmGet$amContactoTelefonoSartelUsa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amContactoTelefonoSartelUsaIndex, rowIndex, false);
                }
                String realmGet$amContactoTelefonoSura = object.realmGet$amContactoTelefonoSura();
                if (realmGet$amContactoTelefonoSura != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoTelefonoSuraIndex, rowIndex, realmGet$amContactoTelefonoSura, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amContactoTelefonoSuraIndex, rowIndex, false);
                }
                String realmGet$amContactoWebSura = object.realmGet$amContactoWebSura();
                if (realmGet$amContactoWebSura != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoWebSuraIndex, rowIndex, realmGet$amContactoWebSura, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amContactoWebSuraIndex, rowIndex, false);
                }
                String realmGet$amContactoWebConsar = object.realmGet$amContactoWebConsar();
                if (realmGet$amContactoWebConsar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amContactoWebConsarIndex, rowIndex, realmGet$amContactoWebConsar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amContactoWebConsarIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AmContacto that holds the current values of a managed one. currentDepth
     * and maxDepth bound the walk, and cache maps each managed object to its copy along with the
     * smallest depth at which it was reached. Example: maxDepth 0 with currentDepth 1 gives null.
     * An object cached at depth 2 and met again at depth 1 is refilled, and its minDepth drops to
     * 1. Met again at depth 3 with minDepth 1, the cached copy is returned unchanged.
     */
    public static AmContacto createDetachedCopy(AmContacto realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input or a depth past the limit yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmContacto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmContacto();
            // The new copy is cached before its fields are filled, so a later visit to the same
            // object finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at an equal or greater depth cannot add anything, so the cached copy is
                // returned as it is.
                return (AmContacto) cachedObject.object;
            }
            unmanagedObject = (AmContacto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a proxy; a plain AmContacto fails this cast.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Copies every field, id included, from the managed row into the plain object.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amContactoDudasConsar(realmObject.realmGet$amContactoDudasConsar());
        unmanagedObject.realmSet$amContactoLocalizar(realmObject.realmGet$amContactoLocalizar());
        unmanagedObject.realmSet$amContactoPreguntas(realmObject.realmGet$amContactoPreguntas());
        unmanagedObject.realmSet$amContactoSartelMx(realmObject.realmGet$amContactoSartelMx());
        unmanagedObject.realmSet$amContactoSartelUsa(realmObject.realmGet$amContactoSartelUsa());
        unmanagedObject.realmSet$amContactoTelefonoSartelMx(realmObject.realmGet$amContactoTelefonoSartelMx());
        unmanagedObject.realmSet$amContactoTelefonoSartelUsa(realmObject.realmGet$amContactoTelefonoSartelUsa());
        unmanagedObject.realmSet$amContactoTelefonoSura(realmObject.realmGet$amContactoTelefonoSura());
        unmanagedObject.realmSet$amContactoWebSura(realmObject.realmGet$amContactoWebSura());
        unmanagedObject.realmSet$amContactoWebConsar(realmObject.realmGet$amContactoWebConsar());
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject, id included, over the row found for realmObject, and
     * returns realmObject itself instead of a new proxy. copyOrUpdate passes a proxy found by the
     * same id, so the id written matches the stored one.
     */
    public static AmContacto update(Realm realm, AmContactoColumnInfo columnInfo, AmContacto realmObject,
        AmContacto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmContacto.class);
        // No field of realmObject is read; all the staged values come from newObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amContactoDudasConsarIndex, newObject.realmGet$amContactoDudasConsar());
        builder.y1(columnInfo.amContactoLocalizarIndex, newObject.realmGet$amContactoLocalizar());
        builder.y1(columnInfo.amContactoPreguntasIndex, newObject.realmGet$amContactoPreguntas());
        builder.y1(columnInfo.amContactoSartelMxIndex, newObject.realmGet$amContactoSartelMx());
        builder.y1(columnInfo.amContactoSartelUsaIndex, newObject.realmGet$amContactoSartelUsa());
        builder.y1(columnInfo.amContactoTelefonoSartelMxIndex, newObject.realmGet$amContactoTelefonoSartelMx());
        builder.y1(columnInfo.amContactoTelefonoSartelUsaIndex, newObject.realmGet$amContactoTelefonoSartelUsa());
        builder.y1(columnInfo.amContactoTelefonoSuraIndex, newObject.realmGet$amContactoTelefonoSura());
        builder.y1(columnInfo.amContactoWebSuraIndex, newObject.realmGet$amContactoWebSura());
        builder.y1(columnInfo.amContactoWebConsarIndex, newObject.realmGet$amContactoWebConsar());

        builder.B1();
        return realmObject;
    }

    /**
     * The hash is built from the realm path, the table name and the row index. equals compares all
     * three, plus j0() and the version, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        // All three inputs are read through the proxy state, so hashCode needs a proxy whose
        // context has been injected.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Starts at 17 and multiplies by 31 before each part, so the order path, table, row
        // affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For rowIndex 4294967298 (high word 1, low word
        // 2), rowIndex >>> 32 is 1, the XOR gives 4294967299, and the cast keeps the low word, 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row index of the same table, in
     * realms with equal paths, equal j0() and the same version ID. The same row read through
     * realms at different versions therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain AmContacto is not equal to a proxy even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy aAmContacto = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmContacto.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies whose realms report different version IDs differ even when every other check
        // matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmContacto.proxyState.f().d().s();
        // Table names are compared null-safely, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once realm and table are known to match.
        if (proxyState.f().q0() != aAmContacto.proxyState.f().q0()) return false;

        return true;
    }
}
