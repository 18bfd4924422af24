/*
 * Maps the AmContrasena model onto a stored table of eight string columns, with id as the primary
 * key. Getters and setters on a proxy instance read and write one bound row through proxyState.
 * The nested column-info class turns each field name into a column key, and every static helper
 * works with those keys rather than with names. Values come in from a JSONObject, from a
 * JsonReader stream, through copyOrUpdate with copy or update, or through insert and
 * insertOrUpdate, which write cells directly with Table native calls. createDetachedCopy goes the
 * other way, and equals and hashCode identify a proxy by file path, table name and row key.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmContrasena;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmContrasena whose overridden accessors go to a stored row instead of plain fields.
 * In this file, each instance is constructed between an objectContext.g(...) call and an
 * objectContext.a() call.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy extends AmContrasena
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the eight persisted fields. The static helpers receive it as
     * a parameter or fetch it with realm.b0().g(AmContrasena.class) and cast it to this type.
     */
    public static final class AmContrasenaColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column, used by every lookup of an existing row by id.
         */
        public long idColumn;
        public long titleColumn;
        public long passwordColumn;
        public long curpColumn;
        public long hintColumn;
        public long forgotPasswordColumn;
        public long continueButtonColumn;
        public long appBarTitleColumn;

        public AmContrasenaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to super equals the number of addColumnDetails calls below; keep the
            // two equal when a field is added.
            super(8);
            // Columns are resolved from the schema entry named AmContrasena, the same name
            // getSimpleClassName returns and createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmContrasena");
            // Each call passes the Java field name and the stored column name, which are identical
            // here, and keeps the returned key in the matching field.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColumn = addColumnDetails("amContraTitulo", "amContraTitulo", objectSchemaInfo);
            this.passwordColumn = addColumnDetails("amContraContrasena", "amContraContrasena", objectSchemaInfo);
            this.curpColumn = addColumnDetails("amContraCurp", "amContraCurp", objectSchemaInfo);
            this.hintColumn = addColumnDetails("amContraHintContrasena", "amContraHintContrasena", objectSchemaInfo);
            this.forgotPasswordColumn = addColumnDetails("amContraOlvidateContrasenia", "amContraOlvidateContrasenia", objectSchemaInfo);
            this.continueButtonColumn = addColumnDetails("amContraBtnContinuar", "amContraBtnContinuar", objectSchemaInfo);
            this.appBarTitleColumn = addColumnDetails("amContraAppBarTitulo", "amContraAppBarTitulo", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmContrasenaColumnInfo src = (AmContrasenaColumnInfo) rawSrc;
            final AmContrasenaColumnInfo dst = (AmContrasenaColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.titleColumn = src.titleColumn;
            dst.passwordColumn = src.passwordColumn;
            dst.curpColumn = src.curpColumn;
            dst.hintColumn = src.hintColumn;
            dst.forgotPasswordColumn = src.forgotPasswordColumn;
            dst.continueButtonColumn = src.continueButtonColumn;
            dst.appBarTitleColumn = src.appBarTitleColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * the schema builder runs only once.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor; set together with proxyState in
     * realm$injectObjectContext.
     */
    private AmContrasenaColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method uses the null check so the
     * state is set up only once per instance.
     */
    private ProxyState<AmContrasena> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, which is what the
        // factories pass: realm.b0().g(AmContrasena.class) or the given columnInfo.
        this.columnInfo = (AmContrasenaColumnInfo) context.c();
        this.proxyState = new ProxyState<AmContrasena>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // the primary key can only be set while the object is under construction
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$amContraTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.titleColumn);
    }

    @Override
    public void realmSet$amContraTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) { return; }
            Row row = proxyState.f();
            // Null and non-null values take different calls: K for null, L with the value. Both
            // receive the column key and the row key from q0().
            if (value == null) {
                row.d().K(columnInfo.titleColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.titleColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            // On this path null is written with r and any other string with a, each keyed by the
            // column only.
            if (value == null) {
                proxyState.f().r(columnInfo.titleColumn);
            } else {
                proxyState.f().a(columnInfo.titleColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amContraContrasena() {
        // Same read pattern as the other getters, on passwordColumn.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.passwordColumn);
    }

    @Override
    public void realmSet$amContraContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) { return; }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.passwordColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.passwordColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.passwordColumn);
            } else {
                proxyState.f().a(columnInfo.passwordColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amContraCurp() {
        // Same read pattern, on curpColumn.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.curpColumn);
    }

    @Override
    public void realmSet$amContraCurp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) { return; }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.curpColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.curpColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.curpColumn);
            } else {
                proxyState.f().a(columnInfo.curpColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amContraHintContrasena() {
        // Same read pattern, on hintColumn.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.hintColumn);
    }

    @Override
    public void realmSet$amContraHintContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) { return; }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.hintColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.hintColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.hintColumn);
            } else {
                proxyState.f().a(columnInfo.hintColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amContraOlvidateContrasenia() {
        // Same read pattern, on forgotPasswordColumn.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.forgotPasswordColumn);
    }

    @Override
    public void realmSet$amContraOlvidateContrasenia(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) { return; }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.forgotPasswordColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.forgotPasswordColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.forgotPasswordColumn);
            } else {
                proxyState.f().a(columnInfo.forgotPasswordColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amContraBtnContinuar() {
        // Same read pattern, on continueButtonColumn.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.continueButtonColumn);
    }

    @Override
    public void realmSet$amContraBtnContinuar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) { return; }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.continueButtonColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.continueButtonColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.continueButtonColumn);
            } else {
                proxyState.f().a(columnInfo.continueButtonColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amContraAppBarTitulo() {
        // Same read pattern, on appBarTitleColumn.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.appBarTitleColumn);
    }

    @Override
    public void realmSet$amContraAppBarTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) { return; }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.appBarTitleColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.appBarTitleColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.appBarTitleColumn);
            } else {
                proxyState.f().a(columnInfo.appBarTitleColumn, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class AmContrasena with eight fields. The 8 must match the number of
        // builder.b calls below, just as the column-info constructor passes 8 for its eight
        // columns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmContrasena", false, 8, 0);
        // flags: primary key, indexed, required
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // Every field after id has all three flags false, so none is a key, none is indexed, and
        // each may hold null.
        builder.b("", "amContraTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContraContrasena", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContraCurp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContraHintContrasena", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContraOlvidateContrasenia", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContraBtnContinuar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContraAppBarTitulo", RealmFieldType.STRING, false, false, false);
        // The result of builder.d() is what expectedObjectSchemaInfo holds.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info object from the given schema on every call; nothing is cached
     * here.
     */
    public static AmContrasenaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmContrasenaColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema class name used in createExpectedObjectSchemaInfo and the
     * column-info constructor.
     */
    public static String getSimpleClassName() {
        return "AmContrasena";
    }

    /**
     * Returns a stored AmContrasena filled from json. With update true, it first looks for a row
     * with the same id; on a hit, the result is a proxy bound to that row, so only keys present in
     * json change. Otherwise a new row is created with the id. Example: with update false and json
     * {"id":"a","amContraCurp":null}, row a is created, its CURP is set to null, and the six other
     * fields are left as the new row has them.
     */
    public static AmContrasena createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Empty exclusion list passed to realm.w1 when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmContrasena.class);
            long pkColumnIndex = ((AmContrasenaColumnInfo) realm.b0().g(AmContrasena.class)).idColumn;
            // -1 marks "no row found"; the check after the lookup treats any other value as a row
            // key.
            long rowIndex = -1L;
            // A JSON null id is looked up with table.g using the column key alone; any other id
            // uses table.h with its string value.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled just before the proxy is constructed, and the finally
                    // block runs a() on it even if construction throws.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmContrasena.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. The id key is then required, and
        // realm.w1 creates the row with the id string, or with null when the JSON value is null.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy) realm.w1(AmContrasena.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy) realm.w1(AmContrasena.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each remaining field is applied only if its key is present. An absent key leaves the
        // value untouched, a JSON null writes null, and any other value is read with getString, so
        // a number 12 is stored as the string "12".
        if (json.has("amContraTitulo")) {
            if (json.isNull("amContraTitulo")) {
                obj.realmSet$amContraTitulo(null);
            } else {
                obj.realmSet$amContraTitulo(json.getString("amContraTitulo"));
            }
        }
        if (json.has("amContraContrasena")) {
            if (json.isNull("amContraContrasena")) {
                obj.realmSet$amContraContrasena(null);
            } else {
                obj.realmSet$amContraContrasena(json.getString("amContraContrasena"));
            }
        }
        if (json.has("amContraCurp")) {
            if (json.isNull("amContraCurp")) {
                obj.realmSet$amContraCurp(null);
            } else {
                obj.realmSet$amContraCurp(json.getString("amContraCurp"));
            }
        }
        if (json.has("amContraHintContrasena")) {
            if (json.isNull("amContraHintContrasena")) {
                obj.realmSet$amContraHintContrasena(null);
            } else {
                obj.realmSet$amContraHintContrasena(json.getString("amContraHintContrasena"));
            }
        }
        if (json.has("amContraOlvidateContrasenia")) {
            if (json.isNull("amContraOlvidateContrasenia")) {
                obj.realmSet$amContraOlvidateContrasenia(null);
            } else {
                obj.realmSet$amContraOlvidateContrasenia(json.getString("amContraOlvidateContrasenia"));
            }
        }
        if (json.has("amContraBtnContinuar")) {
            if (json.isNull("amContraBtnContinuar")) {
                obj.realmSet$amContraBtnContinuar(null);
            } else {
                obj.realmSet$amContraBtnContinuar(json.getString("amContraBtnContinuar"));
            }
        }
        if (json.has("amContraAppBarTitulo")) {
            if (json.isNull("amContraAppBarTitulo")) {
                obj.realmSet$amContraAppBarTitulo(null);
            } else {
                obj.realmSet$amContraAppBarTitulo(json.getString("amContraAppBarTitulo"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new AmContrasena, then passes it to realm.r1 and
     * returns that result. The id check comes after endObject, so a missing id is reported only
     * after the whole object has been consumed.
     */
    public static AmContrasena createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain AmContrasena, not a proxy from this file.
        final AmContrasena obj = new AmContrasena();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null id still sets jsonHasPrimaryKey, so {"id":null} passes the check below
            // while {} does not.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    // skipValue consumes the null token before the setter runs; otherwise the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amContraTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContraTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContraTitulo(null);
                }
            } else if (name.equals("amContraContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContraContrasena(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContraContrasena(null);
                }
            } else if (name.equals("amContraCurp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContraCurp(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContraCurp(null);
                }
            } else if (name.equals("amContraHintContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContraHintContrasena(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContraHintContrasena(null);
                }
            } else if (name.equals("amContraOlvidateContrasenia")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContraOlvidateContrasenia(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContraOlvidateContrasenia(null);
                }
            } else if (name.equals("amContraBtnContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContraBtnContinuar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContraBtnContinuar(null);
                }
            } else if (name.equals("amContraAppBarTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amContraAppBarTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amContraAppBarTitulo(null);
                }
            } else {
                // Unknown keys are skipped together with their values, so extra JSON properties
                // are ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Returns object itself when it is a live proxy of a Realm at the same path, and rejects a
     * proxy from a Realm on another thread. Otherwise it returns the cached result for object, or
     * the existing row with object's id updated from object when update is true, or a fresh copy.
     */
    public static AmContrasena copyOrUpdate(Realm realm, AmContrasenaColumnInfo columnInfo, AmContrasena object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and continue to the cache and copy steps even when they
        // come from this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().e();
                // Checked before the path test, so an object from another thread is refused even
                // when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps a source object to the proxy already made for it, so an object found there is
        // returned without being copied again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmContrasena) cachedRealmObject;
        }

        AmContrasena realmObject = null;
        // canUpdate starts equal to update and drops to false when no row has object's id; the
        // final line then chooses copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmContrasena.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = object.realmGet$id();
            long rowIndex = -1L;
            // A null id is looked up with table.g, any other id with table.h; -1 means no match.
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
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy();
                    // Stored in cache before update runs, so a repeated reference to object
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy still receives the original update flag, even when canUpdate was cleared because no
        // row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row from all eight getter values of newObject and returns a proxy bound to it. If
     * newObject is already in cache, the cached proxy is returned and nothing is written.
     */
    public static AmContrasena copy(Realm realm, AmContrasenaColumnInfo columnInfo, AmContrasena newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmContrasena) cachedRealmObject;
        }

        Table table = realm.D1(AmContrasena.class);
        // All eight values, id included, go into one builder, and builder.A1() yields the row that
        // newProxyInstance wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.titleColumn, newObject.realmGet$amContraTitulo());
        builder.y1(columnInfo.passwordColumn, newObject.realmGet$amContraContrasena());
        builder.y1(columnInfo.curpColumn, newObject.realmGet$amContraCurp());
        builder.y1(columnInfo.hintColumn, newObject.realmGet$amContraHintContrasena());
        builder.y1(columnInfo.forgotPasswordColumn, newObject.realmGet$amContraOlvidateContrasenia());
        builder.y1(columnInfo.continueButtonColumn, newObject.realmGet$amContraBtnContinuar());
        builder.y1(columnInfo.appBarTitleColumn, newObject.realmGet$amContraAppBarTitulo());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Recorded so that a later copy of the same newObject in this call chain returns this
        // proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into the table through native calls and returns its row key, without creating
     * a proxy. A live, unfrozen proxy at the same path just returns its own row key. Otherwise the
     * row with object's id is found or created with that id, and each non-null field is written
     * into it.
     */
    public static long insert(Realm realm, AmContrasena object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmContrasena.class);
        long tableNativePtr = table.getNativePtr();
        AmContrasenaColumnInfo columnInfo = (AmContrasenaColumnInfo) realm.b0().g(AmContrasena.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        // A null id searches for the first null in the key column, any other id for the first
        // equal string; -1 means no row.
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
        // Recorded before the fields are written, so the caller's cache maps object to its row
        // key.
        cache.put(object, rowIndex);
        String realmGet$amContraTitulo = object.realmGet$amContraTitulo();
        // Only non-null values are written; this method has no nativeSetNull branch, so a null
        // field does not change the cell.
        if (realmGet$amContraTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$amContraTitulo, false);
        }
        String realmGet$amContraContrasena = object.realmGet$amContraContrasena();
        if (realmGet$amContraContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordColumn, rowIndex, realmGet$amContraContrasena, false);
        }
        String realmGet$amContraCurp = object.realmGet$amContraCurp();
        if (realmGet$amContraCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.curpColumn, rowIndex, realmGet$amContraCurp, false);
        }
        String realmGet$amContraHintContrasena = object.realmGet$amContraHintContrasena();
        if (realmGet$amContraHintContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintColumn, rowIndex, realmGet$amContraHintContrasena, false);
        }
        String realmGet$amContraOlvidateContrasenia = object.realmGet$amContraOlvidateContrasenia();
        if (realmGet$amContraOlvidateContrasenia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forgotPasswordColumn, rowIndex, realmGet$amContraOlvidateContrasenia, false);
        }
        String realmGet$amContraBtnContinuar = object.realmGet$amContraBtnContinuar();
        if (realmGet$amContraBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.continueButtonColumn, rowIndex, realmGet$amContraBtnContinuar, false);
        }
        String realmGet$amContraAppBarTitulo = object.realmGet$amContraAppBarTitulo();
        if (realmGet$amContraAppBarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appBarTitleColumn, rowIndex, realmGet$amContraAppBarTitulo, false);
        }
        return rowIndex;
    }

    /**
     * Repeats the single insert for each object, with the table, native pointer and column info
     * resolved once before the loop. Objects already in cache are skipped. Live proxies at the
     * same path are recorded with their own row key and not rewritten. Each handled object goes
     * into cache, so one that appears twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmContrasena.class);
        long tableNativePtr = table.getNativePtr();
        AmContrasenaColumnInfo columnInfo = (AmContrasenaColumnInfo) realm.b0().g(AmContrasena.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmContrasena object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything other than an
            // AmContrasena.
            object = (AmContrasena) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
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
                String realmGet$amContraTitulo = object.realmGet$amContraTitulo();
                if (realmGet$amContraTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$amContraTitulo, false);
                }
                String realmGet$amContraContrasena = object.realmGet$amContraContrasena();
                if (realmGet$amContraContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordColumn, rowIndex, realmGet$amContraContrasena, false);
                }
                String realmGet$amContraCurp = object.realmGet$amContraCurp();
                if (realmGet$amContraCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.curpColumn, rowIndex, realmGet$amContraCurp, false);
                }
                String realmGet$amContraHintContrasena = object.realmGet$amContraHintContrasena();
                if (realmGet$amContraHintContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintColumn, rowIndex, realmGet$amContraHintContrasena, false);
                }
                String realmGet$amContraOlvidateContrasenia = object.realmGet$amContraOlvidateContrasenia();
                if (realmGet$amContraOlvidateContrasenia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.forgotPasswordColumn, rowIndex, realmGet$amContraOlvidateContrasenia, false);
                }
                String realmGet$amContraBtnContinuar = object.realmGet$amContraBtnContinuar();
                if (realmGet$amContraBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.continueButtonColumn, rowIndex, realmGet$amContraBtnContinuar, false);
                }
                String realmGet$amContraAppBarTitulo = object.realmGet$amContraAppBarTitulo();
                if (realmGet$amContraAppBarTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appBarTitleColumn, rowIndex, realmGet$amContraAppBarTitulo, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused without any further call, and
     * every field is written: non-null values with nativeSetString, nulls with nativeSetNull.
     * Example: a stored row with id "a" and a CURP, written again from an object with id "a" and a
     * null CURP, ends with its CURP set to null.
     */
    public static long insertOrUpdate(Realm realm, AmContrasena object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmContrasena.class);
        long tableNativePtr = table.getNativePtr();
        AmContrasenaColumnInfo columnInfo = (AmContrasenaColumnInfo) realm.b0().g(AmContrasena.class);
        long pkColumnIndex = columnInfo.idColumn;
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
        String realmGet$amContraTitulo = object.realmGet$amContraTitulo();
        if (realmGet$amContraTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$amContraTitulo, false);
        } else {
            // Writing null explicitly means a null field clears the stored cell instead of leaving
            // its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
        }
        String realmGet$amContraContrasena = object.realmGet$amContraContrasena();
        if (realmGet$amContraContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordColumn, rowIndex, realmGet$amContraContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordColumn, rowIndex, false);
        }
        String realmGet$amContraCurp = object.realmGet$amContraCurp();
        if (realmGet$amContraCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.curpColumn, rowIndex, realmGet$amContraCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.curpColumn, rowIndex, false);
        }
        String realmGet$amContraHintContrasena = object.realmGet$amContraHintContrasena();
        if (realmGet$amContraHintContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintColumn, rowIndex, realmGet$amContraHintContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintColumn, rowIndex, false);
        }
        String realmGet$amContraOlvidateContrasenia = object.realmGet$amContraOlvidateContrasenia();
        if (realmGet$amContraOlvidateContrasenia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forgotPasswordColumn, rowIndex, realmGet$amContraOlvidateContrasenia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forgotPasswordColumn, rowIndex, false);
        }
        String realmGet$amContraBtnContinuar = object.realmGet$amContraBtnContinuar();
        if (realmGet$amContraBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.continueButtonColumn, rowIndex, realmGet$amContraBtnContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.continueButtonColumn, rowIndex, false);
        }
        String realmGet$amContraAppBarTitulo = object.realmGet$amContraAppBarTitulo();
        if (realmGet$amContraAppBarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appBarTitleColumn, rowIndex, realmGet$amContraAppBarTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appBarTitleColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: same per-object steps, with table and column keys resolved
     * once. Objects already in cache are skipped, and live proxies at the same path are only
     * recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmContrasena.class);
        long tableNativePtr = table.getNativePtr();
        AmContrasenaColumnInfo columnInfo = (AmContrasenaColumnInfo) realm.b0().g(AmContrasena.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmContrasena object = null;
        while (objects.hasNext()) {
            object = (AmContrasena) objects.next();
            // Checking cache first keeps an object that appears twice from being written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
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
                String realmGet$amContraTitulo = object.realmGet$amContraTitulo();
                if (realmGet$amContraTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$amContraTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
                }
                String realmGet$amContraContrasena = object.realmGet$amContraContrasena();
                if (realmGet$amContraContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordColumn, rowIndex, realmGet$amContraContrasena, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passwordColumn, rowIndex, false);
                }
                String realmGet$amContraCurp = object.realmGet$amContraCurp();
                if (realmGet$amContraCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.curpColumn, rowIndex, realmGet$amContraCurp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.curpColumn, rowIndex, false);
                }
                String realmGet$amContraHintContrasena = object.realmGet$amContraHintContrasena();
                if (realmGet$amContraHintContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintColumn, rowIndex, realmGet$amContraHintContrasena, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hintColumn, rowIndex, false);
                }
                String realmGet$amContraOlvidateContrasenia = object.realmGet$amContraOlvidateContrasenia();
                if (realmGet$amContraOlvidateContrasenia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.forgotPasswordColumn, rowIndex, realmGet$amContraOlvidateContrasenia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.forgotPasswordColumn, rowIndex, false);
                }
                String realmGet$amContraBtnContinuar = object.realmGet$amContraBtnContinuar();
                if (realmGet$amContraBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.continueButtonColumn, rowIndex, realmGet$amContraBtnContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.continueButtonColumn, rowIndex, false);
                }
                String realmGet$amContraAppBarTitulo = object.realmGet$amContraAppBarTitulo();
                if (realmGet$amContraAppBarTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appBarTitleColumn, rowIndex, realmGet$amContraAppBarTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.appBarTitleColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The object context is filled with this realm, the row
     * and this class's column info, the proxy is constructed, and a() is then called on the
     * context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmContrasena.class), false, Collections.<String> emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites all eight columns of the existing row with newObject's values, id included, and
     * returns realmObject, the proxy already bound to that row. builder.B1() applies the collected
     * values; unlike copy, no row or proxy is created here.
     */
    public static AmContrasena update(Realm realm, AmContrasenaColumnInfo columnInfo, AmContrasena realmObject, AmContrasena newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmContrasena.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.titleColumn, newObject.realmGet$amContraTitulo());
        builder.y1(columnInfo.passwordColumn, newObject.realmGet$amContraContrasena());
        builder.y1(columnInfo.curpColumn, newObject.realmGet$amContraCurp());
        builder.y1(columnInfo.hintColumn, newObject.realmGet$amContraHintContrasena());
        builder.y1(columnInfo.forgotPasswordColumn, newObject.realmGet$amContraOlvidateContrasenia());
        builder.y1(columnInfo.continueButtonColumn, newObject.realmGet$amContraBtnContinuar());
        builder.y1(columnInfo.appBarTitleColumn, newObject.realmGet$amContraAppBarTitulo());
        builder.B1();
        return realmObject;
    }

    /**
     * Builds an unmanaged AmContrasena holding realmObject's eight values, and returns null past
     * maxDepth or for a null input. cache keeps one copy per source object, together with the
     * smallest depth at which it was filled. Example: a copy cached at depth 2 and requested again
     * at depth 1 is refilled, and its minDepth becomes 1.
     */
    public static AmContrasena createDetachedCopy(AmContrasena realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmContrasena unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmContrasena();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // a copy made at the same or a shallower depth is already complete
            if (currentDepth >= cachedObject.minDepth) {
                return (AmContrasena) cachedObject.object;
            }
            unmanagedObject = (AmContrasena) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All eight fields are plain strings, so each is copied directly with no recursion; the
        // depths only affect the null return and the cache step above.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amContraTitulo(realmObject.realmGet$amContraTitulo());
        unmanagedObject.realmSet$amContraContrasena(realmObject.realmGet$amContraContrasena());
        unmanagedObject.realmSet$amContraCurp(realmObject.realmGet$amContraCurp());
        unmanagedObject.realmSet$amContraHintContrasena(realmObject.realmGet$amContraHintContrasena());
        unmanagedObject.realmSet$amContraOlvidateContrasenia(realmObject.realmGet$amContraOlvidateContrasenia());
        unmanagedObject.realmSet$amContraBtnContinuar(realmObject.realmGet$amContraBtnContinuar());
        unmanagedObject.realmSet$amContraAppBarTitulo(realmObject.realmGet$amContraAppBarTitulo());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy aContrasena = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aContrasena.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as a match, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies of the same row read at different version IDs compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aContrasena.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aContrasena.proxyState.f().q0()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR of its high and low halves, as Long.hashCode
        // does: key 5 stays 5, and key 2^32 becomes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
