/*
 * Maps the AmAlertaFacial model, which holds a string key "id" and two optional strings, onto a
 * Realm table through a proxy subclass. A column-info class resolves the three column keys from
 * the realm's schema. Each proxy reads and writes through the row that the shared object context
 * holds when it is constructed. Static helpers build or refresh rows from JSON, from unmanaged
 * objects via copy, copyOrUpdate and update, or through the native insert and insertOrUpdate
 * paths. They also turn managed rows back into plain objects. Identity-keyed caches make an object
 * that appears twice in one batch map to a single row.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaFacial;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy extends AmAlertaFacial
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the "AmAlertaFacial" table, so that getters, setters and the static
     * helpers address columns by key and not by name.
     */
    public static final class AmAlertaFacialColumnInfo extends ColumnInfo {
        public long idColumn;
        public long telefonoColumn;
        public long textoColumn;

        /**
         * Passes 3 to the superclass, one per column registered below; the Java field names and
         * the stored column names are identical here.
         */
        public AmAlertaFacialColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmAlertaFacial");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.telefonoColumn = addColumnDetails("amTelefonoWhatsapp", "amTelefonoWhatsapp", objectSchemaInfo);
            this.textoColumn = addColumnDetails("amTextoWhatsapp", "amTextoWhatsapp", objectSchemaInfo);
        }

        /**
         * Both arguments must be AmAlertaFacialColumnInfo instances, or the casts throw
         * ClassCastException; only the three column keys are transferred from src to dst.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AmAlertaFacialColumnInfo srcInfo = (AmAlertaFacialColumnInfo) src;
            final AmAlertaFacialColumnInfo dstInfo = (AmAlertaFacialColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.telefonoColumn = srcInfo.telefonoColumn;
            dstInfo.textoColumn = srcInfo.textoColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs; the accessors
     * dereference them without checking.
     */
    private AmAlertaFacialColumnInfo columnInfo;
    private ProxyState<AmAlertaFacial> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds the proxy to whatever the shared object context holds at that moment. newProxyInstance
     * and the row-lookup branches fill that context just before calling the constructor and clear
     * it afterwards. A proxy built outside such a window would take on an empty context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy stays bound to the row it first received.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmAlertaFacialColumnInfo) context.c();

        // Four values from the context are copied into a fresh ProxyState; the column info was
        // taken from the same context one line earlier.
        this.proxyState = new ProxyState<AmAlertaFacial>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * The raw value is read from the bound row by the id column key and cast to String, so a null
     * cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * The id is the primary key. One branch of the check below returns without writing; the other
     * always throws RealmException, so no path through this setter stores a new id.
     */
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read path as the id getter, using the telefono column key.
     */
    @SuppressWarnings("cast")
    public String realmGet$amTelefonoWhatsapp() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.telefonoColumn);
    }

    /**
     * Two write paths. When the first proxy-state check holds, a failed second check makes the
     * call a no-op. Otherwise the value goes through the row's table with the row's index and a
     * final true flag. In the other path, null clears the cell and any other value is written
     * directly into the row.
     */
    public void realmSet$amTelefonoWhatsapp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null and non-null values take separate table calls, so passing null stores an empty
            // cell rather than a string.
            if (value == null) {
                row.d().K(columnInfo.telefonoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.telefonoColumn, row.q0(), value, true);
            }
            return;
        }

        // The direct path writes into the bound row; null goes through the row's null-setting
        // call, not through the string writer.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.telefonoColumn);
        } else {
            proxyState.f().a(columnInfo.telefonoColumn, value);
        }
    }

    /**
     * Same read path as the other getters, using the texto column key.
     */
    @SuppressWarnings("cast")
    public String realmGet$amTextoWhatsapp() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.textoColumn);
    }

    /**
     * Mirrors realmSet$amTelefonoWhatsapp exactly, only against the texto column key.
     */
    public void realmSet$amTextoWhatsapp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.textoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.textoColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.textoColumn);
        } else {
            proxyState.f().a(columnInfo.textoColumn, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the table layout as three STRING properties. Only "id" has its first flag set,
     * which matches its use as the primary key by the lookups and createRowWithPrimaryKey further
     * down.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAlertaFacial", false, 3, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amTelefonoWhatsapp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amTextoWhatsapp", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column-info instance on each call, resolved against the schema that is passed
     * in.
     */
    public static AmAlertaFacialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAlertaFacialColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmAlertaFacial";
    }

    /**
     * Builds or refreshes a managed object from a JSONObject. With update true, the id is looked
     * up first: a JSON null id searches for the row whose key is null, and any other value
     * searches by string. A hit wraps the existing row in a proxy. A miss, or update false,
     * creates a new object and requires an "id" key. Example: {"id":"A1","amTextoWhatsapp":null}
     * leaves amTelefonoWhatsapp as it was and sets amTextoWhatsapp to null.
     */
    @SuppressWarnings("cast")
    public static AmAlertaFacial createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AmAlertaFacial obj = null;
        if (update) {
            Table table = realm.D1(AmAlertaFacial.class);
            AmAlertaFacialColumnInfo columnInfo = (AmAlertaFacialColumnInfo) realm.b0().g(AmAlertaFacial.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // The context is cleared in finally, so a failing constructor cannot leave the row
            // bound for a later proxy.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmAlertaFacial.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no matching row exists; a JSON object without an "id"
        // key fails here with IllegalArgumentException.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy) realm.w1(AmAlertaFacial.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy) realm.w1(AmAlertaFacial.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A field absent from the JSON is left untouched, while an explicit JSON null stores null;
        // both fields follow this rule.
        if (json.has("amTelefonoWhatsapp")) {
            if (json.isNull("amTelefonoWhatsapp")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) obj).realmSet$amTelefonoWhatsapp(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) obj).realmSet$amTelefonoWhatsapp((String) json.getString("amTelefonoWhatsapp"));
            }
        }
        if (json.has("amTextoWhatsapp")) {
            if (json.isNull("amTextoWhatsapp")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) obj).realmSet$amTextoWhatsapp(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) obj).realmSet$amTextoWhatsapp((String) json.getString("amTextoWhatsapp"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged AmAlertaFacial, then hands it to the realm and
     * returns what that call yields. Unknown keys are skipped. A null token is consumed with
     * skipValue before null is stored, so the reader stays positioned on the next name.
     */
    @SuppressWarnings("cast")
    public static AmAlertaFacial createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmAlertaFacial obj = new AmAlertaFacial();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) obj).realmSet$id(null);
                }
                // An "id" key set to null still counts as present; only a missing key triggers the
                // exception after the object is closed.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amTelefonoWhatsapp")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) obj).realmSet$amTelefonoWhatsapp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) obj).realmSet$amTelefonoWhatsapp(null);
                }
            } else if (name.equals("amTextoWhatsapp")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) obj).realmSet$amTextoWhatsapp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) obj).realmSet$amTextoWhatsapp(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs after endObject, so the whole object has already been read even when the
        // call ends up failing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Returns a managed copy of the object. A live proxy from another thread is rejected, and one
     * already in a realm with the same path is returned unchanged. Otherwise the cache is
     * consulted. With update true and an existing row for the id, that row is overwritten through
     * update. In every other case a new row is created through copy.
     */
    public static AmAlertaFacial copyOrUpdate(Realm realm, AmAlertaFacialColumnInfo columnInfo,
        AmAlertaFacial object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = ((ProxyState) realmObjectProxy.realmGet$proxyState()).e();
            // Checked before the path comparison, so a proxy from another thread is rejected even
            // when it points at the same file.
            if (otherRealm != null && ((BaseRealm) otherRealm).threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, which makes a repeated object in one call
        // resolve to the proxy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAlertaFacial) cachedRealmObject;
        }

        AmAlertaFacial realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmAlertaFacial.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // No row for this id: canUpdate is dropped, so the copy branch below creates a new row
            // and still receives the original update flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy();
                    // The proxy bound to the found row is cached before update runs, so the same
                    // source object met again reuses that row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all three columns and returns a proxy bound to it. A source that
     * is already in the cache returns the earlier proxy, with no second row created.
     */
    public static AmAlertaFacial copy(Realm realm, AmAlertaFacialColumnInfo columnInfo,
        AmAlertaFacial newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAlertaFacial) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) newObject;

        Table table = realm.D1(AmAlertaFacial.class);
        // The builder collects the column values; the flags passed in are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.telefonoColumn, realmObjectSource.realmGet$amTelefonoWhatsapp());
        builder.y1(columnInfo.textoColumn, realmObjectSource.realmGet$amTextoWhatsapp());

        // Create the underlying object and cache it before setting any object/objectlist references
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // The new proxy is cached against the source object, so later lookups in the same call
        // find it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object through native table calls and returns its row index. An object already
     * managed by a realm with the same path is not rewritten, and its existing index is returned.
     * A missing row is created with the id; null strings are skipped, so a new row keeps an empty
     * cell for them.
     */
    public static long insert(Realm realm, AmAlertaFacial object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmAlertaFacial.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaFacialColumnInfo columnInfo = (AmAlertaFacialColumnInfo) realm.b0().g(AmAlertaFacial.class);
        long pkColumnIndex = columnInfo.idColumn;
        // A null id is looked up with the null search and a non-null id with the string search,
        // just as in copyOrUpdate.
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) object).realmGet$id();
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
        // Recorded before the optional columns are written, so callers that pass the same cache
        // see the row index even for objects whose other fields are null.
        cache.put(object, rowIndex);
        String realmGet$amTelefonoWhatsapp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) object).realmGet$amTelefonoWhatsapp();
        // Only non-null values are written; unlike insertOrUpdate, a null here leaves the row's
        // existing value in place.
        if (realmGet$amTelefonoWhatsapp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoColumn, rowIndex, realmGet$amTelefonoWhatsapp, false);
        }
        String realmGet$amTextoWhatsapp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) object).realmGet$amTextoWhatsapp();
        if (realmGet$amTextoWhatsapp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textoColumn, rowIndex, realmGet$amTextoWhatsapp, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column keys are resolved once
     * for the whole iterator. An object already present in the cache is skipped, so a duplicate in
     * the sequence is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmAlertaFacial.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaFacialColumnInfo columnInfo = (AmAlertaFacialColumnInfo) realm.b0().g(AmAlertaFacial.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmAlertaFacial object = null;
        while (objects.hasNext()) {
            object = (AmAlertaFacial) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from a realm with the same path just has its existing row index
                // recorded, and the loop moves on.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Same create-or-find step as the single-object insert, repeated per object.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amTelefonoWhatsapp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) object).realmGet$amTelefonoWhatsapp();
                if (realmGet$amTelefonoWhatsapp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefonoColumn, rowIndex, realmGet$amTelefonoWhatsapp, false);
                }
                String realmGet$amTextoWhatsapp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) object).realmGet$amTextoWhatsapp();
                if (realmGet$amTextoWhatsapp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textoColumn, rowIndex, realmGet$amTextoWhatsapp, false);
                }
            }
        }
    }

    /**
     * Like insert, but a found row is overwritten: each optional field is written even when null,
     * through nativeSetNull. Example: if the stored row has amTelefonoWhatsapp "123" and the
     * object holds null, insert keeps "123" while this method clears it.
     */
    public static long insertOrUpdate(Realm realm, AmAlertaFacial object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmAlertaFacial.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaFacialColumnInfo columnInfo = (AmAlertaFacialColumnInfo) realm.b0().g(AmAlertaFacial.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is simply reused here; its columns are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amTelefonoWhatsapp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) object).realmGet$amTelefonoWhatsapp();
        // Writing null explicitly is what distinguishes this method from insert for rows that
        // already exist.
        if (realmGet$amTelefonoWhatsapp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoColumn, rowIndex, realmGet$amTelefonoWhatsapp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoColumn, rowIndex, false);
        }
        String realmGet$amTextoWhatsapp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) object).realmGet$amTextoWhatsapp();
        if (realmGet$amTextoWhatsapp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textoColumn, rowIndex, realmGet$amTextoWhatsapp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textoColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: column keys are resolved once, objects already in the cache
     * are skipped, and every remaining field, null included, is written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmAlertaFacial.class);
        long tableNativePtr = table.getNativePtr();
        AmAlertaFacialColumnInfo columnInfo = (AmAlertaFacialColumnInfo) realm.b0().g(AmAlertaFacial.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmAlertaFacial object = null;
        while (objects.hasNext()) {
            object = (AmAlertaFacial) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from a realm with the same path are mapped to their current row
                // without being rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amTelefonoWhatsapp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) object).realmGet$amTelefonoWhatsapp();
                // Null values clear the cell rather than leaving the prior value, as in the
                // single-object form.
                if (realmGet$amTelefonoWhatsapp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefonoColumn, rowIndex, realmGet$amTelefonoWhatsapp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telefonoColumn, rowIndex, false);
                }
                String realmGet$amTextoWhatsapp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) object).realmGet$amTextoWhatsapp();
                if (realmGet$amTextoWhatsapp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textoColumn, rowIndex, realmGet$amTextoWhatsapp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textoColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Constructs a proxy for an existing row by placing the realm, row and column info in the
     * shared context for the duration of the constructor call.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row,
                realm.b0().g(AmAlertaFacial.class), false, Collections.<String>emptyList());
        // The constructor must run while the context is filled, because realm$injectObjectContext
        // copies its values from there.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread cannot pick
        // up this row.
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the existing row with all three values from newObject, the id included, and
     * returns the same realmObject passed in. The cache and the returned proxy are left unchanged.
     */
    public static AmAlertaFacial update(Realm realm, AmAlertaFacialColumnInfo columnInfo,
        AmAlertaFacial realmObject, AmAlertaFacial newObject, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        Table table = realm.D1(AmAlertaFacial.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.telefonoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) newObject).realmGet$amTelefonoWhatsapp());
        builder.y1(columnInfo.textoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) newObject).realmGet$amTextoWhatsapp());

        // The values gathered above are applied by this final builder call; before it runs, the
        // row is not modified.
        builder.B1();
        return realmObject;
    }

    /**
     * Copies a managed object into a plain AmAlertaFacial. It returns null when the object is null
     * or when currentDepth exceeds maxDepth, for example depth 3 with maxDepth 2.
     */
    public static AmAlertaFacial createDetachedCopy(AmAlertaFacial realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps the shallowest depth at which each object was copied. An object seen
        // first at depth 2 and then at depth 1 keeps its copy, but minDepth drops to 1 and its
        // fields are copied again; a second visit at depth 2 or deeper returns the cached copy as
        // is.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmAlertaFacial unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAlertaFacial) cachedObject.object;
            } else {
                unmanagedObject = (AmAlertaFacial) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new plain object is registered in the cache before its fields are filled.
            unmanagedObject = new AmAlertaFacial();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of amTelefonoWhatsapp
        unmanagedCopy.realmSet$amTelefonoWhatsapp(realmSource.realmGet$amTelefonoWhatsapp());

        // Deep copy of amTextoWhatsapp
        unmanagedCopy.realmSet$amTextoWhatsapp(realmSource.realmGet$amTextoWhatsapp());

        // Returns the same instance that is stored in the cache, so repeated visits share one
        // copy.
        return unmanagedObject;
    }

    /**
     * Two proxies are equal when they are the same class and share the realm path, the value
     * returned by j0, the shared realm's version ID, the table name and the row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a plain AmAlertaFacial is never equal to a proxy even when it
        // holds the same fields.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy aAmAlertaFacial = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmAlertaFacial.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies on the same row but seen at different versions of the realm compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmAlertaFacial.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long index = proxyState.f().q0();
        long otherIndex = aAmAlertaFacial.proxyState.f().q0();
        if (index != otherIndex) return false;

        return true;
    }

    /**
     * Hashes the realm path, table name and row index with the usual 17/31 scheme. Equal proxies
     * always share these three values, so they hash alike even though equals also checks the
     * version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: row index 5 gives 5 ^ 0 = 5, while an index of 2^32
        // gives 1 ^ 0... bits fold so that the high word contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
