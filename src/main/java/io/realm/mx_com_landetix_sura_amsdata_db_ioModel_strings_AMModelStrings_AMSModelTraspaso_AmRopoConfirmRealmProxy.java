/*
 * Maps the AmRopoConfirm model onto a Realm table and back. The model has a string id used as its
 * key and four other string fields. A ColumnInfo subclass holds the column index of each field,
 * and the proxy reads and writes a single table row through its ProxyState using those indices.
 * Static helpers take data from a JSONObject, a JsonReader stream or a plain object, look up an
 * existing row by id when updating, and write through an OsObjectBuilder or the Table native
 * setters. createDetachedCopy copies data back out, and equals and hashCode compare the realm
 * path, table name and row index.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoConfirm;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Puts one row of the AmRopoConfirm table behind the model's accessor methods. columnInfo and
 * proxyState come from BaseRealm.objectContext in realm$injectObjectContext. newProxyInstance and
 * the update lookups below set that context with g(...) just before they construct an instance.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy extends AmRopoConfirm
        implements RealmObjectProxy {

    /**
     * Column indices for the five fields. They are resolved by field name from the "AmRopoConfirm"
     * schema, so no accessor depends on a fixed column position.
     */
    public static final class AmRopoConfirmColumnInfo extends ColumnInfo {
        /**
         * Each index is the value addColumnDetails returned for the field of the same name. The
         * getters, setters, builders and native setters below all read these indices.
         */
        public long idIndex;
        public long amRopoConfirmBtnIndex;
        public long amRopoConfirmMsjIndex;
        public long amRopoConfirmTituloIndex;
        public long amRopoConfirmTituloBarraIndex;

        /**
         * Gets the schema for "AmRopoConfirm" through schemaInfo.b and registers one column per
         * field, passing each field name twice. The order matches the schema builder further down.
         */
        public AmRopoConfirmColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmRopoConfirm");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amRopoConfirmBtnIndex = addColumnDetails("amRopoConfirmBtn", "amRopoConfirmBtn", objectSchemaInfo);
            this.amRopoConfirmMsjIndex = addColumnDetails("amRopoConfirmMsj", "amRopoConfirmMsj", objectSchemaInfo);
            this.amRopoConfirmTituloIndex = addColumnDetails("amRopoConfirmTitulo", "amRopoConfirmTitulo", objectSchemaInfo);
            this.amRopoConfirmTituloBarraIndex = addColumnDetails("amRopoConfirmTituloBarra", "amRopoConfirmTituloBarra", objectSchemaInfo);
        }

        /**
         * Copies all five indices from src to dst. Both arguments are cast to
         * AmRopoConfirmColumnInfo, so any other ColumnInfo subclass throws ClassCastException. A
         * field added to this class must also be copied here, or dst keeps its old index for it.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmRopoConfirmColumnInfo src = (AmRopoConfirmColumnInfo) rawSrc;
            final AmRopoConfirmColumnInfo dst = (AmRopoConfirmColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amRopoConfirmBtnIndex = src.amRopoConfirmBtnIndex;
            dst.amRopoConfirmMsjIndex = src.amRopoConfirmMsjIndex;
            dst.amRopoConfirmTituloIndex = src.amRopoConfirmTituloIndex;
            dst.amRopoConfirmTituloBarraIndex = src.amRopoConfirmTituloBarraIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the column info held by the object context.
     * It is null before that runs.
     */
    private AmRopoConfirmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method uses this null check to do its setup
     * only once per instance.
     */
    private ProxyState<AmRopoConfirm> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here. The proxy therefore keeps the realm, row and column info it
        // was first given, even if the object context changes later.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // This cast binds the proxy to AmRopoConfirmColumnInfo. A context that carries column info
        // for another model throws ClassCastException here.
        this.columnInfo = (AmRopoConfirmColumnInfo) context.c();
        this.proxyState = new ProxyState<AmRopoConfirm>(this);
        // Four values are taken from the context and passed to the new ProxyState in this fixed
        // order: p, q, m, o.
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        // Like every accessor here, this getter calls proxyState.e().m() on the BaseRealm before
        // it touches the row. It then reads the string at this field's column index from the Row
        // that proxyState.f() returns.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The setter never writes the id column. When proxyState.h() is true it returns at once.
        // Otherwise it makes the usual e().m() call and throws RealmException.
        if (proxyState.h()) {
            return;
        }

        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amRopoConfirmBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoConfirmBtnIndex);
    }

    @Override
    public void realmSet$amRopoConfirmBtn(String value) {
        // Has two write paths. When proxyState.h() is true, the value goes to the row's table at
        // index row.q0(), but only if proxyState.c() is also true; otherwise the call does nothing
        // and reports nothing. When h() is false, e().m() is called first and the value is written
        // directly on the Row.
        if (proxyState.h()) {
            if (!proxyState.c()) {

                return;
            }
            final Row row = proxyState.f();

            // A null value uses K and any other value uses L. Both are given this column, the
            // row's q0() index and true.
            if (value == null) {
                row.d().K(columnInfo.amRopoConfirmBtnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoConfirmBtnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();

            // A null value goes to r and a non-null string goes to a, both at the same column
            // index. The getter reads that index back through i0.
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoConfirmBtnIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoConfirmBtnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoConfirmMsj() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoConfirmMsjIndex);
    }

    @Override
    public void realmSet$amRopoConfirmMsj(String value) {
        // Same two-path write as realmSet$amRopoConfirmBtn, applied to the amRopoConfirmMsj
        // column. It does nothing when h() is true and c() is false.
        if (proxyState.h()) {
            if (!proxyState.c()) {

                return;
            }
            final Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amRopoConfirmMsjIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoConfirmMsjIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();

            if (value == null) {
                proxyState.f().r(columnInfo.amRopoConfirmMsjIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoConfirmMsjIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoConfirmTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoConfirmTituloIndex);
    }

    @Override
    public void realmSet$amRopoConfirmTitulo(String value) {
        // Same two-path write as the other setters, applied to the amRopoConfirmTitulo column.
        // Null and non-null values take separate calls on both paths.
        if (proxyState.h()) {
            if (!proxyState.c()) {

                return;
            }
            final Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amRopoConfirmTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoConfirmTituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();

            if (value == null) {
                proxyState.f().r(columnInfo.amRopoConfirmTituloIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoConfirmTituloIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoConfirmTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoConfirmTituloBarraIndex);
    }

    @Override
    public void realmSet$amRopoConfirmTituloBarra(String value) {
        // Same two-path write as the other setters, applied to the amRopoConfirmTituloBarra
        // column. It does nothing when h() is true and c() is false.
        if (proxyState.h()) {
            if (!proxyState.c()) {

                return;
            }
            final Row row = proxyState.f();

            if (value == null) {
                row.d().K(columnInfo.amRopoConfirmTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoConfirmTituloBarraIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();

            if (value == null) {
                proxyState.f().r(columnInfo.amRopoConfirmTituloBarraIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoConfirmTituloBarraIndex, value);
            }
        }
    }

    /**
     * Describes the expected table: class name "AmRopoConfirm" and five STRING columns, in the
     * same order as the ColumnInfo constructor. "id" is the only column that gets true as the
     * fourth argument of builder.b. Every other boolean flag is false for all five columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmRopoConfirm", false, 5, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amRopoConfirmBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoConfirmMsj", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoConfirmTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoConfirmTituloBarra", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new AmRopoConfirmColumnInfo from the given schema on every call; nothing is cached
     * here.
     */
    public static AmRopoConfirmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmRopoConfirmColumnInfo(schemaInfo);
    }

    /**
     * The literal "AmRopoConfirm" also appears in the ColumnInfo constructor and the schema
     * builder. Renaming the table means changing all three places.
     */
    public static String getSimpleClassName() {
        return "AmRopoConfirm";
    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Places the realm, row and the AmRopoConfirm column info from realm.b0().g into the
        // object context. The proxy is then constructed, and objectContext.a() is called
        // afterwards.
        objectContext.g(realm, row, realm.b0().g(AmRopoConfirm.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the proxy of an existing row, or of a new one, then applies only the fields present
     * in the JSON. If update is true, the id is looked up first. If update is false, or no row
     * matches, a new object is made through realm.w1, which requires the "id" key to be present.
     */
    public static AmRopoConfirm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmRopoConfirm.class);
            long pkColumnIndex = ((AmRopoConfirmColumnInfo) realm.b0().g(AmRopoConfirm.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull also returns true when the key is missing. So a JSON object
            // without "id" is searched with table.g, just like an explicit null id. If that search
            // finds nothing, the has("id") check further down throws.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // A non-null id is read with getString and searched with table.h in the id column.
                // Table.NO_MATCH means no row has that id.
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally ensures objectContext.a() is called after g even if constructing
                // the proxy throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmRopoConfirm.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }

        if (obj == null) {
            // has is checked before isNull because isNull alone cannot tell a missing key from a
            // null value. For example, {"id": null} passes and w1 gets a null key, while {} throws
            // here.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy) realm.w1(AmRopoConfirm.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy) realm.w1(AmRopoConfirm.class, json.getString("id"), true, excludeFields);
            }
        }

        // Each field is set only when its key is present, so a left-out key never reaches its
        // setter. Example: update true, row "A" stored, and JSON
        // {"id":"A","amRopoConfirmMsj":null}. The Msj setter gets null, and the other three
        // setters are never called.
        if (json.has("amRopoConfirmBtn")) {
            if (json.isNull("amRopoConfirmBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$amRopoConfirmBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$amRopoConfirmBtn((String) json.getString("amRopoConfirmBtn"));
            }
        }
        if (json.has("amRopoConfirmMsj")) {
            if (json.isNull("amRopoConfirmMsj")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$amRopoConfirmMsj(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$amRopoConfirmMsj((String) json.getString("amRopoConfirmMsj"));
            }
        }
        if (json.has("amRopoConfirmTitulo")) {
            if (json.isNull("amRopoConfirmTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$amRopoConfirmTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$amRopoConfirmTitulo((String) json.getString("amRopoConfirmTitulo"));
            }
        }
        if (json.has("amRopoConfirmTituloBarra")) {
            if (json.isNull("amRopoConfirmTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$amRopoConfirmTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$amRopoConfirmTituloBarra((String) json.getString("amRopoConfirmTituloBarra"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmRopoConfirm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Reads one JSON object into a plain AmRopoConfirm and returns whatever realm.r1 gives
        // back for it. Because obj's runtime class is the model itself, the realmSet$ calls below
        // run the model's own setters, not the proxy setters above.
        final AmRopoConfirm obj = new AmRopoConfirm();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Loops over names until the object ends. If a name appears twice, its setter runs twice
        // and the later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the setter is given null.
                // Otherwise the reader would still sit on the null token when nextName is called.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // The flag is also set for an explicit null id. So {"id": null} passes the check
                // below, while an object without "id" fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amRopoConfirmBtn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$amRopoConfirmBtn(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$amRopoConfirmBtn((String) reader.nextString());
                }
            } else if (name.equals("amRopoConfirmMsj")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$amRopoConfirmMsj(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$amRopoConfirmMsj((String) reader.nextString());
                }
            } else if (name.equals("amRopoConfirmTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$amRopoConfirmTitulo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$amRopoConfirmTitulo((String) reader.nextString());
                }
            } else if (name.equals("amRopoConfirmTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$amRopoConfirmTituloBarra(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) obj).realmSet$amRopoConfirmTituloBarra((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, so nested objects or
                // arrays under other keys do not break the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after endObject, so the reader has consumed the entire object
        // before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Has four outcomes. A non-frozen proxy whose realm has the same path is returned as is. An
     * object already in the cache gets its cached result. When update is true and a row with the
     * same id exists, that row is updated. Otherwise a new copy is made.
     */
    public static AmRopoConfirm copyOrUpdate(Realm realm, AmRopoConfirmColumnInfo columnInfo, AmRopoConfirm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().e();
                // The thread check runs before the path check. An object from a Realm on another
                // thread is rejected even when both realms share a path.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it. An object already in the
        // cache is returned without being written again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmRopoConfirm) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmRopoConfirm.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$id();
            // A null id is searched with table.g and a non-null id with table.h, the same split
            // the JSON path uses.
            if (primaryKeyValue == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, (String) primaryKeyValue);
            }
            // When no row matches, the update becomes a plain copy, so update true with a new id
            // still creates a row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy();
                    // The proxy is cached under the source object before update runs. It is built
                    // over table.v(rowIndex) with the column info passed in.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Both branches receive the same cache and flags. copy also receives update, although it
        // never reads that value.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AmRopoConfirm copy(Realm realm, AmRopoConfirmColumnInfo columnInfo, AmRopoConfirm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cache check is repeated here because copy can also be called directly, without
        // going through copyOrUpdate first.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmRopoConfirm) cachedRealmObject;
        }

        Table table = realm.D1(AmRopoConfirm.class);
        // The flags are given to the OsObjectBuilder unchanged, so any ImportFlag handling happens
        // in the builder, not in this class.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All five values, id first, are passed to builder.y1 in schema order. Null strings are
        // passed through like any other value.
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amRopoConfirmBtnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) newObject).realmGet$amRopoConfirmBtn());
        builder.y1(columnInfo.amRopoConfirmMsjIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) newObject).realmGet$amRopoConfirmMsj());
        builder.y1(columnInfo.amRopoConfirmTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) newObject).realmGet$amRopoConfirmTitulo());
        builder.y1(columnInfo.amRopoConfirmTituloBarraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) newObject).realmGet$amRopoConfirmTituloBarra());

        // builder.A1() returns the Row that newProxyInstance wraps. The resulting proxy is cached
        // under the source object before it is returned.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns a plain AmRopoConfirm that holds the same five strings. For a null input, or when
     * currentDepth is above maxDepth, it returns null. Example: depth 2 with maxDepth 1 gives
     * null, while depth 1 with maxDepth 1 still makes a copy.
     */
    public static AmRopoConfirm createDetachedCopy(AmRopoConfirm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmRopoConfirm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmRopoConfirm();
            // A new copy is cached with the depth at which it was made, before its fields are
            // filled in.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this request is shallower than the one that made it
            if (currentDepth >= cachedObject.minDepth) {
                return (AmRopoConfirm) cachedObject.object;
            }
            // Example: a copy cached at minDepth 2 is requested again at depth 0. The same
            // instance is refilled below and its minDepth drops to 0, so a later request at depth
            // 1 returns it without copying again.
            unmanagedObject = (AmRopoConfirm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Values are read through the source object's getters, so each read goes through the proxy
        // accessors above.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amRopoConfirmBtn(realmObject.realmGet$amRopoConfirmBtn());
        unmanagedObject.realmSet$amRopoConfirmMsj(realmObject.realmGet$amRopoConfirmMsj());
        unmanagedObject.realmSet$amRopoConfirmTitulo(realmObject.realmGet$amRopoConfirmTitulo());
        unmanagedObject.realmSet$amRopoConfirmTituloBarra(realmObject.realmGet$amRopoConfirmTituloBarra());
        return unmanagedObject;
    }

    /**
     * Returns this object's row index in the realm. It finds or creates the row by id, then writes
     * only the non-null strings. A non-frozen proxy whose realm has the same path is not written
     * at all; its own row index is returned.
     */
    public static long insert(Realm realm, AmRopoConfirm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        // The table, its native pointer and the column info are looked up on every call. The bulk
        // form below looks them up once for all objects.
        Table table = realm.D1(AmRopoConfirm.class);
        long tableNativePtr = table.getNativePtr();
        AmRopoConfirmColumnInfo columnInfo = (AmRopoConfirmColumnInfo) realm.b0().g(AmRopoConfirm.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up with nativeFindFirstNull and a non-null id with
        // nativeFindFirstString, both in the id column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with its id already set, so the steps below write only the four
            // other columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row already has this id, this method calls Table.N with the id.
            // insertOrUpdate makes no such call and simply reuses the row.
            Table.N(primaryKeyValue);
        }
        // The row index is cached under the source object before any field is written.
        cache.put(object, rowIndex);
        String realmGet$amRopoConfirmBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$amRopoConfirmBtn();
        // A null field is skipped rather than written, unlike insertOrUpdate, which calls
        // nativeSetNull for it. The false passed last is the same in every native write in this
        // class.
        if (realmGet$amRopoConfirmBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoConfirmBtnIndex, rowIndex, realmGet$amRopoConfirmBtn, false);
        }
        String realmGet$amRopoConfirmMsj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$amRopoConfirmMsj();
        if (realmGet$amRopoConfirmMsj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoConfirmMsjIndex, rowIndex, realmGet$amRopoConfirmMsj, false);
        }
        String realmGet$amRopoConfirmTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$amRopoConfirmTitulo();
        if (realmGet$amRopoConfirmTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoConfirmTituloIndex, rowIndex, realmGet$amRopoConfirmTitulo, false);
        }
        String realmGet$amRopoConfirmTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$amRopoConfirmTituloBarra();
        if (realmGet$amRopoConfirmTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoConfirmTituloBarraIndex, rowIndex, realmGet$amRopoConfirmTituloBarra, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same steps as the single insert for each object, with the table, native pointer and
     * column info fetched once before the loop. Every element is cast to AmRopoConfirm, so an
     * element of any other model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmRopoConfirm.class);
        long tableNativePtr = table.getNativePtr();
        AmRopoConfirmColumnInfo columnInfo = (AmRopoConfirmColumnInfo) realm.b0().g(AmRopoConfirm.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmRopoConfirm object = null;
        while (objects.hasNext()) {
            object = (AmRopoConfirm) objects.next();
            // Objects already in the cache are skipped completely, so an object that appears twice
            // in the iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A non-frozen object managed by a realm with the same path is only
                        // recorded with its current row index; nothing is written for it.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // A new row gets its id when it is created, and the four string columns are
                // written after the row index is cached.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amRopoConfirmBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$amRopoConfirmBtn();
                if (realmGet$amRopoConfirmBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRopoConfirmBtnIndex, rowIndex, realmGet$amRopoConfirmBtn, false);
                }
                String realmGet$amRopoConfirmMsj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$amRopoConfirmMsj();
                if (realmGet$amRopoConfirmMsj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRopoConfirmMsjIndex, rowIndex, realmGet$amRopoConfirmMsj, false);
                }
                String realmGet$amRopoConfirmTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$amRopoConfirmTitulo();
                if (realmGet$amRopoConfirmTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRopoConfirmTituloIndex, rowIndex, realmGet$amRopoConfirmTitulo, false);
                }
                String realmGet$amRopoConfirmTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$amRopoConfirmTituloBarra();
                if (realmGet$amRopoConfirmTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRopoConfirmTituloBarraIndex, rowIndex, realmGet$amRopoConfirmTituloBarra, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a matching row is reused without the Table.N call and all
     * four non-key columns are written. Example: an existing row "A" with amRopoConfirmBtn "x",
     * and an object with id "A" and amRopoConfirmBtn null. The Btn column is passed to
     * nativeSetNull instead of keeping "x".
     */
    public static long insertOrUpdate(Realm realm, AmRopoConfirm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmRopoConfirm.class);
        long tableNativePtr = table.getNativePtr();
        AmRopoConfirmColumnInfo columnInfo = (AmRopoConfirmColumnInfo) realm.b0().g(AmRopoConfirm.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is cached before the writes, the same as in insert.
        cache.put(object, rowIndex);
        String realmGet$amRopoConfirmBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$amRopoConfirmBtn();
        if (realmGet$amRopoConfirmBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoConfirmBtnIndex, rowIndex, realmGet$amRopoConfirmBtn, false);
        } else {
            // The explicit nativeSetNull is what lets a null in the object replace a stored
            // string. If this branch were skipped, the old value would remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoConfirmBtnIndex, rowIndex, false);
        }
        String realmGet$amRopoConfirmMsj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$amRopoConfirmMsj();
        if (realmGet$amRopoConfirmMsj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoConfirmMsjIndex, rowIndex, realmGet$amRopoConfirmMsj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoConfirmMsjIndex, rowIndex, false);
        }
        String realmGet$amRopoConfirmTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$amRopoConfirmTitulo();
        if (realmGet$amRopoConfirmTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoConfirmTituloIndex, rowIndex, realmGet$amRopoConfirmTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoConfirmTituloIndex, rowIndex, false);
        }
        String realmGet$amRopoConfirmTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$amRopoConfirmTituloBarra();
        if (realmGet$amRopoConfirmTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoConfirmTituloBarraIndex, rowIndex, realmGet$amRopoConfirmTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoConfirmTituloBarraIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips cached objects and same-path managed objects the same
     * way the bulk insert does. Each element is cast to AmRopoConfirm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmRopoConfirm.class);
        long tableNativePtr = table.getNativePtr();
        AmRopoConfirmColumnInfo columnInfo = (AmRopoConfirmColumnInfo) realm.b0().g(AmRopoConfirm.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmRopoConfirm object = null;
        while (objects.hasNext()) {
            object = (AmRopoConfirm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // An existing row is reused as it is. A missing row is created with its id, and
                // then every string column is written or nulled.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Caching each index inside the loop is also what makes a repeated object in the
                // iterator get skipped on its next appearance.
                cache.put(object, rowIndex);
                String realmGet$amRopoConfirmBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$amRopoConfirmBtn();
                if (realmGet$amRopoConfirmBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRopoConfirmBtnIndex, rowIndex, realmGet$amRopoConfirmBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRopoConfirmBtnIndex, rowIndex, false);
                }
                String realmGet$amRopoConfirmMsj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$amRopoConfirmMsj();
                if (realmGet$amRopoConfirmMsj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRopoConfirmMsjIndex, rowIndex, realmGet$amRopoConfirmMsj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRopoConfirmMsjIndex, rowIndex, false);
                }
                String realmGet$amRopoConfirmTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$amRopoConfirmTitulo();
                if (realmGet$amRopoConfirmTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRopoConfirmTituloIndex, rowIndex, realmGet$amRopoConfirmTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRopoConfirmTituloIndex, rowIndex, false);
                }
                String realmGet$amRopoConfirmTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) object).realmGet$amRopoConfirmTituloBarra();
                if (realmGet$amRopoConfirmTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRopoConfirmTituloBarraIndex, rowIndex, realmGet$amRopoConfirmTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRopoConfirmTituloBarraIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Passes all five values of newObject, id included, to an OsObjectBuilder over this table,
     * then calls builder.B1(). It returns the realmObject it was given, not a new proxy.
     */
    public static AmRopoConfirm update(Realm realm, AmRopoConfirmColumnInfo columnInfo, AmRopoConfirm realmObject, AmRopoConfirm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmRopoConfirm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id given here is the same one copyOrUpdate used to find this row, so it matches the
        // id the row already has.
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amRopoConfirmBtnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) newObject).realmGet$amRopoConfirmBtn());
        builder.y1(columnInfo.amRopoConfirmMsjIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) newObject).realmGet$amRopoConfirmMsj());
        builder.y1(columnInfo.amRopoConfirmTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) newObject).realmGet$amRopoConfirmTitulo());
        builder.y1(columnInfo.amRopoConfirmTituloBarraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxyInterface) newObject).realmGet$amRopoConfirmTituloBarra());

            builder.B1();
        return realmObject;
    }

    /**
     * Hashes the realm path, table name and row index with the 17 and 31 multipliers. These are
     * three of the values equals compares, so two equal proxies always produce the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index to 32 bits by xor-ing it with its upper half. Example: 5 gives
        // 5, and 4294967299 (2^32 + 3) gives 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a proxy is never equal to a plain AmRopoConfirm, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy aAmRopoConfirm = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmRopoConfirm.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares the two paths in a null-safe way, so two null paths count as equal and a null
        // path never equals a non-null one.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies for the same row read at different version IDs of the shared realm are not
        // equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmRopoConfirm.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row indices from q0() must also match; same path, j0(), version and table name alone
        // are not enough.
        if (proxyState.f().q0() != aAmRopoConfirm.proxyState.f().q0()) return false;

        return true;
    }
}
