/*
 * Maps the AmActivacion model onto a five-column table whose string column id is the primary key,
 * and moves data between plain AmActivacion objects, JSON and that table. The static entry points
 * create, copy, insert or update rows. The JSON and copy paths go through OsObjectBuilder or the
 * thread's BaseRealm.RealmObjectContext. The insert paths write columns directly with Table native
 * calls, using the table pointer and the column indexes held in AmActivacionColumnInfo. Each proxy
 * instance is bound to one row through proxyState and columnInfo, which realm$injectObjectContext
 * fills from the thread's object context. Every getter reads that row by column index, and the
 * setters of the four non-key fields write to it.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmActivacion;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for AmActivacion that backs its fields with the columns of the AmActivacion table.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy
        extends AmActivacion implements RealmObjectProxy {

    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo, and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";
    /**
     * Null until realm$injectObjectContext runs; that method treats a non-null value as the sign
     * it already ran. The constructor, every accessor, equals and hashCode dereference it.
     */
    private ProxyState proxyState;
    /**
     * Column indexes for this proxy's table, taken from the object context at injection; the
     * accessors hand these numbers to the row instead of naming columns.
     */
    private AmActivacionColumnInfo columnInfo;

    /**
     * Holds the column index of each of the five AmActivacion fields, resolved once against the
     * schema so that reads and writes can address columns by number. The copy, update and insert
     * paths and the accessors all take their indexes from an instance of this class.
     */
    @SuppressWarnings("all")
    public static final class AmActivacionColumnInfo extends ColumnInfo {

        /**
         * Index of the primary key column; the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate and the insert methods all search this column.
         */
        public long idColumn;
        public long amActivacionTituloColumn;
        public long amActivacionTituloBarraColumn;
        public long amActivacionBtnAceptarColumn;
        public long amActivacionEstadoCuentaCorreoColumn;

        /**
         * Resolves the five indexes from the schema entry named AmActivacion. The 5 passed to
         * super matches the five a(...) calls below and the 5 in createExpectedObjectSchemaInfo,
         * so adding or removing a field means changing all three together.
         */
        public AmActivacionColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmActivacion");
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.amActivacionTituloColumn = a("amActivacionTitulo", "amActivacionTitulo", objectSchemaInfo);
            this.amActivacionTituloBarraColumn = a("amActivacionTituloBarra", "amActivacionTituloBarra", objectSchemaInfo);
            this.amActivacionBtnAceptarColumn = a("amActivacionBtnAceptar", "amActivacionBtnAceptar", objectSchemaInfo);
            this.amActivacionEstadoCuentaCorreoColumn = a("amActivacionEstadoCuentaCorreo", "amActivacionEstadoCuentaCorreo", objectSchemaInfo);
        }

        /**
         * Copies all five indexes from src into dst. Both arguments are cast to
         * AmActivacionColumnInfo, so passing any other ColumnInfo subtype throws
         * ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.AmActivacionColumnInfo srcInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.AmActivacionColumnInfo) src;
            final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.AmActivacionColumnInfo dstInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.AmActivacionColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.amActivacionTituloColumn = srcInfo.amActivacionTituloColumn;
            dstInfo.amActivacionTituloBarraColumn = srcInfo.amActivacionTituloBarraColumn;
            dstInfo.amActivacionBtnAceptarColumn = srcInfo.amActivacionBtnAceptarColumn;
            dstInfo.amActivacionEstadoCuentaCorreoColumn = srcInfo.amActivacionEstadoCuentaCorreoColumn;
        }
    }

    /**
     * Calls n() on proxyState, a field assigned only in realm$injectObjectContext. That method
     * must therefore already have run on this instance by the time this constructor body executes.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds this proxy to what the thread's object context currently holds: the column info, plus
     * four values handed to a new ProxyState. The early return makes any second call a no-op, so
     * the first binding is kept. The static methods below call g(...) on that same context before
     * constructing a proxy and call a() after it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmActivacionColumnInfo) context.c();
        this.proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Describes the table this code expects: class AmActivacion with five STRING properties. Only
     * id passes true in the first boolean position, setting it apart from the other four. The 5
     * given to the Builder matches the five b(...) calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmActivacion", false, 5, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amActivacionTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amActivacionTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amActivacionBtnAceptar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amActivacionEstadoCuentaCorreo", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh AmActivacionColumnInfo on each call; its indexes depend entirely on the
     * schemaInfo passed in.
     */
    public static AmActivacionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmActivacionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmActivacion";
    }

    /**
     * Returns a managed AmActivacion for json. With update true, it first takes a row index on the
     * key column: from table.g when json's id is null, or from table.h with the id string. A
     * result other than -1 is wrapped in a proxy. Otherwise it requires an id key and obtains the
     * object from realm.w1 with that id. It then sets each of the four other fields whose key is
     * present.
     */
    @SuppressWarnings("cast")
    public static AmActivacion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        AmActivacion obj = null;
        if (update) {
            Table table = realm.D1(AmActivacion.class);
            long pkColumnIndex = ((AmActivacionColumnInfo) realm.b0().g(AmActivacion.class)).idColumn;
            long rowIndex = -1L;
            // org.json's isNull is true both for a missing key and for an explicit null. A json
            // with no id therefore takes the g branch here rather than failing; the missing-key
            // check only comes later.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row was found: obj stays null and the creation branch below runs
            // instead.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // g is called on the thread's object context before the proxy is constructed,
                // since realm$injectObjectContext takes its bindings from that same context. a()
                // sits in finally so it runs even when construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmActivacion.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Checked with has, not isNull: a key present with a null value is accepted and
            // becomes a null primary key in the w1 call.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy) realm.w1(AmActivacion.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy) realm.w1(AmActivacion.class, json.getString("id"), true, excludeFields);
            }
        }
        // Only the four non-key fields are set here, because id was already fixed by the row
        // lookup or by w1. For example, {"id":"A","amActivacionTitulo":null} stores null as the
        // title and leaves the other three fields as they were.
        if (json.has("amActivacionTitulo")) {
            if (json.isNull("amActivacionTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$amActivacionTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$amActivacionTitulo((String) json.getString("amActivacionTitulo"));
            }
        }
        if (json.has("amActivacionTituloBarra")) {
            if (json.isNull("amActivacionTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$amActivacionTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$amActivacionTituloBarra((String) json.getString("amActivacionTituloBarra"));
            }
        }
        if (json.has("amActivacionBtnAceptar")) {
            if (json.isNull("amActivacionBtnAceptar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$amActivacionBtnAceptar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$amActivacionBtnAceptar((String) json.getString("amActivacionBtnAceptar"));
            }
        }
        if (json.has("amActivacionEstadoCuentaCorreo")) {
            if (json.isNull("amActivacionEstadoCuentaCorreo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$amActivacionEstadoCuentaCorreo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$amActivacionEstadoCuentaCorreo((String) json.getString("amActivacionEstadoCuentaCorreo"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into an unmanaged AmActivacion, then passes it to realm.r1
     * and returns that result. A null token is consumed with skipValue before its field is set to
     * null, so the reader stays positioned at the next name.
     */
    @SuppressWarnings("cast")
    public static AmActivacion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmActivacion obj = new AmActivacion();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$id((String) null);
                }
                // Seeing the id name is enough, even with a null value, so {"id":null} passes the
                // check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amActivacionTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$amActivacionTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$amActivacionTitulo((String) null);
                }
            } else if (name.equals("amActivacionTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$amActivacionTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$amActivacionTituloBarra((String) null);
                }
            } else if (name.equals("amActivacionBtnAceptar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$amActivacionBtnAceptar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$amActivacionBtnAceptar((String) null);
                }
            } else if (name.equals("amActivacionEstadoCuentaCorreo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$amActivacionEstadoCuentaCorreo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) obj).realmSet$amActivacionEstadoCuentaCorreo((String) null);
                }
            } else {
                // Names this model does not know are skipped, so extra JSON keys do not stop
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed from reader before
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Returns a managed object for object. A live proxy from the same thread and the same path
     * comes back unchanged, and a live proxy from another thread is rejected. A frozen proxy, or
     * one from another path, is treated like a plain object. Then, with update true, a row with
     * the same id is wrapped and overwritten by update. When no such row exists, or update is
     * false, copy builds a new row.
     */
    public static AmActivacion copyOrUpdate(Realm realm, AmActivacionColumnInfo columnInfo, AmActivacion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Only a proxy whose BaseRealm is non-null is checked here; a proxy with no realm
            // falls through to the cache and copy path.
            if (((RealmObjectProxy)object).realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already belongs here, so it is
                // returned without copying or updating, even with update true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed proxy already made for it. An object
        // reached twice with the same map therefore yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmActivacion) cachedRealmObject;
        }
        AmActivacion realmObject = null;
        // canUpdate starts as update but drops to false when the lookup returns -1, which sends a
        // requested update down the copy path instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmActivacion.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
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
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy();
                    // The proxy goes into cache before update runs, so any later lookup of object
                    // in the same map finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Sets all five columns from newObject's getters through OsObjectBuilder; A1() yields the Row
     * that newProxyInstance wraps. Storing the result under newObject lets later calls with the
     * same map return this proxy instead of building another row.
     */
    public static AmActivacion copy(Realm realm, AmActivacionColumnInfo columnInfo, AmActivacion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmActivacion) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmActivacion.class), flags);
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amActivacionTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) newObject).realmGet$amActivacionTitulo());
        builder.y1(columnInfo.amActivacionTituloBarraColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) newObject).realmGet$amActivacionTituloBarra());
        builder.y1(columnInfo.amActivacionBtnAceptarColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) newObject).realmGet$amActivacionBtnAceptar());
        builder.y1(columnInfo.amActivacionEstadoCuentaCorreoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) newObject).realmGet$amActivacionEstadoCuentaCorreo());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object to the table without creating a proxy, records the row index it used in cache
     * and returns it. A proxy already managed by a realm at the same path is not written; the q0()
     * value of its row is returned instead. Null fields are skipped, so on an existing row their
     * stored values remain, unlike insertOrUpdate, which writes nulls.
     */
    public static long insert(Realm realm, AmActivacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmActivacion.class);
        long tableNativePtr = table.getNativePtr();
        AmActivacionColumnInfo columnInfo = (AmActivacionColumnInfo) realm.b0().g(AmActivacion.class);
        long pkColumnIndex = columnInfo.idColumn;
        String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null id is searched with nativeFindFirstNull, so it matches the first row whose key is
        // null.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // -1 from the search means no row holds this key, so a row is created with it. Otherwise
        // Table.N(value) is called before any field is written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            Table.N(value);
        }
        // Recorded before the fields are written, so any caller sharing this map sees the object
        // as handled.
        cache.put(object, rowIndex);
        String realmGet$amActivacionTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$amActivacionTitulo();
        if (realmGet$amActivacionTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amActivacionTituloColumn, rowIndex, realmGet$amActivacionTitulo, false);
        }
        String realmGet$amActivacionTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$amActivacionTituloBarra();
        if (realmGet$amActivacionTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amActivacionTituloBarraColumn, rowIndex, realmGet$amActivacionTituloBarra, false);
        }
        String realmGet$amActivacionBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$amActivacionBtnAceptar();
        if (realmGet$amActivacionBtnAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amActivacionBtnAceptarColumn, rowIndex, realmGet$amActivacionBtnAceptar, false);
        }
        String realmGet$amActivacionEstadoCuentaCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$amActivacionEstadoCuentaCorreo();
        if (realmGet$amActivacionEstadoCuentaCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amActivacionEstadoCuentaCorreoColumn, rowIndex, realmGet$amActivacionEstadoCuentaCorreo, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator whose elements are each cast to AmActivacion, so any
     * other type throws ClassCastException. The table, its pointer and the column info are fetched
     * once for the whole loop. Objects already in cache are skipped, and same-path managed proxies
     * just record q0(). Every other object follows the same steps as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmActivacion.class);
        long tableNativePtr = table.getNativePtr();
        AmActivacionColumnInfo columnInfo = (AmActivacionColumnInfo) realm.b0().g(AmActivacion.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmActivacion object = null;
        while (objects.hasNext()) {
            object = (AmActivacion) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                } else {
                    Table.N(value);
                }
                cache.put(object, rowIndex);
                String realmGet$amActivacionTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$amActivacionTitulo();
                if (realmGet$amActivacionTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amActivacionTituloColumn, rowIndex, realmGet$amActivacionTitulo, false);
                }
                String realmGet$amActivacionTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$amActivacionTituloBarra();
                if (realmGet$amActivacionTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amActivacionTituloBarraColumn, rowIndex, realmGet$amActivacionTituloBarra, false);
                }
                String realmGet$amActivacionBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$amActivacionBtnAceptar();
                if (realmGet$amActivacionBtnAceptar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amActivacionBtnAceptarColumn, rowIndex, realmGet$amActivacionBtnAceptar, false);
                }
                String realmGet$amActivacionEstadoCuentaCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$amActivacionEstadoCuentaCorreo();
                if (realmGet$amActivacionEstadoCuentaCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amActivacionEstadoCuentaCorreoColumn, rowIndex, realmGet$amActivacionEstadoCuentaCorreo, false);
                }
            }
        }
    }

    /**
     * Does the same search-or-create as insert, but reuses an existing row without the Table.N
     * call. Each of the four non-key columns is written on every call, with nativeSetNull for a
     * null field. For example, with an existing row and a null amActivacionTitulo, the stored
     * title becomes null, where insert would keep the old value.
     */
    public static long insertOrUpdate(Realm realm, AmActivacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmActivacion.class);
        long tableNativePtr = table.getNativePtr();
        AmActivacionColumnInfo columnInfo = (AmActivacionColumnInfo) realm.b0().g(AmActivacion.class);
        long pkColumnIndex = columnInfo.idColumn;
        String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        String realmGet$amActivacionTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$amActivacionTitulo();
        if (realmGet$amActivacionTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amActivacionTituloColumn, rowIndex, realmGet$amActivacionTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amActivacionTituloColumn, rowIndex, false);
        }
        String realmGet$amActivacionTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$amActivacionTituloBarra();
        if (realmGet$amActivacionTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amActivacionTituloBarraColumn, rowIndex, realmGet$amActivacionTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amActivacionTituloBarraColumn, rowIndex, false);
        }
        String realmGet$amActivacionBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$amActivacionBtnAceptar();
        if (realmGet$amActivacionBtnAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amActivacionBtnAceptarColumn, rowIndex, realmGet$amActivacionBtnAceptar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amActivacionBtnAceptarColumn, rowIndex, false);
        }
        String realmGet$amActivacionEstadoCuentaCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$amActivacionEstadoCuentaCorreo();
        if (realmGet$amActivacionEstadoCuentaCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amActivacionEstadoCuentaCorreoColumn, rowIndex, realmGet$amActivacionEstadoCuentaCorreo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amActivacionEstadoCuentaCorreoColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps. Objects already in cache,
     * including repeats later in the iterator, are written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmActivacion.class);
        long tableNativePtr = table.getNativePtr();
        AmActivacionColumnInfo columnInfo = (AmActivacionColumnInfo) realm.b0().g(AmActivacion.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmActivacion object = null;
        while (objects.hasNext()) {
            object = (AmActivacion) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }
                cache.put(object, rowIndex);
                String realmGet$amActivacionTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$amActivacionTitulo();
                if (realmGet$amActivacionTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amActivacionTituloColumn, rowIndex, realmGet$amActivacionTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amActivacionTituloColumn, rowIndex, false);
                }
                String realmGet$amActivacionTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$amActivacionTituloBarra();
                if (realmGet$amActivacionTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amActivacionTituloBarraColumn, rowIndex, realmGet$amActivacionTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amActivacionTituloBarraColumn, rowIndex, false);
                }
                String realmGet$amActivacionBtnAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$amActivacionBtnAceptar();
                if (realmGet$amActivacionBtnAceptar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amActivacionBtnAceptarColumn, rowIndex, realmGet$amActivacionBtnAceptar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amActivacionBtnAceptarColumn, rowIndex, false);
                }
                String realmGet$amActivacionEstadoCuentaCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) object).realmGet$amActivacionEstadoCuentaCorreo();
                if (realmGet$amActivacionEstadoCuentaCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amActivacionEstadoCuentaCorreoColumn, rowIndex, realmGet$amActivacionEstadoCuentaCorreo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amActivacionEstadoCuentaCorreoColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies the five fields of a managed object into an unmanaged AmActivacion. A null input, or
     * a currentDepth above maxDepth, gives null. cache holds one copy per source together with the
     * smallest depth seen. With a copy cached at depth 2, calls at depth 2 or 3 return it as is,
     * while a call at depth 1 sets minDepth to 1 and copies the fields again.
     */
    public static AmActivacion createDetachedCopy(AmActivacion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmActivacion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmActivacion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; only a shallower depth gets it filled again
            if (currentDepth >= cachedObject.minDepth) {
                return (AmActivacion) cachedObject.object;
            }
            unmanagedObject = (AmActivacion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amActivacionTitulo(realmObject.realmGet$amActivacionTitulo());
        unmanagedObject.realmSet$amActivacionTituloBarra(realmObject.realmGet$amActivacionTituloBarra());
        unmanagedObject.realmSet$amActivacionBtnAceptar(realmObject.realmGet$amActivacionBtnAceptar());
        unmanagedObject.realmSet$amActivacionEstadoCuentaCorreo(realmObject.realmGet$amActivacionEstadoCuentaCorreo());
        return unmanagedObject;
    }

    /**
     * Wraps row in a new proxy. The thread's object context is given realm, row and the realm's
     * column info through g before the constructor runs, and a() is called after it.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmActivacion.class), false, Collections.<String> emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes all five values from newObject, nulls included, into the row behind realmObject,
     * using OsObjectBuilder and finishing with B1(). Returns realmObject, the proxy of the
     * existing row, not newObject.
     */
    public static AmActivacion update(Realm realm, AmActivacionColumnInfo columnInfo, AmActivacion realmObject, AmActivacion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmActivacion.class), flags);
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amActivacionTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) newObject).realmGet$amActivacionTitulo());
        builder.y1(columnInfo.amActivacionTituloBarraColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) newObject).realmGet$amActivacionTituloBarra());
        builder.y1(columnInfo.amActivacionBtnAceptarColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) newObject).realmGet$amActivacionBtnAceptar());
        builder.y1(columnInfo.amActivacionEstadoCuentaCorreoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxyInterface) newObject).realmGet$amActivacionEstadoCuentaCorreo());
        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row's q0(), the same three values equals
     * compares, so equal proxies hash alike. The long is folded by XOR of its high and low 32
     * bits. With both names null and q0() of 5: 17 gives 31*17 = 527, then 31*527 = 16337, then
     * 31*16337 + 5 = 506452.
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
     * Two proxies are equal only when they share the realm path, the j0() value, the shared
     * realm's version ID, the table name and the row's q0(). Field values are never compared, so
     * two rows holding identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain AmActivacion never equals a proxy, even when their
        // values match.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy aAmActivacion = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmActivacion.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmActivacion.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmActivacion.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Calls m() on the proxy's BaseRealm before each read, then reads the string at columnInfo's
     * index from the bound row. The other three getters do the same with their own columns.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * Never writes the column. When h() is true the call returns having done nothing; otherwise it
     * calls m() and throws RealmException. The stored id comes from the paths that create the row
     * with it, such as w1, OsObjectBuilder or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(String value) {
        // Primary key can only be set while the object is under construction
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$amActivacionTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amActivacionTituloColumn);
    }

    /**
     * Has two write paths. When h() is true, the write is skipped unless c() is true; otherwise it
     * goes through the row's table, with K for null or L for a value and true as the last
     * argument. When h() is false, m() runs on the BaseRealm first, and then the row gets r for
     * null or a for a value.
     */
    @Override
    public void realmSet$amActivacionTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amActivacionTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amActivacionTituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amActivacionTituloColumn);
            } else {
                proxyState.f().a(columnInfo.amActivacionTituloColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amActivacionTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amActivacionTituloBarraColumn);
    }

    /**
     * Same branches as realmSet$amActivacionTitulo, applied to the amActivacionTituloBarra column.
     */
    @Override
    public void realmSet$amActivacionTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amActivacionTituloBarraColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amActivacionTituloBarraColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amActivacionTituloBarraColumn);
            } else {
                proxyState.f().a(columnInfo.amActivacionTituloBarraColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amActivacionBtnAceptar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amActivacionBtnAceptarColumn);
    }

    /**
     * Same branches as realmSet$amActivacionTitulo, applied to the amActivacionBtnAceptar column.
     */
    @Override
    public void realmSet$amActivacionBtnAceptar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amActivacionBtnAceptarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amActivacionBtnAceptarColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amActivacionBtnAceptarColumn);
            } else {
                proxyState.f().a(columnInfo.amActivacionBtnAceptarColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amActivacionEstadoCuentaCorreo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amActivacionEstadoCuentaCorreoColumn);
    }

    /**
     * Same branches as realmSet$amActivacionTitulo, applied to the amActivacionEstadoCuentaCorreo
     * column, the last of the four writable fields.
     */
    @Override
    public void realmSet$amActivacionEstadoCuentaCorreo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amActivacionEstadoCuentaCorreoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amActivacionEstadoCuentaCorreoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amActivacionEstadoCuentaCorreoColumn);
            } else {
                proxyState.f().a(columnInfo.amActivacionEstadoCuentaCorreoColumn, value);
            }
        }
    }
}
