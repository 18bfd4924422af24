/*
 * Connects the AmHomePrebasico model to a Realm table with a string primary key "id" and eight
 * more string columns. A proxy instance reads and writes through its ProxyState and an
 * AmHomePrebasicoColumnInfo of column indexes, both taken from BaseRealm.objectContext in
 * realm$injectObjectContext. The static factories call g on that context before constructing a
 * proxy and a after it. JSON objects, JSON streams and plain instances become rows in two ways:
 * copyOrUpdate chooses update when the primary key already matches a row and copy through an
 * OsObjectBuilder otherwise, while insert and insertOrUpdate write through native Table calls and
 * record row positions in a caller-supplied cache. createDetachedCopy builds a plain
 * AmHomePrebasico from a managed one, and equals and hashCode compare realm path, table name and
 * row position.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmHomePrebasico;

import org.json.JSONException;
import org.json.JSONObject;

//@formatter:off
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy extends AmHomePrebasico
        implements RealmObjectProxy {
    /**
     * Built once when the class initializes and returned unchanged by getExpectedObjectSchemaInfo;
     * it lists the nine string properties that this proxy expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * This is a compile-time constant, so it is already usable in createExpectedObjectSchemaInfo
     * even though that method runs from the initializer declared above it. It is the first
     * argument of the builder and of every property entry.
     */
    private static final String NO_ALIAS = "";
    /**
     * Holds the column positions for this object's table and is filled from the object context in
     * realm$injectObjectContext. Every accessor indexes the row through it, so it must be set
     * before any getter or setter runs.
     */
    private AmHomePrebasicoColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Its non-null value also serves as the
     * already-injected flag that makes later injection calls return at once.
     */
    private ProxyState proxyState;

    /**
     * The proxyState field has no initializer, so here it holds only what
     * realm$injectObjectContext stored if that ran during the superclass constructor. n() is then
     * called on it, and if the field were still null this line would throw NullPointerException.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy() {
        proxyState.n();
    }

    /**
     * Reads the column info and four more values from the object context, so the proxy binds to
     * whatever that context holds when it is constructed. The early return keeps the first binding
     * if the method is called a second time.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // The context has to be prepared before this point: newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject call g on it just before "new" and a just after, and
        // injection reads from that same context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be an AmHomePrebasicoColumnInfo,
        // otherwise ClassCastException. The factories pass either
        // realm.b0().g(AmHomePrebasico.class) or the caller's columnInfo of this type.
        columnInfo = (AmHomePrebasicoColumnInfo) context.c();
        // The ProxyState is created around this proxy first, and then p, q, m and o copy the
        // context's e, f, b and d values into it in that order.
        proxyState = new ProxyState<AmHomePrebasico>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the primary key. As in every accessor here, e().m() is called on the proxy's realm
     * first, and then the string at idIndex is fetched from row f(). A null result is possible,
     * because the lookups in copyOrUpdate and insert search for null keys explicitly.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The key cannot be set through the proxy. With h() true the call returns without writing;
     * otherwise it runs e().m() and then always throws RealmException. Keys are set only when a
     * row is created: through w1 in createOrUpdateUsingJsonObject, the builder in copy, or
     * createRowWithPrimaryKey in insert and insertOrUpdate.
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
     * Same read order as realmGet$id, at amHomePreMensajeAprobadaIndex. Null is a possible result,
     * because both branches of the matching setter can store null in this column.
     */
    @Override
    public String realmGet$amHomePreMensajeAprobada() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHomePreMensajeAprobadaIndex);
    }

    /**
     * The setter has two branches. When h() is true, the write happens only if c() is also true;
     * otherwise it is dropped without any error. When it does happen, it goes through the table
     * returned by row.d() at position row.q0(), with K for null and L for a string, each given a
     * trailing true. When h() is false, e().m() runs first, and then r() stores null or a() stores
     * the string on row f().
     */
    @Override
    public void realmSet$amHomePreMensajeAprobada(String value) {
        if (proxyState.h()) {
            // Returning here means the value is neither stored nor reported, so a caller in this
            // state gets no sign that the assignment was ignored.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null goes to K and non-null strings go to L, so L is never given a null value.
            if (value == null) {
                row.d().K(columnInfo.amHomePreMensajeAprobadaIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amHomePreMensajeAprobadaIndex, row.q0(), value, true);
            return;
        }
        // As in the getters, e().m() comes before any row access in this branch.
        proxyState.e().m();
        // Example: realmSet$amHomePreMensajeAprobada(null) with h() false calls
        // r(amHomePreMensajeAprobadaIndex) on the row, so a() only ever receives non-null strings.
        if (value == null) {
            proxyState.f().r(columnInfo.amHomePreMensajeAprobadaIndex);
            return;
        }
        proxyState.f().a(columnInfo.amHomePreMensajeAprobadaIndex, value);
    }

    /**
     * Reads amHomePreMensajeRecibidoIndex in the same order: e().m() first, then i0 on row f().
     */
    @Override
    public String realmGet$amHomePreMensajeRecibido() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHomePreMensajeRecibidoIndex);
    }

    /**
     * Same two-branch write for amHomePreMensajeRecibidoIndex. With h() true and c() false nothing
     * is stored, and null always takes the K or r() route, never L or a().
     */
    @Override
    public void realmSet$amHomePreMensajeRecibido(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Example: passing null while h() and c() are both true calls
            // K(amHomePreMensajeRecibidoIndex, row.q0(), true) on row.d() and returns before L.
            if (value == null) {
                row.d().K(columnInfo.amHomePreMensajeRecibidoIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amHomePreMensajeRecibidoIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amHomePreMensajeRecibidoIndex);
            return;
        }
        proxyState.f().a(columnInfo.amHomePreMensajeRecibidoIndex, value);
    }

    /**
     * Reads amHomePreMensajeRecursosIndex, with e().m() before the row is touched.
     */
    @Override
    public String realmGet$amHomePreMensajeRecursos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHomePreMensajeRecursosIndex);
    }

    /**
     * Writes amHomePreMensajeRecursosIndex. The branch is chosen by h(), the c() check can skip
     * the write silently, and null and non-null values use separate calls so that the
     * string-taking calls never receive null.
     */
    @Override
    public void realmSet$amHomePreMensajeRecursos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amHomePreMensajeRecursosIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amHomePreMensajeRecursosIndex, row.q0(), value, true);
            return;
        }
        // Outside the h() branch, e().m() runs before r() or a() touches the row, the same order
        // as in realmGet$amHomePreMensajeRecursos.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amHomePreMensajeRecursosIndex);
            return;
        }
        proxyState.f().a(columnInfo.amHomePreMensajeRecursosIndex, value);
    }

    /**
     * Reads amHomePreTituloRecursosIndex from row f() after e().m().
     */
    @Override
    public String realmGet$amHomePreTituloRecursos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHomePreTituloRecursosIndex);
    }

    /**
     * Writes amHomePreTituloRecursosIndex in the same shape as the other non-key setters. Example:
     * the string "x" with h() false runs e().m() and then a(amHomePreTituloRecursosIndex, "x").
     */
    @Override
    public void realmSet$amHomePreTituloRecursos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // A null value in the h() branch uses K at row.q0(); this check must stay ahead of the
            // L call.
            if (value == null) {
                row.d().K(columnInfo.amHomePreTituloRecursosIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amHomePreTituloRecursosIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amHomePreTituloRecursosIndex);
            return;
        }
        proxyState.f().a(columnInfo.amHomePreTituloRecursosIndex, value);
    }

    /**
     * Reads amHomePreTituloAprobadaIndex; the index comes from columnInfo, so the result depends
     * on injection having run.
     */
    @Override
    public String realmGet$amHomePreTituloAprobada() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHomePreTituloAprobadaIndex);
    }

    /**
     * Writes amHomePreTituloAprobadaIndex: the h() branch writes through row.d() only when c() is
     * true, and the other branch runs e().m() and then r() or a() on row f().
     */
    @Override
    public void realmSet$amHomePreTituloAprobada(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amHomePreTituloAprobadaIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amHomePreTituloAprobadaIndex, row.q0(), value, true);
            return;
        }
        // Example: realmSet$amHomePreTituloAprobada("ok") with h() false reaches
        // a(amHomePreTituloAprobadaIndex, "ok") after e().m().
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amHomePreTituloAprobadaIndex);
            return;
        }
        proxyState.f().a(columnInfo.amHomePreTituloAprobadaIndex, value);
    }

    /**
     * Reads amHomePreTituloRecibidoIndex in the shared getter order.
     */
    @Override
    public String realmGet$amHomePreTituloRecibido() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHomePreTituloRecibidoIndex);
    }

    /**
     * Writes amHomePreTituloRecibidoIndex. A dropped write, where h() is true and c() is false,
     * leaves the stored value as it was.
     */
    @Override
    public void realmSet$amHomePreTituloRecibido(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amHomePreTituloRecibidoIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amHomePreTituloRecibidoIndex, row.q0(), value, true);
            return;
        }
        // In this branch the null check picks r() so that a() sees only non-null strings.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amHomePreTituloRecibidoIndex);
            return;
        }
        proxyState.f().a(columnInfo.amHomePreTituloRecibidoIndex, value);
    }

    /**
     * Reads amHomePreTituloAutoIndex after e().m().
     */
    @Override
    public String realmGet$amHomePreTituloAuto() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHomePreTituloAutoIndex);
    }

    /**
     * Writes amHomePreTituloAutoIndex with the same h(), c() and null routing as the other non-key
     * setters.
     */
    @Override
    public void realmSet$amHomePreTituloAuto(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null in the h() branch is stored through K on row.d(), keyed by
            // amHomePreTituloAutoIndex and row.q0().
            if (value == null) {
                row.d().K(columnInfo.amHomePreTituloAutoIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amHomePreTituloAutoIndex, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amHomePreTituloAutoIndex);
            return;
        }
        proxyState.f().a(columnInfo.amHomePreTituloAutoIndex, value);
    }

    /**
     * Reads amHomePreMensajeAutoIndex, the last of the nine columns, in the same way.
     */
    @Override
    public String realmGet$amHomePreMensajeAuto() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amHomePreMensajeAutoIndex);
    }

    /**
     * Writes amHomePreMensajeAutoIndex. Example: with h() true, c() true and value "y", the call
     * is L(amHomePreMensajeAutoIndex, row.q0(), "y", true) and then it returns.
     */
    @Override
    public void realmSet$amHomePreMensajeAuto(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amHomePreMensajeAutoIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amHomePreMensajeAutoIndex, row.q0(), value, true);
            return;
        }
        // The ordering rule is the same as in every other setter: e().m() runs before r() or a().
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amHomePreMensajeAutoIndex);
            return;
        }
        proxyState.f().a(columnInfo.amHomePreMensajeAutoIndex, value);
    }

    /**
     * Describes the expected table "AmHomePrebasico" with nine string properties. The 9 passed to
     * the Builder equals the nine b calls and the super(9) in AmHomePrebasicoColumnInfo, so adding
     * a field means changing all three and also the JSON, copy, insert, update and detach code.
     * "id" is the only entry whose first flag is true, and builder.d() produces the finished info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmHomePrebasico", false, 9, 0);

        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amHomePreMensajeAprobada", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amHomePreMensajeRecibido", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amHomePreMensajeRecursos", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amHomePreTituloRecursos", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amHomePreTituloAprobada", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amHomePreTituloRecibido", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amHomePreTituloAuto", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amHomePreMensajeAuto", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The column indexes are resolved against the schema info passed in, not against
     * expectedObjectSchemaInfo, so they reflect the table that is actually present.
     */
    public static AmHomePrebasicoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmHomePrebasicoColumnInfo(schemaInfo);
    }

    /**
     * This literal matches the class name in createExpectedObjectSchemaInfo and the one looked up
     * in the AmHomePrebasicoColumnInfo constructor, so all three must stay equal.
     */
    public static String getSimpleClassName() {
        return "AmHomePrebasico";
    }

    /**
     * Builds or updates a managed object from a JSONObject. In update mode it first looks for a
     * row with the same "id" and wraps that row in a proxy. Otherwise it has w1 create the object
     * with the key. Only the non-key names present in the JSON are then written, so absent keys
     * keep their current values.
     */
    public static AmHomePrebasico createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy obj = null;
        // In update mode a missing "id" name is treated like a null key, because JSONObject.isNull
        // returns true for names without a mapping. If a row with a null key exists, that row is
        // then updated and the missing-key exception below is never reached.
        if (update) {
            Table table = realm.D1(AmHomePrebasico.class);
            long pkColumnIndex = ((AmHomePrebasicoColumnInfo) realm.b0().g(AmHomePrebasico.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with g and a string key with h; Table.NO_MATCH means no row
            // holds that key.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A found row is wrapped in a proxy created between g and a. The try/finally makes a
            // run even if the constructor throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmHomePrebasico.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. Here the "id" name must be present,
        // though its value may be null, or IllegalArgumentException is thrown.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy) realm.w1(AmHomePrebasico.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy) realm.w1(AmHomePrebasico.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Example: {"id":"a1","amHomePreTituloAuto":null} with update false makes w1 create the
        // object for "a1", sets amHomePreTituloAuto to null, and leaves the other seven columns
        // untouched.
        if (json.has("amHomePreMensajeAprobada")) {
            if (json.isNull("amHomePreMensajeAprobada")) {
                obj.realmSet$amHomePreMensajeAprobada(null);
            } else {
                // getString throws JSONException if the value cannot be read as a string, and
                // fields set before the failing name have already been written to obj.
                obj.realmSet$amHomePreMensajeAprobada((String) json.getString("amHomePreMensajeAprobada"));
            }
        }
        if (json.has("amHomePreMensajeRecibido")) {
            if (json.isNull("amHomePreMensajeRecibido")) {
                obj.realmSet$amHomePreMensajeRecibido(null);
            } else {
                obj.realmSet$amHomePreMensajeRecibido((String) json.getString("amHomePreMensajeRecibido"));
            }
        }
        if (json.has("amHomePreMensajeRecursos")) {
            if (json.isNull("amHomePreMensajeRecursos")) {
                obj.realmSet$amHomePreMensajeRecursos(null);
            } else {
                obj.realmSet$amHomePreMensajeRecursos((String) json.getString("amHomePreMensajeRecursos"));
            }
        }
        if (json.has("amHomePreTituloRecursos")) {
            if (json.isNull("amHomePreTituloRecursos")) {
                obj.realmSet$amHomePreTituloRecursos(null);
            } else {
                obj.realmSet$amHomePreTituloRecursos((String) json.getString("amHomePreTituloRecursos"));
            }
        }
        if (json.has("amHomePreTituloAprobada")) {
            if (json.isNull("amHomePreTituloAprobada")) {
                obj.realmSet$amHomePreTituloAprobada(null);
            } else {
                obj.realmSet$amHomePreTituloAprobada((String) json.getString("amHomePreTituloAprobada"));
            }
        }
        if (json.has("amHomePreTituloRecibido")) {
            if (json.isNull("amHomePreTituloRecibido")) {
                obj.realmSet$amHomePreTituloRecibido(null);
            } else {
                obj.realmSet$amHomePreTituloRecibido((String) json.getString("amHomePreTituloRecibido"));
            }
        }
        if (json.has("amHomePreTituloAuto")) {
            if (json.isNull("amHomePreTituloAuto")) {
                obj.realmSet$amHomePreTituloAuto(null);
            } else {
                obj.realmSet$amHomePreTituloAuto((String) json.getString("amHomePreTituloAuto"));
            }
        }
        if (json.has("amHomePreMensajeAuto")) {
            if (json.isNull("amHomePreMensajeAuto")) {
                obj.realmSet$amHomePreMensajeAuto(null);
            } else {
                obj.realmSet$amHomePreMensajeAuto((String) json.getString("amHomePreMensajeAuto"));
            }
        }
        // The result is the proxy, either wrapping the matched row or returned by w1, never the
        // JSONObject's own data.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new plain AmHomePrebasico and then passes it to
     * realm.r1. Names are matched exactly and unknown names are skipped. A name that appears twice
     * is applied twice, so the last value wins. Unlike createOrUpdateUsingJsonObject, there is no
     * update mode and no lookup of an existing row.
     */
    @SuppressWarnings("cast")
    public static AmHomePrebasico createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain model instance, so the realmSet$ calls below are the model's own setters,
        // not the proxy's row writers.
        AmHomePrebasico obj = new AmHomePrebasico();
        reader.beginObject();
        // Set as soon as the "id" name is seen, even when its value is null, so {"id":null} passes
        // the check below while {} throws.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek separates JSON null because nextString fails on a NULL token. The null is
                // consumed with skipValue and stored as a Java null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("amHomePreMensajeAprobada")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amHomePreMensajeAprobada((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amHomePreMensajeAprobada(null);
                }
            } else if (name.equals("amHomePreMensajeRecibido")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amHomePreMensajeRecibido((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amHomePreMensajeRecibido(null);
                }
            } else if (name.equals("amHomePreMensajeRecursos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amHomePreMensajeRecursos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amHomePreMensajeRecursos(null);
                }
            } else if (name.equals("amHomePreTituloRecursos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amHomePreTituloRecursos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amHomePreTituloRecursos(null);
                }
            } else if (name.equals("amHomePreTituloAprobada")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amHomePreTituloAprobada((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amHomePreTituloAprobada(null);
                }
            } else if (name.equals("amHomePreTituloRecibido")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amHomePreTituloRecibido((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amHomePreTituloRecibido(null);
                }
            } else if (name.equals("amHomePreTituloAuto")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amHomePreTituloAuto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amHomePreTituloAuto(null);
                }
            } else if (name.equals("amHomePreMensajeAuto")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amHomePreMensajeAuto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amHomePreMensajeAuto(null);
                }
            } else {
                // An unknown name has its whole value skipped, including any nested object or
                // array, so extra fields do not disturb the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so when it throws, the reader has already moved
        // past the whole object.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The fully filled plain object is passed to realm.r1, and r1's result is returned in its
        // place.
        return realm.r1(obj);
    }

    /**
     * Turns an object into a managed one in this realm. It returns proxies already belonging to
     * this realm's path, rejects proxies from another thread, and returns cached copies. Otherwise
     * it finds the key's row when update is requested: a match goes to update with a proxy on that
     * row, and no match goes to copy.
     */
    public static AmHomePrebasico copyOrUpdate(Realm realm, AmHomePrebasicoColumnInfo columnInfo, AmHomePrebasico object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            ProxyState cachedProxyState = cachedRealmObject.realmGet$proxyState();
            if (cachedProxyState.e() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().e();
                // Comparing threadId before the path means an object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object on the same path is returned unchanged. A proxy of a different realm
                // file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source reached twice during one copy returns
        // the single managed copy instead of being written again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmHomePrebasico) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmHomePrebasico.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // With no matching row, canUpdate becomes false and copy runs, but copy still receives
            // the caller's original update flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source during this call resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all nine values, the key included, through one OsObjectBuilder, and
     * wraps the row returned by A1 in a proxy through newProxyInstance.
     */
    public static AmHomePrebasico copy(Realm realm, AmHomePrebasicoColumnInfo columnInfo, AmHomePrebasico newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache check because it is public and can be reached without
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmHomePrebasico) cachedRealmObject;
        }

        AmHomePrebasico realmObjectSource = newObject;

        // The import flags are passed straight to the builder and are not examined here.
        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmHomePrebasico.class), flags);
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amHomePreMensajeAprobadaIndex, realmObjectSource.realmGet$amHomePreMensajeAprobada());
        builder.y1(columnInfo.amHomePreMensajeRecibidoIndex, realmObjectSource.realmGet$amHomePreMensajeRecibido());
        builder.y1(columnInfo.amHomePreMensajeRecursosIndex, realmObjectSource.realmGet$amHomePreMensajeRecursos());
        builder.y1(columnInfo.amHomePreTituloRecursosIndex, realmObjectSource.realmGet$amHomePreTituloRecursos());
        builder.y1(columnInfo.amHomePreTituloAprobadaIndex, realmObjectSource.realmGet$amHomePreTituloAprobada());
        builder.y1(columnInfo.amHomePreTituloRecibidoIndex, realmObjectSource.realmGet$amHomePreTituloRecibido());
        builder.y1(columnInfo.amHomePreTituloAutoIndex, realmObjectSource.realmGet$amHomePreTituloAuto());
        builder.y1(columnInfo.amHomePreMensajeAutoIndex, realmObjectSource.realmGet$amHomePreMensajeAuto());

        // Create the managed row and wrap it in a proxy
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // The source maps to the new proxy so that repeated references during the same copy reuse
        // it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native Table calls and returns the row position. Only
     * non-null fields are written, so a null field leaves whatever the row already holds, which is
     * unlike insertOrUpdate.
     */
    public static long insert(Realm realm, AmHomePrebasico object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An object that is already a proxy on this path is not written again; its q0() is
            // returned at once, and unlike the bulk insert it is not added to the cache.
            if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmHomePrebasico.class);
        long tableNativePtr = table.getNativePtr();
        AmHomePrebasicoColumnInfo columnInfo = (AmHomePrebasicoColumnInfo) realm.b0().g(AmHomePrebasico.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key uses nativeFindFirstNull, so at most the first null-keyed row is matched.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates a new row that carries the key. When a row already holds the key,
        // Table.N is called with the key instead and no new row is made.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row position is cached before any field is written, so the cache entry exists even
        // if a later write fails.
        cache.put(object, rowIndex);
        String realmGet$amHomePreMensajeAprobada = object.realmGet$amHomePreMensajeAprobada();
        // Example: a source whose amHomePreMensajeAprobada is null makes no call for that column,
        // so an existing row, if execution gets past Table.N, keeps its old value.
        if (realmGet$amHomePreMensajeAprobada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHomePreMensajeAprobadaIndex, rowIndex, realmGet$amHomePreMensajeAprobada, false);
        }
        String realmGet$amHomePreMensajeRecibido = object.realmGet$amHomePreMensajeRecibido();
        if (realmGet$amHomePreMensajeRecibido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHomePreMensajeRecibidoIndex, rowIndex, realmGet$amHomePreMensajeRecibido, false);
        }
        String realmGet$amHomePreMensajeRecursos = object.realmGet$amHomePreMensajeRecursos();
        if (realmGet$amHomePreMensajeRecursos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHomePreMensajeRecursosIndex, rowIndex, realmGet$amHomePreMensajeRecursos, false);
        }
        String realmGet$amHomePreTituloRecursos = object.realmGet$amHomePreTituloRecursos();
        if (realmGet$amHomePreTituloRecursos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHomePreTituloRecursosIndex, rowIndex, realmGet$amHomePreTituloRecursos, false);
        }
        String realmGet$amHomePreTituloAprobada = object.realmGet$amHomePreTituloAprobada();
        if (realmGet$amHomePreTituloAprobada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHomePreTituloAprobadaIndex, rowIndex, realmGet$amHomePreTituloAprobada, false);
        }
        String realmGet$amHomePreTituloRecibido = object.realmGet$amHomePreTituloRecibido();
        if (realmGet$amHomePreTituloRecibido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHomePreTituloRecibidoIndex, rowIndex, realmGet$amHomePreTituloRecibido, false);
        }
        String realmGet$amHomePreTituloAuto = object.realmGet$amHomePreTituloAuto();
        if (realmGet$amHomePreTituloAuto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHomePreTituloAutoIndex, rowIndex, realmGet$amHomePreTituloAuto, false);
        }
        String realmGet$amHomePreMensajeAuto = object.realmGet$amHomePreMensajeAuto();
        if (realmGet$amHomePreMensajeAuto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHomePreMensajeAutoIndex, rowIndex, realmGet$amHomePreMensajeAuto, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator, and objects already in the cache are skipped, so a duplicate in the iterator
     * is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmHomePrebasico.class);
        long tableNativePtr = table.getNativePtr();
        AmHomePrebasicoColumnInfo columnInfo = (AmHomePrebasicoColumnInfo) realm.b0().g(AmHomePrebasico.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmHomePrebasico object = null;
        while (objects.hasNext()) {
            object = (AmHomePrebasico) objects.next();
            // The cache check comes first, so an object inserted earlier with the same cache is
            // not searched or written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A proxy on this path is recorded with its q0() and skipped without
                        // touching its fields.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                // Every element must be an AmHomePrebasico and implement this proxy interface, or
                // these casts throw ClassCastException.
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, a key that already exists leads to Table.N and
                    // reuses the found row position.
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amHomePreMensajeAprobada = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$amHomePreMensajeAprobada();
                if (realmGet$amHomePreMensajeAprobada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHomePreMensajeAprobadaIndex, rowIndex, realmGet$amHomePreMensajeAprobada, false);
                }
                String realmGet$amHomePreMensajeRecibido = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$amHomePreMensajeRecibido();
                if (realmGet$amHomePreMensajeRecibido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHomePreMensajeRecibidoIndex, rowIndex, realmGet$amHomePreMensajeRecibido, false);
                }
                String realmGet$amHomePreMensajeRecursos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$amHomePreMensajeRecursos();
                if (realmGet$amHomePreMensajeRecursos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHomePreMensajeRecursosIndex, rowIndex, realmGet$amHomePreMensajeRecursos, false);
                }
                String realmGet$amHomePreTituloRecursos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$amHomePreTituloRecursos();
                if (realmGet$amHomePreTituloRecursos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHomePreTituloRecursosIndex, rowIndex, realmGet$amHomePreTituloRecursos, false);
                }
                String realmGet$amHomePreTituloAprobada = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$amHomePreTituloAprobada();
                if (realmGet$amHomePreTituloAprobada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHomePreTituloAprobadaIndex, rowIndex, realmGet$amHomePreTituloAprobada, false);
                }
                String realmGet$amHomePreTituloRecibido = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$amHomePreTituloRecibido();
                if (realmGet$amHomePreTituloRecibido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHomePreTituloRecibidoIndex, rowIndex, realmGet$amHomePreTituloRecibido, false);
                }
                String realmGet$amHomePreTituloAuto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$amHomePreTituloAuto();
                if (realmGet$amHomePreTituloAuto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHomePreTituloAutoIndex, rowIndex, realmGet$amHomePreTituloAuto, false);
                }
                String realmGet$amHomePreMensajeAuto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$amHomePreMensajeAuto();
                if (realmGet$amHomePreMensajeAuto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHomePreMensajeAutoIndex, rowIndex, realmGet$amHomePreMensajeAuto, false);
                }
            }
        }
    }

    /**
     * Like insert, but it overwrites: a found key reuses its row without calling Table.N, and
     * every null field is written as null. The row therefore ends up matching the source on all
     * eight non-key columns.
     */
    public static long insertOrUpdate(Realm realm, AmHomePrebasico object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmHomePrebasico.class);
        long tableNativePtr = table.getNativePtr();
        AmHomePrebasicoColumnInfo columnInfo = (AmHomePrebasicoColumnInfo) realm.b0().g(AmHomePrebasico.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing match is reused as it is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amHomePreMensajeAprobada = object.realmGet$amHomePreMensajeAprobada();
        if (realmGet$amHomePreMensajeAprobada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHomePreMensajeAprobadaIndex, rowIndex, realmGet$amHomePreMensajeAprobada, false);
        } else {
            // Example: a source with amHomePreMensajeAprobada null turns a stored "abc" into null
            // here, whereas insert would leave "abc".
            Table.nativeSetNull(tableNativePtr, columnInfo.amHomePreMensajeAprobadaIndex, rowIndex, false);
        }
        String realmGet$amHomePreMensajeRecibido = object.realmGet$amHomePreMensajeRecibido();
        if (realmGet$amHomePreMensajeRecibido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHomePreMensajeRecibidoIndex, rowIndex, realmGet$amHomePreMensajeRecibido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHomePreMensajeRecibidoIndex, rowIndex, false);
        }
        String realmGet$amHomePreMensajeRecursos = object.realmGet$amHomePreMensajeRecursos();
        if (realmGet$amHomePreMensajeRecursos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHomePreMensajeRecursosIndex, rowIndex, realmGet$amHomePreMensajeRecursos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHomePreMensajeRecursosIndex, rowIndex, false);
        }
        String realmGet$amHomePreTituloRecursos = object.realmGet$amHomePreTituloRecursos();
        if (realmGet$amHomePreTituloRecursos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHomePreTituloRecursosIndex, rowIndex, realmGet$amHomePreTituloRecursos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHomePreTituloRecursosIndex, rowIndex, false);
        }
        String realmGet$amHomePreTituloAprobada = object.realmGet$amHomePreTituloAprobada();
        if (realmGet$amHomePreTituloAprobada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHomePreTituloAprobadaIndex, rowIndex, realmGet$amHomePreTituloAprobada, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHomePreTituloAprobadaIndex, rowIndex, false);
        }
        String realmGet$amHomePreTituloRecibido = object.realmGet$amHomePreTituloRecibido();
        if (realmGet$amHomePreTituloRecibido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHomePreTituloRecibidoIndex, rowIndex, realmGet$amHomePreTituloRecibido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHomePreTituloRecibidoIndex, rowIndex, false);
        }
        String realmGet$amHomePreTituloAuto = object.realmGet$amHomePreTituloAuto();
        if (realmGet$amHomePreTituloAuto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHomePreTituloAutoIndex, rowIndex, realmGet$amHomePreTituloAuto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHomePreTituloAutoIndex, rowIndex, false);
        }
        String realmGet$amHomePreMensajeAuto = object.realmGet$amHomePreMensajeAuto();
        if (realmGet$amHomePreMensajeAuto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amHomePreMensajeAutoIndex, rowIndex, realmGet$amHomePreMensajeAuto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amHomePreMensajeAutoIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips cached objects and same-path proxies, then for each
     * remaining object finds or creates the key's row and writes all eight non-key columns, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmHomePrebasico.class);
        long tableNativePtr = table.getNativePtr();
        AmHomePrebasicoColumnInfo columnInfo = (AmHomePrebasicoColumnInfo) realm.b0().g(AmHomePrebasico.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmHomePrebasico object = null;
        while (objects.hasNext()) {
            object = (AmHomePrebasico) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No Table.N call here either, so an existing key simply has its row
                    // overwritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amHomePreMensajeAprobada = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$amHomePreMensajeAprobada();
                if (realmGet$amHomePreMensajeAprobada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHomePreMensajeAprobadaIndex, rowIndex, realmGet$amHomePreMensajeAprobada, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amHomePreMensajeAprobadaIndex, rowIndex, false);
                }
                String realmGet$amHomePreMensajeRecibido = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$amHomePreMensajeRecibido();
                if (realmGet$amHomePreMensajeRecibido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHomePreMensajeRecibidoIndex, rowIndex, realmGet$amHomePreMensajeRecibido, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amHomePreMensajeRecibidoIndex, rowIndex, false);
                }
                String realmGet$amHomePreMensajeRecursos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$amHomePreMensajeRecursos();
                if (realmGet$amHomePreMensajeRecursos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHomePreMensajeRecursosIndex, rowIndex, realmGet$amHomePreMensajeRecursos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amHomePreMensajeRecursosIndex, rowIndex, false);
                }
                String realmGet$amHomePreTituloRecursos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$amHomePreTituloRecursos();
                if (realmGet$amHomePreTituloRecursos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHomePreTituloRecursosIndex, rowIndex, realmGet$amHomePreTituloRecursos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amHomePreTituloRecursosIndex, rowIndex, false);
                }
                String realmGet$amHomePreTituloAprobada = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$amHomePreTituloAprobada();
                if (realmGet$amHomePreTituloAprobada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHomePreTituloAprobadaIndex, rowIndex, realmGet$amHomePreTituloAprobada, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amHomePreTituloAprobadaIndex, rowIndex, false);
                }
                String realmGet$amHomePreTituloRecibido = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$amHomePreTituloRecibido();
                if (realmGet$amHomePreTituloRecibido != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHomePreTituloRecibidoIndex, rowIndex, realmGet$amHomePreTituloRecibido, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amHomePreTituloRecibidoIndex, rowIndex, false);
                }
                String realmGet$amHomePreTituloAuto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$amHomePreTituloAuto();
                if (realmGet$amHomePreTituloAuto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHomePreTituloAutoIndex, rowIndex, realmGet$amHomePreTituloAuto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amHomePreTituloAutoIndex, rowIndex, false);
                }
                String realmGet$amHomePreMensajeAuto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxyInterface) object).realmGet$amHomePreMensajeAuto();
                if (realmGet$amHomePreMensajeAuto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amHomePreMensajeAutoIndex, rowIndex, realmGet$amHomePreMensajeAuto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amHomePreMensajeAutoIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain AmHomePrebasico from a managed one. The cache maps each managed object to its
     * copy and the smallest depth at which it was reached, so each object gets one copy that is
     * refilled only when reached at a shallower depth. Past maxDepth, or for null input, it
     * returns null.
     */
    public static AmHomePrebasico createDetachedCopy(AmHomePrebasico realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmHomePrebasico unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmHomePrebasico();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 3 and then reached at depth 1 fails this
            // check (1 < 3), so the same copy is refilled and minDepth becomes 1; reached again at
            // depth 2, it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmHomePrebasico) cachedObject.object;
            }
            unmanagedObject = (AmHomePrebasico) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // The cast requires realmObject to be a RealmObjectProxy.
        Realm r = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().e();
        // All nine values, the key included, are copied through the managed getters into the plain
        // object's setters.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amHomePreMensajeAprobada(realmObject.realmGet$amHomePreMensajeAprobada());
        unmanagedObject.realmSet$amHomePreMensajeRecibido(realmObject.realmGet$amHomePreMensajeRecibido());
        unmanagedObject.realmSet$amHomePreMensajeRecursos(realmObject.realmGet$amHomePreMensajeRecursos());
        unmanagedObject.realmSet$amHomePreTituloRecursos(realmObject.realmGet$amHomePreTituloRecursos());
        unmanagedObject.realmSet$amHomePreTituloAprobada(realmObject.realmGet$amHomePreTituloAprobada());
        unmanagedObject.realmSet$amHomePreTituloRecibido(realmObject.realmGet$amHomePreTituloRecibido());
        unmanagedObject.realmSet$amHomePreTituloAuto(realmObject.realmGet$amHomePreTituloAuto());
        unmanagedObject.realmSet$amHomePreMensajeAuto(realmObject.realmGet$amHomePreMensajeAuto());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. g is given the realm, the row and this class's column
     * info before the constructor and a is called after it, so the constructor's injection reads
     * this row. Here a is not in a finally block.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmHomePrebasico.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Puts all nine of newObject's values, the key included, into an OsObjectBuilder on this
     * table, and B1 applies them. It returns realmObject, the existing proxy, so callers keep the
     * managed instance and not the source.
     */
    public static AmHomePrebasico update(Realm realm, AmHomePrebasicoColumnInfo columnInfo, AmHomePrebasico realmObject, AmHomePrebasico newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AmHomePrebasico realmObjectSource = newObject;
        Table table = realm.D1(AmHomePrebasico.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amHomePreMensajeAprobadaIndex, realmObjectSource.realmGet$amHomePreMensajeAprobada());
        builder.y1(columnInfo.amHomePreMensajeRecibidoIndex, realmObjectSource.realmGet$amHomePreMensajeRecibido());
        builder.y1(columnInfo.amHomePreMensajeRecursosIndex, realmObjectSource.realmGet$amHomePreMensajeRecursos());
        builder.y1(columnInfo.amHomePreTituloRecursosIndex, realmObjectSource.realmGet$amHomePreTituloRecursos());
        builder.y1(columnInfo.amHomePreTituloAprobadaIndex, realmObjectSource.realmGet$amHomePreTituloAprobada());
        builder.y1(columnInfo.amHomePreTituloRecibidoIndex, realmObjectSource.realmGet$amHomePreTituloRecibido());
        builder.y1(columnInfo.amHomePreTituloAutoIndex, realmObjectSource.realmGet$amHomePreTituloAuto());
        builder.y1(columnInfo.amHomePreMensajeAutoIndex, realmObjectSource.realmGet$amHomePreMensajeAuto());
        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the path from e(), the string from f().d().s() and the long from f().q0(). Example:
     * with both strings null and position 5, the result is ((17*31)*31)*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit position into 32 bits. Example: 4294967301 (2^32 + 5) XOR its upper
        // half 1 gives 4294967300, which casts to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of exactly the same class and match on realm path,
     * j0(), shared-realm version ID, the f().d().s() string and the f().q0() position. hashCode
     * ignores j0() and the version, so equal proxies still always have equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy aAmHomePrebasico = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmHomePrebasico.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Two proxies of the same row at different versions are not equal here, although hashCode
        // gives them the same value.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmHomePrebasico.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmHomePrebasico.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Maps each of the nine property names to its column index in the actual table, and every
     * accessor and static writer of the proxy reads its indexes from here.
     */
    public static final class AmHomePrebasicoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amHomePreMensajeAprobadaIndex;
        public long amHomePreMensajeRecibidoIndex;
        public long amHomePreMensajeRecursosIndex;
        public long amHomePreTituloRecursosIndex;
        public long amHomePreTituloAprobadaIndex;
        public long amHomePreTituloRecibidoIndex;
        public long amHomePreTituloAutoIndex;
        public long amHomePreMensajeAutoIndex;

        public AmHomePrebasicoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 must stay equal to the number of addColumnDetails calls below.
            super(9);
            // The class is looked up by the same name that getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmHomePrebasico");
            // Each call resolves the property name against objectSchemaInfo and stores the
            // returned index in the matching field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amHomePreMensajeAprobadaIndex = addColumnDetails("amHomePreMensajeAprobada", "amHomePreMensajeAprobada", objectSchemaInfo);
            this.amHomePreMensajeRecibidoIndex = addColumnDetails("amHomePreMensajeRecibido", "amHomePreMensajeRecibido", objectSchemaInfo);
            this.amHomePreMensajeRecursosIndex = addColumnDetails("amHomePreMensajeRecursos", "amHomePreMensajeRecursos", objectSchemaInfo);
            this.amHomePreTituloRecursosIndex = addColumnDetails("amHomePreTituloRecursos", "amHomePreTituloRecursos", objectSchemaInfo);
            this.amHomePreTituloAprobadaIndex = addColumnDetails("amHomePreTituloAprobada", "amHomePreTituloAprobada", objectSchemaInfo);
            this.amHomePreTituloRecibidoIndex = addColumnDetails("amHomePreTituloRecibido", "amHomePreTituloRecibido", objectSchemaInfo);
            this.amHomePreTituloAutoIndex = addColumnDetails("amHomePreTituloAuto", "amHomePreTituloAuto", objectSchemaInfo);
            this.amHomePreMensajeAutoIndex = addColumnDetails("amHomePreMensajeAuto", "amHomePreMensajeAuto", objectSchemaInfo);
        }

        /**
         * Copies all nine indexes from src to dst, and both arguments must be
         * AmHomePrebasicoColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmHomePrebasicoColumnInfo srcInfo = (AmHomePrebasicoColumnInfo) src;
            final AmHomePrebasicoColumnInfo dstInfo = (AmHomePrebasicoColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.amHomePreMensajeAprobadaIndex = srcInfo.amHomePreMensajeAprobadaIndex;
            dstInfo.amHomePreMensajeRecibidoIndex = srcInfo.amHomePreMensajeRecibidoIndex;
            dstInfo.amHomePreMensajeRecursosIndex = srcInfo.amHomePreMensajeRecursosIndex;
            dstInfo.amHomePreTituloRecursosIndex = srcInfo.amHomePreTituloRecursosIndex;
            dstInfo.amHomePreTituloAprobadaIndex = srcInfo.amHomePreTituloAprobadaIndex;
            dstInfo.amHomePreTituloRecibidoIndex = srcInfo.amHomePreTituloRecibidoIndex;
            dstInfo.amHomePreTituloAutoIndex = srcInfo.amHomePreTituloAutoIndex;
            dstInfo.amHomePreMensajeAutoIndex = srcInfo.amHomePreMensajeAutoIndex;
        }
    }
}
//@formatter:on
