/*
 * Backs AmTramitesConstancia objects with a stored table of two columns: the string primary key id
 * and a link to one AmAlertasConstancia. Field accessors work through a ProxyState and the column
 * indices in AmTramitesConstanciaColumnInfo, which realm$injectObjectContext fills from the
 * thread's BaseRealm.objectContext. The static methods turn outside data into rows: JSON objects
 * and streams, unmanaged object graphs through copyOrUpdate, copy and update, and bulk insert or
 * insertOrUpdate that write by row index. Each graph walk carries an identity cache so an object
 * met twice maps to one row or proxy, and each step for the link hands off to the matching static
 * method of the AmAlertasConstancia proxy. createDetachedCopy goes the other way, building
 * unmanaged copies down to a maximum depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmAlertasConstancia;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy extends AmTramitesConstancia
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of each of the two properties for one schema; b keeps a second
     * instance in step with the first.
     */
    @SuppressWarnings("unused")
    public static final class AmTramitesConstanciaColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amAlertasConstanciaIndex;

        /**
         * super(2) sizes the info for exactly the two columns added below, so adding a property
         * means raising this count as well as adding another addColumnDetails call. The schema is
         * looked up by the table name AmTramitesConstancia, and each column uses the same name for
         * the Java field and the stored column.
         */
        public AmTramitesConstanciaColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmTramitesConstancia");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAlertasConstanciaIndex = addColumnDetails("amAlertasConstancia", "amAlertasConstancia", objectSchemaInfo);
        }

        /**
         * Copies both indices from src into dst. Both arguments are cast to this class, so passing
         * any other ColumnInfo subclass fails with ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmTramitesConstanciaColumnInfo src = (AmTramitesConstanciaColumnInfo) rawSrc;
            final AmTramitesConstanciaColumnInfo dst = (AmTramitesConstanciaColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amAlertasConstanciaIndex = src.amAlertasConstanciaIndex;
        }
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * below dereferences both.
     */
    private AmTramitesConstanciaColumnInfo columnInfo;
    private ProxyState<AmTramitesConstancia> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy() {
        proxyState.n();
    }

    /**
     * Returns at once if proxyState is already set, so only the first call takes effect. Otherwise
     * it reads the thread-local context that the static methods fill with objectContext.g before
     * constructing a proxy and clear with objectContext.a afterward. The stored column info is
     * cast to this class's ColumnInfo, so the context must have been filled with the info for
     * AmTramitesConstancia.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmTramitesConstanciaColumnInfo) context.c();
        this.proxyState = new ProxyState<AmTramitesConstancia>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public String realmGet$id() {
        // As in every accessor here, proxyState.e().m() is called before the value is read from
        // the id column index through proxyState.f().
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Throws RealmException whenever proxyState.h() is false; when it is true the call does
     * nothing. Either way the id of an existing proxy is never changed through this setter.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary keys are not allowed to change after they have been written
            // to disk.
        } else {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public AmAlertasConstancia realmGet$amAlertasConstancia() {
        proxyState.e().m();
        // A true result from d0 on the link column gives null without building any
        // AmAlertasConstancia; otherwise the linked object is built through Q from the index that
        // z returns, with no excluded fields.
        if (proxyState.f().d0(columnInfo.amAlertasConstanciaIndex)) {
            return null;
        }
        return proxyState.e().Q(AmAlertasConstancia.class, proxyState.f().z(columnInfo.amAlertasConstanciaIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amAlertasConstancia(AmAlertasConstancia value) {
        Row row;
        Realm realm = ((Realm) proxyState.e());

        // Taken when proxyState.h() is true. Nothing is written unless proxyState.c() is true, and
        // the call also returns early when the field name appears in proxyState.d().
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amAlertasConstancia")) {
                return;
            }
            // A value that RealmObject.isManaged rejects is first replaced by what realm.r1(value)
            // returns, so the RealmObjectProxy cast below works on that returned object rather
            // than the plain instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            row = proxyState.f();
            // null clears the link column with Y; otherwise the target's own row index, read
            // through its proxy state, is written through this row's table at this row's index.
            if (value == null) {
                row.Y(columnInfo.amAlertasConstanciaIndex);
            } else {
                proxyState.b((RealmModel) value);
                row.d().I(columnInfo.amAlertasConstanciaIndex, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
            }
        } else {
            // Second path: the same null-or-link choice as above, written straight to this
            // object's row with Y or f, and without the isManaged conversion.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amAlertasConstanciaIndex);
            } else {
                proxyState.b((RealmModel) value);
                proxyState.f().f(columnInfo.amAlertasConstanciaIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * id is declared as a string column and amAlertasConstancia as an object link to the
     * AmAlertasConstancia table. The count 2 passed to the builder matches these two entries, as
     * does super(2) in the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmTramitesConstancia", false, 2, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.a("", "amAlertasConstancia", RealmFieldType.OBJECT, "AmAlertasConstancia");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AmTramitesConstanciaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmTramitesConstanciaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmTramitesConstancia";
    }

    /**
     * With update set, an existing row with the JSON id is looked for first and wrapped in a
     * proxy; otherwise, or when none is found, a new object is created with that id. The link is
     * applied last in both cases, so a found row gets its link replaced whenever the JSON carries
     * the key. A JSON object without an id key always ends in IllegalArgumentException.
     */
    public static AmTramitesConstancia createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        AmTramitesConstancia obj = null;
        if (update) {
            Table table = realm.D1(AmTramitesConstancia.class);
            AmTramitesConstanciaColumnInfo columnInfo = (AmTramitesConstanciaColumnInfo) realm.b0().g(AmTramitesConstancia.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update set and no id
            // key the lookup searches for a null id. If that finds nothing, the creation path
            // below still throws because json.has("id") is false.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A hit builds a proxy on the found row with the thread context filled only inside
            // try, so objectContext.a() runs even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmTramitesConstancia.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Listing the link in excludeFields when the JSON carries it keeps it out of the w1
            // creation call; it is then set once, below, through the proxy setter.
            if (json.has("amAlertasConstancia")) {
                excludeFields.add("amAlertasConstancia");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy) realm.w1(AmTramitesConstancia.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy) realm.w1(AmTramitesConstancia.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Runs for both found and newly created objects. A JSON null clears the link; a JSON
        // object is turned into an AmAlertasConstancia by that proxy's own JSON method, passing
        // the same update flag.
        if (json.has("amAlertasConstancia")) {
            if (json.isNull("amAlertasConstancia")) {
                obj.realmSet$amAlertasConstancia(null);
            } else {
                AmAlertasConstancia amAlertasConstanciaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertasConstancia"), update);
                obj.realmSet$amAlertasConstancia(amAlertasConstanciaObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmTramitesConstancia createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // jsonHasPrimaryKey records whether an id name was seen at all, even with a null value.
        // For example {"id": null} passes the check, while {"amAlertasConstancia": null} throws,
        // but only after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        final AmTramitesConstancia obj = new AmTramitesConstancia();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAlertasConstancia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertasConstancia(null);
                } else {
                    AmAlertasConstancia amAlertasConstanciaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAlertasConstancia(amAlertasConstanciaObj);
                }
            } else {
                // Unknown names are skipped along with their whole value, so the reader stays
                // positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The fields are gathered on a plain AmTramitesConstancia first; callers get whatever
        // realm.r1 returns for it.
        return realm.r1(obj);
    }

    /**
     * The thread context is filled with this row and this class's column info just before the
     * constructor runs and cleared with a() right after, matching what realm$injectObjectContext
     * reads from that context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmTramitesConstancia.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy proxy = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns the object unchanged when it is already a live proxy of a Realm with this path, or a
     * cached proxy when this walk already handled it. Otherwise, with update set and a stored row
     * of the same id, the fields are written onto that row through update; in every other case a
     * new row is made through copy.
     */
    public static AmTramitesConstancia copyOrUpdate(Realm realm, AmTramitesConstanciaColumnInfo columnInfo, AmTramitesConstancia object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
            if (otherRealm != null) {
                // A live proxy from another thread is rejected outright. Frozen proxies skip this
                // whole check and are handled like plain objects.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it in this walk, so an
        // object reached twice yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmTramitesConstancia) cachedRealmObject;
        }

        AmTramitesConstancia realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmTramitesConstancia.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with g and a non-null one with h. If either gives
            // Table.NO_MATCH, canUpdate drops to false and the object is copied as new.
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
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy();
                    // Cached before update runs, so later lookups of this source object in the
                    // same walk return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update true with id "A" and a stored row "A" goes to update; update true with
        // no such row, or update false, goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source object, caches its proxy, then attaches the link. A source
     * already in the cache returns its proxy without creating a second row.
     */
    public static AmTramitesConstancia copy(Realm realm, AmTramitesConstanciaColumnInfo columnInfo, AmTramitesConstancia newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmTramitesConstancia) cachedRealmObject;
        }

        Table table = realm.D1(AmTramitesConstancia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the id goes through the builder here; the link needs this row to exist first, so it
        // is set afterwards through the proxy.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.A1();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that should be added to the underlying object
        AmAlertasConstancia amAlertasConstanciaObj = newObject.realmGet$amAlertasConstancia();
        if (amAlertasConstanciaObj == null) {
            realmObjectCopy.realmSet$amAlertasConstancia(null);
        } else {
            // The link target is reused from the cache when this walk already made it; otherwise
            // it goes through its own proxy's copyOrUpdate with the same update flag the caller
            // gave.
            AmAlertasConstancia cachealertaConstanciaObj = (AmAlertasConstancia) cache.get(amAlertasConstanciaObj);
            if (cachealertaConstanciaObj != null) {
                realmObjectCopy.realmSet$amAlertasConstancia(cachealertaConstanciaObj);
            } else {
                realmObjectCopy.realmSet$amAlertasConstancia(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.AmAlertasConstanciaColumnInfo) realm.b0().g(AmAlertasConstancia.class), amAlertasConstanciaObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object's row straight to the table and returns its row index, recording each
     * object in the cache as it goes.
     */
    public static long insert(Realm realm, AmTramitesConstancia object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live object already stored in a Realm with this path only returns its current row
            // index and writes nothing.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmTramitesConstancia.class);
        long tableNativePtr = table.getNativePtr();
        AmTramitesConstanciaColumnInfo columnInfo = (AmTramitesConstanciaColumnInfo) realm.b0().g(AmTramitesConstancia.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new id creates a row keyed by it. When a row with the same id already exists, the key
        // is passed to Table.N instead of the row being reused silently as insertOrUpdate does; if
        // that call returns, the found row index is used.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row is recorded before the link is followed, so the same object reached again in
        // this walk maps straight to this row.
        cache.put(object, rowIndex);
        AmAlertasConstancia amAlertasConstanciaObj = object.realmGet$amAlertasConstancia();
        // insert writes the link only when one is present; a null link leaves the column as it is,
        // unlike insertOrUpdate, which clears it.
        if (amAlertasConstanciaObj != null) {
            Long cacheamAlertasConstanciaIndex = cache.get(amAlertasConstanciaObj);
            if (cacheamAlertasConstanciaIndex == null) {
                cacheamAlertasConstanciaIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.insert(realm, amAlertasConstanciaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAlertasConstanciaIndex, rowIndex, cacheamAlertasConstanciaIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, with the table, native pointer and column info
     * resolved once for the whole iterator. Objects already in the cache are skipped, so
     * duplicates in the iterator are written once. Every element is cast to AmTramitesConstancia,
     * so an element of another model class fails with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmTramitesConstancia.class);
        long tableNativePtr = table.getNativePtr();
        AmTramitesConstanciaColumnInfo columnInfo = (AmTramitesConstanciaColumnInfo) realm.b0().g(AmTramitesConstancia.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmTramitesConstancia object = null;
        while (objects.hasNext()) {
            object = (AmTramitesConstancia) objects.next();
            if(!cache.containsKey(object)){
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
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
                AmAlertasConstancia amAlertasConstanciaObj = object.realmGet$amAlertasConstancia();
                if (amAlertasConstanciaObj != null) {
                    Long cacheamAlertasConstanciaIndex = cache.get(amAlertasConstanciaObj);
                    if (cacheamAlertasConstanciaIndex == null) {
                        cacheamAlertasConstanciaIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.insert(realm, amAlertasConstanciaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amAlertasConstanciaIndex, rowIndex, cacheamAlertasConstanciaIndex, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused as it is, and the link column is
     * always rewritten: set to the target's row index, or cleared when the link is null, so an
     * update drops any link the stored row had.
     */
    public static long insertOrUpdate(Realm realm, AmTramitesConstancia object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmTramitesConstancia.class);
        long tableNativePtr = table.getNativePtr();
        AmTramitesConstanciaColumnInfo columnInfo = (AmTramitesConstanciaColumnInfo) realm.b0().g(AmTramitesConstancia.class);
        long pkColumnIndex = columnInfo.idIndex;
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
        cache.put(object, rowIndex);
        AmAlertasConstancia amAlertasConstanciaObj = object.realmGet$amAlertasConstancia();
        if (amAlertasConstanciaObj != null) {
            Long cacheamAlertasConstanciaIndex = cache.get(amAlertasConstanciaObj);
            if (cacheamAlertasConstanciaIndex == null) {
                cacheamAlertasConstanciaIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.insertOrUpdate(realm, amAlertasConstanciaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amAlertasConstanciaIndex, rowIndex, cacheamAlertasConstanciaIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amAlertasConstanciaIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, resolving the table, pointer and column info once; cached
     * objects are skipped and a live object of a Realm with this path is only recorded with its
     * current row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmTramitesConstancia.class);
        long tableNativePtr = table.getNativePtr();
        AmTramitesConstanciaColumnInfo columnInfo = (AmTramitesConstanciaColumnInfo) realm.b0().g(AmTramitesConstancia.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmTramitesConstancia object = null;
        while (objects.hasNext()) {
            object = (AmTramitesConstancia) objects.next();
            if(!cache.containsKey(object)){
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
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
                }
                cache.put(object, rowIndex);
                AmAlertasConstancia amAlertasConstanciaObj = object.realmGet$amAlertasConstancia();
                if (amAlertasConstanciaObj != null) {
                    Long cacheamAlertasConstanciaIndex = cache.get(amAlertasConstanciaObj);
                    if (cacheamAlertasConstanciaIndex == null) {
                        cacheamAlertasConstanciaIndex = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.insertOrUpdate(realm, amAlertasConstanciaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amAlertasConstanciaIndex, rowIndex, cacheamAlertasConstanciaIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amAlertasConstanciaIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a stored object and of its link, one depth level further down.
     * The cache maps each stored object to its copy and the smallest depth it was seen at, so
     * shared targets and cycles give one copy each.
     */
    public static AmTramitesConstancia createDetachedCopy(AmTramitesConstancia realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the top object is copied at depth 0, and its link is requested
        // at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmTramitesConstancia unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmTramitesConstancia();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmTramitesConstancia)cachedObject.object;
            } else {
                unmanagedObject = (AmTramitesConstancia)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of amAlertasConstancia
        unmanagedObject.realmSet$amAlertasConstancia(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.createDetachedCopy(realmObject.realmGet$amAlertasConstancia(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the stored row behind realmObject through a single
     * builder.
     */
    public static AmTramitesConstancia update(Realm realm, AmTramitesConstanciaColumnInfo columnInfo, AmTramitesConstancia realmObject, AmTramitesConstancia newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmTramitesConstancia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idIndex, newObject.realmGet$id());

        AmAlertasConstancia amAlertasConstanciaObj = newObject.realmGet$amAlertasConstancia();
        if (amAlertasConstanciaObj == null) {
            // v1 records the cleared link, so an update with a null link removes the one stored
            // before.
            builder.v1(columnInfo.amAlertasConstanciaIndex);
        } else {
            AmAlertasConstancia cachealertaConstanciaObj = (AmAlertasConstancia) cache.get(amAlertasConstanciaObj);
            if (cachealertaConstanciaObj != null) {
                builder.w1(columnInfo.amAlertasConstanciaIndex, cachealertaConstanciaObj);
            } else {
                // Here the nested copyOrUpdate always gets true, while copy passes on the caller's
                // update flag.
                builder.w1(columnInfo.amAlertasConstanciaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.AmAlertasConstanciaColumnInfo) realm.b0().g(AmAlertasConstancia.class), amAlertasConstanciaObj, true, cache, flags));
            }
        }

        // The builder's values are written when B1 runs; the method then returns the proxy it was
        // given, which copyOrUpdate built on the found row.
        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, so equal proxies give equal hashes.
     * Example: with null path and table name and row index 5, result is 17*31*31 + 5 = 16342,
     * since the shift leaves 5 unchanged when its upper 32 bits are zero.
     */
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

    /**
     * Two proxies are equal only when they are of the same class and agree on path, on j0(), on
     * version id, on table name and on row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy aAmTramitesConstancia = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy)o;

        BaseRealm otherRealm = aAmTramitesConstancia.proxyState.e();
        BaseRealm thisRealm = proxyState.e();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies of the same path and row still differ if j0() differs or their shared Realms
        // report different version ids, so one row seen from two versions is not equal.
        if (thisRealm.j0() != otherRealm.j0()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmTramitesConstancia.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmTramitesConstancia.proxyState.f().q0()) return false;

        return true;
    }
}
