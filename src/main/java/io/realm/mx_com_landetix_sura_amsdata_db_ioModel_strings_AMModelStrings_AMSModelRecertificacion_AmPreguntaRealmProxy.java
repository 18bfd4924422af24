/*
 * Backs the AmPregunta model with a database proxy whose six string properties, with id as primary
 * key, are read from and written to a stored row by the column indices kept in
 * AmPreguntaColumnInfo. The static methods bring data in: JSON objects and streams become rows,
 * copyOrUpdate sends an object to copy or update depending on whether a row with its id exists,
 * and insert and insertOrUpdate write straight to the native table without building proxies.
 * createDetachedCopy goes the other way and builds an unmanaged AmPregunta. A proxy takes its
 * realm, row and column info from the thread-local BaseRealm.objectContext, so each call site
 * fills that context before constructing a proxy and resets it afterwards. equals and hashCode
 * compare realm path, table and row, not field values.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmPregunta;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends AmPregunta so a managed object can be handed out as that type, with each realmGet$ and
 * realmSet$ override going to the stored row through proxyState.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy extends AmPregunta
    implements RealmObjectProxy {

    /**
     * Holds the column index of each AmPregunta property for one schema; the accessors and the
     * insert methods pass these indices to the row or native table.
     */
    public static final class AmPreguntaColumnInfo extends ColumnInfo {
        /**
         * Each field is set in the constructor from this.a for the property of the same name, so a
         * property added to the schema needs a field here, a line in the constructor and a line in
         * b.
         */
        public long id;
        public long amPreguntaTituloBarra;
        public long amPreguntaTitulo;
        public long amPreguntaSi;
        public long amPreguntaNo;
        public long amPreguntaContinuar;

        /**
         * The 6 passed to super equals the number of properties looked up below in the
         * "AmPregunta" entry of the schema.
         */
        public AmPreguntaColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmPregunta");
            this.id = this.a("id", "id", objectSchemaInfo);
            this.amPreguntaTituloBarra = this.a("amPreguntaTituloBarra", "amPreguntaTituloBarra", objectSchemaInfo);
            this.amPreguntaTitulo = this.a("amPreguntaTitulo", "amPreguntaTitulo", objectSchemaInfo);
            this.amPreguntaSi = this.a("amPreguntaSi", "amPreguntaSi", objectSchemaInfo);
            this.amPreguntaNo = this.a("amPreguntaNo", "amPreguntaNo", objectSchemaInfo);
            this.amPreguntaContinuar = this.a("amPreguntaContinuar", "amPreguntaContinuar", objectSchemaInfo);
        }

        /**
         * Copies every column index from src into dst; both arguments are cast to
         * AmPreguntaColumnInfo, so any other ColumnInfo subtype fails with ClassCastException, and
         * a field left out here keeps its old index in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final AmPreguntaColumnInfo src = (AmPreguntaColumnInfo) rawSrcColumnInfo;
            final AmPreguntaColumnInfo dst = (AmPreguntaColumnInfo) rawDstColumnInfo;
            dst.id = src.id;
            dst.amPreguntaTituloBarra = src.amPreguntaTituloBarra;
            dst.amPreguntaTitulo = src.amPreguntaTitulo;
            dst.amPreguntaSi = src.amPreguntaSi;
            dst.amPreguntaNo = src.amPreguntaNo;
            dst.amPreguntaContinuar = src.amPreguntaContinuar;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed back unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every getter and setter
     * below dereferences them.
     */
    private AmPreguntaColumnInfo columnInfo;
    private ProxyState<AmPregunta> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy() {
        proxyState.n();
    }

    /**
     * Returns early once proxyState exists, so repeated calls keep the first context. Otherwise
     * the column info and the values handed to proxyState come from the thread-local
     * BaseRealm.objectContext, which newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill with objectContext.g just before constructing a proxy and
     * reset with objectContext.a right after, so this must run inside that window.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding an AmPreguntaColumnInfo, which each
        // objectContext.g call in this class supplies.
        this.columnInfo = (AmPreguntaColumnInfo) context.c();
        this.proxyState = new ProxyState<AmPregunta>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Calls m() on the realm from proxyState before the read, then returns the string in this
     * proxy's row at the id column; the other four getters follow the same two steps with their
     * own column index.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.id);
    }

    /**
     * When proxyState.h() is true the value is dropped and nothing is written; in every other case
     * the call throws RealmException, so id can only be supplied when the row is made, as copy
     * does through the builder and the JSON path does through realm.w1.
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
    public String realmGet$amPreguntaTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amPreguntaTituloBarra);
    }

    /**
     * Two write paths: when proxyState.h() is true nothing happens unless proxyState.c() is also
     * true, and then the value goes through row.d() keyed by row.q0(), with K for null and L for a
     * string; when h() is false the row is written directly, with r for null and a for a string.
     * The setters for the other three text columns repeat this shape.
     */
    @Override
    public void realmSet$amPreguntaTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPreguntaTituloBarra, row.q0(), true);
            } else {
                row.d().L(columnInfo.amPreguntaTituloBarra, row.q0(), value, true);
            }
        } else {
            // Calls m() on the realm first, as the getters do, before the row is touched.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPreguntaTituloBarra);
            } else {
                proxyState.f().a(columnInfo.amPreguntaTituloBarra, value);
            }
        }
    }

    @Override
    public String realmGet$amPreguntaTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amPreguntaTitulo);
    }

    /**
     * Same two-path write as the title-bar setter, applied to the amPreguntaTitulo column.
     */
    @Override
    public void realmSet$amPreguntaTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPreguntaTitulo, row.q0(), true);
            } else {
                row.d().L(columnInfo.amPreguntaTitulo, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPreguntaTitulo);
            } else {
                proxyState.f().a(columnInfo.amPreguntaTitulo, value);
            }
        }
    }

    @Override
    public String realmGet$amPreguntaSi() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amPreguntaSi);
    }

    /**
     * Same two-path write, applied to the amPreguntaSi column; null is never passed to a, it
     * always takes the separate null call.
     */
    @Override
    public void realmSet$amPreguntaSi(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPreguntaSi, row.q0(), true);
            } else {
                row.d().L(columnInfo.amPreguntaSi, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPreguntaSi);
            } else {
                proxyState.f().a(columnInfo.amPreguntaSi, value);
            }
        }
    }

    @Override
    public String realmGet$amPreguntaNo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amPreguntaNo);
    }

    @Override
    public void realmSet$amPreguntaNo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPreguntaNo, row.q0(), true);
            } else {
                row.d().L(columnInfo.amPreguntaNo, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPreguntaNo);
            } else {
                proxyState.f().a(columnInfo.amPreguntaNo, value);
            }
        }
    }

    @Override
    public String realmGet$amPreguntaContinuar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amPreguntaContinuar);
    }

    @Override
    public void realmSet$amPreguntaContinuar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPreguntaContinuar, row.q0(), true);
            } else {
                row.d().L(columnInfo.amPreguntaContinuar, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amPreguntaContinuar);
            } else {
                proxyState.f().a(columnInfo.amPreguntaContinuar, value);
            }
        }
    }

    /**
     * Describes the "AmPregunta" class as this proxy expects it: six STRING properties, with id
     * the only one whose first boolean flag is true, matching its use as the primary-key column
     * throughout this class. The 6 given to the builder equals the number of b calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmPregunta", false, 6, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amPreguntaTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPreguntaTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPreguntaSi", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPreguntaNo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPreguntaContinuar", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new index table on each call; the indices come from the schemaInfo passed in, so
     * two schemas can give different values.
     */
    public static AmPreguntaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmPreguntaColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the schema builder and in AmPreguntaColumnInfo, since all three
     * refer to the same class in the schema.
     */
    public static String getSimpleClassName() {
        return "AmPregunta";
    }

    /**
     * Finds or creates the row for a JSON object and then copies the five other fields onto it.
     * With update on, a row whose id matches is wrapped in a proxy and changed in place; otherwise
     * a new object is made through realm.w1 with the JSON id.
     */
    public static AmPregunta createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmPregunta.class);
            long pkColumnIndex = ((AmPreguntaColumnInfo)realm.b0().g(AmPregunta.class)).id;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is missing, so with update on and no
            // "id" the lookup searches for a row whose id is null; for example
            // {"amPreguntaSi":"x"} updates an existing null-id row if one exists, and otherwise
            // reaches the exception below.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched; obj then stays null and the creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block resets the thread-local context even if construction throws,
                // so a later proxy cannot pick up this row.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmPregunta.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is off or no row matched; here the "id" key must be present, though
        // its value may be JSON null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy) realm.w1(AmPregunta.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy) realm.w1(AmPregunta.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each remaining field follows one rule: an absent key leaves the column as it is, a JSON
        // null clears it, and any other value is read with getString. For instance
        // {"id":"7","amPreguntaNo":null} with update on and an existing row 7 clears only
        // amPreguntaNo.
        if (json.has("amPreguntaTituloBarra")) {
            if (json.isNull("amPreguntaTituloBarra")) {
                obj.realmSet$amPreguntaTituloBarra(null);
            } else {
                obj.realmSet$amPreguntaTituloBarra(json.getString("amPreguntaTituloBarra"));
            }
        }
        if (json.has("amPreguntaTitulo")) {
            if (json.isNull("amPreguntaTitulo")) {
                obj.realmSet$amPreguntaTitulo(null);
            } else {
                obj.realmSet$amPreguntaTitulo(json.getString("amPreguntaTitulo"));
            }
        }
        if (json.has("amPreguntaSi")) {
            if (json.isNull("amPreguntaSi")) {
                obj.realmSet$amPreguntaSi(null);
            } else {
                obj.realmSet$amPreguntaSi(json.getString("amPreguntaSi"));
            }
        }
        if (json.has("amPreguntaNo")) {
            if (json.isNull("amPreguntaNo")) {
                obj.realmSet$amPreguntaNo(null);
            } else {
                obj.realmSet$amPreguntaNo(json.getString("amPreguntaNo"));
            }
        }
        if (json.has("amPreguntaContinuar")) {
            if (json.isNull("amPreguntaContinuar")) {
                obj.realmSet$amPreguntaContinuar(null);
            } else {
                obj.realmSet$amPreguntaContinuar(json.getString("amPreguntaContinuar"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AmPregunta and hands it to realm.r1.
     * Keys may come in any order and unknown keys are skipped whole, nested values included; a key
     * that appears twice is set twice, so its last value wins.
     */
    public static AmPregunta createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmPregunta obj = new AmPregunta();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // nextString does not accept a null token, so a JSON null is consumed with
                // skipValue and the field set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // Set for a null id as well, so {"id":null} passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amPreguntaTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPreguntaTituloBarra(null);
                } else {
                    obj.realmSet$amPreguntaTituloBarra((String) reader.nextString());
                }
            } else if (name.equals("amPreguntaTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPreguntaTitulo(null);
                } else {
                    obj.realmSet$amPreguntaTitulo((String) reader.nextString());
                }
            } else if (name.equals("amPreguntaSi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPreguntaSi(null);
                } else {
                    obj.realmSet$amPreguntaSi((String) reader.nextString());
                }
            } else if (name.equals("amPreguntaNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPreguntaNo(null);
                } else {
                    obj.realmSet$amPreguntaNo((String) reader.nextString());
                }
            } else if (name.equals("amPreguntaContinuar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPreguntaContinuar(null);
                } else {
                    obj.realmSet$amPreguntaContinuar((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed from the stream before the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmPregunta) realm.r1(obj);
    }

    /**
     * Wraps an existing row: the thread-local context gets the realm, the row and this class's
     * column info, the proxy is constructed while they are in place for realm$injectObjectContext
     * to read, and objectContext.a is called once the proxy exists.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmPregunta.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy proxy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns a proxy in this realm for the given object, reusing whatever it can: the object
     * itself if it already lives here, a cached proxy if it was seen before, the existing row with
     * the same id when update is on, and a fresh row from copy otherwise.
     */
    public static AmPregunta copyOrUpdate(Realm realm, AmPreguntaColumnInfo columnInfo, AmPregunta object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from another thread's realm is rejected; one already in a realm at this
        // path is returned as is, since it needs no copy. Frozen objects and proxies whose realm
        // is null skip this block and go on as if they were plain objects.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it, so an object reached twice
        // in one call yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmPregunta) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update on, a row with the same id turns the call into an update, and a null id
        // looks for the row whose id is null. No match clears canUpdate, so the object is stored
        // through copy instead.
        if (canUpdate) {
            Table table = realm.D1(AmPregunta.class);
            long pkColumnIndex = columnInfo.id;
            String value = object.realmGet$id();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy();
                    // Cached before update runs, so later lookups of the same source object reuse
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an object that has none: all six values, id included, go into one
     * OsObjectBuilder, builder.A1() yields the Row that newProxyInstance wraps, and the new proxy
     * is cached under the source object. A cache hit returns the earlier proxy without building
     * anything.
     */
    public static AmPregunta copy(Realm realm, AmPreguntaColumnInfo columnInfo, AmPregunta newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmPregunta) cachedRealmObject;
        }

        AmPregunta realmObject = newObject;

        Table table = realm.D1(AmPregunta.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.id, realmObject.realmGet$id());
        builder.y1(columnInfo.amPreguntaTituloBarra, realmObject.realmGet$amPreguntaTituloBarra());
        builder.y1(columnInfo.amPreguntaTitulo, realmObject.realmGet$amPreguntaTitulo());
        builder.y1(columnInfo.amPreguntaSi, realmObject.realmGet$amPreguntaSi());
        builder.y1(columnInfo.amPreguntaNo, realmObject.realmGet$amPreguntaNo());
        builder.y1(columnInfo.amPreguntaContinuar, realmObject.realmGet$amPreguntaContinuar());

        // Create the underlying object and cache it
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy proxy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, proxy);
        return proxy;
    }

    /**
     * Writes one object straight into the native table and returns its row index. An object
     * already managed by a realm at this path returns its own row's q0() value with no writes.
     * Otherwise the row is found by id or created with that id, recorded in the cache, and each
     * non-null field written; null fields are skipped, so those columns keep whatever the row
     * already holds.
     */
    public static long insert(Realm realm, AmPregunta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmPregunta.class);
        long tableNativePtr = table.getNativePtr();
        AmPreguntaColumnInfo columnInfo = (AmPreguntaColumnInfo) realm.b0().g(AmPregunta.class);
        long pkColumnIndex = columnInfo.id;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        // A null id is a usable key here: the search looks for the row whose id is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this id, so one is created with the id already set; when a row is
        // found, Table.N is called with the id and no new row is made.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // Recorded under the source object before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$amPreguntaTituloBarra = object.realmGet$amPreguntaTituloBarra();
        if (realmGet$amPreguntaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaTituloBarra, rowIndex, realmGet$amPreguntaTituloBarra, false);
        }
        String realmGet$amPreguntaTitulo = object.realmGet$amPreguntaTitulo();
        if (realmGet$amPreguntaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaTitulo, rowIndex, realmGet$amPreguntaTitulo, false);
        }
        String realmGet$amPreguntaSi = object.realmGet$amPreguntaSi();
        if (realmGet$amPreguntaSi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaSi, rowIndex, realmGet$amPreguntaSi, false);
        }
        String realmGet$amPreguntaNo = object.realmGet$amPreguntaNo();
        if (realmGet$amPreguntaNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaNo, rowIndex, realmGet$amPreguntaNo, false);
        }
        String realmGet$amPreguntaContinuar = object.realmGet$amPreguntaContinuar();
        if (realmGet$amPreguntaContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaContinuar, rowIndex, realmGet$amPreguntaContinuar, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, with the table, native pointer and column info fetched once for the
     * whole iterator. Objects already in cache are skipped, so an object that appears twice is
     * written once; each element is cast to AmPregunta, so another model type in the iterator
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmPregunta.class);
        long tableNativePtr = table.getNativePtr();
        AmPreguntaColumnInfo columnInfo = (AmPreguntaColumnInfo) realm.b0().g(AmPregunta.class);
        long pkColumnIndex = columnInfo.id;
        AmPregunta object = null;
        while (objects.hasNext()) {
            object = (AmPregunta) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A managed object at this path is cached with the q0() value of its row and
                    // not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = -1L;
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
                String realmGet$amPreguntaTituloBarra = object.realmGet$amPreguntaTituloBarra();
                if (realmGet$amPreguntaTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaTituloBarra, rowIndex, realmGet$amPreguntaTituloBarra, false);
                }
                String realmGet$amPreguntaTitulo = object.realmGet$amPreguntaTitulo();
                if (realmGet$amPreguntaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaTitulo, rowIndex, realmGet$amPreguntaTitulo, false);
                }
                String realmGet$amPreguntaSi = object.realmGet$amPreguntaSi();
                if (realmGet$amPreguntaSi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaSi, rowIndex, realmGet$amPreguntaSi, false);
                }
                String realmGet$amPreguntaNo = object.realmGet$amPreguntaNo();
                if (realmGet$amPreguntaNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaNo, rowIndex, realmGet$amPreguntaNo, false);
                }
                String realmGet$amPreguntaContinuar = object.realmGet$amPreguntaContinuar();
                if (realmGet$amPreguntaContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaContinuar, rowIndex, realmGet$amPreguntaContinuar, false);
                }
            }
        }
    }

    /**
     * Same lookup as insert, but a found row is reused without Table.N, and every field is
     * written: a null value sets the column to null instead of being skipped. For example, an
     * object with id "7" and amPreguntaSi null clears amPreguntaSi on an existing row 7, where
     * insert would leave the old text.
     */
    public static long insertOrUpdate(Realm realm, AmPregunta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmPregunta.class);
        long tableNativePtr = table.getNativePtr();
        AmPreguntaColumnInfo columnInfo = (AmPreguntaColumnInfo) realm.b0().g(AmPregunta.class);
        long pkColumnIndex = columnInfo.id;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created; a found row is overwritten in place by the writes below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amPreguntaTituloBarra = object.realmGet$amPreguntaTituloBarra();
        if (realmGet$amPreguntaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaTituloBarra, rowIndex, realmGet$amPreguntaTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPreguntaTituloBarra, rowIndex, false);
        }
        String realmGet$amPreguntaTitulo = object.realmGet$amPreguntaTitulo();
        if (realmGet$amPreguntaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaTitulo, rowIndex, realmGet$amPreguntaTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPreguntaTitulo, rowIndex, false);
        }
        String realmGet$amPreguntaSi = object.realmGet$amPreguntaSi();
        if (realmGet$amPreguntaSi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaSi, rowIndex, realmGet$amPreguntaSi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPreguntaSi, rowIndex, false);
        }
        String realmGet$amPreguntaNo = object.realmGet$amPreguntaNo();
        if (realmGet$amPreguntaNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaNo, rowIndex, realmGet$amPreguntaNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPreguntaNo, rowIndex, false);
        }
        String realmGet$amPreguntaContinuar = object.realmGet$amPreguntaContinuar();
        if (realmGet$amPreguntaContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaContinuar, rowIndex, realmGet$amPreguntaContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPreguntaContinuar, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping of cached or already-managed objects as
     * the bulk insert and the same explicit null writes as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmPregunta.class);
        long tableNativePtr = table.getNativePtr();
        AmPreguntaColumnInfo columnInfo = (AmPreguntaColumnInfo) realm.b0().g(AmPregunta.class);
        long pkColumnIndex = columnInfo.id;
        AmPregunta object = null;
        while (objects.hasNext()) {
            object = (AmPregunta) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amPreguntaTituloBarra = object.realmGet$amPreguntaTituloBarra();
                if (realmGet$amPreguntaTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaTituloBarra, rowIndex, realmGet$amPreguntaTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPreguntaTituloBarra, rowIndex, false);
                }
                String realmGet$amPreguntaTitulo = object.realmGet$amPreguntaTitulo();
                if (realmGet$amPreguntaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaTitulo, rowIndex, realmGet$amPreguntaTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPreguntaTitulo, rowIndex, false);
                }
                String realmGet$amPreguntaSi = object.realmGet$amPreguntaSi();
                if (realmGet$amPreguntaSi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaSi, rowIndex, realmGet$amPreguntaSi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPreguntaSi, rowIndex, false);
                }
                String realmGet$amPreguntaNo = object.realmGet$amPreguntaNo();
                if (realmGet$amPreguntaNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaNo, rowIndex, realmGet$amPreguntaNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPreguntaNo, rowIndex, false);
                }
                String realmGet$amPreguntaContinuar = object.realmGet$amPreguntaContinuar();
                if (realmGet$amPreguntaContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPreguntaContinuar, rowIndex, realmGet$amPreguntaContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPreguntaContinuar, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AmPregunta holding the six values of a managed one. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth, for example currentDepth 2 with
     * maxDepth 1. The cache keeps, per source object, the copy and the smallest depth it was made
     * at: a copy made at the same or a shallower depth is returned as is, while one from a deeper
     * depth is reused, its minDepth lowered to currentDepth, and its fields filled again.
     */
    public static AmPregunta createDetachedCopy(AmPregunta realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        AmPregunta unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmPregunta();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AmPregunta) cachedObject.object;
            }
            unmanagedObject = (AmPregunta) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a proxy here; an unmanaged AmPregunta fails this cast with
        // ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amPreguntaTituloBarra(realmObject.realmGet$amPreguntaTituloBarra());
        unmanagedObject.realmSet$amPreguntaTitulo(realmObject.realmGet$amPreguntaTitulo());
        unmanagedObject.realmSet$amPreguntaSi(realmObject.realmGet$amPreguntaSi());
        unmanagedObject.realmSet$amPreguntaNo(realmObject.realmGet$amPreguntaNo());
        unmanagedObject.realmSet$amPreguntaContinuar(realmObject.realmGet$amPreguntaContinuar());
        return unmanagedObject;
    }

    /**
     * Writes newObject's values over the row behind realmObject: all six fields, id included, go
     * into one OsObjectBuilder before B1 is called, and the realmObject proxy passed in is
     * returned rather than a new one.
     */
    public static AmPregunta update(Realm realm, AmPreguntaColumnInfo columnInfo, AmPregunta realmObject, AmPregunta newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmPregunta.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.id, newObject.realmGet$id());
        builder.y1(columnInfo.amPreguntaTituloBarra, newObject.realmGet$amPreguntaTituloBarra());
        builder.y1(columnInfo.amPreguntaTitulo, newObject.realmGet$amPreguntaTitulo());
        builder.y1(columnInfo.amPreguntaSi, newObject.realmGet$amPreguntaSi());
        builder.y1(columnInfo.amPreguntaNo, newObject.realmGet$amPreguntaNo());
        builder.y1(columnInfo.amPreguntaContinuar, newObject.realmGet$amPreguntaContinuar());
        builder.B1();
        return realmObject;
    }

    /**
     * Two proxies are equal only if they are the same class and have equal realm paths, equal j0()
     * results, equal sharedRealm version IDs, equal table names and equal q0() values for their
     * rows. Field contents are not compared, so two rows with the same strings are still unequal.
     * Both proxies need proxyState set, since it is dereferenced without a check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy aMpregunta = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aMpregunta.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison, in which two null paths count as a match; the table names below
        // use the same form.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aMpregunta.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aMpregunta.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Uses the same path, table name and q0() value as equals, so equal proxies hash alike; the
     * version is left out, which can only make unequal proxies collide, never split equal ones.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // 17 is the seed and 31 the multiplier for each part; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XOR of its halves: for 4294967299 (2^32 + 3) the
        // shift gives 1, the XOR gives 4294967298, and the cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
