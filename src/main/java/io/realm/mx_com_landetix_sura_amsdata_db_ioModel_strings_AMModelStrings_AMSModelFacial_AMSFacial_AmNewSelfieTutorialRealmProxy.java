/*
 * Maps the AmNewSelfieTutorial model onto a stored table with three string columns, id, amNSTBtn
 * and amNSTBtnOmitir, and treats id as the primary key. A proxy instance reads and writes its row
 * through the shared ProxyState and the column indexes held in AmNewSelfieTutorialColumnInfo,
 * which are resolved against the schema built by createExpectedObjectSchemaInfo. The static
 * methods bring data in from JSON objects, JSON streams, builder-based copy and update, and direct
 * native insert or insertOrUpdate calls, and each one looks up a row by its id before it creates
 * one. A proxy can only be set up after the object context has been filled, so every place that
 * constructs one wraps the constructor between the context's g and a calls.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmNewSelfieTutorial;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The subclass overrides the model's realmGet$ and realmSet$ accessors so field access goes to a
 * table row instead of Java fields. The only per-instance state is columnInfo and proxyState, and
 * both are set by realm$injectObjectContext.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy extends AmNewSelfieTutorial
    implements RealmObjectProxy {

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter makes this call before it reads the row, and so does each setter on its
        // non-construction path, so whatever condition the call enforces also covers field access.
        proxyState.e().m();
        
        // The column index comes from the AmNewSelfieTutorialColumnInfo captured at injection, so
        // the read uses the index resolved for this realm's schema rather than a fixed position.
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key can only be written while the object is under construction.
        if (!proxyState.h()) {
            // The same call the getters make runs before the exception is thrown.
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNSTBtn() {
        proxyState.e().m();
        
        return (java.lang.String) proxyState.f().i0(columnInfo.amNSTBtnColumnIndex);
    }

    @Override
    public void realmSet$amNSTBtn(String value) {
        // There are two write paths. The first is taken while the state reports the h condition
        // and applies only if c also holds. Otherwise it is a silent no-op. The second is the
        // ordinary path for an existing object.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            // Null needs its own call in both paths because the string write takes a non-null
            // value. amNSTBtn is declared nullable in the schema, so clearing it is allowed.
            if (value == null) {
                // Both calls here pass the row's own index from q0 and a final true flag. They
                // address the column through the row's table and not through the row.
                row.d().K(columnInfo.amNSTBtnColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNSTBtnColumnIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        // On the ordinary path, null goes through r and any other string through a, on the same
        // column index.
        if (value == null) {
            proxyState.f().r(columnInfo.amNSTBtnColumnIndex);
            return;
        }
        proxyState.f().a(columnInfo.amNSTBtnColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNSTBtnOmitir() {
        proxyState.e().m();
        
        return (java.lang.String) proxyState.f().i0(columnInfo.amNSTBtnOmitirColumnIndex);
    }

    @Override
    public void realmSet$amNSTBtnOmitir(String value) {
        // This follows the same two-path pattern as realmSet$amNSTBtn but targets the
        // amNSTBtnOmitir column. A change to one setter's rules should be mirrored in the other.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNSTBtnOmitirColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNSTBtnOmitirColumnIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNSTBtnOmitirColumnIndex);
            return;
        }
        proxyState.f().a(columnInfo.amNSTBtnOmitirColumnIndex, value);
    }

    /**
     * This static initializer uses NO_ALIAS, which is declared further down. That works because
     * NO_ALIAS is a compile-time constant, so Java inlines it, and the initializer does not depend
     * on declaration order.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 3 matches the three properties added below and the super(3) call in
        // AmNewSelfieTutorialColumnInfo. Adding a field means changing all three places together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmNewSelfieTutorial", false, 3, 0);
        // The id entry differs from the other two only in its first boolean flag. The rest of the
        // class treats id as the primary key.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amNSTBtn", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amNSTBtnOmitir", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built once at class load, so every caller shares the same schema
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-index map from the given schema. The names it resolves have to match
     * the ones registered in createExpectedObjectSchemaInfo.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.AmNewSelfieTutorialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.AmNewSelfieTutorialColumnInfo(schemaInfo);
    }

    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.AmNewSelfieTutorialColumnInfo columnInfo;
    private ProxyState<AmNewSelfieTutorial> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy() {
        // Does no work of its own here. The usable state comes from realm$injectObjectContext,
        // which needs the object context to be filled by a g call before the proxy is constructed.
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent. A second call keeps the first columnInfo
        // and proxyState and does not rebind the proxy to whatever the context holds at that
        // moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the shared object context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill with g just before they construct a proxy. This is
        // why construction has to happen inside their g/a bracket.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info. Each construction
        // site in this class passes columnInfo, or the b0().g lookup, for AmNewSelfieTutorial.
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.AmNewSelfieTutorialColumnInfo) context.c();
        this.proxyState = new ProxyState<AmNewSelfieTutorial>(this);
        // Copies four more values from the context into the new ProxyState. Together with the
        // column info above, these are all five values the context was given by g.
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
     * Returns the same table name used in the schema builder and in the ColumnInfo lookup.
     * Renaming one without the others would break schema resolution.
     */
    public static String getSimpleClassName() {
        return "AmNewSelfieTutorial";
    }

    /**
     * Holds one resolved long index per column. The accessors and the static writers read and
     * write cells through these indexes.
     */
    public static final class AmNewSelfieTutorialColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long amNSTBtnColumnIndex;
        public long amNSTBtnOmitirColumnIndex;

        public AmNewSelfieTutorialColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // Looks up the object schema under the same name used in
            // createExpectedObjectSchemaInfo. Each addColumnDetails call then records the column
            // under the same Java and internal name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmNewSelfieTutorial");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amNSTBtnColumnIndex = addColumnDetails("amNSTBtn", "amNSTBtn", objectSchemaInfo);
            this.amNSTBtnOmitirColumnIndex = addColumnDetails("amNSTBtnOmitir", "amNSTBtnOmitir", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmNewSelfieTutorialColumnInfo src = (AmNewSelfieTutorialColumnInfo) rawSrc;
            final AmNewSelfieTutorialColumnInfo dst = (AmNewSelfieTutorialColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.amNSTBtnColumnIndex = src.amNSTBtnColumnIndex;
            dst.amNSTBtnOmitirColumnIndex = src.amNSTBtnOmitirColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    public static AmNewSelfieTutorial createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so the w1 calls below exclude no fields from object creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmNewSelfieTutorial obj = null;
        // With update set, the method first tries to reuse the row whose id matches the JSON
        // value. It only creates a new object if no row matches.
        if (update) {
            Table table = realm.D1(AmNewSelfieTutorial.class);
            long pkColumnIndex = ((AmNewSelfieTutorialColumnInfo) realm.b0().g(AmNewSelfieTutorial.class)).idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So an update with no "id" key
            // searches for a row whose key is null. If one exists it is updated, and the
            // missing-key exception below is not reached.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally makes sure the context's a call runs even if constructing the
                // proxy throws, so the context filled by g is not left set.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmNewSelfieTutorial.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // This branch is reached when update is false or when no row matched. Here an "id" key has
        // to be present, even if its value is null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy) realm.w1(AmNewSelfieTutorial.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy) realm.w1(AmNewSelfieTutorial.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Only keys present in the JSON are written. For example, {"id":"x","amNSTBtn":null}
        // clears amNSTBtn and leaves amNSTBtnOmitir unchanged on an existing row.
        if (json.has("amNSTBtn")) {
            if (json.isNull("amNSTBtn")) {
                obj.realmSet$amNSTBtn(null);
            } else {
                obj.realmSet$amNSTBtn((String) json.getString("amNSTBtn"));
            }
        }
        if (json.has("amNSTBtnOmitir")) {
            if (json.isNull("amNSTBtnOmitir")) {
                obj.realmSet$amNSTBtnOmitir(null);
            } else {
                obj.realmSet$amNSTBtnOmitir((String) json.getString("amNSTBtnOmitir"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmNewSelfieTutorial createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain AmNewSelfieTutorial and not a proxy, so the realmSet$ calls below are the
        // model's own setters. The primary-key restriction in this class's realmSet$id does not
        // apply to them.
        AmNewSelfieTutorial obj = new AmNewSelfieTutorial();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // An explicit JSON null for id still counts as supplying the key. Only a missing "id"
            // name leads to the exception after the loop.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    // The null token has to be consumed with skipValue before moving on, or the
                    // next nextName call would find the reader positioned on the value.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amNSTBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amNSTBtn((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amNSTBtn(null);
                }
            } else if (name.equals("amNSTBtnOmitir")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amNSTBtnOmitir((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amNSTBtnOmitir(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, which may be an object
                // or an array, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object is consumed even when the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    public static AmNewSelfieTutorial copyOrUpdate(Realm realm, AmNewSelfieTutorialColumnInfo columnInfo, AmNewSelfieTutorial object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy with a realm attached is handled directly. A different thread is
        // rejected, and the same realm path returns the object unchanged. A proxy from a different
        // path falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null) {
                BaseRealm realm$realm = objProxy.realmGet$proxyState().e();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so an
        // object reached twice maps to the same row instead of being written again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmNewSelfieTutorial) cachedRealmObject;
        }

        AmNewSelfieTutorial realmObject = null;
        boolean canUpdate = update;
        // If update was requested but no row has this id, canUpdate becomes false and the object
        // is copied. The original update flag is still passed on to copy.
        if (canUpdate) {
            Table table = realm.D1(AmNewSelfieTutorial.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is searched with the null-key lookup, so at most the row stored with a
            // null key can be matched.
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
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy();
                    // The proxy is cached before update runs, so any later lookup for the same
                    // source object in this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update overwrites the existing row that realmObject wraps. copy creates a new row
        // through the builder.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AmNewSelfieTutorial copy(Realm realm, AmNewSelfieTutorialColumnInfo columnInfo, AmNewSelfieTutorial newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checking the cache again lets copy be called on its own without duplicating objects
        // already handled in the same pass.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmNewSelfieTutorial) cachedRealmObject;
        }

        // Create a single OsObjectBuilder instance and use it to write into new Realm objects
        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmNewSelfieTutorial.class), flags);
        // All three columns, including the primary key, go into the builder before A1 produces the
        // row. The id is written here and not through realmSet$id.
        builder.y1(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amNSTBtnColumnIndex, newObject.realmGet$amNSTBtn());
        builder.y1(columnInfo.amNSTBtnOmitirColumnIndex, newObject.realmGet$amNSTBtnOmitir());

        Row row = builder.A1();
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy proxy = newProxyInstance(realm, row);
        // The new proxy is cached under the source object so later references in the same
        // operation resolve to it.
        cache.put(newObject, proxy);

        return proxy;
    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the context with this row and the model's column info. The constructor below
        // relies on it through realm$injectObjectContext, and the a call afterward follows the
        // same bracket as the other sites. There is no try/finally here.
        objectContext.g(realm, row, realm.b0().g(AmNewSelfieTutorial.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy proxy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Writes one object directly through native table calls and returns the long that identifies
     * its row. The cache records that value so related writes can reuse it.
     */
    public static long insert(Realm realm, AmNewSelfieTutorial object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by a realm with the same path is not written again. The
            // method returns its row's q0 value, the same kind of long it returns for a new row.
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmNewSelfieTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmNewSelfieTutorialColumnInfo columnInfo = (AmNewSelfieTutorialColumnInfo) realm.b0().g(AmNewSelfieTutorial.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Finds an existing row by primary key, null or string. If there is none,
        // createRowWithPrimaryKey creates a row already carrying the key, so the id never needs a
        // separate write.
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
        // Caching happens before the field writes, so the object's row value is recorded even
        // though the remaining columns are still being filled.
        cache.put(object, rowIndex);
        String realmGet$amNSTBtn = object.realmGet$amNSTBtn();
        // Null values are skipped rather than written. A new row keeps the column's initial value,
        // and a found row keeps whatever it held before.
        if (realmGet$amNSTBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNSTBtnColumnIndex, rowIndex, realmGet$amNSTBtn, false);
        }
        String realmGet$amNSTBtnOmitir = object.realmGet$amNSTBtnOmitir();
        if (realmGet$amNSTBtnOmitir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNSTBtnOmitirColumnIndex, rowIndex, realmGet$amNSTBtnOmitir, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are resolved once, before the loop, and shared
        // by every object in the iterator.
        Table table = realm.D1(AmNewSelfieTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmNewSelfieTutorialColumnInfo columnInfo = (AmNewSelfieTutorialColumnInfo) realm.b0().g(AmNewSelfieTutorial.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmNewSelfieTutorial object = null;
        while (objects.hasNext()) {
            object = (AmNewSelfieTutorial) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was written earlier in the same pass, is stored once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A managed object from the same realm path contributes only its existing
                        // row value to the cache. Its fields are not rewritten.
                        cache.put(object, objProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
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
                String realmGet$amNSTBtn = object.realmGet$amNSTBtn();
                if (realmGet$amNSTBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNSTBtnColumnIndex, rowIndex, realmGet$amNSTBtn, false);
                }
                String realmGet$amNSTBtnOmitir = object.realmGet$amNSTBtnOmitir();
                if (realmGet$amNSTBtnOmitir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNSTBtnOmitirColumnIndex, rowIndex, realmGet$amNSTBtnOmitir, false);
                }
            }
        }
    }

    /**
     * Unlike insert, a found row has no extra handling here. The method goes straight on to
     * overwrite both data columns of that row.
     */
    public static long insertOrUpdate(Realm realm, AmNewSelfieTutorial object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmNewSelfieTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmNewSelfieTutorialColumnInfo columnInfo = (AmNewSelfieTutorialColumnInfo) realm.b0().g(AmNewSelfieTutorial.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Caching before the field writes keeps the object-to-row mapping in place for the rest of
        // the operation.
        cache.put(object, rowIndex);
        String realmGet$amNSTBtn = object.realmGet$amNSTBtn();
        // Null is written explicitly instead of skipped. For example, an existing row holding
        // amNSTBtn "A" and an object with null leaves the row with null, where insert would keep
        // "A".
        if (realmGet$amNSTBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNSTBtnColumnIndex, rowIndex, realmGet$amNSTBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNSTBtnColumnIndex, rowIndex, false);
        }
        String realmGet$amNSTBtnOmitir = object.realmGet$amNSTBtnOmitir();
        if (realmGet$amNSTBtnOmitir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNSTBtnOmitirColumnIndex, rowIndex, realmGet$amNSTBtnOmitir, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNSTBtnOmitirColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // This is the bulk form of insertOrUpdate. It has the same cache skip and same-realm
        // shortcut as bulk insert, but it overwrites both data columns, nulls included.
        Table table = realm.D1(AmNewSelfieTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmNewSelfieTutorialColumnInfo columnInfo = (AmNewSelfieTutorialColumnInfo) realm.b0().g(AmNewSelfieTutorial.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmNewSelfieTutorial object = null;
        while (objects.hasNext()) {
            object = (AmNewSelfieTutorial) objects.next();
            // A source object already in the cache is not processed again, even if it reappears in
            // the iterator.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A new row is created only when the id lookup misses. Otherwise the found row is
                // reused as is, before its data columns are overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amNSTBtn = object.realmGet$amNSTBtn();
                if (realmGet$amNSTBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNSTBtnColumnIndex, rowIndex, realmGet$amNSTBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNSTBtnColumnIndex, rowIndex, false);
                }
                String realmGet$amNSTBtnOmitir = object.realmGet$amNSTBtnOmitir();
                if (realmGet$amNSTBtnOmitir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNSTBtnOmitirColumnIndex, rowIndex, realmGet$amNSTBtnOmitir, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNSTBtnOmitirColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a row into a plain model object, bounded by depth. Returning null past maxDepth, for
     * example currentDepth 2 with maxDepth 1, stops the recursion for callers that walk object
     * graphs.
     */
    public static AmNewSelfieTutorial createDetachedCopy(AmNewSelfieTutorial realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmNewSelfieTutorial unmanagedObject;
        // The first visit creates the plain object and records the depth it was reached at, so
        // later visits can reuse it.
        if (cachedObject == null) {
            unmanagedObject = new AmNewSelfieTutorial();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at a depth no deeper than this one, the earlier
            // copy is returned. For example, a copy cached at minDepth 1 is reused at depth 3.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmNewSelfieTutorial) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after minDepth 2. The
            // same plain object is refilled and minDepth is lowered to the new depth.
            unmanagedObject = (AmNewSelfieTutorial) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // These are the model's own setters, because unmanagedObject was built with new
        // AmNewSelfieTutorial. Setting the id here does not hit the proxy's primary-key
        // restriction.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amNSTBtn(realmObject.realmGet$amNSTBtn());
        unmanagedObject.realmSet$amNSTBtnOmitir(realmObject.realmGet$amNSTBtnOmitir());

        return unmanagedObject;
    }

    /**
     * Rewrites the row behind realmObject with every field of newObject and returns the same
     * proxy. Callers get the existing managed object, not a new one.
     */
    public static AmNewSelfieTutorial update(Realm realm, AmNewSelfieTutorialColumnInfo columnInfo, AmNewSelfieTutorial realmObject, AmNewSelfieTutorial newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Create a single OsObjectBuilder instance and use it to overwrite the existing Realm object
        Table table = realm.D1(AmNewSelfieTutorial.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder is given all three columns, including the id and any null values, so the row
        // is replaced wholesale instead of patched field by field.
        builder.y1(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amNSTBtnColumnIndex, newObject.realmGet$amNSTBtn());
        builder.y1(columnInfo.amNSTBtnOmitirColumnIndex, newObject.realmGet$amNSTBtnOmitir());
        // B1 is the builder's finishing call for updates, where copy uses A1 to make a new row.
        // Nothing is stored until this call runs.
        builder.B1();

        return realmObject;
    }

    @Override
    public int hashCode() {
        // The hash uses only the realm path, the table string and the row value. Equal objects
        // under equals agree on all three, so they hash alike.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Combines the three parts with the 17/31 scheme. The long row value is folded to an int
        // by XORing its high and low halves. For example, 0x100000002 ^ 0x1 gives 0x100000003,
        // which casts to 3.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class equality is required, so a plain AmNewSelfieTutorial never equals a proxy
        // even when the two hold the same field values.
        if (getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy aAmNewSelfieTutorial = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy)o;

        BaseRealm otherRealm = aAmNewSelfieTutorial.proxyState.e();
        BaseRealm thisRealm = proxyState.e();
        String otherRealmPath = otherRealm.getPath();
        String thisRealmPath = thisRealm.getPath();
        // Two paths that are both null count as equal. Otherwise the paths have to match as
        // strings.
        if (otherRealmPath != null ? !otherRealmPath.equals(thisRealmPath) : thisRealmPath != null) return false;
        if (otherRealm.j0() != thisRealm.j0()) return false;
        // Both realms must also agree on j0 and on the shared realm's version ID, so the same row
        // seen through differently versioned realms is not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmNewSelfieTutorial.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares the row values from q0. Two proxies that pass the realm and
        // table checks are equal exactly when they point at the same row.
        if (proxyState.f().q0() != aAmNewSelfieTutorial.proxyState.f().q0()) return false;

        return true;
    }
}
