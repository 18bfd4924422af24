/*
 * Backs the AmTokenInfo model with a Realm row. It resolves four String columns (id and three text
 * fields) to column indices, reads and writes them through the proxy's Row, and provides the
 * static entry points that copy, insert, update, detach or JSON-import AmTokenInfo objects. A
 * proxy is never given data through its constructor. Callers first pass a realm, a Row and column
 * info to the shared BaseRealm.objectContext, then construct the proxy, then call
 * objectContext.a(). insert, insertOrUpdate, and the update paths of copyOrUpdate and
 * createOrUpdateUsingJsonObject all search the id column first, and they fall back to creating or
 * copying only when no row matches.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy extends AmTokenInfo
        implements RealmObjectProxy {

    /**
     * Caches the native column index of each of the four AmTokenInfo columns, so that getters,
     * setters and the bulk insert methods never look a column up by name.
     */
    public static final class AmTokenInfoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amTokenInfoSubtituloIndex;
        public long amTokenInfoBtnIndex;
        public long amTokenInfoTituloIndex;

        /**
         * Resolves every index once against the "AmTokenInfo" object schema. A new model field
         * needs a new index field here, a matching line in copy, and a larger count in super.
         */
        public AmTokenInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns registered below. It must stay equal to the number of
            // addColumnDetails calls.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmTokenInfo");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amTokenInfoSubtituloIndex = addColumnDetails("amTokenInfoSubtitulo", "amTokenInfoSubtitulo", objectSchemaInfo);
            this.amTokenInfoBtnIndex = addColumnDetails("amTokenInfoBtn", "amTokenInfoBtn", objectSchemaInfo);
            this.amTokenInfoTituloIndex = addColumnDetails("amTokenInfoTitulo", "amTokenInfoTitulo", objectSchemaInfo);
        }

        /**
         * Copies all four indices from one column-info instance into another. Both arguments are
         * cast to AmTokenInfoColumnInfo, so passing column info of any other class throws
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmTokenInfoColumnInfo src = (AmTokenInfoColumnInfo) rawSrc;
            final AmTokenInfoColumnInfo dst = (AmTokenInfoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amTokenInfoSubtituloIndex = src.amTokenInfoSubtituloIndex;
            dst.amTokenInfoBtnIndex = src.amTokenInfoBtnIndex;
            dst.amTokenInfoTituloIndex = src.amTokenInfoTituloIndex;
        }
    }

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the shared object context. The getters and
     * setters read their column indices from it.
     */
    private AmTokenInfoColumnInfo columnInfo;
    /**
     * Has no initializer, so it is null until realm$injectObjectContext assigns it. Every
     * accessor, equals and hashCode dereference it.
     */
    private ProxyState<AmTokenInfo> proxyState;

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy() {
        // Relies on proxyState already being assigned, which in this class only
        // realm$injectObjectContext does. If it is still null at this point, the line throws
        // NullPointerException.
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against running twice: once proxyState exists, a second call returns without
        // touching the context again, so the proxy stays bound to the realm and row it first got.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that the static methods fill in just before they construct a proxy.
        // Called outside that window, the context may hold values meant for another object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast fails with ClassCastException if the context holds column info for a different
        // model class.
        this.columnInfo = (AmTokenInfoColumnInfo) context.c();

        // The ProxyState is built around this proxy, and then four values from the context are
        // passed to it in a fixed order before any accessor can run.
        this.proxyState = new ProxyState<AmTokenInfo>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter first calls m() on the realm held by proxyState, then reads the value at
        // columnInfo.idIndex from the proxy's Row and casts it to String.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The primary key can never be changed through the proxy. A call either returns at once, when
     * proxyState.h() is true, or throws RealmException, and no path writes the value.
     */
    @Override
    public void realmSet$id(String value) {
        // When h() is true, the call is a silent no-op, so code that sets every field in turn, id
        // included, still completes.
        if (proxyState.h()) {
            // Primary Key
            return;
        }

        // m() runs before the throw, exactly as in the other setters.
        proxyState.e().m();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTokenInfoSubtitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amTokenInfoSubtituloIndex);
    }

    /**
     * Writes the subtitle column. The branch on proxyState.h() chooses between two write paths,
     * and in both of them a null value takes a separate call from a non-null one.
     */
    @Override
    public void realmSet$amTokenInfoSubtitulo(String value) {
        // In the h() branch, nothing is written unless proxyState.c() is also true.
        if (proxyState.h()) {
            // With c() false, the value is dropped without an error, so callers can't rely on the
            // write having happened.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            // Writes go through the Row's d() object at the index the Row reports from q0(), with
            // a trailing true flag. K takes no value argument, so it handles null; L carries the
            // string.
            if (value == null) {
                row.d().K(columnInfo.amTokenInfoSubtituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amTokenInfoSubtituloIndex, row.q0(), value, true);
            }
        } else {
            // Outside the h() branch, m() is called first, just as in the getters, before the Row
            // is modified.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amTokenInfoSubtituloIndex);
            } else {
                proxyState.f().a(columnInfo.amTokenInfoSubtituloIndex, value);
            }
        }
    }

    /**
     * Same pattern as the id getter, applied to the button-text column index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTokenInfoBtn() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amTokenInfoBtnIndex);
    }

    /**
     * Mirrors realmSet$amTokenInfoSubtitulo step by step, with amTokenInfoBtnIndex as the target
     * column.
     */
    @Override
    public void realmSet$amTokenInfoBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amTokenInfoBtnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amTokenInfoBtnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amTokenInfoBtnIndex);
            } else {
                proxyState.f().a(columnInfo.amTokenInfoBtnIndex, value);
            }
        }
    }

    /**
     * Same pattern as the id getter, applied to the title column index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amTokenInfoTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amTokenInfoTituloIndex);
    }

    /**
     * Mirrors realmSet$amTokenInfoSubtitulo step by step, with amTokenInfoTituloIndex as the
     * target column.
     */
    @Override
    public void realmSet$amTokenInfoTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amTokenInfoTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amTokenInfoTituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amTokenInfoTituloIndex);
            } else {
                proxyState.f().a(columnInfo.amTokenInfoTituloIndex, value);
            }
        }
    }

    /**
     * Describes the table this proxy expects: the class name "AmTokenInfo" and four STRING
     * columns, in the same order that AmTokenInfoColumnInfo resolves them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four columns added below and the super(4) in AmTokenInfoColumnInfo, so
        // all three must change together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmTokenInfo", false, 4, 0);
        // Of the four columns, only id is built with the first boolean flag set. The lookup and
        // insert methods in this class all treat id as the primary key.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amTokenInfoSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amTokenInfoBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amTokenInfoTitulo", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the shared instance built when the class was initialised; nothing is rebuilt per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column-info object, which resolves its indices against the given
     * schema at that moment.
     */
    public static AmTokenInfoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new AmTokenInfoColumnInfo(osSchemaInfo);
    }

    /**
     * Returns the same literal used as the schema name in createExpectedObjectSchemaInfo and in
     * the column-info constructor.
     */
    public static String getSimpleClassName() {
        return "AmTokenInfo";
    }

    /**
     * Maps a JSONObject onto a managed AmTokenInfo. With update set, an existing row whose id
     * matches is reused. Otherwise realm.w1 is called with the id, so the JSON must contain an
     * "id" key.
     */
    @SuppressWarnings("cast")
    public static AmTokenInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always empty, so no field is excluded when w1 is called below.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmTokenInfo obj = null;
        // The lookup runs only when update is true. With update false, obj stays null and the
        // method goes straight to w1, even if a row with the same id exists.
        if (update) {
            Table table = realm.D1(AmTokenInfo.class);
            final AmTokenInfoColumnInfo columnInfo = (AmTokenInfoColumnInfo) realm.b0().g(AmTokenInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is missing. So with update true and no "id"
            // key, the search looks for a row whose id is null, and if one exists it is updated
            // without error.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // On a match, the realm, the matched row and the column info go into the shared
            // context for the length of one proxy construction. The finally runs a() even if
            // construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmTokenInfo.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update was false or no row matched. Example: update true, "id" missing and
        // no null-id row, so obj stays null and has("id") is false, which throws
        // IllegalArgumentException.
        if (obj == null) {
            // A present but null "id" is passed to w1 as a null key rather than rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy) realm.w1(AmTokenInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy) realm.w1(AmTokenInfo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each remaining field is written only if its key is present. A key that is present but
        // null clears the column, and an absent key leaves it as it was. Example: updating row "A"
        // with {"id":"A","amTokenInfoBtn":null} clears only the button text.
        if (json.has("amTokenInfoSubtitulo")) {
            if (json.isNull("amTokenInfoSubtitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) obj).realmSet$amTokenInfoSubtitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) obj).realmSet$amTokenInfoSubtitulo((String) json.getString("amTokenInfoSubtitulo"));
            }
        }
        if (json.has("amTokenInfoBtn")) {
            if (json.isNull("amTokenInfoBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) obj).realmSet$amTokenInfoBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) obj).realmSet$amTokenInfoBtn((String) json.getString("amTokenInfoBtn"));
            }
        }
        if (json.has("amTokenInfoTitulo")) {
            if (json.isNull("amTokenInfoTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) obj).realmSet$amTokenInfoTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) obj).realmSet$amTokenInfoTitulo((String) json.getString("amTokenInfoTitulo"));
            }
        }
        // Returns either the proxy bound to the matched row or the object from w1, after the
        // optional field writes.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged AmTokenInfo, then passes it to realm.r1. Unlike
     * the JSONObject variant, it never looks up an existing row itself.
     */
    @SuppressWarnings("cast")
    public static AmTokenInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields collect on a plain AmTokenInfo first, because the id is known only once its name
        // comes up in the stream, and the keys may arrive in any order.
        AmTokenInfo obj = new AmTokenInfo();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token can't be read with nextString, so it is consumed with skipValue and
                // null is set explicitly. The other three fields follow the same rule.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set even when id is null. Only a missing "id" key fails the check after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amTokenInfoSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) obj).realmSet$amTokenInfoSubtitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) obj).realmSet$amTokenInfoSubtitulo(null);
                }
            } else if (name.equals("amTokenInfoBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) obj).realmSet$amTokenInfoBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) obj).realmSet$amTokenInfoBtn(null);
                }
            } else if (name.equals("amTokenInfoTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) obj).realmSet$amTokenInfoTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) obj).realmSet$amTokenInfoTitulo(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects or arrays included, so extra JSON
                // fields don't break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the whole object has been consumed from the reader
        // before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Whatever r1 returns for the filled-in unmanaged object is passed back to the caller.
        return realm.r1(obj);
    }

    /**
     * Turns any AmTokenInfo into one that belongs to this realm. A live object from the same realm
     * file is returned as is. Otherwise, with update set and a matching id row, the row is
     * overwritten; in every other case a new copy is made.
     */
    public static AmTokenInfo copyOrUpdate(Realm realm, AmTokenInfoColumnInfo columnInfo, AmTokenInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and always fall through to the cache, lookup and copy
        // steps below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
            if (otherRealm != null) {
                // A live object from a Realm instance on another thread is rejected, even if it
                // uses the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so no copy
                // is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so a source
        // seen twice yields the same managed proxy instead of a second copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmTokenInfo) cachedRealmObject;
        }

        AmTokenInfo realmObject = null;
        // canUpdate starts equal to update and becomes false when no row has this id. The choice
        // at the end then falls back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmTokenInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with g(), a non-null one with h(), mirroring the two branches
            // in createOrUpdateUsingJsonObject.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // No matching row: the method falls back to copy, which builds a brand-new row from
            // all four values.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The existing row is bound to a fresh proxy and cached before update runs, so
                // later references to the same source reuse this proxy. a() in the finally runs
                // even if construction fails.
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update true and id "X" already stored, so the proxy for X is overwritten.
        // Update true and no X row, or update false, so a new object is copied.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the four values of newObject with an OsObjectBuilder and wraps the Row
     * returned by A1() in a proxy. The cache check makes repeated sources map to one copy.
     */
    public static AmTokenInfo copy(Realm realm, AmTokenInfoColumnInfo columnInfo, AmTokenInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The check repeats the one in copyOrUpdate, because copy is public and can be called
        // directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmTokenInfo) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) newObject;

        // The flags given by the caller are handed to the OsObjectBuilder unchanged.
        Table table = realm.D1(AmTokenInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is passed to the builder with the other columns, so the new row gets its key together
        // with the rest of its data.
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amTokenInfoSubtituloIndex, realmObjectSource.realmGet$amTokenInfoSubtitulo());
        builder.y1(columnInfo.amTokenInfoBtnIndex, realmObjectSource.realmGet$amTokenInfoBtn());
        builder.y1(columnInfo.amTokenInfoTituloIndex, realmObjectSource.realmGet$amTokenInfoTitulo());

        // newProxyInstance does the context setup and the proxy construction for the Row produced
        // by A1().
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // The copy is cached under the source object, so later sightings of the same source within
        // this operation return it at the cache check above.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native Table calls, without building a proxy, and returns
     * the row's q0() value. A live object from the same realm file returns its own row's value
     * without any write.
     */
    public static long insert(Realm realm, AmTokenInfo object, Map<RealmModel,Long> cache) {
        // As in copyOrUpdate, frozen objects never take this shortcut.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        // Unlike the iterator variant, this version fetches the table and column info on every
        // call and does not check the cache before writing.
        Table table = realm.D1(AmTokenInfo.class);
        long tableNativePtr = table.getNativePtr();
        AmTokenInfoColumnInfo columnInfo = (AmTokenInfoColumnInfo) realm.b0().g(AmTokenInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Searches the id column for a null key or for the exact string, depending on the object's
        // id.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match: a row is created with the key set. A match makes the method call Table.N with
        // the key instead of creating a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // Stored before the field writes, so the object maps to its row value even if a later
        // write throws.
        cache.put(object, rowIndex);
        String realmGet$amTokenInfoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) object).realmGet$amTokenInfoSubtitulo();
        // Only non-null values are written. A null field leaves the column as it already is, so
        // insert never clears a stored value.
        if (realmGet$amTokenInfoSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTokenInfoSubtituloIndex, rowIndex, realmGet$amTokenInfoSubtitulo, false);
        }
        String realmGet$amTokenInfoBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) object).realmGet$amTokenInfoBtn();
        if (realmGet$amTokenInfoBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTokenInfoBtnIndex, rowIndex, realmGet$amTokenInfoBtn, false);
        }
        String realmGet$amTokenInfoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) object).realmGet$amTokenInfoTitulo();
        if (realmGet$amTokenInfoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTokenInfoTituloIndex, rowIndex, realmGet$amTokenInfoTitulo, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert. The table, column info and key column are resolved once before the
     * loop, and any object already in the cache is skipped, which keeps duplicates in the iterator
     * from being written twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmTokenInfo.class);
        long tableNativePtr = table.getNativePtr();
        AmTokenInfoColumnInfo columnInfo = (AmTokenInfoColumnInfo) realm.b0().g(AmTokenInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmTokenInfo object = null;
        while (objects.hasNext()) {
            object = (AmTokenInfo) objects.next();
            // Objects placed in the cache earlier in this loop, or by the caller beforehand, are
            // passed over entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A live object from the same file only records its existing row's q0()
                        // value, and then the loop moves on to the next object.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amTokenInfoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) object).realmGet$amTokenInfoSubtitulo();
                if (realmGet$amTokenInfoSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTokenInfoSubtituloIndex, rowIndex, realmGet$amTokenInfoSubtitulo, false);
                }
                String realmGet$amTokenInfoBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) object).realmGet$amTokenInfoBtn();
                if (realmGet$amTokenInfoBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTokenInfoBtnIndex, rowIndex, realmGet$amTokenInfoBtn, false);
                }
                String realmGet$amTokenInfoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) object).realmGet$amTokenInfoTitulo();
                if (realmGet$amTokenInfoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTokenInfoTituloIndex, rowIndex, realmGet$amTokenInfoTitulo, false);
                }
            }
        }
    }

    /**
     * Upsert for one object. It differs from insert in two ways: a matching id row is reused
     * without the Table.N call, and null fields are written as null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, AmTokenInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmTokenInfo.class);
        long tableNativePtr = table.getNativePtr();
        AmTokenInfoColumnInfo columnInfo = (AmTokenInfoColumnInfo) realm.b0().g(AmTokenInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no matching id row, one is created; with a match, the existing row is simply
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amTokenInfoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) object).realmGet$amTokenInfoSubtitulo();
        // Every field is written either way. Example: the stored button text is "X" and the
        // object's is null, so nativeSetNull clears it here, whereas insert would leave "X" in
        // place.
        if (realmGet$amTokenInfoSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTokenInfoSubtituloIndex, rowIndex, realmGet$amTokenInfoSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTokenInfoSubtituloIndex, rowIndex, false);
        }
        String realmGet$amTokenInfoBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) object).realmGet$amTokenInfoBtn();
        if (realmGet$amTokenInfoBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTokenInfoBtnIndex, rowIndex, realmGet$amTokenInfoBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTokenInfoBtnIndex, rowIndex, false);
        }
        String realmGet$amTokenInfoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) object).realmGet$amTokenInfoTitulo();
        if (realmGet$amTokenInfoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTokenInfoTituloIndex, rowIndex, realmGet$amTokenInfoTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTokenInfoTituloIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate. Like the bulk insert, it resolves the table and column info
     * once, skips cached objects, and records the row of same-file live objects without writing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmTokenInfo.class);
        long tableNativePtr = table.getNativePtr();
        AmTokenInfoColumnInfo columnInfo = (AmTokenInfoColumnInfo) realm.b0().g(AmTokenInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmTokenInfo object = null;
        while (objects.hasNext()) {
            object = (AmTokenInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No Table.N call here: a matched row is overwritten, exactly as in the
                // single-object insertOrUpdate.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amTokenInfoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) object).realmGet$amTokenInfoSubtitulo();
                if (realmGet$amTokenInfoSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTokenInfoSubtituloIndex, rowIndex, realmGet$amTokenInfoSubtitulo, false);
                } else {
                    // Null fields clear the column here too, so after this write the stored row
                    // matches the object field for field.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amTokenInfoSubtituloIndex, rowIndex, false);
                }
                String realmGet$amTokenInfoBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) object).realmGet$amTokenInfoBtn();
                if (realmGet$amTokenInfoBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTokenInfoBtnIndex, rowIndex, realmGet$amTokenInfoBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amTokenInfoBtnIndex, rowIndex, false);
                }
                String realmGet$amTokenInfoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) object).realmGet$amTokenInfoTitulo();
                if (realmGet$amTokenInfoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTokenInfoTituloIndex, rowIndex, realmGet$amTokenInfoTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amTokenInfoTituloIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged AmTokenInfo holding the four values of a managed one. It returns null
     * past maxDepth or for a null input. Example: maxDepth 0 copies at depth 0 but returns null at
     * depth 1.
     */
    public static AmTokenInfo createDetachedCopy(AmTokenInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmTokenInfo unmanagedObject;
        // First sighting: a new unmanaged object is cached along with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new AmTokenInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The source was already copied at the same or a shallower depth, so that copy is
                // returned as is.
                return (AmTokenInfo) cachedObject.object;
            }
            // Example: first reached at depth 2 and now at depth 1. The same instance is kept, its
            // minDepth drops to 1, and its fields are filled again below.
            unmanagedObject = (AmTokenInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) realmObject;
        // Copies all four columns, id included, through the unmanaged object's setters.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amTokenInfoSubtitulo(realmSource.realmGet$amTokenInfoSubtitulo());
        unmanagedCopy.realmSet$amTokenInfoBtn(realmSource.realmGet$amTokenInfoBtn());
        unmanagedCopy.realmSet$amTokenInfoTitulo(realmSource.realmGet$amTokenInfoTitulo());

        return unmanagedObject;
    }

    /**
     * Wraps an existing Row in a proxy: it passes the realm, the row and the realm's AmTokenInfo
     * column info to the shared context, constructs the proxy, then calls a().
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info is looked up from the realm passed in, so the proxy's indices match that
        // realm's schema.
        objectContext.g(realm, row,
            realm.b0().g(AmTokenInfo.class),
            false, Collections.<String>emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with the four values of newObject, through an
     * OsObjectBuilder and its B1() call, and returns realmObject itself. The cache is not read or
     * written here.
     */
    public static AmTokenInfo update(Realm realm, AmTokenInfoColumnInfo columnInfo, AmTokenInfo realmObject, AmTokenInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface) newObject;
        Table table = realm.D1(AmTokenInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written back too. It equals the stored key, because copyOrUpdate found this
        // row by that id.
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amTokenInfoSubtituloIndex, realmObjectSource.realmGet$amTokenInfoSubtitulo());
        builder.y1(columnInfo.amTokenInfoBtnIndex, realmObjectSource.realmGet$amTokenInfoBtn());
        builder.y1(columnInfo.amTokenInfoTituloIndex, realmObjectSource.realmGet$amTokenInfoTitulo());
        builder.B1();
        // The caller gets back the proxy that copyOrUpdate bound to the existing row.
        return realmObject;
    }

    /**
     * The other static methods use this accessor to reach a proxy's realm and Row without knowing
     * the concrete proxy class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they share the realm path, j0(), version ID, table name and
     * the row's q0() value, in that order of checks. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so an unmanaged AmTokenInfo is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy aAmTokenInfo = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmTokenInfo.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal; one null and one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies for the same row read at different versions of the file compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        // The table name comes from the Row's d().s(). As with the path, two nulls match.
        String tableName = proxyState.f().d().s();
        String otherTableName = aAmTokenInfo.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares the q0() values of the two backing rows, the same values insert
        // returns for a row.
        if (proxyState.f().q0() != aAmTokenInfo.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Hashes the path, the table name and the row's q0() value. Each of these is also compared in
     * equals, so equal proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        String path = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Standard 17/31 combination, in which a null path or table name adds 0 at its step.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit value is folded to 32 bits. Example: 4294967297 XOR 1 is 4294967296, whose
        // low 32 bits are 0, so this term adds 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
