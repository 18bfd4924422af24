/*
 * Backs the AmCompositionRCV model with Realm storage. The proxy subclass reads and writes its
 * three string columns (id, amDetail, amTitle) through a ProxyState bound to one table row, and
 * the static helpers move data between unmanaged objects, JSON and the table. Column indexes are
 * resolved per schema into AmCompositionRCVColumnInfo and shared by the accessors and helpers.
 * Each helper that builds a proxy first fills BaseRealm.objectContext with realm, row and column
 * info, then constructs the proxy, then resets the context; realm$injectObjectContext takes its
 * column info and state from that context. Row lookups go through the id column, which the code
 * treats as the primary key.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the model's realmGet$ and realmSet$ accessors so values are read from and written to
 * the bound table row rather than the object itself.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy extends AmCompositionRCV
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the three properties, resolved by name in the
     * "AmCompositionRCV" schema entry, so accessors and helpers use a stored long instead of
     * resolving a name on every call.
     */
    public static final class AmCompositionRCVColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amDetailIndex;
        public long amTitleIndex;

        public AmCompositionRCVColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns this info tracks, one per index field below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmCompositionRCV");
            // Both name arguments are the same property name; each returned long becomes the
            // column index used everywhere else in this class.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.amDetailIndex = a("amDetail", "amDetail", objectSchemaInfo);
            this.amTitleIndex = a("amTitle", "amTitle", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmCompositionRCVColumnInfo src = (AmCompositionRCVColumnInfo) rawSrc;
            final AmCompositionRCVColumnInfo dst = (AmCompositionRCVColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amDetailIndex = src.amDetailIndex;
            dst.amTitleIndex = src.amTitleIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them
     * without a null check.
     */
    private AmCompositionRCVColumnInfo columnInfo;
    private ProxyState<AmCompositionRCV> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy() {
        // proxyState has no initializer, so it must already be set when this line runs or the call
        // throws NullPointerException.
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AmCompositionRCVColumnInfo) context.c();

        this.proxyState = new ProxyState<AmCompositionRCV>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter runs proxyState.e().m() before reading, and the cast requires the stored
        // column to hold strings.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    public void realmSet$id(String value) {
        // The id column cannot be edited through a proxy: when h() is false the call throws
        // RealmException, and when h() is true it returns without writing anything.
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$amDetail() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amDetailIndex);
    }

    public void realmSet$amDetail(String value) {
        // Two write paths: when h() is true the value goes through the row's table with a trailing
        // true flag, and only when c() is also true, otherwise the call is dropped silently; when
        // h() is false a null clears the column with r and any other string is stored with a.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDetailIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDetailIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amDetailIndex);
        } else {
            proxyState.f().a(columnInfo.amDetailIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$amTitle() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amTitleIndex);
    }

    public void realmSet$amTitle(String value) {
        // Same branch structure as realmSet$amDetail, aimed at amTitleIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amTitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amTitleIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amTitleIndex);
        } else {
            proxyState.f().a(columnInfo.amTitleIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three properties added below. Only id passes true as its first flag,
        // and id is the column every helper uses as the primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmCompositionRCV", false, 3, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amDetail", RealmFieldType.STRING, false, false, false);
        builder.b("", "amTitle", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new info object whose indexes come from the given schema, not from
     * expectedObjectSchemaInfo.
     */
    public static AmCompositionRCVColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmCompositionRCVColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmCompositionRCV";
    }

    @SuppressWarnings("cast")
    public static AmCompositionRCV createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmCompositionRCV.class);
            AmCompositionRCVColumnInfo columnInfo = (AmCompositionRCVColumnInfo) realm.b0().g(AmCompositionRCV.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is missing, so an absent id is looked up
            // with table.g exactly like a null one; if that finds a row, the method proceeds
            // without ever reaching the "id" key check below.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched; obj then stays null and the create branch below runs even
            // though update was true.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // Same fill, construct, reset sequence as in copyOrUpdate.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmCompositionRCV.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Creation needs the "id" key itself: a JSON null id creates a row with a null key,
            // and a missing key throws IllegalArgumentException before any field is set.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy) realm.w1(AmCompositionRCV.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy) realm.w1(AmCompositionRCV.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("amDetail")) {
            if (json.isNull("amDetail")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) obj).realmSet$amDetail(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) obj).realmSet$amDetail((String) json.getString("amDetail"));
            }
        }
        if (json.has("amTitle")) {
            if (json.isNull("amTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) obj).realmSet$amTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) obj).realmSet$amTitle((String) json.getString("amTitle"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmCompositionRCV createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, so the setters below store values on the object itself;
        // the casts require AmCompositionRCV to implement the proxy interface.
        final AmCompositionRCV obj = new AmCompositionRCV();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue and stored as a Java null; an id that is
                // present but null still counts as having the primary key.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) obj).realmSet$id((String) null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) obj).realmSet$amDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) obj).realmSet$amDetail((String) null);
                }
            } else if (name.equals("amTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) obj).realmSet$amTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) obj).realmSet$amTitle((String) null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects or arrays included, so the reader
                // stays positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so a missing id is
        // reported with the reader already past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmCompositionRCV) realm.r1(obj);
    }

    /**
     * Returns the same object when it is already a live proxy of this Realm file. Otherwise, when
     * update is true and a row with the same id exists, it binds a proxy to that row and
     * overwrites it via update; else it creates a new row via copy. The cache maps each source
     * object to its result, so a source reached twice yields one managed object.
     */
    public static AmCompositionRCV copyOrUpdate(Realm realm, AmCompositionRCVColumnInfo columnInfo, AmCompositionRCV object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are handled like unmanaged objects from here on.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = ((BaseRealm) proxy.realmGet$proxyState().e());
                // The thread is checked before the path, so a proxy from another thread throws
                // even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so it is
                // returned without copying; a proxy of a different file on this thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCompositionRCV) cachedRealmObject;
        }

        AmCompositionRCV realmObject = null;
        // Example: update true, id "x" and no row "x" give rowIndex -1, so canUpdate becomes false
        // and the object goes to copy, which still receives update as true.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmCompositionRCV.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // a() runs in finally so the context filled by g() is reset even if the proxy
                // constructor throws. Otherwise a later proxy would pick up a stale row from
                // BaseRealm.objectContext.
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy();
                    // The cache entry is added before update runs, so a later lookup of the same
                    // source object in this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all three values into a new row through OsObjectBuilder and wraps the result with
     * newProxyInstance. The cache check comes first, so a source already copied earlier in the
     * same operation returns that earlier copy instead of producing a second row.
     */
    public static AmCompositionRCV copy(Realm realm, AmCompositionRCVColumnInfo columnInfo, AmCompositionRCV newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCompositionRCV) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) newObject;

        Table table = realm.D1(AmCompositionRCV.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amDetailIndex, realmObjectSource.realmGet$amDetail());
        builder.y1(columnInfo.amTitleIndex, realmObjectSource.realmGet$amTitle());

        // The result of builder.A1() is passed where newProxyInstance expects a Row; the cache
        // entry is added only after the proxy exists.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table and returns its row index. A live proxy of the same
     * Realm file returns its own row index and nothing is written. Only non-null strings are
     * written, so a null amDetail or amTitle is never stored here, unlike insertOrUpdate, which
     * writes the null.
     */
    public static long insert(Realm realm, AmCompositionRCV object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCompositionRCV.class);
        long tableNativePtr = table.getNativePtr();
        AmCompositionRCVColumnInfo columnInfo = (AmCompositionRCVColumnInfo) realm.b0().g(AmCompositionRCV.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            // The null or the string search is chosen by the id value; -1 means no row has that
            // id, and a row is then created with it.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached when a row with this id already exists; Table.N receives the key value, and
            // the existing row index is kept for the writes below.
            Table.N(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) object).realmGet$amDetail();
        if (realmGet$amDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDetailIndex, rowIndex, realmGet$amDetail, false);
        }
        String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) object).realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleIndex, rowIndex, realmGet$amTitle, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that reuses one table pointer and one column info for all objects.
     * Objects already in cache are skipped, so an object repeated in the iterator is written once,
     * and live proxies of this Realm file only have their existing row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmCompositionRCV.class);
        long tableNativePtr = table.getNativePtr();
        AmCompositionRCVColumnInfo columnInfo = (AmCompositionRCVColumnInfo) realm.b0().g(AmCompositionRCV.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmCompositionRCV object = null;
        while (objects.hasNext()) {
            object = (AmCompositionRCV) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().f().q0()));
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) object).realmGet$id();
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
                String realmGet$amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) object).realmGet$amDetail();
                if (realmGet$amDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDetailIndex, rowIndex, realmGet$amDetail, false);
                }
                String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) object).realmGet$amTitle();
                if (realmGet$amTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTitleIndex, rowIndex, realmGet$amTitle, false);
                }
            }
        }
    }

    /**
     * Same lookup-or-create as insert, but an existing row with the same id is reused without the
     * Table.N call, and null fields are written as null, so every column ends up matching the
     * object. Example: an existing row "a" with amTitle "T", given an object with id "a" and
     * amTitle null, ends with amTitle null.
     */
    public static long insertOrUpdate(Realm realm, AmCompositionRCV object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCompositionRCV.class);
        long tableNativePtr = table.getNativePtr();
        AmCompositionRCVColumnInfo columnInfo = (AmCompositionRCVColumnInfo) realm.b0().g(AmCompositionRCV.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) object).realmGet$id();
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
        String realmGet$amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) object).realmGet$amDetail();
        if (realmGet$amDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDetailIndex, rowIndex, realmGet$amDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDetailIndex, rowIndex, false);
        }
        String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) object).realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleIndex, rowIndex, realmGet$amTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTitleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert: objects
     * already mapped are not written again, and live proxies of this Realm file only have their
     * row index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmCompositionRCV.class);
        long tableNativePtr = table.getNativePtr();
        AmCompositionRCVColumnInfo columnInfo = (AmCompositionRCVColumnInfo) realm.b0().g(AmCompositionRCV.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmCompositionRCV object = null;
        while (objects.hasNext()) {
            object = (AmCompositionRCV) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().f().q0()));
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) object).realmGet$id();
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
                String realmGet$amDetail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) object).realmGet$amDetail();
                if (realmGet$amDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDetailIndex, rowIndex, realmGet$amDetail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDetailIndex, rowIndex, false);
                }
                String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) object).realmGet$amTitle();
                if (realmGet$amTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amTitleIndex, rowIndex, realmGet$amTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amTitleIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, returning null past maxDepth or for null input.
     * Cache entries remember the shallowest depth at which each source was copied. realmObject
     * must be a RealmObjectProxy or the cast below throws ClassCastException.
     */
    public static AmCompositionRCV createDetachedCopy(AmCompositionRCV realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmCompositionRCV unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmCompositionRCV();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth can be reused as is
            if (currentDepth >= cachedObject.minDepth) {
                return (AmCompositionRCV) cachedObject.object;
            }
            // Example: a source copied first at depth 2 and met again at depth 1 reuses the same
            // unmanaged instance, lowers minDepth to 1 and refills its fields; met again
            // afterwards at depth 3, it returns the cached copy without refilling.
            unmanagedObject = (AmCompositionRCV) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) realmObject;
        // All three properties are plain strings, so the copy is flat and depth only affects the
        // cache bookkeeping.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amDetail(realmSource.realmGet$amDetail());
        unmanagedCopy.realmSet$amTitle(realmSource.realmGet$amTitle());

        return unmanagedObject;
    }

    /**
     * Fills the shared context with the realm, the row and this class's column info, constructs
     * the proxy, then resets the context with a().
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmCompositionRCV.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes every value from newObject, id included, into a builder for this table and then calls
     * B1(). The return value is realmObject, the managed proxy passed in, not newObject.
     */
    public static AmCompositionRCV update(Realm realm, AmCompositionRCVColumnInfo columnInfo, AmCompositionRCV realmObject, AmCompositionRCV newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxyInterface) newObject;
        Table table = realm.D1(AmCompositionRCV.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amDetailIndex, realmObjectSource.realmGet$amDetail());
        builder.y1(columnInfo.amTitleIndex, realmObjectSource.realmGet$amTitle());
        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy aAmCompositionRCV = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmCompositionRCV.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Version ids must match too, so proxies for the same row read at different versions are
        // unequal even though their hash codes match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmCompositionRCV.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.f().q0() != aAmCompositionRCV.proxyState.f().q0()) return false;

        return true;
    }

}
