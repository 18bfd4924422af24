/*
 * Maps the AmInit model onto a Realm table with three string columns: id, which is the primary
 * key, plus amInitTitulo and amInitDatos. Static factories build the expected schema and the
 * column-index holder. An instance is a proxy whose accessors read and write the row it is bound
 * to instead of Java fields. The static helpers cover the data paths: importing from a JSONObject
 * or a JsonReader, copying plain objects in (copyOrUpdate hands off to copy or update), writing
 * rows through native table calls (insert, insertOrUpdate), and copying managed objects back out
 * (createDetachedCopy). A proxy takes its binding from the thread's BaseRealm.objectContext, so
 * every creator in this class fills that context with objectContext.g(...) before the constructor
 * and clears it with objectContext.a() afterwards.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmInit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of AmInit, bound to one row. Every accessor is overridden, so reads and writes go
 * to that row and not to fields inherited from AmInit.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy
        extends AmInit
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * all callers share one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext, and read by every accessor to
     * find its column.
     */
    private AmInitColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method treats a non-null value as
     * already bound.
     */
    private ProxyState<AmInit> proxyState;

    @SuppressWarnings("unused")
    public static final class AmInitColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amInitTituloIndex;
        public long amInitDatosIndex;

        public AmInitColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three indices assigned below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmInit");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.amInitTituloIndex = a("amInitTitulo", "amInitTitulo", objectSchemaInfo);
            this.amInitDatosIndex = a("amInitDatos", "amInitDatos", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmInitColumnInfo src = (AmInitColumnInfo) rawSrc;
            final AmInitColumnInfo dst = (AmInitColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amInitTituloIndex = src.amInitTituloIndex;
            dst.amInitDatosIndex = src.amInitDatosIndex;
        }
    }

    private static final String NO_ALIAS = "";

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 3 matches the three b(...) calls that follow. The id column differs from
        // the other two only in its first boolean flag.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmInit", false, 3, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("",
            "amInitTitulo",
            RealmFieldType.STRING,
            false,
            false,
            false);
        builder.b("",
            "amInitDatos",
            RealmFieldType.STRING,
            false,
            false,
            false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AmInitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmInitColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmInit";
    }

    /**
     * In this class it is constructed only by newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject, and each of them fills the thread's object context first.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The cast assumes objectContext holds a RealmObjectContext, which is what the creators in
        // this class fill with objectContext.g(...).
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AmInitColumnInfo) context.c();
        this.proxyState = new ProxyState<AmInit>(this);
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
        // Calls proxyState.e().m() before every read, and every setter does the same in its
        // non-h() branch. The value is then read from the bound row at idIndex.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            // Primary Key
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$amInitTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amInitTituloIndex);
    }

    @Override
    public void realmSet$amInitTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInitTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInitTituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amInitTituloIndex);
            } else {
                proxyState.f().a(columnInfo.amInitTituloIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amInitDatos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amInitDatosIndex);
    }

    @Override
    public void realmSet$amInitDatos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInitDatosIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInitDatosIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amInitDatosIndex);
            } else {
                proxyState.f().a(columnInfo.amInitDatosIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public static AmInit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so w1 is given no fields to exclude.
        final List<String> excludeFields = Collections.emptyList();
        AmInit obj = null;
        if (update) {
            Table table = realm.D1(AmInit.class);
            long pkColumnIndex = ((AmInitColumnInfo) realm.b0().g(AmInit.class)).idIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The finally clears the context even if the constructor throws, so the
                // thread-local is never left holding this row.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmInit.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Checked with has, not isNull, so a key present with null passes a null id to w1,
            // while a key that is absent is rejected below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy) realm.w1(AmInit.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy) realm.w1(AmInit.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // An absent key leaves the current value, but an explicit JSON null clears the column.
        if (json.has("amInitTitulo")) {
            if (json.isNull("amInitTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) obj).realmSet$amInitTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) obj).realmSet$amInitTitulo((String) json.getString("amInitTitulo"));
            }
        }
        if (json.has("amInitDatos")) {
            if (json.isNull("amInitDatos")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) obj).realmSet$amInitDatos(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) obj).realmSet$amInitDatos((String) json.getString("amInitDatos"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmInit createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmInit obj = new AmInit();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each null token is consumed with skipValue before the setter runs, so the reader
                // stays aligned on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set for a null id as well, so {"id":null} counts as having a key; only an absent
                // id fails below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amInitTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) obj).realmSet$amInitTitulo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) obj).realmSet$amInitTitulo((String) reader.nextString());
                }
            } else if (name.equals("amInitDatos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) obj).realmSet$amInitDatos(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) obj).realmSet$amInitDatos((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so an object without id is read fully and then rejected
        // with IllegalArgumentException.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmInit) realm.r1(obj);
    }

    /**
     * Checks run in this order: a managed, non-frozen proxy from another thread throws; one from
     * the same Realm path is returned unchanged; an object already in cache returns its copy.
     * After that, with update, it looks for a row holding the same id; if one exists it binds a
     * proxy and calls update, and if none exists it falls back to copy. Example: update=true, id
     * "x" not in the table: rowIndex is -1L, canUpdate becomes false, and copy runs.
     */
    public static AmInit copyOrUpdate(Realm realm, AmInitColumnInfo columnInfo, AmInit object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different Realm file on the same thread is not returned
                // here and goes on to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // Keyed by the source object, so the same source reached twice in one operation maps to
        // one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmInit) cachedRealmObject;
        }

        AmInit realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmInit.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                // No row holds this key, so the object is copied as a new row even though update
                // was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy();
                    // Registered before update runs, so later lookups of this source object in the
                    // same operation reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all three columns from the source through an OsObjectBuilder, wraps the row from A1
     * in a new proxy and caches it under the source. The cache check at the top makes repeated
     * calls with the same source return the first copy.
     */
    public static AmInit copy(Realm realm, AmInitColumnInfo columnInfo, AmInit newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmInit) cachedRealmObject;
        }

        Table table = realm.D1(AmInit.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amInitTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) newObject).realmGet$amInitTitulo());
        builder.y1(columnInfo.amInitDatosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) newObject).realmGet$amInitDatos());

        // Create the underlying object and cache it
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * A managed, non-frozen object already in this Realm path just returns its own row index.
     * Otherwise it finds the row by id, null or string, and creates one with that key if none
     * exists. Only non-null strings are written, so a null field is never written here, whereas
     * insertOrUpdate writes it as an explicit null.
     */
    public static long insert(Realm realm, AmInit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmInit.class);
        long tableNativePtr = table.getNativePtr();
        AmInitColumnInfo columnInfo = (AmInitColumnInfo) realm.b0().g(AmInit.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // A null id is matched against a row whose key is null, so at most one such row is
            // found.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // -1L is the not-found result from either find call.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The object maps to its row before the field writes, so a failure in them still leaves
        // the mapping in place.
        cache.put(object, rowIndex);
        String realmGet$amInitTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface)object).realmGet$amInitTitulo();
        if (realmGet$amInitTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInitTituloIndex, rowIndex, realmGet$amInitTitulo, false);
        }
        String realmGet$amInitDatos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface)object).realmGet$amInitDatos();
        if (realmGet$amInitDatos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInitDatosIndex, rowIndex, realmGet$amInitDatos, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element. The table, native pointer and column
     * info are fetched once, before the loop. Elements already present in cache are skipped, so a
     * duplicate in the iterator is written once. Each element is cast to AmInit, so an element of
     * another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmInit.class);
        long tableNativePtr = table.getNativePtr();
        AmInitColumnInfo columnInfo = (AmInitColumnInfo) realm.b0().g(AmInit.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmInit object = null;
        while (objects.hasNext()) {
            object = (AmInit) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A managed object in this Realm path is recorded with its own row index
                        // and not written again.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amInitTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface)object).realmGet$amInitTitulo();
                if (realmGet$amInitTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInitTituloIndex, rowIndex, realmGet$amInitTitulo, false);
                }
                String realmGet$amInitDatos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface)object).realmGet$amInitDatos();
                if (realmGet$amInitDatos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInitDatosIndex, rowIndex, realmGet$amInitDatos, false);
                }
            }
        }
    }

    /**
     * Finds or creates the row by id as insert does, but takes no separate step when the row
     * already exists. It writes every field, storing null where the object has null, so the row
     * ends up matching the object. Example: row "a" holds amInitTitulo "T"; an object with id "a"
     * and amInitTitulo null leaves that column null.
     */
    public static long insertOrUpdate(Realm realm, AmInit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmInit.class);
        long tableNativePtr = table.getNativePtr();
        AmInitColumnInfo columnInfo = (AmInitColumnInfo) realm.b0().g(AmInit.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amInitTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface)object).realmGet$amInitTitulo();
        if (realmGet$amInitTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInitTituloIndex, rowIndex, realmGet$amInitTitulo, false);
        } else {
            // This explicit null write is what makes the null in the object replace an older value
            // in the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.amInitTituloIndex, rowIndex, false);
        }
        String realmGet$amInitDatos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface)object).realmGet$amInitDatos();
        if (realmGet$amInitDatos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInitDatosIndex, rowIndex, realmGet$amInitDatos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInitDatosIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the single-object insertOrUpdate, with the same cache skipping and the same
     * managed-object shortcut as the bulk insert. A null field is written as null for each
     * element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmInit.class);
        long tableNativePtr = table.getNativePtr();
        AmInitColumnInfo columnInfo = (AmInitColumnInfo) realm.b0().g(AmInit.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmInit object = null;
        while (objects.hasNext()) {
            object = (AmInit) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amInitTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface)object).realmGet$amInitTitulo();
                if (realmGet$amInitTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInitTituloIndex, rowIndex, realmGet$amInitTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInitTituloIndex, rowIndex, false);
                }
                String realmGet$amInitDatos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface)object).realmGet$amInitDatos();
                if (realmGet$amInitDatos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInitDatosIndex, rowIndex, realmGet$amInitDatos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInitDatosIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache remembers the shallowest depth at
     * which each managed object was copied: a visit at the same or a deeper depth returns the
     * cached copy, and a shallower visit refills that same copy and lowers minDepth. Example:
     * cached at depth 2 and seen again at depth 1, it refills and records 1; seen at depth 3, the
     * cached copy is returned as is.
     */
    public static AmInit createDetachedCopy(AmInit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmInit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmInit();
            // Cached before the fields are filled, so a revisit during this copy finds the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmInit) cachedObject.object;
            } else {
                unmanagedObject = (AmInit) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The cast requires realmObject to be a RealmObjectProxy, so a plain AmInit passed in
        // throws ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) realmObject;
        // Each getter reads from the managed row, and the setter on the plain AmInit stores the
        // value in the new object.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amInitTitulo(realmSource.realmGet$amInitTitulo());
        unmanagedCopy.realmSet$amInitDatos(realmSource.realmGet$amInitDatos());
        return unmanagedObject;
    }

    /**
     * Fills the thread's object context with the row and the AmInit column info, constructs the
     * proxy, then clears the context with a(). Creating the proxy without this setup would leave
     * it with nothing to bind to.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmInit.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Overwrites all three columns of the existing row with the values of newObject, id included,
     * through a builder finished by B1. It returns realmObject, the managed proxy, not newObject.
     * Every column is written whether or not the value changed.
     */
    public static AmInit update(Realm realm, AmInitColumnInfo columnInfo, AmInit realmObject, AmInit newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmInit.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amInitTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) newObject).realmGet$amInitTitulo());
        builder.y1(columnInfo.amInitDatosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxyInterface) newObject).realmGet$amInitDatos());

        builder.B1();
        return realmObject;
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

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy aAmInit = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy)o;

        String path1 = proxyState.e().getPath();
        String path2 = aAmInit.proxyState.e().getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (proxyState.e().j0() != aAmInit.proxyState.e().j0()) return false;
        // Also requires the same version, so two proxies for the same row read at different
        // versions are not equal.
        if (!proxyState.e().sharedRealm.getVersionID().equals(aAmInit.proxyState.e().sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.f().d().s();
        String tableName2 = aAmInit.proxyState.f().d().s();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.f().q0() != aAmInit.proxyState.f().q0()) return false;

        return true;
    }

}
