/*
 * Binds the Afore model to a Realm table of eight string columns, and id is the column every
 * lookup in the code searches by. A proxy subclass answers each realmGet$/realmSet$ call by
 * reading or writing the Row held in its ProxyState. It uses column indices cached in the nested
 * AforeColumnInfo, which resolves them by name from the "Afore" schema. Static helpers move data
 * into the realm: copyOrUpdate picks copy, which builds a new row, or update, which overwrites
 * one; the JSON readers and the insert family find or create rows by id; createDetachedCopy reads
 * a managed object back into a plain Afore. In this code, every proxy is constructed right after
 * objectContext.g has been given the realm, row and column info, with objectContext.a called once
 * the proxy exists.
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
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.Afore;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Afore so a managed object can be used wherever an Afore is expected. Every accessor
 * override goes through proxyState and columnInfo, so both must have been set by
 * realm$injectObjectContext before any field is read or written.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy extends Afore
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the eight Afore fields. They are resolved once from the
     * schema, so the accessors, the builders and the native insert calls can address columns by
     * number instead of looking up names.
     */
    public static final class AforeColumnInfo extends ColumnInfo {
        /**
         * Each index is written by the constructor and by b, and read by the accessors, the static
         * helpers and the native insert calls.
         */
        public long idIndex;
        public long nameIndex;
        public long descriptionIndex;
        public long statusIndex;
        public long aforeKeyIndex;
        public long phoneIndex;
        public long urlIndex;
        public long urlMobileIndex;

        public AforeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight columns registered by the addColumnDetails calls below.
            super(8);
            // Obtains the OsObjectSchemaInfo for the name "Afore"; every lookup below reads from
            // it, so this class name has to match the one used in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Afore");
            // Each call pairs a Java field name with its column name, which are identical for all
            // eight fields here, and keeps the index returned for it.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.aforeKeyIndex = addColumnDetails("aforeKey", "aforeKey", objectSchemaInfo);
            this.phoneIndex = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.urlMobileIndex = addColumnDetails("urlMobile", "urlMobile", objectSchemaInfo);
        }

        /**
         * Copies all eight indices from src to dst, one field at a time. Both arguments are cast
         * to AforeColumnInfo, so passing any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        @SuppressWarnings("final")
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AforeColumnInfo src = (AforeColumnInfo) rawSrc;
            final AforeColumnInfo dst = (AforeColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.statusIndex = src.statusIndex;
            dst.aforeKeyIndex = src.aforeKeyIndex;
            dst.phoneIndex = src.phoneIndex;
            dst.urlIndex = src.urlIndex;
            dst.urlMobileIndex = src.urlMobileIndex;
        }
    }

    /**
     * Column indices used by this proxy; null until realm$injectObjectContext takes them from the
     * thread-local object context.
     */
    private AforeColumnInfo columnInfo;
    /**
     * Per-object state the accessors go through: e() yields the BaseRealm and f() the Row. It is
     * also null until realm$injectObjectContext runs.
     */
    private ProxyState<Afore> proxyState;

    private static final String NO_ALIAS = "";

    /**
     * Describes the layout this code expects: class "Afore" with eight STRING properties whose
     * names are the same strings AforeColumnInfo looks up, so renaming a field means changing both
     * places. Only id gets true as the first flag after the type; the other seven share false,
     * false, false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Afore", false, 8, 0);
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "description", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "status", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "aforeKey", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "phone", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "url", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "urlMobile", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds this proxy to the realm, row and column info staged in BaseRealm.objectContext. The
     * early return when proxyState is already set makes a second call a no-op, so a proxy cannot
     * be rebound to another row this way.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's c() value is cast to AforeColumnInfo, so the context must have been staged
        // with this class's column info, as newProxyInstance and the JSON and copy helpers do.
        this.columnInfo = (AforeColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        // Moves the remaining four context values into the new ProxyState; the accessors rely on
        // them from here on.
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Every getter first calls m() on the owning realm and only then reads this object's row at
     * the cached column index, so the check runs before each read.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The key is fixed once the row exists. When proxyState.h() is true the call has no effect;
     * otherwise, after the m() check on the realm, it always throws RealmException, whatever value
     * is given.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // The primary key is only written while the object is being created.
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same pattern as realmGet$id, for the name column.
     */
    @Override
    public String realmGet$name() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.nameIndex);
    }

    /**
     * There are two write paths, chosen by proxyState.h(). When it is false the value goes
     * straight into this object's row after the m() check. When it is true the write happens only
     * if proxyState.c() is also true; it goes through the row's d() object, keyed by the row's
     * q0() value with a trailing true, and otherwise the value is dropped without error.
     */
    @Override
    public void realmSet$name(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                // Null goes to r(), so a() below only ever receives a non-null string.
                proxyState.f().r(columnInfo.nameIndex);
                return;
            }
            proxyState.f().a(columnInfo.nameIndex, value);
            return;
        }
        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                // K takes the null case and L the value case; both get the column index, the row's
                // q0() key and true.
                row.d().K(columnInfo.nameIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.nameIndex, row.q0(), value, true);
            }
        }
    }

    /**
     * Same pattern as the other getters, for the description column.
     */
    @Override
    public String realmGet$description() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.descriptionIndex);
    }

    /**
     * Same two write paths as realmSet$name, applied to the description column.
     */
    @Override
    public void realmSet$description(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.descriptionIndex);
                return;
            }
            proxyState.f().a(columnInfo.descriptionIndex, value);
            return;
        }
        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.descriptionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.descriptionIndex, row.q0(), value, true);
            }
        }
    }

    /**
     * Reads the status column after the same m() check.
     */
    @Override
    public String realmGet$status() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.statusIndex);
    }

    /**
     * Same two write paths as realmSet$name, applied to the status column.
     */
    @Override
    public void realmSet$status(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.statusIndex);
                return;
            }
            proxyState.f().a(columnInfo.statusIndex, value);
            return;
        }
        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.statusIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.statusIndex, row.q0(), value, true);
            }
        }
    }

    /**
     * Reads the aforeKey column after the same m() check.
     */
    @Override
    public String realmGet$aforeKey() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.aforeKeyIndex);
    }

    /**
     * Same two write paths as realmSet$name, applied to the aforeKey column.
     */
    @Override
    public void realmSet$aforeKey(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.aforeKeyIndex);
                return;
            }
            proxyState.f().a(columnInfo.aforeKeyIndex, value);
            return;
        }
        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.aforeKeyIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.aforeKeyIndex, row.q0(), value, true);
            }
        }
    }

    /**
     * Reads the phone column after the same m() check.
     */
    @Override
    public String realmGet$phone() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.phoneIndex);
    }

    /**
     * Same two write paths as realmSet$name, applied to the phone column.
     */
    @Override
    public void realmSet$phone(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.phoneIndex);
                return;
            }
            proxyState.f().a(columnInfo.phoneIndex, value);
            return;
        }
        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.phoneIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.phoneIndex, row.q0(), value, true);
            }
        }
    }

    /**
     * Reads the url column after the same m() check.
     */
    @Override
    public String realmGet$url() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.urlIndex);
    }

    /**
     * Same two write paths as realmSet$name, applied to the url column.
     */
    @Override
    public void realmSet$url(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.urlIndex);
                return;
            }
            proxyState.f().a(columnInfo.urlIndex, value);
            return;
        }
        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.urlIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.urlIndex, row.q0(), value, true);
            }
        }
    }

    /**
     * Reads the urlMobile column after the same m() check.
     */
    @Override
    public String realmGet$urlMobile() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.urlMobileIndex);
    }

    /**
     * Same two write paths as realmSet$name, applied to the urlMobile column.
     */
    @Override
    public void realmSet$urlMobile(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.urlMobileIndex);
                return;
            }
            proxyState.f().a(columnInfo.urlMobileIndex, value);
            return;
        }
        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.urlMobileIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.urlMobileIndex, row.q0(), value, true);
            }
        }
    }

    /**
     * Exposes the per-object state so static helpers can reach another proxy's realm and row, as
     * copyOrUpdate and the insert methods do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new AforeColumnInfo on each call, resolving all eight indices from schemaInfo.
     */
    public static AforeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AforeColumnInfo(schemaInfo);
    }

    /**
     * Get the simple name of {@code Afore} without package name
     */
    public static String getSimpleClassName() {
        return "Afore";
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context gets the realm, the row and this
     * class's column info before the constructor runs, and objectContext.a() is called after it,
     * so these three steps must keep this order.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(Afore.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Copies a managed Afore into a plain Afore, limited by depth. A null object or a currentDepth
     * above maxDepth yields null: with maxDepth 0, a call at depth 0 returns a copy and a call at
     * depth 1 returns null. The cache maps each source object to its copy and to the smallest
     * depth it was seen at.
     */
    public static Afore createDetachedCopy(Afore realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Afore unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Afore();
            cache.put(realmObject, new CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was seen before at the same or a smaller depth, for example cached at
                // 1 and met now at 2. The earlier copy already holds every field, so it is
                // returned as is.
                return (Afore) cachedObject.object;
            } else {
                // The object was seen before only deeper, for example cached at 2 and met now at
                // 1. The same instance is kept, its recorded depth is lowered to 1, and its fields
                // are copied again below.
                unmanagedObject = (Afore) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        final Afore unmanagedCopy = unmanagedObject;
        final Afore realmSource = realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All eight string fields are copied, the key included. With no reference fields there is
        // nothing to recurse into, so depth only decides whether a copy is made at all.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$aforeKey(realmSource.realmGet$aforeKey());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$urlMobile(realmSource.realmGet$urlMobile());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, id included, through an
     * OsObjectBuilder on the Afore table with the given flags. Null fields are handed to the
     * builder like any other value. After the builder's B1() call, the method returns realmObject
     * itself, not a new proxy.
     */
    public static Afore update(Realm realm, AforeColumnInfo columnInfo, Afore realmObject, Afore newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(Afore.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.nameIndex, newObject.realmGet$name());
        builder.y1(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.y1(columnInfo.statusIndex, newObject.realmGet$status());
        builder.y1(columnInfo.aforeKeyIndex, newObject.realmGet$aforeKey());
        builder.y1(columnInfo.phoneIndex, newObject.realmGet$phone());
        builder.y1(columnInfo.urlIndex, newObject.realmGet$url());
        builder.y1(columnInfo.urlMobileIndex, newObject.realmGet$urlMobile());

        builder.B1();
        return realmObject;
    }

    /**
     * Builds or finds a managed Afore from a JSONObject. With update true it first looks for a row
     * whose id equals the JSON id and, if one exists, binds a proxy to it; otherwise it creates a
     * new object through realm.w1 with the JSON id. After that only keys present in the JSON are
     * written: a missing key leaves the column as it was, and an explicit JSON null sets it to
     * null.
     */
    public static Afore createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        Afore obj = null;
        if (update) {
            Table table = realm.D1(Afore.class);
            long pkColumnIndex = ((AforeColumnInfo) realm.b0().g(Afore.class)).idIndex;
            long rowIndex;
            // org.json's isNull is true both for a JSON null and for a missing key, so a JSON
            // object without "id" looks for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row holds this id; obj stays null and is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // objectContext.a() sits in finally, so it runs even if constructing the proxy
                // throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(Afore.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Reached for every create, including update mode with no matching row. A JSON object
            // without "id" is rejected here, while "id": null passes a null key to w1.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy) realm.w1(Afore.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy) realm.w1(Afore.class, json.getString("id"), true, excludeFields);
            }
        }
        // id is not written here; it was fixed when the row was found or created above.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status(json.getString("status"));
            }
        }
        if (json.has("aforeKey")) {
            if (json.isNull("aforeKey")) {
                obj.realmSet$aforeKey(null);
            } else {
                obj.realmSet$aforeKey(json.getString("aforeKey"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                obj.realmSet$phone(null);
            } else {
                obj.realmSet$phone(json.getString("phone"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.realmSet$url(null);
            } else {
                obj.realmSet$url(json.getString("url"));
            }
        }
        if (json.has("urlMobile")) {
            if (json.isNull("urlMobile")) {
                obj.realmSet$urlMobile(null);
            } else {
                obj.realmSet$urlMobile(json.getString("urlMobile"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain Afore, then passes it to realm.r1 and
     * returns the result cast to Afore. Unknown names are skipped with skipValue. Fields are set
     * in arrival order, so a repeated name keeps the last value.
     */
    @SuppressWarnings("cast")
    public static Afore createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Afore obj = new Afore();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue before null is stored, so the reader
                // moves past the token. JsonReader.nextString also accepts a number token and
                // returns its text, so a numeric id is stored as a string.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set whether the id was a string or null; only a missing id fails the check after
                // the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$status(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$status(null);
                }
            } else if (name.equals("aforeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$aforeKey(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$aforeKey(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$phone(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$phone(null);
                }
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$url(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$url(null);
                }
            } else if (name.equals("urlMobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$urlMobile(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$urlMobile(null);
                }
            } else {
                // Names that match no column are consumed and ignored, so extra JSON properties
                // never cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read. A missing id throws
        // IllegalArgumentException once the stream has moved past the object, and r1 is never
        // called in that case.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (Afore) realm.r1(obj);
    }

    /**
     * Returns a managed Afore for object. A non-frozen proxy is returned unchanged when its realm
     * has the same path as realm, and rejected when its realm has another thread id. Otherwise,
     * when update is true and a row already holds the same id, that row is bound to a proxy and
     * overwritten through update; in every other case copy builds a new row.
     */
    public static Afore copyOrUpdate(Realm realm, AforeColumnInfo columnInfo, Afore object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this pass, so an object met
        // twice yields a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Afore) cachedRealmObject;
        }

        Afore realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(Afore.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                // A null id is searched with g and any other value with h; both are compared with
                // -1 below to mean no match.
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                // No row holds this id, so the call falls back to copy even though update was
                // requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy();
                    // Cached before update runs, so a later occurrence of the same object in this
                    // pass reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's eight fields and returns a proxy bound to it, unless the
     * cache already holds a proxy for newObject.
     */
    public static Afore copy(Realm realm, AforeColumnInfo columnInfo, Afore newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Afore) cachedRealmObject;
        }

        Table table = realm.D1(Afore.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.nameIndex, newObject.realmGet$name());
        builder.y1(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.y1(columnInfo.statusIndex, newObject.realmGet$status());
        builder.y1(columnInfo.aforeKeyIndex, newObject.realmGet$aforeKey());
        builder.y1(columnInfo.phoneIndex, newObject.realmGet$phone());
        builder.y1(columnInfo.urlIndex, newObject.realmGet$url());
        builder.y1(columnInfo.urlMobileIndex, newObject.realmGet$urlMobile());

        // Create the underlying object and cache it.
        Row row = builder.A1();
        // A1() yields the Row the builder produced; newProxyInstance wraps it, and the cache entry
        // makes later references to newObject resolve to this one proxy.
        mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into realm through native table calls and returns its row key. An object
     * already managed by a realm at the same path is not written, and its own row key is returned.
     * Otherwise the row is found by id or created with that id. Only non-null fields are then set,
     * so a null field leaves the row's current value in place.
     */
    public static long insert(Realm realm, Afore object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(Afore.class);
        long tableNativePtr = table.getNativePtr();
        AforeColumnInfo columnInfo = (AforeColumnInfo) realm.b0().g(Afore.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null id is searched with nativeFindFirstNull and any other value with
            // nativeFindFirstString; a result of -1 is treated as no match just below.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An object with this primary key already exists.
            Table.N(primaryKeyValue);
        }
        // The source object is mapped to its row key before the columns are filled.
        cache.put(object, rowIndex);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionValue, false);
        }
        String statusValue = object.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
        }
        String aforeKeyValue = object.realmGet$aforeKey();
        if (aforeKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aforeKeyIndex, rowIndex, aforeKeyValue, false);
        }
        String phoneValue = object.realmGet$phone();
        if (phoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, phoneValue, false);
        }
        String urlValue = object.realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, urlValue, false);
        }
        String urlMobileValue = object.realmGet$urlMobile();
        if (urlMobileValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlMobileIndex, rowIndex, urlMobileValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are fetched once,
     * before the loop. Objects already in the cache are skipped, so an object that appears twice
     * in the iterator is written only once. Same-realm proxies are recorded under their existing
     * row key without being written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(Afore.class);
        long tableNativePtr = table.getNativePtr();
        AforeColumnInfo columnInfo = (AforeColumnInfo) realm.b0().g(Afore.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            Afore object = (Afore) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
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
                // An object with this primary key already exists.
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
            }
            String descriptionValue = object.realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionValue, false);
            }
            String statusValue = object.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
            }
            String aforeKeyValue = object.realmGet$aforeKey();
            if (aforeKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aforeKeyIndex, rowIndex, aforeKeyValue, false);
            }
            String phoneValue = object.realmGet$phone();
            if (phoneValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, phoneValue, false);
            }
            String urlValue = object.realmGet$url();
            if (urlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, urlValue, false);
            }
            String urlMobileValue = object.realmGet$urlMobile();
            if (urlMobileValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlMobileIndex, rowIndex, urlMobileValue, false);
            }
        }
    }

    /**
     * Like insert, except that a row found by id is reused and every column is written. A null
     * field is stored through nativeSetNull, so the row ends up matching object exactly: an
     * existing row with a phone value, given an object whose phone is null, ends with phone null.
     */
    public static long insertOrUpdate(Realm realm, Afore object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(Afore.class);
        long tableNativePtr = table.getNativePtr();
        AforeColumnInfo columnInfo = (AforeColumnInfo) realm.b0().g(Afore.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A row is created only when none holds this id; otherwise the existing row is updated
            // in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String statusValue = object.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String aforeKeyValue = object.realmGet$aforeKey();
        if (aforeKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aforeKeyIndex, rowIndex, aforeKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aforeKeyIndex, rowIndex, false);
        }
        String phoneValue = object.realmGet$phone();
        if (phoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, phoneValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
        }
        String urlValue = object.realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, urlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        String urlMobileValue = object.realmGet$urlMobile();
        if (urlMobileValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlMobileIndex, rowIndex, urlMobileValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlMobileIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-realm skip as the bulk
     * insert. Every remaining object has all seven non-key columns overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(Afore.class);
        long tableNativePtr = table.getNativePtr();
        AforeColumnInfo columnInfo = (AforeColumnInfo) realm.b0().g(Afore.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            Afore object = (Afore) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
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
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String descriptionValue = object.realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            String statusValue = object.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String aforeKeyValue = object.realmGet$aforeKey();
            if (aforeKeyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aforeKeyIndex, rowIndex, aforeKeyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aforeKeyIndex, rowIndex, false);
            }
            String phoneValue = object.realmGet$phone();
            if (phoneValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, phoneValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
            }
            String urlValue = object.realmGet$url();
            if (urlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, urlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
            }
            String urlMobileValue = object.realmGet$urlMobile();
            if (urlMobileValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlMobileIndex, rowIndex, urlMobileValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlMobileIndex, rowIndex, false);
            }
        }
    }

    /**
     * Lists all eight fields in column order and prints a null field as the text null, for example
     * Afore = proxy[{id:A1},{name:null},...,{urlMobile:null}]. An object that fails
     * RealmObject.isValid prints only Invalid object, without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Afore = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{description:");
            stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{status:");
            stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{aforeKey:");
            stringBuilder.append(realmGet$aforeKey() != null ? realmGet$aforeKey() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{phone:");
            stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{url:");
            stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{urlMobile:");
            stringBuilder.append(realmGet$urlMobile() != null ? realmGet$urlMobile() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row key with the 17/31 scheme, so proxies that equals
     * accepts, which share these three values, hash alike. The long row key is folded by xoring
     * its high 32 bits into the low ones: row key 5 gives 5, while 4294967297 becomes 4294967297 ^
     * 1 = 4294967296, which casts to the int 0.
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
     * Two proxies are equal only when they have this exact class and share realm path, j0() value,
     * shared realm version ID, table name and row key. Because of the getClass check, a plain
     * Afore never equals a proxy, and proxies for the same row at different version IDs compare
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy aforeRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy)o;

        BaseRealm otherRealm = aforeRealmProxy.proxyState.e();
        BaseRealm thisRealm = proxyState.e();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.j0() != otherRealm.j0()) return false;
        // Comparing version IDs means two proxies for one row compare unequal when their realms'
        // version IDs differ.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aforeRealmProxy.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.f().q0() != aforeRealmProxy.proxyState.f().q0()) return false;

        return true;
    }
}
