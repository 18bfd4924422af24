/*
 * Maps the AmSTBienvenida model, a string key `id` plus four nullable string fields, onto a
 * database table. The nested column-info class looks up each field's column index in the schema,
 * and the instance getters and setters use those indices to read and write the bound row through
 * proxyState. The static helpers build the expected schema, create or update objects from a
 * JSONObject or a streaming JsonReader, copy or update objects into a realm, insert rows through
 * native table calls, and make detached unmanaged copies. Before constructing a proxy, the
 * creating paths here call objectContext.g(...) with a realm, a row and this column info, and they
 * call objectContext.a() afterwards. realm$injectObjectContext reads that same context to fill in
 * columnInfo and proxyState.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTBienvenida;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy extends AmSTBienvenida
    implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface {

    /**
     * Holds the column index of each of the five persisted fields, looked up by field name in the
     * "AmSTBienvenida" object schema. Every getter, setter and insert path in the outer class
     * addresses columns only through these indices.
     */
    public static final class AmSTBienvenidaColumnInfo extends ColumnInfo {
        /**
         * Each index is the value addColumnDetails returned for its field. The index names are
         * shortened: for example, subtituloIndex addresses column amSTEBienvenidaSubtitulo and
         * btnIndex addresses amSTEBienvenidaBtn.
         */
        public long idIndex;
        public long subtituloIndex;
        public long tituloIndex;
        public long btnIndex;
        public long graciasIndex;

        public AmSTBienvenidaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the count of addColumnDetails calls below, one per field declared in
            // createExpectedObjectSchemaInfo.
            super(5);
            // This class name must agree with getSimpleClassName and with the name given to the
            // schema builder, or the lookup targets a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmSTBienvenida");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.subtituloIndex = addColumnDetails("amSTEBienvenidaSubtitulo", "amSTEBienvenidaSubtitulo", objectSchemaInfo);
            this.tituloIndex = addColumnDetails("amSTEBienvenidaTitulo", "amSTEBienvenidaTitulo", objectSchemaInfo);
            this.btnIndex = addColumnDetails("amSTEBienvenidaBtn", "amSTEBienvenidaBtn", objectSchemaInfo);
            this.graciasIndex = addColumnDetails("amSTEBienvenidaGracias", "amSTEBienvenidaGracias", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmSTBienvenidaColumnInfo src1 = (AmSTBienvenidaColumnInfo) src;
            final AmSTBienvenidaColumnInfo dst1 = (AmSTBienvenidaColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.subtituloIndex = src1.subtituloIndex;
            dst1.tituloIndex = src1.tituloIndex;
            dst1.btnIndex = src1.btnIndex;
            dst1.graciasIndex = src1.graciasIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. NO_ALIAS is a compile-time constant, so it already holds
     * its value when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext assigns them. Every accessor below
     * dereferences them, so an uninjected proxy cannot read or write.
     */
    private AmSTBienvenidaColumnInfo columnInfo;
    private ProxyState proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy() {
        proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from the object context that the creating code prepared just
     * before constructing this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early leaves an existing state untouched, so a second call has no effect.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry an AmSTBienvenidaColumnInfo. The creators in this
        // class pass either realm.b0().g(AmSTBienvenida.class) or the columnInfo argument they
        // were given.
        this.columnInfo = (AmSTBienvenidaColumnInfo) context.c();
        this.proxyState = new ProxyState<AmSTBienvenida>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter follows this pattern: it calls proxyState.e().m() first, then reads the
        // string stored at its column index from proxyState.f().
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }

        proxyState.e().m();
        // Reached only when proxyState.h() is false. In that case the id can never be reassigned,
        // and the call throws even when value equals the current id.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSTEBienvenidaSubtitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.subtituloIndex);
    }

    @Override
    public void realmSet$amSTEBienvenidaSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.subtituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.subtituloIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.subtituloIndex);
        } else {
            proxyState.f().a(columnInfo.subtituloIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSTEBienvenidaTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.tituloIndex);
    }

    @Override
    public void realmSet$amSTEBienvenidaTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.tituloIndex);
        } else {
            proxyState.f().a(columnInfo.tituloIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSTEBienvenidaBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.btnIndex);
    }

    @Override
    public void realmSet$amSTEBienvenidaBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.btnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.btnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.btnIndex);
        } else {
            proxyState.f().a(columnInfo.btnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSTEBienvenidaGracias() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.graciasIndex);
    }

    @Override
    public void realmSet$amSTEBienvenidaGracias(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.graciasIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.graciasIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.graciasIndex);
        } else {
            proxyState.f().a(columnInfo.graciasIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 matches the five property entries added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmSTBienvenida", false, 5, 0);
        // arguments: alias, name, type, primary key, indexed, required
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // Following the argument order noted above, id is the only primary key, and none of the
        // five columns is indexed or required. Every column, id included, therefore accepts null,
        // which is why each key lookup in this class has its own branch for a null id.
        builder.b(NO_ALIAS, "amSTEBienvenidaSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amSTEBienvenidaTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amSTEBienvenidaBtn", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amSTEBienvenidaGracias", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the single instance built at class load; no call rebuilds it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AmSTBienvenidaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The indices are resolved against the schema passed in, which must contain the
        // "AmSTBienvenida" class that the constructor asks for.
        return new AmSTBienvenidaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the class name used in the column-info constructor and the schema builder.
        return "AmSTBienvenida";
    }

    /**
     * Returns an AmSTBienvenida filled from json. With update true, it first looks for an existing
     * row by id and binds a proxy to it. If that finds nothing, or update is false, it creates a
     * new object through realm.w1 with the id. It then writes each of the other four keys present
     * in json.
     */
    public static AmSTBienvenida createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Stays empty, so realm.w1 receives no field names to exclude.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmSTBienvenida obj = null;
        if (update) {
            Table table = realm.D1(AmSTBienvenida.class);
            long pkColumnIndex = ((AmSTBienvenidaColumnInfo) realm.b0().g(AmSTBienvenida.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. With update true and no "id"
            // key at all, the lookup therefore searches for a null-id row, and if one exists it is
            // updated without throwing.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // Android's getString coerces non-string values, so a numeric id such as 7 is
                // looked up as the string "7".
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Table.NO_MATCH is the sentinel for "no row has this key". Any other value is the row
            // the proxy is bound to.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block makes objectContext.a() run even if constructing the proxy
                // throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmSTBienvenida.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null when update is false or no row matched, so a new object is created
        // with the JSON id.
        if (obj == null) {
            // Here, unlike the update lookup, a missing "id" key is rejected, while an explicit
            // JSON null passes null to realm.w1 as the key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The cast requires realm.w1 to return an instance of this proxy class.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy) realm.w1(AmSTBienvenida.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy) realm.w1(AmSTBienvenida.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Only keys present in json are written. An absent key leaves the column as it was, which
        // matters when an existing row is being updated. These writes go through the proxy setters
        // above.
        if (json.has("amSTEBienvenidaSubtitulo")) {
            if (json.isNull("amSTEBienvenidaSubtitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$amSTEBienvenidaSubtitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$amSTEBienvenidaSubtitulo((String) json.getString("amSTEBienvenidaSubtitulo"));
            }
        }
        if (json.has("amSTEBienvenidaTitulo")) {
            if (json.isNull("amSTEBienvenidaTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$amSTEBienvenidaTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$amSTEBienvenidaTitulo((String) json.getString("amSTEBienvenidaTitulo"));
            }
        }
        if (json.has("amSTEBienvenidaBtn")) {
            if (json.isNull("amSTEBienvenidaBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$amSTEBienvenidaBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$amSTEBienvenidaBtn((String) json.getString("amSTEBienvenidaBtn"));
            }
        }
        if (json.has("amSTEBienvenidaGracias")) {
            if (json.isNull("amSTEBienvenidaGracias")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$amSTEBienvenidaGracias(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$amSTEBienvenidaGracias((String) json.getString("amSTEBienvenidaGracias"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmSTBienvenida createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain AmSTBienvenida, not a proxy. The setters called below are therefore the
        // model's own and do not write to any row; the object reaches the realm only through
        // realm.r1 at the end.
        AmSTBienvenida obj = new AmSTBienvenida();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each field checks for a JSON null first. skipValue consumes the null token so
                // that the next nextName call finds a name rather than a value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amSTEBienvenidaSubtitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$amSTEBienvenidaSubtitulo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$amSTEBienvenidaSubtitulo((String) reader.nextString());
                }
            } else if (name.equals("amSTEBienvenidaTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$amSTEBienvenidaTitulo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$amSTEBienvenidaTitulo((String) reader.nextString());
                }
            } else if (name.equals("amSTEBienvenidaBtn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$amSTEBienvenidaBtn(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$amSTEBienvenidaBtn((String) reader.nextString());
                }
            } else if (name.equals("amSTEBienvenidaGracias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$amSTEBienvenidaGracias(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) obj).realmSet$amSTEBienvenidaGracias((String) reader.nextString());
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so when it throws, the reader has already consumed
        // this entire object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The cast assumes realm.r1 returns an AmSTBienvenida for an AmSTBienvenida argument.
        return (AmSTBienvenida) realm.r1(obj);
    }

    /**
     * Returns a managed object for object. It returns object itself when object already belongs to
     * a realm at the same path. Otherwise it returns the cached copy for object, or updates the
     * row that already has object's id (only when update is true), or makes a new copy.
     */
    public static AmSTBienvenida copyOrUpdate(Realm realm, AmSTBienvenidaColumnInfo columnInfo, AmSTBienvenida object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, and proxies whose proxyState.e() is null, skip this shortcut and go on
        // to be copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
            final BaseRealm realm$realm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            // A managed source must share this realm's threadId; otherwise the call fails before
            // anything is copied.
            if (realm$realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object is already managed here, so it is
            // returned as-is with no copy.
            if (realm$realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object. If the same source appears twice in one operation,
        // both occurrences map to one managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmSTBienvenida) cachedRealmObject;
        }

        AmSTBienvenida realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this id, so
        // copy runs instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmSTBienvenida.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy();
                    // The proxy is cached before update runs, so other occurrences of this source
                    // in the same operation get the bound proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy receives the original update flag even when canUpdate was cleared because no row
        // matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all five field values of newObject and returns a proxy bound to it.
     * If newObject is already cached, the cached result is returned instead and no row is built.
     */
    public static AmSTBienvenida copy(Realm realm, AmSTBienvenidaColumnInfo columnInfo, AmSTBienvenida newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmSTBienvenida) cachedRealmObject;
        }

        Table table = realm.D1(AmSTBienvenida.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) newObject).realmGet$id());
        // Null field values go into the builder as well, so every column of the new row is set
        // explicitly.
        builder.y1(columnInfo.subtituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) newObject).realmGet$amSTEBienvenidaSubtitulo());
        builder.y1(columnInfo.tituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) newObject).realmGet$amSTEBienvenidaTitulo());
        builder.y1(columnInfo.btnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) newObject).realmGet$amSTEBienvenidaBtn());
        builder.y1(columnInfo.graciasIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) newObject).realmGet$amSTEBienvenidaGracias());

        // The row produced by builder.A1() is what newProxyInstance binds the returned proxy to.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Cached by source object, matching the lookup at the top of this method.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table by primary key and returns the row index. A managed, non-frozen
     * object already at this realm's path is not rewritten: its own row index is returned
     * directly.
     */
    public static long insert(Realm realm, AmSTBienvenida object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmSTBienvenida.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from the realm's live schema (realm.b0().g), not from an argument
        // as in copyOrUpdate.
        AmSTBienvenidaColumnInfo columnInfo = (AmSTBienvenidaColumnInfo) realm.b0().g(AmSTBienvenida.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with nativeFindFirstNull because the id column is nullable. Any
        // other id is matched by string.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When no row has this id, a new row is created with the key already set. When one does
        // exist, Table.N receives the key before any field is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // Records the row index for object before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$amSTEBienvenidaSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface)object).realmGet$amSTEBienvenidaSubtitulo();
        // insert writes only non-null fields. A null subtitulo leaves the column as it already is,
        // whereas insertOrUpdate writes an explicit null in the same case.
        if (realmGet$amSTEBienvenidaSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloIndex, rowIndex, realmGet$amSTEBienvenidaSubtitulo, false);
        }
        String realmGet$amSTEBienvenidaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface)object).realmGet$amSTEBienvenidaTitulo();
        if (realmGet$amSTEBienvenidaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amSTEBienvenidaTitulo, false);
        }
        String realmGet$amSTEBienvenidaBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface)object).realmGet$amSTEBienvenidaBtn();
        if (realmGet$amSTEBienvenidaBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnIndex, rowIndex, realmGet$amSTEBienvenidaBtn, false);
        }
        String realmGet$amSTEBienvenidaGracias = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface)object).realmGet$amSTEBienvenidaGracias();
        if (realmGet$amSTEBienvenidaGracias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.graciasIndex, rowIndex, realmGet$amSTEBienvenidaGracias, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are resolved once for the whole batch instead
        // of once per object.
        Table table = realm.D1(AmSTBienvenida.class);
        long tableNativePtr = table.getNativePtr();
        AmSTBienvenidaColumnInfo columnInfo = (AmSTBienvenidaColumnInfo) realm.b0().g(AmSTBienvenida.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (AmSTBienvenida) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A managed object already at this path is only recorded with its own row
                    // index; its columns are not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single-object insert, an existing key goes to Table.N before the
                    // fields are written.
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amSTEBienvenidaSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface)object).realmGet$amSTEBienvenidaSubtitulo();
                if (realmGet$amSTEBienvenidaSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtituloIndex, rowIndex, realmGet$amSTEBienvenidaSubtitulo, false);
                }
                String realmGet$amSTEBienvenidaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface)object).realmGet$amSTEBienvenidaTitulo();
                if (realmGet$amSTEBienvenidaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amSTEBienvenidaTitulo, false);
                }
                String realmGet$amSTEBienvenidaBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface)object).realmGet$amSTEBienvenidaBtn();
                if (realmGet$amSTEBienvenidaBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnIndex, rowIndex, realmGet$amSTEBienvenidaBtn, false);
                }
                String realmGet$amSTEBienvenidaGracias = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface)object).realmGet$amSTEBienvenidaGracias();
                if (realmGet$amSTEBienvenidaGracias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.graciasIndex, rowIndex, realmGet$amSTEBienvenidaGracias, false);
                }
            }
        }
    }

    /**
     * Same lookup as insert, with two differences: an existing row is reused without the Table.N
     * call, and a null field overwrites the column with null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, AmSTBienvenida object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmSTBienvenida.class);
        long tableNativePtr = table.getNativePtr();
        AmSTBienvenidaColumnInfo columnInfo = (AmSTBienvenidaColumnInfo) realm.b0().g(AmSTBienvenida.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a match falls straight through to the field writes.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amSTEBienvenidaSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface)object).realmGet$amSTEBienvenidaSubtitulo();
        if (realmGet$amSTEBienvenidaSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloIndex, rowIndex, realmGet$amSTEBienvenidaSubtitulo, false);
        } else {
            // Writing null here makes the row mirror object exactly, so an old value in this
            // column does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.subtituloIndex, rowIndex, false);
        }
        String realmGet$amSTEBienvenidaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface)object).realmGet$amSTEBienvenidaTitulo();
        if (realmGet$amSTEBienvenidaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amSTEBienvenidaTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
        }
        String realmGet$amSTEBienvenidaBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface)object).realmGet$amSTEBienvenidaBtn();
        if (realmGet$amSTEBienvenidaBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnIndex, rowIndex, realmGet$amSTEBienvenidaBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnIndex, rowIndex, false);
        }
        String realmGet$amSTEBienvenidaGracias = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface)object).realmGet$amSTEBienvenidaGracias();
        if (realmGet$amSTEBienvenidaGracias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.graciasIndex, rowIndex, realmGet$amSTEBienvenidaGracias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.graciasIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Resolves the table and column info once, then applies the single-object insertOrUpdate
        // rules to each uncached element of the iterator.
        Table table = realm.D1(AmSTBienvenida.class);
        long tableNativePtr = table.getNativePtr();
        AmSTBienvenidaColumnInfo columnInfo = (AmSTBienvenidaColumnInfo) realm.b0().g(AmSTBienvenida.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (AmSTBienvenida) objects.next();
            if(!cache.containsKey(object)) {
                // Same shortcut as in bulk insert: a managed object at this path is cached with
                // its own row index and is not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Reuses the matching row when one exists. Every one of the four value columns
                    // below is then overwritten, null included.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amSTEBienvenidaSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface)object).realmGet$amSTEBienvenidaSubtitulo();
                if (realmGet$amSTEBienvenidaSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtituloIndex, rowIndex, realmGet$amSTEBienvenidaSubtitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subtituloIndex, rowIndex, false);
                }
                String realmGet$amSTEBienvenidaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface)object).realmGet$amSTEBienvenidaTitulo();
                if (realmGet$amSTEBienvenidaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amSTEBienvenidaTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
                }
                String realmGet$amSTEBienvenidaBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface)object).realmGet$amSTEBienvenidaBtn();
                if (realmGet$amSTEBienvenidaBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnIndex, rowIndex, realmGet$amSTEBienvenidaBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.btnIndex, rowIndex, false);
                }
                String realmGet$amSTEBienvenidaGracias = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface)object).realmGet$amSTEBienvenidaGracias();
                if (realmGet$amSTEBienvenidaGracias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.graciasIndex, rowIndex, realmGet$amSTEBienvenidaGracias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.graciasIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged AmSTBienvenida holding realmObject's five values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. For example, with maxDepth 0, a call
     * at depth 1 yields null.
     */
    public static AmSTBienvenida createDetachedCopy(AmSTBienvenida realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was filled, so repeated references share one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmSTBienvenida unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmSTBienvenida();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmSTBienvenida) cachedObject.object;
            }
            unmanagedObject = (AmSTBienvenida) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All five values are copied, id included. Each setter called here belongs to the plain
        // model instance, so nothing is written to the database.
        unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$amSTEBienvenidaSubtitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) realmObject).realmGet$amSTEBienvenidaSubtitulo());
        unmanagedObject.realmSet$amSTEBienvenidaTitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) realmObject).realmGet$amSTEBienvenidaTitulo());
        unmanagedObject.realmSet$amSTEBienvenidaBtn(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) realmObject).realmGet$amSTEBienvenidaBtn());
        unmanagedObject.realmSet$amSTEBienvenidaGracias(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) realmObject).realmGet$amSTEBienvenidaGracias());

        return unmanagedObject;
    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ensure that the proxy created is bound to the given row through the object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info is taken from otherRealm's schema, so the proxy's indices fit the realm
        // that owns row.
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmSTBienvenida.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy();
        // objectContext.a() runs right after construction, so the proxy must read the context
        // during construction.
        objectContext.a();
        return obj;
    }

    /**
     * Writes all five values of newObject, id included and nulls included, into the row that
     * realmObject is bound to, then calls builder.B1(). It returns realmObject itself, not a new
     * proxy.
     */
    public static AmSTBienvenida update(Realm realm, AmSTBienvenidaColumnInfo columnInfo, AmSTBienvenida realmObject, AmSTBienvenida newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmSTBienvenida.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.subtituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) newObject).realmGet$amSTEBienvenidaSubtitulo());
        builder.y1(columnInfo.tituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) newObject).realmGet$amSTEBienvenidaTitulo());
        builder.y1(columnInfo.btnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) newObject).realmGet$amSTEBienvenidaBtn());
        builder.y1(columnInfo.graciasIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxyInterface) newObject).realmGet$amSTEBienvenidaGracias());

        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the realm path, the table name and the row index, never on
        // field values. Two proxies for the same row therefore hash equally, whatever their fields
        // contain.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half. For
        // example, row 5 contributes 5, while row 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain AmSTBienvenida never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy aAmSTBienvenida = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy)o;

        BaseRealm otherRealm = aAmSTBienvenida.proxyState.e();
        BaseRealm currentRealm = proxyState.e();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The two realms must also agree on j0() and on sharedRealm's version ID. The same row
        // seen at two different versions is therefore not equal.
        if (currentRealm.j0() != otherRealm.j0()) return false;
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmSTBienvenida.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Only after realm, version and table match does the row index decide equality. Field
        // values are never compared.
        if (proxyState.f().q0() != aAmSTBienvenida.proxyState.f().q0()) return false;

        return true;
    }
}
