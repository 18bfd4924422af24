/*
 * Backs the AmCalifica model, a record of five string fields keyed by id, with a managed proxy
 * whose accessors read and write a stored row through proxyState instead of Java fields. The
 * nested column-info class holds one column key per field, and those keys drive every accessor and
 * every static import path. Static methods bring data in from org.json objects, from JsonReader
 * streams, by copying or updating plain objects through OsObjectBuilder, and by bulk insertion
 * through native Table calls. createDetachedCopy goes the other way and fills plain objects from
 * managed ones. BaseRealm.objectContext must be filled through context.g before a proxy is
 * constructed, because realm$injectObjectContext copies its values into the new proxy.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalifica;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses AmCalifica so callers can hold a managed object as an ordinary AmCalifica, while each
 * realmGet$/realmSet$ override goes to the row held by proxyState.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy extends AmCalifica
    implements RealmObjectProxy {

    /**
     * Keeps one long column key per model field, taken from the "AmCalifica" schema entry; the
     * accessors and static writers read these keys rather than looking columns up by name.
     */
    public static final class AmCalificaColumnInfo extends ColumnInfo {
        /**
         * Key of the id column, which the setter guard and the lookups below treat as the primary
         * key.
         */
        public long idColKey;
        public long amCalificaTituloColKey;
        public long amCalificaBtnAhoraNoColKey;
        public long amCalificaBtnCalificarColKey;
        public long amCalificaHintComentarioColKey;

        /**
         * Asks the schema for the "AmCalifica" entry and stores the result of a(...) for each
         * field name, which appears twice in each call.
         */
        public AmCalificaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed to the superclass matches the five key fields set below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmCalifica");
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.amCalificaTituloColKey = a("amCalificaTitulo", "amCalificaTitulo", objectSchemaInfo);
            this.amCalificaBtnAhoraNoColKey = a("amCalificaBtnAhoraNo", "amCalificaBtnAhoraNo", objectSchemaInfo);
            this.amCalificaBtnCalificarColKey = a("amCalificaBtnCalificar", "amCalificaBtnCalificar", objectSchemaInfo);
            this.amCalificaHintComentarioColKey = a("amCalificaHintComentario", "amCalificaHintComentario", objectSchemaInfo);
        }

        /**
         * Copies all five keys from src to dst; both arguments must really be
         * AmCalificaColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmCalificaColumnInfo srcInfo = (AmCalificaColumnInfo) src;
            final AmCalificaColumnInfo dstInfo = (AmCalificaColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.amCalificaTituloColKey = srcInfo.amCalificaTituloColKey;
            dstInfo.amCalificaBtnAhoraNoColKey = srcInfo.amCalificaBtnAhoraNoColKey;
            dstInfo.amCalificaBtnCalificarColKey = srcInfo.amCalificaBtnCalificarColKey;
            dstInfo.amCalificaHintComentarioColKey = srcInfo.amCalificaHintComentarioColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo returns the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the getters, setters and static writers that take no
     * columnInfo argument depend on it being set first.
     */
    private AmCalificaColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, so any accessor called before that point
     * throws NullPointerException.
     */
    private ProxyState<AmCalifica> proxyState;

    /**
     * The body dereferences proxyState, and realm$injectObjectContext is the only code here that
     * assigns it, so that method must already have run by the time this body executes.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy() {
        proxyState.n();
    }

    /**
     * Copies the values staged in BaseRealm.objectContext into this proxy: the column info plus
     * four values passed to proxyState's p, q, m and o. This is why newProxyInstance and the
     * update paths call context.g before they construct a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the values from the first call in place, even if the shared context
        // has changed since then.
        if (this.proxyState != null) {
            return;
        }
        // The cast assumes the staged column info belongs to AmCalifica; staging another model's
        // info before constructing this proxy would throw ClassCastException here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmCalificaColumnInfo) context.c();
        this.proxyState = new ProxyState<AmCalifica>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Every getter calls proxyState.e().m() before it reads the row, then returns the string at
     * the field's column key, so a stored null comes back as null.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColKey);
    }

    /**
     * The value passed in is never stored: when proxyState.h() is false this always throws, and
     * when it is true the method does nothing, so id can be set only through creation paths such
     * as realm.w1 or the builders.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$amCalificaTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalificaTituloColKey);
    }

    /**
     * Every string setter below has the same two branches, shown here for amCalificaTitulo.
     */
    @Override
    public void realmSet$amCalificaTitulo(String value) {
        // When proxyState.h() is true, a write happens only if proxyState.c() is also true;
        // otherwise the value is dropped without any error. The write then goes through the row's
        // table, row.d(), addressed by row.q0().
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // A null value goes to K and a non-null one to L, so null never reaches the call that
            // takes a string value.
            if (value == null) {
                row.d().K(columnInfo.amCalificaTituloColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCalificaTituloColKey, row.q0(), value, true);
            }
            return;
        }
        // When proxyState.h() is false, proxyState.e().m() runs first, then null goes to r and any
        // other value to a, on the current row.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalificaTituloColKey);
            return;
        }
        proxyState.f().a(columnInfo.amCalificaTituloColKey, value);
    }

    @Override
    public String realmGet$amCalificaBtnAhoraNo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalificaBtnAhoraNoColKey);
    }

    /**
     * Same branching as realmSet$amCalificaTitulo, applied to the amCalificaBtnAhoraNo column.
     */
    @Override
    public void realmSet$amCalificaBtnAhoraNo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalificaBtnAhoraNoColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCalificaBtnAhoraNoColKey, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalificaBtnAhoraNoColKey);
            return;
        }
        proxyState.f().a(columnInfo.amCalificaBtnAhoraNoColKey, value);
    }

    @Override
    public String realmGet$amCalificaBtnCalificar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalificaBtnCalificarColKey);
    }

    /**
     * Same branching as realmSet$amCalificaTitulo, applied to the amCalificaBtnCalificar column.
     */
    @Override
    public void realmSet$amCalificaBtnCalificar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalificaBtnCalificarColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCalificaBtnCalificarColKey, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalificaBtnCalificarColKey);
            return;
        }
        proxyState.f().a(columnInfo.amCalificaBtnCalificarColKey, value);
    }

    @Override
    public String realmGet$amCalificaHintComentario() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCalificaHintComentarioColKey);
    }

    /**
     * Same branching as realmSet$amCalificaTitulo, applied to the amCalificaHintComentario column.
     */
    @Override
    public void realmSet$amCalificaHintComentario(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCalificaHintComentarioColKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCalificaHintComentarioColKey, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCalificaHintComentarioColKey);
            return;
        }
        proxyState.f().a(columnInfo.amCalificaHintComentarioColKey, value);
    }

    /**
     * Describes the table this proxy expects: five STRING properties under the class name
     * "AmCalifica", the same name getSimpleClassName returns.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 matches the five property calls below, and the 0 is the second count argument.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmCalifica", false, 5, 0);
        // id is the only property whose first boolean flag is true, which matches its use as the
        // primary-key column elsewhere in this class.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amCalificaTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalificaBtnAhoraNo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalificaBtnCalificar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCalificaHintComentario", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the cached schema description built in createExpectedObjectSchemaInfo, so no new
     * description is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from a live schema each time it is called; unlike the expected
     * schema, nothing is cached here.
     */
    public static AmCalificaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmCalificaColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the schema name used in AmCalificaColumnInfo and
     * createExpectedObjectSchemaInfo, since all three refer to the same table.
     */
    public static String getSimpleClassName() {
        return "AmCalifica";
    }

    /**
     * Fields missing from json are never touched, so on update the stored values survive. For
     * example, {"id":"k","amCalificaTitulo":null} with update=false creates row "k", clears the
     * title, and leaves the other three fields at their creation values.
     */
    @SuppressWarnings("cast")
    public static AmCalifica createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy obj = null;
        // With update set, the code first tries to reuse an existing row whose id matches; a
        // result of -1 means no row matched.
        if (update) {
            Table table = realm.D1(AmCalifica.class);
            long pkColumnIndex = ((AmCalificaColumnInfo) realm.b0().g(AmCalifica.class)).idColKey;
            long rowIndex;
            // JSONObject.isNull is also true when "id" is absent, so a missing key takes the same
            // table.g path as an explicit null.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // When a row is found, the context is filled just before the proxy is built, and
            // context.a() sits in finally so it still runs if construction throws.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                try {
                    context.g(realm, table.v(rowIndex), realm.b0().g(AmCalifica.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy();
                } finally {
                    context.a();
                }
            }
        }
        // Reached when update is false or no matching row exists; only then is an "id" key
        // required, and a new object is created through realm.w1 with that id.
        if (obj == null) {
            // has() is true for an explicit JSON null, so {"id":null} creates an object with a
            // null id rather than throwing.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy) realm.w1(AmCalifica.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy) realm.w1(AmCalifica.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each optional field follows the same three cases: absent means untouched, JSON null
        // means realmSet(null), and anything else is read with getString.
        if (json.has("amCalificaTitulo")) {
            if (json.isNull("amCalificaTitulo")) {
                obj.realmSet$amCalificaTitulo(null);
            } else {
                obj.realmSet$amCalificaTitulo((String) json.getString("amCalificaTitulo"));
            }
        }
        if (json.has("amCalificaBtnAhoraNo")) {
            if (json.isNull("amCalificaBtnAhoraNo")) {
                obj.realmSet$amCalificaBtnAhoraNo(null);
            } else {
                obj.realmSet$amCalificaBtnAhoraNo((String) json.getString("amCalificaBtnAhoraNo"));
            }
        }
        if (json.has("amCalificaBtnCalificar")) {
            if (json.isNull("amCalificaBtnCalificar")) {
                obj.realmSet$amCalificaBtnCalificar(null);
            } else {
                obj.realmSet$amCalificaBtnCalificar((String) json.getString("amCalificaBtnCalificar"));
            }
        }
        if (json.has("amCalificaHintComentario")) {
            if (json.isNull("amCalificaHintComentario")) {
                obj.realmSet$amCalificaHintComentario(null);
            } else {
                obj.realmSet$amCalificaHintComentario((String) json.getString("amCalificaHintComentario"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain AmCalifica from the stream, then hands it to realm.r1; nothing reaches the
     * realm if the stream lacks an id or reading fails.
     */
    @SuppressWarnings("cast")
    public static AmCalifica createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmCalifica obj = new AmCalifica();
        // Records that the key was present, even when its value is JSON null, so {"id":null}
        // passes the check below.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch overwrites the field, so when a key appears more than once the last
            // value wins.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would meet a value instead of a name.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amCalificaTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCalificaTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCalificaTitulo(null);
                }
            } else if (name.equals("amCalificaBtnAhoraNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCalificaBtnAhoraNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCalificaBtnAhoraNo(null);
                }
            } else if (name.equals("amCalificaBtnCalificar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCalificaBtnCalificar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCalificaBtnCalificar(null);
                }
            } else if (name.equals("amCalificaHintComentario")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amCalificaHintComentario((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amCalificaHintComentario(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the entire object is consumed from the reader
        // even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The cast expects realm.r1 to return an AmCalifica for an AmCalifica argument.
        return (AmCalifica) realm.r1(obj);
    }

    /**
     * Fills the shared context with row and column info, constructs the proxy so
     * realm$injectObjectContext picks them up, then calls context.a(); the call is not in a
     * finally block, so a throwing constructor skips it.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.g(realm, row, realm.b0().g(AmCalifica.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy();
        context.a();
        return proxyObject;
    }

    /**
     * Returns an existing managed object when possible. Otherwise it either overwrites the row
     * with a matching id (update=true and found) or builds a new row through copy.
     */
    public static AmCalifica copyOrUpdate(Realm realm, AmCalificaColumnInfo columnInfo, AmCalifica object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go through the cache and the lookup or copy
        // path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // An object bound to a realm on another thread is rejected before anything is read
                // from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same realm path means the object is already stored here, so it is returned
                // unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made during this operation, so an
        // object met twice resolves to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCalifica) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Example: with update=true and id "a", a found row is wrapped and later overwritten by
        // update(). If table.h returns -1, canUpdate becomes false and the object is copied
        // instead.
        if (canUpdate) {
            Table table = realm.D1(AmCalifica.class);
            long pkColumnIndex = columnInfo.idColKey;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // The new proxy is cached before update() runs, so later references to the same source
            // object within this operation get this proxy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    context.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            }
        }

        // update is still passed to copy even when no row matched, so copy receives the caller's
        // original flag.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row holding all five values of newObject, id included, and returns a managed
     * proxy for it.
     */
    public static AmCalifica copy(Realm realm, AmCalificaColumnInfo columnInfo, AmCalifica newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCalifica) cachedRealmObject;
        }

        AmCalifica realmObjectSource = newObject;
        Table table = realm.D1(AmCalifica.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is handed to the builder first, alongside the other four fields, so the primary key
        // is set when the row is created by builder.A1().
        builder.y1(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amCalificaTituloColKey, realmObjectSource.realmGet$amCalificaTitulo());
        builder.y1(columnInfo.amCalificaBtnAhoraNoColKey, realmObjectSource.realmGet$amCalificaBtnAhoraNo());
        builder.y1(columnInfo.amCalificaBtnCalificarColKey, realmObjectSource.realmGet$amCalificaBtnCalificar());
        builder.y1(columnInfo.amCalificaHintComentarioColKey, realmObjectSource.realmGet$amCalificaHintComentario());

        // The row from builder.A1() is wrapped through newProxyInstance, which fills the shared
        // context before it constructs the proxy.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Records the copy so later lookups for newObject in the same cache return it instead of
        // creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object straight through native Table calls, with no proxy created, and returns
     * the row index it used; the caller's cache gets object mapped to that index.
     */
    public static long insert(Realm realm, AmCalifica object, Map<RealmModel, Long> cache) {
        // A proxy already stored in this realm path just reports its own row index, and nothing is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCalifica.class);
        long tableNativePtr = table.getNativePtr();
        AmCalificaColumnInfo columnInfo = (AmCalificaColumnInfo) realm.b0().g(AmCalifica.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is matched against a null key with nativeFindFirstNull; any other id uses
        // nativeFindFirstString. Both return -1 when no row matches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // If no row matches, a row is created with this id; if one exists, Table.N is called with
        // the id and the fields are then written to the found row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The mapping is recorded before the fields are written, so it is present even if a later
        // native call throws.
        cache.put(object, rowIndex);
        // Only non-null fields are written. For example, a title of null leaves whatever value the
        // row already holds in that column, which is the difference from insertOrUpdate.
        String realmGet$amCalificaTitulo = object.realmGet$amCalificaTitulo();
        if (realmGet$amCalificaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalificaTituloColKey, rowIndex, realmGet$amCalificaTitulo, false);
        }
        String realmGet$amCalificaBtnAhoraNo = object.realmGet$amCalificaBtnAhoraNo();
        if (realmGet$amCalificaBtnAhoraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalificaBtnAhoraNoColKey, rowIndex, realmGet$amCalificaBtnAhoraNo, false);
        }
        String realmGet$amCalificaBtnCalificar = object.realmGet$amCalificaBtnCalificar();
        if (realmGet$amCalificaBtnCalificar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalificaBtnCalificarColKey, rowIndex, realmGet$amCalificaBtnCalificar, false);
        }
        String realmGet$amCalificaHintComentario = object.realmGet$amCalificaHintComentario();
        if (realmGet$amCalificaHintComentario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalificaHintComentarioColKey, rowIndex, realmGet$amCalificaHintComentario, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and key column are read once before the loop,
     * and every element must be an AmCalifica or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCalifica.class);
        long tableNativePtr = table.getNativePtr();
        AmCalificaColumnInfo columnInfo = (AmCalificaColumnInfo) realm.b0().g(AmCalifica.class);
        long pkColumnIndex = columnInfo.idColKey;
        while (objects.hasNext()) {
            AmCalifica object = (AmCalifica) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator, or objects
            // handled earlier with the same cache, are written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A proxy already stored in this realm path is recorded with its own row
                        // index, and continue skips all writes for it.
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
                String realmGet$amCalificaTitulo = object.realmGet$amCalificaTitulo();
                if (realmGet$amCalificaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalificaTituloColKey, rowIndex, realmGet$amCalificaTitulo, false);
                }
                String realmGet$amCalificaBtnAhoraNo = object.realmGet$amCalificaBtnAhoraNo();
                if (realmGet$amCalificaBtnAhoraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalificaBtnAhoraNoColKey, rowIndex, realmGet$amCalificaBtnAhoraNo, false);
                }
                String realmGet$amCalificaBtnCalificar = object.realmGet$amCalificaBtnCalificar();
                if (realmGet$amCalificaBtnCalificar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalificaBtnCalificarColKey, rowIndex, realmGet$amCalificaBtnCalificar, false);
                }
                String realmGet$amCalificaHintComentario = object.realmGet$amCalificaHintComentario();
                if (realmGet$amCalificaHintComentario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalificaHintComentarioColKey, rowIndex, realmGet$amCalificaHintComentario, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row is reused without calling Table.N, and every field
     * is written, with nulls written as nulls.
     */
    public static long insertOrUpdate(Realm realm, AmCalifica object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCalifica.class);
        long tableNativePtr = table.getNativePtr();
        AmCalificaColumnInfo columnInfo = (AmCalificaColumnInfo) realm.b0().g(AmCalifica.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a found row goes straight to the field writes, so its stored values get
        // overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // A null field is stored as null, so a row with title "Hola" and an object with a null
        // title ends up with a null title.
        String realmGet$amCalificaTitulo = object.realmGet$amCalificaTitulo();
        if (realmGet$amCalificaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalificaTituloColKey, rowIndex, realmGet$amCalificaTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalificaTituloColKey, rowIndex, false);
        }
        String realmGet$amCalificaBtnAhoraNo = object.realmGet$amCalificaBtnAhoraNo();
        if (realmGet$amCalificaBtnAhoraNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalificaBtnAhoraNoColKey, rowIndex, realmGet$amCalificaBtnAhoraNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalificaBtnAhoraNoColKey, rowIndex, false);
        }
        String realmGet$amCalificaBtnCalificar = object.realmGet$amCalificaBtnCalificar();
        if (realmGet$amCalificaBtnCalificar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalificaBtnCalificarColKey, rowIndex, realmGet$amCalificaBtnCalificar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalificaBtnCalificarColKey, rowIndex, false);
        }
        String realmGet$amCalificaHintComentario = object.realmGet$amCalificaHintComentario();
        if (realmGet$amCalificaHintComentario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCalificaHintComentarioColKey, rowIndex, realmGet$amCalificaHintComentario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCalificaHintComentarioColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert and the
     * same overwrite-with-null rule for each field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCalifica.class);
        long tableNativePtr = table.getNativePtr();
        AmCalificaColumnInfo columnInfo = (AmCalificaColumnInfo) realm.b0().g(AmCalifica.class);
        long pkColumnIndex = columnInfo.idColKey;
        while (objects.hasNext()) {
            AmCalifica object = (AmCalifica) objects.next();
            // Elements found in the cache are passed over entirely, so the first write of an
            // object in this batch is the one that stays.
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
                String realmGet$amCalificaTitulo = object.realmGet$amCalificaTitulo();
                if (realmGet$amCalificaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalificaTituloColKey, rowIndex, realmGet$amCalificaTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalificaTituloColKey, rowIndex, false);
                }
                String realmGet$amCalificaBtnAhoraNo = object.realmGet$amCalificaBtnAhoraNo();
                if (realmGet$amCalificaBtnAhoraNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalificaBtnAhoraNoColKey, rowIndex, realmGet$amCalificaBtnAhoraNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalificaBtnAhoraNoColKey, rowIndex, false);
                }
                String realmGet$amCalificaBtnCalificar = object.realmGet$amCalificaBtnCalificar();
                if (realmGet$amCalificaBtnCalificar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalificaBtnCalificarColKey, rowIndex, realmGet$amCalificaBtnCalificar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalificaBtnCalificarColKey, rowIndex, false);
                }
                String realmGet$amCalificaHintComentario = object.realmGet$amCalificaHintComentario();
                if (realmGet$amCalificaHintComentario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amCalificaHintComentarioColKey, rowIndex, realmGet$amCalificaHintComentario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amCalificaHintComentarioColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain AmCalifica. The cache, keyed by source object, records
     * the shallowest depth at which each copy was made.
     */
    public static AmCalifica createDetachedCopy(AmCalifica realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is checked before the cache, so an object reached past maxDepth returns null even
        // if it was copied at a shallower depth earlier.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCalifica unmanagedObject;
        // The first visit stores a new plain object with currentDepth as its minimum depth, then
        // fills it below.
        if (cachedObject == null) {
            unmanagedObject = new AmCalifica();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as it is. For example,
            // with minDepth 1 and a visit at depth 2, the cached object is returned without being
            // refilled.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmCalifica) cachedObject.object;
            }
            unmanagedObject = (AmCalifica) cachedObject.object;
            // A visit shallower than the recorded one (for example depth 1 when minDepth is 2)
            // refills the same plain object and lowers minDepth to 1.
            cachedObject.minDepth = currentDepth;
        }
        AmCalifica unmanagedCopy = unmanagedObject;
        AmCalifica realmSource = realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amCalificaTitulo(realmSource.realmGet$amCalificaTitulo());
        unmanagedCopy.realmSet$amCalificaBtnAhoraNo(realmSource.realmGet$amCalificaBtnAhoraNo());
        unmanagedCopy.realmSet$amCalificaBtnCalificar(realmSource.realmGet$amCalificaBtnCalificar());
        unmanagedCopy.realmSet$amCalificaHintComentario(realmSource.realmGet$amCalificaHintComentario());

        return unmanagedObject;
    }

    /**
     * Hands every field of newObject, null or not and id included, to a builder on the AmCalifica
     * table, calls builder.B1(), and returns the existing proxy realmObject rather than a new one.
     */
    public static AmCalifica update(Realm realm, AmCalificaColumnInfo columnInfo, AmCalifica realmObject, AmCalifica newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AmCalifica realmObjectSource = newObject;
        Table table = realm.D1(AmCalifica.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amCalificaTituloColKey, realmObjectSource.realmGet$amCalificaTitulo());
        builder.y1(columnInfo.amCalificaBtnAhoraNoColKey, realmObjectSource.realmGet$amCalificaBtnAhoraNo());
        builder.y1(columnInfo.amCalificaBtnCalificarColKey, realmObjectSource.realmGet$amCalificaBtnCalificar());
        builder.y1(columnInfo.amCalificaHintComentarioColKey, realmObjectSource.realmGet$amCalificaHintComentario());
        // Nothing from newObject is applied to the table until this call; the y1 calls above only
        // load the builder.
        builder.B1();
        // The caller keeps the proxy made in copyOrUpdate, so the cache entry added there still
        // matches what is returned.
        return realmObject;
    }

    /**
     * Returns null when called before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the realm path, the table name and proxyState.f().q0(). Every one of these is also
     * compared by equals, so objects that are equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int with XOR. For example, an index of 2^32+3 gives 3
        // XOR 1 = 2; an index of 5 simply gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row: same class, realm path, j0()
     * value, shared-realm version, table name and q0().
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared instead of instanceof, so a plain AmCalifica is never equal to a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy aAmCalifica = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy)o;

        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aAmCalifica.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // This check and the version check below mean that the same row seen through realms at
        // different versions is not equal; hashCode ignores both, which still keeps equal objects
        // hashing the same.
        if (realm.j0() != otherRealm.j0()) return false;
        // The version IDs are compared with equals, so two distinct version objects with the same
        // content count as the same version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.f().d().s();
        String otherTableName = aAmCalifica.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test compares q0() of the two rows, the same value hashCode folds in, after
        // the path and table name have already matched.
        if (this.proxyState.f().q0() != aAmCalifica.proxyState.f().q0()) return false;

        return true;
    }

}
