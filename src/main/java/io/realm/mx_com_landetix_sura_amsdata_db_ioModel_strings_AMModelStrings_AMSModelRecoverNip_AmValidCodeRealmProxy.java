/*
 * Stores an AmValidCode value in a Realm table of seven string columns, with id as the key column
 * that the exception messages call the primary key. Each instance is a proxy that takes its
 * columnInfo and proxyState from the thread-local BaseRealm.objectContext. Every static helper
 * that constructs one therefore calls objectContext.g before the constructor and objectContext.a
 * after it. Accessors read and write the proxy's row through proxyState, using the column indices
 * held in ColumnInfo. The static helpers define the expected schema, import JSON, copy or update
 * unmanaged objects, write rows through native Table calls, and make unmanaged detached copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidCode;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides every realmGet$/realmSet$ accessor of AmValidCode so that reads and writes go through
 * proxyState instead of the superclass's own implementation. Plain AmValidCode instances, such as
 * those made in createUsingJsonStream and createDetachedCopy, keep the inherited accessors.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy extends AmValidCode
    implements RealmObjectProxy {

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo. createExpectedObjectSchemaInfo must therefore not depend on any
     * instance state.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy. They are assigned only in realm$injectObjectContext and read
     * by every accessor, and stay null until then.
     */
    private ColumnInfo columnInfo;
    /**
     * Per-instance state whose null check makes realm$injectObjectContext run only once. The
     * constructor dereferences it, so it must already be non-null when the constructor body runs.
     */
    private ProxyState<AmValidCode> proxyState;

    /**
     * Holds the table's column index for each of the seven fields, looked up by field name. The
     * static write paths fetch it with realm.b0().g(AmValidCode.class) and cast it to this type;
     * proxies receive it from the object context.
     */
    @SuppressWarnings("all")
    public static final class ColumnInfo extends io.realm.ColumnInfo {
        /**
         * All seven indices are filled in the constructor and copied together in b. Adding a field
         * means adding it in both places and raising the count passed to super.
         */
        public long idIndex;
        public long amValidCodeIndex;
        public long amValidCodeTitleIndex;
        public long amValidCodeNYCEIndex;
        public long amValidCodeRequestAgainIndex;
        public long amValidCodeSubtitleIndex;
        public long amValidCodeTitleBarIndex;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the number of columns looked up below and the seven builder.b calls in
            // createExpectedObjectSchemaInfo.
            super(7);
            // Every lookup uses the schema entry named AmValidCode, the same name that
            // getSimpleClassName returns and the schema builder registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmValidCode");
            // Each result is stored as that field's column index and is later used by the getters,
            // setters and static writers.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.amValidCodeIndex = a("amValidCode", "amValidCode", objectSchemaInfo);
            this.amValidCodeTitleIndex = a("amValidCodeTitle", "amValidCodeTitle", objectSchemaInfo);
            this.amValidCodeNYCEIndex = a("amValidCodeNYCE", "amValidCodeNYCE", objectSchemaInfo);
            this.amValidCodeRequestAgainIndex = a("amValidCodeRequestAgain", "amValidCodeRequestAgain", objectSchemaInfo);
            this.amValidCodeSubtitleIndex = a("amValidCodeSubtitle", "amValidCodeSubtitle", objectSchemaInfo);
            this.amValidCodeTitleBarIndex = a("amValidCodeTitleBar", "amValidCodeTitleBar", objectSchemaInfo);
        }

        /**
         * Copies all seven indices from src into dst, field by field. Both arguments must be this
         * ColumnInfo subclass, or the casts below throw ClassCastException.
         */
        @Override
        public final void b(io.realm.ColumnInfo rawSrc, io.realm.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amValidCodeIndex = src.amValidCodeIndex;
            dst.amValidCodeTitleIndex = src.amValidCodeTitleIndex;
            dst.amValidCodeNYCEIndex = src.amValidCodeNYCEIndex;
            dst.amValidCodeRequestAgainIndex = src.amValidCodeRequestAgainIndex;
            dst.amValidCodeSubtitleIndex = src.amValidCodeSubtitleIndex;
            dst.amValidCodeTitleBarIndex = src.amValidCodeTitleBarIndex;
        }
    }

    /**
     * Passed as the first argument to the Builder constructor and to every builder.b call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * The body only calls proxyState.n(), so proxyState must already be set when it runs, or a
     * NullPointerException follows. The static helpers here construct proxies only between
     * objectContext.g and objectContext.a.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy() {
        this.proxyState.n();
    }

    /**
     * Runs at most once per proxy because of the null check. It takes columnInfo and four further
     * values from the current thread's object context, so it sees whatever that context held at
     * the moment of the first call.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this class's ColumnInfo. The helpers here pass
        // either realm.b0().g(AmValidCode.class) or their columnInfo argument.
        this.columnInfo = (ColumnInfo) context.c();
        this.proxyState = new ProxyState<AmValidCode>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Each getter first calls proxyState.e().m(), then reads its column from proxyState.f() with
     * i0 and casts the result to String. The same pattern repeats for all seven fields, differing
     * only in the column index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * When proxyState.h() is true the value is dropped and nothing is written. In every other case
     * the call ends in a RealmException after proxyState.e().m(), so id can never be changed
     * through this proxy.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            return;
        }
        // Primary keys cannot be changed after they have been set.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amValidCode() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amValidCodeIndex);
    }

    /**
     * There are two write paths. When proxyState.h() is true, the write goes through the row's
     * table, row.d(), at row index row.q0(), and is skipped entirely if proxyState.c() is false.
     * Otherwise proxyState.e().m() runs first and the write goes to the row itself. In both paths
     * a null value takes a separate call (K or r) from a non-null one (L or a). The other five
     * setters follow this same layout.
     */
    @Override
    public void realmSet$amValidCode(String value) {
        if (proxyState.h()) {
            // With h true and c false the setter returns without writing, so the value is silently
            // discarded rather than raising an error.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amValidCodeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amValidCodeIndex, row.q0(), value, true);
            }
        } else {
            // On this path, proxyState.e().m() runs before the write, matching the getters.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amValidCodeIndex);
            } else {
                proxyState.f().a(columnInfo.amValidCodeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amValidCodeTitle() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amValidCodeTitleIndex);
    }

    /**
     * Same two-path write as realmSet$amValidCode, applied to the amValidCodeTitle column.
     */
    @Override
    public void realmSet$amValidCodeTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amValidCodeTitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amValidCodeTitleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amValidCodeTitleIndex);
            } else {
                proxyState.f().a(columnInfo.amValidCodeTitleIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amValidCodeNYCE() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amValidCodeNYCEIndex);
    }

    /**
     * Same two-path write as realmSet$amValidCode, applied to the amValidCodeNYCE column.
     */
    @Override
    public void realmSet$amValidCodeNYCE(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amValidCodeNYCEIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amValidCodeNYCEIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amValidCodeNYCEIndex);
            } else {
                proxyState.f().a(columnInfo.amValidCodeNYCEIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amValidCodeRequestAgain() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amValidCodeRequestAgainIndex);
    }

    /**
     * Same two-path write as realmSet$amValidCode, applied to the amValidCodeRequestAgain column.
     */
    @Override
    public void realmSet$amValidCodeRequestAgain(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amValidCodeRequestAgainIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amValidCodeRequestAgainIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amValidCodeRequestAgainIndex);
            } else {
                proxyState.f().a(columnInfo.amValidCodeRequestAgainIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amValidCodeSubtitle() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amValidCodeSubtitleIndex);
    }

    /**
     * Same two-path write as realmSet$amValidCode, applied to the amValidCodeSubtitle column.
     */
    @Override
    public void realmSet$amValidCodeSubtitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amValidCodeSubtitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amValidCodeSubtitleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amValidCodeSubtitleIndex);
            } else {
                proxyState.f().a(columnInfo.amValidCodeSubtitleIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amValidCodeTitleBar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amValidCodeTitleBarIndex);
    }

    /**
     * Same two-path write as realmSet$amValidCode, applied to the amValidCodeTitleBar column.
     */
    @Override
    public void realmSet$amValidCodeTitleBar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amValidCodeTitleBarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amValidCodeTitleBarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amValidCodeTitleBarIndex);
            } else {
                proxyState.f().a(columnInfo.amValidCodeTitleBarIndex, value);
            }
        }
    }

    /**
     * Declares the seven columns in the same order as ColumnInfo, all of type STRING. Only id
     * passes true as the first boolean; the other six pass false for all three flags. The 7 given
     * to the Builder matches the number of builder.b calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmValidCode", false, 7, 0);
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amValidCode", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amValidCodeTitle", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amValidCodeNYCE", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amValidCodeRequestAgain", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amValidCodeSubtitle", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amValidCodeTitleBar", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built at class initialisation, so repeated calls return the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo on each call by resolving the seven column indices against
     * schemaInfo.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal used as the schema name in ColumnInfo and
     * createExpectedObjectSchemaInfo; the three must stay in step.
     */
    public static String getSimpleClassName() {
        return "AmValidCode";
    }

    /**
     * With update set, first tries to reuse the row whose id matches the JSON id. If no row is
     * found, or update is false, a new object is created through realm.w1, which requires an id
     * key in the JSON. Only keys present in the JSON are then written, so absent keys keep
     * whatever the row holds, while explicit JSON nulls clear the column.
     */
    public static AmValidCode createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy obj = null;
        if (update) {
            // Table and ColumnInfo are fetched from realm here because this entry point receives
            // no ColumnInfo argument.
            Table table = realm.D1(AmValidCode.class);
            long pkColumnIndex = ((ColumnInfo) realm.b0().g(AmValidCode.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull is also true when id is absent. With update on, a JSON object
            // lacking id therefore looks up a null-id row via table.g, and if one exists it is
            // reused instead of reaching the missing-id exception below.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no matching row; obj then stays null and the create branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy must be constructed while the thread's object context holds this row
                // and column info. objectContext.a sits in finally so it runs even if construction
                // throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmValidCode.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // has distinguishes an absent id from an explicit null. {"id": null} passes this check
            // and creates an object with a null id, while a missing id throws.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy) realm.w1(AmValidCode.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy) realm.w1(AmValidCode.class, json.getString("id"), true, excludeFields);
            }
        }

        // Each field below is written only if its key exists. For example,
        // {"id":"x","amValidCodeTitle":null} sets only the title, to null, and leaves amValidCode
        // and the rest as they were. getString returns the string form of non-string values, so a
        // JSON number 42 is stored as "42".
        if (json.has("amValidCode")) {
            if (json.isNull("amValidCode")) {
                obj.realmSet$amValidCode(null);
            } else {
                obj.realmSet$amValidCode(json.getString("amValidCode"));
            }
        }
        if (json.has("amValidCodeTitle")) {
            if (json.isNull("amValidCodeTitle")) {
                obj.realmSet$amValidCodeTitle(null);
            } else {
                obj.realmSet$amValidCodeTitle(json.getString("amValidCodeTitle"));
            }
        }
        if (json.has("amValidCodeNYCE")) {
            if (json.isNull("amValidCodeNYCE")) {
                obj.realmSet$amValidCodeNYCE(null);
            } else {
                obj.realmSet$amValidCodeNYCE(json.getString("amValidCodeNYCE"));
            }
        }
        if (json.has("amValidCodeRequestAgain")) {
            if (json.isNull("amValidCodeRequestAgain")) {
                obj.realmSet$amValidCodeRequestAgain(null);
            } else {
                obj.realmSet$amValidCodeRequestAgain(json.getString("amValidCodeRequestAgain"));
            }
        }
        if (json.has("amValidCodeSubtitle")) {
            if (json.isNull("amValidCodeSubtitle")) {
                obj.realmSet$amValidCodeSubtitle(null);
            } else {
                obj.realmSet$amValidCodeSubtitle(json.getString("amValidCodeSubtitle"));
            }
        }
        if (json.has("amValidCodeTitleBar")) {
            if (json.isNull("amValidCodeTitleBar")) {
                obj.realmSet$amValidCodeTitleBar(null);
            } else {
                obj.realmSet$amValidCodeTitleBar(json.getString("amValidCodeTitleBar"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged AmValidCode. The realmSet$ calls here therefore
     * run the model class's own setters, not this proxy's, and the id setter's exception does not
     * apply. The object is handed to realm.r1 only after the whole object has been read and the id
     * key seen.
     */
    public static AmValidCode createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final AmValidCode obj = new AmValidCode();
        // beginObject throws if the stream is not positioned at an object, before any value is
        // set.
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // A repeated key simply calls the setter again, so the last occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null token is consumed with skipValue and stored as null. Any other token
                // is read with nextString, which returns numbers as text and throws
                // IllegalStateException for booleans, objects or arrays.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id too, so {"id": null} passes the check after the loop; only a
                // missing key fails.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amValidCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amValidCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amValidCode(null);
                }
            } else if (name.equals("amValidCodeTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amValidCodeTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amValidCodeTitle(null);
                }
            } else if (name.equals("amValidCodeNYCE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amValidCodeNYCE(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amValidCodeNYCE(null);
                }
            } else if (name.equals("amValidCodeRequestAgain")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amValidCodeRequestAgain(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amValidCodeRequestAgain(null);
                }
            } else if (name.equals("amValidCodeSubtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amValidCodeSubtitle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amValidCodeSubtitle(null);
                }
            } else if (name.equals("amValidCodeTitleBar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amValidCodeTitleBar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amValidCodeTitleBar(null);
                }
            } else {
                // Unknown keys are skipped whole, including any nested objects or arrays they
                // hold, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject must follow the loop so the reader is left after this object for the caller.
        reader.endObject();
        // The check runs after endObject, so a missing id is reported only once the whole object
        // has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmValidCode) realm.r1(obj);
    }

    /**
     * Returns the input unchanged when it is already a live proxy of a realm at the same path, and
     * refuses proxies from another thread. Otherwise it returns a cached result, updates the row
     * whose id matches, or copies the object as a new row. update only decides whether a matching
     * row is looked for; if none exists, the object is copied instead.
     */
    public static AmValidCode copyOrUpdate(Realm realm, ColumnInfo columnInfo, AmValidCode object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and unmanaged objects skip these checks and fall through to the
        // copy-or-update path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null) {
                BaseRealm currentRealm = realmObjectProxy.realmGet$proxyState().e();
                // The thread check comes before the path check, so a proxy from another thread
                // throws even when it belongs to the same file path.
                if (currentRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm, so it is
                // returned without copying or touching the cache.
                if (currentRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so an object reached twice
        // during one copy is written only once.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (AmValidCode) cachedProxy;
        }

        AmValidCode realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmValidCode.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // No row has that id, so the code falls back to copy, which creates a new row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy();
                    // The new proxy is cached under the source before update runs, so later
                    // references to the same source reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy receives the original update flag even when the lookup failed.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns a cached result for newObject before anything is written. Otherwise it reads all
     * seven values through newObject's getters and hands them, with the flags, to an
     * OsObjectBuilder. The row that A1 returns is wrapped by newProxyInstance.
     */
    public static AmValidCode copy(Realm realm, ColumnInfo columnInfo, AmValidCode newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmValidCode) cachedRealmObject;
        }

        Table table = realm.D1(AmValidCode.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amValidCodeIndex, newObject.realmGet$amValidCode());
        builder.y1(columnInfo.amValidCodeTitleIndex, newObject.realmGet$amValidCodeTitle());
        builder.y1(columnInfo.amValidCodeNYCEIndex, newObject.realmGet$amValidCodeNYCE());
        builder.y1(columnInfo.amValidCodeRequestAgainIndex, newObject.realmGet$amValidCodeRequestAgain());
        builder.y1(columnInfo.amValidCodeSubtitleIndex, newObject.realmGet$amValidCodeSubtitle());
        builder.y1(columnInfo.amValidCodeTitleBarIndex, newObject.realmGet$amValidCodeTitleBar());

        // Create the underlying object and cache it
        Row row = builder.A1();
        // The new proxy is cached under the source object, matching the lookup at the top.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object straight to the table through native calls and returns the row index it used.
     * A proxy already in a realm at the same path is not written again; its current row index is
     * returned. Null fields are left unwritten, and an id already in the table goes to Table.N
     * instead of the existing row being reused.
     */
    public static long insert(Realm realm, AmValidCode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, no thread check is made here; only the realm path is compared.
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmValidCode.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.b0().g(AmValidCode.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is looked up with nativeFindFirstNull and a non-null id with
        // nativeFindFirstString. -1 from either means no row matched.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey receives the id itself, so the key column is set when the
            // row is created and is not among the columns written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Rejects a primary key that is already present
            Table.N(primaryKeyValue);
        }
        // The cache entry maps the source object to its row index and is made before the other
        // columns are written. The iterator overloads use it to skip objects already handled.
        cache.put(object, rowIndex);
        // Only non-null values are written. For a null field nothing is called, so the column
        // keeps whatever the new row was created with.
        String amValidCodeValue = object.realmGet$amValidCode();
        if (amValidCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeIndex, rowIndex, amValidCodeValue, false);
        }
        String amValidCodeTitleValue = object.realmGet$amValidCodeTitle();
        if (amValidCodeTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeTitleIndex, rowIndex, amValidCodeTitleValue, false);
        }
        String amValidCodeNYCEValue = object.realmGet$amValidCodeNYCE();
        if (amValidCodeNYCEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeNYCEIndex, rowIndex, amValidCodeNYCEValue, false);
        }
        String amValidCodeRequestAgainValue = object.realmGet$amValidCodeRequestAgain();
        if (amValidCodeRequestAgainValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeRequestAgainIndex, rowIndex, amValidCodeRequestAgainValue, false);
        }
        String amValidCodeSubtitleValue = object.realmGet$amValidCodeSubtitle();
        if (amValidCodeSubtitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeSubtitleIndex, rowIndex, amValidCodeSubtitleValue, false);
        }
        String amValidCodeTitleBarValue = object.realmGet$amValidCodeTitleBar();
        if (amValidCodeTitleBarValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeTitleBarIndex, rowIndex, amValidCodeTitleBarValue, false);
        }
        return rowIndex;
    }

    /**
     * Applies the same per-object steps as the single insert, but fetches the table, native
     * pointer and ColumnInfo once for the whole batch. Objects already in cache are skipped, so an
     * object that appears twice in the iterator is inserted once. Every element must be an
     * AmValidCode, or the cast below throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmValidCode.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.b0().g(AmValidCode.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            AmValidCode object = (AmValidCode) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A proxy from the same realm path is only recorded with its existing row
                    // index; no columns are written for it.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().f().q0());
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
                // Rejects a primary key that is already present
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String amValidCodeValue = object.realmGet$amValidCode();
            if (amValidCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeIndex, rowIndex, amValidCodeValue, false);
            }
            String amValidCodeTitleValue = object.realmGet$amValidCodeTitle();
            if (amValidCodeTitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeTitleIndex, rowIndex, amValidCodeTitleValue, false);
            }
            String amValidCodeNYCEValue = object.realmGet$amValidCodeNYCE();
            if (amValidCodeNYCEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeNYCEIndex, rowIndex, amValidCodeNYCEValue, false);
            }
            String amValidCodeRequestAgainValue = object.realmGet$amValidCodeRequestAgain();
            if (amValidCodeRequestAgainValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeRequestAgainIndex, rowIndex, amValidCodeRequestAgainValue, false);
            }
            String amValidCodeSubtitleValue = object.realmGet$amValidCodeSubtitle();
            if (amValidCodeSubtitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeSubtitleIndex, rowIndex, amValidCodeSubtitleValue, false);
            }
            String amValidCodeTitleBarValue = object.realmGet$amValidCodeTitleBar();
            if (amValidCodeTitleBarValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeTitleBarIndex, rowIndex, amValidCodeTitleBarValue, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused rather than refused, and every column is
     * written, using nativeSetNull for null values. For example, if the row for id "x" holds
     * amValidCodeTitle "A" and object has id "x" with a null title, the row is kept and its title
     * becomes null.
     */
    public static long insertOrUpdate(Realm realm, AmValidCode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmValidCode.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.b0().g(AmValidCode.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row has this id; otherwise the found row is
        // overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String amValidCodeValue = object.realmGet$amValidCode();
        if (amValidCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeIndex, rowIndex, amValidCodeValue, false);
        } else {
            // Writing null explicitly is what makes this an overwrite: unlike insert, a null field
            // clears any value the reused row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.amValidCodeIndex, rowIndex, false);
        }
        String amValidCodeTitleValue = object.realmGet$amValidCodeTitle();
        if (amValidCodeTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeTitleIndex, rowIndex, amValidCodeTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amValidCodeTitleIndex, rowIndex, false);
        }
        String amValidCodeNYCEValue = object.realmGet$amValidCodeNYCE();
        if (amValidCodeNYCEValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeNYCEIndex, rowIndex, amValidCodeNYCEValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amValidCodeNYCEIndex, rowIndex, false);
        }
        String amValidCodeRequestAgainValue = object.realmGet$amValidCodeRequestAgain();
        if (amValidCodeRequestAgainValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeRequestAgainIndex, rowIndex, amValidCodeRequestAgainValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amValidCodeRequestAgainIndex, rowIndex, false);
        }
        String amValidCodeSubtitleValue = object.realmGet$amValidCodeSubtitle();
        if (amValidCodeSubtitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeSubtitleIndex, rowIndex, amValidCodeSubtitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amValidCodeSubtitleIndex, rowIndex, false);
        }
        String amValidCodeTitleBarValue = object.realmGet$amValidCodeTitleBar();
        if (amValidCodeTitleBarValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeTitleBarIndex, rowIndex, amValidCodeTitleBarValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amValidCodeTitleBarIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the table lookups across objects, skips objects
     * already in cache, and fully overwrites every non-key column of each remaining object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmValidCode.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.b0().g(AmValidCode.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            AmValidCode object = (AmValidCode) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().f().q0());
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
            String amValidCodeValue = object.realmGet$amValidCode();
            if (amValidCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeIndex, rowIndex, amValidCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amValidCodeIndex, rowIndex, false);
            }
            String amValidCodeTitleValue = object.realmGet$amValidCodeTitle();
            if (amValidCodeTitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeTitleIndex, rowIndex, amValidCodeTitleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amValidCodeTitleIndex, rowIndex, false);
            }
            String amValidCodeNYCEValue = object.realmGet$amValidCodeNYCE();
            if (amValidCodeNYCEValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeNYCEIndex, rowIndex, amValidCodeNYCEValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amValidCodeNYCEIndex, rowIndex, false);
            }
            String amValidCodeRequestAgainValue = object.realmGet$amValidCodeRequestAgain();
            if (amValidCodeRequestAgainValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeRequestAgainIndex, rowIndex, amValidCodeRequestAgainValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amValidCodeRequestAgainIndex, rowIndex, false);
            }
            String amValidCodeSubtitleValue = object.realmGet$amValidCodeSubtitle();
            if (amValidCodeSubtitleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeSubtitleIndex, rowIndex, amValidCodeSubtitleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amValidCodeSubtitleIndex, rowIndex, false);
            }
            String amValidCodeTitleBarValue = object.realmGet$amValidCodeTitleBar();
            if (amValidCodeTitleBarValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amValidCodeTitleBarIndex, rowIndex, amValidCodeTitleBarValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amValidCodeTitleBarIndex, rowIndex, false);
            }
        }
    }

    /**
     * Calls objectContext.g with the realm, the row and the ColumnInfo from realm.b0().g,
     * constructs the proxy, then calls objectContext.a. This is the same order the other
     * construction sites use, and realm$injectObjectContext reads its state from that context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmValidCode.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy realmObjectContext = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy();
        objectContext.a();
        return realmObjectContext;
    }

    /**
     * Makes an unmanaged AmValidCode holding the same seven values as realmObject. Returns null
     * when realmObject is null or currentDepth exceeds maxDepth, e.g. depth 2 with maxDepth 1. The
     * cache, keyed by the managed source, records the shallowest depth at which each object was
     * copied.
     */
    public static AmValidCode createDetachedCopy(AmValidCode realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmValidCode unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmValidCode();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen before at this depth or shallower, so the earlier copy is returned unchanged.
            // For example, an object cached at minDepth 1 and now reached at depth 3 returns the
            // cached object.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmValidCode) cachedObject.object;
            }
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            unmanagedObject = (AmValidCode) cachedObject.object;
            // Reached at a shallower depth than before, e.g. cached at 3 and now at 1. The same
            // unmanaged object is kept, its minDepth is lowered to 1, and its fields are copied
            // again below.
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a RealmObjectProxy; an unmanaged AmValidCode passed
        // here throws ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // These setters run on the unmanaged AmValidCode, so setting id here does not hit the
        // proxy's primary-key exception.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amValidCode(realmObject.realmGet$amValidCode());
        unmanagedObject.realmSet$amValidCodeTitle(realmObject.realmGet$amValidCodeTitle());
        unmanagedObject.realmSet$amValidCodeNYCE(realmObject.realmGet$amValidCodeNYCE());
        unmanagedObject.realmSet$amValidCodeRequestAgain(realmObject.realmGet$amValidCodeRequestAgain());
        unmanagedObject.realmSet$amValidCodeSubtitle(realmObject.realmGet$amValidCodeSubtitle());
        unmanagedObject.realmSet$amValidCodeTitleBar(realmObject.realmGet$amValidCodeTitleBar());

        return unmanagedObject;
    }

    /**
     * Overwrites the managed row behind realmObject with every value of newObject, nulls included,
     * by loading all seven columns into an OsObjectBuilder and calling B1. It returns realmObject
     * itself rather than a new proxy.
     */
    public static AmValidCode update(Realm realm, ColumnInfo columnInfo, AmValidCode realmObject, AmValidCode newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmValidCode.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is passed too, with the same value copyOrUpdate used to find this row.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amValidCodeIndex, newObject.realmGet$amValidCode());
        builder.y1(columnInfo.amValidCodeTitleIndex, newObject.realmGet$amValidCodeTitle());
        builder.y1(columnInfo.amValidCodeNYCEIndex, newObject.realmGet$amValidCodeNYCE());
        builder.y1(columnInfo.amValidCodeRequestAgainIndex, newObject.realmGet$amValidCodeRequestAgain());
        builder.y1(columnInfo.amValidCodeSubtitleIndex, newObject.realmGet$amValidCodeSubtitle());
        builder.y1(columnInfo.amValidCodeTitleBarIndex, newObject.realmGet$amValidCodeTitleBar());

        builder.B1();
        return realmObject;
    }

    /**
     * Null until realm$injectObjectContext has run. The static helpers read it on other proxies to
     * reach their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the usual 17/31 scheme; a null path or
     * table name contributes 0. The long row index is folded to an int by XOR of its high and low
     * 32 bits, so row 5 gives 5 and row 2^32 gives 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        // The table name comes from proxyState.f().d().s(), the same expression that equals
        // compares.
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal only if they are exactly this class, their realms share path, j0() value
     * and sharedRealm version ID, and their rows share table name and row index. These checks
     * include everything hashCode uses, so equal proxies always hash the same. The same row seen
     * through realms with different version IDs compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Compares getClass rather than using instanceof, so a plain AmValidCode is never equal to
        // a proxy.
        if (getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy aAmValidCode = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy) o;

        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aAmValidCode.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths match, but a null and a non-null path do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmValidCode.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.f().q0() == aAmValidCode.proxyState.f().q0();
    }
}
