/*
 * Maps the AmExpedienteBiometrico model onto a Realm table with a string primary key, id, and
 * three other string columns. It also provides the proxy subclass, whose getters and setters read
 * and write the backing Row instead of Java fields. A proxy takes its column indexes and row from
 * the thread's BaseRealm.objectContext, so each place that constructs one
 * (createOrUpdateUsingJsonObject, copyOrUpdate, newProxyInstance) fills that context first and
 * calls a() on it afterwards. Static entry points cover each way data comes in: JSON objects and
 * streams, copying unmanaged objects (copyOrUpdate picks copy or update by a lookup on id), and
 * bulk insert or insertOrUpdate through native Table calls. createDetachedCopy goes the other way,
 * and equals and hashCode identify a proxy by realm path, table name and row index.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy extends AmExpedienteBiometrico
    implements RealmObjectProxy {

    /**
     * Holds the native column index of each of the four properties, looked up by name in the
     * "AmExpedienteBiometrico" object schema; every getter, setter and insert path in this class
     * reads its indexes from here instead of using fixed positions.
     */
    public static final class AmExpedienteBiometricoColumnInfo extends ColumnInfo {

        public long idColumnIndex;
        public long amExpBiometricoTituloColumnIndex;
        public long amExpBiometricoConoceComoColumnIndex;
        public long amExpBiometricoBtnAcceptColumnIndex;

        public AmExpedienteBiometricoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed to super matches the four columns resolved below; the count and the
            // a(...) lookups go together.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmExpedienteBiometrico");
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.amExpBiometricoTituloColumnIndex = a("amExpBiometricoTitulo", "amExpBiometricoTitulo", objectSchemaInfo);
            this.amExpBiometricoConoceComoColumnIndex = a("amExpBiometricoConoceComo", "amExpBiometricoConoceComo", objectSchemaInfo);
            this.amExpBiometricoBtnAcceptColumnIndex = a("amExpBiometricoBtnAccept", "amExpBiometricoBtnAccept", objectSchemaInfo);
        }

        /**
         * Copies all four indexes from one column info into another; both arguments are cast
         * without a check, so passing a different ColumnInfo subclass throws ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmExpedienteBiometricoColumnInfo src = (AmExpedienteBiometricoColumnInfo) rawSrc;
            final AmExpedienteBiometricoColumnInfo dst = (AmExpedienteBiometricoColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.amExpBiometricoTituloColumnIndex = src.amExpBiometricoTituloColumnIndex;
            dst.amExpBiometricoConoceComoColumnIndex = src.amExpBiometricoConoceComoColumnIndex;
            dst.amExpBiometricoBtnAcceptColumnIndex = src.amExpBiometricoBtnAcceptColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the getters and setters
     * dereference them without a check.
     */
    private AmExpedienteBiometricoColumnInfo columnInfo;
    private ProxyState<AmExpedienteBiometrico> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context was already taken, so a second call keeps the
        // first row and column info instead of picking up whatever the thread context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the static factories below fill just before
        // constructing a proxy; the cast assumes the context was filled with this class's column
        // info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmExpedienteBiometricoColumnInfo) context.c();
        this.proxyState = new ProxyState<AmExpedienteBiometrico>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The e().m() call on the proxy's BaseRealm comes before each row read and write in this
        // class; the value then comes from the Row returned by f() and is cast to String, so a
        // null column comes back as null.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When h() returns true the setter returns without writing; otherwise it always reaches
        // the throw, so the primary key can never be reassigned through a proxy bound to a row.
        if (proxyState.h()) {
            return;
        }

        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amExpBiometricoTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amExpBiometricoTituloColumnIndex);
    }

    @Override
    public void realmSet$amExpBiometricoTitulo(String value) {
        // Two write paths: when h() is true the value is written only if c() also returns true,
        // through row.d() with the row's q0() value; when h() is false the write goes directly to
        // the Row after the e().m() call.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null and non-null values take different calls, K and L, both with the same trailing
            // true flag.
            if (value == null) {
                row.d().K(columnInfo.amExpBiometricoTituloColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amExpBiometricoTituloColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        // The same split on the direct path: null goes through r, any other string, an empty one
        // included, through a.
        if (value == null) {
            proxyState.f().r(columnInfo.amExpBiometricoTituloColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amExpBiometricoTituloColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amExpBiometricoConoceComo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amExpBiometricoConoceComoColumnIndex);
    }

    @Override
    public void realmSet$amExpBiometricoConoceComo(String value) {
        // Same two-path pattern as the title setter above, applied to the
        // amExpBiometricoConoceComo column.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amExpBiometricoConoceComoColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amExpBiometricoConoceComoColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amExpBiometricoConoceComoColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amExpBiometricoConoceComoColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amExpBiometricoBtnAccept() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amExpBiometricoBtnAcceptColumnIndex);
    }

    @Override
    public void realmSet$amExpBiometricoBtnAccept(String value) {
        // Same two-path pattern again, for the amExpBiometricoBtnAccept column.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amExpBiometricoBtnAcceptColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amExpBiometricoBtnAcceptColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amExpBiometricoBtnAcceptColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amExpBiometricoBtnAcceptColumnIndex, value);
        }
    }

    /**
     * Declares the schema this class expects: the class name, a property count of 4 matching the
     * four b(...) calls, and four string properties. Only the id call passes true as its first
     * flag, which sets it apart from the other three; the property names here must equal those
     * resolved in AmExpedienteBiometricoColumnInfo and read from JSON.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmExpedienteBiometrico", false, 4, 0);
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amExpBiometricoTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amExpBiometricoConoceComo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amExpBiometricoBtnAccept", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the four names against the given schema, so the indexes reflect that
     * schema rather than the expected one built above.
     */
    public static AmExpedienteBiometricoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmExpedienteBiometricoColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in the schema builder and the column info lookup above.
     */
    public static String getSimpleClassName() {
        return "AmExpedienteBiometrico";
    }

    /**
     * Finds or creates the managed object for json["id"], then applies the three optional fields.
     * With update true the id is looked up first: JSONObject.isNull is true both for an explicit
     * null and for a missing key, so JSON without "id" searches for a row whose id is null; -1L
     * means no match. On a match the proxy is bound to that row. Otherwise, or with update false,
     * a missing "id" key throws IllegalArgumentException and w1 creates the object with the given
     * id or null.
     */
    @SuppressWarnings("cast")
    public static AmExpedienteBiometrico createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AmExpedienteBiometrico obj = null;
        if (update) {
            Table table = realm.D1(AmExpedienteBiometrico.class);
            AmExpedienteBiometricoColumnInfo columnInfo = (AmExpedienteBiometricoColumnInfo) realm.b0().g(AmExpedienteBiometrico.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = -1L;
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                // The context must hold the realm, row and column info before the constructor
                // runs, because realm$injectObjectContext reads them from BaseRealm.objectContext;
                // a() sits in finally so it runs even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmExpedienteBiometrico.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy) realm.w1(AmExpedienteBiometrico.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy) realm.w1(AmExpedienteBiometrico.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each optional field is applied only when its key is present: a JSON null sets the column
        // to null, an absent key leaves the stored value alone. For example
        // {"id":"7","amExpBiometricoTitulo":null} on an existing row clears the title and keeps
        // the other two columns.
        if (json.has("amExpBiometricoTitulo")) {
            if (json.isNull("amExpBiometricoTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) obj).realmSet$amExpBiometricoTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) obj).realmSet$amExpBiometricoTitulo((String) json.getString("amExpBiometricoTitulo"));
            }
        }
        // Same rule for amExpBiometricoConoceComo; getString coerces a non-string value such as 12
        // into "12" instead of failing.
        if (json.has("amExpBiometricoConoceComo")) {
            if (json.isNull("amExpBiometricoConoceComo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) obj).realmSet$amExpBiometricoConoceComo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) obj).realmSet$amExpBiometricoConoceComo((String) json.getString("amExpBiometricoConoceComo"));
            }
        }
        // Same rule for amExpBiometricoBtnAccept.
        if (json.has("amExpBiometricoBtnAccept")) {
            if (json.isNull("amExpBiometricoBtnAccept")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) obj).realmSet$amExpBiometricoBtnAccept(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) obj).realmSet$amExpBiometricoBtnAccept((String) json.getString("amExpBiometricoBtnAccept"));
            }
        }
        // In the update case this proxy is bound to the found row, so any field missing from the
        // JSON keeps its stored value.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged AmExpedienteBiometrico and
     * passes it to r1 only after the whole object is consumed. Keys may arrive in any order. The
     * id key is required but its value may be null; the check runs after endObject, so a missing
     * id throws IllegalArgumentException only once the reader has moved past the object.
     */
    @SuppressWarnings("cast")
    public static AmExpedienteBiometrico createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmExpedienteBiometrico obj = new AmExpedienteBiometrico();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek avoids calling nextString on a null token; the null is consumed with
                // skipValue so the reader is positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set whether the value was a string or null, so {"id":null} counts as having the
                // key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amExpBiometricoTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) obj).realmSet$amExpBiometricoTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) obj).realmSet$amExpBiometricoTitulo(null);
                }
            } else if (name.equals("amExpBiometricoConoceComo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) obj).realmSet$amExpBiometricoConoceComo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) obj).realmSet$amExpBiometricoConoceComo(null);
                }
            } else if (name.equals("amExpBiometricoBtnAccept")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) obj).realmSet$amExpBiometricoBtnAccept((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) obj).realmSet$amExpBiometricoBtnAccept(null);
                }
            } else {
                // Unknown keys, nested objects and arrays included, are skipped whole so the loop
                // stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The realm call receives the unmanaged object built here, and its result is what the
        // caller gets.
        return realm.r1(obj);
    }

    /**
     * Returns a managed counterpart of object in this realm. An unfrozen proxy from a realm on
     * another thread is rejected, and one whose realm has the same path is returned as is. The
     * cache maps source objects to proxies already made in this operation, so one source yields
     * one result. With update true, a row already holding object's id is updated in place;
     * otherwise, or when no such row exists, a new row is copied in.
     */
    public static AmExpedienteBiometrico copyOrUpdate(Realm realm, AmExpedienteBiometricoColumnInfo columnInfo, AmExpedienteBiometrico object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            if (otherRealm != null) {
                // Thread ids are compared first, so a proxy from another thread throws even when
                // its path matches this realm's.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmExpedienteBiometrico) cachedRealmObject;
        }

        AmExpedienteBiometrico realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmExpedienteBiometrico.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            // A null id is looked up with g and any other with h; both give -1L on no match, e.g.
            // an id "42" absent from the table turns canUpdate off and the object is copied
            // instead.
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
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy();
                    // The proxy is cached before update runs, so later lookups of the same source
                    // object in this operation reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update writes into the existing row and returns realmObject; copy creates a row and
        // still receives the caller's update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row from all four values of newObject, id included, and wraps it in a proxy
     * through newProxyInstance; a cache hit returns the earlier proxy and adds no row.
     */
    public static AmExpedienteBiometrico copy(Realm realm, AmExpedienteBiometricoColumnInfo columnInfo, AmExpedienteBiometrico newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmExpedienteBiometrico) cachedRealmObject;
        }

        Table table = realm.D1(AmExpedienteBiometrico.class);
        // The caller's import flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amExpBiometricoTituloColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) newObject).realmGet$amExpBiometricoTitulo());
        builder.y1(columnInfo.amExpBiometricoConoceComoColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) newObject).realmGet$amExpBiometricoConoceComo());
        builder.y1(columnInfo.amExpBiometricoBtnAcceptColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) newObject).realmGet$amExpBiometricoBtnAccept());

        // Create the managed row and wrap it in a proxy
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Caching the result lets later calls with the same unmanaged source reuse this proxy
        // instead of building a second row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object into the table through native calls without creating a proxy and returns the
     * index of the row used. An unfrozen proxy of a realm with the same path is not written; its
     * own row index is returned. Otherwise the row is found by id (a null id searches for a null
     * key) or created with createRowWithPrimaryKey, and only non-null string fields are written.
     */
    public static long insert(Realm realm, AmExpedienteBiometrico object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Frozen objects skip this shortcut and go through the lookup below, as unmanaged ones
            // do.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmExpedienteBiometrico.class);
        long tableNativePtr = table.getNativePtr();
        AmExpedienteBiometricoColumnInfo columnInfo = (AmExpedienteBiometricoColumnInfo) realm.b0().g(AmExpedienteBiometrico.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // -1L from either lookup means no row holds this key, so one is created with the key
            // already set; the key column is not written again afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the key already exists, Table.N is called with that key before any field is
            // written.
            Table.N(primaryKeyValue);
        }
        // The row index is cached, keyed by the source object, before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$amExpBiometricoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) object).realmGet$amExpBiometricoTitulo();
        // Null fields are skipped rather than written, so a null in the object never overwrites a
        // stored value here.
        if (realmGet$amExpBiometricoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amExpBiometricoTituloColumnIndex, rowIndex, realmGet$amExpBiometricoTitulo, false);
        }
        String realmGet$amExpBiometricoConoceComo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) object).realmGet$amExpBiometricoConoceComo();
        if (realmGet$amExpBiometricoConoceComo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amExpBiometricoConoceComoColumnIndex, rowIndex, realmGet$amExpBiometricoConoceComo, false);
        }
        String realmGet$amExpBiometricoBtnAccept = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) object).realmGet$amExpBiometricoBtnAccept();
        if (realmGet$amExpBiometricoBtnAccept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amExpBiometricoBtnAcceptColumnIndex, rowIndex, realmGet$amExpBiometricoBtnAccept, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each item, fetching the table, its native pointer
     * and the column info once before the loop. Each item is cast to AmExpedienteBiometrico, so an
     * iterator yielding another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmExpedienteBiometrico.class);
        long tableNativePtr = table.getNativePtr();
        AmExpedienteBiometricoColumnInfo columnInfo = (AmExpedienteBiometricoColumnInfo) realm.b0().g(AmExpedienteBiometrico.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmExpedienteBiometrico object = null;
        while (objects.hasNext()) {
            object = (AmExpedienteBiometrico) objects.next();
            // Items already in the cache are skipped, so an object repeated in the iterator is
            // inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A managed object of this realm only records its existing row index;
                        // continue skips the lookup and all writes.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, an existing key leads to Table.N before any field
                    // is written.
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amExpBiometricoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) object).realmGet$amExpBiometricoTitulo();
                // As in the single insert, nulls are skipped, not written.
                if (realmGet$amExpBiometricoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amExpBiometricoTituloColumnIndex, rowIndex, realmGet$amExpBiometricoTitulo, false);
                }
                String realmGet$amExpBiometricoConoceComo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) object).realmGet$amExpBiometricoConoceComo();
                if (realmGet$amExpBiometricoConoceComo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amExpBiometricoConoceComoColumnIndex, rowIndex, realmGet$amExpBiometricoConoceComo, false);
                }
                String realmGet$amExpBiometricoBtnAccept = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) object).realmGet$amExpBiometricoBtnAccept();
                if (realmGet$amExpBiometricoBtnAccept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amExpBiometricoBtnAcceptColumnIndex, rowIndex, realmGet$amExpBiometricoBtnAccept, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row already holding the id is reused without the Table.N call, and every
     * field is written: nulls are stored through nativeSetNull. So with a stored title "A" and an
     * object whose title is null, the title ends up null here, while insert would leave "A"
     * untouched by its field writes.
     */
    public static long insertOrUpdate(Realm realm, AmExpedienteBiometrico object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmExpedienteBiometrico.class);
        long tableNativePtr = table.getNativePtr();
        AmExpedienteBiometricoColumnInfo columnInfo = (AmExpedienteBiometricoColumnInfo) realm.b0().g(AmExpedienteBiometrico.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // The row is created only when the id lookup found none; otherwise the found row is
        // overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amExpBiometricoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) object).realmGet$amExpBiometricoTitulo();
        if (realmGet$amExpBiometricoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amExpBiometricoTituloColumnIndex, rowIndex, realmGet$amExpBiometricoTitulo, false);
        } else {
            // Writing null clears any old value, so after this call the row's three non-key
            // columns match the object exactly.
            Table.nativeSetNull(tableNativePtr, columnInfo.amExpBiometricoTituloColumnIndex, rowIndex, false);
        }
        String realmGet$amExpBiometricoConoceComo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) object).realmGet$amExpBiometricoConoceComo();
        if (realmGet$amExpBiometricoConoceComo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amExpBiometricoConoceComoColumnIndex, rowIndex, realmGet$amExpBiometricoConoceComo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amExpBiometricoConoceComoColumnIndex, rowIndex, false);
        }
        String realmGet$amExpBiometricoBtnAccept = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) object).realmGet$amExpBiometricoBtnAccept();
        if (realmGet$amExpBiometricoBtnAccept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amExpBiometricoBtnAcceptColumnIndex, rowIndex, realmGet$amExpBiometricoBtnAccept, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amExpBiometricoBtnAcceptColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-item rules; cached items and managed objects
     * of this realm are not rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmExpedienteBiometrico.class);
        long tableNativePtr = table.getNativePtr();
        AmExpedienteBiometricoColumnInfo columnInfo = (AmExpedienteBiometricoColumnInfo) realm.b0().g(AmExpedienteBiometrico.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmExpedienteBiometrico object = null;
        while (objects.hasNext()) {
            object = (AmExpedienteBiometrico) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) object).realmGet$id();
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
                String realmGet$amExpBiometricoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) object).realmGet$amExpBiometricoTitulo();
                if (realmGet$amExpBiometricoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amExpBiometricoTituloColumnIndex, rowIndex, realmGet$amExpBiometricoTitulo, false);
                } else {
                    // Each null field is written as null here, unlike the batch insert above.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amExpBiometricoTituloColumnIndex, rowIndex, false);
                }
                String realmGet$amExpBiometricoConoceComo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) object).realmGet$amExpBiometricoConoceComo();
                if (realmGet$amExpBiometricoConoceComo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amExpBiometricoConoceComoColumnIndex, rowIndex, realmGet$amExpBiometricoConoceComo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amExpBiometricoConoceComoColumnIndex, rowIndex, false);
                }
                String realmGet$amExpBiometricoBtnAccept = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) object).realmGet$amExpBiometricoBtnAccept();
                if (realmGet$amExpBiometricoBtnAccept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amExpBiometricoBtnAcceptColumnIndex, rowIndex, realmGet$amExpBiometricoBtnAccept, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amExpBiometricoBtnAcceptColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth. A null input, or a depth
     * beyond maxDepth, gives null: with maxDepth 0, depth 0 is copied and depth 1 returns null.
     * The cache records each copy with the depth it was made at, keyed by the source object.
     */
    public static AmExpedienteBiometrico createDetachedCopy(AmExpedienteBiometrico realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmExpedienteBiometrico unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmExpedienteBiometrico();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy if it was made at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (AmExpedienteBiometrico) cachedObject.object;
            }
            // A copy first made at depth 2 and now reached at depth 1 is reused as the same
            // instance, its minDepth lowered to 1 and its fields copied again below.
            unmanagedObject = (AmExpedienteBiometrico) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) unmanagedObject).realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) realmObject).realmGet$id());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) unmanagedObject).realmSet$amExpBiometricoTitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) realmObject).realmGet$amExpBiometricoTitulo());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) unmanagedObject).realmSet$amExpBiometricoConoceComo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) realmObject).realmGet$amExpBiometricoConoceComo());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) unmanagedObject).realmSet$amExpBiometricoBtnAccept(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) realmObject).realmGet$amExpBiometricoBtnAccept());
        // Only the four string values are copied; the returned object is a plain
        // AmExpedienteBiometrico with no proxy state.
        return unmanagedObject;
    }

    /**
     * Fills the thread's object context with the realm, the row and this class's column info so
     * the constructor's injection binds the new proxy to that row, then calls a() once the proxy
     * exists.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmExpedienteBiometrico.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Puts all four values of newObject, id included, into a builder for this table and calls
     * B1(); realmObject is returned as passed in, the proxy copyOrUpdate already bound to the
     * found row.
     */
    public static AmExpedienteBiometrico update(Realm realm, AmExpedienteBiometricoColumnInfo columnInfo, AmExpedienteBiometrico realmObject, AmExpedienteBiometrico newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmExpedienteBiometrico.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amExpBiometricoTituloColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) newObject).realmGet$amExpBiometricoTitulo());
        builder.y1(columnInfo.amExpBiometricoConoceComoColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) newObject).realmGet$amExpBiometricoConoceComo());
        builder.y1(columnInfo.amExpBiometricoBtnAcceptColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxyInterface) newObject).realmGet$amExpBiometricoBtnAccept());

        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, the table name from s() and the row index with the 17 and 31
        // pattern, a null string counting as 0. The long index is folded as (int)(rowIndex ^
        // (rowIndex >>> 32)): index 5 gives 5, while 4294967297 gives 4294967296 before the cast
        // and 0 after it. Each input here is also compared by equals, so equal proxies share a
        // hash.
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
        // The classes must match exactly, so an unmanaged AmExpedienteBiometrico is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy aAmExpedienteBiometrico = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmExpedienteBiometrico.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // j0() and the version id must also match, so proxies of the same row seen at different
        // versions are not equal.
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmExpedienteBiometrico.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once realm and table agree.
        if (proxyState.f().q0() != aAmExpedienteBiometrico.proxyState.f().q0()) return false;

        return true;
    }
}
